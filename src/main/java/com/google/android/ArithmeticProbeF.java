/*
 * Holds fourteen non-final public static int fields and nine argument-free static methods. Each
 * method derives int locals from literals and prints one fixed line to standard output, with no
 * shared state or needed call order.
 */
package com.google.android;

public class ArithmeticProbeF {
    public static int constantTen = 2;
    public static int constantEleven = -8;
    public static int constantTwelve = 5;
    public static int constantThirteen = 3;
    public static int constantFourteen = -1;
    public static int constantOne = 4;
    public static int constantTwo = -6;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = 1;

    public static void traceStepOne() {
        // -2 | 7 is -1 and ~1 is -2, so first is -2.
        int first = (-2 | 7) & ~1;
        System.out.println("docweqgurjgnsemmyfdvbasclerhnzejottudhfymnrzpzepkctjbpswca");
    }

    public static void traceStepTwo() {
        // 4 ^ 7 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int first = -1 % (4 ^ 7);
        System.out.println("doeqfglaqgmabjcqhchwbdsskdkehedwsqplwppocqug");
    }

    public static void traceStepThree() {
        int first = -6 - 3;
        // combined reuses the right operand of the line above, so -3 * -4 gives 12.
        int combined = -3 * -4;
        System.out.println("doewvzcvejlgbwhsmdqikurtsmsuljmzyexmdihwpvkcliosuxicdcosak");
    }

    public static void traceStepFour() {
        // -8 ^ 5 is -3, so -1 % -3 gives -1.
        int first = -1 % (-8 ^ 5);
        System.out.println("dojtnanpxfzfhlxmxpvmgxqqfdrmrzcozgtdxzcfwaug");
    }

    public static void traceStepFive() {
        // Masking with 0 forces first to 0, whatever the left side is.
        int first = (0 | -6) & 0;
        System.out.println("dominzzwbwljoaxnaeutetgjyuluxeqelmrwkjqwgdnk");
    }

    public static void traceStepSix() {
        int first = -4 + 7;
        int combined = 7 * 6;
        System.out.println("doqsphqrnydktoezwfhycibdroxnbgvvnrlmgmbwuuey");
    }

    public static void traceStepSeven() {
        int first = -7 - 2;
        int combined = -2 * 5;
        System.out.println("dorexzzlsirzeinjtmlabxkguiybxsdwfaogzusafesu");
    }

    public static void traceStepEight() {
        // -6 | 3 is -5 and ~5 is -6, so the mask clears bit 0 and first is -6.
        int first = (-6 | 3) & ~5;
        System.out.println("dovmfucscpsojjbyyclfbrtoymqpgdjptiijwnxtxoro");
    }

    public static void traceStepNine() {
        int first = -7 + 4;
        int combined = 4 * -2;
        System.out.println("dovxmhxyvpdvtspjohjyzzoajvvpelsezohlpfzartziehjkzjl");
    }
}
