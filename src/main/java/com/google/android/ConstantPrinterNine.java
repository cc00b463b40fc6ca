/*
 * Stores fourteen public static int values and provides seven static methods. Each method derives
 * a local int from constant operands and prints a fixed line to standard output without touching
 * the fields, so call order does not matter.
 */
package com.google.android;

public class ConstantPrinterNine {
    public static int valueTwo = -3;
    public static int valueNine = -8;
    public static int valueEight = -6;
    public static int valueThree = -5;
    public static int valueThirteen = 1;
    public static int valueSeven = -6;
    public static int valueOne = 6;
    public static int valueFourteen = 6;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueTwelve = 6;
    public static int valueFour = 1;
    public static int valueEleven = 2;
    public static int valueTen = 4;

    public static void printStepOne() {
        int temporary = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("doadlqjvyyoehrfcqllryzxkhjhlxsrbtpysrkwojukjwklysib");
    }

    public static void printStepTwo() {
        // 3 | 0xfffffffd sets every bit, giving -1, and masking with 3 leaves 3.
        int temporary = (3 | 0xfffffffd) & 3;

        System.out.println("dobaqpuoisigjjzisegdpfemqgsyidufajjbuxffdtsj");
    }

    public static void printStepThree() {
        int temporary = -8 - 4;
        // This product replaces the -12 from the subtraction, so temporary ends at 8.
        temporary = -4 * -2;

        System.out.println("docaviqnlegwunahfbupnokgaoxiylrvukyzxzzxlkxjfzrqckntamptpw");
    }

    public static void printStepFour() {
        int temporary = 4 - 7;
        temporary = -7 * -6;

        System.out.println("dosutoeyvwvjcdprxtitzhfxarkwyswzbmqemqwogyaavfbxiomvledssv");
    }

    public static void printStepFive() {
        int temporary = 5 + 5;
        temporary = 5 * 2;

        System.out.println("dotqwbjyyfhmkrsnkfoxidonowxisorhnhtkybouelvfcjatffy");
    }

    public static void printStepSix() {
        // 4 | 0xfffffff9 is 0xfffffffd (-3). ANDing with 4 keeps only bit 2, which is set, so the
        // result is 4.
        int temporary = (4 | 0xfffffff9) & 4;

        System.out.println("dozfczdbfkoazdxioiruswijlewecnpvlvecltzpqcflqckxwxqpebygjp");
    }

    public static void printStepSeven() {
        int temporary = 5 + 7;
        temporary = 7 * -2;

        System.out.println("doznkbjobjfcwddqaaaxhfnyxvhufjbzsndvyvuxhbbbhrdjmcp");
    }


}
