/*
 * Wraps a QosParentEndItem transport as a data object that also carries three child lists:
 * user-defined attributes, association instances and attachments. putObject takes in a transport
 * and rebuilds those lists from its arrays through the data object factory. Callers then read or
 * edit the lists, and takeObject writes back each list's pending changes before returning the same
 * transport. Scalar accessors pass straight through to the transport, and value setters also call
 * notifyObservers. A new transport should go through putObject rather than the field, or the lists
 * will still describe the old one.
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
import com.pellero.asi.key.generated.QosParentEndKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.QosParentEndItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public class QosParentEnd extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {

    protected QosParentEndItem transport = null;
	protected QosParentEndKey key = new QosParentEndKey();
    /**
     * These start empty, and the no-argument constructor leaves them empty because only putObject
     * reloads them from the transport.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl associations = new ASIListImpl();

	@Override
	protected void loadCollections() {
		// A null transport leaves the current lists as they are rather than clearing them.
		if (transport == null) return;
		DataObject dos[] = null;
		try {
			// The lists are rebuilt in the order udas, associations, attachments. The exception is
			// caught with no other action, so if the factory throws on one list, the lists already
			// rebuilt keep their new contents and the remaining ones keep what they held before.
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
        // Only each list's delta for the given inPlugin value is written. A null list, or one
        // whose deltaSize is 0, sends an empty array instead, such as new UdaListItem[0], so each
        // transport array gets a non-null value on every call. Unlike loadCollections, this reads
        // transport without a null check, so it needs a transport in place.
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

	/**
	 * The empty transport is set directly, so loadCollections does not run and the lists keep
	 * their initial empty values.
	 */
	public QosParentEnd() {
		transport = new QosParentEndItem();
	}

	public QosParentEnd(QosParentEndItem transport) {
		// Routes through putObject so the lists are built from the given transport's arrays.
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getQosParentEndKey();
	}

	public QosParentEndKey getQosParentEndKey() {
		// Refills the single shared key from the current fields, then returns that same instance.
		key.fromDataObject(this);
		return key;
	}

	@Override
	public boolean isNewState() {
		// A missing transport counts as new, while the update and delete checks below answer
		// false.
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
		// Passing false returns the transport with the arrays it already holds and skips the delta
		// write. The one-argument form always writes them first.
		if (storeCollections)
			storeCollections(inPlugin);
		return transport;
	}

	public void putObject(Serializable transport) {
		// Loading must come after the assignment because loadCollections reads this.transport.
		// Lists handed out earlier by getUdas, getAssociations or getAttachments are then replaced
		// and no longer belong to this object.
		this.transport = (QosParentEndItem) transport;
		loadCollections();
	}

	public void setQosPolicyEndInstId(long data) {
		transport.setQOS_POLICY_END_INST_ID(data);
		notifyObservers();
	}

	/**
	 * Fetch and wildcard flag setters skip notifyObservers, while setFetchUdas, setFetchFlags,
	 * setWildcardFlags and the truncate setter do call it.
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

	public void setTruncateexternalQosName(boolean data) {
		transport.setTruncateEXTERNAL_QOS_NAME(data);
		notifyObservers();
	}

	public String getExternalQosName() {
		return transport.getEXTERNAL_QOS_NAME();
	}

    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }

	public void setOrientation(String data) {
		transport.setORIENTATION(data);
		notifyObservers();
	}

	public void setFetchOrientation(boolean yesNo) {
		transport.setfetchORIENTATION(yesNo);
	}

	public boolean getFetchOrientation() {
		return transport.fetchORIENTATION;
	}

	public void setWildOrientation(boolean yesNo) {
		transport.setwildORIENTATION(yesNo);
	}

	public boolean getWildOrientation() {
		return transport.wildcardORIENTATION;
	}

	public long getQosPolicyInstId() {
		return transport.getQOS_POLICY_INST_ID();
	}

	public double getPctBpsAssigned() {
		return transport.getPCT_BPS_ASSIGNED();
	}

	public void setPctBpsAssigned(double data) {
		transport.setPCT_BPS_ASSIGNED(data);
		notifyObservers();
	}

	public void setFetchPctBpsAssigned(boolean yesNo) {
		transport.setfetchPCT_BPS_ASSIGNED(yesNo);
	}

	public boolean getFetchPctBpsAssigned() {
		return transport.fetchPCT_BPS_ASSIGNED;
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

	public String getEndType() {
		return transport.getEND_TYPE();
	}

	@Override
	public boolean isModified() {
		return transport.isModified();
	}

	public boolean isNew() {
		return transport.isNew();
	}

	public String getOrientation() {
		return transport.getORIENTATION();
	}

	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public String getOrientationAsString() {
		return transport.getOrientationAsString();
	}

	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public long getCalculatedBPS() {
		return transport.getCalculatedBPS();
	}

	public long getQosPolicyEndInstId() {
		return transport.getQOS_POLICY_END_INST_ID();
	}

	public void setExternalQosName(String data) {
		transport.setEXTERNAL_QOS_NAME(data);
		notifyObservers();
	}

	public void setFetchExternalQosName(boolean yesNo) {
		transport.setfetchEXTERNAL_QOS_NAME(yesNo);
	}

	public boolean getFetchExternalQosName() {
		return transport.fetchEXTERNAL_QOS_NAME;
	}

	public void setWildExternalQosName(boolean yesNo) {
		transport.setwildEXTERNAL_QOS_NAME(yesNo);
	}

	public boolean getWildExternalQosName() {
		return transport.wildcardEXTERNAL_QOS_NAME;
	}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public void setEndType(String data) {
		transport.setEND_TYPE(data);
		notifyObservers();
	}

	public void setFetchEndType(boolean yesNo) {
		transport.setfetchEND_TYPE(yesNo);
	}

	public boolean getFetchEndType() {
		return transport.fetchEND_TYPE;
	}

	public void setWildEndType(boolean yesNo) {
		transport.setwildEND_TYPE(yesNo);
	}

	public boolean getWildEndType() {
		return transport.wildcardEND_TYPE;
	}

	/**
	 * The live list is returned, and storeCollections reads this same field when building the
	 * delta for the transport.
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
