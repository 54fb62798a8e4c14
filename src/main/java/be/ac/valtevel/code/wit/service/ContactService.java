/*
 * Declares the contact operations offered as a SOAP web service: create, fetch, re-key, remove and
 * list contacts by email, with each single-contact lookup able to fail with
 * NoSuchContactException.
 */
package be.ac.valtevel.code.wit.service;

import be.ac.valtevel.code.wit.contacts.Contact;

import javax.jws.WebService;

@WebService
public interface ContactService {

	public Contact createContact( String email);
	
	public Contact getContact( String email)throws NoSuchContactException;

	public void changeEmail(String oldEmail, String newEmail)throws NoSuchContactException;

	public void removeContact(String email)throws NoSuchContactException;

	public Contact[] getContacts();
}
