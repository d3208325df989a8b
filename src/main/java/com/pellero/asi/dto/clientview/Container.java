/*
 * Wraps an EquipmentItem transport as container equipment with class "C", object type 27 and an
 * ordered list of point codes. loadCollections rebuilds the list from the transport, and
 * storeCollections writes its pending changes back. The inherited single-value point code
 * accessors are mapped onto this list and work only while it holds at most one entry; with more,
 * both throw DeprecatedMethodException. Fetch and wildcard flags for the point code go straight to
 * the transport and are left out of XML binding.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.OrderedASIListImpl;
import com.pellero.asi.dto.generated.clientview.AbstractEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.ContainerKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.PointCodeItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Container extends AbstractEquipment implements com.pellero.asi.dto.DataObject
{
	/**
	 * Single key reused by getContainerKey, and each call refreshes it in place.
	 */
	protected ContainerKey key				= new ContainerKey();
	/**
	 * An ordered list, which each successful load replaces as a whole.
	 */
	protected OrderedASIListImpl pointcodes	= new OrderedASIListImpl();

	
	public Container() {
		super();
		
		// Set after super() so every new container finishes construction with class "C".
		this.transport.setEQ_CLASS("C");
	}
	
	public Container(EquipmentItem transport) 
	{
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists
		
		this.transport.setEQ_CLASS("C");
	}
	

	/* ----- KEY ----- */
	@Override
	public Key getKey() 
	{
		return this.getContainerKey();
	}

	public ContainerKey getContainerKey() 
	{
		this.key.fromDataObject(this);
		return this.key;
	}
	
	
	/* ----- COLLECTIONS ----- */
	@Override
	protected void loadCollections() 
	{
		super.loadCollections();
		
		try 
		{
			// A factory failure is swallowed and the previous point code list is kept.
			DataObject[] dataObjects = this.getDataObjectFactory().newDataObjects(
					CoreDataObjects.POINTCODE, this.transport.getPointCodes()
					);
		
			this.pointcodes = new OrderedASIListImpl(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie) {}
	}

	@Override
	protected void storeCollections(boolean inPlugin) 
	{
		super.storeCollections(inPlugin);
		
		// Sends only this inPlugin mode's pending changes; a null list or none pending sends an
		// empty array.
		this.transport.setPointCodes(
				(this.pointcodes != null && this.pointcodes.deltaSize(inPlugin) != 0) ?
				this.pointcodes.toDeltaArray(new PointCodeItem[0], inPlugin) : new PointCodeItem[0]
				);
		
	}
	
	
	@XmlElement(type = PointCode.class)
	public ASIList getPointCodes() {
		return this.pointcodes;
	}

	@Override
	public String getPointCode() 
	{
		// For example, no point codes returns null; one returns its value, or null if reading it
		// throws; two or more throws.
		if (this.pointcodes.size() == 0)
			return null;
		else if (this.pointcodes.size() == 1) {
			String value = null;
			
			try {
				PointCode pointCode = (PointCode) this.pointcodes.get(0);
				value = pointCode.getValue();
			}
			catch (Exception ex) { }
			
			return value;
		}
		else 
			throw new DeprecatedMethodException("There is > 1 point codes for this container.  Don't know which one to get.");
	}

	@Override
	public void setPointCode(String data) 
	{
		// With no point codes a new one is created for this equipment, unless data is null or
		// empty. Observers are notified even if creation failed.
		if (this.pointcodes.size() == 0) 
		{
			// Null or empty data creates no point code.
			if (data != null && data.length() != 0)
			{
				try 
				{
					PointCode pointCode = 
						(PointCode) this.getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
		
					// Ties the new point code to this container through the container's current
					// EQUIP_INST_ID.
					pointCode.setEquipInstId(this.transport.getEQUIP_INST_ID());
					pointCode.setValue(data);
				
					this.pointcodes.add(pointCode);
				}
				catch (DataObjectInstantiationException doie) {}
			}
			
			this.notifyObservers();
		}
		else if (this.pointcodes.size() == 1) 
		{
			// With one existing entry, non-empty data updates it in place, while null or empty
			// data removes it and leaves the list empty.
			if (data != null && data.length() != 0) 
			{
				PointCode pointCode = (PointCode) this.pointcodes.get(0);
				pointCode.setValue(data);
			}
			else 
			{
				this.pointcodes.remove(0);
			}
			
			this.notifyObservers();
		}
		else 
			throw new DeprecatedMethodException("There is > 1 point codes for this container.  Don't know which one to set.");
	}

	/**
	 * Read straight from the transport and kept out of XML output by XmlTransient.
	 */
	@XmlTransient
	@Override
	public boolean getFetchPointCode() {
		return this.transport.fetchPOINT_CODE;
	}	

	@Override
	public void setFetchPointCode(boolean yesNo) {
		this.transport.setfetchPOINT_CODE(yesNo);
	}
	
	@XmlTransient
	@Override
	public boolean getWildPointCode() {
		return this.transport.wildcardPOINT_CODE;
	}

	@Override
	public void setWildPointCode(boolean yesNo) {
		this.transport.setwildPOINT_CODE(yesNo);
	}

	/**
	 * Fixed at 27 and excluded from XML binding; Cloud's router methods accept keys of this object
	 * type.
	 */
	@XmlTransient
	@Override
	public int getObjectType() {
			// object type of a container
			return 27;
	}
}
