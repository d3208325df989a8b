/*
 * Wraps the generated RuleDsl transport record as a DataObject holding name, content, status,
 * comments, lock holder and time, last modifier and time, version and an instance id. Each field
 * has a value accessor pair. Most fields also have a fetch flag, and every string field has a
 * wildcard flag, both stored on the transport. The key is refilled from this object on each
 * request. Lifecycle state is read from the transport, with null-tolerant State-suffixed variants
 * alongside plain ones that need a transport.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.RuleDslKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class RuleDsl
    extends AbstractDirectDataObject
    implements DataObject
{

  /**
   * Fully qualified because this wrapper class shares the simple name RuleDsl with the transport
   * type.
   */
  protected com.pellero.middle.transport.generated.RuleDsl transport = null;

  /**
   * Reused by every getKey call and refilled from this object each time, so a caller holding it
   * sees later refills.
   */
  protected RuleDslKey key = new RuleDslKey();


  public RuleDsl()
  {
    transport = new com.pellero.middle.transport.generated.RuleDsl();
  }


  public RuleDsl( com.pellero.middle.transport.generated.RuleDsl transport )
  {
    putObject( transport );
  }


  public Key getKey()
  {
    return getRuleDslKey();
  }


  public RuleDslKey getRuleDslKey()
  {
    key.fromDataObject( this );
    return key;
  }


  /**
   * A null transport reads as new, not updated and not deleted. The cast assumes the transport
   * type is a TransportObject.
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
   * Both flags are ignored, and the live transport is returned rather than a copy made here.
   */
  public Serializable takeObject( boolean inPlugin, boolean storeCollections )
  {
    return transport;
  }


  /**
   * Throws ClassCastException for other Serializable types. Null is accepted, which leaves every
   * accessor to throw NullPointerException.
   */
  public void putObject( Serializable transport )
  {
    this.transport = (com.pellero.middle.transport.generated.RuleDsl)transport;
  }


  public void setContent( String data )
  {
    transport.setCONTENT( data );
    notifyObservers();
  }


  /**
   * Wildcard and fetch flag setters change only the flag and, unlike the value setters, do not
   * notify observers.
   */
  public void setWildContent( boolean yesNo )
  {
    transport.setwildCONTENT( yesNo );
  }


  public boolean getWildContent()
  {
    return transport.wildcardCONTENT;
  }


  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }


  /**
   * Truncate setters store a per-field flag on the transport and notify observers, just as a value
   * change does.
   */
  public void setTruncateCOMMENTS( boolean data )
  {
    transport.setTruncateCOMMENTS( data );
    notifyObservers();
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
    // Fetch and wild getters read the transport's public flag fields directly rather than through
    // accessor methods.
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


  public void setTruncatelastModBy( boolean data )
  {
    transport.setTruncateLAST_MOD_BY( data );
    notifyObservers();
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


  public void setTruncatelockBy( boolean data )
  {
    transport.setTruncateLOCK_BY( data );
    notifyObservers();
  }


  public String getName()
  {
    return transport.getNAME();
  }


  public long getLockTs()
  {
    return transport.getLOCK_TS();
  }


  public void setTruncateSTATUS( boolean data )
  {
    transport.setTruncateSTATUS( data );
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


  public int getInstVer()
  {
    return transport.getINST_VER();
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


  public boolean isModified()
  {
    return transport.isModified();
  }


  public String getStatus()
  {
    return transport.getSTATUS();
  }


  /**
   * The plain lifecycle checks dereference the transport directly and throw NullPointerException
   * when it is null. Use the State-suffixed methods where it may be unset.
   */
  public boolean isNew()
  {
    return transport.isNew();
  }


  public boolean isDeleted()
  {
    return transport.isDeleted();
  }


  public String getLastModBy()
  {
    return transport.getLAST_MOD_BY();
  }


  /**
   * Bulk fetch and wildcard setters notify observers, unlike the per-field flag setters.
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


  public String getContent()
  {
    return transport.getCONTENT();
  }


  /**
   * Returned as a long, but setRuleDslInstId narrows its argument to int before storing it.
   */
  public long getRuleDslInstId()
  {
    return transport.getRULE_DSL_INST_ID();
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


  public long getLastModTs()
  {
    return transport.getLAST_MOD_TS();
  }


  public void setRuleDslInstId( long data )
  {
    // The cast keeps only the low 32 bits of the long. For example, 4294967297 is stored as 1, and
    // values from 2147483648 to 4294967295 come out negative (2147483648 becomes -2147483648).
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


  public String getComments()
  {
    return transport.getCOMMENTS();
  }


  public void setWildcardFlags( boolean data )
  {
    transport.setWildcardFlags( data );
    notifyObservers();
  }


  public String getLockBy()
  {
    return transport.getLOCK_BY();
  }

}
