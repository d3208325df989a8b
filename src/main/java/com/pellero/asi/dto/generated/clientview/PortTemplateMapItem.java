/*
 * A client-side data object that keeps all of its values in one wrapped transport
 * PortTemplateMapItem and reads and writes them there. Value setters write to the transport and
 * then call notifyObservers. The per-field fetch and wild flag setters write without notifying.
 * The three state methods inherited from the base class read the transport's new, update and
 * deleted markers, with a fixed answer when it is null. takeObject hands out the held transport
 * itself and putObject swaps it in, so the wrapper and whoever holds that transport see the same
 * values.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

/**
 * These JAXB annotations bind the class to the given namespace. Getters marked XmlElement become
 * XML elements and those marked XmlTransient are left out.
 */
@javax.xml.bind.annotation.XmlRootElement (namespace="urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType (namespace="urn://base.asi.pellero.com")
public class PortTemplateMapItem extends AbstractClientViewDataObject implements DataObject 
{
	// The only store of this object's values; no other field holds data. It is null only after a
	// null has been passed to the second constructor or to putObject.
	protected com.pellero.middle.transport.PortTemplateMapItem transport = null;
	
	// Starts from an empty transport, so the setters and getters can be used at once without a
	// NullPointerException.
	public PortTemplateMapItem()
	{
		this.transport = new com.pellero.middle.transport.PortTemplateMapItem();
	}
	
	// Wraps the given transport by reference through putObject, so later setter calls change that
	// same instance.
	public PortTemplateMapItem(com.pellero.middle.transport.PortTemplateMapItem transport)
	{
		this.putObject(transport);
	}		
	
	// This type has no key; any caller that asks for one gets UnsupportedOperationException.
	@Override
	public Key getKey()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @javax.xml.bind.annotation.XmlTransient
    public boolean isNewState()
	{
	   // A null transport counts as new, and as neither updated nor deleted in the two methods
	   // below.
	   return this.transport != null ? ((TransportObject) this.transport).isNew() : true;
    }
    
    @Override
    @javax.xml.bind.annotation.XmlTransient
    public boolean isUpdateState()
	{
        return this.transport != null ? ((TransportObject) this.transport).isUpdate() : false;
    }
    
    @Override
    @javax.xml.bind.annotation.XmlTransient
    public boolean isDeleteState()
	{
        return this.transport != null ? ((TransportObject) this.transport).isDeleted() : false;
    }
    
	// Same as the two-argument form with storeCollections set to true.
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	// Both flags are ignored; the result is the live transport, so edits to it show up in this
	// wrapper too.
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return this.transport;
	}

	// Casts without a check: a Serializable of any other type throws ClassCastException. Observers
	// are not notified of the swap.
	public void putObject(Serializable transport)
	{
		this.transport = (com.pellero.middle.transport.PortTemplateMapItem) transport;
	}
    
	// Writes to the transport first and then notifies observers, so they read the new value.
	public void setRelationship (String data)
	{
	    this.transport.setRELATIONSHIP (data);
	    notifyObservers();
	}
    // Flag setters like this one change only the transport's fetch setting and notify no
    // observers.
    public void setFetchRelationship (boolean yesNo)
    {
        this.transport.setfetchRELATIONSHIP (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchRelationship () 
	{
		// Reads the transport's public field directly, not through a getter.
		return this.transport.fetchRELATIONSHIP;
	}
    // The wildcard flag for this field is stored on the transport; this setter does not notify
    // observers.
    public void setWildRelationship (boolean yesNo)
    {
        this.transport.setwildRELATIONSHIP (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getWildRelationship () 
	{
		return this.transport.wildcardRELATIONSHIP;
	}
    
	// Exported as an XML element and read from the transport on each call.
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean isValidationBypassed () 
	{
		return this.transport.isValidationBypassed();
	}
	public void setChannelName (String data)
	{
	    this.transport.setCHANNEL_NAME (data);
	    notifyObservers();
	}
    public void setFetchChannelName (boolean yesNo)
    {
        this.transport.setfetchCHANNEL_NAME (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchChannelName () 
	{
		return this.transport.fetchCHANNEL_NAME;
	}
    public void setWildChannelName (boolean yesNo)
    {
        this.transport.setwildCHANNEL_NAME (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getWildChannelName () 
	{
		return this.transport.wildcardCHANNEL_NAME;
	}
	// The long argument is narrowed with an int cast, which keeps only its low 32 bits. For
	// example, 4294967297L is stored as 1, and 2147483648L is stored as -2147483648. The other
	// long setters below do the same.
	public void setGpSlotTpltInstId (long data)
	{
	    this.transport.setGP_SLOT_TPLT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchGpSlotTpltInstId (boolean yesNo)
    {
        this.transport.setfetchGP_SLOT_TPLT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchGpSlotTpltInstId () 
	{
		return this.transport.fetchGP_SLOT_TPLT_INST_ID;
	}
	// Widened to long for the XML element; the value can be no larger than the int that the setter
	// stored.
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getPortTpltInstId () 
    {
        return this.transport.getPORT_TPLT_INST_ID();
    }
	// Narrowed to int like the other id setters, then observers are notified.
	public void setOtherGpCardInstId (long data)
	{
	    this.transport.setOTHER_GP_CARD_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchOtherGpCardInstId (boolean yesNo)
    {
        this.transport.setfetchOTHER_GP_CARD_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchOtherGpCardInstId () 
	{
		return this.transport.fetchOTHER_GP_CARD_INST_ID;
	}
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getOtherGpCardInstId () 
    {
        return this.transport.getOTHER_GP_CARD_INST_ID();
    }
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getOtherParentCardInstId () 
    {
        return this.transport.getOTHER_PARENT_CARD_INST_ID();
    }
	// The same relationship value that setRelationship writes.
	@javax.xml.bind.annotation.XmlElement (type=String.class)
    public String getRelationship () 
    {
        return this.transport.getRELATIONSHIP();
    }
	public void setOtherPortTpltInstId (long data)
	{
	    this.transport.setOTHER_PORT_TPLT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchOtherPortTpltInstId (boolean yesNo)
    {
        this.transport.setfetchOTHER_PORT_TPLT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchOtherPortTpltInstId () 
	{
		return this.transport.fetchOTHER_PORT_TPLT_INST_ID;
	}
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getOtherGpSlotInstId () 
    {
        return this.transport.getOTHER_GP_SLOT_INST_ID();
    }
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getGpSlotTpltInstId () 
    {
        return this.transport.getGP_SLOT_TPLT_INST_ID();
    }
	public void setParentCardTpltInstId (long data)
	{
	    this.transport.setPARENT_CARD_TPLT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchParentCardTpltInstId (boolean yesNo)
    {
        this.transport.setfetchPARENT_CARD_TPLT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchParentCardTpltInstId () 
	{
		return this.transport.fetchPARENT_CARD_TPLT_INST_ID;
	}
	// Unlike isNewState, this is exported to XML and does not guard against a null transport.
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean isNew () 
	{
		return this.transport.isNew();
	}
	public void setOtherSlotTpltInstId (long data)
	{
	    this.transport.setOTHER_SLOT_TPLT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchOtherSlotTpltInstId (boolean yesNo)
    {
        this.transport.setfetchOTHER_SLOT_TPLT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchOtherSlotTpltInstId () 
	{
		return this.transport.fetchOTHER_SLOT_TPLT_INST_ID;
	}
	public void setOtherCardTpltInstId (long data)
	{
	    this.transport.setOTHER_CARD_TPLT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchOtherCardTpltInstId (boolean yesNo)
    {
        this.transport.setfetchOTHER_CARD_TPLT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchOtherCardTpltInstId () 
	{
		return this.transport.fetchOTHER_CARD_TPLT_INST_ID;
	}
	// Passes one value to the transport's setFetchFlags and, unlike the per-field fetch setters,
	// notifies observers afterwards.
	public void setFetchFlags (boolean data)
	{
	    this.transport.setFetchFlags (data);
	    notifyObservers();
	}

	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getSlotTpltInstId () 
    {
        return this.transport.getSLOT_TPLT_INST_ID();
    }
	public void setCardTpltInstId (long data)
	{
	    this.transport.setCARD_TPLT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchCardTpltInstId (boolean yesNo)
    {
        this.transport.setfetchCARD_TPLT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchCardTpltInstId () 
	{
		return this.transport.fetchCARD_TPLT_INST_ID;
	}
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getOtherPortTpltInstId () 
    {
        return this.transport.getOTHER_PORT_TPLT_INST_ID();
    }
	// Passes one value to the transport's setWildcardFlags and then notifies observers, just as
	// setFetchFlags does.
	public void setWildcardFlags (boolean data)
	{
	    this.transport.setWildcardFlags (data);
	    notifyObservers();
	}
	public void setGpCardTpltInstId (long data)
	{
	    this.transport.setGP_CARD_TPLT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchGpCardTpltInstId (boolean yesNo)
    {
        this.transport.setfetchGP_CARD_TPLT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchGpCardTpltInstId () 
	{
		return this.transport.fetchGP_CARD_TPLT_INST_ID;
	}
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getGpCardTpltInstId () 
    {
        return this.transport.getGP_CARD_TPLT_INST_ID();
    }
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getOtherParentSlotInstId () 
    {
        return this.transport.getOTHER_PARENT_SLOT_INST_ID();
    }
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getParentSlotTpltInstId () 
    {
        return this.transport.getPARENT_SLOT_TPLT_INST_ID();
    }
	public void setOtherGpSlotInstId (long data)
	{
	    this.transport.setOTHER_GP_SLOT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchOtherGpSlotInstId (boolean yesNo)
    {
        this.transport.setfetchOTHER_GP_SLOT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchOtherGpSlotInstId () 
	{
		return this.transport.fetchOTHER_GP_SLOT_INST_ID;
	}
	// Writes the id read by getPortTpltInstId, narrowed to int like the other id setters.
	public void setPortTpltInstId (long data)
	{
	    this.transport.setPORT_TPLT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchPortTpltInstId (boolean yesNo)
    {
        this.transport.setfetchPORT_TPLT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchPortTpltInstId () 
	{
		return this.transport.fetchPORT_TPLT_INST_ID;
	}
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getOtherCardTpltInstId () 
    {
        return this.transport.getOTHER_CARD_TPLT_INST_ID();
    }
	public void setSlotTpltInstId (long data)
	{
	    this.transport.setSLOT_TPLT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchSlotTpltInstId (boolean yesNo)
    {
        this.transport.setfetchSLOT_TPLT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchSlotTpltInstId () 
	{
		return this.transport.fetchSLOT_TPLT_INST_ID;
	}
	// The transport's reverse relationship, written by setReverseRelationship.
	@javax.xml.bind.annotation.XmlElement (type=String.class)
    public String getReverseRelationship () 
    {
        return this.transport.getReverseRelationship();
    }
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getOtherSlotTpltInstId () 
    {
        return this.transport.getOTHER_SLOT_TPLT_INST_ID();
    }
	// Exported to XML, unlike isUpdateState, and with no null guard.
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean isUpdate () 
	{
		return this.transport.isUpdate();
	}
	// Left out of XML output; the modified state comes straight from the transport.
	@Override
	@javax.xml.bind.annotation.XmlTransient
	public boolean isModified () 
	{
		return this.transport.isModified();
	}
	public void setOtherParentSlotInstId (long data)
	{
	    this.transport.setOTHER_PARENT_SLOT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchOtherParentSlotInstId (boolean yesNo)
    {
        this.transport.setfetchOTHER_PARENT_SLOT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchOtherParentSlotInstId () 
	{
		return this.transport.fetchOTHER_PARENT_SLOT_INST_ID;
	}
	// Exported to XML, unlike isDeleteState, and with no null guard.
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean isDeleted () 
	{
		return this.transport.isDeleted();
	}
	@javax.xml.bind.annotation.XmlElement (type=String.class)
    public String getChannelName () 
    {
        return this.transport.getCHANNEL_NAME();
    }
	public void setParentSlotTpltInstId (long data)
	{
	    this.transport.setPARENT_SLOT_TPLT_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchParentSlotTpltInstId (boolean yesNo)
    {
        this.transport.setfetchPARENT_SLOT_TPLT_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchParentSlotTpltInstId () 
	{
		return this.transport.fetchPARENT_SLOT_TPLT_INST_ID;
	}
	// Writes the string unchanged to the transport and then notifies observers.
	public void setReverseRelationship (String data)
	{
	    this.transport.setReverseRelationship (data);
	    notifyObservers();
	}
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getCardTpltInstId () 
    {
        return this.transport.getCARD_TPLT_INST_ID();
    }
	// Narrowed to int like the other id setters before notifying observers.
	public void setOtherParentCardInstId (long data)
	{
	    this.transport.setOTHER_PARENT_CARD_INST_ID ((int) data);
	    notifyObservers();
	}
    public void setFetchOtherParentCardInstId (boolean yesNo)
    {
        this.transport.setfetchOTHER_PARENT_CARD_INST_ID (yesNo);
    }
	@javax.xml.bind.annotation.XmlElement (type=Boolean.class)
	public boolean getFetchOtherParentCardInstId () 
	{
		return this.transport.fetchOTHER_PARENT_CARD_INST_ID;
	}
	// Returns the id that setParentCardTpltInstId wrote, as a long.
	@javax.xml.bind.annotation.XmlElement (type=Long.class)
    public long getParentCardTpltInstId () 
    {
        return this.transport.getPARENT_CARD_TPLT_INST_ID();
    }
    
}
