/*
 * Eleven public, non-final int statics and eight static methods make up this class. Each method
 * folds a bitwise or arithmetic expression over literals into a local and then prints one fixed
 * line. No method depends on a field or on another call.
 */
package com.google.android;

public class ConstantHolderF {

    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -3;

    public static void runCheck1() {


        int masked = (7 | 0) & 7;

        System.out.println("doatfrnizprrvbeumpepmpcnwtfhxngnwxqxwodpqtseqsanqgs");
    }

    public static void runCheck2() {


        // 1 | 3 is 3, and masking with 1 keeps only the low bit, giving 1.
        int masked = (1 | 3) & 1;

        System.out.println("doejjpjwkznsmergsathdwpomudghwlanuewjyalrvdi");
    }

    public static void runCheck3() {


        int difference = -7 - 8;
        int product = -8 * 7;

        System.out.println("dokwivrewoivrhclrffqutakuhwkysfzfhksmdntlcnhjbasnidsfbbdwa");
    }

    public static void runCheck4() {


        // -2 | 5 is -1 and ~1 is -2, so the AND clears bit 0 and gives -2.
        int masked = (-2 | 5) & ~1;

        System.out.println("donhsrxjrtsvorisautbdwcqzwasnclxdhowavochjwswraquvx");
    }

    public static void runCheck5() {


        // -8 ^ -3 is 5, so -6 % 5 takes the dividend's sign and gives -1.
        int remainder = -6 % (-8 ^ -3);

        System.out.println("donmwvrlvztlpfslgrbbqruyltnhwvfoubxsvoagamwiigdbsuijvouafp");
    }

    public static void runCheck6() {


        int masked = (2 | 3) & 2;

        System.out.println("donmxmmfkljeuxkgyympzsxxwessrrvgribxjjrqckigvmxcdjhtngodwq");
    }

    public static void runCheck7() {


        // 5 | -2 sets every bit, giving -1, so masking with 5 returns 5.
        int masked = (5 | -2) & 5;

        System.out.println("dopaizbcorjrjnggevbvkuhodtojcaemvsbkgkjmpsjbxcryshcsshkfoa");
    }

    public static void runCheck8() {


        int masked = (4 | 4) & 4;

        System.out.println("dowdzjsvlqpwomcponmfsauwuaiqhthymbgwksmruytgtblyogo");
    }

}
