/*
 * Five static methods each evaluate a few int expressions over literals and print their own name.
 * They share no state with each other or with the public static fields, so any call order gives
 * the same output. Two of them OR a value with 0xffffffff, which is -1 and so absorbs the other
 * operand.
 */
package com.google.android;

public class higukxx1641 {
	public static int f10_syhwcdgscgpbwlzfawvyhcgziubm = -1;
	public static int f11_yndtsajiayigwowerzxopdnfpepr = -4;
	public static int f1_anqewocezfixkuyclgaezpxggsrc = 4;
	public static int f2_nasbptytprfoxtpnamxdpjxxdukq = -8;
	public static int f3_yexzdmeqwvbaivpupbwhtfgtykec = -3;
	public static int f4_yujikrnipuhkweqwdhnicntoipsx = 4;
	public static int f5_ashcvxbsryecmahpxwapxvdquskb = -6;
	public static int f6_auzpfobzibgpelijgqnlyksrhffo = 4;
	public static int f7_hdnaxrdfmhmgqpvuatjvhobwpwpb = 2;
	public static int f8_hzimiaxtogueetjafiuxxhlwtjtb = -4;
	public static int f9_kabcxehetipxalmpqcuswjovdjan = 2;

	public static void doictldtlhelqxzymskokurvdyruayenksanpfmlkdtjumyseos() {
		int localVar0 = -7;
		int localVar1 = 4;
		int localVar2 = 6;
		// 6 + 4 = 10 and 4 * -7 = -28.
		int localVar3 = localVar2 + localVar1;
		int localVar4 = localVar1 * localVar0;
	
		System.out.println("doictldtlhelqxzymskokurvdyruayenksanpfmlkdtjumyseos");
	}

	public static void domnniwutghvyrmkugbogbwubwezewfupxkmadpxvxieykfuokyzkdowcr() {
		int localVar0 = 0xfffffffa;
		int localVar1 = 0xffffffff;
		// -1 | -6 stays -1; ~0 is also -1, so the AND leaves -1.
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 0;
		int localVar4 = ~localVar3;
		int localVar5 = localVar2 & localVar4;
	
		System.out.println("domnniwutghvyrmkugbogbwubwezewfupxkmadpxvxieykfuokyzkdowcr");
	}

	public static void dovnzvtjsndqaxxlihfydhaiaqzzplfhsjlmrcgrrbkggdmausf() {
		int localVar0 = 5;
		int localVar1 = 0xffffffff;
		// -1 | 5 is -1, and the AND with ~0 keeps -1.
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 0;
		int localVar4 = ~localVar3;
		int localVar5 = localVar2 & localVar4;
	
		System.out.println("dovnzvtjsndqaxxlihfydhaiaqzzplfhsjlmrcgrrbkggdmausf");
	}

	public static void dovyudusspcyslucgpkmluwuqxdacjbmxxwmloihkmvzxjquqcx() {
		int localVar0 = 4;
		int localVar1 = 0xfffffffc;
		// -4 ^ 4 clears bit 2 of -4, giving -8; -1 % -8 is -1, keeping the dividend's sign.
		int localVar2 = localVar1 ^ localVar0;
		int localVar3 = -1;
		int localVar4 = localVar3 % localVar2;
	
		System.out.println("dovyudusspcyslucgpkmluwuqxdacjbmxxwmloihkmvzxjquqcx");
	}

	public static void dowanfagzkqqesjssvrqjkuygjlinkirysyhmdlefoozijgkfej() {
		int localVar0 = 0xfffffff8;
		int localVar1 = 5;
		// 5 | -8 is -3, and -3 & 5 yields 5.
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 5;
		int localVar4 = localVar2 & localVar3;
	
		System.out.println("dowanfagzkqqesjssvrqjkuygjlinkirysyhmdlefoozijgkfej");
	}

}
