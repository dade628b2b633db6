/*
 * Checks strings against whole-string number patterns. A null input returns false rather than
 * throwing.
 */
package com.example.hualu.utils;

import java.util.regex.Pattern;

/**
 * Checks of numeric input.
 */
public class RegexUtils {

    /**
     * A signed decimal number such as "-1", "85.46" or "0.5".
     */
    public static boolean checkFloatingPoint(String str) {
        // Digits are needed on both sides of a point, so ".5" and "5." fail.
        return str != null && Pattern.matches("^[-+]?\\d+(\\.\\d+)?$", str);
    }

    /**
     * Unsigned digits only, so no negative number passes.
     */
    public static boolean checkPositiveDigit(String str) {
        // At least one digit is required, so an empty string fails.
        return str != null && Pattern.matches("^\\d+$", str);
    }
}
