/*
 * Pairs a set of public mutable int fields with no-argument static methods that each compute
 * constant integer expressions into locals and then print one fixed line to standard output. The
 * methods use only literals, sharing no state with the fields or with each other, so they can run
 * in any order and repeated calls print the same text.
 */
package com.google.android;

public class ArithmeticProbeSet {
    public static int arithTenth = -2;
    public static int arithEleventh = -2;
    public static int arithTwelfth = -7;
    public static int arithThirteenth = -5;
    public static int arithFourteenth = -5;
    public static int arithFirst = 5;
    public static int arithSecond = -3;
    public static int arithThird = 2;
    public static int arithFourth = 6;
    public static int arithFifth = -1;
    public static int arithSixth = -7;
    public static int arithSeventh = 7;
    public static int arithEighth = -3;
    public static int arithNinth = -7;

    public static void runArithmeticProbeFirst() {
        // 0xfffffffb is -5; OR with 4 sets every bit, giving -1, so ANDing with 4 leaves 4.
        int result = (4 | 0xfffffffb) & 4;
        // The concat calls join the pieces left to right into one string before println writes it.
        System.out.println("dockedx".concat("wvan").concat("gfmxp").concat("hzhuhmvpzbrzcklncbgoonidjqlpwhdrqhj"));
    }

    public static void runArithmeticProbeSecond() {
        // 0xfffffffa ^ 0xfffffffb is 1, and -8 % 1 is 0.
        int result = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogsdygabxnykxwfekjebhfmocutlznjumabfrdesdrxmhhnhqjnidnxru");
    }

    public static void runArithmeticProbeThird() {
        // -8 | 3 is -5 and ~7 is -8, so -5 & -8 yields -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("donixlkgxqirkjjdwjbkuxcjiqtsfqkvleufipsscodvjoljwrnojmjjvd");
    }

    public static void runArithmeticProbeFourth() {
        // 4 ^ -5 sets every bit, giving -1, and 3 % -1 is 0.
        int result = 3 % (4 ^ 0xfffffffb);
        System.out.println("dotnlcmytlozedgjbuqdkrbftsxzivaqrwfgubbfqlwabwczlhgoesveyo");
    }

    public static void runArithmeticProbeFifth() {
        // Evaluates to 3; the product below is -30.
        int result = -2 + 5;
        int product = 5 * -6;
        System.out.println("doykxihyzozskmzuaexpyobpmmybaifhiadvyqdnvblsgvtfvkx");
    }
}
