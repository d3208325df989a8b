package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AttachmentDefinitionKey;
import com.pellero.middle.transport.AttachmentItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * DataObject backed by an AttachmentItem. An object of this type
 * describes an Attachment.
 *
 * @see com.pellero.asi.key.generated.AttachmentDefinitionKey
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class AttachmentDefinition
      extends AbstractClientViewDataObject
      implements DataObject
{
	/**
	 * Holds all state. Accessors dereference it without a null check, while the state methods
	 * treat null as a new item.
	 */
	protected AttachmentItem          transport = null;
	/**
	 * Reused key instance: getAttachmentDefinitionKey refills it from the current fields each call
	 * and returns the same object.
	 */
	protected AttachmentDefinitionKey key       = new AttachmentDefinitionKey();

	/**
	 * Property names as strings, for code that addresses the fields by name.
	 */
	public static final String ATTCH_NAME     = "Name";
	public static final String ORIG_FILE_NAME = "OriginalFileName";

	/**
	 * Default constructor.
	 */
	public AttachmentDefinition()
	{
		transport = new AttachmentItem();
	}

	/**
	 * Construct an instance from an AttachmentItem.
	 */
	public AttachmentDefinition(AttachmentItem transport)
	{
		// Stores the item as given; there are no collections to load.
		putObject(transport);
	}

	/**
	 * <p>Return the replication key fields as a Key.</p>
	 *
	 * @return Replication key.
	 */
	@Override
	public Key getKey()
	{
		return getAttachmentDefinitionKey();
	}

	/**
	 * <p>Return the replication key fields as an
	 * AttachmentDefinitionKey.</p>
	 *
	 * @return Replication key.
	 */
	public AttachmentDefinitionKey getAttachmentDefinitionKey()
	{
		key.fromDataObject(this);
		return key;
	}

	/* ------------------------- DataObjectImpl help ---------------------- */
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A missing transport counts as new, and as neither updated nor deleted.
		return transport != null ? transport.isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return transport != null ? transport.isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return transport != null ? transport.isDeleted() : false;
	}

	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return this.takeObject(inPlugin, true);
	}

	/**
	 * storeCollections is ignored; this type keeps no collections.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	public void putObject(java.io.Serializable transport)
	{
		// The cast fails with ClassCastException if the argument is not an AttachmentItem.
		this.transport = (AttachmentItem) transport;
	}

	/* ------------------------ end DataObjectImpl help ---------------------- */

	/* -------------------------------------------------------------------------------------- */
	/* ---------------------------------------- Methods ------------------------------------- */
	/* -------------------------------------------------------------------------------------- */
	/** Determine whether validation is bypassed. */
	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	/** Get the value pathName. */
	@XmlElement(type = String.class)
	public String getPathName()
	{
		return transport.getPATH_NAME();
	}

	/** Get the value instVer. */
	@XmlElement(type = Integer.class)
	public int getInstVer()
	{
		return transport.getINST_VER();
	}

	/** Get the value attchInstId. */
	@XmlElement(type = Long.class)
	public long getAttchInstId()
	{
		return transport.getATTCH_INST_ID();
	}

	/** Set the value originalFileName. */
	public void setOriginalFileName(String data)
	{
		// Value setters notify observers after the write. The fetch and wild flag setters below do
		// not notify.
		transport.setORIG_FILE_NAME(data);
		notifyObservers();
	}

	/** Set the value fetchOriginalFileName. */
	public void setFetchOriginalFileName(boolean yesNo)
	{
		// Only sets the flag on the transport; no observer notification follows.
		transport.setfetchORIG_FILE_NAME(yesNo);
	}

	/** Get the value fetchOriginalFileName. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchOriginalFileName()
	{
		// Read directly from the public transport field rather than through a getter.
		return transport.fetchORIG_FILE_NAME;
	}

	/** Set the value wildOriginalFileName. */
	public void setWildOriginalFileName(boolean yesNo)
	{
		// Only sets the flag on the transport; no observer notification follows.
		transport.setwildORIG_FILE_NAME(yesNo);
	}

	/** Get the value wildOriginalFileName. */
	@XmlElement(type = Boolean.class)
	public boolean getWildOriginalFileName()
	{
		return transport.wildcardORIG_FILE_NAME;
	}

	/** Determine whether the transfer object is new. */
	@XmlElement(type = Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}

	/** Set the value description. */
	public void setDescription(String data)
	{
		transport.setDESCRIPTION(data);
		notifyObservers();
	}

	/** Set the value fetchDescription. */
	public void setFetchDescription(boolean yesNo)
	{
		transport.setfetchDESCRIPTION(yesNo);
	}

	/** Get the value fetchDescription. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchDescription()
	{
		return transport.fetchDESCRIPTION;
	}

	/** Set the value wildDescription. */
	public void setWildDescription(boolean yesNo)
	{
		transport.setwildDESCRIPTION(yesNo);
	}

	/** Get the value wildDescription. */
	@XmlElement(type = Boolean.class)
	public boolean getWildDescription()
	{
		return transport.wildcardDESCRIPTION;
	}

	/** Get the value lastModBy. */
	@XmlElement(type = String.class)
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}

	/** Set the fetch flags. */
	public void setFetchFlags(boolean data)
	{
		// Sets the fetch flags through a single transport call and, unlike the per-field fetch
		// setters, notifies observers.
		transport.setFetchFlags(data);
		notifyObservers();
	}

	/** Set the value FileType */
	public void setFileType(String data)
	{
		transport.setFILE_TYPE(data);
		notifyObservers();
	}

	/** Set the value fetchFileType. */
	public void setFetchFileType(boolean yesNo)
	{
		transport.setfetchFILE_TYPE(yesNo);
	}

	/** Get the value fetchFileType. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchFileType()
	{
		return transport.fetchFILE_TYPE;
	}

	/** Set the value wildFileType. */
	public void setWildFileType(boolean yesNo)
	{
		transport.setwildFILE_TYPE(yesNo);
	}

	/** Get the value wildFileType. */
	@XmlElement(type = Boolean.class)
	public boolean getWildFileType()
	{
		return transport.wildcardFILE_TYPE;
	}

	/** Get the value name. */
	@XmlElement(type = String.class)
	public String getName()
	{
		return transport.getATTCH_NAME();
	}

	/** Set the value wildcard Flags. */
	public void setWildcardFlags(boolean data)
	{
		// Sets the wildcard flags through a single transport call and, unlike the per-field wild
		// setters, notifies observers.
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	/** Set the value Name */
	public void setName(String data)
	{
		transport.setATTCH_NAME(data);
		notifyObservers();
	}

	/** Set the value fetchName. */
	public void setFetchName(boolean yesNo)
	{
		transport.setfetchATTCH_NAME(yesNo);
	}

	/** Get the value fetchName. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchName()
	{
		return transport.fetchATTCH_NAME;
	}

	/** Set the value wildName. */
	public void setWildName(boolean yesNo)
	{
		transport.setwildATTCH_NAME(yesNo);
	}

	/** Get the value wildName. */
	@XmlElement(type = Boolean.class)
	public boolean getWildName()
	{
		return transport.wildcardATTCH_NAME;
	}

	/** Get the value fileType. */
	@XmlElement(type = String.class)
	public String getFileType()
	{
		return transport.getFILE_TYPE();
	}

	/** Get the value applClassMask. */
	@XmlElement(type = String.class)
	public String getApplClassMask()
	{
		return transport.getAPPL_CLASS_MASK();
	}

	/** Set the value hostName. */
	public void setHostName(String data)
	{
		transport.setHOST_NAME(data);
		notifyObservers();
	}

	/** Set the value fetchHostName. */
	public void setFetchHostName(boolean yesNo)
	{
		transport.setfetchHOST_NAME(yesNo);
	}

	/** Get the value fetchHostName. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchHostName()
	{
		return transport.fetchHOST_NAME;
	}

	/** Set the value wildHostName. */
	public void setWildHostName(boolean yesNo)
	{
		transport.setwildHOST_NAME(yesNo);
	}

	/** Get the value wildHostName. */
	@XmlElement(type = Boolean.class)
	public boolean getWildHostName()
	{
		return transport.wildcardHOST_NAME;
	}

	/** Set the value lastModBy. */
	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}

	/** Set the value fetchLastModBy. */
	public void setFetchLastModBy(boolean yesNo)
	{
		transport.setfetchLAST_MOD_BY(yesNo);
	}

	/** Get the value fetchLastModBy. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}

	/** Set the value wildLastModBy. */
	public void setWildLastModBy(boolean yesNo)
	{
		transport.setwildLAST_MOD_BY(yesNo);
	}

	/** Get the value wildLastModBy. */
	@XmlElement(type = Boolean.class)
	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}

	/** Set the value lockBy. */
	public void setLockBy(String data)
	{
		transport.setLOCK_BY(data);
		notifyObservers();
	}

	/** Set the value fetchLockBy. */
	public void setFetchLockBy(boolean yesNo)
	{
		transport.setfetchLOCK_BY(yesNo);
	}

	/** Get the value fetchLockBy. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}

	/** Set the value wildLockBy. */
	public void setWildLockBy(boolean yesNo)
	{
		transport.setwildLOCK_BY(yesNo);
	}

	/** Get the value wildLockBy. */
	@XmlElement(type = Boolean.class)
	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}

	/** Get the value lockTs. */
	@XmlElement(type = Long.class)
	public long getLockTs()
	{
		// Exposed as a long; AssociationInstance exposes its lock timestamp as a Date instead.
		return transport.getLOCK_TS();
	}

	/** Set the value pathName. */
	public void setPathName(String data)
	{
		transport.setPATH_NAME(data);
		notifyObservers();
	}

	/** Set the value fetchPathName. */
	public void setFetchPathName(boolean yesNo)
	{
		transport.setfetchPATH_NAME(yesNo);
	}

	/** Get the value fetchPathName. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchPathName()
	{
		return transport.fetchPATH_NAME;
	}

	/** Set the value wildPathName. */
	public void setWildPathName(boolean yesNo)
	{
		transport.setwildPATH_NAME(yesNo);
	}

	/** Get the value wildPathName. */
	@XmlElement(type = Boolean.class)
	public boolean getWildPathName()
	{
		return transport.wildcardPATH_NAME;
	}

	/** Set the value lockTs. */
	public void setLockTs(long data)
	{
		// The value is stored as given, then observers are notified.
		transport.setLOCK_TS(data);
		notifyObservers();
	}

	/** Set the value fetchLockTs. */
	public void setFetchLockTs(boolean yesNo)
	{
		transport.setfetchLOCK_TS(yesNo);
	}

	/** Get the value fetchLockTs. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}

	/** Get the value hostName. */
	@XmlElement(type = String.class)
	public String getHostName()
	{
		return transport.getHOST_NAME();
	}

	/** Set the value applClassMask. */
	public void setApplClassMask(String data)
	{
		transport.setAPPL_CLASS_MASK(data);
		notifyObservers();
	}

	/** Set the value fetchApplClassMask. */
	public void setFetchApplClassMask(boolean yesNo)
	{
		transport.setfetchAPPL_CLASS_MASK(yesNo);
	}

	/** Get the value fetchApplClassMask. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchApplClassMask()
	{
		return transport.fetchAPPL_CLASS_MASK;
	}

	/** Set the value wildApplClassMask. */
	public void setWildApplClassMask(boolean yesNo)
	{
		transport.setwildAPPL_CLASS_MASK(yesNo);
	}

	/** Get the value wildApplClassMask. */
	@XmlElement(type = Boolean.class)
	public boolean getWildApplClassMask()
	{
		return transport.wildcardAPPL_CLASS_MASK;
	}

	/** Determine whether the transfer object is an update. */
	@XmlElement(type = Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	/** Set the value lastModTs. */
	public void setLastModTs(long data)
	{
		// The value is stored as given, then observers are notified.
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}

	/** Set the value fetchLastModTs. */
	public void setFetchLastModTs(boolean yesNo)
	{
		transport.setfetchLAST_MOD_TS(yesNo);
	}

	/** Get the value fetchLastModTs. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}

	/** Set the value instVer. */
	public void setInstVer(int data)
	{
		transport.setINST_VER(data);
		notifyObservers();
	}

	/** Set the value fetchInstVer. */
	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);
	}

	/** Get the value fetchInstVer. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}

	/** Determine whether transfer object has been modified. */
	@Override
	@XmlTransient
	public boolean isModified()
	{
		// Reflects only the transport's own modified flag.
		return transport.isModified();
	}

	/** Set the value attchInstId. */
	public void setAttchInstId(long data)
	{
		// The long is narrowed to int before storing, so only values in int range come back
		// unchanged from getAttchInstId. For example, 4294967297L is stored as 1.
		transport.setATTCH_INST_ID((int) data);
		notifyObservers();
	}

	/** Set the value fetchAttchInstId. */
	public void setFetchAttchInstId(boolean yesNo)
	{
		transport.setfetchATTCH_INST_ID(yesNo);
	}

	/** Get the value fetchAttchInstId. */
	@XmlElement(type = Boolean.class)
	public boolean getFetchAttchInstId()
	{
		return transport.fetchATTCH_INST_ID;
	}

	/** Determine whether transfer object has been deleted. */
	@XmlElement(type = Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	/** Get the value originalFileName. */
	@XmlElement(type = String.class)
	public String getOriginalFileName()
	{
		return transport.getORIG_FILE_NAME();
	}

	/** Get the value description. */
	@XmlElement(type = String.class)
	public String getDescription()
	{
		return transport.getDESCRIPTION();
	}

	/** Get the value lastModTs. */
	@XmlElement(type = Long.class)
	public long getLastModTs()
	{
		// Read from the transport as a long with no conversion.
		return transport.getLAST_MOD_TS();
	}

	/** Get the value lockBy. */
	@XmlElement(type = String.class)
	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}

}
