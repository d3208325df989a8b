/*
 * Wraps a middle-tier SystemLocalSettings transport so the web-service layer can read and write a
 * setting's name, value and regional value, plus their query flags. Every accessor works directly
 * on the one transport field. The name, value and regional-value setters and the two bulk flag
 * setters call notifyObservers. The single-field fetch, wildcard and truncate setters do not. The
 * key is refreshed from this object whenever it is read, and takeObject returns the transport
 * itself.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SystemLocalSettingsKey;

import java.io.Serializable;

/**
 *
 *
 *         Wrapper class for JAVA DTO Class SystemLocalSettings
 */
public class SystemLocalSettings extends AbstractWebServiceDataObject
{

    /**
     * The fully qualified type keeps this field apart from the wrapper class of the same simple
     * name. It must be non-null for any accessor to work.
     */
    protected com.pellero.middle.transport.SystemLocalSettings transport          = null;

    /**
     * Starts as an empty key that getSystemLocalSettingsKey passes to fromDataObject on each read.
     * It may be replaced, or set to null, through the key setters.
     */
    protected SystemLocalSettingsKey key               = new SystemLocalSettingsKey();



    public SystemLocalSettings()
    {
        transport = new com.pellero.middle.transport.SystemLocalSettings();
    }



    public SystemLocalSettings(
            com.pellero.middle.transport.SystemLocalSettings transport)

    {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super(transport);
        this.transport = transport;
    }



    public Key getKey()

    {
        // Returns null only when the key field was set to null. Otherwise the key goes through
        // fromDataObject before being returned.
        if(key != null)
            return this.getSystemLocalSettingsKey();
        else
            return key;
    }



    public void setKey(
            Key key)

    {
        // Any Key that is not a SystemLocalSettingsKey makes the cast throw ClassCastException.
        this.key = (SystemLocalSettingsKey)key;
    }



    public SystemLocalSettingsKey getSystemLocalSettingsKey()
    {
        key.fromDataObject(this);
        // The same key instance is returned on every call, so callers share one object.
        return key;
    }



    public void setSystemLocalSettingsKey(
            SystemLocalSettingsKey key)
    {
        this.key = key;
    }



    public Serializable takeObject(
            boolean inPlugin)

    {
        return takeObject(inPlugin, true);
    }



    public Serializable takeObject(
            boolean inPlugin,
            boolean storeCollections)
    {
        // Both flags are unused here, and the caller receives the live transport, not a copy.
        return transport;
    }



    public void putObject(
            Serializable transport)

    {
        // A Serializable of another type throws ClassCastException. Null is accepted but leaves
        // every accessor failing.
        this.transport = (com.pellero.middle.transport.SystemLocalSettings) transport;

    }



    public void setRegionalValue(
            String data)
    {
        if(data != null)
            transport.setREGIONAL_VALUE(data);
        // Observers are notified even when data is null and nothing was written.
        notifyObservers();
    }



    public void setWildRegionalValue(
            Boolean data)
    {
        // A null argument leaves the wildcard flag unchanged, and no observers are notified.
        if(data != null)
            transport.setwildREGIONAL_VALUE(data.booleanValue());
    }



    public Boolean getWildRegionalValue()
    {
        // A new Boolean is made on each call, so compare results with equals.
        return new Boolean(transport.wildcardREGIONAL_VALUE);
    }



    public void setValue(
            String data)
    {
        if(data != null)
            transport.setSETTING_VALUE(data);
        notifyObservers();
    }



    public void setFetchValue(
            Boolean data)

    {
        if(data != null)
            transport.setfetchSETTING_VALUE(data.booleanValue());
    }



    public Boolean getFetchValue()

    {
        return new Boolean(transport.fetchSETTING_VALUE);
    }



    public void setWildValue(
            Boolean data)

    {
        if(data != null)
            transport.setwildSETTING_VALUE(data.booleanValue());
    }



    public Boolean getWildValue()

    {
        return new Boolean(transport.wildcardSETTING_VALUE);
    }



    public void setTruncateValue(
            Boolean data)
    {
        // Hands the truncate flag for the setting value to the transport. It has no getter in this
        // wrapper and does not notify observers.
        if(data != null)
            transport.setTruncateSETTING_VALUE(data.booleanValue());
    }



    public Boolean isValidationBypassed()

    {
        return new Boolean(transport.isValidationBypassed());
    }



    /**
     * Leaves the transport unchanged. The validation-bypassed, new, deleted and update flags can
     * only be read through this wrapper.
     */
    public void setValidationBypassed(
            Boolean data)

    {
    }



    public Boolean isNew()
    {
        return new Boolean(transport.isNew());
    }



    public void setNew(
            Boolean data)
    {
    }



    public String getName()

    {
        return transport.getSETTING_NAME();
    }



    public void setFetchName(
            Boolean data)

    {
        if(data != null)
            transport.setfetchSETTING_NAME(data.booleanValue());
    }



    public Boolean getFetchName()

    {
        return new Boolean(transport.fetchSETTING_NAME);
    }



    public void setWildName(
            Boolean data)

    {
        if(data != null)
            transport.setwildSETTING_NAME(data.booleanValue());
    }



    public Boolean getWildName()

    {
        return new Boolean(transport.wildcardSETTING_NAME);
    }



    public Boolean isDeleted()

    {
        return new Boolean(transport.isDeleted());
    }



    public void setDeleted(
            Boolean data)
    {
    }



    public String getRegionalValue()
    {
        return transport.getREGIONAL_VALUE();
    }



    public void setFetchFlags(
            Boolean data)

    {
        // Sets all fetch flags in one transport call and then notifies observers.
        if(data != null)
            transport.setFetchFlags(data.booleanValue());
        notifyObservers();
    }



    public void setWildcardFlags(
            Boolean data)
    {
        if(data != null)
            transport.setWildcardFlags(data.booleanValue());
        notifyObservers();
    }



    public void setName(
            String data)
    {
        if(data != null)
            transport.setSETTING_NAME(data);
        // A null name writes nothing, but observers are still notified.
        notifyObservers();
    }



    public String getValue()

    {
        return transport.getSETTING_VALUE();
    }



    public Boolean isUpdate()

    {
        return new Boolean(transport.isUpdate());
    }



    public void setUpdate(
            Boolean data)
    {
    }



}
