/*
 * Client-view application group that wraps an OpiGroupItem and keeps a list of OpiApplication data
 * objects built from the group's items. putObject stores the transport and then calls
 * loadCollections, which gets one object per item from the data object factory and fills each with
 * its item. takeObject hands back that same transport, running storeCollections first only when
 * asked.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.OpiGroupItem;
import com.pellero.middle.transport.OpiItem;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Applications are registered with the system and purpose of the application
 * defines the application/function. For example a client can register as a
 * provisioning client identified by the name ProvSys and a purpose for xyzCo.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class OpiApplicationGroup extends com.pellero.asi.dto.generated.clientview.OpiApplicationGroup {
    /**
     * Starts empty, so getOpiApplications returns an empty list until loadCollections replaces it.
     */
    private ASIListImpl opiApplications = new ASIListImpl();

    public OpiApplicationGroup() {}

    public OpiApplicationGroup(OpiGroupItem transport) {
        // Runs in the constructor body, after the field initializer, so the list it loads is not
        // reset to empty.
        putObject(transport);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void loadCollections() {
        super.loadCollections();
        try {
            List opiApplicationList = transport.getOpiItems();
            DataObject[] dataObjects =
                getDataObjectFactory().newDataObjects(CoreDataObjects.OPIAPPLICATION, opiApplicationList.size());
            int index = 0;
            // The index walks the item list in step with the array, so object i takes item i; if
            // the factory returned more objects than items, get would throw
            // IndexOutOfBoundsException.
            for (DataObject dataObject : dataObjects) {
                dataObject.putObject((OpiItem)opiApplicationList.get(index++));
            }
            opiApplications = new ASIListImpl(Arrays.asList(dataObjects), inPlugin);
        } catch (DataObjectInstantiationException doie) {
            // the application list keeps its previous contents
        }
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections)
            storeCollections(inPlugin);
        return transport;
    }
    
    @Override
    public void putObject(Serializable transport) {
        // The transport must be assigned before loadCollections, which reads its item list.
        this.transport = (OpiGroupItem) transport;
        loadCollections();
    }

    @XmlElement(type = OpiApplication.class)
    public ASIList getOpiApplications() {
        return opiApplications;
    }
}
