/* A grid is a cube of size^3 floats; cell (x, y, z) is at index (x * size + y) * size + z. */
void conv3d(float *input, float *kernel, float *output, int size, int kernelSize) {
    int half = kernelSize / 2;
    for (int cell = 0; cell < size * size * size; cell++) {
        output[cell] = 0;
        for (int weight = 0; weight < kernelSize * kernelSize * kernelSize; weight++) {
            int x = cell / size / size + weight / kernelSize / kernelSize - half;
            int y = cell / size % size + weight / kernelSize % kernelSize - half;
            int z = cell % size + weight % kernelSize - half;
            if (x >= 0 && x < size && y >= 0 && y < size && z >= 0 && z < size)
                output[cell] += kernel[weight] * input[(x * size + y) * size + z];
        }
    }
}

void heat3d(float *input, float *coeffs, float *output, float step, int size) {
    float laplacian[27] = {[4] = 1, [10] = 1, [12] = 1, [13] = -6, [14] = 1, [16] = 1, [22] = 1};
    conv3d(input, laplacian, output, size, 3);
    for (int cell = 0; cell < size * size * size; cell++)
        output[cell] = input[cell] + step * coeffs[cell] * output[cell];
}
