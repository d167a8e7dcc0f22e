/*
 * Sets up a deferred block register under the "zombie_leader" namespace and declares two plain
 * blocks in it. Forge builds these blocks only after the register is attached to the mod event bus
 * and registration runs.
 */
package com.example;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "zombie_leader");

    /**
     * The supplier runs during block registration, so calling get() on this object before then
     * throws an exception.
     */
    public static final RegistryObject<Block> ZOMBIE_CORPSE =
            BLOCKS.register("zombie_corpse", () -> new Block(Block.Properties.m_284310_()));

    public static final RegistryObject<Block> ZOMBIE_LEADER_HEAD =
            BLOCKS.register("zombie_leader_head", () -> new Block(Block.Properties.m_284310_()));
}
