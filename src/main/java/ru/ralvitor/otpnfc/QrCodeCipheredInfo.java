package ru.ralvitor.otpnfc;

/**
 * The issuer and decoded data of a ciphered QR payload, as Util.parseQrCodeCipheredData reads them.
 */
public class QrCodeCipheredInfo {

    private final String issuer;
    private final byte[] data;

    public QrCodeCipheredInfo(String issuer, byte[] data) {
        this.issuer = issuer;
        this.data = data;
    }

    public String getIssuer() {
        return issuer;
    }

    public byte[] getData() {
        return data;
    }
}
