/*
 * Defines mutable public int statics and static methods that each work out integer arithmetic on
 * literals and then print one fixed line. The methods share no state and read no field, so they
 * can run in any order.
 */
package com.google.android;

public class ConstantHolderA {

    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = 5;

    public static void runCheck1() {


        // 1 ^ 2 is 3, and Java's remainder takes the dividend's sign, so this yields -1.
        int remainder = -7 % (1 ^ 2);

        System.out.println("doadyyxbkmeuaajaphxavcqadmhistewvkwelaakaqvs");
    }

    public static void runCheck2() {


        int difference = 2 - 8;
        int product = -8 * -1;

        System.out.println("doctsezjatoblzxlxoipuyzbjejvvrqbgulsizuqowsg");
    }

    public static void runCheck3() {


        // -8 ^ -3 keeps only the low bits that differ, giving 5, so -4 % 5 is -4.
        int remainder = -4 % (-8 ^ -3);

        System.out.println("dofvrrcoprpoxrwqbddarzgmcnstnwcncxtksmunfsafdxdxxwg");
    }

    public static void runCheck4() {


        int difference = -2 - 3;
        int product = -3 * -6;

        System.out.println("dokgypouzmzzlqojqihyqeeopgmaehxlbuuyimfhhqxsmbotmhe");
    }

}
