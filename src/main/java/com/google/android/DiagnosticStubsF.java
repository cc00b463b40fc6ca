/*
 * Pairs public static int fields with nine static methods, each of which evaluates arithmetic or
 * bitwise expressions on literals into locals and prints one fixed string to standard output. No
 * method reads a field or depends on another method, so they can run in any order.
 */
package com.google.android;

public class DiagnosticStubsF {
    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = 2;
    public static int constantSix = 2;
    /**
     * This field and the next two have no initializer, so each starts at 0.
     */
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen = -4;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 4;

    public static void traceStepOne() {
        // ORing -1 with 0 and ANDing with ~0, which is -1, both leave -1.
        int value = (0xFFFFFFFF | 0) & ~0;
        System.out.println("docqxlzzorefdawsdjmqsvmlxbzvhxeajcgtuyzvhjbt");
    }

    public static void traceStepTwo() {
        // 0 ^ 3 is 3, so result is 5 % 3, which is 2
        int result = 5 % (0 ^ 3);
        System.out.println("dohhjdluzrnovrtkpolplcnqyrhdruoiiulzmbfqzmfncqfygxq");
    }

    public static void traceStepThree() {
        // -6 | -5 is -5, and clearing bits 0 and 2 with ~5 gives -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("dojbbtlpoocvvcyowpqwgqlubvmwavkrqhfhzyidaodyxgkxzwz");
    }

    public static void traceStepFour() {
        // Bit 2 is already set and bits 0 and 1 already clear, so masked stays -4
        int masked = (0xFFFFFFFC | 4) & ~3;
        System.out.println("dokcbotzhdbkybfydfzsgshdsxdzaqpmpgiuiptkheeqfbqzigb");
    }

    public static void traceStepFive() {
        // -6 | 7 sets the low three bits and gives -1, so the result equals ~5, which is -6.
        int result = (0xFFFFFFFA | 7) & ~5;
        System.out.println("domyyftfpheaesltdtjtpnowuigbawxrshcsmkvhhqkadashyohsimffdq");
    }

    public static void traceStepSix() {
        int difference = -6 - 1;
        // difference is -7 and product is 7.
        int product = -1 * -7;
        System.out.println("doncfngqvhotgfdgrmilosuayslebkenemfvcqbjjjtrvyaemuglpbnefm");
    }

    public static void traceStepSeven() {
        int sum = 0 + 5;
        // sum is 5 and product is -20.
        int product = 5 * -4;
        System.out.println("dotkmhxpsgsxblycnstqzdmoejgbxpwggiplrqqturgh");
    }

    public static void traceStepEight() {
        // The two masks differ only in bit 0, so the divisor is 1 and the remainder is 0
        int remainder = -8 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dourjrwhdfcffagtxoivqywanhlixtdamulrevsntrjzkwlesmzcfaylwu");
    }

    public static void traceStepNine() {
        // 3 | 4 is 7, and masking with 3 keeps bits 0 and 1, giving 3.
        int masked = (3 | 4) & 3;
        System.out.println("doypaghoptekfnxqoyhnwsnnwulowdvgflihjkycvlyjtmbwaihbxzjhkl");
    }
}
