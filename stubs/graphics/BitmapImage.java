// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()) under an invented name:
// the ImageBitmap c0.z_2 of an Android bitmap, which it keeps.
package graphics;

public final class BitmapImage extends c0.z_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());
        this.bitmap = bitmap;
    }
}
