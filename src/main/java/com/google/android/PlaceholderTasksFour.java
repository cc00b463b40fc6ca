/*
 * Holds fourteen public static int fields, two of them left at Java's default of 0, and four
 * static methods. Each method computes a local int from literals and prints one fixed line to
 * standard output without touching the fields.
 */
package com.google.android;

public class PlaceholderTasksFour {
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11;
    public static int constant12 = -2;
    public static int constant13 = 3;
    public static int constant14 = -8;

    public static void printMarker1() {
        int value = 6 + 6;
        int product = 6 * 7;
        System.out.println("dogskajprjqmexctlcqcfghrunaewdwvsadtlacriuqqbjonpckbowrrjp");
    }

    public static void printMarker2() {
        // -6|6 gives -2; & ~5 clears bits 0 and 2, yielding -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("doirmghskqeczolephupohjqgmwsaazrxblrsnrrjizswslswwd");
    }

    public static void printMarker3() {
        // 2|7 is 7, and masking with 2 leaves 2.
        int value = (2 | 7) & 2;
        System.out.println("donmvudtjhkzyulqrpkymputvhvimjwcfrdccegokufuzcpcgasznynpxu");
    }

    public static void printMarker4() {
        int value = (4 | 0) & 4;
        System.out.println("dopnoysgtlshprsqbwdabulklokhbeeyrajiavkghatm");
    }
}
