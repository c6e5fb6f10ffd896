package ru.ralvitor.otpnfc;

/**
 * RFC 4648 Base32 decoding of otpauth secrets, upper or lower case, with or without padding;
 * hands on to commons-codec.
 */
public class Base32 {

    static public byte[] decode(String encoded) {
        return new org.apache.commons.codec.binary.Base32().decode(encoded);
    }
}
