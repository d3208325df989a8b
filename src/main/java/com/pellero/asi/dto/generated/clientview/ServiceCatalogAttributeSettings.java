package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogAttributeSettingsKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScAttrSettings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client view of one service catalog attribute setting that wraps an ScAttrSettings transport. It
 * has no aggregated collections, so storeCollections is never invoked here.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ServiceCatalogAttributeSettings extends AbstractClientViewDataObject implements DataObject
{
	/**
	* Handle to transport object.
	*/
	protected ScAttrSettings       transport = null;
	/**
	 * Refilled from this object on each key request. Every returned key is this same instance.
	 */
	protected ServiceCatalogAttributeSettingsKey key       = new ServiceCatalogAttributeSettingsKey();

/**
 * Property names of the three fields that these constants map to transport columns.
 */
public static final String ATTR_VALUE   = "AttributeValue";
public static final String SC_SERV_INST_ID   = "ServiceInstId";
public static final String VAL_ATTR_INST_ID   = "AttributeValueInstId";

	/**
	 * Create an instance using a new transport object.
	 */
	public ServiceCatalogAttributeSettings()
	{
		// A fresh transport with default field values.
		transport = new ScAttrSettings();
	}

	/**
	 * Create an instance out of an already created transport object.
	 */
	public ServiceCatalogAttributeSettings(ScAttrSettings transport)
	{
		/**
		* Call method to set instance variables.
		*/
		putObject(transport);
	}

	/**
	 * Get the Key
	 */
	public Key getKey()
	{
		return getServiceCatalogAttributeSettingsKey();
	}

	/**
	 * Get the Key
	 */
	public ServiceCatalogAttributeSettingsKey getServiceCatalogAttributeSettingsKey()
	{
		// Overwrites the shared key with the current values before returning it.
		key.fromDataObject(this);
		return key;
	}

	/**
	 * Is this Data object a new object?
	 *
	 * @return true if this is a new object, false if its not
	 */
	@XmlTransient
	public boolean isNewState()
	{
		// A null transport reads as new, not updated and not deleted.
		return (transport != null ? ((TransportObject)transport).isNew() : true);
	}

	/**
	 * Is this Data object a updated object?
	 *
	 * @return true if this is updated object, false if its not
	 */
	@XmlTransient
	public boolean isUpdateState()
	{
		return (transport != null ? ((TransportObject)transport).isUpdate() : false);
	}

	/**
	 * Is this Data object a deleted object?
	 *
	 * @return true if this is deleted object, false if its not
	 */
	@XmlTransient
	 public boolean isDeleteState()
	 {
		 return (transport != null ? ((TransportObject)transport).isDeleted() : false);

	 }

	 /**
	  * takeObject: Used to retrieve the object represented by this client view.
	  */
	public Serializable takeObject(boolean inPlugin)
	{
		// Both flags are ignored because this class has no collections to store.
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Returns the live transport, not a copy made by this method.
		return transport;
	}

	/**
	* putObject: Used to set the object represented by this client view.
	*/
	public void putObject(Serializable object)
	{
		// The cast fails for any other type. A null object leaves transport null, and field
		// accessors then throw NullPointerException.
		transport = (ScAttrSettings)object;
	}

	@XmlTransient
	public boolean isModified()
	{
		return(transport.isModified());
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return(transport.isValidationBypassed());
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return(transport.isNew());
	}

	public void setAttributeValue(String attributeValue)
	{
		transport.setATTR_VALUE(attributeValue);
		notifyObservers();
	}

	public void setFetchAttributeValue(boolean yesNo)
	{
		transport.setfetchATTR_VALUE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAttributeValue()
	{
		return(transport.fetchATTR_VALUE);
	}

	public void setWildAttributeValue(boolean yesNo)
	{
		transport.setwildATTR_VALUE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildAttributeValue()
	{
		return(transport.wildcardATTR_VALUE);
	}

	@XmlElement(type=String.class)
	public String getAttributeValue()
	{
		return(transport.getATTR_VALUE());
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return(transport.isDeleted());
	}

	public void setServiceInstId(long scServInstId)
	{
		// Narrowed to int, so values beyond the int range wrap. For example, 2147483648 is stored
		// as -2147483648.
		transport.setSC_SERV_INST_ID((int)scServInstId);
		notifyObservers();
	}

	public void setFetchServiceInstId(boolean yesNo)
	{
		transport.setfetchSC_SERV_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchServiceInstId()
	{
		return(transport.fetchSC_SERV_INST_ID);
	}

	/**
	 * Unlike the per-field fetch setters, the bulk flag setters notify observers.
	 */
	public void setFetchFlags(boolean yesNo)
	{
		transport.setFetchFlags(yesNo);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getServiceInstId()
	{
		return(transport.getSC_SERV_INST_ID());
	}

	public void setWildcardFlags(boolean yesNo)
	{
		transport.setWildcardFlags(yesNo);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getAttributeValueInstId()
	{
		return(transport.getVAL_ATTR_INST_ID());
	}

	public void setAttributeValueInstId(long valAttrInstId)
	{
		// Same int narrowing as setServiceInstId.
		transport.setVAL_ATTR_INST_ID((int)valAttrInstId);
		notifyObservers();
	}

	public void setFetchAttributeValueInstId(boolean yesNo)
	{
		transport.setfetchVAL_ATTR_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAttributeValueInstId()
	{
		return(transport.fetchVAL_ATTR_INST_ID);
	}

	public void setTruncateattrValue(boolean yesNo)
	{
		transport.setTruncateATTR_VALUE(yesNo);
		notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return(transport.isUpdate());
	}
}
