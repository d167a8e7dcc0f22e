/*
 * Block entity for zombie corpse positions, tied to the ZOMBIE_CORPSE type from ModBlockEntities.
 */
package com.example.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ZombieCorpseBlockEntity extends BlockEntity {

    public ZombieCorpseBlockEntity(BlockPos pos, BlockState state) {
        // The type is looked up on each construction, which only works after block-entity
        // registration has run.
        super(ModBlockEntities.ZOMBIE_CORPSE.get(), pos, state);
    }
}
