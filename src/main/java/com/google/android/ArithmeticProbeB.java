/*
 * Holds twelve non-final public static int fields and eight argument-free static methods. Each
 * method computes int locals from literals and prints one fixed line to standard output. No method
 * depends on another or on the order of calls.
 */
package com.google.android;

public class ArithmeticProbeB {
    public static int constantTen = -1;
    public static int constantEleven = 5;
    public static int constantTwelve = -4;
    public static int constantOne = -3;
    public static int constantTwo = -5;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -2;
    public static int constantEight = -2;
    public static int constantNine = -3;

    public static void traceStepOne() {
        int first = 5 - 6;
        int combined = -6 * 3;
        System.out.println("docvetgypmznxlzdqytwriqqlgfyralnniyfwprwckig");
    }

    public static void traceStepTwo() {
        // 7 ^ -2 is -7, and Java's % takes the sign of the dividend, so -1 % -7 gives -1.
        int first = -1 % (7 ^ -2);
        System.out.println("dogdyfayoyoclybozobvdybfhdfseiickaofcxonalcaiypijsu");
    }

    public static void traceStepThree() {
        // 3 ^ 7 is 4, so -8 % 4 divides evenly and first is 0; an XOR of two equal operands would
        // make the divisor zero and throw ArithmeticException.
        int first = -8 % (3 ^ 7);
        System.out.println("dolawvaiugpmrljvlbznvrwbxiowjlniqzlxtbatnsrwkwgdzng");
    }

    public static void traceStepFour() {
        int first = -5 % (6 ^ 0);
        System.out.println("dondnpqolxknjsrstgkgwwzwjvfboiglctgaarltsfyw");
    }

    public static void traceStepFive() {
        int first = -5 - 3;
        int combined = -3 * -6;
        System.out.println("doqfndhqlnlkxoihobmzonugbhxthakuhoxnbvxjgsmrletitdt");
    }

    public static void traceStepSix() {
        int first = -4 % (0 ^ 2);
        System.out.println("doqjdffnjldrdjqvgtdctwacvxnpadhelckcwrrresibntbkryxabgkguo");
    }

    public static void traceStepSeven() {
        int first = (6 | -3) & 6;
        System.out.println("doybspjnkjepekcbujebgklcwzilxxjqrtkzkvpijxtvrquktwm");
    }

    public static void traceStepEight() {
        // -4 ^ -8 is 4, so -2 % 4 keeps the dividend's sign and yields -2.
        int first = -2 % (-4 ^ -8);
        System.out.println("doykerdfxdrtsjozcrykqlrscuqorycyeiweqybtznjwixtkdfvfzvwygg");
    }
}
