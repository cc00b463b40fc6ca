/*
 * Holds twelve public static int fields with literal start values and seven static methods that
 * take no arguments. Each method computes local ints from literals and bit operations, then prints
 * one fixed string to standard output. No state is shared between calls.
 */
package com.google.android;

public class PlaceholderTasksSix {
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -8;

    public static void printMarker1() {
        // 6 ^ -8 is -2, and 4 % -2 is 0.
        int value = 4 % (6 ^ 0xfffffff8);
        System.out.println("doapnsioldpdktszwkbdbdnuzparfqbtugwlljniahvm");
    }

    public static void printMarker2() {
        // 3 | -2 sets all bits, so & 3 leaves 3.
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("doexgvxhqkhkdiaqiqfxfjdgatrszcuegdibmbjvrumqeowgorf");
    }

    public static void printMarker3() {
        int value = (4 | 1) & 4;
        System.out.println("dofxwmeeinpdezayehhkflwmcmxkdhxbkwlovoewqmlzbbjwgqnxmjegyt");
    }

    public static void printMarker4() {
        // OR with -1 gives -1; & ~1 clears bit 0, leaving -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dogbitgoqngpyrqivbwidxgomxtctibxfolfyotaosgyftpqjzz");
    }

    public static void printMarker5() {
        // -6 ^ -8 leaves only bit 1, that is 2; -2 % 2 is 0.
        int value = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dolbfmiluvunmuhjfkxjvfuphaxuowwriwntyhgcyowoturkpvw");
    }

    public static void printMarker6() {
        int value = 7 - 4;
        int product = -4 * 6;
        System.out.println("dopvtfpoxxzcfphokyevlhifwmimeszsghhrednamkqzpqpcdblyzppioj");
    }

    public static void printMarker7() {
        int value = -3 - 2;
        int product = -2 * -2;
        System.out.println("dorjpaetgvftjksoxnruwedpdcstzkashocjimphzrkoidfxfco");
    }
}
