/*
 * Checked exception for a missing contact whose message is kept in a field marked as a required
 * XML element, which getMessage returns.
 */
package be.ac.valtevel.code.wit.service;

import javax.xml.bind.annotation.XmlElement;

public class NoSuchContactException extends Exception
{
	private final static long serialVersionUID = -4306873135045531717L;

	@XmlElement(required=true)
	private final String message = super.getMessage();

	@Override
	public String getMessage()
	{
		return message;
	}
	
	public NoSuchContactException( String message){
		super( message);
	}
	
	public NoSuchContactException( Throwable cause, String message){
		super( message, cause);
	}
	
}
