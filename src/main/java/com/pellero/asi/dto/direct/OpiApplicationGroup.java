/*
 * Wraps an OpiGroupItem and exposes its OPI items as a list of OpiApplication data objects.
 * putObject stores the transport and rebuilds that list. takeObject can write the list back
 * through storeCollections before it returns the transport.
 */
package com.pellero.asi.dto.direct;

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

@SuppressWarnings("serial")
public class OpiApplicationGroup extends com.pellero.asi.dto.generated.direct.OpiApplicationGroup {
    private ASIListImpl opiApplications = new ASIListImpl();

    public OpiApplicationGroup() {
        super();
    }

    public OpiApplicationGroup(OpiGroupItem transport) {
        putObject(transport);
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();
        try {
            List opiApplicationList = transport.getOpiItems();

            // The factory makes as many empty objects as there are items, and each is filled from
            // the item at the same index; 3 items give 3 objects filled from indexes 0, 1 and 2.
            DataObject[] dataObjects = getDataObjectFactory()
                    .newDataObjects(CoreDataObjects.OPIAPPLICATION, opiApplicationList.size());
            int index = 0;
            for (DataObject dataObject : dataObjects)
                dataObject.putObject((OpiItem) opiApplicationList.get(index++));

            // Uses the inherited inPlugin field; a swallowed factory failure leaves the previous
            // list in place.
            opiApplications = new ASIListImpl(Arrays.asList(dataObjects), inPlugin);
        } catch (DataObjectInstantiationException doie) {
            // Do nothing
        }
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // With storeCollections false, list changes are not written before the transport is
        // returned.
        if (storeCollections)
            storeCollections(inPlugin);
        return transport;
    }

    @Override
    public void putObject(Serializable transport) {
        // The transport must be assigned before loadCollections, which reads it.
        this.transport = (OpiGroupItem) transport;
        loadCollections();
    }

    @XmlElement(type = OpiApplication.class)
    public ASIList getOpiApplications() {
        return opiApplications;
    }
}
