/*
 * Wraps a middle-tier transport record of a resource association type so that client code and JAXB
 * can read and change it through bean-style accessors. Each property getter and setter forwards
 * straight to the held transport object. Value setters then call the inherited notifyObservers;
 * the fetch and wild flag setters do not. The transport constructor installs its record through
 * putObject, and takeObject hands that same instance back, so the wrapper and the transport share
 * one state. The key is refilled from this object on each request, and the isXxxState checks treat
 * a missing transport as a new record.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceAssociationTypeKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ResourceAssociationType
    extends AbstractClientViewDataObject
    implements DataObject
{

    /**
     * The wrapped record holds every property value and flag. All accessors below read and write
     * it directly, so apart from the three isXxxState methods they need it to be non-null.
     */
    protected com.pellero.middle.transport.ResourceAssociationType transport = null;

    /**
     * Created once per wrapper and reused, so every key request returns this same object.
     */
    protected ResourceAssociationTypeKey key = new ResourceAssociationTypeKey();
 
 	/**
 	 * Starts with a fresh transport record, so the accessors can be used at once.
 	 */
 	public ResourceAssociationType()
 	{
 		this.transport = new com.pellero.middle.transport.ResourceAssociationType();
 	}
 	
 	/**
 	 * Adopts the given record without copying it. A null argument leaves transport null, which
 	 * only the isXxxState methods tolerate.
 	 */
 	public ResourceAssociationType(com.pellero.middle.transport.ResourceAssociationType transport)
 	{
 		putObject(transport);
 	}
     
    /**
     * Meets the generic Key contract by returning the typed key below.
     */
    public Key getKey()
    {
    	return getResourceAssociationTypeKey();
    }

    public ResourceAssociationTypeKey getResourceAssociationTypeKey()
    {
		// On every call this object is passed to fromDataObject before the shared key is returned.
		// Two calls therefore return the same instance, not two independent keys.
		key.fromDataObject(this);
		return key;
    }
        
    @XmlTransient
    public boolean isNewState()
    {
        // With no transport the object counts as new: this returns true, while isUpdateState and
        // isDeleteState return false.
        return (this.transport != null ?
           ((TransportObject)this.transport).isNew() : true);
    }

    @XmlTransient
    public boolean isUpdateState()
    {
        return (this.transport != null ?
           ((TransportObject)this.transport).isUpdate() : false);
    }

    @XmlTransient
    public boolean isDeleteState()
    {
        return (this.transport != null ?
           ((TransportObject)this.transport).isDeleted() : false);
    }

    /**
     * Delegates with storeCollections set to true; neither flag changes what is returned.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Returns the live transport rather than a copy, so later changes made through that
        // reference show up in this wrapper.
        return this.transport;
    }

    public void putObject(Serializable transport)
    {
        // The cast throws ClassCastException for any other Serializable type. Null passes the cast
        // and leaves the wrapper without a transport.
        this.transport = (com.pellero.middle.transport.ResourceAssociationType)transport;
    }

    /**
     * The XmlElement type maps the primitive result as a Boolean element, while the XmlTransient
     * state methods above stay out of the XML.
     */
    @XmlElement(type = Boolean.class)
    public boolean isOrdered()
    {
        return transport.isOrdered();
    }
  
    @XmlElement(type = Boolean.class)
    public boolean isKeysDirty()
    {
        return transport.isKeysDirty();
    }
  
    public void setHighlightedIconName(String data)
    {
        transport.setHIGHLIGHTED_ICON_NAME(data);
        // Observers are notified only after the transport holds the new value. The paired fetch
        // and wild setters below change flags without notifying.
        notifyObservers();
    }
  
    public void setFetchHighlightedIconName(boolean yesNo)
    {
        transport.setfetchHIGHLIGHTED_ICON_NAME(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchHighlightedIconName()
    {
        // Reads the transport's public flag field directly rather than through a method.
        return transport.fetchHIGHLIGHTED_ICON_NAME;
    }
  
    public void setWildHighlightedIconName(boolean yesNo)
    {
        transport.setwildHIGHLIGHTED_ICON_NAME(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getWildHighlightedIconName()
    {
        return transport.wildcardHIGHLIGHTED_ICON_NAME;
    }
  
    @XmlElement(type = String.class)
    public String getSelectedIconName()
    {
        return transport.getSELECTED_ICON_NAME();
    }
  
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }
  
    @XmlElement(type = String.class)
    public String getIconName()
    {
        return transport.getICON_NAME();
    }
  
    @XmlElement(type = String.class)
    public String getName()
    {
        return transport.getNAME();
    }
  
    @XmlElement(type = Integer.class)
    public int getBackgroundColor()
    {
        return transport.getBACKGROUND_COLOR();
    }
  
    public void setRelOrder(int data)
    {
        transport.setREL_ORDER(data);
        notifyObservers();
    }
  
    public void setFetchRelOrder(boolean yesNo)
    {
        transport.setfetchREL_ORDER(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchRelOrder()
    {
        return transport.fetchREL_ORDER;
    }
  
    @XmlElement(type = String.class)
    public String getHighlightedIconName()
    {
        return transport.getHIGHLIGHTED_ICON_NAME();
    }
  
    public void setIconName(String data)
    {
        transport.setICON_NAME(data);
        notifyObservers();
    }
  
    public void setFetchIconName(boolean yesNo)
    {
        transport.setfetchICON_NAME(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchIconName()
    {
        return transport.fetchICON_NAME;
    }
  
    public void setWildIconName(boolean yesNo)
    {
        transport.setwildICON_NAME(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getWildIconName()
    {
        return transport.wildcardICON_NAME;
    }
  
    public void setResourceAssocTypeInstId(long data)
    {
        // The long is narrowed to int before it reaches the transport, so only its low 32 bits
        // survive: 4294967297 arrives as 1.
        transport.setRESOURCE_ASSOC_TYPE_INST_ID((int)data);
        notifyObservers();
    }
  
    public void setFetchResourceAssocTypeInstId(boolean yesNo)
    {
        transport.setfetchRESOURCE_ASSOC_TYPE_INST_ID(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchResourceAssocTypeInstId()
    {
        return transport.fetchRESOURCE_ASSOC_TYPE_INST_ID;
    }
  
    public void setOrderDirty(boolean data)
    {
        transport.setOrderDirty(data);
        notifyObservers();
    }
  
    @XmlElement(type = Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }
  
    @XmlElement(type = String.class)
    public String getXcomIconName()
    {
        return transport.getXCOM_ICON_NAME();
    }
  
    /**
     * Kept out of the XML by XmlTransient, unlike isNew, isUpdate and isDeleted, which are written
     * as elements.
     */
    @XmlTransient
    public boolean isModified()
    {
        return transport.isModified();
    }
  
    public void setName(String data)
    {
        transport.setNAME(data);
        notifyObservers();
    }
  
    public void setFetchName(boolean yesNo)
    {
        transport.setfetchNAME(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchName()
    {
        return transport.fetchNAME;
    }
  
    public void setWildName(boolean yesNo)
    {
        transport.setwildNAME(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getWildName()
    {
        return transport.wildcardNAME;
    }
  
    @XmlElement(type = Integer.class)
    public int getRelOrder()
    {
        return transport.getREL_ORDER();
    }
  
    @XmlElement(type = Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }
  
    public void setXcomIconName(String data)
    {
        transport.setXCOM_ICON_NAME(data);
        notifyObservers();
    }
  
    public void setFetchXcomIconName(boolean yesNo)
    {
        transport.setfetchXCOM_ICON_NAME(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchXcomIconName()
    {
        return transport.fetchXCOM_ICON_NAME;
    }
  
    public void setWildXcomIconName(boolean yesNo)
    {
        transport.setwildXCOM_ICON_NAME(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getWildXcomIconName()
    {
        return transport.wildcardXCOM_ICON_NAME;
    }
  
    public void setBackgroundColor(int data)
    {
        transport.setBACKGROUND_COLOR(data);
        notifyObservers();
    }
  
    public void setFetchBackgroundColor(boolean yesNo)
    {
        transport.setfetchBACKGROUND_COLOR(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchBackgroundColor()
    {
        return transport.fetchBACKGROUND_COLOR;
    }
  
    /**
     * Returned as long and mapped as a Long element, although the setter passes the transport an
     * int.
     */
    @XmlElement(type = Long.class)
    public long getResourceAssocTypeInstId()
    {
        return transport.getRESOURCE_ASSOC_TYPE_INST_ID();
    }
  
    @XmlElement(type = Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }
  
    public void setSelectedIconName(String data)
    {
        transport.setSELECTED_ICON_NAME(data);
        notifyObservers();
    }
  
    public void setFetchSelectedIconName(boolean yesNo)
    {
        transport.setfetchSELECTED_ICON_NAME(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchSelectedIconName()
    {
        return transport.fetchSELECTED_ICON_NAME;
    }
  
    public void setWildSelectedIconName(boolean yesNo)
    {
        transport.setwildSELECTED_ICON_NAME(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getWildSelectedIconName()
    {
        return transport.wildcardSELECTED_ICON_NAME;
    }
  
    /**
     * getOrder, setOrder and the order-dirty accessors call transport methods of their own,
     * separate from the REL_ORDER accessors behind getRelOrder and setRelOrder.
     */
    @XmlElement(type = Integer.class)
    public int getOrder()
    {
        return transport.getOrder();
    }
  
    /**
     * Unlike the per-field setFetchXxx setters, this bulk flag setter does notify observers.
     */
    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }
  
    public void setOrder(int data)
    {
        transport.setOrder(data);
        notifyObservers();
    }
  
    /**
     * Notifies observers, whereas each setWildXxx setter does not.
     */
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getOrderDirty()
    {
        return transport.getOrderDirty();
    }
  
}
