/*
 * Declares the block entity types for the corpse and leader head blocks, queued in one deferred
 * register so each type is built only during Forge registration, after its block exists.
 */
package com.example.block;

import com.example.ModBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {

    /**
     * Each id below gets this namespace, e.g. zombie_leader:zombie_corpse.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "zombie_leader");

    /**
     * The supplier delays ModBlocks.ZOMBIE_CORPSE.get() until registration runs.
     */
    public static final RegistryObject<BlockEntityType<ZombieCorpseBlockEntity>> ZOMBIE_CORPSE =
            BLOCK_ENTITIES.register("zombie_corpse",
                    () -> BlockEntityType.Builder.m_155273_(ZombieCorpseBlockEntity::new, ModBlocks.ZOMBIE_CORPSE.get()).m_58966_(null));

    /**
     * Same pattern, bound only to the leader head block.
     */
    public static final RegistryObject<BlockEntityType<ZombieLeaderHeadBlockEntity>> ZOMBIE_LEADER_HEAD =
            BLOCK_ENTITIES.register("zombie_leader_head",
                    () -> BlockEntityType.Builder.m_155273_(ZombieLeaderHeadBlockEntity::new, ModBlocks.ZOMBIE_LEADER_HEAD.get()).m_58966_(null));
		
}
