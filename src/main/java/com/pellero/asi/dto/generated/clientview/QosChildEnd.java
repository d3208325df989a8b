/*
 * Wraps a QosChildEndItem transport as a client-view data object that also carries lists of UDAs,
 * association instances and attachments. Scalar getters and setters forward to the transport;
 * value setters call notifyObservers and the fetch and wildcard flag setters do not. Whenever
 * putObject installs a transport, the data-object factory builds the three lists from the
 * transport's arrays. The lists are then edited through their getters. When takeObject runs with
 * storeCollections set, the lists are written back as delta arrays. List changes reach the
 * transport only through that write-back.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosChildEndKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosChildEnd extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {
	
	/**
	 * Must be non-null for every accessor except the three state checks and loadCollections. The
	 * item constructor stores whatever it receives.
	 */
	protected QosChildEndItem transport = null;
	protected QosChildEndKey key = new QosChildEndKey();

	/**
	 * The field initializers start with empty lists. The no-argument constructor keeps them,
	 * because it never calls loadCollections. putObject replaces all three with new instances.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();

	public static final String AssociationValueObjects = "Associations";

    @Override
	@SuppressWarnings("rawtypes")
    protected void loadCollections() {
		// With no transport, the existing lists are left untouched.
		if (transport == null)
			return;
		try {
		    // The lists are rebuilt in a fixed order: UDAs, then associations, then attachments.
		    // Each transport array becomes data objects of the matching core type, then a new
		    // list. If creation fails partway, the lists already rebuilt keep their new contents
		    // and the later ones keep their old ones.
		    DataObject[] dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,transport.getUdas());
	    	udas = new UdaASIListImpl(Arrays.asList(dataObjects));	
	    	dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,transport.getAssociationValueObjects());
	    	associations = new ASIListImpl(Arrays.asList(dataObjects));
	    	dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,transport.getAttachments());
	    	attachments = new ASIListImpl(Arrays.asList(dataObjects));
	    } catch (DataObjectInstantiationException doie) {
	    }
    }	
	
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Only the entries a list reports as changed for the given plugin mode are sent. If the
        // list is null or its deltaSize is 0, the transport gets a new empty typed array and
        // toDeltaArray is not called. Otherwise toDeltaArray supplies the array. This dereferences
        // transport, so a transport must be installed first.
        transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);		
        transport.setAssociationValueObjects(associations != null && associations.deltaSize(inPlugin) != 0 ? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
        transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
    }


	public QosChildEnd() {
		// The lists stay as the empty field initializers.
		transport = new QosChildEndItem();
	}
	
	public QosChildEnd(QosChildEndItem transport) {
		putObject(transport);
	}


	@Override
	public Key getKey() {
		return getQosChildEndKey();
	}
	
	public QosChildEndKey getQosChildEndKey() {
		// Refills the single cached key from current values and returns that same instance each
		// time.
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		// A missing transport counts as new and as neither updated nor deleted, so these three
		// checks do not throw on null.
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}


	public Serializable takeObject(boolean inPlugin) {
		 // The one-argument form always writes the lists into the transport first.
		 return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Passing false skips the delta write. The transport is then returned with whatever list
		// arrays it last held.
		if (storeCollections)
		     storeCollections(inPlugin);
		return transport;
	}

	public void putObject(Serializable transport) {
		// The transport must be set before loadCollections, which reads its arrays. Any list
		// obtained earlier from getUdas, getAssociations or getAttachments is no longer this
		// object's list afterwards.
		this.transport = (QosChildEndItem)transport;
		loadCollections();
	}

	public void setQosPolicyEndInstId(long data) {
		// Value setters notify observers after writing. The per-field setFetch and setWild setters
		// do not.
		this.transport.setQOS_POLICY_END_INST_ID(data);
		notifyObservers();
	}

	public void setFetchQosPolicyEndInstId(boolean yesNo) {
		this.transport.setfetchQOS_POLICY_END_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchQosPolicyEndInstId() {
		return this.transport.fetchQOS_POLICY_END_INST_ID;
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return this.transport.isValidationBypassed();
	}

	public void setTruncateexternalQosName(boolean data) {
		this.transport.setTruncateEXTERNAL_QOS_NAME(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getExternalQosName() {
		return this.transport.getEXTERNAL_QOS_NAME();
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUdas() {
		// Goes through a transport method, whereas the per-field fetch getters read public
		// transport fields directly.
		return this.transport.getFetchUdas();
	}

	public void setOrientation(String data) {
		this.transport.setORIENTATION(data);
		notifyObservers();
	}

	public void setFetchOrientation(boolean yesNo) {
		this.transport.setfetchORIENTATION(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchOrientation() {
		return this.transport.fetchORIENTATION;
	}

	public void setWildOrientation(boolean yesNo) {
		this.transport.setwildORIENTATION(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildOrientation() {
		return this.transport.wildcardORIENTATION;
	}

	@XmlElement(type=Long.class)
	public long getQosPolicyInstId() {
		return this.transport.getQOS_POLICY_INST_ID();
	}

	@XmlElement(type=Double.class)
	public double getPctBpsAssigned() {
		return this.transport.getPCT_BPS_ASSIGNED();
	}

	public void setPctBpsAssigned(double data) {
		this.transport.setPCT_BPS_ASSIGNED(data);
		notifyObservers();
	}

	public void setFetchPctBpsAssigned(boolean yesNo) {
		this.transport.setfetchPCT_BPS_ASSIGNED(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPctBpsAssigned() {
		return this.transport.fetchPCT_BPS_ASSIGNED;
	}

	public void setQosPolicyInstId(long data) {
		this.transport.setQOS_POLICY_INST_ID(data);
		notifyObservers();
	}

	public void setFetchQosPolicyInstId(boolean yesNo) {
		this.transport.setfetchQOS_POLICY_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchQosPolicyInstId() {
		return this.transport.fetchQOS_POLICY_INST_ID;
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return this.transport.isUpdate();
	}

	public void setFetchUdas(boolean data) {
		// Unlike the per-field fetch setters, this setter and the flag-wide ones notify observers.
		this.transport.setFetchUdas(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getEndType() {
		return this.transport.getEND_TYPE();
	}

	@Override
	@XmlTransient
	public boolean isModified() {
		return this.transport.isModified();
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return this.transport.isNew();
	}

	@XmlElement(type=String.class)
	public String getOrientation() {
		return this.transport.getORIENTATION();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return this.transport.isDeleted();
	}

	@XmlElement(type=String.class)
	public String getOrientationAsString() {
		return this.transport.getOrientationAsString();
	}

	public void setFetchFlags(boolean data) {
		this.transport.setFetchFlags(data);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getCalculatedBPS() {
		return this.transport.getCalculatedBPS();
	}

	@XmlElement(type=Long.class)
	public long getQosPolicyEndInstId() {
		return this.transport.getQOS_POLICY_END_INST_ID();
	}

	public void setExternalQosName(String data) {
		this.transport.setEXTERNAL_QOS_NAME(data);
		notifyObservers();
	}

	public void setFetchExternalQosName(boolean yesNo) {
		this.transport.setfetchEXTERNAL_QOS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchExternalQosName() {
		return this.transport.fetchEXTERNAL_QOS_NAME;
	}

	public void setWildExternalQosName(boolean yesNo) {
		this.transport.setwildEXTERNAL_QOS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildExternalQosName() {
		return this.transport.wildcardEXTERNAL_QOS_NAME;
	}

	public void setWildcardFlags(boolean data) {
		this.transport.setWildcardFlags(data);
		notifyObservers();
	}

	public void setEndType(String data) {
		this.transport.setEND_TYPE(data);
		notifyObservers();
	}

	public void setFetchEndType(boolean yesNo) {
		this.transport.setfetchEND_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchEndType() {
		return this.transport.fetchEND_TYPE;
	}

	public void setWildEndType(boolean yesNo) {
		this.transport.setwildEND_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildEndType() {
		return this.transport.wildcardEND_TYPE;
	}


// Uda List Accessors

	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		// Returns the list object itself, so edits made through it are what storeCollections later
		// writes as deltas.
		return udas;
	}
	
// Association List Accessors

	@XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
	public ASIList getAssociations() {
		// Returns the association list object itself; its changed entries are sent as
		// AssociationInstanceVO deltas.
		return associations;
	}
	
// Attachment List Accessors

	@XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments() {
		// Returns the attachment list object itself; its changed entries are sent as
		// AttachmentListItem deltas.
		return attachments;
	}
	

}
