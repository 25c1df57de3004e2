/*
 * Acts as the NeoForge entry point: the loader constructs it with the mod event bus, which is
 * saved statically before shared initialization runs.
 */
package com.eltelio.integrated_cataclysm.neoforge;

import com.eltelio.integrated_cataclysm.IntegratedCataclysm;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("integrated_cataclysm")
public class IntegratedVillagesNeoforge {

    public static IEventBus modEventBusTempHolder = null;

    public IntegratedVillagesNeoforge(IEventBus modEventBus, ModContainer modContainer) {

        // Assigned before IntegratedCataclysm.init(), so the field is already set during that
        // call; it stays null until this constructor runs.
        modEventBusTempHolder = modEventBus;

        IntegratedCataclysm.init();

        IEventBus forgeBus = NeoForge.EVENT_BUS;
    }

}
