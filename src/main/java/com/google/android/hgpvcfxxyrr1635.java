/*
 * Seven static methods each compute a handful of int locals from literals and print their own
 * name. The fields and methods share no state, so the methods may run in any order. The remainder
 * steps follow Java's rule that the result takes the dividend's sign, and every divisor here works
 * out nonzero.
 */
package com.google.android;

public class hgpvcfxxyrr1635 {
	public static int f10_pivsenujmjsmaugwpzvtunzgzlrv = 6;
	public static int f11_afjvkfqumoyinkxueqmxojzhoccj = -2;
	public static int f1_abpdzvftbmgpxdqxykvnsjpymene = 5;
	public static int f2_esecmrxndvyenobfvszyalgzrerl = 6;
	public static int f3_rvhawwtcmklskupwieuotqlogxtm = 2;
	public static int f4_kizlwmardqrhciiofpqrcizwxxaj = -5;
	public static int f5_uzcgycclhohoffndgrhdzahcvcci = 3;
	public static int f6_oylrxiroaegfcyajcwdmtrgtftur = -7;
	public static int f7_lvauisqvxhwwofnaxxchtsfywjwr = 7;
	public static int f8_leoappiglufknfphpfmttiwrkgtq = 3;
	public static int f9_xzwyemdhvzqetmdxwgnqqgekyych = -7;

	public static void doahotidyjexzbmdyacvtuqgwfsvdiqbehnyumxtubdvqwemzee() {
		int localVar0 = 6;
		int localVar1 = 7;
		// 7 | 6 is 7, and the AND with 7 keeps all three low bits, so the result is 7.
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 7;
		int localVar4 = localVar2 & localVar3;
	
		System.out.println("doahotidyjexzbmdyacvtuqgwfsvdiqbehnyumxtubdvqwemzee");
	}

	public static void dohjhkjxjpvcreiaitgpkkrrdmezaxvkgoeveetnypwzpaevydoflmrjgp() {
		int localVar1 = 0xfffffffb;
		int localVar2 = -6;
		// -6 ^ -5: the high bits cancel and only bit 0 differs, giving 1, so 4 % 1 is 0.
		int localVar3 = localVar2 ^ localVar1;
		int localVar4 = 4;
		int localVar5 = localVar4 % localVar3;
	
		System.out.println("dohjhkjxjpvcreiaitgpkkrrdmezaxvkgoeveetnypwzpaevydoflmrjgp");
	}

	public static void doloqkjecyyaqpjzfusbuysmpyywvbqkhillpawtahutmmcfcfvueomicy() {
		int localVar0 = 0xfffffffe;
		int localVar2 = 7;
		// 7 ^ -2 is -7; 3 % -7 is 3 because the sign comes from the dividend.
		int localVar3 = localVar2 ^ localVar0;
		int localVar4 = 3;
		int localVar5 = localVar4 % localVar3;
	
		System.out.println("doloqkjecyyaqpjzfusbuysmpyywvbqkhillpawtahutmmcfcfvueomicy");
	}

	public static void domtlwcznweatqunscdijbxiqytxuooyyhptkfeebvlgjeswwvomcmwiyd() {
		int localVar0 = -6;
		int localVar1 = -7;
		int localVar2 = 1;
		int localVar3 = -1;
		// -6 - 1 = -7 and -1 * -7 = 7.
		int localVar4 = localVar0 - localVar2;
		int localVar5 = localVar3 * localVar1;
	
		System.out.println("domtlwcznweatqunscdijbxiqytxuooyyhptkfeebvlgjeswwvomcmwiyd");
	}

	public static void dosiesfeefyfiqbugvlgwkxdruiacfgxotgbomdjmxskntvmeao() {
		int localVar0 = 6;
		int localVar2 = -4;
		int localVar3 = 2;
		// 6 + 2 = 8; 2 * -4 = -8.
		int localVar4 = localVar0 + localVar3;
		int localVar5 = localVar3 * localVar2;
	
		System.out.println("dosiesfeefyfiqbugvlgwkxdruiacfgxotgbomdjmxskntvmeao");
	}

	public static void dotwzyldjqpopbckxlgdclvuexwrfchidgetubipytlnayhmgokdvzhdwz() {
		int localVar0 = 3;
		int localVar1 = 0xfffffff8;
		int localVar2 = 3;
		// 3 | -8 is -5, and -5 & 3 gives back 3 because both low bits are set.
		int localVar3 = localVar2 | localVar1;
		int localVar4 = localVar3 & localVar0;
	
		System.out.println("dotwzyldjqpopbckxlgdclvuexwrfchidgetubipytlnayhmgokdvzhdwz");
	}

	public static void doyhfclbbdmyygnqqylgxbzzcwlkhuhbrcwqmyecguvs() {
		int localVar0 = -6;
		int localVar1 = 0;
		int localVar2 = -7;
		// Adding zero gives -7; multiplying by zero gives 0.
		int localVar3 = localVar2 + localVar1;
		int localVar4 = localVar1 * localVar0;
	
		System.out.println("doyhfclbbdmyygnqqylgxbzzcwlkhuhbrcwqmyecguvs");
	}

}
