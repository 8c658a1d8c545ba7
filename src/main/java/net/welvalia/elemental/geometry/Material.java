package net.welvalia.elemental.geometry;

/**
 * Materials and their heat coefficients.
 */
public enum Material {
    GENERIC(0.2);

    private final double heatCoeff;
    /**
     * Each constant sets its coefficient once; the final field never changes.
     */
    private Material(double heatCoeff) {
        this.heatCoeff = heatCoeff;
    }
}
