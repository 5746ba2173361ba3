// Stand-in for ZXing's com.google.zxing.BarcodeFormat under an invented name; encoding.ValueBox hands it on by name.
package barcode;

public enum BarcodeFormat {
    QR_CODE
}
