/*
 * Static helpers that remove duplicates from a list in place and round or trim decimal numbers
 * through BigDecimal.
 */
package com.example.hualu.utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * List and number helpers.
 */
public class DataUtils {

    /**
     * Removes equal elements in place, keeping the first of each in its original order.
     */
    public static <T> void distinctListBySetOrder(List<T> list) {
        // LinkedHashSet keeps the first of each set of equal elements, by equals and hashCode, in
        // insertion order. The caller's list object is refilled, not replaced.
        List<T> distinct = new ArrayList<>(new LinkedHashSet<>(list));
        list.clear();
        list.addAll(distinct);
    }

    /**
     * Rounds half up to the given number of decimals, e.g. (85.46f, 1) gives 85.5.
     */
    public static BigDecimal nextBigDecimal(float value, int place) {
        // String.valueOf gives the float's short decimal form. new BigDecimal(85.46f) would use
        // the exact binary value, 85.459999…, instead.
        return new BigDecimal(String.valueOf(value)).setScale(place, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * The value without trailing zeros or exponent, e.g. 85.460 gives "85.46" and 3.0 gives "3".
     */
    public static String toDoubleArrangement(double value) {
        // BigDecimal.valueOf also goes through the double's string form, so no binary digits leak
        // into the result.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
