/*
 * Public static int fields hold fixed literal values. Parameterless methods each work out local
 * integers with mixed bitwise and remainder arithmetic, then print one fixed line to standard
 * output. No method reads a field, and no call depends on another.
 */
package com.google.android;

public class FillerConstantsFour {

    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -6;
    public static int valueTen = -5;
    public static int valueEleven = 2;

    public static void printMarkerOne() {
        // 7 ^ -4 is -5, and 5 % -5 is 0 because 5 divides evenly.
        int i = 5 % (7 ^ 0xfffffffc);
        System.out.println("doelboijvrpaustevjtwuclrgatpvavrvvbrfebamolm");
    }

    public static void printMarkerTwo() {
        // OR-ing 4 into -8 gives -4, and masking with 4 leaves 4.
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("doewkfrlrcvieqesszuyghsxdiezvzuvxednnsykkcvyoiepboxpgkgzdh");
    }

    public static void printMarkerThree() {
        int i = 5 - 1;
        int j = -1 * 0;
        System.out.println("dohoseyepzbntrhlatfmlxfvjckfnuqfdzxjdedsxxfo");
    }

    public static void printMarkerFour() {
        // -1 ^ 2 is ~2, which is -3, and -2 % -3 stays -2 because the dividend is smaller in
        // magnitude.
        int i = -2 % (0xffffffff ^ 2);
        System.out.println("doitbxxvzmyttglnlnfvoiuggrgoogahrukrxjfsduqlxzfuthoclfczxb");
    }

    public static void printMarkerFive() {
        // -6 | 4 is -2, ~5 is -6, and -2 & -6 is -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("donzxgimqclfqtsqvivjutyhvpmposqaxofhauszvnhhsznyegjgzctmag");
    }

    public static void printMarkerSix() {
        int i = -2 - 8;
        int j = -8 * -8;
        System.out.println("dooekbcjcrxrztolmhrsiofddvtsolcwwhzjpcovxgdnwccdxop");
    }

    public static void printMarkerSeven() {
        // 2 ^ 7 is 5, and -7 % 5 is -2 because the remainder takes the dividend's sign.
        int i = -7 % (2 ^ 7);
        System.out.println("dossfqffdwmeausouvxfyrbzritjgrysktjfchpbqpxvszbfuaq");
    }

    public static void printMarkerEight() {
        // -1 ^ 6 is ~6, which is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude.
        int i = 4 % (0xffffffff ^ 6);
        System.out.println("dotlqczwtpcinstsjjhlmuhrywlsktwxvbunwzhwgyar");
    }

    public static void printMarkerNine() {
        int i = -8 - 3;
        int j = -3 * 0;
        System.out.println("doxllhcolqaqwoglqpvcolhikbuusgtqkfcpjvhrljspjqcomajqiffhpp");
    }
}
