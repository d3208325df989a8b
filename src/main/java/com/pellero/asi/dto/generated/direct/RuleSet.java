/*
 * Wraps the generated RuleSet transport record as a DataObject. It holds a rule set instance id, a
 * RULE_DSL_INST_ID value, and name, URI, content, status, comments, lock and last-modified fields
 * with a version. Value and truncate setters write to the transport and then notify observers,
 * while per-field fetch and wild setters only record the flag. getKey refills one reused
 * RuleSetKey from this object. takeObject and putObject move the transport in and out without
 * copying here. Lifecycle state comes from the transport, with State-suffixed variants that also
 * answer when it is null.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.RuleSetKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class RuleSet
    extends AbstractDirectDataObject
    implements DataObject
{

  /**
   * Fully qualified because the wrapper itself is named RuleSet. It starts null and is set by
   * either constructor.
   */
  protected com.pellero.middle.transport.generated.RuleSet transport = null;

  /**
   * One instance reused by every getKey call: getRuleSetKey overwrites its contents from this
   * object each time and returns the same reference.
   */
  protected RuleSetKey key = new RuleSetKey();


  public RuleSet()
  {
    transport = new com.pellero.middle.transport.generated.RuleSet();
  }


  /**
   * Stores the argument through putObject without a null check, so passing null defers the failure
   * to the first accessor call.
   */
  public RuleSet( com.pellero.middle.transport.generated.RuleSet transport )
  {
    putObject( transport );
  }


  public Key getKey()
  {
    return getRuleSetKey();
  }


  public RuleSetKey getRuleSetKey()
  {
    key.fromDataObject( this );
    return key;
  }


  /**
   * A null transport reports new and neither updated nor deleted, so these three checks are the
   * ones that work before a transport is attached.
   */
  public boolean isNewState()
  {
    return transport != null ? ( (TransportObject)transport ).isNew() : true;
  }


  public boolean isUpdateState()
  {
    return transport != null ? ( (TransportObject)transport ).isUpdate() : false;
  }


  public boolean isDeleteState()
  {
    return transport != null ? ( (TransportObject)transport ).isDeleted() : false;
  }


  public Serializable takeObject( boolean inPlugin )
  {
    return takeObject( inPlugin, true );
  }


  /**
   * Both flags are ignored, and the held transport is returned by reference, so callers that
   * change it change this wrapper's data.
   */
  public Serializable takeObject( boolean inPlugin, boolean storeCollections )
  {
    return transport;
  }


  /**
   * Any Serializable other than the generated RuleSet transport fails the cast with
   * ClassCastException. Observers are not notified of the swap.
   */
  public void putObject( Serializable transport )
  {
    this.transport = (com.pellero.middle.transport.generated.RuleSet)transport;
  }


  public void setRuleSetInstId( long data )
  {
    // The cast keeps only the low 32 bits of the long: 4294967297 becomes 1 and 2147483648 becomes
    // -2147483648. Ids outside the int range therefore do not pass through this setter unchanged.
    transport.setRULE_SET_INST_ID( (int)data );
    notifyObservers();
  }


  /**
   * Fetch flag setters record the flag only and do not notify observers, unlike the value setters.
   */
  public void setFetchRuleSetInstId( boolean yesNo )
  {
    transport.setfetchRULE_SET_INST_ID( yesNo );
  }


  public boolean getFetchRuleSetInstId()
  {
    // Reads the public flag field on the transport directly.
    return transport.fetchRULE_SET_INST_ID;
  }


  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }


  /**
   * Truncate flags are stored per field on the transport and, like value changes, trigger
   * notifyObservers.
   */
  public void setTruncateCOMMENTS( boolean data )
  {
    transport.setTruncateCOMMENTS( data );
    notifyObservers();
  }


  public void setTruncatelastModBy( boolean data )
  {
    transport.setTruncateLAST_MOD_BY( data );
    notifyObservers();
  }


  public long getRuleSetInstId()
  {
    return transport.getRULE_SET_INST_ID();
  }


  public void setTruncateSTATUS( boolean data )
  {
    transport.setTruncateSTATUS( data );
    notifyObservers();
  }


  public int getInstVer()
  {
    return transport.getINST_VER();
  }


  public void setUri( String data )
  {
    transport.setURI( data );
    notifyObservers();
  }


  public void setFetchUri( boolean yesNo )
  {
    transport.setfetchURI( yesNo );
  }


  public boolean getFetchUri()
  {
    return transport.fetchURI;
  }


  public void setWildUri( boolean yesNo )
  {
    transport.setwildURI( yesNo );
  }


  public boolean getWildUri()
  {
    return transport.wildcardURI;
  }


  public void setName( String data )
  {
    transport.setNAME( data );
    notifyObservers();
  }


  public void setFetchName( boolean yesNo )
  {
    transport.setfetchNAME( yesNo );
  }


  public boolean getFetchName()
  {
    return transport.fetchNAME;
  }


  public void setWildName( boolean yesNo )
  {
    transport.setwildNAME( yesNo );
  }


  public boolean getWildName()
  {
    return transport.wildcardNAME;
  }


  public String getStatus()
  {
    return transport.getSTATUS();
  }


  /**
   * Throws NullPointerException if no transport is attached, unlike isNewState.
   */
  public boolean isNew()
  {
    return transport.isNew();
  }


  public String getLastModBy()
  {
    return transport.getLAST_MOD_BY();
  }


  /**
   * This bulk setter and setWildcardFlags notify observers, while the per-field fetch and wild
   * setters do not.
   */
  public void setFetchFlags( boolean data )
  {
    transport.setFetchFlags( data );
    notifyObservers();
  }


  public void setTruncateNAME( boolean data )
  {
    transport.setTruncateNAME( data );
    notifyObservers();
  }


  public String getUri()
  {
    return transport.getURI();
  }


  /**
   * Reads the RULE_DSL_INST_ID field. Its setter narrows to int the same way setRuleSetInstId
   * does.
   */
  public long getRuleDslInstId()
  {
    return transport.getRULE_DSL_INST_ID();
  }


  public String getContent()
  {
    return transport.getCONTENT();
  }


  public void setStatus( String data )
  {
    transport.setSTATUS( data );
    notifyObservers();
  }


  public void setFetchStatus( boolean yesNo )
  {
    transport.setfetchSTATUS( yesNo );
  }


  public boolean getFetchStatus()
  {
    return transport.fetchSTATUS;
  }


  public void setWildStatus( boolean yesNo )
  {
    transport.setwildSTATUS( yesNo );
  }


  public boolean getWildStatus()
  {
    return transport.wildcardSTATUS;
  }


  public void setWildcardFlags( boolean data )
  {
    transport.setWildcardFlags( data );
    notifyObservers();
  }


  public void setContent( String data )
  {
    transport.setCONTENT( data );
    notifyObservers();
  }


  public void setWildContent( boolean yesNo )
  {
    transport.setwildCONTENT( yesNo );
  }


  public boolean getWildContent()
  {
    return transport.wildcardCONTENT;
  }


  public void setLastModBy( String data )
  {
    transport.setLAST_MOD_BY( data );
    notifyObservers();
  }


  public void setFetchLastModBy( boolean yesNo )
  {
    transport.setfetchLAST_MOD_BY( yesNo );
  }


  public boolean getFetchLastModBy()
  {
    return transport.fetchLAST_MOD_BY;
  }


  public void setWildLastModBy( boolean yesNo )
  {
    transport.setwildLAST_MOD_BY( yesNo );
  }


  public boolean getWildLastModBy()
  {
    return transport.wildcardLAST_MOD_BY;
  }


  public void setLockBy( String data )
  {
    transport.setLOCK_BY( data );
    notifyObservers();
  }


  public void setFetchLockBy( boolean yesNo )
  {
    transport.setfetchLOCK_BY( yesNo );
  }


  public boolean getFetchLockBy()
  {
    return transport.fetchLOCK_BY;
  }


  public void setWildLockBy( boolean yesNo )
  {
    transport.setwildLOCK_BY( yesNo );
  }


  public boolean getWildLockBy()
  {
    return transport.wildcardLOCK_BY;
  }


  public String getName()
  {
    return transport.getNAME();
  }


  public void setTruncatelockBy( boolean data )
  {
    transport.setTruncateLOCK_BY( data );
    notifyObservers();
  }


  public long getLockTs()
  {
    return transport.getLOCK_TS();
  }


  public void setTruncateURI( boolean data )
  {
    transport.setTruncateURI( data );
    notifyObservers();
  }


  public void setLockTs( long data )
  {
    transport.setLOCK_TS( data );
    notifyObservers();
  }


  public void setFetchLockTs( boolean yesNo )
  {
    transport.setfetchLOCK_TS( yesNo );
  }


  public boolean getFetchLockTs()
  {
    return transport.fetchLOCK_TS;
  }


  public void setComments( String data )
  {
    transport.setCOMMENTS( data );
    notifyObservers();
  }


  public void setFetchComments( boolean yesNo )
  {
    transport.setfetchCOMMENTS( yesNo );
  }


  public boolean getFetchComments()
  {
    return transport.fetchCOMMENTS;
  }


  public void setWildComments( boolean yesNo )
  {
    transport.setwildCOMMENTS( yesNo );
  }


  public boolean getWildComments()
  {
    return transport.wildcardCOMMENTS;
  }


  public boolean isUpdate()
  {
    return transport.isUpdate();
  }


  public void setLastModTs( long data )
  {
    transport.setLAST_MOD_TS( data );
    notifyObservers();
  }


  public void setFetchLastModTs( boolean yesNo )
  {
    transport.setfetchLAST_MOD_TS( yesNo );
  }


  public boolean getFetchLastModTs()
  {
    return transport.fetchLAST_MOD_TS;
  }


  public boolean isModified()
  {
    return transport.isModified();
  }


  public void setInstVer( int data )
  {
    transport.setINST_VER( data );
    notifyObservers();
  }


  public void setFetchInstVer( boolean yesNo )
  {
    transport.setfetchINST_VER( yesNo );
  }


  public boolean getFetchInstVer()
  {
    return transport.fetchINST_VER;
  }


  public boolean isDeleted()
  {
    return transport.isDeleted();
  }


  public long getLastModTs()
  {
    return transport.getLAST_MOD_TS();
  }


  public String getComments()
  {
    return transport.getCOMMENTS();
  }


  public void setRuleDslInstId( long data )
  {
    // Same int narrowing as setRuleSetInstId, so 4294967297 is stored as 1.
    transport.setRULE_DSL_INST_ID( (int)data );
    notifyObservers();
  }


  public void setFetchRuleDslInstId( boolean yesNo )
  {
    transport.setfetchRULE_DSL_INST_ID( yesNo );
  }


  public boolean getFetchRuleDslInstId()
  {
    return transport.fetchRULE_DSL_INST_ID;
  }


  public String getLockBy()
  {
    return transport.getLOCK_BY();
  }

}
