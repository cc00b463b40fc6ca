/*
 * Ten public, non-final int statics and five static methods make up this class. Each method
 * evaluates a literal expression into a local and prints one fixed line, and the calls are
 * independent.
 */
package com.google.android;

public class ConstantHolderE {

    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = 5;

    public static void runCheck1() {


        int masked = (-1 | 2) & ~0;

        System.out.println("dodugwprwqzncmatnysuerrvvabwixzdjkhhueqquhev");
    }

    public static void runCheck2() {


        // -8 ^ 7 sets every bit, giving -1, so 2 % -1 is 0.
        int remainder = 2 % (-8 ^ 7);

        System.out.println("doeahgciddnmjlrnvfedscgjtlqkmmezkxlyzwnkzblkntjucon");
    }

    public static void runCheck3() {


        int masked = (3 | -4) & 3;

        System.out.println("doiaoiwuzmizgutiyqweresziibzxmvkviecawlumpiulfjwbygepvzsaj");
    }

    public static void runCheck4() {


        // 7 ^ -7 is -2, which divides -6 evenly, so the remainder is 0.
        int remainder = -6 % (7 ^ -7);

        System.out.println("domqydxqqibebrcwyndyfxygquailbqefmprvenbmflpeandxwcwphbzyf");
    }

    public static void runCheck5() {


        // ~2 equals -3, so the mask removes nothing and the result stays -3.
        int masked = (-3 | 0) & ~2;

        System.out.println("doosxyoblauzbmamjcqhwlpztpylqtqekyxawxgbybmv");
    }

}
