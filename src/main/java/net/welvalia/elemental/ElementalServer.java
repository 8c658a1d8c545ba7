package net.welvalia.elemental;

/**
 * Server entry point; does nothing yet.
 */
public class ElementalServer implements Runnable {

    @Override
    public void run() {
    }
}
