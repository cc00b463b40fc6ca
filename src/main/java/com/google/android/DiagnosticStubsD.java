/*
 * Keeps public static int fields and four static methods that each evaluate literal integer
 * expressions into locals and then print one fixed string, sharing no state between calls.
 */
package com.google.android;

public class DiagnosticStubsD {
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = 2;
    public static int constantSix = 6;
    /**
     * This field has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int constantSeven;
    public static int constantEight = -6;
    public static int constantNine = 1;
    public static int constantTen = -7;
    public static int constantEleven = -3;

    public static void traceStepOne() {
        int lhs = -2;
        // 0xFFFFFFF8 ^ 6 is -2, so lhs divides evenly and mod is 0
        int rhs = 0xFFFFFFF8 ^ 6;
        int mod = lhs % rhs;
        System.out.println("dobijlwpbacxfaynwnmuzgnwgynlbrlngoskpogtimduqehfmsnbchjwfe");
    }

    public static void traceStepTwo() {
        int difference = 1 - 7;
        int product = -7 * -3;
        System.out.println("doegcwcetdqzamiqiluxhbacixvdqxqeebfvtbnglgjp");
    }

    public static void traceStepThree() {
        // -8 | -3 is -3; clearing the low three bits with ~7 then gives -8.
        int mask = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("doegfesllkmtlwnpimepzkboxpbcjcqnobhnumaxufmnhmjmigl");
    }

    public static void traceStepFour() {
        // 6 ^ 4 is 2, so remainder is 7 % 2, which is 1.
        int remainder = 7 % (6 ^ 4);
        System.out.println("dokpprqioxhgtlncsgcqizjdkkyfwelnvwyytfbmrxxugujvvtn");
    }
}
