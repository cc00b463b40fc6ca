/*
 * Seven static methods each combine two or three small int literals with bitwise and arithmetic
 * operators into a local value, then print one fixed string to standard output; they share no
 * state, so call order does not matter.
 */
package com.google.android;

public class NamePrinter {

    /**
     * These fields are public and non-final, so any code can reassign them.
     */
    public static int constantTen = -3;
    public static int constantOne = 1;
    public static int constantTwo = -3;
    public static int constantThree = -8;
    public static int constantFour = 1;
    public static int constantFive = 4;

    public static int constantSix = 3;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = 2;

    public static void printStepOnePost(){
        int num = 0;
        int negSeven = -7;
        int six = 6;

        // -7 | 0 is -7, and ~6 is also -7, so the mask leaves num at -7.
        num |= negSeven;
        num &= ~six;

        System.out.println("dobnnqrpaujguowzxqxjfcoswjfulpjdwgbaloghwxrdhvwcydw");
    }

    public static void printStepTwo(){
        int num = 0;
        int six = 6;
        int seven = 7;

        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        num = six % (six ^ seven);
        System.out.println("doetwsfvlmnnhcixlbabhlzkvysulkyawpnidbufnkmctxomsxrcrrvctt");
    }

    public static void printStepThree(){
        int num = 0;
        int four = 4;
        int five = 5;

        // ~4 is -5, so this is 5 % -5, which is 0.
        num = five % ~four;
        System.out.println("dofskvwobdmaqbrsevdxlussnnpeijysoumfienzgtgedoqtbqf");
    }

    public static void printStepFour(){
        int num = 0;
        int seven = 7;
        int negEight = -8;

        // 7 | -8 sets every bit, giving -1; masking with 7 then leaves 7.
        num = (seven | negEight);
        num &= seven;

        System.out.println("dovggugvqezmijhctybtczidvkxsunsyvgroxyudhihqphvsjkp");
    }

    public static void printStepFive(){
        int num = 0;
        int negTwo = -2;
        int three = 3;

        // num becomes 3, then 3 * -2 gives -6.
        num += three;
        num *= negTwo;

        System.out.println("dowirekxekkfknmwoikqnikkkamcvhthdhnsecwcxytgtcliqco");
    }

    public static void printStepSix(){
        int num = 0;
        int negTwo = -2;
        int four = 4;
        int five = 5;
        // -2 ^ 5 is -5; Java's remainder takes the dividend's sign, so 4 % -5 is 4.
        num = four % (negTwo ^ five);
        System.out.println("doxuupcnuidlojvyyzhfxdrqoaigwqjqdebteayodxuoudcqmjx");
    }

    public static void printStepSeven(){
        int num = 0;
        int negTwo = -2;
        int negSeven = -7;

        // -7 ^ -2 is 7, so -7 % 7 is 0.
        num = negSeven % (negSeven ^ negTwo);
        System.out.println("doylyrrhcwrcccatrmlisoodqipemttfotgcusefkpwxpqzihwk");
    }
}
