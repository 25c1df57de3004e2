/*
 * Checks that IntegratedVillagesNeoforge keeps the given bus in modEventBusTempHolder and that
 * PlatformMethods reports the neoforge target.
 */
package com.eltelio.integrated_cataclysm.neoforge;

import architectury_inject_IntegratedCataclysm_common_dac55d1c3d7c43d0b24fcf81e4608720_9d573064a06d3f838d7128afbf07efb5b02ce699ae6503cc97e11774bfef09caintegrated_cataclysm1061211commondevjar.PlatformMethods;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class ModTest {
    public void testLoadHoldsModBus() {
        var bus = BusBuilder.builder().build();
        new IntegratedVillagesNeoforge(bus, new ModContainer());
        // Reference comparison: the very bus instance must be held; assert runs only with
        // assertions enabled.
        assert IntegratedVillagesNeoforge.modEventBusTempHolder == bus;
    }

    public void testTarget() {
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}
