/*
 * Entry point Forge constructs for the "zombie_leader" mod id. It attaches the block and
 * block-entity registers to the mod event bus.
 */
package com.example;

import com.example.block.ModBlockEntities;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombie_leader")
public class ZombieLeaderMod {

    public ZombieLeaderMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attaching the registers in the constructor means their entries are ready when Forge
        // fires its registration events.
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
    }
}
