/*
 * Each static method derives int locals from literal constants through arithmetic, bitwise or
 * remainder steps and then prints its own name to standard output. No method reads the public
 * static fields or another method's values, so the methods are independent and can be called in
 * any order.
 */
package com.google.android;

public class hsufkdj1555 {
	public static int f10_wblfbmixaubvmfqvdtkowreqbsjn = 0;
	public static int f1_pcjwgdqpyizdkrkppcpaqlvpiuzt = -1;
	public static int f2_wbejednunstjhyybuqukthlfbweh = 2;
	public static int f3_nldwzcgvtgoxubkvqimxnodfixop = 4;
	public static int f4_iizgaagpniwsfbkfnygbjlnrkgzh = 7;
	public static int f5_nbnqwlyprtbdfcaqfhntzvziopxu = 6;
	public static int f6_wubzragjbjpmqwefyeinbeymoysc = -4;
	public static int f7_chodhvzzenctheyxgjyudqloggrv = -5;
	public static int f8_ktiedybbjjbefuqguuaaohothcmw = 1;
	public static int f9_waddltuupdfwvxaxqxvuhmmqvzde = -8;

	public static void docsvxwpauuppzgfwziedrtilxnopeivwqawfmnehrpfgtazltkzoacaat() {
		int localVar0 = 6;
		int localVar1 = -5;
		int localVar2 = -3;
		// -3 * 6 = -18; -5 + 6 = 1.
		int localVar3 = localVar2 * localVar0;
		int localVar4 = localVar1 + localVar0;
	
		System.out.println("docsvxwpauuppzgfwziedrtilxnopeivwqawfmnehrpfgtazltkzoacaat");
	}

	public static void doizkzgtzxqvkvwxqduaspyqnsdtsrmhkccnbcqnmhhgoqznlni() {
		int localVar0 = 0xfffffffa;
		int localVar1 = 0xfffffffe;
		int localVar2 = -7;
		// -2 ^ -6: the high bits cancel and leave 4; -7 % 4 is -3 because Java's remainder takes
		// the dividend's sign.
		int localVar3 = localVar2 % (localVar1 ^ localVar0);
	
		System.out.println("doizkzgtzxqvkvwxqduaspyqnsdtsrmhkccnbcqnmhhgoqznlni");
	}

	public static void dolppfsbtqukrzpduyvhvurgsqsexveidvjrilggmobnyzwwbav() {
		int localVar1 = 0xfffffff9;
		int localVar2 = 0xfffffff9;
		int localVar3 = localVar2 | localVar1;
		int localVar4 = 6;
		int localVar5 = ~localVar4;
		// -7 | -7 is -7 and ~6 is also -7, so the AND changes nothing and gives -7.
		int localVar6 = localVar3 & localVar5;
	
		System.out.println("dolppfsbtqukrzpduyvhvurgsqsexveidvjrilggmobnyzwwbav");
	}

	public static void domrmrwnaikjkhtjvnmgolhrbwsqieicehqzajqyrygz() {
		int localVar0 = 0xfffffffb;
		int localVar1 = 5;
		// 5 | -5 sets all bits, giving -1, so the AND returns 5.
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 5;
		int localVar4 = localVar2 & localVar3;
	
		System.out.println("domrmrwnaikjkhtjvnmgolhrbwsqieicehqzajqyrygz");
	}

	public static void dorewynneymlhwpxujsouhtehttvcwzcladqaeohtyjcansagefmkihkzn() {
		int localVar0 = 6;
		int localVar1 = 0xfffffffb;
		// 6 | -5 is also -1, so the AND yields 6.
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 6;
		int localVar4 = localVar2 & localVar3;
	
		System.out.println("dorewynneymlhwpxujsouhtehttvcwzcladqaeohtyjcansagefmkihkzn");
	}

	public static void dovmytzyjzjmdxmbnbswodvuihvozwmgpvzruthababu() {
		int localVar0 = -8;
		int localVar1 = -2;
		int localVar2 = -1;
		// -1 * -2 = 2; -8 - 1 = -9.
		int localVar3 = localVar2 * localVar1;
		int localVar4 = localVar0 - 1;
	
		System.out.println("dovmytzyjzjmdxmbnbswodvuihvozwmgpvzruthababu");
	}

	public static void dozmrobveebdrykznndxhxuhuuruobbuwwryajusnavmsqqbqbn() {
		int localVar0 = 6;
		int localVar1 = -4;
		int localVar2 = 1;
		// 1 * 6 = 6; -4 + 6 = 2.
		int localVar3 = localVar2 * localVar0;
		int localVar4 = localVar1 + localVar0;
	
		System.out.println("dozmrobveebdrykznndxhxuhuuruobbuwwryajusnavmsqqbqbn");
	}

}
