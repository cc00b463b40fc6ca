/*
 * Public static int fields hold small values fixed at class initialization, two of them left at
 * their default of 0. Parameterless methods each work out local integers and then print one fixed
 * line to standard output. No method reads the fields, so call order does not matter.
 */
package com.google.android;

public class FillerConstantsTwo {

    public static int valueOne = 3;
    /**
     * This folds to -2.
     */
    public static int valueTwo = -4 + 2;
    public static int valueThree = 4;
    public static int valueFour = -6;
    /**
     * 4 ^ 0 is 4, so the value is -2 - 4, which is -6.
     */
    public static int valueFive = -2 - (4 ^ 0);
    /**
     * No initializer here, so the value is 0. The same holds for the twelfth field.
     */
    public static int valueSix;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 7;
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueTwelve;
    public static int valueThirteen = 3;
    public static int valueFourteen = -2;

    public static void printMarkerOne() {
        int i = -6 + 2;
        int j = 2 * 2;
        System.out.println("doayctifhvqyykaeckqslvrwulcantxcjvamqhkkfrcozonzpjqftaalze");
    }

    public static void printMarkerTwo() {
        int i = 7 - 2;
        int j = -2 * -5;
        System.out.println("doccqglqueokfnmjhgnuwpvqdfbgzjcjguduysfycwlohxsebohftkirzl");
    }

    public static void printMarkerThree() {
        // -4 ^ 6 is -6, and 6 % -6 is 0.
        int i = 6 % (0xfffffffc ^ 6);
        System.out.println("dogidoizyyxvguvuetelfcwgkslddybjawlvzrjplivj");
    }

    public static void printMarkerFour() {
        int i = -2 + 3;
        int j = 3 * -1;
        System.out.println("dogygyhtidbfsevixugjfbmiwnqbmnmchhdqgmeoxjjqnlkqotp");
    }

    public static void printMarkerFive() {
        int i = -6 + 4;
        int j = 4 * 6;
        System.out.println("dolbeelkskoaosaegifmwekcxqvmluntutwfzndthuieseesint");
    }

    public static void printMarkerSix() {
        int i = 5 + 1;
        int j = 1 * -3;
        System.out.println("dooizyhsgeaxlcevaxnukjzumjpawgmznubhppblsdfrytymgnumtcnawt");
    }

    public static void printMarkerSeven() {
        int i = -5 - 5;
        // Two negatives multiply to a positive, so the product is 25.
        int j = -5 * -5;
        System.out.println("dooyoockoouafnusdwfyckdcsijvomldtuxzoplzkpbvwenmgsviysoxpl");
    }

    public static void printMarkerEight() {
        // 2 ^ 7 is 5, so 5 % 5 is 0.
        int i = 5 % (2 ^ 7);
        System.out.println("dozrbkqaxglwccheivtlctjlaflgbkwslckgfzxjhljhiprzgwnxcefomn");
    }
}
