package com.example.complementfinder;

public class Convert {
	
	/**
	 * Static method to compute 1.s complement
	 * @param int decimal
	 * @return String version of 1.s complement
	 */
	public static String ones(int decimal){
		String str = "";
		// Only the magnitude's bits are kept, so the result has no leading padding and starts with
		// 0. For example, 5 (101) gives 010, -5 gives -010, and 0 gives an empty string.
		int ones[] = new int[32],i,n=0,sign=0;
		//check if it is negative number
		if (decimal<0){
			decimal*=-1;
			sign=1;
		}
		//convert decimal to binary; the int minimum stays negative after the sign flip, so the
		//shift reads it unsigned, as its magnitude 2^31
		for (;decimal!=0;decimal>>>=1){
			int r = decimal%2;
			ones[n++] = r;
		}
		//negate the result
		for (i=0;i<n;i++){
			if (ones[i]==1){
				ones[i]=0;
			}else{
				ones[i]=1;
			}		
		}
		//cocat the binary and return the result in String format
		for (i=n-1;i>=0;i--){
			// Bits were stored least significant first, hence this reverse walk.
			str = str + String.valueOf(ones[i]);
		}
		if (sign ==1){
			str = "-"+str;
		}
		return str;
		
	}
	/**
	 * Static method to compute 2.s complement
	 * @param int decimal
	 * @return String version of 2.s complement
	 */
	public static String twos(int decimal){
		String str = "";
		int twos[] = new int[32],i,j,n=0,sign=0,carry=0;
		//check if it is negative number
		if (decimal<0){
			decimal*=-1;
			sign=1;
		}
		//convert decimal to binary; the int minimum stays negative after the sign flip, so the
		//shift reads it unsigned, as its magnitude 2^31
		for (;decimal!=0;decimal>>>=1){
			int r = decimal%2;
			twos[n++] = r;
		}
		//reverse the array
		for (i=0,j=n-1;i<n/2;i++,j--){
			// After the swap, index 0 holds the most significant bit and n-1 the least, which the
			// +1 step below relies on.
			int tem = twos[i];
			twos[i]=twos[j];
			twos[j]=tem;		
		}
		//negate the result
		for (i=0;i<n;i++){
			if (twos[i]==1){
				twos[i]=0;
			}else{
				twos[i]=1;
			}		
		}
		// Adds 1 at the least significant bit. For example, 6 is 110, flipped to 001, plus 1 gives
		// 010.
		if (n==0){
			// 0 has no bits to flip, and its complement is 0.
			str = "0";
		}else if(twos[n-1]==0){
			twos[n-1]=1;
			
		}else{
			// Reached only for even magnitudes, so n is at least 2 and i-- stays in range. The
			// flipped top bit is always 0 and absorbs the last carry.
			carry=1;
			i=n-1;
			twos[i]=0;
			do{
				i--;
				if (twos[i]==0){
					twos[i] = carry + twos[i];
					carry=0;
				}else if (carry==1){
					carry=1;
					twos[i]=0;				
				}
			} while(i!=0);
		}
		//cocat the binary and return the result in String format
		for (i=0;i<n;i++){
			str = str + String.valueOf(twos[i]);
		}
		if (sign ==1){
			str = "-"+str;
		}
		return str;
		
	}
	/**
	 * Static method to compute 9.s complement
	 * @param int decimal
	 * @return String version of 9.s complement
	 */
	public static String nines(int decimal){
		String str = "";
		int digits=0,n=decimal,sign=0;
		//check if it is negative number
		if (decimal<0){
			decimal*=-1;
			sign=1;
			// n was set before the sign was removed, so it is reset to count the magnitude's
			// digits.
			n=decimal;
		}
		//count the number of digits
		for (;n!=0;n/=10){
			digits++;
		}
		//make the max number of digits
		long max=0;
		for (;digits!=0;digits--){
			max = 10*max+9;
		}
		// max is 10^digits - 1, a long since ten nines overflow an int; Math.abs reads the int
		// minimum, left negative by the sign flip, as its magnitude. For example, 123 gives
		// 999 - 123 = 876, and 0 gives 0.
		//change the result into String and return
		str = String.valueOf(max - Math.abs((long) decimal));
		if (sign ==1){
			str = "-"+str;
		}
		return str;
		
	}
	/**
	 * Static method to compute 10.s complement
	 * @param int decimal
	 * @return String version of 10.s complement
	 */
	public static String tens(int decimal){
		String str = "";
		int digits=0,n=decimal,sign=0;
		//check if it is negative number	
		if (decimal<0){
			decimal*=-1;
			sign=1;
			n=decimal;	
		}
		//count the number of digits
		for (;n!=0;n/=10){
			digits++;
		}
		//make the max number of digits
		long max=0;
		for (;digits!=0;digits--){
			max = 10*max+9;
		}
		// One more than the nines' result. For example, 123 gives 1000 - 123 = 877, and 0 gives 1.
		// As in nines, a long, and Math.abs for the int minimum.
//change the result into String and return
		str = String.valueOf(max - Math.abs((long) decimal)+1);
		if (sign ==1){
			str = "-"+str;
		}
		return str;
		
	}

}
