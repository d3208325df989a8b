package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;

/**
 * DO wrapper for class AttachmentItem.
 */
public class AttachmentDefinition extends AbstractDirectDataObject implements
        DataObject
{
    /**
     * Transport this DO wraps.
     */
    protected com.pellero.middle.transport.AttachmentItem transport = null;
    /**
     * Key returned by getKey, refilled from this object on each call.
     */
    protected com.pellero.asi.key.generated.AttachmentDefinitionKey key = new com.pellero.asi.key.generated.AttachmentDefinitionKey();

    /**
     * Creates a new instance, with an initialized transport.
     */
    public AttachmentDefinition()
    {
        // This DO has no collections, so nothing has to be loaded after the transport is created.
        transport = new com.pellero.middle.transport.AttachmentItem();
    }

    /**
     * Construct and put transport into place.
     * 
     * @param transport
     *            Transport for this DO to wrap.
     */
    public AttachmentDefinition(com.pellero.middle.transport.AttachmentItem transport)
    {
        // putObject is used so that a subclass overriding it also sees constructor-supplied
        // transports.
        putObject(transport);
    }
    
    /**
     * Get the Key to extract data from a Direct Data Object.
     * 
     * @return key.
     */
    @Override
    public Key getKey()
    {
       // Returns the shared key field, so callers that hold an earlier result see it change on the
       // next call.
       return getAttachmentDefinitionKey();
    }

    /**
     * Constructs and sets the PK.
     * 
     * @return Key based on PK.
     */
    public com.pellero.asi.key.generated.AttachmentDefinitionKey getAttachmentDefinitionKey()
    {
        // The key is refilled from current field values on every call, and the same instance is
        // returned each time.
        key.fromDataObject(this);
        return key;
    }
    
    /**
     * Returns isNew, or true when there is no transport.
     */
    @Override
    public boolean isNewState()
    {
        // With no transport, the object counts as new; the plain isNew getter would throw
        // NullPointerException instead.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }
    
    /**
     * Returns isUpdate, or false when there is no transport.
     */
    @Override
    public boolean isUpdateState()
    {
        // With no transport, the object does not count as an update.
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
     * Returns isDeleted, or false when there is no transport.
     */
    @Override
    public boolean isDeleteState()
    {
        // With no transport, the object does not count as deleted.
        return transport != null? ((TransportObject) transport).isDeleted() : false;
    }


    /**
     * Take the transport out to ASICS.
     * 
     * @return Transport data.
     */
    public java.io.Serializable takeObject(boolean inPlugin)
    {
        // The flag passed here makes no difference, because the two-argument form ignores it.
        return takeObject(inPlugin,true);
    }
    
    /**
     * Take the transport out to ASICS. This DO has no collections, so
     * nothing is stored to the transport.
     * 
     * @param inPlugin
     *            true if the server is acting as a plugin.
     * @param storeCollections
     *            ignored.
     * @return Transport data.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // This is the live wrapped object, not a copy.
        return transport;
    }

    /**
     * Put in transport object.
     * 
     * @param o
     *            Transport to 'set'.
     */
    public void putObject(java.io.Serializable o)
    {
        // Throws ClassCastException if o is not an AttachmentItem.
        this.transport = (com.pellero.middle.transport.AttachmentItem) o;
    }


    /**
     * Gets isValidationBypassed field.
     * 
     * @return isValidationBypassed value.
     */
    public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}


    /**
     * Gets pATH_NAME field.
     * 
     * @return pATH_NAME value.
     */
    public String getPathName() {
		return transport.getPATH_NAME();
	}


    /**
     * Gets iNST_VER field.
     * 
     * @return iNST_VER value.
     */
    public int getInstVer() {
		return transport.getINST_VER();
	}


    /**
     * Gets aTTCH_INST_ID field.
     * 
     * @return aTTCH_INST_ID value.
     */
    public long getAttchInstId() {
		return transport.getATTCH_INST_ID();
	}


    /**
     * Sets oRIG_FILE_NAME.
     * 
     * @param data
     *            field value to set.
     */
    public void setOrigFileName(String data) {
		transport.setORIG_FILE_NAME(data);
		notifyObservers();
	}


    /**
     * Sets fetchOrigFileName.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchOrigFileName(boolean yesNo) {
		// Fetch and wildcard flag setters do not notify observers, unlike the value setters; only
		// data changes are announced.
		transport.setfetchORIG_FILE_NAME(yesNo);
	}


    /**
     * Gets fetchOrigFileName.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchOrigFileName() {
		// This reads the public transport field directly, not a getter, so it sees exactly what
		// the matching setter stored.
		return transport.fetchORIG_FILE_NAME;
	}


    /**
     * Sets wildOrigFileName.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setWildOrigFileName(boolean yesNo) {
		// The wildcard setter's name differs from this field's name: setwild stores into
		// wildcardORIG_FILE_NAME, which getWildOrigFileName reads.
		transport.setwildORIG_FILE_NAME(yesNo);
	}


    /**
     * Gets wildcardOrigFileName.
     * 
     * @return the wildcard flag.
     */
    public boolean getWildOrigFileName() {
		// This reads the public field directly, so it is true exactly when the wildcard was last
		// set on.
		return transport.wildcardORIG_FILE_NAME;
	}


    /**
     * Gets isNew field.
     * 
     * @return isNew value.
     */
    public boolean isNew() {
		return transport.isNew();
	}


    /**
     * Sets dESCRIPTION.
     * 
     * @param data
     *            field value to set.
     */
    public void setDescription(String data) {
		transport.setDESCRIPTION(data);
		notifyObservers();
	}


    /**
     * Sets fetchDescription.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchDescription(boolean yesNo) {
		transport.setfetchDESCRIPTION(yesNo);
	}


    /**
     * Gets fetchDescription.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchDescription() {
		return transport.fetchDESCRIPTION;
	}


    /**
     * Sets wildDescription.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setWildDescription(boolean yesNo) {
		transport.setwildDESCRIPTION(yesNo);
	}


    /**
     * Gets wildcardDescription.
     * 
     * @return the wildcard flag.
     */
    public boolean getWildDescription() {
		return transport.wildcardDESCRIPTION;
	}


    /**
     * Gets lAST_MOD_BY field.
     * 
     * @return lAST_MOD_BY value.
     */
    public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}


    /**
     * Sets fetchFlags.
     * 
     * @param data
     *            field value to set.
     */
    public void setFetchFlags(boolean data) {
		// Unlike the per-field fetch setters, this whole-transport flag setter notifies observers.
		transport.setFetchFlags(data);
		notifyObservers();
	}


    /**
     * Sets fILE_TYPE.
     * 
     * @param data
     *            field value to set.
     */
    public void setFileType(String data) {
		transport.setFILE_TYPE(data);
		notifyObservers();
	}


    /**
     * Sets fetchFileType.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchFileType(boolean yesNo) {
		transport.setfetchFILE_TYPE(yesNo);
	}


    /**
     * Gets fetchFileType.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchFileType() {
		return transport.fetchFILE_TYPE;
	}


    /**
     * Sets wildFileType.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setWildFileType(boolean yesNo) {
		transport.setwildFILE_TYPE(yesNo);
	}


    /**
     * Gets wildcardFileType.
     * 
     * @return the wildcard flag.
     */
    public boolean getWildFileType() {
		return transport.wildcardFILE_TYPE;
	}


    /**
     * Gets aTTCH_NAME field.
     * 
     * @return aTTCH_NAME value.
     */
    public String getAttchName() {
		return transport.getATTCH_NAME();
	}


    /**
     * Sets wildcardFlags.
     * 
     * @param data
     *            field value to set.
     */
    public void setWildcardFlags(boolean data) {
		// Like setFetchFlags, this notifies observers, while the per-field wildcard setters do
		// not.
		transport.setWildcardFlags(data);
		notifyObservers();
	}


    /**
     * Sets aTTCH_NAME.
     * 
     * @param data
     *            field value to set.
     */
    public void setAttchName(String data) {
		transport.setATTCH_NAME(data);
		notifyObservers();
	}


    /**
     * Sets fetchAttchName.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchAttchName(boolean yesNo) {
		transport.setfetchATTCH_NAME(yesNo);
	}


    /**
     * Gets fetchAttchName.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchAttchName() {
		return transport.fetchATTCH_NAME;
	}


    /**
     * Sets wildAttchName.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setWildAttchName(boolean yesNo) {
		transport.setwildATTCH_NAME(yesNo);
	}


    /**
     * Gets wildcardAttchName.
     * 
     * @return the wildcard flag.
     */
    public boolean getWildAttchName() {
		return transport.wildcardATTCH_NAME;
	}


    /**
     * Gets fILE_TYPE field.
     * 
     * @return fILE_TYPE value.
     */
    public String getFileType() {
		return transport.getFILE_TYPE();
	}


    /**
     * Gets aPPL_CLASS_MASK field.
     * 
     * @return aPPL_CLASS_MASK value.
     */
    public String getApplClassMask() {
		return transport.getAPPL_CLASS_MASK();
	}


    /**
     * Sets hOST_NAME.
     * 
     * @param data
     *            field value to set.
     */
    public void setHostName(String data) {
		transport.setHOST_NAME(data);
		notifyObservers();
	}


    /**
     * Sets fetchHostName.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchHostName(boolean yesNo) {
		transport.setfetchHOST_NAME(yesNo);
	}


    /**
     * Gets fetchHostName.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchHostName() {
		return transport.fetchHOST_NAME;
	}


    /**
     * Sets wildHostName.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setWildHostName(boolean yesNo) {
		transport.setwildHOST_NAME(yesNo);
	}


    /**
     * Gets wildcardHostName.
     * 
     * @return the wildcard flag.
     */
    public boolean getWildHostName() {
		return transport.wildcardHOST_NAME;
	}


    /**
     * Sets lAST_MOD_BY.
     * 
     * @param data
     *            field value to set.
     */
    public void setLastModBy(String data) {
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}


    /**
     * Sets fetchLastModBy.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchLastModBy(boolean yesNo) {
		transport.setfetchLAST_MOD_BY(yesNo);
	}


    /**
     * Gets fetchLastModBy.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchLastModBy() {
		return transport.fetchLAST_MOD_BY;
	}


    /**
     * Sets wildLastModBy.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setWildLastModBy(boolean yesNo) {
		transport.setwildLAST_MOD_BY(yesNo);
	}


    /**
     * Gets wildcardLastModBy.
     * 
     * @return the wildcard flag.
     */
    public boolean getWildLastModBy() {
		return transport.wildcardLAST_MOD_BY;
	}


    /**
     * Sets lOCK_BY.
     * 
     * @param data
     *            field value to set.
     */
    public void setLockBy(String data) {
		transport.setLOCK_BY(data);
		notifyObservers();
	}


    /**
     * Sets fetchLockBy.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchLockBy(boolean yesNo) {
		transport.setfetchLOCK_BY(yesNo);
	}


    /**
     * Gets fetchLockBy.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchLockBy() {
		return transport.fetchLOCK_BY;
	}


    /**
     * Sets wildLockBy.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setWildLockBy(boolean yesNo) {
		transport.setwildLOCK_BY(yesNo);
	}


    /**
     * Gets wildcardLockBy.
     * 
     * @return the wildcard flag.
     */
    public boolean getWildLockBy() {
		return transport.wildcardLOCK_BY;
	}


    /**
     * Gets lOCK_TS field.
     * 
     * @return lOCK_TS value.
     */
    public long getLockTs() {
		// Here the lock timestamp is a long, while AssociationDefinition and AssociationInstance
		// expose it as a java.util.Date.
		return transport.getLOCK_TS();
	}


    /**
     * Sets pATH_NAME.
     * 
     * @param data
     *            field value to set.
     */
    public void setPathName(String data) {
		transport.setPATH_NAME(data);
		notifyObservers();
	}


    /**
     * Sets fetchPathName.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchPathName(boolean yesNo) {
		transport.setfetchPATH_NAME(yesNo);
	}


    /**
     * Gets fetchPathName.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchPathName() {
		return transport.fetchPATH_NAME;
	}


    /**
     * Sets wildPathName.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setWildPathName(boolean yesNo) {
		transport.setwildPATH_NAME(yesNo);
	}


    /**
     * Gets wildcardPathName.
     * 
     * @return the wildcard flag.
     */
    public boolean getWildPathName() {
		return transport.wildcardPATH_NAME;
	}


    /**
     * Sets lOCK_TS.
     * 
     * @param data
     *            field value to set.
     */
    public void setLockTs(long data) {
		// The value is passed on as a long and is not converted to a Date.
		transport.setLOCK_TS(data);
		notifyObservers();
	}


    /**
     * Sets fetchLockTs.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchLockTs(boolean yesNo) {
		// There is no wildcard pair for LOCK_TS; only a fetch flag exists for it.
		transport.setfetchLOCK_TS(yesNo);
	}


    /**
     * Gets fetchLockTs.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchLockTs() {
		return transport.fetchLOCK_TS;
	}


    /**
     * Gets hOST_NAME field.
     * 
     * @return hOST_NAME value.
     */
    public String getHostName() {
		return transport.getHOST_NAME();
	}


    /**
     * Sets aPPL_CLASS_MASK.
     * 
     * @param data
     *            field value to set.
     */
    public void setApplClassMask(String data) {
		transport.setAPPL_CLASS_MASK(data);
		notifyObservers();
	}


    /**
     * Sets fetchApplClassMask.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchApplClassMask(boolean yesNo) {
		transport.setfetchAPPL_CLASS_MASK(yesNo);
	}


    /**
     * Gets fetchApplClassMask.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchApplClassMask() {
		return transport.fetchAPPL_CLASS_MASK;
	}


    /**
     * Sets wildApplClassMask.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setWildApplClassMask(boolean yesNo) {
		transport.setwildAPPL_CLASS_MASK(yesNo);
	}


    /**
     * Gets wildcardApplClassMask.
     * 
     * @return the wildcard flag.
     */
    public boolean getWildApplClassMask() {
		return transport.wildcardAPPL_CLASS_MASK;
	}


    /**
     * Gets isUpdate field.
     * 
     * @return isUpdate value.
     */
    public boolean isUpdate() {
		return transport.isUpdate();
	}


    /**
     * Sets lAST_MOD_TS.
     * 
     * @param data
     *            field value to set.
     */
    public void setLastModTs(long data) {
		// LAST_MOD_TS has a fetch flag but no wildcard setter in this DO.
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}


    /**
     * Sets fetchLastModTs.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchLastModTs(boolean yesNo) {
		transport.setfetchLAST_MOD_TS(yesNo);
	}


    /**
     * Gets fetchLastModTs.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchLastModTs() {
		return transport.fetchLAST_MOD_TS;
	}


    /**
     * Sets iNST_VER.
     * 
     * @param data
     *            field value to set.
     */
    public void setInstVer(int data) {
		// INST_VER has a fetch flag but no wildcard setter in this DO.
		transport.setINST_VER(data);
		notifyObservers();
	}


    /**
     * Sets fetchInstVer.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchInstVer(boolean yesNo) {
		transport.setfetchINST_VER(yesNo);
	}


    /**
     * Gets fetchInstVer.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchInstVer() {
		return transport.fetchINST_VER;
	}


    /**
     * Gets isModified field.
     * 
     * @return isModified value.
     */
    @Override
    public boolean isModified() {
		// This reads the transport's own modified flag. notifyObservers calls made by the setters
		// do not feed into it here.
		return transport.isModified();
	}


    /**
     * Sets aTTCH_INST_ID.
     * 
     * @param data
     *            field value to set.
     */
    public void setAttchInstId(long data) {
		// The long argument is narrowed to int before storing. For example, 4294967297L is stored
		// as 1, while getAttchInstId returns a long.
		transport.setATTCH_INST_ID((int)data);
		notifyObservers();
	}


    /**
     * Sets fetchAttchInstId.
     * 
     * @param yesNo
     *            resulting state.
     */
    public void setFetchAttchInstId(boolean yesNo) {
		// Like the other fetch flags, this does not notify observers.
		transport.setfetchATTCH_INST_ID(yesNo);
	}


    /**
     * Gets fetchAttchInstId.
     * 
     * @return the fetch flag.
     */
    public boolean getFetchAttchInstId() {
		return transport.fetchATTCH_INST_ID;
	}


    /**
     * Gets isDeleted field.
     * 
     * @return isDeleted value.
     */
    public boolean isDeleted() {
		return transport.isDeleted();
	}


    /**
     * Gets oRIG_FILE_NAME field.
     * 
     * @return oRIG_FILE_NAME value.
     */
    public String getOrigFileName() {
		return transport.getORIG_FILE_NAME();
	}


    /**
     * Gets dESCRIPTION field.
     * 
     * @return dESCRIPTION value.
     */
    public String getDescription() {
		return transport.getDESCRIPTION();
	}


    /**
     * Gets lAST_MOD_TS field.
     * 
     * @return lAST_MOD_TS value.
     */
    public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}


    /**
     * Gets lOCK_BY field.
     * 
     * @return lOCK_BY value.
     */
    public String getLockBy() {
		return transport.getLOCK_BY();
	}


}
