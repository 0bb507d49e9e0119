/*
 * Runs LoadMod as a separate Java process in source-file mode on the built classes, then checks
 * its exit code and its whole output.
 */
package com.renrodor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoadModTest {
    @Test
    public void partsGoOnlyToTheItemRegistryAndTheIngredientsTab() throws Exception {
        // The paths are relative, so this must run from the project root once target/classes is
        // built.
        Process run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "example/LoadMod.java")
                .redirectErrorStream(true).start();
        // The output is read to the end before waiting, so a full pipe cannot stall the child.
        String out = new String(run.getInputStream().readAllBytes());
        assertEquals(0, run.waitFor());
        String parts = "[renrodor:wooden_stock, renrodor:blunderbuss_barrel, renrodor:musket_barrel]";
        // The block event adds nothing, the item event adds the parts, and only the ingredients
        // tab gets them.
        assertEquals("minecraft:block registered; items: []\nminecraft:item registered; items: " + parts
                + "\nminecraft:ingredients tab: " + parts + "\nminecraft:combat tab: []\nclient setup done\n", out);
    }
}
