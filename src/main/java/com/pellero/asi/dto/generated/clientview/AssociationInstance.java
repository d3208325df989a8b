/*
 * Wraps an association-instance transfer object as a client-view data object whose getters read
 * straight from it, and keeps its user-defined attributes (UDAs) as a separate list. putObject
 * stores the transfer object and rebuilds that list from its UDA items. takeObject writes back
 * only the changes in the list before returning the transfer object. The key is a single shared
 * instance that is refreshed from this object on each request.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.AssociationInstanceKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationInstanceTransferObject;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DataObject for an association instance, backed by an
 * AssociationInstanceTransferObject and carrying a list of UDAs.</p>
 *
 * @see com.pellero.asi.key.AssociationInstanceKey
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class AssociationInstance
      extends AbstractClientViewDataObject
      implements DataObject, UdaProvider
{

	/**
	 * Every getter below dereferences this, so it must be non-null before they are called.
	 */
	protected AssociationInstanceTransferObject transport = null;
	/**
	 * Single key instance reused by getAssociationInstanceKey, which refills it on each call.
	 */
	protected AssociationInstanceKey            key       = new AssociationInstanceKey();

	/**
	 * Starts empty, so an object built by the default constructor returns an empty list from
	 * getUdas rather than null.
	 */
	protected UdaASIListImpl     udas    = new UdaASIListImpl();
	public static  final   String LockTS = "LockTs";

	@Override
	protected void loadCollections()
	{
		DataObject[] dataObjects;
		// With no transfer object there are no UDA items to convert, and udas keeps its current
		// list.
		if (transport == null) return;
		try
		{
			// The factory turns each UDA transfer item into a UDA data object; if it throws, the
			// catch below leaves udas unchanged.
			dataObjects =
					  getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(java.util.Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {}
	}

	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// Only the changes are sent: when udas is null or its delta for this context is zero, the
		// transport gets an empty array; otherwise toDeltaArray fills a UdaListItem array with the
		// changed items. The transport must be non-null here.
		transport.setUdas(udas == null || udas.deltaSize(inPlugin) == 0 ? new
		                                                                          com.pellero.middle.transport.UdaListItem[0] :
		                  ((com.pellero.middle.transport.UdaListItem[]) ((com.pellero.middle.transport.ListItem[])udas.toDeltaArray(new
		                                                                                                          com.pellero.middle.transport.UdaListItem[0],
		                                                                                                  inPlugin))));
	}   

	/**
	 * Default constructor.
	 */
	public AssociationInstance()
	{
		// loadCollections is not run, so udas stays the empty initial list.
		transport = new AssociationInstanceTransferObject();
	}

	public AssociationInstance(AssociationInstanceTransferObject transport)
	{
		// putObject both stores the transport and builds udas from its UDA items.
		putObject(transport);
	}

	/**
	 * <p>Return the replication key fields as a Key.</p>
	 *
	 * @return Replication key.
	 */
	@Override
	public Key getKey()
	{
		return getAssociationInstanceKey();
	}

	/**
	 * <p>Return the replication key fields as an
	 * AssociationInstanceKey.</p>
	 *
	 * @return Replication key.
	 */
	public AssociationInstanceKey getAssociationInstanceKey()
	{
		// Refills the shared key from this object's current fields; the same instance is returned
		// each time, so a reference held by a caller changes on the next call.
		key.fromDataObject(this);
		return key;
	}

	/* ------------------------- DataObjectImpl help ---------------------- */

	public java.io.Serializable takeObject(boolean inPlugin)
	{
		// Defaults to writing the UDA changes into the transport before handing it out.
		return this.takeObject(inPlugin, true);
	}

	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Copies the udas delta into the transport first so the returned object carries the list
		// changes; passing false returns the transport as it stands.
		if (storeCollections) this.storeCollections(inPlugin);
		return transport;
	}

	public void putObject(java.io.Serializable transport)
	{
		// Throws ClassCastException for any other Serializable type; the reload that follows
		// replaces udas.
		this.transport = (AssociationInstanceTransferObject) transport;
		loadCollections();
	}

	/**
	 * Return true if the instance has been modified.
	 * 
	 * @return true if instance is modified.
	 */
	@Override
	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}

	/* ------------------------ end DataObjectImpl help ---------------------- */

	/* -------------------------------------------------------------------------------------- */
	/* ---------------------------------------- Methods ------------------------------------- */
	/* -------------------------------------------------------------------------------------- */
	@XmlElement(type = String.class)
	public String getLockBy()
	{
		return transport.getLockBy();
	}

	@XmlElement(type = java.lang.Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}

	@XmlElement(type = java.util.Date.class)
	public Date getLockTs()
	{
		return transport.getLockTS();
	}

	@XmlElement(type = java.lang.Boolean.class)
	public boolean isProperlyConstructed()
	{
		return transport.isProperlyConstructed();
	}

	@XmlElement(type = java.lang.Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas()
	{
		// Returns the live list, not a copy; changes made to it are what storeCollections later
		// sends.
		return udas;
	}
}
