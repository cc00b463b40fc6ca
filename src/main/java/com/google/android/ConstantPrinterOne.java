/*
 * Holds thirteen public static int values and eight static methods. Each method computes a local
 * int from literal operands and prints one fixed line to standard output. The fields are public
 * and non-final, so any class may change them, but none of these methods reads them.
 */
package com.google.android;

public class ConstantPrinterOne {
    /**
     * With no initializer, valueTwelve starts at 0, as does valueFive.
     */
    public static int valueTwelve;
    public static int valueEleven = -7;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueTwo = 7;
    public static int valueSix = 6;
    public static int valueFive;
    public static int valueTen = -5;
    public static int valueSeven = 3;
    public static int valueNine = 4;
    public static int valueEight = -7;
    public static int valueOne = -3;
    public static int valueThirteen = -7;

    public static void printStepOne() {
        int temporary = 3 - 5;
        temporary = -5 * 0;

        System.out.println("doarddzjwsibjsffonoaherlzsynqbegqftzfudhwpef");
    }

    public static void printStepTwo() {
        // 5 ^ 7 is 2, and -7 % 2 is -1, since Java's remainder follows the dividend's sign.
        int temporary = -7 % (5 ^ 7);

        System.out.println("dogzfdabweemtnsttmuxwwegvdzkpnkiowdckkphkzeb");
    }

    public static void printStepThree() {
        int temporary = 4 + 7;
        temporary = 7  * 4;

        System.out.println("dojafkzzphakzwkdhfixxkgkuckyclcorldrjulkaagaprczjpa");
    }

    public static void printStepFour() {
        // 0xfffffff8 ^ 1 is -7, so -5 % -7 leaves -5.
        int temporary = -5 % (0xfffffff8 ^ 1);

        System.out.println("doqjxiznuyzpekhebteawvnizrsxlwlsqjpcxxgrvlzawwqzhgr");
    }

    public static void printStepFive() {
        int temporary = 1 - 7;
        temporary = -7 * 3;

        System.out.println("doujvxbuxoprlflsuobkeygztjheralrueqlwrijplwk");
    }

    public static void printStepSix() {
        // 0xfffffffc ^ 0xfffffffb is 7, and 3 % 7 is 3.
        int temporary = 3 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("dowjqrujjvupmpwcwcxxgoawdgsvtbvjqqftuquazvhpbbvtsiz");
    }

    public static void printStepSeven() {
        int temporary = -1 - 8;
        temporary = -8 * -8;

        System.out.println("doxtcuyvfasqmklbuzvfepmfqyupzmsrguffmhkvyaybgxzhzyi");
    }

    public static void printStepEight() {
        int temporary = (6 | 0xfffffffb) & 6;

        System.out.println("doyijgpcbynhzuvfhdnmekwmlcatpeelnazqeonabtjbnpxvdcyomskzdl");
    }


}
