/*
 * Holds public static int fields and parameterless static methods. Each method works a few integer
 * expressions on literals into locals, then prints one fixed string to standard output. No method
 * reads the fields or another method's locals, so the methods share no state and can be called in
 * any order.
 */
package com.google.android;

public class DiagnosticStubsA {

    /**
     * These are public and not final, so any code can reassign them; until then they hold the
     * literals given here.
     */
    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = -6;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = 4;
    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantTwelve = 1;
    public static int constantThirteen = -2;
    public static int constantFourteen = -5;

    public static void traceStepOne() {
        int lhs = 5;
        // XOR of -2 and -3 flips only the low two bits, giving 3, so mod is 5 % 3, which is 2.
        int rhs = 0xFFFFFFFE ^ 0xFFFFFFFD;
        int mod = lhs % rhs;
        System.out.println("doappxjmkjansxehbuqkuaoitlllmgktfyrphncylhoy");
    }

    public static void traceStepTwo() {
        int lhs = 7;
        // 0xFFFFFFFB is -5; ORing in 7 sets the low three bits and gives -1, and clearing bit 2
        // afterwards leaves -5.
        int rhs = 0xFFFFFFFB;
        int value = rhs | lhs;
        int mask = 4;
        int result = value & ~mask;
        System.out.println("docpfkeardkeyyscsklicxzodrfiieewywfvgkqhwhudisvbsul");
    }

    public static void traceStepThree() {
        int lhs = 4;
        int rhs = 3 ^ 4;
        int mod = lhs % rhs;
        System.out.println("dodublhzntejrclewqkzcwtqpmmkfjgiykatmldjdutc");
    }

    public static void traceStepFour() {
        int sum = 5 + 2;
        int product = 2 * -6;
        System.out.println("dokpehaknavkaolxuojxcmtltoevicyhsmurgwhadjzwpmufnanskbdcez");
    }

    public static void traceStepFive() {
        int difference = 1 - 1;
        int product = -1 * -8;
        System.out.println("dolborottqyhjutnwvgtzhhofxrjsnhzqwxgovbugltj");
    }

    public static void traceStepSix() {
        // Bit 1 of -5 is already set and bit 2 already clear, so both the OR and the AND leave -5.
        int value = 0xFFFFFFFB | 2;
        int mask = 4;
        int andResult = value & ~mask;
        System.out.println("dontmivujrrvdmxzdzhiufozosrynlqxxdyrzmykjdiyqrymohkzdnohfn");
    }

    public static void traceStepSeven() {
        int difference = -3 - 8;
        int product = -8 * 3;
        System.out.println("dorolnfwrnzngctxwiuelvdvflweposycydfdsycbaqgeulthvxdlpnyww");
    }

    public static void traceStepEight() {
        int lhs = -5;
        int rhs = 7 ^ 1;
        // 7 ^ 1 is 6, and -5 % 6 is -5 because Java's remainder takes the dividend's sign.
        int mod = lhs % rhs;
        System.out.println("dotzfyapemnfozxuemvkhcsslnbwicrwvtzilkakyuvh");
    }

    public static void traceStepNine() {
        int lhs = 6;
        // 3 ^ -4 is -1, and any int % -1 is 0, so mod is 0.
        int rhs = 3 ^ 0xFFFFFFFC;
        int mod = lhs % rhs;
        System.out.println("doxbuyaofarbwyqwqjxtfkgbqtjprllhdtmxlwvtyxih");
    }
}
