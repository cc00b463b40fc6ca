/*
 * Holds public static int fields beside five static methods that each fold literals through
 * subtraction, multiplication, bit masks or remainder into locals, then print one fixed string.
 * Nothing is shared between the methods, so each call stands alone.
 */
package com.google.android;

public class DiagnosticStubsE {
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = -2;
    public static int constantFive = 7;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    /**
     * With no initializer this field starts at the int default 0.
     */
    public static int constantEight;
    public static int constantNine = 6;
    public static int constantTen = 3;
    public static int constantEleven = -2;
    public static int constantTwelve = 4;
    public static int constantThirteen = 4;
    public static int constantFourteen = -1;

    public static void traceStepOne() {
        int difference = 7 - 4;
        // difference is 3 and product is 16.
        int product = -4 * -4;
        System.out.println("dogkkaispzrabrwmvzrmjngsldsfegpspnjrrllgwybocqvjlkjvxsfcro");
    }

    public static void traceStepTwo() {
        // 7 | 6 is 7, and ANDing with 7 leaves 7.
        int masked = (7 | 6) & 7;
        System.out.println("dojjzkoifvkolpklspuijttwuuxhhacmeyujredfgbgozhlcuqy");
    }

    public static void traceStepThree() {
        // 1 ^ 2 is 3, which is nonzero, so -6 % 3 is 0 and does not throw
        int remainder = -6 % (1 ^ 2);
        System.out.println("dopovpsstlkuvubjzudqlkrvyradumbatnblkhubzpyvvgerqouqwbixfu");
    }

    public static void traceStepFour() {
        // -1 | 1 stays -1, and ~0 is also -1, so masked is -1.
        int masked = (0xFFFFFFFF | 1) & ~0;
        System.out.println("dounpfngafsyjnvaunlpbinfwniumrbdigzlpepyraabvbxyhtw");
    }

    public static void traceStepFive() {
        // -5 ^ 7 is -4, a nonzero divisor, so 0 % -4 is 0.
        int remainder = 0 % (0xFFFFFFFB ^ 7);
        System.out.println("dovpqcxtujdopdoklpxnxbhmjupjmsvpqtjjqanmaxgrxglukxi");
    }
}
