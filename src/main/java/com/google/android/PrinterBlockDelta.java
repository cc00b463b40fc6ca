/*
 * Holds twelve public static int fields and six print routines. Each routine computes locals from
 * literals and then prints one fixed literal line; the output is the same on every call, in any
 * order.
 */
package com.google.android;

public class PrinterBlockDelta {
    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = 1;
    public static int constantFive = -1;
    public static int constantSix = 0;
    public static int constantSeven = -2;
    public static int constantEight = -6;
    public static int constantNine = -3;
    public static int constantTen = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = -6;

    public static void printRoutineOne() {
        int x = -8 - 1;
        int y = -1 * 1;
        System.out.println("doeuukeawjkxerhwpyvcvlbzuivygcnbjzojilbzvqrxbfkzzslnppqose");
    }

    public static void printRoutineTwo() {
        // OR with -1 always yields -1, so the mask alone decides the result: -1 & ~2 is -3.
        int x = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dohjshnsjwefysyyiijslxgdxabphptdwxjvtvoigpcx");
    }

    public static void printRoutineThree() {
        // -1 & ~1 clears only the low bit, giving -2; the next routine evaluates the same
        // expression.
        int x = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doixuneiyvemsfyktcbiajdenubmwvjtvnhtzszpsokzpivcifiuislkre");
    }

    public static void printRoutineFour() {
        int x = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dorswkwaixzqfljvtfcmzimxxlfvdymblodnfvjzqohmcpqhobl");
    }

    public static void printRoutineFive() {
        // 6 | 4 is 6, and masking with 6 keeps it at 6.
        int x = (6 | 4) & 6;
        System.out.println("douwinfcynexwhfueypyvznqzmtiaqdlpjpwxatrfwafhqtilungknuhgd");
    }

    public static void printRoutineSix() {
        int x = 5 + 7;
        int y = 7 * 7;
        System.out.println("dovdipamawastmshlmznyvydhytzddxknhdxngjnopjbfvsywfq");
    }
}
