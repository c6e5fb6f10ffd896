/*
 * Robolectric tests that fix the behaviour of Util's helpers. They cover hex output of arrays and
 * slices, strict UTC date parsing to epoch seconds, the current-date round trip, otpauth parsing
 * into QrCodeInfo, and "issuer:...;data:..." parsing, including at API level 25. The tests share
 * no state: the one that changes SDK_INT restores it afterwards.
 */
package ru.ralvitor.otpnfc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void bytesToHexStringFormatsWholeArrayAndSlice() {
        byte[] bytes = {0x0a, (byte) 0xff, 0x7f, (byte) 0x80};
        assertEquals("0aff7f80", Util.bytesToHexString(bytes));
        assertEquals("ff7f", Util.bytesToHexString(bytes, 1, 2));
        // A zero-length slice gives null rather than "", and so does a null array.
        assertNull(Util.bytesToHexString(bytes, 0, 0));
        assertNull(Util.bytesToHexString(null, 0, 4));
    }

    @Test
    public void parseDateToSecUTCTimeStampReadsValidDatesOnly() {
        // 2024-02-29 12:34:56 UTC is 1709164800 + 45296 = 1709210096. The rejected inputs are Feb
        // 29 in a non-leap year, hour 24, minute 60, a pre-1970 date and a 2100 date.
        assertEquals(1709210096L, Util.parseDateToSecUTCTimeStamp("20240229123456"));
        assertEquals(-1, Util.parseDateToSecUTCTimeStamp("20230229123456"));
        assertEquals(-1, Util.parseDateToSecUTCTimeStamp("20240101240000"));
        assertEquals(-1, Util.parseDateToSecUTCTimeStamp("20240101236000"));
        assertEquals(-1, Util.parseDateToSecUTCTimeStamp("19691231235959"));
        assertEquals(-1, Util.parseDateToSecUTCTimeStamp("21000101000000"));
    }

    @Test
    public void getCurrentUTCDateIsNowInUtc() {
        String now = Util.getCurrentUTCDate();
        assertTrue(now, now.matches("\\d{14}"));
        long seconds = Util.parseDateToSecUTCTimeStamp(now);
        // Two seconds of slack allows for the clock ticking between the two reads.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - seconds) <= 2);
    }

    @Test
    public void parseQRCodeDataReadsOtpauthPayload() {
        // %3A and %40 in the label come back as ':' and '@'.
        QrCodeInfo info = Util.parseQRCodeData("otpauth://totp/Example%3Aalice%40mail.ru"
                + "?secret=JBFHX9CSUMMI2IFV&issuer=Example&algorithm=SHA256&digits=8&period=60");
        assertEquals("Example:alice@mail.ru", info.getAccount());
        assertEquals("48656c6c6f21deadbeef", info.getHexSeed());
        assertEquals("Example", info.getIssuer());
        assertEquals("SHA256", info.getAlgorithm());
        assertEquals("8", info.getDigits());
        assertEquals("60", info.getPeriod());
        // Lowercase and padded secrets decode the same as bare uppercase ones.
        assertEquals("666f6f", Util.parseQRCodeData("otpauth://totp/a?secret=mzxw6===").getHexSeed());
        assertEquals("666f6f", Util.parseQRCodeData("otpauth://totp/a?secret=MZXW6").getHexSeed());
        // hotp and a missing secret both give null, while an empty issuer is kept as "".
        assertNull(Util.parseQRCodeData("otpauth://hotp/a?secret=MZXW6"));
        assertNull(Util.parseQRCodeData("otpauth://totp/a?"));
        QrCodeInfo emptyIssuer = Util.parseQRCodeData("otpauth://totp/a?issuer=&secret=MZXW6");
        assertEquals("", emptyIssuer.getIssuer());
        assertEquals("666f6f", emptyIssuer.getHexSeed());
    }

    @Test
    public void parseQrCodeCipheredDataReadsIssuerAndData() {
        QrCodeCipheredInfo info = Util.parseQrCodeCipheredData("issuer:Bank;data:QUJD/w==");
        assertEquals("Bank", info.getIssuer());
        assertArrayEquals(new byte[] {'A', 'B', 'C', (byte) 0xff}, info.getData());
        assertNull(Util.parseQrCodeCipheredData("issuer:Bank"));
        // A missing data part gives null, and so does a data part placed before issuer.
        assertNull(Util.parseQrCodeCipheredData("data:QUJD/w==;issuer:Bank"));
    }

    @Test
    public void parseQrCodeCipheredDataDecodesBelowApi26() {
        int sdk = Build.VERSION.SDK_INT;
        // Rewriting SDK_INT through reflection makes Util run as on API 25; finally puts the real
        // level back for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            assertArrayEquals(new byte[] {'A', 'B', 'C', (byte) 0xff},
                    Util.parseQrCodeCipheredData("issuer:Bank;data:QUJD/w==").getData());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
