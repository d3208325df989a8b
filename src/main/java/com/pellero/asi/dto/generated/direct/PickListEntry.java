/*
 * Direct DataObject over a PickListItem that exposes a display name, a database value, an icon
 * object, and red, green and blue colour components, plus a combined RGB value and a
 * colour-presence check read from the transport. Each setter writes to the transport and then
 * calls notifyObservers. takeObject and putObject hand the same transport out and in, and getKey
 * is unsupported.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PickListItem;

import java.io.Serializable;

/**
 * Direct DataObject for Basic Pick List Entry
 */
public class PickListEntry extends AbstractDirectDataObject implements DataObject
{
    /**
     * Every accessor dereferences this without a null check, so it must be set before use. Passing
     * null to the PickListItem constructor leaves it null.
     */
    protected PickListItem transport = null;

    /**
     * No-arg constructor
     */
    public PickListEntry()
    {
        transport = new PickListItem();
    }

    /**
     * Construct a PickListEntry DataObject with a defined DTO
     *
     * @param transport
     */
    public PickListEntry(PickListItem transport)
    {
        putObject(transport);
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#getKey()
     */
    public Key getKey()
    {
        // Pick list entries have no key, so any caller of getKey, including generic DataObject
        // code, gets this exception.
        throw new UnsupportedOperationException();
    }


    /* (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }


    /* (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean, boolean)
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // The live transport is returned and both flags are ignored.
        return transport;
    }


    /* (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#putObject(java.io.Serializable)
     */
    public void putObject(Serializable transport)
    {
        // Null passes the cast, but an argument that is not a PickListItem raises
        // ClassCastException.
        this.transport = (PickListItem) transport;
    }




    /**
     * Comes straight from the transport's getRGB; this class does not compute it from the red,
     * green and blue values.
     */
    public int getRgb() {
        return transport.getRGB();
    }

    public void setRedValue(int data) {
        transport.setRED_VALUE(data);
        notifyObservers();
    }

    public void setBlueValue(int data) {
        transport.setBLUE_VALUE(data);
        notifyObservers();
    }

    public int getRedValue() {
        return transport.getRED_VALUE();
    }

    public int getGreenValue() {
        return transport.getGREEN_VALUE();
    }

    public void setGreenValue(int data) {
        transport.setGREEN_VALUE(data);
        notifyObservers();
    }

    public void setIconName(Object data) {
        transport.setIconName(data);
        notifyObservers();
    }

    public void setDbValue(String data) {
        transport.setDbValue(data);
        notifyObservers();
    }

    public int getBlueValue() {
        return transport.getBLUE_VALUE();
    }


    public Object getIconName() {
        return transport.getIconName();
    }


    public boolean isColorPresent() {
        return transport.isColorPresent();
    }


    public String getDisplayName() {
        return transport.getDisplayName();
    }


    public void setDisplayName(String data) {
        transport.setDisplayName(data);
        notifyObservers();
    }


    public String getDbValue() {
        return transport.getDbValue();
    }





}
