/*
 * Presents an error-list entry, held in a transport ErrorListItem, as a client-view data object
 * whose message, severity and several numeric ids are JAXB-bound properties. Each setter writes
 * through to the transport and then notifies observers.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ErrorListItem extends AbstractClientViewDataObject implements DataObject           
{
    
    /**
     * The wrapped entry, which every accessor dereferences without a null check.
     */
    protected com.pellero.middle.transport.ErrorListItem transport = null;

    public ErrorListItem()
    {
        transport = new com.pellero.middle.transport.ErrorListItem();
    }
    
    public ErrorListItem(com.pellero.middle.transport.ErrorListItem transport)
    {
        putObject(transport);
    }
    
    /**
     * Error entries have no key, so any caller that needs one gets UnsupportedOperationException.
     */
    @Override
    public Key getKey()
    {
        throw new UnsupportedOperationException();
    }
    
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the wrapped transport itself; both flags are ignored.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    /**
     * Swaps the wrapped entry without notifying observers; a wrong type throws ClassCastException.
     */
    public void putObject(Serializable o)
    {
        transport = (com.pellero.middle.transport.ErrorListItem) o;
    }

    
    @XmlElement(type = Integer.class)
     public int getSecondaryId()
    {
        return transport.getSecondaryId();
    }

     public void setString(String data)
    {
        transport.setString(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
     public long getQuaternaryId()
    {
        return transport.getQuaternaryId();
    }

     /**
      * Overload resolution picks the setter: setTertiaryId(7) binds here, while setTertiaryId(7L)
      * or a long variable binds to the long version. Both notify observers.
      */
     public void setTertiaryId(int data)
    {
        transport.setTertiaryId(data);
        notifyObservers();
    }

     public void setTertiaryId(long data)
    {
        transport.setTertiaryId(data);
        notifyObservers();
    }

    /**
     * Long-typed reading of the secondary id, exported beside the int-typed getSecondaryId.
     */
    @XmlElement(type = Long.class)
     public long getLongSecondaryId()
    {
        return transport.getLongSecondaryId();
    }

    @XmlElement(type = Long.class)
     public long getLongTertiaryId()
    {
        return transport.getLongTertiaryId();
    }

     public void setSeverity(int data)
    {
        transport.setSeverity(data);
        notifyObservers();
    }

     public void setQuaternaryId(long data)
    {
        transport.setQuaternaryId(data);
        notifyObservers();
    }

     public void setSecondaryId(long data)
    {
        transport.setSecondaryId(data);
        notifyObservers();
    }

     /**
      * Int overload, chosen for int arguments such as setSecondaryId(5); setSecondaryId(5L) uses
      * the long version.
      */
     public void setSecondaryId(int data)
    {
        transport.setSecondaryId(data);
        notifyObservers();
    }

    @XmlElement(type = Integer.class)
     public int getTertiaryId()
    {
        return transport.getTertiaryId();
    }

    @XmlElement(type = String.class)
     public String getString()
    {
        return transport.getString();
    }

    @XmlElement(type = Integer.class)
     public int getSeverity()
    {
        return transport.getSeverity();
    }

    @XmlElement(type = Long.class)
     public long getId()
    {
        return transport.getId();
    }

     public void setId(long data)
    {
        transport.setId(data);
        notifyObservers();
    }
    
}
