/*
 * Carries ten public static int values and four static methods. Each method evaluates constant
 * arithmetic into a local int and prints one fixed line to standard output, with no use of the
 * fields.
 */
package com.google.android;

public class ConstantPrinterSix {
    public static int valueFour = -7;
    public static int valueSix = -4;
    public static int valueNine = -3;
    public static int valueSeven = 5;
    public static int valueThree = 4;
    public static int valueTwo = 4;
    public static int valueFive = 6;
    public static int valueTen = -8;
    public static int valueEight = 7;
    public static int valueOne = -3;

    public static void printStepOne() {
        int temporary = -7 - 5;
        temporary = -5 * 7;

        System.out.println("dodrdftlkxzsulromqgxhryqqmiiynbflhoxtkxwvqfw");
    }

    public static void printStepTwo() {
        int temporary = (0xfffffffd | 2) & ~2;

        System.out.println("dorqjyazbxwgrcadvxyogrmoyexhfyqvagdyagyekbwy");
    }

    public static void printStepThree() {
        int temporary = -4 % (0xfffffff8 ^ 7);

        System.out.println("dosseuvbkimarwkmwwtgnwuucskcrlbolobsguxlqfdogjgzkdj");
    }

    public static void printStepFour() {
        // 0xfffffffc ^ 7 is -5, and -8 % -5 is -3 because the remainder keeps the dividend's sign.
        int temporary = -8 % (0xfffffffc ^ 7);

        System.out.println("dovxqmkskyhypcurgbziphtfnslkrncbgmcrwidlbyvehiudfsx");
    }


}
