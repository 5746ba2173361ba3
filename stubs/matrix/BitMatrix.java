// Stand-in for ZXing's com.google.zxing.common.BitMatrix (final) under an invented name: it holds the real one.
package matrix;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
