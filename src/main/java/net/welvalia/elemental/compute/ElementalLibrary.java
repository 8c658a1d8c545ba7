/*
 * Declares native 3D convolution and heat-step routines on flat float arrays, mapped by JNA to
 * same-named C functions.
 */
package net.welvalia.elemental.compute;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * JNA binding to the native "elemental" library.
 */
public interface ElementalLibrary extends Library {

    public void conv3d(float[] input, float[] kernel, float[] output, int size, int kernelSize);
    public void heat3d(float[] input, float[] coeffs, float[] output, float step, int size);

    public static ElementalLibrary get() {
        // JNA throws UnsatisfiedLinkError when the library cannot be found.
        return Native.loadLibrary("elemental", ElementalLibrary.class);
    }
}
