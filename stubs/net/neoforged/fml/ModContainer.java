// Stand-in for FML's ModContainer; main loads the @Mod class named in args[0], as the game does.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;

public class ModContainer {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructors()[0].newInstance(BusBuilder.builder().build(), new ModContainer());
        System.out.println("Loaded " + args[0]);
    }
}
