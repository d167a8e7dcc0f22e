/*
 * Block entity for zombie leader head positions, tied to the ZOMBIE_LEADER_HEAD type in
 * ModBlockEntities.
 */
package com.example.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ZombieLeaderHeadBlockEntity extends BlockEntity {

    public ZombieLeaderHeadBlockEntity(BlockPos pos, BlockState state) {
        // get() needs the block-entity register to be filled already, so this constructor must not
        // run before registration.
        super(ModBlockEntities.ZOMBIE_LEADER_HEAD.get(), pos, state);
    }
}
