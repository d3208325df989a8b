/*
 * Extends the generated UDC instance object with a list of association objects built from and
 * written back to the transport, plus conversion between the two key types for the instance id and
 * its definition type. putObject stores the transport and then runs loadCollections, which loads
 * the superclass collections first and then builds association objects through the data object
 * factory. storeCollections writes the superclass collections and then the associations' delta
 * into the transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceTransferObject;

import java.io.Serializable;
import java.util.Arrays;

public class UdcInstance extends com.pellero.asi.dto.generated.webservice.UdcInstance
        implements AssociationProvider {

    public UdcInstance() {
        super();
    }

    public UdcInstance(UDCInstanceTransferObject transport) {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
    }

    public void setType(UdcDefinitionKey key) {
        // The key's long id is cast to int for the transport key, and the key argument must not be
        // null.
        transport.setType(new UDCDefinitionKey((int) key.getInstId()));
    }

    public UdcDefinitionKey getType() {
        // Builds a new key on each call, so changing the returned key does not alter the
        // transport.
        UdcDefinitionKey key = new UdcDefinitionKey();
        UDCDefinitionKey type = transport.getType();
        key.setInstId(type.getID());
        return key;
    }

    @Override
    public long getInstId() {
        return (long) transport.getID().getID();
    }

    @Override
    public void setInstId(long lId) {
        UDCInstanceKey key = new UDCInstanceKey((int) lId);
        transport.setID(key);
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();

        try {
            DataObjectFactory doFactory = getDataObjectFactory();
            DataObject[] dataObjects =
                    doFactory.newDataObjects(
                            CoreDataObjects.ASSOCIATIONINSTANCE,
                            transport.getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException e) {
            ;
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);

        AssociationInstanceVO[] assocs;
        // Always hands the transport a non-null array, empty when there is no list or no delta
        // entries for inPlugin.
        if (associations == null) {
            assocs = new AssociationInstanceVO[0];
        } else {
            if (associations.deltaSize(inPlugin) == 0) {
                assocs = new AssociationInstanceVO[0];
            } else {
                assocs =
                        
                                associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin);
            }
        }
        transport.setAssociationValueObjects(assocs);
    }

    @Override
    public void putObject(Serializable transport) {
        super.putObject(transport);
        loadCollections();
    }

    @Override
    public ASIList getAssociations() {
        // Returns the live list, so changes made through it show up in the next storeCollections.
        return associations;
    }

    public void setLastModTs(java.util.Date data) {
        // Null is ignored, but observers are notified in every case.
        if (data != null) {
            transport.setLastModTS(data);
        }
        notifyObservers();
    }

    public java.util.Date getLastModTs() {
        return transport.getLastModTS();
    }

    protected ASIListImpl associations = new ASIListImpl();
}
