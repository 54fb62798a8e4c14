/*
 * Implements the contact operations on top of Contact's own persistence calls. Every lookup goes
 * through Contact.FindByEmail, and a null result is turned into NoSuchContactException naming the
 * email that was asked for.
 */
package be.ac.valtevel.code.wit.service;

import be.ac.valtevel.code.wit.contacts.Contact;
import be.ac.valtevel.code.wit.contacts.ContactGroup;

import javax.jws.WebService;

@WebService()
public class ContactServiceImpl implements ContactService{

	public Contact createContact(String email)
	{
		Contact c = new Contact(email);
		c.save();

		return c;
	}
	
	public Contact getContact(String email) throws NoSuchContactException
	{
		Contact result = Contact.FindByEmail(email);
		
		if ( result == null)
		{
			throw new NoSuchContactException("No contact for "+email);
		}
		
		return result;
	}

	public void removeContact(String email) throws NoSuchContactException
	{
		Contact contact = Contact.FindByEmail(email);
		
		if ( contact == null)
		{
			throw new NoSuchContactException("No contact for "+email);				
		}
		
		contact.remove();
	}

	public void changeEmail( String oldEmail, String newEmail) throws NoSuchContactException
	{
		Contact result = Contact.FindByEmail(oldEmail);
		
		if ( result == null)
		{
			throw new NoSuchContactException("No contact for "+oldEmail);
		}

		// The email is changed by replacing the contact: a new Contact joins each group of the old
		// one, the old one is removed, and only then is the new one saved.
		Contact newContact = new Contact( newEmail);		
		for (ContactGroup group : result.groups)
			group.addContact(newContact);
		result.remove();
		newContact.save();
	}
	
	@SuppressWarnings("unchecked")
	public Contact[] getContacts()
	{
		// Passing a zero-length array lets toArray allocate a Contact array of exactly the list's
		// size.
		return Contact.FindAll().toArray( new Contact[0] );
	}

}
