/*
 * Wraps a FilterItem transport as an XML-bound client-view queue filter that owns a list of filter
 * details. putObject adopts the transport and rebuilds the details list from its detail array
 * through the data object factory. By default, takeObject writes the list's pending changes back
 * as a delta array before returning the transport. Scalar accessors forward to the transport; the
 * filter type is kept there as a string and converted to and from FilterType here. Value setters
 * notify observers, while the per-field fetch and wildcard toggles do not.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueFilterKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.FilterDetailItem;
import com.pellero.middle.worxng.transport.FilterItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class QueueFilter
    extends AbstractClientViewDataObject
    implements DataObject 
{
    protected FilterItem transport = null;

    /**
     * Refilled from the current fields on every getQueueFilterKey call, so earlier results change
     * too.
     */
    protected QueueFilterKey key = new QueueFilterKey();

    /**
     * Empty until a transport is loaded; each successful load replaces it with a new list.
     */
    protected ASIListImpl details = new ASIListImpl(); 

    @Override
    protected void loadCollections() {
        // With no transport the details list is left as it is.
        if (transport == null)
            return;
        try {
            DataObject[] dataObjects;
            // Each detail item becomes a QUEUEFILTERDETAIL data object. Replacing the list
            // discards any changes that storeCollections has not yet written back.
            dataObjects = getDataObjectFactory().newDataObjects(WorxDataObjects.QUEUEFILTERDETAIL, 
                                                                transport.getDetails());
            details = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // the details are left as they were if they could not be created
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        // A null or unchanged list writes an empty array; otherwise only the delta for the given
        // inPlugin mode is written.
        transport.setDetails(details != null && details.deltaSize(inPlugin) != 0 ? 
                             details.toDeltaArray(new FilterDetailItem[]{}, inPlugin) : 
                             new FilterDetailItem[]{});
    }

    public static final String FILTER_TYPE = "Type";

    public static final String FILTER_NAME = "Name";

    public QueueFilter() {
        // Starts from an empty FilterItem and leaves the details list empty.
        transport = new FilterItem();
    }

    public QueueFilter(FilterItem transport) {
        // Goes through putObject so the details are built from the given item.
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getQueueFilterKey();
    }

    public QueueFilterKey getQueueFilterKey() {
        key.fromDataObject(this);
        return key;
    }

    @Override
    @XmlTransient
    public boolean isNewState() {
        // A filter without a transport is treated as new, and never as updated or deleted.
        return transport != null ? ((TransportObject)transport).isNew(): true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return transport != null ? ((TransportObject)transport).isUpdate(): false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject)transport).isDeleted(): false;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Passing false skips the write-back and returns the transport with its existing detail
        // array.
        if (storeCollections)
            storeCollections(inPlugin);
        return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (FilterItem)transport;
        // Must follow the assignment, since loading reads the new transport.
        loadCollections();
    }

    @Override
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }

    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    public void setType(FilterType data)  {
        // A null type clears the stored string; any other value is stored in its toString form.
        // getType reads it back through FilterType.valueOf, so the stored string must be one that
        // valueOf accepts.
        if (data == null)
            transport.setFILTER_TYPE(null);
        else
            transport.setFILTER_TYPE(data.toString());
        notifyObservers();
    }

    public void setFetchType(boolean yesNo) {
        transport.setfetchFILTER_TYPE(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchType() {
        return transport.fetchFILTER_TYPE;
    }

    public void setWildType(boolean yesNo) {
        transport.setwildFILTER_TYPE(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildType() {
        return transport.wildcardFILTER_TYPE;
    }

    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }

    public void setQueueInstId(long data)  {
        transport.setQUEUE_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchQueueInstId(boolean yesNo) {
        transport.setfetchQUEUE_INST_ID(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchQueueInstId() {
        return transport.fetchQUEUE_INST_ID;
    }

    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    @XmlElement(type=com.pellero.asi.dto.generated.clientview.FilterType.class)
    public FilterType getType() {
        // The stored string is turned back into a FilterType on each call.
        return FilterType.valueOf(transport.getFILTER_TYPE());
    }

    @XmlElement(type=Long.class)
    public long getFilterInstId() {
        return transport.getFILTER_INST_ID();
    }

    public void setFilterInstId(long data)  {
        transport.setFILTER_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchFilterInstId(boolean yesNo) {
        transport.setfetchFILTER_INST_ID(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchFilterInstId() {
        return transport.fetchFILTER_INST_ID;
    }

    public void setFetchFlags(boolean data) {
        // notifyObservers runs after the flags change, whether they are set or cleared.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    @XmlElement(type=java.lang.String.class)
    public String getName() {
        return transport.getFILTER_NAME();
    }

    @XmlElement(type=Long.class)
    public long getQueueInstId() {
        return transport.getQUEUE_INST_ID();
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    public void setName(String data)  {
        transport.setFILTER_NAME(data);
        notifyObservers();
    }

    public void setFetchName(boolean yesNo) {
        transport.setfetchFILTER_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchName() {
        return transport.fetchFILTER_NAME;
    }

    public void setWildName(boolean yesNo) {
        transport.setwildFILTER_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildName() {
        return transport.wildcardFILTER_NAME;
    }

    public ASIList getDetails() {
        // Returns the live list; its changes are written to the transport on the next takeObject.
        return details;
    }

}
