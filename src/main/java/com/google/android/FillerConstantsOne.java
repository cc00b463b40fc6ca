/*
 * Public static int fields, some given as constant expressions, hold small values fixed at class
 * initialization. Parameterless methods each work out local integers and then print one fixed line
 * to standard output. The methods do not touch the fields, so they can be called in any order.
 */
package com.google.android;

public class FillerConstantsOne {

    /**
     * Constant expressions here fold to plain values: 4 here and -1 on the next line.
     */
    public static int valueOne = 2+2;
    public static int valueTwo = 2-3;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = -1;
    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueTwelve = 4;

    public static void printMarkerOne() {
        int i = 2 + 3;
        int j = 3 * 2;
        System.out.println("dodtfzfuynmxodfwtqadeuuitbrpoukzulgseqxmvegp");
    }

    public static void printMarkerTwo() {
        // -2 | -8 is -2, ~1 is also -2, and -2 & -2 stays -2.
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dogrigwaggpnmsamvchcuzjlgcgaqjcrytgtlbowvxuhcylwcxegucohlv");
    }

    public static void printMarkerThree() {
        int i = -3 + 2;
        int j = 2 * 4;
        System.out.println("dohzncidqlvzdipgecmdcwnsdtnhznesbkkmguxxlipg");
    }

    public static void printMarkerFour() {
        int i = -8 - 6;
        int j = -6 * -3;
        System.out.println("dolibzbqsirogoeozkusbxdtavdbkltdcnostxcsxbnrmypckai");
    }

    public static void printMarkerFive() {
        // ~5 is -6, so -6 % -6 is 0.
        int i = -6 % ~5;
        System.out.println("dorrharoozkfepgkgzfxyacvvdobovyfmtfcvgvdsevvmentogwjfgrqvv");
    }

    public static void printMarkerSix() {
        // 0 XOR 3 is 3. Java keeps the dividend's sign, so -5 % 3 is -2.
        int i = -5 % (0 ^ 3);
        System.out.println("dosbfslkeoadcetegiqqumhzozfcohzkrrbecuhlcjkrvgdbxlonfnrest");
    }

    public static void printMarkerSeven() {
        // -1 ^ 1 is ~1, which is -2, and -6 % -2 is 0.
        int i = -6 % (0xffffffff ^ 1);
        System.out.println("doweyotmhaunlgxecjhqjysfwxwfyhqpivamydeksjvxjsivrcj");
    }

    public static void printMarkerEight() {
        // The high bits cancel in the XOR, leaving 5, and -1 % 5 is -1 because the result keeps
        // the dividend's sign.
        int i = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dowpqmldpcmbenlbpdiveecsmeezxljhbytnocftsyhjcmbzfddpfkiesd");
    }
}
