/*
 * Holds a static init entry point whose body does no work.
 */
package com.eltelio.integrated_cataclysm;

public final class IntegratedCataclysm {
    public static void init() {
    }
}
