package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

/**
 * Data Object to store additional path selection criteria utilized by
 * task templates implemented at the path level.
 * 
 * 
 */
public class PathTaskTemplate extends AbstractCircuitTaskTemplate
{

    /**
     * Implementation of complex key for Path Task Template records.
     */
    protected PathTaskTemplateKey key = new PathTaskTemplateKey();

    /**
     * Required no-arguments constructor
     */
    public PathTaskTemplate()
    {
        // The no-argument constructor marks every new instance as path class "P", so the key and
        // fetch criteria apply at the path level.
        transport.setCLASS("P");
    }

    /**
     * Constructor used to wrap a middle tier data transport object
     * 
     * @param transport
     *            the data transport object
     */
    public PathTaskTemplate(final CircTaskTemplateItem transport)
    {
        super(transport);
        // The class is set on the wrapped transport after super, so a transport loaded with
        // another class is overwritten to "P".
        transport.setCLASS("P");
    }

    /**
     * Returns the object's complex key.
     */
    @Override
    public Key getKey()
    {
        return getPathTaskTemplateKey();
    }

    /**
     * Returns the object's complex key.
     */
    public PathTaskTemplateKey getPathTaskTemplateKey()
    {
        // The key is refreshed from current field values on every call and the same key instance
        // is returned, so callers holding it see later changes.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Get the acceptable path bandwidth for the CIRC_TASK_TEMPLATE entity.
     * 
     * @return the acceptable path bandwidth
     */
    @XmlElement(type = String.class)
    public String getBandwidth()
    {
        return transport.getBANDWIDTH();
    }

    /**
     * Set the acceptable path bandwidth for the CIRC_TASK_TEMPLATE entity.
     * 
     * @param data
     *            the acceptable path bandwidth
     */
    public void setBandwidth(final String data)
    {
        transport.setBANDWIDTH(data);
        // Observers are notified only for the value setters; the fetch and wildcard flag setters
        // below do not notify.
        notifyObservers();
    }

    /**
     * Check if bandwidth attribute is a search key for AUTO_TASK_TEMPLATE
     * records.
     * 
     * @return TRUE if bandwidth should be used as a key
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchBandwidth()
    {
        // Fetch flags are read straight from the transport fields rather than through a getter.
        return transport.fetchBANDWIDTH;
    }

    /**
     * Set whether bandwidth attribute is a search key for AUTO_TASK_TEMPLATE
     * records.
     * 
     * @param yesNo
     *            TRUE if bandwidth should be used as a key
     */
    public void setFetchBandwidth(final boolean yesNo)
    {
        // Flag changes do not call notifyObservers, so observers do not see them.
        transport.setfetchBANDWIDTH(yesNo);
    }

    /**
     * Check if bandwidth attribute requires wildcard search.
     * 
     * @return TRUE if bandwidth requires wildcard search
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildBandwidth()
    {
        return transport.wildcardBANDWIDTH;
    }

    /**
     * Set whether bandwidth attribute requires wildcard search.
     * 
     * @param yesNo
     *            TRUE if bandwidth requires wildcard search
     */
    public void setWildBandwidth(final boolean yesNo)
    {
        transport.setwildBANDWIDTH(yesNo);
    }
}
