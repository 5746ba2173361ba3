package models;

/** The login code shown on the TV and the value its QR code carries. */
public final class ActivationCode {
    public final String code;
    public final String qrData;

    public ActivationCode(String code, String qrData) {
        this.code = code;
        this.qrData = qrData;
    }
}
