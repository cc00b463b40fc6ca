/*
 * Supplies eleven public static int values plus five static methods. Each method derives a local
 * int from literals and writes one fixed line to standard output, and none of them touches the
 * fields.
 */
package com.google.android;

public class ConstantPrinterTwo {
    public static int valueTen = 4;
    public static int valueEleven = -3;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void printStepOne() {
        int temporary = -2 + 5;
        temporary = 5 * 4;

        System.out.println("docfxrltknkronnquhjsxexxyjhaugtsrijwqkxzvvamvzcnkon");
    }

    public static void printStepTwo() {
        int temporary = (3 | 7) & 3;

        System.out.println("dopehnjlzdusafdqakkjxcdlbzhupftixvdehldjqjvw");
    }

    public static void printStepThree() {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), and -1 % -2 is -1, keeping the dividend's sign.
        int temporary = -1 % (0xfffffffb ^ 5);

        System.out.println("dosximnzslisczcpjlvedvwmnmdodfvfkwsuzkndxhdgurogwbp");
    }

    public static void printStepFour() {
        int temporary = 0 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("doueooylgvwzkuyzhwzgwikbzamoxepziyaomwfltjsquqhpkzgqqaxfhs");
    }

    public static void printStepFive() {
        // 1 ^ 4 is 5, so the result is -4 % 5, which is -4.
        int temporary = -4 % (1 ^ 4);

        System.out.println("dougkviywmpdifgipzyrhwsqrvxxsbpqsohgatzruylqqrjizom");
    }


}
