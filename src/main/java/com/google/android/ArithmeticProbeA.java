/*
 * Holds fourteen non-final public static int fields and five argument-free static methods. Each
 * method computes int locals from literal operands and prints one fixed line to standard output.
 * The methods share no state, so call order does not matter.
 */
package com.google.android;

public class ArithmeticProbeA {
    public static int constantTen = 6;
    public static int constantEleven = 2;
    public static int constantTwelve = -2;
    public static int constantThirteen = -6;
    public static int constantFourteen = -4;
    public static int constantOne = -5;
    public static int constantTwo = 5;
    public static int constantThree = 7;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = 1;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = 4;

    public static void traceStepOne() {
        // -8 | 1 sets the low bit to give -7, and ~7 is -8, so the mask clears the low three bits
        // and first is -8.
        int first = (-8 | 1) & ~7;
        System.out.println("doamaokjrkgyjvvlztpwilvcuevqpftcbciyqgdmyuzlbwquxgx");
    }

    public static void traceStepTwo() {
        // 3 | -4 fills every bit, giving -1, so masking with 3 leaves first as 3.
        int first = (3 | -4) & 3;
        System.out.println("dobfyussycmsyhdsxqgmcqlpekjibnvnjcmrtdajeqviuapsswu");
    }

    public static void traceStepThree() {
        int first = -1 + 7;
        int combined = 7 * -8;
        System.out.println("doscoyuvpglaejlbbffqhtnqafjmxmjieueeifhgktmwgrtyrao");
    }

    public static void traceStepFour() {
        // -5 | -2 is -1 and ~4 is -5, so first ends as -5.
        int first = (-5 | -2) & ~4;
        System.out.println("dospnhndbvspkvshzxjgddibkvxvqiseqqzcanxfwrbhwfepcdssyhdcqr");
    }

    public static void traceStepFive() {
        int first = 3 + 3;
        int combined = 3 * 5;
        System.out.println("dozcciphydxdvkehtvxzgngqjimkvwxyjdrfegdzrdvjzdwjukhsnavpsj");
    }
}
