/*
 * Presents an export request, held in an objsync ExportRequest, as a client-view data object with
 * one JAXB-bound property, the name. Setting it writes through to the transport and notifies
 * observers.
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
public class ExportRequest extends AbstractClientViewDataObject implements DataObject           
{
    
    protected com.pellero.objsync.data.export.ExportRequest transport = null;

    public ExportRequest()
    {
        transport = new com.pellero.objsync.data.export.ExportRequest();
    }
    
    public ExportRequest(com.pellero.objsync.data.export.ExportRequest transport)
    {
        putObject(transport);
    }
    
    /**
     * Export requests carry no key, so getKey always throws UnsupportedOperationException.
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
     * Returns the wrapped request itself; both flags are ignored.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    /**
     * Swaps the wrapped request without notifying observers; a wrong type throws
     * ClassCastException.
     */
    public void putObject(Serializable o)
    {
        transport = (com.pellero.objsync.data.export.ExportRequest) o;
    }

    
    @XmlElement(type = String.class)
     public String getName()
    {
        return transport.getName();
    }

     public void setName(String data)
    {
        transport.setName(data);
        notifyObservers();
    }
    
}
