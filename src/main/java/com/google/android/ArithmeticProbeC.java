/*
 * Holds fourteen non-final public static int fields and seven argument-free static methods. Each
 * method derives int locals from literals and prints one fixed line to standard output, with no
 * shared state or required call order.
 */
package com.google.android;

public class ArithmeticProbeC {
    public static int constantTen = 2;
    public static int constantEleven = 7;
    public static int constantTwelve = 2;
    public static int constantThirteen = -2;
    public static int constantFourteen = -7;
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = -5;

    public static void traceStepOne() {
        int first = 4 + 1;
        int combined = 1 * 7;
        System.out.println("dobxtijieaxphogdozgpvvtwcdjihsjqgswikrzkmqtatpbuzpetnciibf");
    }

    public static void traceStepTwo() {
        // 4 ^ 7 is 3, so 2 % 3 leaves first at 2.
        int first = 2 % (4 ^ 7);
        System.out.println("dochtpzryfxrxslwhiaveuoincrqkekfuwyuhsnvdphdsfoifkphsdltku");
    }

    public static void traceStepThree() {
        int first = 4 + 3;
        int combined = 3 * -6;
        System.out.println("dofhbxiqchpeojpdszmtuuminsnalckzwadmotswyyaqfjjfstt");
    }

    public static void traceStepFour() {
        int first = -3 - 4;
        int combined = -4 * -3;
        System.out.println("dogichnksizcdfffqnbpksoukqgpmhugvmdfgxbowash");
    }

    public static void traceStepFive() {
        // -4 | 2 is -2 and ~3 is -4, so the mask clears the low two bits and first is -4.
        int first = (-4 | 2) & ~3;
        System.out.println("domrgjpsxsxzwdebscncojrnpddjngewklkqhimgmbbx");
    }

    public static void traceStepSix() {
        // -8 ^ 0 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
        int first = -1 % (-8 ^ 0);
        System.out.println("dotvswatqoovfromlphoikapdmrlejnywxuinizjnpov");
    }

    public static void traceStepSeven() {
        // 4 ^ 1 is 5, so 7 % 5 yields 2.
        int first = 7 % (4 ^ 1);
        System.out.println("dowkjfeghpmymaxyknsgqbaytmmtkahldhgjqxlbqgwp");
    }
}
