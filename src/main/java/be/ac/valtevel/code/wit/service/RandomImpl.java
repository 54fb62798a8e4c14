/*
 * Serves random quotes and integers from a single java.util.Random shared by all instances.
 */
package be.ac.valtevel.code.wit.service;

public class RandomImpl implements Random
{

	static java.util.Random random = new java.util.Random();

	private String randomFact()
	{
		return Quotes.QUOTES[ random.nextInt(Quotes.QUOTES.length)];
	}

	public String getFact()
	{
		return randomFact();
	}

	public String[] getFacts( int nb)
	{
		// A negative nb makes the array creation throw NegativeArraySizeException, and zero
		// returns an empty array.
		String facts[] = new String[nb];

		for ( int i = 0 ; i < nb ; i++)
		{
			facts[ i] =  getFact();
		}

		return facts;
	}

	public int getRandom()
	{
		return random.nextInt();
	}

	public int getRandom( int leftBound, int rightBound)
	{
		// The result lies in [leftBound, rightBound). For example, bounds 3 and 7 give nextInt(4)
		// + 3, which is 3 to 6. rightBound must be greater than leftBound.
		return random.nextInt( rightBound - leftBound) + leftBound;
	}
}
