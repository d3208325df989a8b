/*
 * Wraps a QosPathCategoryItem transport as a data object holding several ids, a name, an attribute
 * type, two double values and three child lists. The lists hold user-defined attributes,
 * association instances and attachments. Handing in a transport through putObject rebuilds the
 * lists from its arrays via the data object factory. takeObject pushes each list's pending changes
 * back into the transport before returning it. Scalar getters and setters go straight to the
 * transport, and the value setters also call notifyObservers.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPathCategoryKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.QosPathCategoryItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public class QosPathCategory extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {

    protected QosPathCategoryItem transport = null;
	protected QosPathCategoryKey key = new QosPathCategoryKey();
    /**
     * Empty until putObject loads them, and also empty when the object is built with the
     * no-argument constructor.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl associations = new ASIListImpl();

	@Override
	protected void loadCollections() {
		// Returning here on a null transport keeps whatever lists were already held.
		if (transport == null) return;
		DataObject dos[] = null;
		try {
			// If the factory throws, the catch below ends loading. Lists replaced before the
			// failing call hold new data and the later ones keep their old values.
			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dos));
			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			associations = new ASIListImpl(Arrays.asList(dos));
			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dos));
		} catch (DataObjectInstantiationException doie) {
			;
		}
	}

	@Override
	protected void storeCollections(boolean inPlugin) {
        // For each list, a non-empty delta for this inPlugin value is converted to an array, and
        // anything else becomes a zero-length array of the matching type. A list with no pending
        // changes therefore clears that array in the transport rather than leaving its old
        // contents.
        transport.setUdas(
            udas != null && udas.deltaSize(inPlugin) != 0 ?
            udas.toDeltaArray(new UdaListItem[0], inPlugin) :
            new UdaListItem[0]
        );
        transport.setAssociationValueObjects(
            associations != null && associations.deltaSize(inPlugin) != 0 ?
            associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) :
            new AssociationInstanceVO[0]
        );
		transport.setAttachments(
            attachments != null && attachments.deltaSize(inPlugin) != 0 ?
            attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) :
            new AttachmentListItem[0]
        );
	}

	public QosPathCategory() {
		// The constructor bypasses putObject, so loadCollections never runs and the lists stay as
		// initialised.
		transport = new QosPathCategoryItem();
	}

	public QosPathCategory(QosPathCategoryItem transport) {
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getQosPathCategoryKey();
	}

	public QosPathCategoryKey getQosPathCategoryKey() {
		// Refilled from the current fields on every call, and the same key object is returned each
		// time.
		key.fromDataObject(this);
		return key;
	}

	@Override
	public boolean isNewState() {
		// A null transport is reported as new and as neither updated nor deleted.
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	@Override
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

    @Override
	public boolean isDeleteState() {
	    return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Skipping the store with false leaves whatever collection arrays the transport already
		// carries.
		if (storeCollections)
			storeCollections(inPlugin);
		return transport;
	}

	public void putObject(Serializable transport) {
		// The cast rejects any other non-null type with ClassCastException, and the reload that
		// follows replaces the list objects previously returned to callers.
		this.transport = (QosPathCategoryItem) transport;
		loadCollections();
	}

	public void setQosPolicyEndInstId(long data) {
		transport.setQOS_POLICY_END_INST_ID(data);
		notifyObservers();
	}

	/**
	 * Flag setters for fetch and wildcard do not notify observers, unlike setFetchUdas and the
	 * value setters.
	 */
	public void setFetchQosPolicyEndInstId(boolean yesNo) {
		transport.setfetchQOS_POLICY_END_INST_ID(yesNo);
	}

	public boolean getFetchQosPolicyEndInstId() {
		return transport.fetchQOS_POLICY_END_INST_ID;
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public double getDvalue2() {
		return transport.getDVALUE2();
	}

    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }

	public void setQosPropertyInstId(long data) {
		transport.setQOS_PROPERTY_INST_ID(data);
		notifyObservers();
	}

	public void setFetchQosPropertyInstId(boolean yesNo) {
		transport.setfetchQOS_PROPERTY_INST_ID(yesNo);
	}

	public boolean getFetchQosPropertyInstId() {
		return transport.fetchQOS_PROPERTY_INST_ID;
	}

	public double getDvalue() {
		return transport.getDVALUE();
	}

	public int getAttributeType() {
		return transport.getATTRIBUTE_TYPE();
	}

	public long getQosPolicyInstId() {
		return transport.getQOS_POLICY_INST_ID();
	}

	public void setQosPolicyInstId(long data) {
		transport.setQOS_POLICY_INST_ID(data);
		notifyObservers();
	}

	public void setFetchQosPolicyInstId(boolean yesNo) {
		transport.setfetchQOS_POLICY_INST_ID(yesNo);
	}

	public boolean getFetchQosPolicyInstId() {
		return transport.fetchQOS_POLICY_INST_ID;
	}

	public boolean isUpdate() {
		return transport.isUpdate();
	}

	public void setFetchUdas(boolean data) {
		transport.setFetchUdas(data);
		notifyObservers();
	}

	public void setDvalue2(double data) {
		transport.setDVALUE2(data);
		notifyObservers();
	}

	public void setFetchDvalue2(boolean yesNo) {
		transport.setfetchDVALUE2(yesNo);
	}

	public boolean getFetchDvalue2() {
		return transport.fetchDVALUE2;
	}

	@Override
	public boolean isModified() {
		return transport.isModified();
	}

	public void setDvalue(double data) {
		transport.setDVALUE(data);
		notifyObservers();
	}

	public void setFetchDvalue(boolean yesNo) {
		transport.setfetchDVALUE(yesNo);
	}

	public boolean getFetchDvalue() {
		return transport.fetchDVALUE;
	}

	public boolean isNew() {
		return transport.isNew();
	}

	public boolean isDeleted() {
		return transport.isDeleted();
	}

	/**
	 * Sets the truncate flag on the transport and notifies observers like a value setter.
	 */
	public void setTruncateSVALUE(boolean data) {
		transport.setTruncateSVALUE(data);
		notifyObservers();
	}

	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setAttributeType(int data) {
		transport.setATTRIBUTE_TYPE(data);
		notifyObservers();
	}

	public void setFetchAttributeType(boolean yesNo) {
		transport.setfetchATTRIBUTE_TYPE(yesNo);
	}

	public boolean getFetchAttributeType() {
		return transport.fetchATTRIBUTE_TYPE;
	}

	public long getQosPolicyEndInstId() {
		return transport.getQOS_POLICY_END_INST_ID();
	}

	public String getName() {
		return transport.getName();
	}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public long getQosPropertyInstId() {
		return transport.getQOS_PROPERTY_INST_ID();
	}

	public void setName(String data) {
		transport.setName(data);
		notifyObservers();
	}

	/**
	 * The same list object stays in place until the next putObject, and storeCollections reads it
	 * from this field.
	 */
	public UdaASIList getUdas() {
		return udas;
	}

	public ASIList getAssociations() {
		return associations;
	}

	public ASIList getAttachments() {
		return attachments;
	}
}
