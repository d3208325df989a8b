/*
 * Wraps a design-catalog transport record as a web-service data object and keeps its two child
 * collections, members and domains, as lists of data objects alongside it. Scalar getters read
 * from the transport and box primitives. Value setters write non-null input and then call
 * notifyObservers, while fetch, wildcard and truncate flag setters only forward non-null flags.
 * putObject installs a transport and rebuilds both lists from its arrays through the data object
 * factory, and takeObject by default writes the lists' deltas back into the transport before
 * returning it. Between those two calls, getMembers and getDomains report the lists, not the
 * transport's arrays.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DomainItem;

import java.io.Serializable;
import java.util.Arrays;

public class DesignCatalogItem
  extends AbstractWebServiceDataObject
{
  /**
   * Holds scalar values and, after storeCollections, the child arrays. A null here makes every
   * scalar accessor throw NullPointerException.
   */
  protected com.pellero.middle.transport.DesignCatalogItem transport = null;
  /**
   * Reused key that getDesignCatalogItemKey refills through fromDataObject; setKey and
   * setDesignCatalogItemKey replace it.
   */
  protected com.pellero.asi.key.generated.DesignCatalogItemKey key = new com.pellero.asi.key.generated.DesignCatalogItemKey();
  
  /**
   * Unlike the other constructor, this one does not call loadCollections, so both lists start as
   * the empty ones from their field initializers.
   */
  public DesignCatalogItem(){
transport= new com.pellero.middle.transport.DesignCatalogItem();  	
  }
  
  /**
   * putObject runs again after the super call, since this class's field initializers run after it
   * and would reset the transport and the lists.
   */
  public DesignCatalogItem( com.pellero.middle.transport.DesignCatalogItem transportIn ){
    super( transportIn );
    putObject( transportIn );
  }
  
  public Key getKey()
  {
    // Returns null only when a null key was set; otherwise the key is refreshed from this object
    // first.
    if (key != null) return getDesignCatalogItemKey();
    return key;
  }
  
  public void setKey(Key key) {
    // Any Key that is not a DesignCatalogItemKey throws ClassCastException here.
    this.key = ((com.pellero.asi.key.generated.DesignCatalogItemKey)key);
  }
  
  public com.pellero.asi.key.generated.DesignCatalogItemKey getDesignCatalogItemKey()
  {
    // Fills the held key from this object and returns that shared instance.
    this.key.fromDataObject(this);
    return this.key;
  }
  
  public void setDesignCatalogItemKey(com.pellero.asi.key.generated.DesignCatalogItemKey key)
  {
    this.key = key;
  }
  
  public Serializable takeObject(boolean inPlugin)
  {
    // Defaults to storing collections, so a plain takeObject call always overwrites the
    // transport's member and domain arrays.
    return takeObject(inPlugin, true);
  }
  

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Passing false returns the transport with whatever arrays it last held, such as those loaded
    // by putObject or written by an earlier store.
    if (storeCollections) {
      storeCollections(inPlugin);
    }
    // The live transport is returned, not a copy.
    return this.transport; }
  
  public void putObject(Serializable transport)
  {
    // The cast throws ClassCastException for other types. Null gets past the cast, and
    // loadCollections then throws NullPointerException on the first dereference, after the field
    // is already null.
    this.transport = ((com.pellero.middle.transport.DesignCatalogItem)transport);
    // Any list edits made since the last put are replaced by the contents of the new transport.
    loadCollections();
  }
  
    public Long getDesignCatalogInstId() {
      return new Long(this.transport.getDESIGN_CATALOG_INST_ID());
    }
    public void setFetchDesignCatalogInstId(Boolean data) {
      if (data != null) {  this.transport.setfetchDESIGN_CATALOG_INST_ID(data.booleanValue()); }
    }
    public Boolean getFetchDesignCatalogInstId() {
      return new Boolean(this.transport.fetchDESIGN_CATALOG_INST_ID);
    }
    public void setRevision(Integer data) {
      // Writes only if the value differs: a revision of 2 set to 2 skips the set, but
      // notifyObservers always runs.
      if ((data != null) && (data.intValue() != this.transport.getREVISION())) {  this.transport.setREVISION(data.intValue()); }
      notifyObservers();
    }
    public void setFetchRevision(Boolean data) {
      if (data != null) {  this.transport.setfetchREVISION(data.booleanValue()); }
    }
    public Boolean getFetchRevision() {
      return new Boolean(this.transport.fetchREVISION);
    }
    public Boolean isValidationBypassed() {
      return new Boolean(this.transport.isValidationBypassed());
    }
    /**
     * The argument is ignored; validationBypassed, new, update and deleted are read-only through
     * this wrapper.
     */
    public void setValidationBypassed(Boolean data) {}
    public Long getStartDate() {
      return new Long(this.transport.getSTART_DATE());
    }
    public void setFetchStartDate(Boolean data) {
      if (data != null) {  this.transport.setfetchSTART_DATE(data.booleanValue()); }
    }
    public Boolean getFetchStartDate() {
      return new Boolean(this.transport.fetchSTART_DATE);
    }
    public Integer getRevision() {
      return new Integer(this.transport.getREVISION());
    }
    public Long getObjectId() {
      return new Long(this.transport.getObjectId());
    }
    public Integer getInstVer() {
      return new Integer(this.transport.getINST_VER());
    }
    public void setFetchInstVer(Boolean data) {
      if (data != null) {  this.transport.setfetchINST_VER(data.booleanValue()); }
    }
    public Boolean getFetchInstVer() {
      return new Boolean(this.transport.fetchINST_VER);
    }
    public Boolean isNewRevision() {
      return new Boolean(this.transport.isNewRevision());
    }
    public void setName(String data) {
      if (data != null) {  this.transport.setNAME(data); }
      notifyObservers();
    }
    public void setFetchName(Boolean data) {
      if (data != null) {  this.transport.setfetchNAME(data.booleanValue()); }
    }
    public Boolean getFetchName() {
      return new Boolean(this.transport.fetchNAME);
    }
    public void setWildName(Boolean data) {
        if (data != null) {  this.transport.setwildNAME(data.booleanValue()); }
    }
    public Boolean getWildName() {
      return new Boolean(this.transport.wildcardNAME);
    }
    public void setTruncateName(Boolean data) {
        // Truncate flags, like fetch and wildcard flags, are forwarded only when non-null and
        // raise no notification; the Boolean object is passed as is.
        if (data != null) {  this.transport.setTruncateNAME(data); }
    }
    public String getStatus() {
      return this.transport.getSTATUS();
    }
    public void setFetchStatus(Boolean data) {
      if (data != null) {  this.transport.setfetchSTATUS(data.booleanValue()); }
    }
    public Boolean getFetchStatus() {
      return new Boolean(this.transport.fetchSTATUS);
    }
    public void setWildStatus(Boolean data) {
        if (data != null) {  this.transport.setwildSTATUS(data.booleanValue()); }
    }
    public Boolean getWildStatus() {
      return new Boolean(this.transport.wildcardSTATUS);
    }
    public void setTruncateStatus(Boolean data) {
        if (data != null) {  this.transport.setTruncateSTATUS(data); }
    }
    public Boolean isNew() {
      return new Boolean(this.transport.isNew());
    }
    public void setNew(Boolean data) {}
    public void setDescription(String data) {
      if (data != null) {  this.transport.setDESCRIPTION(data); }
      notifyObservers();
    }
    public void setFetchDescription(Boolean data) {
      if (data != null) {  this.transport.setfetchDESCRIPTION(data.booleanValue()); }
    }
    public Boolean getFetchDescription() {
      return new Boolean(this.transport.fetchDESCRIPTION);
    }
    public void setWildDescription(Boolean data) {
        if (data != null) {  this.transport.setwildDESCRIPTION(data.booleanValue()); }
    }
    public Boolean getWildDescription() {
      return new Boolean(this.transport.wildcardDESCRIPTION);
    }
    public void setTruncateDescription(Boolean data) {
        if (data != null) {  this.transport.setTruncateDESCRIPTION(data); }
    }
    public String getLastModBy() {
      return this.transport.getLAST_MOD_BY();
    }
    public void setFetchLastModBy(Boolean data) {
      if (data != null) {  this.transport.setfetchLAST_MOD_BY(data.booleanValue()); }
    }
    public Boolean getFetchLastModBy() {
      return new Boolean(this.transport.fetchLAST_MOD_BY);
    }
    public void setWildLastModBy(Boolean data) {
        if (data != null) {  this.transport.setwildLAST_MOD_BY(data.booleanValue()); }
    }
    public Boolean getWildLastModBy() {
      return new Boolean(this.transport.wildcardLAST_MOD_BY);
    }
    public void setTruncateLastModBy(Boolean data) {
        if (data != null) {  this.transport.setTruncateLAST_MOD_BY(data); }
    }
    public void setFetchFlags(Boolean data) {
      // This bulk flag setter, unlike the per-field ones, notifies observers, even when data is
      // null.
      if (data != null) {  this.transport.setFetchFlags(data); }
      notifyObservers();
    }
    public void setStatus(String data) {
      // Null leaves the status unchanged, but observers are still notified.
      if (data != null) {  this.transport.setSTATUS(data); }
      notifyObservers();
    }
    public void setWildcardFlags(Boolean data) {
      if (data != null) {  this.transport.setWildcardFlags(data); }
      notifyObservers();
    }
    public Long getPluginInstId() {
      return new Long(this.transport.getPLUGIN_INST_ID());
    }
    public void setFetchPluginInstId(Boolean data) {
      if (data != null) {  this.transport.setfetchPLUGIN_INST_ID(data.booleanValue()); }
    }
    public Boolean getFetchPluginInstId() {
      return new Boolean(this.transport.fetchPLUGIN_INST_ID);
    }
    public void setLastModBy(String data) {
      if (data != null) {  this.transport.setLAST_MOD_BY(data); }
      notifyObservers();
    }
    public void setStartDate(Long data) {
      // Compared and stored as a long: with current 1000 and data 1000 the transport is left
      // untouched, yet observers are notified.
      if ((data != null) && (data.longValue() != this.transport.getSTART_DATE())) {  this.transport.setSTART_DATE(data.longValue()); }
      notifyObservers();
    }
    public void setLockBy(String data) {
      if (data != null) {  this.transport.setLOCK_BY(data); }
      notifyObservers();
    }
    public void setFetchLockBy(Boolean data) {
      if (data != null) {  this.transport.setfetchLOCK_BY(data.booleanValue()); }
    }
    public Boolean getFetchLockBy() {
      return new Boolean(this.transport.fetchLOCK_BY);
    }
    public void setWildLockBy(Boolean data) {
        if (data != null) {  this.transport.setwildLOCK_BY(data.booleanValue()); }
    }
    public Boolean getWildLockBy() {
      return new Boolean(this.transport.wildcardLOCK_BY);
    }
    public void setTruncateLockBy(Boolean data) {
        if (data != null) {  this.transport.setTruncateLOCK_BY(data); }
    }
    public String getName() {
      return this.transport.getNAME();
    }
    public void setDesignCatalogInstId(Long data) {
      if ((data != null) && (data.intValue() != this.transport.getDESIGN_CATALOG_INST_ID())) {  this.transport.setDESIGN_CATALOG_INST_ID(data.intValue()); }
      notifyObservers();
    }
    public Long getLockTs() {
      return new Long(this.transport.getLOCK_TS());
    }
    public void setFetchLockTs(Boolean data) {
      if (data != null) {  this.transport.setfetchLOCK_TS(data.booleanValue()); }
    }
    public Boolean getFetchLockTs() {
      return new Boolean(this.transport.fetchLOCK_TS);
    }
    public void setEndDate(Long data) {
      if ((data != null) && (data.longValue() != this.transport.getEND_DATE())) {  this.transport.setEND_DATE(data.longValue()); }
      notifyObservers();
    }
    public void setFetchEndDate(Boolean data) {
      if (data != null) {  this.transport.setfetchEND_DATE(data.booleanValue()); }
    }
    public Boolean getFetchEndDate() {
      return new Boolean(this.transport.fetchEND_DATE);
    }
    public void setLockTs(Long data) {
      if ((data != null) && (data.longValue() != this.transport.getLOCK_TS())) {  this.transport.setLOCK_TS(data.longValue()); }
      notifyObservers();
    }
    public Boolean isUpdate() {
      return new Boolean(this.transport.isUpdate());
    }
    public void setUpdate(Boolean data) {}
    public void setLastModTs(Long data) {
      if ((data != null) && (data.longValue() != this.transport.getLAST_MOD_TS())) {  this.transport.setLAST_MOD_TS(data.longValue()); }
      notifyObservers();
    }
    public void setFetchLastModTs(Boolean data) {
      if (data != null) {  this.transport.setfetchLAST_MOD_TS(data.booleanValue()); }
    }
    public Boolean getFetchLastModTs() {
      return new Boolean(this.transport.fetchLAST_MOD_TS);
    }
    public void setInstVer(Integer data) {
      if ((data != null) && (data.intValue() != this.transport.getINST_VER())) {  this.transport.setINST_VER(data.intValue()); }
      notifyObservers();
    }
    public Boolean isDeleted() {
      return new Boolean(this.transport.isDeleted());
    }
    public void setDeleted(Boolean data) {}
    public Long getEndDate() {
      return new Long(this.transport.getEND_DATE());
    }
    public String getDescription() {
      return this.transport.getDESCRIPTION();
    }
    public Long getLastModTs() {
      return new Long(this.transport.getLAST_MOD_TS());
    }
    public void setNewRevision(Boolean data) {
      // Passes the Boolean itself to the transport and, unlike the compare-first setters, writes
      // whenever data is non-null.
      if (data != null) {  this.transport.setNewRevision(data); }
      notifyObservers();
    }
    public void setPluginInstId(Long data) {
      if ((data != null) && (data.intValue() != this.transport.getPLUGIN_INST_ID())) {  this.transport.setPLUGIN_INST_ID(data.intValue()); }
      notifyObservers();
    }
    public String getLockBy() {
      return this.transport.getLOCK_BY();
    }
    
    /**
     * Member data objects mirrored from the transport. loadCollections and setMembers replace the
     * list wholesale, and storeCollections drains it into the transport as a delta.
     */
    protected ASIListImpl membersList = new ASIListImpl();
    public com.pellero.asi.dto.webservice.DesignMemberItem[] getMembers()
    {
    	// Copies the list into a fresh array on each call. Reassigning entries of the result does
    	// not touch the list, though the elements themselves are shared, and any element that is
    	// not a DesignMemberItem throws ClassCastException.
    	com.pellero.asi.dto.webservice.DesignMemberItem[] array = new com.pellero.asi.dto.webservice.DesignMemberItem[this.membersList.size()];
    	for (int i = 0; i < array.length; i++) {
    		array[i] = ((com.pellero.asi.dto.webservice.DesignMemberItem)this.membersList.get(i));
    	}
    	return array;
    }
    
    public void setMembers(com.pellero.asi.dto.webservice.DesignMemberItem[] array)
    {
    	// Null or empty input is ignored, so an empty array cannot clear the members; otherwise
    	// the list becomes whatever synchArrayToList returns for this array and the old list.
    	if ((array != null) && (array.length > 0)) {
    		this.membersList = synchArrayToList(array, this.membersList);
    	}
    }
    
    /**
     * Domain data objects, handled the same way as membersList.
     */
    protected ASIListImpl domainsList = new ASIListImpl();
    public com.pellero.asi.dto.webservice.Domain[] getDomains()
    {
    	// Uses the same copy-out as getMembers, casting each element to Domain.
    	com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[this.domainsList.size()];
    	for (int i = 0; i < array.length; i++) {
    		array[i] = ((com.pellero.asi.dto.webservice.Domain)this.domainsList.get(i));
    	}
    	return array;
    }
    
    public void setDomains(com.pellero.asi.dto.webservice.Domain[] array)
    {
    	// Uses the same null-or-empty guard as setMembers, so setDomains(new Domain[0]) leaves the
    	// list as it was.
    	if ((array != null) && (array.length > 0)) {
    		this.domainsList = synchArrayToList(array, this.domainsList);
    	}
    }
    
    /**
     * Builds data objects of the matching core types from the transport's arrays and wraps each
     * result as a new list.
     */
    protected void loadCollections()
    {
      // A DataObjectInstantiationException ends the rebuild early with no error raised. Because
      // members are rebuilt first, a failure on domains leaves new members next to the earlier
      // domains list.
      try {
        com.pellero.asi.dto.DataObject[] dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.DESIGNMEMBERITEM, this.transport.getMembers());
        this.membersList = new ASIListImpl(Arrays.asList(dataObjects));
        dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.DOMAIN, this.transport.getDomainItems());
        this.domainsList = new ASIListImpl(Arrays.asList(dataObjects));
      } catch (DataObjectInstantiationException doie) {
      }
    }
    
    /**
     * Always replaces both transport arrays: a non-null list with a nonzero delta size contributes
     * its delta array for the given inPlugin mode, and anything else contributes an empty array.
     */
    protected void storeCollections(boolean inPlugin)
    {
      // For example, a members list whose deltaSize(inPlugin) is 0 sends a zero-length
      // DesignMemberItem array rather than the previous contents.
      this.transport.setMembers(((this.membersList != null) && (this.membersList.deltaSize(inPlugin) != 0))
        ? this.membersList.toDeltaArray(new com.pellero.middle.transport.DesignMemberItem[0], inPlugin)
        : new com.pellero.middle.transport.DesignMemberItem[0]);
      // Domains follow the same rule, typed as transport DomainItem.
      this.transport.setDomainItems(((this.domainsList != null) && (this.domainsList.deltaSize(inPlugin) != 0))
        ? this.domainsList.toDeltaArray(new DomainItem[0], inPlugin)
        : new DomainItem[0]);
    }
    
  }
