/*
 * Wraps a ChannelTemplateItem transport as a client view object and keeps its domain items as a
 * separate list of data objects. putObject stores the transport and then rebuilds that list
 * through the data object factory, and takeObject by default writes the list's delta back into the
 * transport before returning it, so list edits reach the transport only on that call. Scalar
 * properties read and write the transport directly, with value setters notifying observers. The
 * channel class is held in the transport as a string and exposed as a ChannelSubrateSelector.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Client view data object backed by a ChannelTemplateItem transport object.
 * <p/>
 *
 **/
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractChannelSubrateTemplate extends AbstractClientViewDataObject {

    protected ChannelTemplateItem transport = null;
    /**
     * Starts empty; the no-argument constructor leaves it empty, and loadCollections replaces it
     * only when the factory call succeeds.
     */
    protected ASIListImpl domains = new ASIListImpl();
    final public static String DomainItems = "Domains";

    @Override
    protected void loadCollections() {
        // A null transport leaves the current domain list as it is.
        if (transport == null) {
            return;
        }

        try {
            // Turns each DomainItem into a DOMAIN data object through the factory, then wraps the
            // array in a fresh list that replaces the old one.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException e) {
        	// instantiation errors are ignored; the previous domain list is kept
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        // Writes only the list's delta for the given plugin mode; a null list or one with a delta
        // size of 0 writes an empty DomainItem array, so the transport gets an array rather than
        // null from here.
        transport.setDomainItems(
            domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]
        );
    }

    protected AbstractChannelSubrateTemplate() {
        transport = new ChannelTemplateItem();
    }

    protected AbstractChannelSubrateTemplate(ChannelTemplateItem transport) {
        putObject(transport);
    }

    @Override
    @XmlTransient
    public boolean isNewState() {
        return transport!= null ? ((TransportObject) transport).isNew() : true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return transport!= null ? ((TransportObject) transport).isUpdate() : false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return transport!= null ? ((TransportObject) transport).isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Storing comes first so the returned transport carries the current domain changes;
        // passing false returns it with the domain items as last stored.
        if (storeCollections) { storeCollections(inPlugin); }
        return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (ChannelTemplateItem) transport;
        // Runs after the assignment because loadCollections reads the new transport's domain
        // items.
        loadCollections();
    }

    public static final String CHAN_TPLT_NAME = "TemplateName";
    public static final String CHANNEL_CLASS = "ChannelOrSubrate";
    @Override
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }
    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }
    @XmlElement(type = String.class)
    public String getTemplateName() {
        return transport.getCHAN_TPLT_NAME();
    }
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    public void setChannelOrSubrate(ChannelSubrateSelector data) {
        if (data == null) {
            transport.setCHANNEL_CLASS(null);
        } else {
            // Stored as the selector's toString text, which getChannelOrSubrate parses back with
            // valueOf, so the value round-trips only while that text is one valueOf accepts; null
            // maps to null both ways.
            transport.setCHANNEL_CLASS(data.toString());
        }
        notifyObservers();
    }
    public void setFetchChannelOrSubrate(boolean yesNo) {
        transport.setfetchCHANNEL_CLASS(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchChannelOrSubrate() {
        return transport.fetchCHANNEL_CLASS;
    }
    public void setWildChannelOrSubrate(boolean yesNo) {
        transport.setwildCHANNEL_CLASS(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getWildChannelOrSubrate() {
        return transport.wildcardCHANNEL_CLASS;
    }
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    @XmlElement(type = Long.class)
    public long getChanTpltInstId() {
        return transport.getCHAN_TPLT_INST_ID();
    }
    public void setChanTpltInstId(long data) {
        // Narrowed to int before storing, so only ids within int range read back unchanged through
        // getChanTpltInstId.
        transport.setCHAN_TPLT_INST_ID((int) data);
        notifyObservers();
    }
    public void setFetchChanTpltInstId(boolean yesNo) {
        transport.setfetchCHAN_TPLT_INST_ID(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchChanTpltInstId() {
        return transport.fetchCHAN_TPLT_INST_ID;
    }
    @XmlElement(type = ChannelSubrateSelector.class)
    public ChannelSubrateSelector getChannelOrSubrate() {
        String channelClass = transport.getCHANNEL_CLASS();
        if (channelClass == null) {
            return null;
        }
        return ChannelSubrateSelector.valueOf(channelClass);
    }
    public void setTemplateName(String data) {
        transport.setCHAN_TPLT_NAME(data);
        notifyObservers();
    }
    public void setFetchTemplateName(boolean yesNo) {
        transport.setfetchCHAN_TPLT_NAME(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchTemplateName() {
        return transport.fetchCHAN_TPLT_NAME;
    }
    public void setWildTemplateName(boolean yesNo) {
        transport.setwildCHAN_TPLT_NAME(yesNo);
    }
    @XmlElement(type = Boolean.class)
    public boolean getWildTemplateName() {
        return transport.wildcardCHAN_TPLT_NAME;
    }
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }
    @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() {
        // Returns the held list itself, not a copy; changes to it reach the transport on the next
        // takeObject call that stores collections.
        return domains;
    }

}
