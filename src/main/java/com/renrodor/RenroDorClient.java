package com.renrodor;

/**
 * Client-side state and setup, reached through RenroDorForgeClient on client setup.
 */
public class RenroDorClient {

    /**
     * Arm swing progress shared across the client.
     */
    public static float globalArmSwingProgress = 0f;

    /**
     * Called by the loader's client init.
     */
    public static void clientInit() {
    }
}
