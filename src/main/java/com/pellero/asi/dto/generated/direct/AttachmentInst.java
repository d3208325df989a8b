/*
 * Wraps one generated AttachmentInst transport record as a DataObject and passes each attachment
 * column straight through to that record, including the name, path, original file name, file type,
 * host, lock and modification values. The value setters, the truncate switches and the fetch-flags
 * and wildcard-flags setters write to the record and then call the inherited notifyObservers. The
 * per-column fetch and wildcard switches write without notifying. A constructor sets the record,
 * putObject replaces it, and takeObject hands back that same instance, so both sides share one
 * record. Each time the key is requested, fromDataObject is called with this wrapper.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AttachmentInstKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class AttachmentInst
	extends AbstractDirectDataObject
	implements DataObject
{
	/**
	 * Every accessor reads or writes through this reference without a null check, so it must be
	 * set before any getter or setter runs. Only the three state methods below handle null.
	 */
	protected com.pellero.middle.transport.generated.AttachmentInst transport = null;
	/**
	 * One key instance per wrapper, returned by getAttachmentInstKey on every call, so callers
	 * holding it share it with later calls.
	 */
	protected AttachmentInstKey key = new AttachmentInstKey();

	/**
	 * Creates a fresh transport record of its own, so the wrapper can be used at once.
	 */
	public AttachmentInst()
	{
		this.transport = new com.pellero.middle.transport.generated.AttachmentInst();
	}

	/**
	 * Adopts the caller's record by reference through putObject instead of copying it. Passing
	 * null leaves transport null, and then every accessor except the three state methods throws
	 * NullPointerException.
	 */
	public AttachmentInst(com.pellero.middle.transport.generated.AttachmentInst transport)
	{
		this.putObject(transport);
	}

	@Override
	public Key getKey()
	{
		return this.getAttachmentInstKey();
	}

	/**
	 * Runs fromDataObject on this wrapper before returning the same shared key instance each time;
	 * getKey delegates here.
	 */
	public AttachmentInstKey getAttachmentInstKey()
	{
		this.key.fromDataObject(this);
		return this.key;
	}

	@Override
	public boolean isNewState()
	{
		// A null record counts as new, while isUpdateState and isDeleteState answer false for it,
		// so an unset wrapper reads as new and nothing else.
		return this.transport != null ? ((TransportObject)this.transport).isNew() : true;
	}

	@Override
	public boolean isUpdateState()
	{
		return this.transport != null ? ((TransportObject)this.transport).isUpdate() : false;
	}

	@Override
	public boolean isDeleteState()
	{
		return this.transport != null ? ((TransportObject)this.transport).isDeleted() : false;
	}

	/**
	 * Shorthand for the two-flag form with storeCollections set to true.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return this.takeObject(inPlugin, true);
	}

	/**
	 * Returns the wrapped record itself, so later changes made through this wrapper show in what
	 * the caller received.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return this.transport;
	}

	/**
	 * Replaces the record without notifying observers. An object of any other type fails the cast
	 * with ClassCastException, while null is accepted.
	 */
	public void putObject(Serializable transport)
	{
		this.transport = (com.pellero.middle.transport.generated.AttachmentInst)transport;
	}

	/**
	 * Truncate switches notify observers, as the value setters do.
	 */
	public void setTruncateorigFileName(boolean data)
	{
		transport.setTruncateORIG_FILE_NAME(data);
		this.notifyObservers();
	}

	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public String getPathName()
	{
		return transport.getPATH_NAME();
	}

	public void setTruncateDESCRIPTION(boolean data)
	{
		transport.setTruncateDESCRIPTION(data);
		this.notifyObservers();
	}

	public int getInstVer()
	{
		return transport.getINST_VER();
	}

	public long getAttchInstId()
	{
		return transport.getATTCH_INST_ID();
	}

	public void setOrigFileName(String data)
	{
		transport.setORIG_FILE_NAME(data);
		this.notifyObservers();
	}

	/**
	 * Per-column fetch and wildcard switches go to the record without calling notifyObservers,
	 * unlike the value setters.
	 */
	public void setFetchOrigFileName(boolean yesNo)
	{
		transport.setfetchORIG_FILE_NAME(yesNo);
	}

	public boolean getFetchOrigFileName()
	{
		// Reads the record's public flag field directly rather than through a getter, as the other
		// fetch and wildcard getters do.
		return transport.fetchORIG_FILE_NAME;
	}

	public void setWildOrigFileName(boolean yesNo)
	{
		transport.setwildORIG_FILE_NAME(yesNo);
	}

	public boolean getWildOrigFileName()
	{
		return transport.wildcardORIG_FILE_NAME;
	}

	/**
	 * Unlike isNewState, this reads the record without a null check.
	 */
	public boolean isNew()
	{
		return transport.isNew();
	}

	public void setDescription(String data)
	{
		transport.setDESCRIPTION(data);
		this.notifyObservers();
	}

	public void setFetchDescription(boolean yesNo)
	{
		transport.setfetchDESCRIPTION(yesNo);
	}

	public boolean getFetchDescription()
	{
		return transport.fetchDESCRIPTION;
	}

	public void setWildDescription(boolean yesNo)
	{
		transport.setwildDESCRIPTION(yesNo);
	}

	public boolean getWildDescription()
	{
		return transport.wildcardDESCRIPTION;
	}

	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}

	/**
	 * Sets the record-wide fetch flags in one call and, unlike the per-column fetch setters,
	 * notifies observers.
	 */
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		this.notifyObservers();
	}

	public void setFileType(String data)
	{
		transport.setFILE_TYPE(data);
		this.notifyObservers();
	}

	public void setFetchFileType(boolean yesNo)
	{
		transport.setfetchFILE_TYPE(yesNo);
	}

	public boolean getFetchFileType()
	{
		return transport.fetchFILE_TYPE;
	}

	public void setWildFileType(boolean yesNo)
	{
		transport.setwildFILE_TYPE(yesNo);
	}

	public boolean getWildFileType()
	{
		return transport.wildcardFILE_TYPE;
	}

	public String getAttchName()
	{
		return transport.getATTCH_NAME();
	}

	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		this.notifyObservers();
	}

	public void setAttchName(String data)
	{
		transport.setATTCH_NAME(data);
		this.notifyObservers();
	}

	public void setFetchAttchName(boolean yesNo)
	{
		transport.setfetchATTCH_NAME(yesNo);
	}

	public boolean getFetchAttchName()
	{
		return transport.fetchATTCH_NAME;
	}

	public void setWildAttchName(boolean yesNo)
	{
		transport.setwildATTCH_NAME(yesNo);
	}

	public boolean getWildAttchName()
	{
		return transport.wildcardATTCH_NAME;
	}

	public String getFileType()
	{
		return transport.getFILE_TYPE();
	}

	public String getApplClassMask()
	{
		return transport.getAPPL_CLASS_MASK();
	}

	public void setHostName(String data)
	{
		transport.setHOST_NAME(data);
		this.notifyObservers();
	}

	public void setFetchHostName(boolean yesNo)
	{
		transport.setfetchHOST_NAME(yesNo);
	}

	public boolean getFetchHostName()
	{
		return transport.fetchHOST_NAME;
	}

	public void setWildHostName(boolean yesNo)
	{
		transport.setwildHOST_NAME(yesNo);
	}

	public boolean getWildHostName()
	{
		return transport.wildcardHOST_NAME;
	}

	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY(data);
		this.notifyObservers();
	}

	public void setFetchLastModBy(boolean yesNo)
	{
		transport.setfetchLAST_MOD_BY(yesNo);
	}

	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean yesNo)
	{
		transport.setwildLAST_MOD_BY(yesNo);
	}

	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}

	public void setLockBy(String data)
	{
		transport.setLOCK_BY(data);
		this.notifyObservers();
	}

	public void setFetchLockBy(boolean yesNo)
	{
		transport.setfetchLOCK_BY(yesNo);
	}

	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}

	public void setWildLockBy(boolean yesNo)
	{
		transport.setwildLOCK_BY(yesNo);
	}

	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}

	public long getLockTs()
	{
		return transport.getLOCK_TS();
	}

	public void setPathName(String data)
	{
		transport.setPATH_NAME(data);
		this.notifyObservers();
	}

	public void setFetchPathName(boolean yesNo)
	{
		transport.setfetchPATH_NAME(yesNo);
	}

	public boolean getFetchPathName()
	{
		return transport.fetchPATH_NAME;
	}

	public void setWildPathName(boolean yesNo)
	{
		transport.setwildPATH_NAME(yesNo);
	}

	public boolean getWildPathName()
	{
		return transport.wildcardPATH_NAME;
	}

	public void setLockTs(long data)
	{
		transport.setLOCK_TS(data);
		this.notifyObservers();
	}

	public void setFetchLockTs(boolean yesNo)
	{
		transport.setfetchLOCK_TS(yesNo);
	}

	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}

	public String getHostName()
	{
		return transport.getHOST_NAME();
	}

	public void setApplClassMask(String data)
	{
		transport.setAPPL_CLASS_MASK(data);
		this.notifyObservers();
	}

	public void setFetchApplClassMask(boolean yesNo)
	{
		transport.setfetchAPPL_CLASS_MASK(yesNo);
	}

	public boolean getFetchApplClassMask()
	{
		return transport.fetchAPPL_CLASS_MASK;
	}

	public void setWildApplClassMask(boolean yesNo)
	{
		transport.setwildAPPL_CLASS_MASK(yesNo);
	}

	public boolean getWildApplClassMask()
	{
		return transport.wildcardAPPL_CLASS_MASK;
	}

	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	public void setLastModTs(long data)
	{
		transport.setLAST_MOD_TS(data);
		this.notifyObservers();
	}

	public void setFetchLastModTs(boolean yesNo)
	{
		transport.setfetchLAST_MOD_TS(yesNo);
	}

	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}

	@Override
	public boolean isModified()
	{
		return transport.isModified();
	}

	public void setInstVer(int data)
	{
		transport.setINST_VER(data);
		this.notifyObservers();
	}

	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);
	}

	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}

	/**
	 * The long is narrowed to int before it is stored, so only the low 32 bits remain: 2147483648L
	 * is stored as -2147483648, and 4294967297L is stored as 1.
	 */
	public void setAttchInstId(long data)
	{
		transport.setATTCH_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchAttchInstId(boolean yesNo)
	{
		transport.setfetchATTCH_INST_ID(yesNo);
	}

	public boolean getFetchAttchInstId()
	{
		return transport.fetchATTCH_INST_ID;
	}

	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	public void setTruncatepathName(boolean data)
	{
		transport.setTruncatePATH_NAME(data);
		this.notifyObservers();
	}

	public String getOrigFileName()
	{
		return transport.getORIG_FILE_NAME();
	}

	public String getDescription()
	{
		return transport.getDESCRIPTION();
	}

	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}

	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}

}
