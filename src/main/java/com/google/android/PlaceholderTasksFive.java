/*
 * Keeps eleven public static, non-final int fields with literal start values and nine static
 * methods that take no arguments. Each method derives one or two local ints from literal
 * arithmetic, then writes one fixed line to standard output. None of the methods reads the fields,
 * so call order does not matter.
 */
package com.google.android;

public class PlaceholderTasksFive {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = 2;

    public static void printMarker1() {
        // -7|2 sets bit 1, giving -5; masking with ~6 clears bits 1 and 2, leaving -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dokvpgvemzkzmrkvelsdebmfiqlodmvfeeqosubvvgrrpmpdpul");
    }

    public static void printMarker2() {
        // -4^1 is -3, and 2 % -3 is 2, since Java's remainder takes the dividend's sign.
        int value = 2 % (0xfffffffc ^ 1);
        System.out.println("dolitwyztmdahmmytwrdwoxlbchpzzoiexcivujhqausojfduvymnnxkcz");
    }

    public static void printMarker3() {
        int value = 2 - 5;
        int product = -5 * -8;
        System.out.println("doogmxcadszoqzgdjvgynlsvqhwxgjgtnvzwtqcujyhrocevfvqdendngt");
    }

    public static void printMarker4() {
        // 5^6 is 3, so 4 % 3 gives 1.
        int value = 4 % (5 ^ 6);
        System.out.println("dopilixojlyoyhytcutpfefutfntcjbybhxcpqcqldrzmcuzqpo");
    }

    public static void printMarker5() {
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("dotitvskjrvzmtfvzvswccdkpwwtrwnvrahhcdeoznfrjmphuri");
    }

    public static void printMarker6() {
        int value = -2 + 2;
        int product = 2 * -8;
        System.out.println("dotmfauajjttmpoebhodbrltcpaslqazxteenfibjvvlxksypiflcbznia");
    }

    public static void printMarker7() {
        // 5 ^ -5 is -2, and 7 % -2 is 1.
        int value = 7 % (5 ^ 0xfffffffb);
        System.out.println("dotyuwjkecymknwtexsxdudbcvqasfvnsrgabutmvtqtzzdzaqxcoulpvs");
    }

    public static void printMarker8() {
        int value = -7 + 3;
        int product = 3 * -5;
        System.out.println("dowenyuhbzeeuiavdjkwhxkvqvbiyiascombsnhcbofsmkrhctr");
    }

    public static void printMarker9() {
        // -1 % 5 stays -1, because the result keeps the dividend's sign.
        int value = -1 % (0 ^ 5);
        System.out.println("doyglushvrkdfbkdkbdsqzbityyfrfjyuhmarmneksfynzjsblkqshojqq");
    }
}
