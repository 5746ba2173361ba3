// Stand-in for ZXing's writers merged by the shrinker under an invented name (the int picks the merged
// class; 10 is the QR code writer): encode hands on to the real com.google.zxing.MultiFormatWriter, the
// format and hints passed on under their real names.
package encoding;

import java.util.EnumMap;
import java.util.Map;

public final class ValueBox {
    public final int classId;

    public ValueBox(int classId) {
        this.classId = classId;
    }

    /** encode(contents, format, 250, 250, hints): the shrunk overload keeps the bitmap's size (250 x 250) inside. */
    public matrix.BitMatrix encode(String contents, barcode.BarcodeFormat format, Map<barcode.EncodeHintType, ?> hints)
            throws barcode.WriterException {
        Map<com.google.zxing.EncodeHintType, Object> realHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Map.Entry<barcode.EncodeHintType, ?> hint : hints.entrySet()) {
            realHints.put(com.google.zxing.EncodeHintType.valueOf(hint.getKey().name()), hint.getValue());
        }
        try {
            return new matrix.BitMatrix(new com.google.zxing.MultiFormatWriter().encode(contents,
                    com.google.zxing.BarcodeFormat.valueOf(format.name()), 250, 250, realHints));
        } catch (com.google.zxing.WriterException e) {
            throw new barcode.WriterException(e);
        }
    }
}
