package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-view data object for an allocated number template. Every field accessor reads or writes
 * the wrapped transport item directly, so those accessors need a non-null transport. Only the
 * three state methods and the collection loader check for null.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class AllocatedNumberTemplate
	extends AbstractClientViewDataObject
	implements DataObject, UdaProvider, AttachmentProvider
{
	/**
	 * Holds all field values and the new, update and delete flags. Both constructors set it, the
	 * public one through putObject.
	 */
	protected RmAllocatedNumberTemplateItem transport = null;
	/**
	 * One key instance is kept and refilled on each request rather than built anew.
	 */
	protected AllocatedNumberTemplateKey key = new AllocatedNumberTemplateKey();
	/**
	 * The three lists start empty, so their getters return a list even before any transport has
	 * been loaded.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl domains = new ASIListImpl();

	/*
	 * (non-Javadoc)
	 * @see com.pellero.asi.dto.clientview.AbstractClientViewDataObject#loadCollections()
	 */
	@Override
	protected void loadCollections()
	{
		// A null transport leaves the current lists in place instead of clearing them.
		if (this.transport == null)
			return;

		// The lists are rebuilt in a fixed order: udas, then domains, then attachments. If
		// creation throws partway, the lists already assigned keep their new contents and the
		// later ones keep their previous contents.
		try
		{
			// Each transport array becomes data objects through the factory, tagged with the
			// matching core type.
			DataObject[] dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
			this.udas = new UdaASIListImpl(Arrays.asList(dataObjects));
			dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
			this.domains = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, this.transport.getAttachments());
			this.attachments = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie)
		{
			//all valid objects here
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.pellero.asi.dto.clientview.AbstractClientViewDataObject#storeCollections(boolean)
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// Only the delta of each list, as chosen by inPlugin, is written back. A null list or an
		// empty delta writes an empty array, so the transport never receives null for these
		// arrays. The transport itself is not null-checked here.
		this.transport.setUdas((this.udas != null && this.udas.deltaSize(inPlugin) != 0) ?
				udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		this.transport.setDomainItems((this.domains != null && this.domains.deltaSize(inPlugin) != 0) ?
				this.domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
		this.transport.setAttachments((this.attachments != null && this.attachments.deltaSize(inPlugin) != 0) ?
				this.attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
	}

	/**
	 * A new, empty transport item; the lists stay as the empty defaults.
	 */
	public AllocatedNumberTemplate()
	{
		this.transport = new RmAllocatedNumberTemplateItem();
	}

	/**
	 * Routed through putObject so the lists are loaded from the given item.
	 */
	public AllocatedNumberTemplate(RmAllocatedNumberTemplateItem transport)
	{
		this.putObject(transport);
	}


	@Override
	public Key getKey()
	{
		// Same instance as getAllocatedNumberTemplateKey returns, refreshed from current field
		// values.
		return this.getAllocatedNumberTemplateKey();

	}

	/**
	 * Returns the primary key for this DataObject instance
	 * @return AllocatedNumberTemplateKey
	 */
	public AllocatedNumberTemplateKey getAllocatedNumberTemplateKey()
	{
		// The key is refreshed on every call and the same object is returned. A caller holding an
		// earlier result sees it change after the fields change.
		this.key.fromDataObject(this);
		return this.key;
	}


	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// With no transport the object counts as new and as neither updated nor deleted.
		return (this.transport != null) ? ((TransportObject)this.transport).isNew() : true;
	}


	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return  (this.transport != null) ? ((TransportObject)this.transport).isUpdate() : false;
	}


	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return  (this.transport != null) ? ((TransportObject)this.transport).isDeleted() : false;
	}


	public Serializable takeObject(boolean inPlugin)
	{
		// The default stores the list deltas into the transport before handing it out.
		return this.takeObject(inPlugin, true);
	}

	/**
	 * With storeCollections false, the transport is returned as-is, so list changes since the last
	 * load are not written into it.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if(storeCollections)
			this.storeCollections(inPlugin);
		// Returns the live transport object, not a separate instance.
		return this.transport;
	}


	public void putObject(Serializable transport)
	{
		// The cast throws ClassCastException for any other Serializable type. Loading afterwards
		// replaces the lists with ones built from this item.
		this.transport = (RmAllocatedNumberTemplateItem)transport;
		this.loadCollections();
	}

	/**
	 * Flag indicating whether validations were bypassed for this item.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return this.transport.isValidationBypassed();
	}


	/**
	 * Indicate DAO truncate COMMENTS on update.
	 */
	public void setTruncateCOMMENTS(boolean data)
	{
		this.transport.setTruncateCOMMENTS(data);
		// Value setters notify observers; the fetch and wildcard flag setters below do not.
		this.notifyObservers();
	}


	/**
	 * The user who last modified this keyEntity.
	 */
	public void setLastModBy(String data)
	{
		this.transport.setLAST_MOD_BY(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch LAST_MOD_BY.
	 */
	public void setFetchLastModBy(boolean yesNo)
	{
		// Fetch flags select which columns are retrieved; no observer notification follows.
		this.transport.setfetchLAST_MOD_BY(yesNo);
	}

	/**
	 * Indicates whether to fetch LAST_MOD_BY.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy()
	{
		return this.transport.fetchLAST_MOD_BY;
	}


	/**
	 * LAST_MOD_BY wilcard search flag..
	 */
	public void setWildLastModBy(boolean yesNo)
	{
		this.transport.setwildLAST_MOD_BY(yesNo);
	}

	/**
	 * LAST_MOD_BY wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy()
	{
		return this.transport.wildcardLAST_MOD_BY;
	}


	/**
	 * Allocated Template Instance ID.
	 */
	public void setAllocNumberTpltInstId(long data)
	{
		// Narrowed to int, so values outside the int range wrap: 2147483648 becomes -2147483648.
		this.transport.setALLOC_NUMBER_TPLT_INST_ID((int)data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch ALLOC_NUMBER_TPLT_INST_ID.
	 */
	public void setFetchAllocNumberTpltInstId(boolean yesNo)
	{
		this.transport.setfetchALLOC_NUMBER_TPLT_INST_ID(yesNo);
	}

	/**
	 * Indicates whether to fetch ALLOC_NUMBER_TPLT_INST_ID.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchAllocNumberTpltInstId()
	{
		return this.transport.fetchALLOC_NUMBER_TPLT_INST_ID;
	}


	@XmlElement(type=Boolean.class)
	public boolean getFetchUdas()
	{
		return this.transport.getFetchUdas();
	}


	/**
	 * Template type.
	 */
	public static final String CATEGORY = "Type";
	/**
	 * The property named by the constant CATEGORY ("Type") is stored in the CATEGORY column of the
	 * transport.
	 */
	public void setType(String data)
	{
		this.transport.setCATEGORY(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch CATEGORY.
	 */
	public void setFetchType(boolean yesNo)
	{
		this.transport.setfetchCATEGORY(yesNo);
	}

	/**
	 * Indicates whether to fetch CATEGORY.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchType()
	{
		return this.transport.fetchCATEGORY;
	}


	/**
	 * CATEGORY wilcard search flag..
	 */
	public void setWildType(boolean yesNo)
	{
		this.transport.setwildCATEGORY(yesNo);
	}

	/**
	 * CATEGORY wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildType()
	{
		return this.transport.wildcardCATEGORY;
	}


	/**
	 * Template type.
	 */
	@XmlElement(type=String.class)
	public String getType()
	{
		return this.transport.getCATEGORY();
	}


	/**
	 * Name of the template.
	 */
	public static final String TEMPLATE_NAME = "Name";
	/**
	 * The constant TEMPLATE_NAME names this property "Name".
	 */
	public void setName(String data)
	{
		this.transport.setTEMPLATE_NAME(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch TEMPLATE_NAME.
	 */
	public void setFetchName(boolean yesNo)
	{
		this.transport.setfetchTEMPLATE_NAME(yesNo);
	}

	/**
	 * Indicates whether to fetch TEMPLATE_NAME.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchName()
	{
		return this.transport.fetchTEMPLATE_NAME;
	}


	/**
	 * TEMPLATE_NAME wilcard search flag..
	 */
	public void setWildName(boolean yesNo)
	{
		this.transport.setwildTEMPLATE_NAME(yesNo);
	}

	/**
	 * TEMPLATE_NAME wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildName()
	{
		return this.transport.wildcardTEMPLATE_NAME;
	}


	/**
	 * Comments to describe the updates.
	 */
	public void setComments(String data)
	{
		this.transport.setCOMMENTS(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch COMMENTS.
	 */
	public void setFetchComments(boolean yesNo)
	{
		this.transport.setfetchCOMMENTS(yesNo);
	}

	/**
	 * Indicates whether to fetch COMMENTS.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchComments()
	{
		return this.transport.fetchCOMMENTS;
	}


	/**
	 * COMMENTS wilcard search flag..
	 */
	public void setWildComments(boolean yesNo)
	{
		this.transport.setwildCOMMENTS(yesNo);
	}

	/**
	 * COMMENTS wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildComments()
	{
		return this.transport.wildcardCOMMENTS;
	}


	/**
	 * Boolean noting whether the keyEntity is pending an update.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return this.transport.isUpdate();
	}


	/**
	 * Time and date of the last modification made to this keyEntity.
	 */
	public void setLastModTs(long data)
	{
		this.transport.setLAST_MOD_TS(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch LAST_MOD_TS.
	 */
	public void setFetchLastModTs(boolean yesNo)
	{
		this.transport.setfetchLAST_MOD_TS(yesNo);
	}

	/**
	 * Indicates whether to fetch LAST_MOD_TS.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs()
	{
		return this.transport.fetchLAST_MOD_TS;
	}


	/*
	 * (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#isModified()
	 */
	@Override
	@XmlTransient
	public boolean isModified()
	{
		return this.transport.isModified();
	}


	/**
	 * Unlike the per-column fetch setters, this one notifies observers.
	 */
	public void setFetchUdas(boolean data)
	{
		this.transport.setFetchUdas(data);
		this.notifyObservers();
	}


	/**
	 * Status of the Template - ACTIVE or INACTIVE.
	 */
	@XmlElement(type=String.class)
	public String getStatus()
	{
		return this.transport.getSTATUS();
	}


	/**
	 * Whether the keyEntity record has been newly saved.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return this.transport.isNew();
	}


	/**
	 * Template description.
	 */
	public void setDescription(String data)
	{
		this.transport.setDESCRIPTION(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch DESCRIPTION.
	 */
	public void setFetchDescription(boolean yesNo)
	{
		this.transport.setfetchDESCRIPTION(yesNo);
	}

	/**
	 * Indicates whether to fetch DESCRIPTION.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchDescription()
	{
		return this.transport.fetchDESCRIPTION;
	}


	/**
	 * DESCRIPTION wilcard search flag..
	 */
	public void setWildDescription(boolean yesNo)
	{
		this.transport.setwildDESCRIPTION(yesNo);
	}

	/**
	 * DESCRIPTION wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildDescription()
	{
		return this.transport.wildcardDESCRIPTION;
	}


	/**
	 * Boolean noting whether the keyEntity is pending a delete.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return this.transport.isDeleted();
	}


	/**
	 * The user who last modified this keyEntity.
	 */
	@XmlElement(type=String.class)
	public String getLastModBy()
	{
		return this.transport.getLAST_MOD_BY();
	}


	/**
	 * Sets every fetch flag at once through the transport, then notifies observers.
	 */
	public void setFetchFlags(boolean data)
	{
		this.transport.setFetchFlags(data);
		this.notifyObservers();
	}


	/**
	 * Name of the template.
	 */
	@XmlElement(type=String.class)
	public String getName()
	{
		return this.transport.getTEMPLATE_NAME();
	}


	/**
	 * Template description.
	 */
	@XmlElement(type=String.class)
	public String getDescription()
	{
		return this.transport.getDESCRIPTION();
	}


	/**
	 * Status of the Template - ACTIVE or INACTIVE.
	 */
	public void setStatus(String data)
	{
		this.transport.setSTATUS(data);
		this.notifyObservers();
	}

	/**
	 * Indicates whether to fetch STATUS.
	 */
	public void setFetchStatus(boolean yesNo)
	{
		this.transport.setfetchSTATUS(yesNo);
	}

	/**
	 * Indicates whether to fetch STATUS.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus()
	{
		return this.transport.fetchSTATUS;
	}


	/**
	 * STATUS wilcard search flag..
	 */
	public void setWildStatus(boolean yesNo)
	{
		this.transport.setwildSTATUS(yesNo);
	}

	/**
	 * STATUS wilcard search flag..
	 */
	@XmlElement(type=Boolean.class)
	public boolean getWildStatus()
	{
		return this.transport.wildcardSTATUS;
	}


	/**
	 * Allocated Template Instance ID.
	 */
	@XmlElement(type=Long.class)
	public long getAllocNumberTpltInstId()
	{
		return this.transport.getALLOC_NUMBER_TPLT_INST_ID();
	}


	/**
	 * Time and date of the last modification made to this keyEntity.
	 */
	@XmlElement(type=Long.class)
	public long getLastModTs()
	{
		return this.transport.getLAST_MOD_TS();
	}


	/**
	 * Comments to describe the updates.
	 */
	@XmlElement(type=String.class)
	public String getComments()
	{
		return this.transport.getCOMMENTS();
	}


	/**
	 * Sets every wildcard flag at once through the transport, then notifies observers.
	 */
	public void setWildcardFlags(boolean data)
	{
		this.transport.setWildcardFlags(data);
		this.notifyObservers();
	}


	/*
	 * (non-Javadoc)
	 * @see com.pellero.asi.dto.UdaProvider#getUdas()
	 */
    @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas()
	{
		// Returns the live list. Edits are written to the transport on the next takeObject that
		// stores collections.
		return this.udas;
	}


	/**
	 * Items of the domain assigned to the keyEntity.
	 */
	public static final String DomainItems = "Domains";
  
    @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains()
	{
		// Returns the live list. The DomainItems constant names this property "Domains".
		return this.domains;
	}

	/**
	 * Items of the attachments assigned to the keyEntity.
	 */
    @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments()
	{
		// Returns the live list, written back as a delta by storeCollections.
		return this.attachments;
	}

}
