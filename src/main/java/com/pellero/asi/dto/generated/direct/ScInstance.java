/*
 * Wraps one transport record of the same simple name and exposes its columns through getters and
 * setters that forward straight to it. Each value setter writes the column and then calls the
 * inherited notifyObservers, while the per-column fetch and wildcard toggles only flip flags on
 * the transport and do not notify. The transport is the only column state: the no-argument
 * constructor creates a fresh one, putObject replaces it, and takeObject hands that same object
 * back out. The key and the new, update and delete checks are worked out from the transport each
 * time they are asked for.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.generated.ScInstanceKey;

/**
 * Only the three state overrides check transport for null; every other accessor dereferences it
 * directly, so after construction with a null argument or putObject(null) they throw
 * NullPointerException.
 */
public class ScInstance extends AbstractDirectDataObject implements DataObject
{
  // Proxy TO
  protected com.pellero.middle.transport.generated.ScInstance transport = null;
  /**
   * One key instance lives as long as this object and is refilled by getScInstanceKey, so a caller
   * holding a key returned earlier sees it change on the next call.
   */
  protected ScInstanceKey key = new ScInstanceKey();

  public ScInstance()
  {
    // Field initialisers have already run by this point, so key exists before the transport is
    // created here.
    this.transport = new com.pellero.middle.transport.generated.ScInstance();
  }

  public ScInstance(com.pellero.middle.transport.generated.ScInstance to)
  {
    // The argument is stored by reference through putObject, so setters on this wrapper change the
    // very object the caller passed in.
    putObject(to);
  }

  @Override
  public com.pellero.asi.key.Key getKey()
  {
    return getScInstanceKey();
  }

  public ScInstanceKey getScInstanceKey()
  {
    // Hands this object to the key on every call instead of caching, so the returned key follows
    // any setter calls made since the last request, and the same key instance is returned each
    // time.
    this.key.fromDataObject(this);
    return this.key;
  }

  @Override
  public boolean isNewState()
  {
    // With no transport attached the object counts as new (true), while the update and delete
    // checks below fall back to false, so a bare wrapper never reports itself as both new and
    // deleted.
    return (this.transport != null) ? this.transport.isNew() : true;
  }

  @Override
  public boolean isUpdateState()
  {
    return (this.transport != null) ? this.transport.isUpdate() : false;
  }

  @Override
  public boolean isDeleteState()
  {
    return (this.transport != null) ? this.transport.isDeleted() : false;
  }

  //
  // Public methods
  //

  /**
   * Get Transport Object
   * @param inPlugin to process server-side plugin
   */
  public java.io.Serializable takeObject(boolean inPlugin)
  {
    // Defaults storeCollections to true; the flags do not change what is returned here, it is always the
    // transport held now.
    return takeObject(inPlugin, true);
  }

  /**
   * Get Transport Object
   * @param inPlugin to process server-side plugin
   */
  public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    return transport;
  }

  /**
   * Push Transport Object
   */
  public void putObject(java.io.Serializable object)
  {
    // Any other Serializable type fails the cast with ClassCastException; null passes the cast and
    // leaves the wrapper without a transport.
    this.transport = (com.pellero.middle.transport.generated.ScInstance)object;
  }

  public void setStartTs(long _START_TS)
  {
      this.transport.setSTART_TS(_START_TS);
      // The transport is written before observers are told, so they read the new value; the fetch
      // toggle below changes a flag only and sends no notification.
      notifyObservers();
  }    

  public void setFetchStartTs(boolean yesNo)
  {
    this.transport.setfetchSTART_TS(yesNo);
  }    

  public boolean getFetchStartTs()
  {
    // Reads the transport's public flag field rather than a getter, so it returns whatever
    // setfetchSTART_TS last stored or the transport's initial value.
    return this.transport.fetchSTART_TS;
  }

  public void setCustInstId(long _CUST_INST_ID)
  {
      // The long is narrowed to int before storing, which keeps only the low 32 bits: 2147483648L
      // is stored as -2147483648, and getCustInstId reads back that stored value.
      this.transport.setCUST_INST_ID((int)_CUST_INST_ID);
      notifyObservers();
  }    

  public void setFetchCustInstId(boolean yesNo)
  {
    this.transport.setfetchCUST_INST_ID(yesNo);
  }    

  public boolean getFetchCustInstId()
  {
    return this.transport.fetchCUST_INST_ID;
  }

  public void setRevision(int _REVISION)
  {
      this.transport.setREVISION(_REVISION);
      notifyObservers();
  }    

  public void setFetchRevision(boolean yesNo)
  {
    this.transport.setfetchREVISION(yesNo);
  }    

  public boolean getFetchRevision()
  {
    return this.transport.fetchREVISION;
  }

  /**
   * Forwarded with no setter in this class, so the bypass flag can only be changed on the
   * transport itself.
   */
  public boolean isValidationBypassed()
  {
    return this.transport.isValidationBypassed();
  }    

  public int getRevision()
  {
    return this.transport.getREVISION();
  }    

  public String getCommOrder()
  {
    return this.transport.getCOMM_ORDER();
  }    

  public void setErrorDesc(String _ERROR_DESC)
  {
      this.transport.setERROR_DESC(_ERROR_DESC);
      notifyObservers();
  }    

  public void setFetchErrorDesc(boolean yesNo)
  {
    this.transport.setfetchERROR_DESC(yesNo);
  }    

  public boolean getFetchErrorDesc()
  {
    return this.transport.fetchERROR_DESC;
  }

  public void setWildErrorDesc(boolean yesNo)
  {
    this.transport.setwildERROR_DESC(yesNo);
  }

  public boolean getWildErrorDesc()
  {
    // Wildcard flags exist only for the text columns here; the numeric and timestamp columns have
    // fetch flags but no wildcard toggles.
    return this.transport.wildcardERROR_DESC;
  }

  public void setSlaId(String _SLA_ID)
  {
      this.transport.setSLA_ID(_SLA_ID);
      notifyObservers();
  }    

  public void setFetchSlaId(boolean yesNo)
  {
    this.transport.setfetchSLA_ID(yesNo);
  }    

  public boolean getFetchSlaId()
  {
    return this.transport.fetchSLA_ID;
  }

  public void setWildSlaId(boolean yesNo)
  {
    this.transport.setwildSLA_ID(yesNo);
  }

  public boolean getWildSlaId()
  {
    return this.transport.wildcardSLA_ID;
  }

  public long getDueDate()
  {
    return this.transport.getDUE_DATE();
  }    

  public long getStatusTs()
  {
    return this.transport.getSTATUS_TS();
  }    

  public int getInstVer()
  {
    return this.transport.getINST_VER();
  }    

  public void setErrorCode(String _ERROR_CODE)
  {
      this.transport.setERROR_CODE(_ERROR_CODE);
      notifyObservers();
  }    

  public void setFetchErrorCode(boolean yesNo)
  {
    this.transport.setfetchERROR_CODE(yesNo);
  }    

  public boolean getFetchErrorCode()
  {
    return this.transport.fetchERROR_CODE;
  }

  public void setWildErrorCode(boolean yesNo)
  {
    this.transport.setwildERROR_CODE(yesNo);
  }

  public boolean getWildErrorCode()
  {
    return this.transport.wildcardERROR_CODE;
  }

  public String getStatus()
  {
    return this.transport.getSTATUS();
  }    

  public void setServiceId(String _SERVICE_ID)
  {
      this.transport.setSERVICE_ID(_SERVICE_ID);
      notifyObservers();
  }    

  public void setFetchServiceId(boolean yesNo)
  {
    this.transport.setfetchSERVICE_ID(yesNo);
  }    

  public boolean getFetchServiceId()
  {
    return this.transport.fetchSERVICE_ID;
  }

  public void setWildServiceId(boolean yesNo)
  {
    this.transport.setwildSERVICE_ID(yesNo);
  }

  public boolean getWildServiceId()
  {
    return this.transport.wildcardSERVICE_ID;
  }

  /**
   * Unlike isNewState this has no fallback and throws when no transport is attached.
   */
  public boolean isNew()
  {
    return this.transport.isNew();
  }    

  public long getCustInstId()
  {
    return this.transport.getCUST_INST_ID();
  }    

  public void setScInstanceInstId(long _SC_INSTANCE_INST_ID)
  {
      // Same narrowing as setCustInstId: values outside the int range wrap, for example
      // 4294967297L is stored as 1.
      this.transport.setSC_INSTANCE_INST_ID((int)_SC_INSTANCE_INST_ID);
      notifyObservers();
  }

  public void setFetchScInstanceInstId(boolean yesNo)
  {
    this.transport.setfetchSC_INSTANCE_INST_ID(yesNo);
  }

  public boolean getFetchScInstanceInstId()
  {
    return this.transport.fetchSC_INSTANCE_INST_ID;
  }

  public String getOwner()
  {
    return this.transport.getOWNER();
  }    

  public void setScServInstId(long _SC_SERV_INST_ID)
  {
      // Narrowed to int like the other instance ids, so out-of-range longs wrap before they reach
      // the transport.
      this.transport.setSC_SERV_INST_ID((int)_SC_SERV_INST_ID);
      notifyObservers();
  }    

  public void setFetchScServInstId(boolean yesNo)
  {
    this.transport.setfetchSC_SERV_INST_ID(yesNo);
  }    

  public boolean getFetchScServInstId()
  {
    return this.transport.fetchSC_SERV_INST_ID;
  }    

  public void setFetchFlags(boolean yesNo)
  {
    // Unlike the per-column fetch setters, this bulk toggle notifies observers after the transport
    // changes its flags.
    this.transport.setFetchFlags(yesNo);
    notifyObservers();
  }

  public String getDbName()
  {
    return this.transport.getDB_NAME();
  }    

  public long getScServInstId()
  {
    return this.transport.getSC_SERV_INST_ID();
  }    

  public void setStatus(String _STATUS)
  {
      this.transport.setSTATUS(_STATUS);
      notifyObservers();
  }    

  public void setFetchStatus(boolean yesNo)
  {
    this.transport.setfetchSTATUS(yesNo);
  }    

  public boolean getFetchStatus()
  {
    return this.transport.fetchSTATUS;
  }

  public void setWildStatus(boolean yesNo)
  {
    this.transport.setwildSTATUS(yesNo);
  }

  public boolean getWildStatus()
  {
    return this.transport.wildcardSTATUS;
  }

  public void setStatusTs(long _STATUS_TS)
  {
      this.transport.setSTATUS_TS(_STATUS_TS);
      notifyObservers();
  }    

  public void setFetchStatusTs(boolean yesNo)
  {
    this.transport.setfetchSTATUS_TS(yesNo);
  }    

  public boolean getFetchStatusTs()
  {
    return this.transport.fetchSTATUS_TS;
  }    

  public void setWildcardFlags(boolean yesNo)
  {
    this.transport.setWildcardFlags(yesNo);
    // The bulk wildcard toggle also notifies, whereas the per-column wildcard setters do not.
    notifyObservers();
  }

  public long getScInstanceInstId()
  {
    return this.transport.getSC_INSTANCE_INST_ID();
  }    

  public void setDbName(String _DB_NAME)
  {
      this.transport.setDB_NAME(_DB_NAME);
      notifyObservers();
  }    

  public void setFetchDbName(boolean yesNo)
  {
    this.transport.setfetchDB_NAME(yesNo);
  }    

  public boolean getFetchDbName()
  {
    return this.transport.fetchDB_NAME;
  }

  public void setWildDbName(boolean yesNo)
  {
    this.transport.setwildDB_NAME(yesNo);
  }

  public boolean getWildDbName()
  {
    return this.transport.wildcardDB_NAME;
  }

  public void setCommId(String _COMM_ID)
  {
      this.transport.setCOMM_ID(_COMM_ID);
      notifyObservers();
  }    

  public void setFetchCommId(boolean yesNo)
  {
    this.transport.setfetchCOMM_ID(yesNo);
  }    

  public boolean getFetchCommId()
  {
    return this.transport.fetchCOMM_ID;
  }

  public void setWildCommId(boolean yesNo)
  {
    this.transport.setwildCOMM_ID(yesNo);
  }

  public boolean getWildCommId()
  {
    return this.transport.wildcardCOMM_ID;
  }

  public void setLockBy(String _LOCK_BY)
  {
      this.transport.setLOCK_BY(_LOCK_BY);
      notifyObservers();
  }    

  public void setFetchLockBy(boolean yesNo)
  {
    this.transport.setfetchLOCK_BY(yesNo);
  }    

  public boolean getFetchLockBy()
  {
    return this.transport.fetchLOCK_BY;
  }

  public void setWildLockBy(boolean yesNo)
  {
    this.transport.setwildLOCK_BY(yesNo);
  }

  public boolean getWildLockBy()
  {
    return this.transport.wildcardLOCK_BY;
  }

  public long getLockTs()
  {
    return this.transport.getLOCK_TS();
  }    

  public void setOriginalRequest(String _ORIGINAL_REQUEST)
  {
      this.transport.setORIGINAL_REQUEST(_ORIGINAL_REQUEST);
      notifyObservers();
  }    

  /**
   * ORIGINAL_REQUEST gets a wildcard toggle but no fetch toggle in this class, and
   * MODIFIED_REQUEST below is handled the same way.
   */
  public void setWildOriginalRequest(boolean yesNo)
  {
    this.transport.setwildORIGINAL_REQUEST(yesNo);
  }

  public boolean getWildOriginalRequest()
  {
    return this.transport.wildcardORIGINAL_REQUEST;
  }

  public void setTruncateerrorDesc(boolean yesno)
  {
    this.transport.setTruncateERROR_DESC(yesno);
    // This truncation switch for ERROR_DESC notifies observers even though it sets no column
    // value, unlike the fetch and wildcard toggles.
    notifyObservers();
  }    

  public void setIsSynchronous(String _IS_SYNCHRONOUS)
  {
      this.transport.setIS_SYNCHRONOUS(_IS_SYNCHRONOUS);
      notifyObservers();
  }    

  public void setFetchIsSynchronous(boolean yesNo)
  {
    this.transport.setfetchIS_SYNCHRONOUS(yesNo);
  }   

  public boolean getFetchIsSynchronous()
  {
    return this.transport.fetchIS_SYNCHRONOUS;
  }

  public void setWildIsSynchronous(boolean yesNo)
  {
    this.transport.setwildIS_SYNCHRONOUS(yesNo);
  }

  public boolean getWildIsSynchronous()
  {
    return this.transport.wildcardIS_SYNCHRONOUS;
  }

  public void setCommOrder(String _COMM_ORDER)
  {
      this.transport.setCOMM_ORDER(_COMM_ORDER);
      notifyObservers();
  }    

  public void setFetchCommOrder(boolean yesNo)
  {
    this.transport.setfetchCOMM_ORDER(yesNo);
  }    

  public boolean getFetchCommOrder()
  {
    return this.transport.fetchCOMM_ORDER;
  }

  public void setWildCommOrder(boolean yesNo)
  {
    this.transport.setwildCOMM_ORDER(yesNo);
  }

  public boolean getWildCommOrder()
  {
    return this.transport.wildcardCOMM_ORDER;
  }

  public long getStartTs()
  {
    return this.transport.getSTART_TS();
  }    

  public void setLockTs(long _LOCK_TS)
  {
      this.transport.setLOCK_TS(_LOCK_TS);
      notifyObservers();
  }    

  public void setFetchLockTs(boolean yesNo)
  {
    this.transport.setfetchLOCK_TS(yesNo);
  }    

  public boolean getFetchLockTs()
  {
    return this.transport.fetchLOCK_TS;
  }    

  public String getErrorCode()
  {
    return this.transport.getERROR_CODE();
  }    

  public boolean isUpdate()
  {
    // The raw transport check, with no null fallback; isUpdateState is the variant that returns
    // false when no transport is attached.
    return this.transport.isUpdate();
  }    

  public void setDueDate(long _DUE_DATE)
  {
      this.transport.setDUE_DATE(_DUE_DATE);
      notifyObservers();
  }    

  public void setFetchDueDate(boolean yesNo)
  {
    this.transport.setfetchDUE_DATE(yesNo);
  }    

  public boolean getFetchDueDate()
  {
    return this.transport.fetchDUE_DATE;
  }

  @Override
  public boolean isModified()
  {
    // Read straight from the transport, so this override throws without a transport rather than
    // falling back the way the three state overrides do.
    return this.transport.isModified();
  }    

  public void setInstVer(int _INST_VER)
  {
      this.transport.setINST_VER(_INST_VER);
      notifyObservers();
  }    

  public void setFetchInstVer(boolean yesNo)
  {
    this.transport.setfetchINST_VER(yesNo);
  }    

  public boolean getFetchInstVer()
  {
    return this.transport.fetchINST_VER;
  }

  public void setModifiedRequest(String _MODIFIED_REQUEST)
  {
      this.transport.setMODIFIED_REQUEST(_MODIFIED_REQUEST);
      notifyObservers();
  }    

  public void setWildModifiedRequest(boolean yesNo)
  {
    this.transport.setwildMODIFIED_REQUEST(yesNo);
  }

  public boolean getWildModifiedRequest()
  {
    return this.transport.wildcardMODIFIED_REQUEST;
  }

  public String getIsSynchronous()
  {
    return this.transport.getIS_SYNCHRONOUS();
  }    

  public void setOwner(String _OWNER)
  {
      this.transport.setOWNER(_OWNER);
      notifyObservers();
  }    

  public void setFetchOwner(boolean yesNo)
  {
    this.transport.setfetchOWNER(yesNo);
  }    

  public boolean getFetchOwner()
  {
    return this.transport.fetchOWNER;
  }

  public void setWildOwner(boolean yesNo)
  {
    this.transport.setwildOWNER(yesNo);
  }

  public boolean getWildOwner()
  {
    return this.transport.wildcardOWNER;
  }

  public boolean isDeleted()
  {
    // The raw delete check; isDeleteState wraps it with a false fallback when no transport is
    // attached.
    return this.transport.isDeleted();
  }    

  public String getErrorDesc()
  {
    return this.transport.getERROR_DESC();
  }    

  public String getServiceId()
  {
    return this.transport.getSERVICE_ID();
  }    

  public String getCommId()
  {
    return this.transport.getCOMM_ID();
  }    

  public String getSlaId()
  {
    return this.transport.getSLA_ID();
  }    

  public String getLockBy()
  {
    return this.transport.getLOCK_BY();
  }    

  public String getOriginalRequest()
  {
    return this.transport.getORIGINAL_REQUEST();
  }    

  public String getModifiedRequest()
  {
    // Returns the transport's stored string as is; setModifiedRequest is the only writer of this
    // column in this class.
    return this.transport.getMODIFIED_REQUEST();
  }
}
