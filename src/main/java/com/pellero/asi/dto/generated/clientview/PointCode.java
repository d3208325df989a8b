/*
 * Presents a point-code record to client code and JAXB by wrapping a PointCodeItem transport
 * object and forwarding every property read and write to it. Value setters write through and then
 * call notifyObservers, while single fetch and wildcard flag setters write through silently. The
 * key is refilled from this wrapper on each request, and takeObject and putObject pass the same
 * transport reference out and in.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PointCodeKey;
import com.pellero.middle.transport.PointCodeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class PointCode extends AbstractClientViewDataObject implements DataObject {

	/**
	 * Every getter and setter uses this directly, so it must be non-null for them; only the three
	 * state checks below handle null.
	 */
	protected PointCodeItem transport = null;
	/**
	 * One key instance is reused across calls, and each getPointCodeKey call overwrites it.
	 */
	protected PointCodeKey key = new PointCodeKey();

	public PointCode() {
		super();
		transport = new PointCodeItem();
	}

	/**
	 * Adopts the item by reference through putObject; an argument of another type throws
	 * ClassCastException there.
	 */
	public PointCode(PointCodeItem item) {
		super();
		putObject(item);
	}
	
	public Key getKey() {
		return getPointCodeKey();
	}

	public PointCodeKey getPointCodeKey() {
		key.fromDataObject(this);
		return key;
	}

	@XmlTransient
	public boolean isNewState() {
		return transport != null ? ((com.pellero.middle.transport.TransportObject) transport).isNew() : true;
	}

	@XmlTransient
	public boolean isUpdateState() {
		return transport != null ? ((com.pellero.middle.transport.TransportObject) transport).isUpdate() : false;
	}

	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? ((com.pellero.middle.transport.TransportObject) transport).isDeleted() : false;
	}

	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored and the live transport is returned, so later changes made through
	 * this wrapper stay visible to whoever took it.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(java.io.Serializable bean) {
		transport = (PointCodeItem) bean;
	}
	
	/**
	 * The long is narrowed to int before storing, so out-of-range ids wrap: 4294967297L is stored
	 * as 1. The equip id setters narrow the same way.
	 */
	public void setPointCodeInstId(long val) {
		transport.setPOINT_CODE_INST_ID((int) val);
		notifyObservers();
	}
	
	/**
	 * Fetch and wildcard flag setters write without notifying observers, unlike the value setters
	 * and setFetchFlags.
	 */
	public void setFetchPointCodeInstId(boolean val) {
		transport.setfetchPOINT_CODE_INST_ID(val);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchPointCodeInstId() {
		return transport.fetchPOINT_CODE_INST_ID;
	} 
	
	public void setEquipTemplateInstId(long val) {
		transport.setEQ_TPLT_INST_ID((int) val);
		notifyObservers();
	}
	
	public void setFetchEquipTemplateInstId(boolean val) {
		transport.setfetchEQ_TPLT_INST_ID(val);
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchEquipTemplateInstId() {
		return transport.fetchEQ_TPLT_INST_ID;
	} 

    @XmlElement(type=Boolean.class)
	public boolean isOrdered() {
    	return transport.isOrdered();
    }
	
    @XmlTransient
	public boolean isModified() {
    	return transport.isModified();
    }
    
    @XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
    	return transport.isValidationBypassed();
    }

    @XmlElement(type=Boolean.class)
	public boolean isNew() {
    	return transport.isNew();
    }

	@XmlElement(type=Long.class)
    public long getEquipInstId() {
        return transport.getEQUIP_INST_ID();
    }

	@XmlElement(type=Long.class)
    public long getEquipTemplateInstId() {
        return transport.getEQ_TPLT_INST_ID();
    }

    @XmlElement(type=Boolean.class)
	public boolean isDeleted() {
    	return transport.isDeleted();
    }

    public void setEquipInstId(long val) {
    	transport.setEQUIP_INST_ID((int) val);
    	notifyObservers();
    }
    
    public void setFetchEquipInstId(boolean val) {
    	transport.setfetchEQUIP_INST_ID(val);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchEquipInstId() {
        return transport.fetchEQUIP_INST_ID;
    }

    public void setFetchFlags(boolean val) {
        transport.setFetchFlags(val);
        notifyObservers();
    }

    public void setValue(String val) {
    	transport.setVALUE(val);
    	notifyObservers();
    }

    public void setFetchValue(boolean val) {
    	transport.setfetchVALUE(val);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchValue() {
        return transport.fetchVALUE;
    }

    public void setWildValue(boolean val) {
    	transport.setwildVALUE(val);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildValue() {
        return transport.wildcardVALUE;
    }

	@XmlElement(type=Long.class)
    public long getPointCodeInstId() {
        return transport.getPOINT_CODE_INST_ID();
    }

    public void setWildcardFlags(boolean val) {
        transport.setWildcardFlags(val);
        notifyObservers();
    }

    @XmlElement(type=String.class)
    public String getValue() {
        return transport.getVALUE();
    }

    @XmlElement(type=Boolean.class)
	public boolean isUpdate() {
    	return transport.isUpdate();
    }

    /**
     * Holds the property name behind getEquipTemplateInstId, not the transport-side name
     * EQ_TPLT_INST_ID that the constant is named after.
     */
    public static final String EQ_TPLT_INST_ID = "EquipTemplateInstId";
}
