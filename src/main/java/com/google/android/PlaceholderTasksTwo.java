/*
 * Holds twelve public static int fields with literal values and eight static methods. Each method
 * forms a difference and a product, a remainder, or a masked bit pattern from literals, then
 * prints one fixed line to standard output. The methods share no state.
 */
package com.google.android;

public class PlaceholderTasksTwo {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = 2;

    public static void printMarker1() {
        int value = -3 - 8;
        int product = -8 * 1;
        System.out.println("dodkjtfhzctdftjyxtoqracmefkwrtdgcqmresnpkcuc");
    }

    public static void printMarker2() {
        // 7^0 is 7; -1 % 7 is -1, as the result keeps the dividend's sign.
        int value = -1 % (7 ^ 0);
        System.out.println("doenooolgfkqbgwrvrudrsyqsesamgmbulrroxkhchyuhrsqbqz");
    }

    public static void printMarker3() {
        // -4 already has bits 0 and 1 clear, so & ~3 leaves -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doscuwalhqqtkxyiayoxvbcimtpetlyvqtezritwxiuq");
    }

    public static void printMarker4() {
        int value = 3 - 8;
        int product = -8 * -1;
        System.out.println("dosgjkfgapxhbtiojzeapvfzddrvicwiqktfcfutexcb");
    }

    public static void printMarker5() {
        int value = -7 - 5;
        int product = -5 * 3;
        System.out.println("dovyyehmaggggbwiijbnrtforimzlkjvxzjlvaomjini");
    }

    public static void printMarker6() {
        // 5 | -3 gives -3, and & 5 keeps bits 0 and 2, yielding 5.
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("doycodnyhwremitydguvseasvibqqznqrvoojmyhwhtq");
    }

    public static void printMarker7() {
        int value = 7 - 6;
        // -6 * -5 is 30, since two negatives give a positive product.
        int product = -6 * -5;
        System.out.println("dozeifkvecrgdijpgznapgstffzfogzdcqkbsouasvipmljgbnodvaztcf");
    }

    public static void printMarker8() {
        int value = -6 - 1;
        int product = -1 * -5;
        System.out.println("dozlhvlryaghqrhbpwkjgslmhvpdjgxllpgalzczmikkosxucgxlsvlnom");
    }
}
