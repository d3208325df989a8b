/*
 * Client-view queue object that wraps a QueueItem transport and keeps two extra lists, queue
 * privileges and email recipients, beside the collections of the generated base class. putObject
 * stores the transport and calls loadCollections, which builds both lists from the transport's
 * arrays through the data-object factory. storeCollections works the other way. It first marks
 * filters and details whose nested lists changed, then lets the base class store its collections,
 * and last writes only the changed privilege and recipient entries back to the transport. The
 * getters hand out the live lists, so edits made through them are what the next store picks up.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Queue extends com.pellero.asi.dto.generated.clientview.Queue {
    
    /**
     * Starts as an empty list so getPrivileges has a list before any transport is loaded;
     * loadCollections replaces it with the loaded privileges.
     */
    private ASIListImpl privileges = new ASIListImpl();
    
    /**
     * Starts empty in the same way and is replaced by loadCollections with the transport's email
     * recipients.
     */
    private ASIListImpl emailRecipients = new ASIListImpl();

    public Queue() {
        super();
    }

    public Queue(QueueItem transport) {
        super();
        putObject(transport);
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();
        try {
            // If the privilege conversion throws, neither list is replaced. If only the recipient
            // conversion throws, privileges already hold the new data while recipients keep their
            // earlier list.
            DataObject[] ary = getDataObjectFactory().newDataObjects(WorxDataObjects.QUEUEPRIVILEGE, transport.getPrivileges());
            this.privileges = new ASIListImpl(Arrays.asList(ary));

            ary = getDataObjectFactory().newDataObjects(WorxDataObjects.QUEUEEMAILRECIPIENT, transport.getEmailRecipients());
            this.emailRecipients = new ASIListImpl(Arrays.asList(ary));
        } catch (DataObjectInstantiationException e) {
            // can't instantiate, leave default value as is
        }
    }
    
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Runs before super.storeCollections, so the base store sees the touches made here.
        // Filters that are themselves deltas are skipped, as are details that are deltas; only
        // entries not already in the delta are marked from below.
        if (this.filters != null) {
            for (int i = 0; i < filters.size(); i++) {
                QueueFilter currentFilter = (QueueFilter) filters.get(i);
                if (!this.filters.isDelta(currentFilter)) {
                    ASIListImpl details = (ASIListImpl) currentFilter.getDetails();
                    if (details != null) {
                        boolean valuesChanged = false;
                        for (int j = 0; j < details.size(); j++) {
                            QueueFilterDetail currentDetail = (QueueFilterDetail) details.get(j);
                            if (!details.isDelta(currentDetail)) {
                                ASIListImpl values = (ASIListImpl) currentDetail.getValues();
                                // Every detail with a changed value list is marked, and the filter
                                // with it.
                                if ((values != null) && (values.deltaSize(inPlugin) > 0)) {
                                    // touch the inst ids of filter and detail
                                    currentFilter.setFilterInstId(currentFilter.getFilterInstId());
                                    currentDetail.setFilterDetailInstId(currentDetail.getFilterDetailInstId());
                                    valuesChanged = true;
                                }
                            }
                        }
                        // Example: a filter whose details have no value changes but one added
                        // detail gives details.deltaSize 1, so the filter alone is touched. If a
                        // value list changed, the filter was already touched inside the loop.
                        if (!valuesChanged && (details.deltaSize(inPlugin) > 0)) {
                            // touch the inst id of the filter
                            currentFilter.setFilterInstId(currentFilter.getFilterInstId());
                        }
                    }
                }
            }
        }

        super.storeCollections(inPlugin);

        // With no list or no deltas an empty array is sent, never null. Otherwise the array is
        // sized by deltaSize and filled with just the delta entries, so unchanged privileges are
        // not sent.
        transport.setPrivileges(this.privileges == null || this.privileges.deltaSize(inPlugin) == 0
            ? new QueueUserPrivilegeItem[0] 
            : this.privileges.toDeltaArray(new QueueUserPrivilegeItem[this.privileges.deltaSize(inPlugin)], inPlugin));

        // Same rule as for privileges: an empty array when nothing changed, else only the changed
        // recipients.
        transport.setEmailRecipients(
                this.emailRecipients == null || this.emailRecipients.deltaSize(inPlugin) == 0
                ? new ObjectUserEmailMapItem[0]
                : emailRecipients.toDeltaArray(
                new ObjectUserEmailMapItem[emailRecipients.deltaSize(inPlugin)], inPlugin));
    }

    @Override
    public void putObject(Serializable transport) {
        // Does not call super.putObject; it sets the transport itself, and must do so before
        // loadCollections, which reads it. A non-QueueItem argument fails the cast with
        // ClassCastException.
        this.transport = (QueueItem) transport;
        loadCollections();
    }

    @XmlElement(type = QueuePrivilege.class)
    public ASIList getPrivileges() {
        return privileges;
    }

    @XmlElement(type = QueueEmailRecipient.class)
    public ASIList getEmailRecipients() {
        return emailRecipients;
    }

}
