/*
 * Parses text read from QR codes into info objects and converts between byte arrays, hex strings
 * and UTC times. Two QR formats are handled: an "issuer:...;data:..." pair whose data is Base64,
 * and an otpauth TOTP URI whose query options fill a QrCodeInfo. Times travel as 14-digit
 * yyyyMMddHHmmss UTC strings: getCurrentUTCDate builds one, and parseDateToSecUTCTimeStamp turns
 * one back into epoch seconds. All methods are static and share no state.
 */
package ru.ralvitor.otpnfc;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLDecoder;
import java.util.Base64;
import java.util.Calendar;
import java.util.TimeZone;

public class Util {

    private static final String QRDATA_OTP_START = "otpauth://totp/";

    /**
     * Returns null unless the text splits on ';' into exactly two segments starting with "issuer:"
     * and "data:". Each value is the text between the first and second ':' of its segment, so
     * "issuer:Acme;data:QUJD" gives issuer "Acme" and the bytes Base64-decoded from "QUJD".
     */
    static public QrCodeCipheredInfo parseQrCodeCipheredData(String qrData) {
        byte[] data;
        String[] segments = qrData.split(";");
        if (segments.length != 2)
            return null;
        if (!segments[0].startsWith("issuer:"))
            return null;
        if (!segments[1].startsWith("data:"))
            return null;

        String issuer = segments[0].split(":", -1)[1];

        // java.util.Base64 exists only from API 26, so older devices decode with android.util.Base64.
        if (Build.VERSION.SDK_INT >= 26) {
            data = Base64.getDecoder().decode(segments[1].split(":", -1)[1]);
        } else {
            data = android.util.Base64.decode(segments[1].split(":", -1)[1], android.util.Base64.DEFAULT);
        }
        return new QrCodeCipheredInfo(issuer, data);
    }

    /**
     * Returns null without the prefix, or unless the rest splits on '?' into exactly two pieces;
     * "acct?" gives one piece, because split drops the trailing empty string.
     */
    static public QrCodeInfo parseQRCodeData(String qrData) {
        if (!qrData.startsWith(QRDATA_OTP_START))
            return null;

        final String content = qrData.replace(QRDATA_OTP_START, "");
        final String[] array = content.split("[?]");

        if (!qrData.contains("?") || array.length != 2)
            return null;

        QrCodeInfo qrCodeInfo = new QrCodeInfo();

        if (!TextUtils.isEmpty(array[0])) {
            qrCodeInfo.setAccount(URLDecoder.decode(array[0]));
        }

        if (!TextUtils.isEmpty(array[1])) {
            String[] options = array[1].split("&");
            // Options without '=' and unrecognised keys are skipped, so a URI without a secret
            // never calls setHexSeed.
            for (String option : options) {
                if (TextUtils.isEmpty(option) || !option.contains("=")) {
                    continue;
                }

                String[] items = option.split("=", -1);
                String key = items[0];
                switch (key) {
                    case "secret":
                        // The URL-decoded secret is Base32 text; its decoded bytes are stored as
                        // lowercase hex.
                        qrCodeInfo.setHexSeed(bytesToHexString(Base32.decode(URLDecoder.decode(items[1]))));
                        break;
                    case "algorithm":
                        qrCodeInfo.setAlgorithm(URLDecoder.decode(items[1]));
                        break;
                    case "digits":
                        qrCodeInfo.setDigits(URLDecoder.decode(items[1]));
                        break;
                    case "period":
                        qrCodeInfo.setPeriod(URLDecoder.decode(items[1]));
                        break;
                    case "issuer":
                        qrCodeInfo.setIssuer(URLDecoder.decode(items[1]));
                        break;
                    default:
                }
            }
        }
        return qrCodeInfo;
    }

    static public String bytesToHexString(final byte[] buffer) {
        return bytesToHexString(buffer, 0, buffer.length);
    }

    /**
     * Each byte is masked with 0xFF so negatives map to 128..255: -1 becomes "ff", and 10 becomes
     * "a", padded to "0a". A length of zero or less returns null, not an empty string.
     */
    static public String bytesToHexString(final byte[] buffer, int offset, int length) {
        final StringBuilder sb = new StringBuilder();
        if (null == buffer || length <= 0)
            return null;
        for (int i = 0; i < length; i++) {
            final String hex = Integer.toHexString(0xFF & buffer[offset + i]);
            if (hex.length() < 2) {
                sb.append(0);
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    /**
     * Reads yyyyMMddHHmmss from the first 14 characters; shorter text throws
     * StringIndexOutOfBoundsException and non-digits throw NumberFormatException. Out-of-range
     * fields return -1.
     */
    static public long parseDateToSecUTCTimeStamp(String date) {
        final int year = Integer.valueOf(date.substring(0, 4));
        final int month = Integer.valueOf(date.substring(4, 6));
        final int day = Integer.valueOf(date.substring(6, 8));
        final int hour = Integer.valueOf(date.substring(8, 10));
        final int minute = Integer.valueOf(date.substring(10, 12));
        final int second = Integer.valueOf(date.substring(12, 14));
        if (!checkStrDateValid(year, month, day))
            return -1;
        if (hour > 23 || hour < 0 || minute > 59 || minute < 0 || second > 59 || second < 0)
            return -1;

        Log.i("test", "year=" + year + " month=" + month + " day=" + day);
        Calendar cl = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Calendar months are zero-based. The current milliseconds left in the instance are
        // dropped by dividing by 1000, so "19700101000001" gives 1.
        cl.set(year,month - 1,day,hour,minute,second);
        return cl.getTimeInMillis() / 1000;
    }

    /**
     * Allows only years 1970 to 2099. A February 29 passes in 2000 and 2024 but fails in 2023.
     */
    private static boolean checkStrDateValid(int year, int month, int day) {
        boolean isLeap = false;
        int days = 0;
        if (year > 2099||year < 1970 || month > 12 || month < 1)
            return false;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                days = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                days = 30;
                break;
            case 2:
                days = 28;
                isLeap = year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
                if (isLeap)
                    days = 29;
                break;
        }
        if (day < 1 || day > days)
            return false;
        return true;
    }

    /**
     * Every field is read from one Calendar instance, so all describe the same moment, and each
     * value below 10 is padded to two digits.
     */
    static public String getCurrentUTCDate() {
        Calendar cl = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        String month = cl.get(Calendar.MONTH) + 1 + "";
        month = month.length() != 2 ? "0" + month : month;
        String day = cl.get(Calendar.DAY_OF_MONTH) + "";
        day = day.length() != 2 ? "0" + day : day;
        String hour = cl.get(Calendar.HOUR_OF_DAY) + "";
        hour = hour.length() != 2 ? "0" + hour : hour;
        String minute = cl.get(Calendar.MINUTE) + "";
        minute = minute.length() != 2 ? "0" + minute : minute;
        String second = cl.get(Calendar.SECOND) + "";
        second = second.length() != 2 ? "0" + second : second;
        return cl.get(Calendar.YEAR) + month + day + hour + minute + second;
    }

}
