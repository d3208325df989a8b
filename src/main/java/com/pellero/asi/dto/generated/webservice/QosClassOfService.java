/*
 * Wraps a QosClassOfServiceItem transport as a web-service data object. Scalar getters and setters
 * read and write fields of the held transport directly, while three child collections (udas,
 * associations, attachments) are kept as ASIListImpl lists of data objects. putObject installs a
 * transport and rebuilds the lists from its arrays through the data object factory; takeObject
 * hands the same transport back, by default first writing each list's delta into the transport's
 * arrays. Value setters end with notifyObservers whether or not they changed anything, while the
 * per-field fetch-flag setters do not notify. The key is one instance, refilled from this object
 * each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosClassOfServiceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosClassOfServiceItem;

import java.util.Arrays;

public class QosClassOfService
        extends AbstractWebServiceDataObject
{

    /**
     * The item that every accessor reads and writes and that takeObject returns; putObject
     * replaces it.
     */
    protected QosClassOfServiceItem transport = null;
    /**
     * A single reused key: getQosClassOfServiceKey refills this instance from the object's current
     * values rather than creating a new key.
     */
    protected QosClassOfServiceKey key = new QosClassOfServiceKey();
    // list fields
    protected ASIListImpl udasList = new ASIListImpl();
    /**
     * Each list holds data objects that loadCollections builds from the matching transport array;
     * storeCollections writes only each list's delta back into that array.
     */
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl associationsList = new ASIListImpl();

    /**
     * Rebuilds the lists in a fixed order (udas, then associations, then attachments), each from
     * its transport array, turned into data objects by the factory under its CoreDataObjects type.
     * Each assignment replaces the whole list, so edits held in the previous lists are dropped.
     */
    protected void loadCollections() {
        DataObject[] dataObjects = null;
        try {
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,
                    transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,
                    transport.getAssociationValueObjects());
            associationsList = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,
                    transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    /**
     * Replaces all three transport arrays with the lists' deltas for the given inPlugin scope. A
     * null list, or one whose deltaSize is 0, yields a zero-length typed array. For example, an
     * unchanged udasList sets the transport's udas to an empty UdaListItem array rather than
     * leaving the array it was loaded from.
     */
    protected void storeCollections(boolean inPlugin) {

        transport.setUdas((com.pellero.middle.transport.ListItem[]) (udasList != null && (udasList.deltaSize(inPlugin) != 0) ? udasList.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin) : new com.pellero.middle.transport.UdaListItem[0]));
        transport.setAssociationValueObjects(associationsList != null && (associationsList.deltaSize(inPlugin) != 0) ? associationsList.toDeltaArray(new com.pellero.udc.services.AssociationInstanceVO[0], inPlugin) : new com.pellero.udc.services.AssociationInstanceVO[0]);
        transport.setAttachments(attachmentsList != null && (attachmentsList.deltaSize(inPlugin) != 0) ? attachmentsList.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0], inPlugin) : new com.pellero.middle.transport.AttachmentListItem[0]);

    }

    /**
     * Starts from a fresh transport; the lists keep their empty initial values because
     * loadCollections is not run here.
     */
    public QosClassOfService() {
        transport = new com.pellero.middle.transport.QosClassOfServiceItem();
    }

    /**
     * putObject runs again after the super call, since this class's field initializers run after it
     * and would reset the transport and the lists.
     */
    public QosClassOfService(com.pellero.middle.transport.QosClassOfServiceItem transport) {
        super(transport);
        putObject(transport);
    }

    /**
     * Returns the key refilled from this object while the field is non-null; if setKey stored
     * null, null is returned.
     */
    public Key getKey() {
        if (key != null) {
            return this.getQosClassOfServiceKey();
        }
        return key;
    }

    public void setKey(Key key) {
        // The cast throws ClassCastException for any Key that is not a QosClassOfServiceKey; null
        // passes through.
        this.key = (QosClassOfServiceKey) key;
    }

    /**
     * Refills and returns the same key instance on every call, so a caller still holding an
     * earlier result sees the newly refilled values.
     */
    public QosClassOfServiceKey getQosClassOfServiceKey() {
        key.fromDataObject(this);
        return key;
    }

    public void setQosClassOfServiceKey(QosClassOfServiceKey key) {
        this.key = key;
    }

    /**
     * Defaults to storing the collections, so the returned transport carries the current list
     * deltas.
     */
    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the held transport itself, so setter calls made afterwards still change what the
     * caller got. With storeCollections false, the transport's arrays stay as they were last set.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }

        return transport;
    }

    /**
     * Any Serializable that is not a QosClassOfServiceItem fails the cast with ClassCastException.
     * The lists are rebuilt right after the transport is swapped in, so they always match the new
     * transport's arrays.
     */
    public void putObject(java.io.Serializable transport) {
        this.transport = (com.pellero.middle.transport.QosClassOfServiceItem) transport;
        loadCollections();
    }

    /**
     * Null, or a value equal to the current id, leaves the transport untouched. Example: current
     * 7, data 7 gives no write, yet observers are still notified, as they are for null too.
     */
    public void setQosPolicyEndInstId(Long data) {

        if (data == null || data.longValue() == transport.getQOS_POLICY_END_INST_ID()) {
            /* No Change */ }
        else {
            transport.setQOS_POLICY_END_INST_ID(data);
        }

        this.notifyObservers();
    }
    /**
     * Unlike the value setters, the fetch-flag setters ignore null and never call notifyObservers.
     */
    public void setFetchQosPolicyEndInstId(Boolean data) {
        if (data != null) {
            transport.setfetchQOS_POLICY_END_INST_ID(data.booleanValue());
        }
    }

    public Boolean getFetchQosPolicyEndInstId() {
        // Reads the transport's public fetch field directly rather than through an accessor.
        return new Boolean(transport.fetchQOS_POLICY_END_INST_ID);
    }

    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) {
    }

    public Double getDvalue2() {
        return new Double(transport.getDVALUE2());
    }
    public void setFetchDvalue2(Boolean data) {
        if (data != null) {
            transport.setfetchDVALUE2(data.booleanValue());
        }
    }

    public Boolean getFetchDvalue2() {
        return new Boolean(transport.fetchDVALUE2);
    }
    public Boolean getFetchUdas() {
        return new Boolean(transport.getFetchUdas());
    }
    public Double getPercentMaxUtil() {
        return new Double(transport.getPercentMaxUtil());
    }
    public Boolean isDirtyPercentConsumed() {
        return new Boolean(transport.isDirtyPercentConsumed());
    }

    public void setDirtyPercentConsumed(Boolean data) {
    }

    /**
     * Follows the same rule as setQosPolicyEndInstId: a null or equal id leaves the transport
     * untouched, and observers are notified either way.
     */
    public void setQosPropertyInstId(Long data) {

        if (data == null || data.longValue() == transport.getQOS_PROPERTY_INST_ID()) {
            /* No Change */ }
        else {
            transport.setQOS_PROPERTY_INST_ID(data);
        }

        this.notifyObservers();
    }
    public void setFetchQosPropertyInstId(Boolean data) {
        if (data != null) {
            transport.setfetchQOS_PROPERTY_INST_ID(data.booleanValue());
        }
    }

    public Boolean getFetchQosPropertyInstId() {
        return new Boolean(transport.fetchQOS_PROPERTY_INST_ID);
    }

    public Double getDvalue() {
        return new Double(transport.getDVALUE());
    }
    public void setFetchDvalue(Boolean data) {
        if (data != null) {
            transport.setfetchDVALUE(data.booleanValue());
        }
    }

    public Boolean getFetchDvalue() {
        return new Boolean(transport.fetchDVALUE);
    }

    public Integer getAttributeType() {
        return new Integer(transport.getATTRIBUTE_TYPE());
    }
    public void setFetchAttributeType(Boolean data) {
        if (data != null) {
            transport.setfetchATTRIBUTE_TYPE(data.booleanValue());
        }
    }

    public Boolean getFetchAttributeType() {
        return new Boolean(transport.fetchATTRIBUTE_TYPE);
    }

    public Long getQosPolicyInstId() {
        return new Long(transport.getQOS_POLICY_INST_ID());
    }
    public void setFetchQosPolicyInstId(Boolean data) {
        if (data != null) {
            transport.setfetchQOS_POLICY_INST_ID(data.booleanValue());
        }
    }

    public Boolean getFetchQosPolicyInstId() {
        return new Boolean(transport.fetchQOS_POLICY_INST_ID);
    }

    public void setQosPolicyInstId(Long data) {

        if (data == null || data.longValue() == transport.getQOS_POLICY_INST_ID()) {
            /* No Change */ }
        else {
            transport.setQOS_POLICY_INST_ID(data);
        }

        this.notifyObservers();
    }

    public Double getPercentConsumed() {
        return new Double(transport.getPercentConsumed());
    }
    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data) {
    }

    public Boolean isDirtyPercentMaxUtil() {
        return new Boolean(transport.isDirtyPercentMaxUtil());
    }

    public void setDirtyPercentMaxUtil(Boolean data) {
    }

    /**
     * The flag is written only when non-null and different from the current one. This differs from
     * setFetchFlags and setWildcardFlags, which write any non-null value.
     */
    public void setFetchUdas(Boolean data) {

        if (data == null || data.booleanValue() == transport.getFetchUdas()) {
            /* No Change */ }
        else {
            transport.setFetchUdas(data.booleanValue());
        }

        this.notifyObservers();
    }
    /**
     * Null maps to NaN before comparing. The explicit NaN test is needed because NaN == NaN is
     * false, so without it a NaN would always count as a change. Examples: old NaN with Double.NaN
     * gives no write; old 2.5 with 2.5 gives no write; old 2.5 with 3.0 writes 3.0.
     */
    public void setDvalue2(Double data) {

        double new_value = (data != null ? data.doubleValue() : Double.NaN);
        double old_value = transport.getDVALUE2();

        if ((Double.isNaN(new_value) && Double.isNaN(old_value)) || new_value == old_value) {
            /* No Change */ }
        else {
            transport.setDVALUE2(data);
        }


        this.notifyObservers();
    }
    /**
     * Same NaN-aware comparison as setDvalue2, applied to the DVALUE field.
     */
    public void setDvalue(Double data) {

        double new_value = (data != null ? data.doubleValue() : Double.NaN);
        double old_value = transport.getDVALUE();

        if ((Double.isNaN(new_value) && Double.isNaN(old_value)) || new_value == old_value) {
            /* No Change */ }
        else {
            transport.setDVALUE(data);
        }


        this.notifyObservers();
    }
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data) {
    }

    /**
     * Same NaN-aware comparison as setDvalue2, applied to percentConsumed.
     */
    public void setPercentConsumed(Double data) {

        double new_value = (data != null ? data.doubleValue() : Double.NaN);
        double old_value = transport.getPercentConsumed();

        if ((Double.isNaN(new_value) && Double.isNaN(old_value)) || new_value == old_value) {
            /* No Change */ }
        else {
            transport.setPercentConsumed(data);
        }


        this.notifyObservers();
    }
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data) {
    }

    /**
     * Null leaves the flags as they are, but observers are notified in either case.
     */
    public void setFetchFlags(Boolean data) {
        if (data != null) {
            transport.setFetchFlags(data.booleanValue());
        }
        this.notifyObservers();
    }
    /**
     * The comparison unboxes data as an int, so an equal Integer (for example 3 against a current
     * 3) is treated as no change even though it is a different object.
     */
    public void setAttributeType(Integer data) {

        if (data == null || data.intValue() == transport.getATTRIBUTE_TYPE()) {
            /* No Change */ }
        else {
            transport.setATTRIBUTE_TYPE(data);
        }

        this.notifyObservers();
    }
    public Long getQosPolicyEndInstId() {
        return new Long(transport.getQOS_POLICY_END_INST_ID());
    }


    public String getName() {
        return transport.getName();
    }

    public void setWildcardFlags(Boolean data) {
        if (data != null) {
            transport.setWildcardFlags(data.booleanValue());
        }
        this.notifyObservers();
    }
    public Long getQosPropertyInstId() {
        return new Long(transport.getQOS_PROPERTY_INST_ID());
    }


    /**
     * Null is ignored. A non-null name is written even when it equals the current one, because
     * there is no equality check, and observers are notified either way.
     */
    public void setName(String data) {
        if (data != null) {
            transport.setName(data);
        }
        this.notifyObservers();
    }
    /**
     * Same NaN-aware comparison as setDvalue2, applied to percentMaxUtil.
     */
    public void setPercentMaxUtil(Double data) {

        double new_value = (data != null ? data.doubleValue() : Double.NaN);
        double old_value = transport.getPercentMaxUtil();

        if ((Double.isNaN(new_value) && Double.isNaN(old_value)) || new_value == old_value) {
            /* No Change */ }
        else {
            transport.setPercentMaxUtil(data);
        }


        this.notifyObservers();
    }


    /**
     * Builds a fresh array on each call, so editing the returned array does not change the list.
     * Every element must be a Uda, or the cast throws ClassCastException.
     */
    public Uda[] getUdas() {
        Uda[] array = new Uda[udasList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Uda) udasList.get(i);
        }
        return array;
    }

    /**
     * A null or empty array leaves the list as it is rather than emptying it. Otherwise the base
     * class's synchArrayToList takes the array and the current list, and its result replaces the
     * field.
     */
    public void setUdas(Uda[] array) {
        if (array != null && array.length > 0) {
            udasList = super.synchArrayToList(array, udasList);
        }
    }

    /**
     * Copies the list into a new array the same way as getUdas, casting each element to
     * AssociationInstance.
     */
    public AssociationInstance[] getAssociations() {
        AssociationInstance[] array = new AssociationInstance[associationsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (AssociationInstance) associationsList.get(i);
        }
        return array;
    }

    /**
     * Same rule as setUdas: null or empty input keeps the current associations list.
     */
    public void setAssociations(AssociationInstance[] array) {
        if (array != null && array.length > 0) {
            associationsList = super.synchArrayToList(array, associationsList);
        }
    }

    /**
     * Copies the list into a new array, casting each element to Attachment.
     */
    public Attachment[] getAttachments() {
        Attachment[] array = new Attachment[attachmentsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Attachment) attachmentsList.get(i);
        }
        return array;
    }

    /**
     * Same rule as setUdas: null or empty input keeps the current attachments list.
     */
    public void setAttachments(Attachment[] array) {
        if (array != null && array.length > 0) {
            attachmentsList = super.synchArrayToList(array, attachmentsList);
        }
    }

}
