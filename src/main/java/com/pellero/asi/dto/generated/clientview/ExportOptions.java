/*
 * Presents export options, held in an objsync ExportOptions, as a client-view data object with
 * three JAXB-bound flags: attachments, hierarchy and extended links. Setters pass a String to the
 * transport and notify observers, while getters return booleans read from the transport.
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
public class ExportOptions extends AbstractClientViewDataObject implements DataObject           
{
    
    /**
     * Wrapped options, dereferenced by every accessor without a null check.
     */
    protected com.pellero.objsync.data.export.ExportOptions transport = null;

    public ExportOptions()
    {
        transport = new com.pellero.objsync.data.export.ExportOptions();
    }
    
    public ExportOptions(com.pellero.objsync.data.export.ExportOptions transport)
    {
        putObject(transport);
    }
    
    /**
     * Export options carry no key, so getKey always throws UnsupportedOperationException.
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
     * Returns the wrapped options object itself; both flags are ignored.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    public void putObject(Serializable o)
    {
        transport = (com.pellero.objsync.data.export.ExportOptions) o;
    }

    
     /**
      * Takes a String and passes it to the transport unchanged, while isIncludeAttachments reads
      * back a boolean; any conversion between the two happens in the transport, not here.
      */
     public void setIncludeAttachments(String data)
    {
        transport.setIncludeAttachments(data);
        notifyObservers();
    }

     public void setHierarchical(String data)
    {
        transport.setHierarchical(data);
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
     public boolean isIncludeAttachments()
    {
        return transport.isIncludeAttachments();
    }

    @XmlElement(type = Boolean.class)
     public boolean isExtendedLinks()
    {
        return transport.isExtendedLinks();
    }

     public void setExtendedLinks(String data)
    {
        transport.setExtendedLinks(data);
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
     public boolean isHierarchical()
    {
        return transport.isHierarchical();
    }
    
}
