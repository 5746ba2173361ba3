/*
 * Applies a view's transform to a Matrix toward global or local coordinates, each direction
 * guarded by its own static flag. The first NoSuchMethodError in one direction clears that flag,
 * and later calls in that direction return without touching the matrix.
 */
package app.transition;

import android.graphics.Matrix;
import android.view.View;

public class ViewUtilsApi22 extends ViewUtilsApi19 {
    public static boolean sTryHiddenTransformMatrix = true;
    public static boolean sTryHiddenTransformMatrixInverse = true;

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (sTryHiddenTransformMatrix) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError unused) {
                sTryHiddenTransformMatrix = false;
            }
        }
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (sTryHiddenTransformMatrixInverse) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError unused) {
                sTryHiddenTransformMatrixInverse = false;
            }
        }
    }
}
