/*
 * Wraps a QueueItem transport as an XML-bound client-view queue object with two child lists: queue
 * filters and domains. putObject stores the transport and rebuilds both lists from its arrays
 * through the data object factory. By default, takeObject first writes the lists' pending changes
 * back into the transport as delta arrays and then returns it. Scalar getters and setters forward
 * to the transport, and value setters call notifyObservers. Because the lists are held here
 * between these two calls, edits made through getFilters or getDomains reach the transport only on
 * the next takeObject.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class Queue
    extends AbstractClientViewDataObject
    implements DataObject 
{
    protected QueueItem transport = null;

    /**
     * Reused across calls; getQueueKey refills it from the current fields each time.
     */
    protected QueueKey key = new QueueKey();

    /**
     * Starts empty and is replaced by a new list on each successful load.
     */
    protected ASIListImpl filters = new ASIListImpl(); 

    protected ASIListImpl domains = new ASIListImpl(); 

    @Override
    protected void loadCollections() {
        // A missing transport leaves both lists untouched.
        if (transport == null)
            return;
        try {
            DataObject[] dataObjects;
            // Each transport filter becomes a QUEUEFILTER data object via the factory. The list is
            // replaced, so unsaved edits in the old list are dropped.
            dataObjects = getDataObjectFactory().newDataObjects(WorxDataObjects.QUEUEFILTER, 
                                                                transport.getFilters());
            filters = new ASIListImpl(Arrays.asList(dataObjects));
            // If creating the domains throws, filters has already been replaced while domains
            // keeps its previous list. If the filter step throws, neither list changes.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, 
                                                                transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // collections that could not be created are left as they were
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        // Only changes are sent: a null list, or one whose delta size is zero, stores an empty
        // array. The inPlugin flag is passed through to both the size check and the delta
        // conversion.
        transport.setFilters(filters != null && filters.deltaSize(inPlugin) != 0 ? 
                             filters.toDeltaArray(new FilterItem[]{}, inPlugin) : 
                             new FilterItem[]{});
        transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? 
                                 domains.toDeltaArray(new DomainItem[]{}, inPlugin) : 
                                 new DomainItem[]{});
    }

    public static final String DomainItems = "Domains";

    /**
     * Starts with a blank QueueItem and does not build the lists, which stay empty.
     */
    public Queue() {
        transport = new QueueItem();
    }

    /**
     * Goes through putObject so the lists are built from the given item's arrays.
     */
    public Queue(QueueItem transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getQueueKey();
    }

    public QueueKey getQueueKey() {
        key.fromDataObject(this);
        return key;
    }

    @Override
    @XmlTransient
    public boolean isNewState() {
        // With no transport the queue counts as new, and the update and delete checks then report
        // false.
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
        // Defaults to writing the collections back before returning.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Passing false returns the transport with whatever arrays it already holds, skipping the
        // write-back.
        if (storeCollections)
            storeCollections(inPlugin);
        return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (QueueItem)transport;
        // Loads after assigning, since loadCollections reads the field just set.
        loadCollections();
    }

    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    public void setLastModBy(String data)  {
        transport.setLAST_MOD_BY(data);
        // Value setters notify observers after the transport changes; the fetch and wildcard
        // toggles below do not notify.
        notifyObservers();
    }

    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLastModBy() {
        // Read from the transport's public field rather than through a getter.
        return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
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

    public void setQueueEvalOrder(int data)  {
        transport.setQUEUE_EVAL_ORDER(data);
        notifyObservers();
    }

    public void setFetchQueueEvalOrder(boolean yesNo) {
        transport.setfetchQUEUE_EVAL_ORDER(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchQueueEvalOrder() {
        return transport.fetchQUEUE_EVAL_ORDER;
    }

    public void setQueueName(String data)  {
        transport.setQUEUE_NAME(data);
        notifyObservers();
    }

    public void setFetchQueueName(boolean yesNo) {
        transport.setfetchQUEUE_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchQueueName() {
        return transport.fetchQUEUE_NAME;
    }

    public void setWildQueueName(boolean yesNo) {
        transport.setwildQUEUE_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildQueueName() {
        return transport.wildcardQUEUE_NAME;
    }

    @XmlElement(type=Long.class)
    public long getQueueInstId() {
        return transport.getQUEUE_INST_ID();
    }

    @XmlElement(type=Integer.class)
    public int getQueueEvalOrder() {
        return transport.getQUEUE_EVAL_ORDER();
    }

    @XmlElement(type=Integer.class)
    public int getInstVer() {
        return transport.getINST_VER();
    }

    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    public void setLastModTs(long data)  {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }

    public void setInstVer(int data)  {
        transport.setINST_VER(data);
        notifyObservers();
    }

    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }

    @Override
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }

    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }

    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    @XmlElement(type=java.lang.String.class)
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    @XmlElement(type=java.lang.String.class)
    public String getQueueName() {
        return transport.getQUEUE_NAME();
    }

    @XmlElement(type=Long.class)
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type=com.pellero.asi.dto.clientview.QueueFilter.class)
    public ASIList getFilters() {
        // Returns the live list, not a copy; additions and removals are sent on the next
        // takeObject.
        return filters;
    }

    @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() {
        // Also a live list; domain changes follow the same delta path as filters.
        return domains;
    }

}
