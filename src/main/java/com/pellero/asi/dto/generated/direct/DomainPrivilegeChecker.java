package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Container for a domain privilege checker transport object.
 */
public class   DomainPrivilegeChecker extends AbstractDirectDataObject implements DataObject
{
	/**
	 * contains the value object
	 */
	protected com.pellero.middle.transport.DomainPrivilegeChecker transport = null;

	/**
	 * Default constructor.
	 */
	public DomainPrivilegeChecker()
	{
		transport=new com.pellero.middle.transport.DomainPrivilegeChecker();
	}
	
	/**
	 * Constructor that accepts value object.
	 * @param transport the value object
	 */
	public DomainPrivilegeChecker(com.pellero.middle.transport.DomainPrivilegeChecker transport)
	{
		putObject(transport);
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	public Key getKey()
	{
		// This type has no key, so any caller that asks for one, such as a key-based lookup, gets
		// an exception.
		throw new UnsupportedOperationException();
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin,true);
	}

	/**
	 * No child collections exist here, so both flags are ignored.
	 */
	public Serializable takeObject(boolean inPlugin,boolean storeCollections)
	{
		return transport;
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#putObject(java.io.Serializable)
	 */
	public void putObject(Serializable object)
	{
		// The cast throws ClassCastException for any other transport type.
		transport=(com.pellero.middle.transport.DomainPrivilegeChecker)object;
		
	}

}
