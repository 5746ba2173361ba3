// Stand-in for ZXing's com.google.zxing.EncodeHintType under an invented name; encoding.ValueBox hands it on by name.
package barcode;

public enum EncodeHintType {
    CHARACTER_SET
}
