/*
 * Declares ten public static int values and five static methods. Each method computes a local int
 * from literals and prints one fixed line to standard output, and none of the methods uses the
 * fields.
 */
package com.google.android;

public class ConstantPrinterFive {
    public static int valueTen = -3;
    public static int valueNine = -4;
    public static int valueEight = -7;
    public static int valueSeven = -3;
    public static int valueSix = 5;
    public static int valueFive = -7;
    public static int valueFour = -8;
    public static int valueOne = 7;
    public static int valueThree = -3;
    public static int valueTwo = 2;

    public static void printStepOne() {
        int temporary = -1 - 2;
        temporary = -2 * -2;

        System.out.println("dogrqmxpxaptjuxmqhryritvgwelktcxvkauiopqmgyu");
    }

    public static void printStepTwo() {
        // ORing with 0xffffffff (-1) yields -1, and ~0 is also -1, so the AND leaves temporary at
        // -1.
        int temporary = (0xffffffff | 0xfffffffc) & ~0;

        System.out.println("dojfpsorrxupbttbflilsimpxcpatghtyjypzwhfpecg");
    }

    public static void printStepThree() {
        int temporary = -5 + 0;
        temporary = 0 * 4;

        System.out.println("dorcoxtbwnuimdoxkpaqsvecjecvoggcjvvvcdtwficb");
    }

    public static void printStepFour() {
        int temporary = -5 - 6;
        temporary = -6 * 3;

        System.out.println("dotsdwjkhihpnbpwalczmphzdccpjcwydvtdhcinytiz");
    }

    public static void printStepFive() {
        // 6 ^ 5 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int temporary = -6 % (6 ^ 5);

        System.out.println("dovmtnpduhkkthmfexsyytcebramkjyjwmddohijfhgn");
    }


}
