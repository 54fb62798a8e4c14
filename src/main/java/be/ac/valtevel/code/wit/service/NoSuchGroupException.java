/*
 * Checked exception for a missing group that keeps its message in a field marked as a required XML
 * element.
 */
package be.ac.valtevel.code.wit.service;

import javax.xml.bind.annotation.XmlElement;

public class NoSuchGroupException extends Exception
{
	private final static long serialVersionUID = 611168288553239740L;

	@XmlElement(required=true)
	private final String message = super.getMessage();

	@Override
	public String getMessage()
	{
		return message;
	}

	public NoSuchGroupException( String message){
		super( message);
	}
	
	public NoSuchGroupException( Throwable cause, String message){
		super( message, cause);
	}
}
