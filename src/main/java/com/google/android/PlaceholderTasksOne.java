/*
 * Holds thirteen public static int fields, with constant1 starting at Java's default of 0, and
 * nine static methods that take no inputs and return nothing. Each method forms one or two local
 * ints from literal arithmetic or bit masks, then prints its own fixed string. The methods share
 * no state.
 */
package com.google.android;

public class PlaceholderTasksOne {
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant12 = -6;
    public static int constant13 = 3;

    public static void printMarker1() {
        // 2 ^ -3 is -1, and any int % -1 is 0, so value is 0.
        int value = -8 % (2 ^ 0xfffffffd);
        System.out.println("doaicrjzrosqhwbvbpavusdhsbivplpyjqydokjrxjvztwuyowxadmldts");
    }

    public static void printMarker2() {
        int value = -5 - 1;
        int product = -1 * 2;
        System.out.println("dodpawkwnokypipljhmotctpfsuxbzjpcjfwqbewnjhrfcppghu");
    }

    public static void printMarker3() {
        // -5|4 gives -1; clearing bit 2 with ~4 returns -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("dogyuhqxyhrfixkxdnvgjgtnpuwfvjvujijzoazpebqoguupafp");
    }

    public static void printMarker4() {
        // -7|-5 is -5; & ~6 clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dommgflqbomhaamihcjrrvyrsnwnkcbghirbwxhxkger");
    }

    public static void printMarker5() {
        int value = -8 - 2;
        int product = -2 * -3;
        System.out.println("domvfnlkikftmixulkffvuklctsuhduvgrhtbewqdfdp");
    }

    public static void printMarker6() {
        int value = 0 % (6 ^ 0xfffffff9);
        System.out.println("dooiinqmdcutsiygyngzsjlmkulgkqgpfhxpvtttrvozbeoplafewnnqmb");
    }

    public static void printMarker7() {
        // 5 | -6 sets every bit, so & 5 yields 5.
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("dopvmqorrrmnoaegmvwxhsmcolpbijodwxffpthzkxqk");
    }

    public static void printMarker8() {
        // -6|-5 is -5, and & ~5 gives -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doqokibnunfvvgctuhdqbkvbkcdfqufddlhkfcrwuzotljhimnmmcvqrzp");
    }

    public static void printMarker9() {
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("doqtjallcomwwaoljdogciqegvzgeptqzpibiuryetyb");
    }
}
