package architectury_inject_IntegratedCataclysm_common_dac55d1c3d7c43d0b24fcf81e4608720_9d573064a06d3f838d7128afbf07efb5b02ce699ae6503cc97e11774bfef09caintegrated_cataclysm1061211commondevjar;

/**
 * This is part of an automatically generated class to allow architectury to inject the current platform target at compile time.
 */
public final class PlatformMethods {

    /**
     * Always returns the fixed name "neoforge" for this build, so any check on the current target
     * takes the NeoForge branch.
     */
    public static String getCurrentTarget(){
        return "neoforge";
    }
}
