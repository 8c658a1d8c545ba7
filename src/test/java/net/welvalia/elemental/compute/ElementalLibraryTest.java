/*
 * Checks two 3D grid routines against hand-computed results on a 2x2x2 grid.
 */
package net.welvalia.elemental.compute;

import java.util.Arrays;

public class ElementalLibraryTest {

    public void testConv3d() {
        float[] kernel = new float[27], output = new float[8];
        // With only tap 22 set, each output cell takes the cell one plane over, zero past the
        // edge.
        kernel[22] = 1;
        ElementalLibrary.get().conv3d(new float[] {1, 2, 3, 4, 5, 6, 7, 8}, kernel, output, 2, 3);
        assert Arrays.equals(output, new float[] {5, 6, 7, 8, 0, 0, 0, 0});
    }

    public void testHeat3d() {
        float[] coeffs = {1, 1, 1, 1, 1, 1, 1, 1}, output = new float[8];
        ElementalLibrary.get().heat3d(new float[] {1, 0, 0, 0, 0, 0, 0, 0}, coeffs, output, 0.125f, 2);
        // The corner's three neighbours each get 0.125.
        assert Arrays.equals(output, new float[] {0.25f, 0.125f, 0.125f, 0, 0.125f, 0, 0, 0});
    }
}
