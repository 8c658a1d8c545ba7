/*
 * Constructs an Engine for its side effect of printing GPU devices, then runs a server instance.
 */
package net.welvalia.elemental;

import net.welvalia.elemental.compute.Engine;

/**
 * Server entry point; does nothing yet.
 */
public class ElementalServer implements Runnable {

    public static void main(String[] args) {
        new Engine();
        new ElementalServer().run();
    }

    @Override
    public void run() {
    }
}
