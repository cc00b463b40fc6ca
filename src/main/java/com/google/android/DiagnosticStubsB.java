/*
 * Groups public static int fields with static methods that each fold literal operands through XOR,
 * OR, AND or %, and then print one fixed line to standard output. Each method works only on its
 * own locals, so calls may come in any order and leave nothing behind.
 */
package com.google.android;

public class DiagnosticStubsB {
    /**
     * These are public and mutable; no method in this class reads or writes them after
     * initialisation.
     */
    public static int constantOne = -4;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = -2;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine = 7;
    public static int constantTen = -7;
    public static int constantEleven = -1;
    public static int constantTwelve = -1;
    public static int constantThirteen = -7;

    public static void traceStepOne() {
        int sum = 4 + 2;
        int result = 2 * 1;
        System.out.println("doagtlowegajipkqsvzubopbpaglkbhwikeafbcjpyix");
    }

    public static void traceStepTwo() {
        // -3 already has bits 0 and 2 set, so the OR keeps -3, and its bit 1 is clear, so the next
        // mask also leaves -3.
        int combined = 0xFFFFFFFD | 5;
        int masked = combined & ~2;
        System.out.println("doanjeirnczruhfbzcogneobegjlrqzuqfudbzqfpwgtjopcylmejjemiy");
    }

    public static void traceStepThree() {
        // The XOR leaves 7, and -3 % 7 is -3 because the result keeps the dividend's sign
        int modulo = -3 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("doawqlhpqpnihjipqirmbffxhonbknpxwdwikaoizqup");
    }

    public static void traceStepFour() {
        // The XOR leaves 6, so modulo is -7 % 6, which is -1.
        int modulo = -7 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doiojltutipvaieqehwetkrdnkkljvtovipjwmznpvgg");
    }

    public static void traceStepFive() {
        // 6 ^ 4 is 2, which divides 6, so modulo is 0.
        int modulo = 6 % (6 ^ 4);
        System.out.println("dojcervznnltirkqacghwhnvuxhnkxetgglftsntfmux");
    }

    public static void traceStepSix() {
        // ORing with -1 gives -1, so the AND returns the mask 3 unchanged.
        int masked = (3 | 0xFFFFFFFF) & 3;
        System.out.println("domkxvmanoebybhkxpbzssvuriipyelzkcbtxlvsihcurlbmhlirccpqws");
    }

    public static void traceStepSeven() {
        int masked = (6 | 3) & 6;
        System.out.println("douikqsvasuzxbtxqxcgzuatzcahfiwuevmdvbxwuoss");
    }

    public static void traceStepEight() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR yields.
        int masked = (0 | 5) & 0;
        System.out.println("dowdpflsfycobyffdzpmenzfptjnllpsyjcfnjaskkqjhmnktkrqpxbxwr");
    }

    public static void traceStepNine() {
        // 6 ^ 2 is 4, and 1 % 4 is 1.
        int remainder = 1 % (6 ^ 2);
        System.out.println("doyaxyvqiryrsfcmczeaxkklqspecfsgxlzbmakyntwigjjenmg");
    }
}
