/*
 * Wraps a middle-tier transport record of one named system setting and exposes its fields as bean
 * properties for XML binding. Every getter and setter reads or writes the wrapped transport
 * directly, so this object holds no copy of the data. Value setters call notifyObservers after the
 * write, while the per-field fetch and wildcard flag setters do not. The key is rebuilt from this
 * object on each request, and takeObject and putObject hand the transport out or swap it in whole.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SystemLocalSettingsKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class SystemLocalSettings
    extends AbstractClientViewDataObject
    implements DataObject {
    /**
     * Holds all field data; the no-argument constructor creates an empty one, and putObject
     * replaces it, so field accessors throw NullPointerException if a null was put.
     */
    protected com.pellero.middle.transport.SystemLocalSettings transport = null;
    /**
     * The same key instance is passed to fromDataObject and returned on every key request, so a
     * caller holding it shares it with later calls.
     */
    protected SystemLocalSettingsKey key = new SystemLocalSettingsKey();
    
    public SystemLocalSettings() {
        transport = new com.pellero.middle.transport.SystemLocalSettings();
    }
    
    /**
     * Goes through putObject so that both constructors and later swaps set the transport the same
     * way.
     */
    public SystemLocalSettings(com.pellero.middle.transport.SystemLocalSettings transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getSystemLocalSettingsKey();
    }
    
    public SystemLocalSettingsKey getSystemLocalSettingsKey() {
        key.fromDataObject(this); 
        return key;
    }
    
    @XmlTransient
    public boolean isNewState() {
        // With no transport the object reads as new and as neither updated nor deleted, matching
        // the two methods below.
        return (transport!=null)?((TransportObject)transport).isNew():true;
    }

    @XmlTransient
    public boolean isUpdateState() {
        return (transport!=null)?((TransportObject)transport).isUpdate():false;
    }

    @XmlTransient
    public boolean isDeleteState() {
        return (transport!=null)?((TransportObject)transport).isDeleted():false;
    }

    public Serializable takeObject(boolean inPlugin) {
       // Delegates with storeCollections set to true.
       return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Returns the wrapped transport itself; this class has no collections to write back first.
        return transport;
    }

    public void putObject(Serializable transport) {
        // Casts, so a Serializable of any other type fails with ClassCastException and leaves the
        // old transport in place.
        this.transport = (com.pellero.middle.transport.SystemLocalSettings)transport;
    }



    /**
     * Property names, not field values: SETTING_VALUE maps to the value accessors and SETTING_NAME
     * to the name accessors.
     */
    public static final String SETTING_VALUE = "Value";
    public static final String SETTING_NAME = "Name";
    

    /**
     * Set the Mnemonic of the Parameter Value and any Options
     */
    public void setRegionalValue(String  data) {
        transport.setREGIONAL_VALUE(data);
        // Notifies after the write, so observers read the new value.
        notifyObservers();
    }
    public void setWildRegionalValue(boolean yesNo) {
        // Flag setters like this one change the transport without notifying observers.
        transport.setwildREGIONAL_VALUE(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildRegionalValue() {
        return transport.wildcardREGIONAL_VALUE;
    }

    /**
     * Determine if  entity has been modified
     */
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }
    
    /**
     * Set the Value of the Parameter Value
     */
    public void setValue(String  data) {
        transport.setSETTING_VALUE(data);
        notifyObservers();
    }
    public void setFetchValue(boolean yesNo) {
        // Fetch flags, like wildcard flags, are set without notifying observers.
        transport.setfetchSETTING_VALUE(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchValue() {
        return transport.fetchSETTING_VALUE;
    }
    public void setWildValue(boolean yesNo) {
        transport.setwildSETTING_VALUE(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildValue() {
        return transport.wildcardSETTING_VALUE;
    }

    /**
     * Determine if validation should be disabled
     */
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
    /**
     * Determine if Parameter Value is new
     */
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
    /**
     * Get the Mnemonic of the Parameter Value
     */
    @XmlElement(type=String.class)
    public String getName() {
        return transport.getSETTING_NAME();
    }
    /**
     * Determine if Parameter Value has been deleted
     */
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }
    /**
     * Get the Mnemonic of the Parameter Value and any Options
     */
    @XmlElement(type=String.class)
    public String getRegionalValue() {
        return transport.getREGIONAL_VALUE();
    }
    public void setTruncatesettingValue(boolean data) {
        // Unlike the single-field flag setters, this setter and the two bulk flag setters below
        // notify observers.
        transport.setTruncateSETTING_VALUE(data);
        notifyObservers();
    }
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    /**
     * Set the Mnemonic of the Parameter Value
     */
    public void setName(String  data) {
        transport.setSETTING_NAME(data);
        notifyObservers();
    }
    public void setFetchName(boolean yesNo) {
        transport.setfetchSETTING_NAME(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchName() {
        return transport.fetchSETTING_NAME;
    }
    public void setWildName(boolean yesNo) {
        transport.setwildSETTING_NAME(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildName() {
        return transport.wildcardSETTING_NAME;
    }
    /**
     * Get the Value of the Parameter Value
     */
    @XmlElement(type=String.class)
    public String getValue() {
        return transport.getSETTING_VALUE();
    }
    /**
     * Determine if Parameter Value has been updated
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }
}
