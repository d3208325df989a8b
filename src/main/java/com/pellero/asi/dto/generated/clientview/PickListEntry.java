/*
 * Wraps a PickListItem that holds a pick list entry's display name, stored database value, icon
 * and red, green and blue components. Getters read from the item and every setter writes to it and
 * then calls notifyObservers. takeObject returns the item itself and putObject replaces it. The
 * entry has no key.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PickListItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PickListEntry extends AbstractClientViewDataObject implements
    DataObject
{
    /**
     * Set by the no-argument constructor or by putObject. The accessors dereference it without a
     * null check.
     */
    protected PickListItem transport = null;

    public PickListEntry()
    {
        this.transport = new PickListItem();
    }

    public PickListEntry(PickListItem transport)
    {
        putObject(transport);
    }

    @Override
    public Key getKey()
    {
        // Always throws, so an entry cannot be used by code that looks records up or compares them
        // through getKey.
        throw new UnsupportedOperationException();
    }

    public Serializable takeObject(boolean inPlugin)
    {
        // Passes storeCollections as true. Both overloads return the held item and ignore both
        // flags.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(
        boolean inPlugin,
        boolean storeCollections)
    {
        return transport;
    }

    public void putObject(Serializable transport)
    {
        // Any Serializable other than a PickListItem fails here with ClassCastException.
        this.transport = (PickListItem) transport;
    }

    @XmlElement(type = Integer.class)
    public int getRgb()
    {
        // Read straight from the item. The wrapper neither combines the three component values
        // into it nor offers a setter for it.
        return transport.getRGB();
    }

    public void setRedValue(int data)
    {
        transport.setRED_VALUE(data);
        // Each component setter notifies observers after the write, so observers see the new
        // value.
        notifyObservers();
    }

    public void setBlueValue(int data)
    {
        transport.setBLUE_VALUE(data);
        notifyObservers();
    }

    @XmlElement(type = Integer.class)
    public int getRedValue()
    {
        return transport.getRED_VALUE();
    }

    @XmlElement(type = Integer.class)
    public int getGreenValue()
    {
        return transport.getGREEN_VALUE();
    }

    @XmlElement(type = Boolean.class)
    public boolean isColorPresent()
    {
        return transport.isColorPresent();
    }

    @XmlElement(type = String.class)
    public String getDisplayName()
    {
        return transport.getDisplayName();
    }

    public void setDisplayName(String data)
    {
        transport.setDisplayName(data);
        notifyObservers();
    }

    public void setGreenValue(int data)
    {
        transport.setGREEN_VALUE(data);
        notifyObservers();
    }

    /**
     * The icon is typed as Object both here and in its JAXB element declaration, so any object the
     * item accepts can be passed.
     */
    public void setIconName(Object data)
    {
        transport.setIconName(data);
        notifyObservers();
    }

    public void setDbValue(String data)
    {
        transport.setDbValue(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getDbValue()
    {
        return transport.getDbValue();
    }

    @XmlElement(type = Integer.class)
    public int getBlueValue()
    {
        return transport.getBLUE_VALUE();
    }

    @XmlElement(type = Object.class)
    public Object getIconName()
    {
        return transport.getIconName();
    }
}
