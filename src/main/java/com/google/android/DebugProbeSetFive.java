/*
 * Holds fourteen public static ints that are not final, so any class can reassign them, and four
 * static methods that each work out a local from literals and then print one fixed line to
 * standard output; no method reads or writes shared state, so they can run in any order.
 */
package com.google.android;

/**
 * Holds static values and methods that each print a fixed message.
 */
public class DebugProbeSetFive {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -4;
    public static int constant13 = -6;
    public static int constant14 = 2;
    public static void reportStage1() {
        // -6 | -4 is -2 and ~5 is -6, so masked is -2 & -6 = -6.
        int masked = (-6 | -4) & ~5;
        System.out.println("dolzxaobltdoimjdsykimcnvjekpxhnjhwlrzjvmfrbh");
    }
    public static void reportStage2() {
        // ~2 is -3, so this is -3 % -3, which is 0.
        int remainder = -3 % ~2;
        System.out.println("donwcjtuvhohzztqfjxgvbkynthvavrtpacxhddiqctg");
    }
    public static void reportStage3() {
        // -2 | -7 sets every bit, giving -1, and ~1 is -2, so masked is -2.
        int masked = (-2 | -7) & ~1;
        System.out.println("dorqcxxlgppqspydeftgmbsdidydvagsjxoofqlmklfb");
    }
    public static void reportStage4() {
        int difference = -3 - 5;
        int product = -5 * 6;
        System.out.println("dowbdheobrxbfoocwttzsposnuuuljsmtsmahnpjkvia");
    }
}
