package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathChannelTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

/**
 * Path channel task template data transport object built around a
 * CircTaskTemplateItem transport object.
 */
public class PathChannelTaskTemplate extends AbstractCircuitTaskTemplate
{

    /** DataObject key. */
    protected PathChannelTaskTemplateKey key = new PathChannelTaskTemplateKey();

    /**
     * Constructor to build a new <tt>PathChannelTaskTemplate</tt> using
     * system defaults.
     */
    public PathChannelTaskTemplate()
    {
        super();
        // Every new template is forced into class "N".
        transport.setCLASS("N");
    }

    /**
     * Constructor to build a new <tt>PathChannelTaskTemplate</tt> around an
     * existing transport object.
     * 
     * @param transport
     *            <tt>CircTaskTemplateItem</tt> contains the basic data
     *            structures of this object.
     */
    public PathChannelTaskTemplate(CircTaskTemplateItem transport)
    {
        super(transport);
        // The class is forced to "N" on the passed-in transport itself, overwriting its previous
        // value, so the caller's object is changed too.
        transport.setCLASS("N");
    }

    @Override
    public Key getKey()
    {
        return getPathChannelTaskTemplateKey();
    }

    /**
     * Return the internal PathChannelTaskTemplateKey (cursor).
     * 
     * @return PathChannelTaskTemplateKey
     */
    public PathChannelTaskTemplateKey getPathChannelTaskTemplateKey()
    {
        // The shared key instance is refilled from the current field values each time it is
        // requested.
        key.fromDataObject(this);
        return key;
    }

    // ------------------------------------------------------------------------

    /**
     * Get the 'Bandwidth' for this object.
     * 
     * @return Bandwidth.
     */
    @XmlElement(type = String.class)
    public String getBandwidth()
    {
        return transport.getBANDWIDTH();
    }

    /**
     * Set the 'Bandwidth' for this object.
     * 
     * @param data
     *            Bandwidth value.
     */
    public void setBandwidth(String data)
    {
        transport.setBANDWIDTH(data);
        // Observers are notified after the value is set. The flag setters do not notify.
        notifyObservers();
    }

    /**
     * Get the 'fetch' flag for the 'Bandwidth' property.
     * 
     * @return Boolean 'fetch' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchBandwidth()
    {
        return transport.fetchBANDWIDTH;
    }

    /**
     * Set the 'fetch' flag for the 'Bandwidth' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setFetchBandwidth(boolean yesNo)
    {
        transport.setfetchBANDWIDTH(yesNo);
    }

    /**
     * Get the 'wild' flag for the 'Bandwidth' property.
     * 
     * @return Boolean 'wild' flag.
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildBandwidth()
    {
        return transport.wildcardBANDWIDTH;
    }

    /**
     * Set the 'wild' flag for the 'Bandwidth' property.
     * 
     * @param yesNo
     *            Boolean value.
     */
    public void setWildBandwidth(boolean yesNo)
    {
        transport.setwildBANDWIDTH(yesNo);
    }

}
