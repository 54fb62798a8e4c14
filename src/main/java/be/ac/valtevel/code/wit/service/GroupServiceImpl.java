/*
 * Implements the group operations by resolving the group with ContactGroup.FindByName and the
 * contact with Contact.FindByEmail. A null from either lookup becomes NoSuchGroupException or
 * NoSuchContactException, and the group is always checked first.
 */
package be.ac.valtevel.code.wit.service;

import be.ac.valtevel.code.wit.contacts.Contact;
import be.ac.valtevel.code.wit.contacts.ContactGroup;

public class GroupServiceImpl implements GroupService {

	public Contact[] getGroupContacts( String name) throws NoSuchGroupException
	{
		ContactGroup group = ContactGroup.FindByName(name);
		
		if ( group == null)
		{
			throw new NoSuchGroupException("Could not find group "+name);				
		}
		return group.contacts.toArray(new Contact[0]);
	}

	public void addContactToGroup(Contact c, String name) throws NoSuchGroupException, NoSuchContactException
	{
		ContactGroup group = ContactGroup.FindByName(name);
		
		if ( group == null)
		{
			throw new NoSuchGroupException("Could not find group "+name);				
		}
		
		// Only the email of the passed contact is used; the stored contact found by that email is
		// what joins the group. Because the group is checked first, an unknown group is reported
		// even when the contact is unknown too.
		Contact contact = Contact.FindByEmail( c.email);
		
		if ( contact == null)
		{
			throw new NoSuchContactException("Could not find contact "+c.email);
		}
		group.addContact( contact);
		// Adding saves the group afterwards; removeContactFromGroup below ends at removeContact
		// without a save call.
		group.save();		
	}

	public void removeContactFromGroup(Contact c, String name) throws NoSuchContactException, NoSuchGroupException
	{
		ContactGroup group = ContactGroup.FindByName(name);
		
		if ( group == null)
		{
			throw new NoSuchGroupException("Could not find group "+name);				
		}
		
		Contact contact = Contact.FindByEmail( c.email);
		
		if ( contact == null)
		{
			throw new NoSuchContactException("Could not find contact "+c.email);
		}
		group.removeContact( contact);
	}
}
