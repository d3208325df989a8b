/*
 * Presents an export result, held in an objsync ExportResult, as a client-view data object with
 * one JAXB-bound property, the result name. Setting it writes through to the transport and
 * notifies observers.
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
public class ExportResult extends AbstractClientViewDataObject implements DataObject           
{
    
    protected com.pellero.objsync.data.export.ExportResult transport = null;

    public ExportResult()
    {
        transport = new com.pellero.objsync.data.export.ExportResult();
    }
    
    public ExportResult(com.pellero.objsync.data.export.ExportResult transport)
    {
        putObject(transport);
    }
    
    /**
     * Export results carry no key, so getKey always throws UnsupportedOperationException.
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
     * Returns the wrapped result itself; both flags are ignored.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    /**
     * Swaps the wrapped result without notifying observers; a wrong type throws
     * ClassCastException.
     */
    public void putObject(Serializable o)
    {
        transport = (com.pellero.objsync.data.export.ExportResult) o;
    }

    
     public void setResultName(String data)
    {
        transport.setResultName(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
     public String getResultName()
    {
        return transport.getResultName();
    }
    
}
