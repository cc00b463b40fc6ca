/*
 * Ten public, non-final int statics and nine static methods make up this class. Each method
 * computes either a difference and product, a mask, or a remainder from literals alone and then
 * prints one fixed line, so the calls are independent and may run in any order.
 */
package com.google.android;

public class ConstantHolderH {

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = -3;

    public static void runCheck1() {


        int difference = -5 - 5;
        int product = -5 * 7;

        System.out.println("doalzcmmsklkpwpoqqiwguuyyhaeatfjmnpkxwfptloe");
    }

    public static void runCheck2() {


        int difference = 7 - 6;
        int product = -6 * 6;

        System.out.println("doarktjcbjqugzqydvlyequrrolkfmsrzaogillpdlkq");
    }

    public static void runCheck3() {


        int difference = 5 - 3;
        int product = -3 * -4;

        System.out.println("dobwbgaocpgkocmyvabecjppwzuovsevurmyhesfxhoqqpypnbm");
    }

    public static void runCheck4() {


        // -7 | -2 is -1 and ~6 equals -7, so the AND gives -7.
        int masked = (-7 | -2) & ~6;

        System.out.println("docsyavsmhbbinhtksvxzojfomunzbbrcfydasqafdbb");
    }

    public static void runCheck5() {


        // -7 | -3 is -3, and ANDing with ~6, which is -7, clears bit 2 and gives -7.
        int masked = (-7 | -3) & ~6;

        System.out.println("dohdaleefwfwfqwwhxywcsjofzplsyudosjclobawojdasfcmqx");
    }

    public static void runCheck6() {


        // ~1 is -2, so -7 % -2 gives -1, with the sign following -7.
        int remainder = -7 % ~1;

        System.out.println("dosgehdjfvwelgitlgkzdodtrcvswmhdocdsguwkyvtieoeuwkqvrahdrz");
    }

    public static void runCheck7() {


        // -2 ^ -6 is 4, and -1 % 4 stays -1.
        int remainder = -1 % (-2 ^ -6);

        System.out.println("dosnspjcqnqjaahvvodxavmwllovaaggvxniaumyvrgwzmrazhw");
    }

    public static void runCheck8() {


        int difference = 7 - 1;
        int product = -1 * 1;

        System.out.println("douqnfmqtljzvizxpqyufkjqrkwusgesmrddkvfmnkvv");
    }

    public static void runCheck9() {


        // 2 ^ 4 is 6, so -2 % 6 is -2.
        int remainder = -2 % (2 ^ 4);

        System.out.println("dozlvnnaghcmrbhlzecychfqulscugqsthzfbikvzmicvjnomapzdhxtti");
    }

}
