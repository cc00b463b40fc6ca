/*
 * Keeps eleven public static int values and seven static printing methods. Each method builds a
 * local int from literal operands, then writes one fixed line to standard output, without
 * depending on the fields or on the other methods.
 */
package com.google.android;

public class ConstantPrinterFour {
    public static int valueNine = 2;
    public static int valueEleven = -8;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueSix = 3;
    public static int valueThree = -1;
    public static int valueEight = 2;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueTen = 4;
    public static int valueSeven = -3;

    public static void printStepOne() {
        // 6 ^ 0xfffffffc gives 0xfffffffa, which is -6. 4 % -6 is 4, because the result takes the
        // dividend's sign and 4 is smaller than 6 in magnitude.
        int temporary = 4 % (6 ^ 0xfffffffc);

        System.out.println("dodcazkgvorubpnbpempkpuuadfcptkuvdecqhrynkoxhetihha");
    }

    public static void printStepTwo() {
        int temporary = -4 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("dogblrllqzusyxuhwzcvxjqmduzbawmwpzlbexkofmsp");
    }

    public static void printStepThree() {
        int temporary = -7 - 4;
        temporary = -4 * -5;

        System.out.println("dopaculkmkuyrsjkunycylsczpoplqafwqmqlwkbepyrkzsvvby");
    }

    public static void printStepFour() {
        // 0xfffffffc | 6 is -2 and ~3 is -4, so -2 & -4 clears the low two bits and gives -4.
        int temporary = (0xfffffffc | 6) & ~3;

        System.out.println("dosmbmgvzwkocafszxdwyjnbrawstjsxyrklyyuxujqc");
    }

    public static void printStepFive() {
        int temporary = (3 | 3) & 3;

        System.out.println("dovwslhelbyvfownjkrxkghfdcsjxhodcrnzzlzaskfbhmzfhqjccmuppq");
    }

    public static void printStepSix() {
        // 3 | 0xfffffffa is 0xfffffffb (-5), and masking with 3 keeps its low two bits, both set,
        // so the result is 3.
        int temporary = (3 | 0xfffffffa) & 3;

        System.out.println("dowicxuircdwzxkllhmncabxnwjxuhsmzorcghfueetm");
    }

    public static void printStepSeven() {
        int temporary = (6 | 0xfffffffc) & 6;

        System.out.println("doxgscogsgictikoopefxrvvilusfmewkhxtouwghckzvgqxjpaackfwwc");
    }


}
