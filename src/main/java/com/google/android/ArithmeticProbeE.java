/*
 * Holds eleven non-final public static int fields and eight argument-free static methods. Each
 * method derives int locals from literals and prints one fixed line to standard output, sharing no
 * state with the others.
 */
package com.google.android;

public class ArithmeticProbeE {
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = -2;
    public static int constantOne = 6;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight = -6;
    public static int constantNine = 6;

    public static void traceStepOne() {
        // ~6 equals -7, the same bit pattern as -7 | 0, so first stays -7.
        int first = (-7 | 0) & ~6;
        System.out.println("doajwuzxhkthcmncpqqomipqwnufufylczpnbhngbnqa");
    }

    public static void traceStepTwo() {
        int first = 4 % (0 ^ 2);
        System.out.println("dobbhviehojnjatdbmiedwabidkmzroobzxptdqpuvizrtdghkp");
    }

    public static void traceStepThree() {
        // -1 ^ 2 is -3, and 5 % -3 takes the dividend's sign, giving 2.
        int first = 5 % (-1 ^ 2);
        System.out.println("doizxhwegrgtreegzrpxgamyddiyxwyzqfqbqjabkxlvcqjddrx");
    }

    public static void traceStepFour() {
        int first = (-1 | 4) & ~0;
        System.out.println("domhqimnemgegwclnhvnhjhqvvngxzxxtzngprxxnkoi");
    }

    public static void traceStepFive() {
        int first = -1 + 1;
        int combined = 1 * 5;
        System.out.println("donbxdyaurysxtfjqyehszhndqhutclfatoyjyihbsnjjahixxe");
    }

    public static void traceStepSix() {
        // 2 ^ 4 is 6, so -6 % 6 is 0.
        int first = -6 % (2 ^ 4);
        System.out.println("dopctxjnizjpfkzvzrwgdxeckpdyhlmdjswnaxdrdapygbywspucezhvnm");
    }

    public static void traceStepSeven() {
        int first = (3 | 7) & 3;
        System.out.println("downfgnnmvbnfccifwjrgfsqjyjkbzngzxtvskavljgu");
    }

    public static void traceStepEight() {
        // 3 ^ 5 is also 6, so this remainder is 0 as well.
        int first = -6 % (3 ^ 5);
        System.out.println("doxtnxbrmxwmuugpepikhivwvjyaxuyeobpwzgkashaisfcdguj");
    }
}
