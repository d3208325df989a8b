/*
 * A client-side view of an attachment instance record that keeps every field value in one wrapped
 * transport object and forwards each getter and setter to it. Value setters write to the transport
 * and then call notifyObservers, so listeners learn of each edit. The per-field fetch and wildcard
 * flag setters also write to the transport but do not notify. The key is not stored separately: it
 * is rebuilt from the current field values each time it is asked for. takeObject and putObject
 * hand the transport out and take it in. The new, update and delete state checks read the
 * transport's own flags, with a fallback when there is no transport.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AttachmentInstKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB root element and type are bound to this namespace, and getters marked XmlElement name a
 * boxed type so primitive values are written as XML elements.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class AttachmentInst extends AbstractClientViewDataObject implements DataObject 
{
	/**
	 * This is the only store of field values and state flags: getters read it and setters write
	 * it, and putObject replaces it as a whole.
	 */
	protected com.pellero.middle.transport.generated.AttachmentInst transport = null;
	
	/**
	 * A single key instance is reused across calls and overwritten each time, so a key returned
	 * earlier changes when getKey is called again.
	 */
	protected AttachmentInstKey key = new AttachmentInstKey();

	/**
	 * The object starts with an empty transport, so setters and getters can be used at once
	 * without calling putObject first.
	 */
	public AttachmentInst()
	{
		transport = new com.pellero.middle.transport.generated.AttachmentInst();
	}

	/**
	 * The given transport is wrapped, not copied, so setters on this object write into the
	 * caller's instance.
	 */
	public AttachmentInst(com.pellero.middle.transport.generated.AttachmentInst transport)
	{
		super();

		putObject(transport);
	}


	/**
	 * Both key accessors return the same refreshed object, so either one sees the latest field
	 * values.
	 */
	@Override
	public Key getKey()
	{
		return getAttachmentInstKey();
	}

    public AttachmentInstKey getAttachmentInstKey()
    {
		// The key is filled from this object's current values before it is returned, so edits made
		// since the last call are included.
		key.fromDataObject(this);
		return key;
    }

	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// With no transport the object counts as new, while the update and delete checks below
		// report false, so an unset object reads as a fresh record.
		return (transport != null) ? ((TransportObject) transport).isNew() : true;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
	}

	/**
	 * storeCollections defaults to true, although the overload below does not use either flag.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
		// Returns the live transport itself, so later setter calls on this object still change
		// what the caller received.
		return transport;
    }

    public void putObject(Serializable transport)
    {		
		// The cast throws ClassCastException if another transport type is passed, and null is
		// stored as is, after which isNewState reports true.
		this.transport = (com.pellero.middle.transport.generated.AttachmentInst) transport;
    }

	/**
	 * Set to true if LLE parameter TRUNCATE is set to value 'ORIG_FILE_NAME'
	 */
	public void setTruncateorigFileName(boolean data)
	{
		// Like the other value setters, this writes to the transport first and then notifies
		// observers, so they read the new value.
		transport.setTruncateORIG_FILE_NAME(data);
		notifyObservers();
	}
	/**
	 * The validation-bypass flag is exposed read-only here, and this class has no matching setter.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}
	/**
	 * Name of storage directory (excluding filename).
	 */
	@XmlElement(type=String.class)
	public String getPathName()
	{
		return transport.getPATH_NAME();
	}
	/**
	 * Set to true if LLE parameter TRUNCATE is set to value 'DESCRIPTION'
	 */
	public void setTruncateDESCRIPTION(boolean data)
	{
		transport.setTruncateDESCRIPTION(data);
		notifyObservers();
	}
	/**
	 * Optimistic concurrency value.
	 */
	@XmlElement(type=Integer.class)
	public int getInstVer()
	{
		return transport.getINST_VER();
	}
	@XmlElement(type=Long.class)
	public long getAttchInstId()
	{
		return transport.getATTCH_INST_ID();
	}
	/**
	 * Original filename.
	 */
	public void setOrigFileName(String data)
	{
		transport.setORIG_FILE_NAME(data);
		notifyObservers();
	}
	/**
	 * Only the transport's per-field fetch flag changes, and no notifyObservers call is made,
	 * unlike the value setters.
	 */
	public void setFetchOrigFileName(boolean yesNo)
	{
		transport.setfetchORIG_FILE_NAME(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchOrigFileName()
	{
		// The public transport field is read directly rather than through a getter.
		return transport.fetchORIG_FILE_NAME;
	}
	/**
	 * Only the per-field wildcard flag changes, again without notifying observers.
	 */
	public void setWildOrigFileName(boolean yesNo)
	{
		transport.setwildORIG_FILE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildOrigFileName()
	{
		return transport.wildcardORIG_FILE_NAME;
	}
	/**
	 * If true indicates transport is in 'new' state.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}
	public void setDescription(String data)
	{
		transport.setDESCRIPTION(data);
		notifyObservers();
	}
	public void setFetchDescription(boolean yesNo)
	{
		transport.setfetchDESCRIPTION(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDescription()
	{
		return transport.fetchDESCRIPTION;
	}
	public void setWildDescription(boolean yesNo)
	{
		transport.setwildDESCRIPTION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildDescription()
	{
		return transport.wildcardDESCRIPTION;
	}
	/**
	 * User last modifying transport's value.
	 */
	@XmlElement(type=String.class)
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}
	/**
	 * Setter method for this transport's fetch flags; set all, by using 'true'.
	 */
	public void setFetchFlags(boolean data)
	{
		// Every fetch flag is set at once, and unlike the per-field flag setters this notifies
		// observers.
		transport.setFetchFlags(data);
		notifyObservers();
	}
	public void setFileType(String data)
	{
		transport.setFILE_TYPE(data);
		notifyObservers();
	}
	public void setFetchFileType(boolean yesNo)
	{
		transport.setfetchFILE_TYPE(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchFileType()
	{
		return transport.fetchFILE_TYPE;
	}
	public void setWildFileType(boolean yesNo)
	{
		transport.setwildFILE_TYPE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildFileType()
	{
		return transport.wildcardFILE_TYPE;
	}
	/**
	 * Name of attachment.
	 */
	@XmlElement(type=String.class)
	public String getAttchName()
	{
		return transport.getATTCH_NAME();
	}
	/**
	 * Setter method for this transport's wildcard select flags; set all, passing in 'true'.
	 */
	public void setWildcardFlags(boolean data)
	{
		// Every wildcard flag is set at once, with observers notified afterwards.
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	/**
	 * Name of attachment.
	 */
	public void setAttchName(String data)
	{
		transport.setATTCH_NAME(data);
		notifyObservers();
	}
	public void setFetchAttchName(boolean yesNo)
	{
		transport.setfetchATTCH_NAME(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAttchName()
	{
		return transport.fetchATTCH_NAME;
	}
	public void setWildAttchName(boolean yesNo)
	{
		transport.setwildATTCH_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildAttchName()
	{
		return transport.wildcardATTCH_NAME;
	}
	/**
	 * MIME file type.
	 */
	@XmlElement(type=String.class)
	public String getFileType()
	{
		return transport.getFILE_TYPE();
	}
	/**
	 * Generated application class and attribute name mask.
	 */
	@XmlElement(type=String.class)
	public String getApplClassMask()
	{
		return transport.getAPPL_CLASS_MASK();
	}
	public void setHostName(String data)
	{
		transport.setHOST_NAME(data);
		notifyObservers();
	}
	public void setFetchHostName(boolean yesNo)
	{
		transport.setfetchHOST_NAME(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchHostName()
	{
		return transport.fetchHOST_NAME;
	}
	public void setWildHostName(boolean yesNo)
	{
		transport.setwildHOST_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildHostName()
	{
		return transport.wildcardHOST_NAME;
	}
	/**
	 * User who last modified transport data.
	 */
	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}
	public void setFetchLastModBy(boolean yesNo)
	{
		transport.setfetchLAST_MOD_BY(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}
	public void setWildLastModBy(boolean yesNo)
	{
		transport.setwildLAST_MOD_BY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}
	/**
	 * Id of user who locked the instance if within lock time out.
	 */
	public void setLockBy(String data)
	{
		transport.setLOCK_BY(data);
		notifyObservers();
	}
	public void setFetchLockBy(boolean yesNo)
	{
		transport.setfetchLOCK_BY(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}
	public void setWildLockBy(boolean yesNo)
	{
		transport.setwildLOCK_BY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}
	/**
	 * Time stamp when lock was set.
	 */
	@XmlElement(type=Long.class)
	public long getLockTs()
	{
		return transport.getLOCK_TS();
	}
	/**
	 * Name of storage directory (excluding filename).
	 */
	public void setPathName(String data)
	{
		transport.setPATH_NAME(data);
		notifyObservers();
	}
	public void setFetchPathName(boolean yesNo)
	{
		transport.setfetchPATH_NAME(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchPathName()
	{
		return transport.fetchPATH_NAME;
	}
	public void setWildPathName(boolean yesNo)
	{
		transport.setwildPATH_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildPathName()
	{
		return transport.wildcardPATH_NAME;
	}
	/**
	 * Time stamp when lock was set.
	 */
	public void setLockTs(long data)
	{
		transport.setLOCK_TS(data);
		notifyObservers();
	}
	public void setFetchLockTs(boolean yesNo)
	{
		transport.setfetchLOCK_TS(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}
	/**
	 * Host from which instance was created.
	 */
	@XmlElement(type=String.class)
	public String getHostName()
	{
		return transport.getHOST_NAME();
	}
	/**
	 * Generated application class and attribute name mask.
	 */	
	public void setApplClassMask(String data)
	{
		transport.setAPPL_CLASS_MASK(data);
		notifyObservers();
	}
	public void setFetchApplClassMask(boolean yesNo)
	{
		transport.setfetchAPPL_CLASS_MASK(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchApplClassMask()
	{
		return transport.fetchAPPL_CLASS_MASK;
	}
	public void setWildApplClassMask(boolean yesNo)
	{
		transport.setwildAPPL_CLASS_MASK(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildApplClassMask()
	{
		return transport.wildcardAPPL_CLASS_MASK;
	}
	/**
	 * If true indicates transport is in 'update' state.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}
	/**
	 * The last-modified timestamp is a plain field here and is not stamped automatically, so
	 * callers must set it themselves.
	 */
	public void setLastModTs(long data)
	{
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}
	public void setFetchLastModTs(boolean yesNo)
	{
		transport.setfetchLAST_MOD_TS(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}
	/**
	 * If true indicates transport data has been modified.
	 */
	@Override
	@XmlTransient
	public boolean isModified()
	{
		// Marked XmlTransient, so the modified flag is left out of XML output, while isNew,
		// isUpdate and isDeleted are written as elements.
		return transport.isModified();
	}
	/**
	 * Optimistic concurrency value.
	 */
	public void setInstVer(int data)
	{
		transport.setINST_VER(data);
		notifyObservers();
	}
	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}
	/**
	 * The value is narrowed to int before it is stored, while getAttchInstId returns it widened
	 * back to long.
	 */
	public void setAttchInstId(long data)
	{
		transport.setATTCH_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchAttchInstId(boolean yesNo)
	{
		transport.setfetchATTCH_INST_ID(yesNo);			
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAttchInstId()
	{
		return transport.fetchATTCH_INST_ID;
	}
	/**
	 * If true indicates transport is in 'delete' state.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}
	/**
	 * Set to true if LLE parameter TRUNCATE is set to value 'PATH_NAME'
	 */
	public void setTruncatepathName(boolean data)
	{
		transport.setTruncatePATH_NAME(data);
		notifyObservers();
	}
	/**
	 * Original filename.
	 */
	@XmlElement(type=String.class)
	public String getOrigFileName()
	{
		return transport.getORIG_FILE_NAME();
	}
	/**
	 * attachment description.
	 */
	@XmlElement(type=String.class)
	public String getDescription()
	{
		return transport.getDESCRIPTION();
	}
	/**
	 * Time stamp of last modification.
	 */
	@XmlElement(type=Long.class)
	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}
	/**
	 * Id of user who locked the instance if within lock time out.
	 */
	@XmlElement(type=String.class)
	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}
}
