/*
 * Public static int fields hold small fixed values set when the class initializes. Each
 * parameterless method works out local integers and then prints one fixed line to standard output.
 * No method reads the fields, so the methods can be called in any order.
 */
package com.google.android;

public class FillerConstantsFive {

    /**
     * With no initializer, this field keeps Java's default of 0.
     */
    public static int valueOne;
    /**
     * ~-4 is 3, and 3 ^ -3 is -2, so the total is -2 + 6 = 4.
     */
    public static int valueTwo = (~-4 ^ -3) + 3 * 2;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = 3;
    /**
     * Shifting right by 31 copies the sign bit, giving -1 for -7 and 0 for 2, so the OR is -1.
     */
    public static int valueSix = (-7 >> 31) | (2 >> 31);
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine = -6;
    public static int valueTen = 1;

    public static void printMarkerOne() {
        // 5 | -3 keeps every high bit, giving -3, and masking with 5 leaves 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dofslyajdecnlmcapjbnazrwwzqhvqxolsfrgbxlwmqhqtopppavrvijfj");
    }

    public static void printMarkerTwo() {
        int i = 7 + 5;
        int j = 5 * -4;
        System.out.println("dofvlzjkpnwrmvzuohewnpiyvpscetgnziesizetcbgqvrhphrjztiwbjh");
    }

    public static void printMarkerThree() {
        // 6 ^ -2 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude.
        int i = -6 % (6 ^ 0xfffffffe);
        System.out.println("dohvfqljkyxizlmpekdkqrnldsvlovqtlmwdriulhlyh");
    }

    public static void printMarkerFour() {
        int i = (0 | 6) & 0;
        System.out.println("doinwxnczgawsyjclcnybzuazyrwqucmeyzaidkavavi");
    }

    public static void printMarkerFive() {
        int i = -6 + 4;
        int j = 4 * -8;
        System.out.println("domhobsgktnlpqnijfclasgqcxqjwmwfmdeyezcsvifvmjcfuav");
    }

    public static void printMarkerSix() {
        int i = -1 - 6;
        int j = -6 * -3;
        System.out.println("doratyxnovnhhoiwvtrfszmnhowxsskwhmfblnhqogptcwrdudo");
    }

    public static void printMarkerSeven() {
        // 3 ^ -3 is -2, and -3 % -2 is -1, with the sign taken from the dividend.
        int i = -3 % (3 ^ 0xfffffffd);
        System.out.println("doyetfcauvkrzvjhkhmbqljslkwtdpdzszlgchuboolujkxwtmthzcrppf");
    }

    public static void printMarkerEight() {
        int i = (5 | 4) & 5;
        System.out.println("dozcggbmvmhnygqlfdnsuzjuhsmdbdlnpascqrwgdldnapmueoqezsczkf");
    }
}
