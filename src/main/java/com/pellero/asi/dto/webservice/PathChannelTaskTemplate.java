package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathChannelTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

/**
 * A <CODE>DataObject</CODE> implementation of a circuit task template.
 * A Circuit Path Channel Task Template Item represents an intersection of
 * a Path Template path model and a Worxng task template. In other words,
 * it is the elemental worxng cell for a circuit task template relative to
 * a given path template.
 *
 * <p> For example, a circuit task template tree which uses the "Connect"
 * task template at the Bearer protection level might realize a Circuit
 * Path Channel Task Template Item for the "Connect" task in the working
 * path at the '1:1' channel level.
 *
 */
public class PathChannelTaskTemplate
extends AbstractCircuitTaskTemplate
{
    /**
     * The key that contains this component's key primitives.
     */
    protected PathChannelTaskTemplateKey key = new PathChannelTaskTemplateKey();


    /**
     * Create a new Channel Task Template.
     */
    public PathChannelTaskTemplate()
    {
        super();
        // Every instance made through this constructor has CLASS forced to "N", whatever the
        // caller intends.
        transport.setCLASS("N");
    }


    /**
     * Create a new Channel Task Template and populate it
     * with data from the supplied transport object.
     *
     * @param transport the transport object that containes
     * task template data to set into this data object.
     */
    public PathChannelTaskTemplate(CircTaskTemplateItem transport)
    {
        super(transport);
        // CLASS is written into the caller's transport object itself, so the caller's copy is
        // changed to "N" as well.
        transport.setCLASS("N");
    }


    /**
     * Get the key for this data object.
     *
     * @return object key containing keys for this data object.
     */
    public Key getKey()
    {
        return getPathChannelTaskTemplateKey();
    }


    /**
     * Get the key for this data object.
     *
     * @return object key containing keys for this data object.
     */
    public PathChannelTaskTemplateKey getPathChannelTaskTemplateKey()
    {
        // The key is refilled from the current field values on every call, and the same instance
        // is returned each time.
        key.fromDataObject(this);
        return key;
    }


    /**
     * Set the key for this data object.
     *
     * @param key the key to set on this data object.
     */
    public void setKey(Key key)
    {
        if (key != null)
        {
            // The cast throws ClassCastException if the key is of any other Key type. A null key
            // is ignored.
            this.key = (PathChannelTaskTemplateKey) key;
        }
    }


    /**
     * Set the key for this data object.
     *
     * @param key the key to set on this data object.
     */
    public void setPathChannelTaskTemplateKey(PathChannelTaskTemplateKey key)
    {
        if (key != null)
        {
            this.key = key;
        }
    }


    /**
     * Get the channel level bandwidth.
     */
    public String getBandwidth()
    {
        return transport.getBANDWIDTH();
    }


    /**
     * Set the channel level bandwidth.
     */
    public void setBandwidth(String data)
    {
        if (data != null)
        {
            transport.setBANDWIDTH(data);
        }
        // Observers are notified even when a null bandwidth was passed and nothing changed.
        notifyObservers();
    }


    /**
     * Returns whether or not BANDWIDTH (channel level bandwidth) data is going to be
     * read from the plugin.
     *
     * @return <CODE>TRUE</CODE> if BANDWIDTH data will be read,
     * <CODE>FALSE</CODE> if not.
     */
    public Boolean getFetchBandwidth()
    {
        // The transport's field is returned as is, with no new Boolean built, unlike the fetch
        // getters in the sibling classes.
        return transport.fetchBANDWIDTH;
    }


    /**
     * Enable or disable reading BANDWIDTH (channel level bandwidth) from the
     * plugin when reading this object
     * (read(), create(), or merge()).
     *
     * @param yesNo whether or not to read the <code>BANDWIDTH</code> data or
     * not (from the plugin).
     */
    public void setFetchBandwidth(Boolean yesNo)
    {
        if (yesNo != null)
        {
            transport.setfetchBANDWIDTH(yesNo);
        }
    }


    /**
     * Returns whether or not bandwidth (channel level bandwidth) data is going to be used for
     * searching with wildcards.
     *
     * @return <CODE>TRUE</CODE> if channel level bandwidth (BANDWIDTH) data
     * is searchable with wildcards, <CODE>FALSE</CODE> if not.
     */
    public Boolean getWildBandwidth()
    {
        // The transport's field is returned as is, with no new Boolean built.
        return transport.wildcardBANDWIDTH;
    }


    /**
     * Sets whether or not bandwidth (channel level bandwidth) data is going to be used for
     * searching with wildcards.
     *
     * @param yesNo <CODE>TRUE</CODE> if bandwidth data
     * is searchable with wildcards, <CODE>FALSE</CODE> if not.
     */
    public void setWildBandwidth(Boolean yesNo)
    {
        if (yesNo != null)
        {
            transport.setwildBANDWIDTH(yesNo);
        }
    }
}
