/*
 * Declares a web service that returns random quotes and random integers.
 */
package be.ac.valtevel.code.wit.service;

import javax.jws.WebService;

@WebService
public interface Random
{
	String getFact();

	String[] getFacts( int nb);

	int getRandom();

	int getRandom( int leftBound, int rightBound);
}
