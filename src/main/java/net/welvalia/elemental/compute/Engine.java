/*
 * Asks OpenCL for one platform, then for up to ten GPU devices on it, and prints the handle array.
 */
package net.welvalia.elemental.compute;

import java.util.Arrays;

import org.jocl.CL;
import org.jocl.cl_device_id;
import org.jocl.cl_platform_id;

/**
 * Queries the first OpenCL platform for GPU devices and prints them.
 */
public class Engine {

    public Engine() {
        long deviceType = CL.CL_DEVICE_TYPE_GPU;

        cl_platform_id[] platforms = new cl_platform_id[1];
        CL.clGetPlatformIDs(1, platforms, null);

        cl_device_id[] devices = new cl_device_id[10];
        // Slots beyond the number of devices found stay null and print as null.
        CL.clGetDeviceIDs(platforms[0], deviceType , 10, devices, null);

        System.out.println(Arrays.toString(devices));
    }
}
