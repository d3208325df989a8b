/*
 * Wraps a QosClassOfServiceItem transport object as a client-view data object for XML binding, and
 * passes each scalar getter and setter straight through to that transport. It also keeps three
 * child lists (UDAs, association instances and attachments). putObject rebuilds these lists from
 * the transport through loadCollections. takeObject, when its storeCollections argument is true,
 * writes them back as delta arrays through storeCollections. The per-field fetch setters that take
 * a yesNo argument change the transport silently, while the other setters also call
 * notifyObservers.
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
import com.pellero.asi.key.generated.QosClassOfServiceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.QosClassOfServiceItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class QosClassOfService extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{
	/**
	 * Null until a constructor runs. The no-argument constructor creates a fresh item, and the
	 * other constructor installs the given one through putObject. Every accessor dereferences this
	 * field, so a null transport makes the first getter or setter throw NullPointerException. Only
	 * loadCollections and the three state checks guard against null.
	 */
	protected QosClassOfServiceItem transport = null;
	/**
	 * One key instance serves the whole object. getQosClassOfServiceKey passes this object to it
	 * and returns the same reference on every call.
	 */
	protected QosClassOfServiceKey key = new QosClassOfServiceKey();

	/**
	 * These lists are constructed up front, so getUdas, getAttachments and getAssociations return
	 * non-null even when loadCollections returns early or throws partway through.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();

	public static final String AssociationValueObjects = "Associations";

	@Override
	protected void loadCollections()
	{
		// With no transport there is nothing to read, so the current lists are kept.
		if (transport == null)
			return;
		DataObject[] dataObjects;
		// The lists are replaced one after another. If, for example, building associations throws,
		// udas has already been replaced while associations and attachments keep their earlier
		// values, and the exception is swallowed.
		try
		{
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());		
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));

			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());		
			associations = new ASIListImpl(Arrays.asList(dataObjects));

			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());		
			attachments = new ASIListImpl(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie)
		{
			// ignore
		}
	}
	
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// Each list goes to the transport only when it is non-null and deltaSize(inPlugin) is
		// non-zero. Otherwise an empty array of the matching element type is set, so the transport
		// never receives null here. For example, untouched udas with a delta size of 0 yield new
		// UdaListItem[0]. Unlike loadCollections, this method requires a non-null transport.
		transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		transport.setAssociationValueObjects(associations != null && associations.deltaSize(inPlugin) != 0 ? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
		transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
	}

	/**
	 * The lists stay as the field initializers built them, because loadCollections is not called
	 * here.
	 */
	public QosClassOfService()
	{
		transport = new QosClassOfServiceItem();
	}
	
	/**
	 * Field initializers run before this body, so the lists built by putObject replace the initial
	 * ones. A null argument leaves those initial lists in place.
	 */
	public QosClassOfService(QosClassOfServiceItem transport)
	{
		putObject(transport);
	}
	
	public Key getKey()
	{
		return getQosClassOfServiceKey();
	}

	/**
	 * The key is populated from this object's current values on each call, so it reflects setters
	 * called since the last request.
	 */
	public QosClassOfServiceKey getQosClassOfServiceKey()
	{
		key.fromDataObject(this);
		return key;
	}
	
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A missing transport counts as new, while isUpdateState and isDeleteState report false in
		// that case.
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}
	
	/**
	 * The lists are flushed into the transport before it is returned. The returned object is the
	 * live transport field itself, so later setters change what the caller holds.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if (storeCollections)
			storeCollections(inPlugin);
		return transport;
	}
	
	/**
	 * A value that is not a QosClassOfServiceItem throws ClassCastException. Rebuilding the lists
	 * from the new transport discards any list changes that were not yet stored.
	 */
	public void putObject(Serializable transport)
	{
		this.transport = (QosClassOfServiceItem)transport;
		loadCollections();
	}
	
	/**
	 * Data setters write to the transport first and then call notifyObservers, so observers see
	 * the new value.
	 */
	public void setQosPolicyEndInstId(long data)
	{
		transport.setQOS_POLICY_END_INST_ID(data);
		notifyObservers();
	}

	/**
	 * Fetch-flag setters change only the transport's fetch field and do not call notifyObservers.
	 */
	public void setFetchQosPolicyEndInstId(boolean yesNo)
	{
		transport.setfetchQOS_POLICY_END_INST_ID(yesNo);
	}

	/**
	 * The fetch getters read the transport's public field directly instead of calling an accessor.
	 * The boxed XmlElement type lets JAXB bind the primitive return value.
	 */
	@XmlElement(type = Boolean.class) 
	public boolean getFetchQosPolicyEndInstId()
	{
		return transport.fetchQOS_POLICY_END_INST_ID;
	}

	@XmlElement(type = Boolean.class) 
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	@XmlElement(type = Double.class) 
	public double getDvalue2()
	{
		return transport.getDVALUE2();
	}

	@XmlElement(type = Boolean.class) 
	public boolean getFetchUdas()
	{
		return transport.getFetchUdas();
	}

	@XmlElement(type = Double.class) 
	public double getPercentMaxUtil()
	{
		return transport.getPercentMaxUtil();
	}

	@XmlElement(type = Boolean.class) 
	public boolean isDirtyPercentConsumed()
	{
		return transport.isDirtyPercentConsumed();
	}

	public void setQosPropertyInstId(long data)
	{
		transport.setQOS_PROPERTY_INST_ID(data);
		notifyObservers();
	}

	public void setFetchQosPropertyInstId(boolean yesNo)
	{
		transport.setfetchQOS_PROPERTY_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class) 
	public boolean getFetchQosPropertyInstId()
	{
		return transport.fetchQOS_PROPERTY_INST_ID;
	}

	@XmlElement(type = Double.class) 
	public double getDvalue()
	{
		return transport.getDVALUE();
	}

	@XmlElement(type = Integer.class) 
	public int getAttributeType()
	{
		return transport.getATTRIBUTE_TYPE();
	}

	@XmlElement(type = Long.class) 
	public long getQosPolicyInstId()
	{
		return transport.getQOS_POLICY_INST_ID();
	}

	public void setQosPolicyInstId(long data)
	{
		transport.setQOS_POLICY_INST_ID(data);
		notifyObservers();
	}

	public void setFetchQosPolicyInstId(boolean yesNo)
	{
		transport.setfetchQOS_POLICY_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class) 
	public boolean getFetchQosPolicyInstId()
	{
		return transport.fetchQOS_POLICY_INST_ID;
	}

	@XmlElement(type = Double.class) 
	public double getPercentConsumed()
	{
		return transport.getPercentConsumed();
	}

	@XmlElement(type = Boolean.class) 
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	@XmlElement(type = Boolean.class) 
	public boolean isDirtyPercentMaxUtil()
	{
		return transport.isDirtyPercentMaxUtil();
	}

	/**
	 * Unlike the per-field fetch setters, this one notifies observers.
	 */
	public void setFetchUdas(boolean data)
	{
		transport.setFetchUdas(data);
		notifyObservers();
	}

	public void setDvalue2(double data)
	{
		transport.setDVALUE2(data);
		notifyObservers();
	}

	public void setFetchDvalue2(boolean yesNo)
	{
		transport.setfetchDVALUE2(yesNo);
	}

	@XmlElement(type = Boolean.class) 
	public boolean getFetchDvalue2()
	{
		return transport.fetchDVALUE2;
	}

	@Override
	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}

	public void setDvalue(double data)
	{
		transport.setDVALUE(data);
		notifyObservers();
	}

	public void setFetchDvalue(boolean yesNo)
	{
		transport.setfetchDVALUE(yesNo);
	}

	@XmlElement(type = Boolean.class) 
	public boolean getFetchDvalue()
	{
		return transport.fetchDVALUE;
	}

	@XmlElement(type = Boolean.class) 
	public boolean isNew()
	{
		return transport.isNew();
	}

	public void setPercentConsumed(double data)
	{
		transport.setPercentConsumed(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class) 
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	public void setTruncateSVALUE(boolean data)
	{
		transport.setTruncateSVALUE(data);
		notifyObservers();
	}

	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setAttributeType(int data)
	{
		transport.setATTRIBUTE_TYPE(data);
		notifyObservers();
	}

	public void setFetchAttributeType(boolean yesNo)
	{
		transport.setfetchATTRIBUTE_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class) 
	public boolean getFetchAttributeType()
	{
		return transport.fetchATTRIBUTE_TYPE;
	}

	@XmlElement(type = Long.class) 
	public long getQosPolicyEndInstId()
	{
		return transport.getQOS_POLICY_END_INST_ID();
	}

	@XmlElement(type = String.class) 
	public String getName()
	{
		return transport.getName();
	}

	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement(type = Long.class) 
	public long getQosPropertyInstId()
	{
		return transport.getQOS_PROPERTY_INST_ID();
	}

	public void setName(String data)
	{
		transport.setName(data);
		notifyObservers();
	}

	public void setPercentMaxUtil(double data)
	{
		transport.setPercentMaxUtil(data);
		notifyObservers();
	}

	/**
	 * The returned list is the live field. Changes made to it reach the transport only when
	 * takeObject stores collections, and putObject replaces the list.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class) 
	public UdaASIList getUdas()
	{
		return udas;
	}
	 
	@XmlElement(type = com.pellero.asi.dto.clientview.AssociationInstance.class) 
	public ASIList getAssociations()
	{
		return associations;
	}
	 
	@XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class) 
	public ASIList getAttachments()
	{
		return attachments;
	}
	 
}
