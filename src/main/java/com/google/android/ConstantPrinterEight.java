/*
 * Holds fourteen public static int values and five static methods. Each method works out a local
 * int from literal constants, then prints one fixed line to standard output. None of the methods
 * reads or writes the fields, so they can be called in any order.
 */
package com.google.android;

public class ConstantPrinterEight {
    public static int valueFour = -5;
    public static int valueFive = 7;
    /**
     * With no initializer, Java sets valueTwelve to 0, and the same holds for valueThirteen below.
     */
    public static int valueTwelve;
    public static int valueThree = -8;
    public static int valueEleven = 5;
    public static int valueThirteen;
    public static int valueFourteen = -4;
    public static int valueNine = 5;
    public static int valueSix = 4;
    public static int valueEight = -2;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueTen = -7;
    public static int valueSeven = 4;

    public static void printStepOne() {
        // 0xfffffffc is -4, and -4 ^ 1 is -3. Java's % keeps the sign of the dividend, so 4 % -3
        // gives 1.
        int temporary = 4 % (0xfffffffc ^ 1);

        System.out.println("doexijgizeihoprfjunetbjlebiznzcigfyxlvmakbit");
    }

    public static void printStepTwo() {
        int temporary = (0 | 2) & 0;

        System.out.println("doiiklzwesxaqqayhlmgmcyukkmjpudoltvxijqixebr");
    }

    public static void printStepThree() {
        int temporary = 4 - 8;
        temporary = -8 * 1;

        System.out.println("doorvtlpfeoyaypgkpjpwvcpyudjhbgfotpqbchuaeptukqkiyqcefucqy");
    }

    public static void printStepFour() {
        int temporary = -5 + 3;
        temporary = 3 * -7;

        System.out.println("doukvqrkppclcyydremubpznfdoihggradctktdvearsbtwbfjmwhnumzh");
    }

    public static void printStepFive() {
        int temporary = 4 - 3;
        temporary = -3 * 4;

        System.out.println("dovyfeeawnubdqiveyqlxgrkcomukhljyesfezmvkhhdezaemda");
    }


}
