/*
 * Wraps a transport privilege-domains object and exposes its create, all and query domain arrays
 * as lists of domain data objects. putObject stores the transport and rebuilds the three lists
 * through loadCollections. takeObject can first write each list's delta back into the transport,
 * then returns it. The transport and the three lists are the state shared by these load and store
 * paths.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;

import java.io.Serializable;
import java.util.Arrays;

public class PrivilegeDomains extends AbstractDirectDataObject implements DataObject
{

	protected com.pellero.middle.transport.PrivilegeDomains transport = null;
	protected ASIListImpl alldomains = new ASIListImpl();
	protected ASIListImpl createdomains = new ASIListImpl();
	protected ASIListImpl querydomains = new ASIListImpl();

	@Override
	protected void loadCollections()
	{

		if (null == transport)
		{

			return;
		}

		try
		{

			DataObject[] dataObjects = null;

			// Lists are rebuilt in create, all, query order; if the factory throws on the
			// all-domains array, createdomains is already replaced while the other two keep their
			// earlier contents.
			dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getCreateDomains());
			createdomains = new ASIListImpl(Arrays.asList(dataObjects));

			dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getAllDomains());
			alldomains = new ASIListImpl(Arrays.asList(dataObjects));

			dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getQueryDomains());
			querydomains = new ASIListImpl(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException e)
		{

			// instantiation failures are ignored
		}
	}

	@Override
	protected void storeCollections(boolean inPlugin)
	{

		// A null list or one with a delta size of zero stores an empty DomainItem array rather
		// than null.
		transport.setCreateDomains((createdomains != null && createdomains.deltaSize(inPlugin) != 0) ? createdomains
				.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
		transport.setAllDomains((alldomains != null && alldomains.deltaSize(inPlugin) != 0) ? alldomains.toDeltaArray(
				new DomainItem[0], inPlugin) : new DomainItem[0]);
		transport.setQueryDomains((querydomains != null && querydomains.deltaSize(inPlugin) != 0) ? querydomains
				.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	}

	public PrivilegeDomains()
	{

		// No loadCollections here, so the three lists start empty.
		transport = new com.pellero.middle.transport.PrivilegeDomains();
	}

	public PrivilegeDomains(com.pellero.middle.transport.PrivilegeDomains transport)
	{

		putObject(transport);
	}

	@Override
	public Key getKey()
	{

		// Every call throws, so this object never supplies a key.
		throw new UnsupportedOperationException();

	}

	@Override
	public Serializable takeObject(boolean inPlugin)
	{

		return this.takeObject(inPlugin, true);
	}

	@Override
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// With false, the transport is returned without writing any list changes into it.
		if (storeCollections)
		{

			storeCollections(inPlugin);
		}

		return transport;
	}

	@Override
	public void putObject(Serializable transport)
	{

		// A null transport passes this cast, and loadCollections then returns early, leaving the
		// lists unchanged.
		this.transport = (com.pellero.middle.transport.PrivilegeDomains)transport;
		loadCollections();
	}

	/**
	 * Returns the held list itself, whose changes reach the transport on the next storing
	 * takeObject.
	 */
	public ASIList getCreateDomains()
	{
		return createdomains;
	}

	public ASIList getAllDomains()
	{
		return alldomains;
	}

	public ASIList getQueryDomains()
	{
		return querydomains;
	}
}
