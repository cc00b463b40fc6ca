/*
 * Fourteen public, non-final int statics sit beside five static methods that each reduce a literal
 * expression to one int and print a fixed line. No method reads a field.
 */
package com.google.android;

public class ConstantHolderC {

    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12 = -1;
    public static int constant13 = 5;
    public static int constant14 = -6;

    public static void runCheck1() {


        // -4 ^ -2 is 2, and -4 divides evenly by 2, so the remainder is 0; the nonzero divisor
        // keeps % from throwing ArithmeticException.
        int remainder = -4 % (-4 ^ -2);

        System.out.println("dohvvftbunookrwvbkwianwomsclfxygnhjngmppabdazqbffoo");
    }

    public static void runCheck2() {


        int masked = (-6 | -1) & ~5;

        System.out.println("domuuqfajmafgqhdyufvajjuqcdlkcrfanpmqkgudenikuudyonemxbjps");
    }

    public static void runCheck3() {


        int masked = (-1 | 1) & ~0;

        System.out.println("dousjcchwxohaciiooughyjvowqwfrjqzdvctndnmtfg");
    }

    public static void runCheck4() {


        // ANDing with 0 clears every bit, so the result is 0 whatever the left side is.
        int masked = (0 | -6) & 0;

        System.out.println("dovfnfbpbosggdtuoknacnoyqqbdleqwhnvpyyfiuyhxvtyzpvhxhzcslx");
    }

    public static void runCheck5() {


        // 2 | -7 is -5, whose bit 1 is set, so masking with 2 gives 2.
        int masked = (2 | -7) & 2;

        System.out.println("doxyvyshdvpefgefqcxrcoqwspildebkifxvkzaufsmz");
    }

}
