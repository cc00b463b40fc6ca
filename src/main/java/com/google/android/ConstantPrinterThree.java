/*
 * Keeps eleven public static int values and four static methods. Each method evaluates a constant
 * expression into a local int before printing one fixed line to standard output.
 */
package com.google.android;

public class ConstantPrinterThree {
    public static int valueEight = -4;
    public static int valueEleven = 7;
    public static int valueTwo = -1;
    public static int valueTen = 6;
    public static int valueThree = 6;
    public static int valueSeven = -4;
    public static int valueFive = 5;
    /**
     * With no initializer, valueOne is 0 until some code assigns it.
     */
    public static int valueOne;
    public static int valueNine = -4;
    public static int valueFour = 1;
    public static int valueSix = 7;

    public static void printStepOne() {
        int temporary = 7 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("doaigbljxnrcfavmklzvtoplwpmbtxbflccpfugicyxxlmkoays");
    }

    public static void printStepTwo() {
        // 7 ^ 0xfffffffb is -4, and -6 % -4 gives -2.
        int temporary = -6 % (7 ^ 0xfffffffb);

        System.out.println("dotlckoybwsorwsnyjjcjanlfayeaneqiqbfdnkoiulcoqowkcm");
    }

    public static void printStepThree() {
        int temporary = -3 % (0 ^ 6);

        System.out.println("dowicwoajwffknkxwhybmmskgriqzndqonuwymywsmyheftdqli");
    }

    public static void printStepFour() {
        int temporary = (1 | 0xffffffff) & 1;

        System.out.println("dowplrpkpallrdxghpfrsurrakexavfbgbqcsqjptriwmzuhquqcvhqrhe");
    }


}
