/*
 * Declares an empty final class in this package, with no members.
 */
package ru.ralvitor.otpnfc;

public final class Util$$ExternalSyntheticApiModelOutline0 {
}
