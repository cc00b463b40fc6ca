/*
 * Holds twelve public static int fields, with constant5 defaulting to 0, and eight static methods.
 * Each method computes a local int, plus a product in one case, from literals and prints a fixed
 * line to standard output. None of the methods reads the fields.
 */
package com.google.android;

public class PlaceholderTasksSeven {
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = 7;

    public static void printMarker1() {
        // -7^1 is -8; -3 % -8 stays -3 because its magnitude is smaller.
        int value = -3 % (0xfffffff9 ^ 1);
        System.out.println("dobcvonajqzkdqvoncpurjwwedzzmaiovnaaswddvmkzwjnqzlv");
    }

    public static void printMarker2() {
        // 2^3 is 1, and any int % 1 is 0.
        int value = -2 % (2 ^ 3);
        System.out.println("doeqddwrffteebfpodbejmtkhtnwqgxgnzsjujbbjpyq");
    }

    public static void printMarker3() {
        // 6 ^ -8 is -2; -3 % -2 is -1, keeping the dividend's sign.
        int value = -3 % (6 ^ 0xfffffff8);
        System.out.println("dogfmfqzuapthnselorejilbhdeclsyufumjomeonntyyrjntpwuqgvaif");
    }

    public static void printMarker4() {
        int value = (2 | 4) & 2;
        System.out.println("doqeyrooojhkpppuvrzlyezxzupjzafffgdwjoxlphyb");
    }

    public static void printMarker5() {
        int value = -7 - 6;
        int product = -6 * -3;
        System.out.println("dorvmczyucixdtesikiunetmmhlevflvrlwpbtnkhrikolxtnxa");
    }

    public static void printMarker6() {
        int value = -6 % (0xfffffffd ^ 3);
        System.out.println("dosjxphllgtikqaayhnrfjvuecavtnduxadmxwaqfngdaaqlioz");
    }

    public static void printMarker7() {
        // XOR of -3 and -6 cancels the high bits to give 7, so -2 % 7 is -2.
        int value = -2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doskfiwzefkiwwlptufofahcqyvdvsqtemozolqalthi");
    }

    public static void printMarker8() {
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dotejfrvdprnfsxprpwynvvjyajrrxejrjhhvwjitmossaffwyg");
    }
}
