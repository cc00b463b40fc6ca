/*
 * Holds ten non-final public static int fields and six argument-free static methods. Each method
 * derives int locals from literals and prints one fixed line to standard output, with no
 * dependence on other methods or on call order.
 */
package com.google.android;

public class ArithmeticProbeG {
    public static int constantTen = -4;
    public static int constantOne = 7;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int constantTwo;
    public static int constantThree = -3;
    public static int constantFour = -6;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    public static int constantNine = 2;

    public static void traceStepOne() {
        int first = -1 + 7;
        int combined = 7 * 1;
        System.out.println("dohpjszaefgoxmolnegfheqlctktgkliollvwusexxjfokurokw");
    }

    public static void traceStepTwo() {
        int first = -5 + 4;
        int combined = 4 * -4;
        System.out.println("doqvhwcyhuxqbuoxgdcerbfbmowcucojtpgdjbxxxnkuysedvkr");
    }

    public static void traceStepThree() {
        // 6 ^ 5 is 3, so -1 % 3 gives -1.
        int first = -1 % (6 ^ 5);
        System.out.println("dorcrpbisfwlmfwdjwedtuyvuuncayhfkrqzxfuamsowjfykhxj");
    }

    public static void traceStepFour() {
        int first = 2 + 7;
        int combined = 7 * -5;
        System.out.println("dosvjelrqiurubabmfdhcqbvjwyoohlpnagcfrkqebsu");
    }

    public static void traceStepFive() {
        // 7 ^ 1 is 6, so 4 % 6 leaves 4.
        int first = 4 % (7 ^ 1);
        System.out.println("dotwmphgtutxzmbtotmchjvlxrztfvnyizkmbzhdwrdplqlhqvvdaxhrdi");
    }

    public static void traceStepSix() {
        // -4 | 3 is -1 and ~3 is -4, so first is -4.
        int first = (-4 | 3) & ~3;
        System.out.println("doxgvpacorplifqggahgrdkzkylrtitanniqfipblfbd");
    }
}
