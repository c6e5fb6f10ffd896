/*
 * A plain mutable holder whose six string fields start out null and are filled one setter at a
 * time. No setter checks or converts its value, so digits and period stay as text, such as "8" and
 * "60" in the tests.
 */
package ru.ralvitor.otpnfc;

/**
 * The fields of a scanned otpauth QR payload, as Util.parseQRCodeData fills them.
 */
public class QrCodeInfo {

    private String account;
    /**
     * The decoded secret as lowercase hex; in the tests, Base32 "MZXW6" is stored as "666f6f".
     */
    private String hexSeed;
    private String algorithm;
    private String digits;
    private String period;
    private String issuer;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getHexSeed() {
        return hexSeed;
    }

    public void setHexSeed(String hexSeed) {
        this.hexSeed = hexSeed;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getDigits() {
        return digits;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }
}
