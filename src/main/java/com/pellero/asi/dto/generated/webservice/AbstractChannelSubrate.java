/*
 * Holds a PathChannels transport object and exposes its fields through boxed getters and setters,
 * so every property read or write goes straight to that one shared transport. Value setters write
 * to the transport only when given a non-null argument, some of them only when the value differs,
 * and then call the inherited notifyObservers. The per-field fetch and wildcard flag setters
 * forward a non-null flag but notify no one. Both constructors leave a transport in place before
 * any accessor runs, putObject swaps in another one, and takeObject hands back that same instance.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.PathChannels;

import java.io.Serializable;

public abstract class AbstractChannelSubrate extends AbstractWebServiceDataObject {
    /**
     * Null until a constructor or putObject assigns it; the transport-taking constructor passes
     * the value to the superclass and also stores it in this field.
     */
    protected PathChannels transport = null;
	
	/**
	 * Kept apart from the transport, so takeObject does not carry this key and putObject does not
	 * change it.
	 */
	public Key key;

	/**
	 * The superclass gets no transport here; only this class's field receives the freshly
	 * constructed PathChannels, so accessors work at once.
	 */
	public AbstractChannelSubrate() {
		super();
		transport = new PathChannels();
	}

	public AbstractChannelSubrate(PathChannels transport) {
		// This field is assigned here as well, so accessors use the supplied transport.
		super(transport);
		this.transport = transport;
	}

	public Key getKey() {
		return key;
	}

	public void setKey(Key key) {
		this.key = key;
	}

   /**
    * Delegates with storeCollections set to true; this class keeps no collections, so both
    * overloads end up returning the same transport.
    */
   public Serializable takeObject(boolean inPlugin) {
      return takeObject(inPlugin,true);
   }

   /**
    * Both flags are ignored and the held transport itself is returned, not a copy, so later setter
    * calls on this object change what the caller holds.
    */
   public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      return transport;
   }

   /**
    * Replaces the object that all the transport accessors read and write; a Serializable that is
    * not a PathChannels throws ClassCastException, and after a null every such accessor throws
    * NullPointerException.
    */
   public void putObject(Serializable transport) {
      this.transport = (PathChannels) transport;
   }

	public java.lang.String getIsDynamic() {
		return transport.getIS_DYNAMIC();
	}
	
	/**
	 * Flag setters like this one forward only a non-null flag and, unlike the value setters, never
	 * call notifyObservers.
	 */
	public void setFetchIsDynamic ( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchIS_DYNAMIC( data ); }
	}

	public java.lang.Boolean getFetchIsDynamic ( ) {
		// Reads the public fetchIS_DYNAMIC field directly and boxes it with new Boolean, so each
		// call yields a distinct object: compare results with equals, not ==.
		return new java.lang.Boolean ( transport.fetchIS_DYNAMIC );
	}
	
	public void setWildIsDynamic( java.lang.Boolean data) {
		if ( data != null ) { transport.setwildIS_DYNAMIC( data ); }
	}

	public java.lang.Boolean getWildIsDynamic() {
		return new java.lang.Boolean( transport.wildcardIS_DYNAMIC );
	}
	
	public java.lang.Boolean isValidationBypassed() {
		return new java.lang.Boolean ( transport.isValidationBypassed() );
	} 

	/**
	 * No-op; the flag is read from the transport only.
	 */
	public void setValidationBypassed( java.lang.Boolean data ) {
	}
	
	public java.lang.Boolean isDeleteDynamicPort () {
        return new java.lang.Boolean( transport.isDeleteDynamicPort() );
	} 

	/**
	 * Returns null when the transport holds no DbLong; otherwise the DbLong's longValue is boxed
	 * into a new Long.
	 */
	public Long getNextBpsUsed() {
		if ( transport.getNEXT_BPS_USED() != null ) {
			return new java.lang.Long ( transport.getNEXT_BPS_USED().longValue() );
		}
		return null;
	}

	public void setFetchNextBpsUsed( Boolean data ) {
		if ( data != null ) { transport.setfetchNEXT_BPS_USED( data ); }
	}

	public Boolean getFetchNextBpsUsed() {
		return new Boolean( transport.fetchNEXT_BPS_USED );
	}
	
	public java.lang.String getPathClass() {
		return transport.getPathClass();
	}

	public void setChanInstId( java.lang.Long data ) {
		// The Long is narrowed with intValue both for the comparison and for the stored value, so
		// only its low 32 bits reach the transport; e.g. 5 over a stored 3 is written, while 3
		// over 3 is skipped.
		if ( data != null && data.intValue() != transport.getCHAN_INST_ID()) { transport.setCHAN_INST_ID(data.intValue()); } 
		// Runs on every call, even when data is null or equal to the stored value, so observers
		// cannot assume that anything changed.
		notifyObservers();
	}

	public void setFetchChanInstId( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchCHAN_INST_ID( data ); }
	}

	public java.lang.Boolean getFetchChanInstId() {
		return new java.lang.Boolean( transport.fetchCHAN_INST_ID );
	}
	
	public java.lang.Boolean isNew() {
		return new java.lang.Boolean ( transport.isNew() );
	} 

	/**
	 * No-op; the flag is read from the transport only.
	 */
	public void setNew( java.lang.Boolean data ) {
	}
	
	public java.lang.String getDirection() {
		return transport.getDIRECTION();
	}
	

	public void setFetchDirection ( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchDIRECTION( data ); }
	}

	public java.lang.Boolean getFetchDirection ( ) {
		return new java.lang.Boolean ( transport.fetchDIRECTION );
	}
	
	public void setWildDirection( java.lang.Boolean data) {
		if ( data != null ) { transport.setwildDIRECTION( data ); }
	}

	public java.lang.Boolean getWildDirection() {
		return new java.lang.Boolean( transport.wildcardDIRECTION );
	}
	
	public void setBwAdjustPct( java.lang.Double data ){
		// A null argument becomes NaN so that it can be compared as a double with the value the
		// transport holds.
		double newValue  = ( data != null ) ? data.doubleValue() : Double.NaN;
		// Worked cases: stored 2.5 and data 2.5 skip the write; stored 2.5 and data null give NaN
		// != 2.5, so the transport setter is called with null; stored NaN and data null skip,
		// although NaN != NaN on its own would be true.
		double prevValue = transport.getBW_ADJUST_PCT();
		// both NaN counts as unchanged
		if ( !( Double.isNaN(newValue) && Double.isNaN(prevValue) ) && newValue != prevValue ) { transport.setBW_ADJUST_PCT ( data ); }
		notifyObservers();
	}

	public void setFetchBwAdjustPct ( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchBW_ADJUST_PCT( data ); }
	}

	public java.lang.Boolean getFetchBwAdjustPct ( ) {
		return new java.lang.Boolean ( transport.fetchBW_ADJUST_PCT );
	}
	
	/**
	 * The value is always wrapped in a new Double, so this never returns null, unlike getBpsUsed
	 * and getNextBpsUsed.
	 */
	public java.lang.Double getBwAdjustPct() {
		return new java.lang.Double( transport.getBW_ADJUST_PCT() );
	}
	

	/**
	 * Passes one fetch setting to the transport in a single call and, unlike the per-field fetch
	 * setters, notifies observers.
	 */
	public void setFetchFlags( java.lang.Boolean fetchFlags) {
		if ( fetchFlags != null ) { transport.setFetchFlags(fetchFlags); }
		notifyObservers();
	}
	
	public Integer getAssignmentGroup() {
		return new Integer ( transport.getASSIGNMENT_GROUP() );
	}

	public void setFetchAssignmentGroup( Boolean data ) {
		if ( data != null ) { transport.setfetchASSIGNMENT_GROUP( data ); }
	}

	public Boolean getFetchAssignmentGroup() {
		return new Boolean( transport.fetchASSIGNMENT_GROUP );
	}
	
	public void setNextBpsUsed( java.lang.Long data ) {
		// Wraps the Long in a new DbLong; there is no equality check, so an equal value is still
		// replaced by a new wrapper.
		if ( data != null ) { transport.setNEXT_BPS_USED( new DbLong(data) ); }
		notifyObservers();
	}
	
	public void setReservationInstId( java.lang.Long data ) {
		// Uses the same intValue narrowing and change check as setChanInstId.
		if ( data != null && data.intValue() != transport.getRESERVATION_INST_ID()) { transport.setRESERVATION_INST_ID(data.intValue()); } 
		notifyObservers();
	}

	public void setFetchReservationInstId( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchRESERVATION_INST_ID( data ); }
	}

	public java.lang.Boolean getFetchReservationInstId() {
		return new java.lang.Boolean( transport.fetchRESERVATION_INST_ID );
	}
	
	public Double getCost() {
		return new Double ( transport.getCOST() );
	}

	public void setFetchCost( Boolean data ) {
		if ( data != null ) { transport.setfetchCOST( data ); }
	}

	public Boolean getFetchCost() {
		return new Boolean( transport.fetchCOST );
	}
	
	public void setIsIp( java.lang.String data ) {
		if ( data != null ) { transport.setIS_IP(data); } 
		notifyObservers();
	}

	public void setFetchIsIp( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchIS_IP( data ); }
	}

	public java.lang.Boolean getFetchIsIp() {
		return new java.lang.Boolean( transport.fetchIS_IP );
	}
	
	public void setWildIsIp( java.lang.Boolean data ) {
		if ( data != null ) { transport.setwildIS_IP( data ); }
	}

	public java.lang.Boolean getWildIsIp() {
		return new java.lang.Boolean( transport.wildcardIS_IP );
	}
	
	
	public void setActiveReservationName( java.lang.String data ) {
		if ( data != null ) { transport.setACTIVE_RESERVATION_NAME(data); } 
		notifyObservers();
	}
	

	public void setFetchActiveReservationName( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchACTIVE_RESERVATION_NAME( data ); }
	}

	public java.lang.Boolean getFetchActiveReservationName() {
		return new java.lang.Boolean( transport.fetchACTIVE_RESERVATION_NAME );
	}
	
	public void setWildActiveReservationName( java.lang.Boolean data ) {
		if ( data != null ) { transport.setwildACTIVE_RESERVATION_NAME( data ); }
	}

	public java.lang.Boolean getWildActiveReservationName() {
		return new java.lang.Boolean( transport.wildcardACTIVE_RESERVATION_NAME );
	}
	
	
	public java.lang.String getMemberName() {
		return transport.getMEMBER_NAME();
	}
	

	public void setFetchMemberName ( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchMEMBER_NAME( data ); }
	}

	public java.lang.Boolean getFetchMemberName ( ) {
		return new java.lang.Boolean ( transport.fetchMEMBER_NAME );
	}
	
	public void setWildMemberName( java.lang.Boolean data) {
		if ( data != null ) { transport.setwildMEMBER_NAME( data ); }
	}

	public java.lang.Boolean getWildMemberName() {
		return new java.lang.Boolean( transport.wildcardMEMBER_NAME );
	}
	
	public void setAssignmentGroup( Integer data ) {
		// Compares by int value but hands the boxed Integer itself to the transport setter.
		if ( data != null && data.intValue() != transport.getASSIGNMENT_GROUP() ) { transport.setASSIGNMENT_GROUP(data); }
		notifyObservers();
	}
	
	public void setBinName( java.lang.String data ) {
		if ( data != null ) { transport.setBinName(data); } 
		notifyObservers();
	}
	
	public void setBpsUsed( java.lang.Long data ) {
		if ( data != null ) { transport.setBPS_USED( new DbLong(data) ); }
		notifyObservers();
	}

	public void setFetchBpsUsed( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchBPS_USED( data ); }
	}

	public java.lang.Boolean getFetchBpsUsed() {
		return new java.lang.Boolean( transport.fetchBPS_USED );
	}
	
	public void setASide( java.lang.Boolean data ) {
		if ( data != null ) { transport.setASide( data ); }
		notifyObservers();
	}
	
	public java.lang.String getActiveReservationName() {
		return transport.getACTIVE_RESERVATION_NAME();
	}
	
	public void setQosPolicyInstId( java.lang.Long data ) {
		// Compared through longValue, so unlike the intValue-based Id setters the full 64-bit
		// value is checked and passed on.
		if ( data != null && data.longValue() != transport.getQOS_POLICY_INST_ID()) { transport.setQOS_POLICY_INST_ID(data); } 
		notifyObservers();
	}

	public void setFetchQosPolicyInstId( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchQOS_POLICY_INST_ID( data ); }
	}

	public java.lang.Boolean getFetchQosPolicyInstId() {
		return new java.lang.Boolean( transport.fetchQOS_POLICY_INST_ID );
	}
	
		
	public void setDeleteDynamicPort( java.lang.Boolean data ) {
		if ( data != null ){
		    transport.setDeleteDynamicPort( data );
		}
		notifyObservers();
	}

	public void setIsDynamic( java.lang.String data ) {
		if ( data != null ) { transport.setIS_DYNAMIC(data); } 
		notifyObservers();
	}
	
	public void setPathSpecBitrate( java.lang.Long data ) {
		if ( data != null && data.longValue() != transport.getPATH_SPEC_BITRATE()) { transport.setPATH_SPEC_BITRATE(data); } 
		notifyObservers();
	}

	public void setFetchPathSpecBitrate( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchPATH_SPEC_BITRATE( data ); }
	}

	public java.lang.Boolean getFetchPathSpecBitrate() {
		return new java.lang.Boolean( transport.fetchPATH_SPEC_BITRATE );
	}
	
	public Long getPathSpecBitrate() {
		return new Long(transport.getPATH_SPEC_BITRATE());
	}
		
	public java.lang.Boolean isASide() {
		return new java.lang.Boolean ( transport.isASide() );
	} 
	
	public void setNextBwAdjustPct( java.lang.Double data ){
		// Follows the same null-to-NaN mapping and unchanged rule as setBwAdjustPct, including
		// passing null when the stored value is not NaN.
		double newValue  = ( data != null ) ? data.doubleValue() : Double.NaN;
		double prevValue = transport.getNEXT_BW_ADJUST_PCT();
		// both NaN counts as unchanged
		if ( !( Double.isNaN(newValue) && Double.isNaN(prevValue) ) && newValue != prevValue ) { transport.setNEXT_BW_ADJUST_PCT ( data ); }
		notifyObservers();
	}

	public void setFetchNextBwAdjustPct ( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchNEXT_BW_ADJUST_PCT( data ); }
	}

	public java.lang.Boolean getFetchNextBwAdjustPct ( ) {
		return new java.lang.Boolean ( transport.fetchNEXT_BW_ADJUST_PCT );
	}
	
	public java.lang.Double getNextBwAdjustPct() {
		return new java.lang.Double( transport.getNEXT_BW_ADJUST_PCT() );
	}
	
	
	public void setPathClass( java.lang.String data ) {
		if ( data != null ) { transport.setPathClass(data); } 
		notifyObservers();
	}
	
	public Long getBpsUsed() {
		// Null-safe in the same way as getNextBpsUsed: a missing DbLong becomes null rather than
		// zero.
		if ( transport.getBPS_USED() != null ) {
			return new java.lang.Long ( transport.getBPS_USED().longValue() );
		}
		return null;
	}

	public void setRevision( Integer data ) {
		if ( data != null && data.intValue() != transport.getREVISION() ) { transport.setREVISION(data); }
		notifyObservers();
	}

	public void setFetchRevision( Boolean data ) {
		if ( data != null ) { transport.setfetchREVISION( data ); }
	}

	public Boolean getFetchRevision() {
		return new Boolean( transport.fetchREVISION );
	}
	
	/**
	 * Backed by the CHAN_NAME transport field, as are setName and the fetch and wildcard Name
	 * accessors.
	 */
	public java.lang.String getName() {
		return transport.getCHAN_NAME();
	}
	

	public void setFetchName ( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchCHAN_NAME( data ); }
	}

	public java.lang.Boolean getFetchName ( ) {
		return new java.lang.Boolean ( transport.fetchCHAN_NAME );
	}
	
	public void setWildName( java.lang.Boolean data) {
		if ( data != null ) { transport.setwildCHAN_NAME( data ); }
	}

	public java.lang.Boolean getWildName() {
		return new java.lang.Boolean( transport.wildcardCHAN_NAME );
	}
	
	
	public Integer getRevision() {
		return new Integer ( transport.getREVISION() );
	}
	
	public void setQosPolicyBinInstId( java.lang.Long data ) {
		if ( data != null && data.longValue() != transport.getQOS_POLICY_BIN_INST_ID()) { transport.setQOS_POLICY_BIN_INST_ID(data); } 
		notifyObservers();
	}
	
	public void setFetchQosPolicyBinInstId( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchQOS_POLICY_BIN_INST_ID( data ); }
	}

	public java.lang.Boolean getFetchQosPolicyBinInstId() {
		return new java.lang.Boolean( transport.fetchQOS_POLICY_BIN_INST_ID );
	}
	
	public java.lang.String getStatus() {
		return transport.getSTATUS();
	}
	

	public void setFetchStatus ( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchSTATUS( data ); }
	}

	public java.lang.Boolean getFetchStatus ( ) {
		return new java.lang.Boolean ( transport.fetchSTATUS );
	}
	
	public void setWildStatus( java.lang.Boolean data) {
		if ( data != null ) { transport.setwildSTATUS( data ); }
	}

	public java.lang.Boolean getWildStatus() {
		return new java.lang.Boolean( transport.wildcardSTATUS );
	}
	
	public java.lang.String getQosName() {
        return transport.getQosName();
    }

    public void setDescription( java.lang.String data ) {
		if ( data != null ) { transport.setDESCRIPTION(data); } 
		notifyObservers();
	}

	public void setFetchDescription ( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchDESCRIPTION( data ); }
	}

	public java.lang.Boolean getFetchDescription ( ) {
		return new java.lang.Boolean ( transport.fetchDESCRIPTION );
	}
	
	public void setWildDescription( java.lang.Boolean data) {
		if ( data != null ) { transport.setwildDESCRIPTION( data ); }
	}

	public java.lang.Boolean getWildDescription() {
		return new java.lang.Boolean( transport.wildcardDESCRIPTION );
	}
	
	public Long getBandwidthInstId() {
		return new Long ( transport.getBANDWIDTH_INST_ID() );
	}

	public void setFetchBandwidthInstId( Boolean data ) {
		if ( data != null ) { transport.setfetchBANDWIDTH_INST_ID( data ); }
	}

	public Boolean getFetchBandwidthInstId() {
		return new Boolean( transport.fetchBANDWIDTH_INST_ID );
	}
	
	public java.lang.String getReservedObjectName() {
		return transport.getReservedObjectName();
	}
	
    public Long getQosPolicyBinInstId() {
        return new Long ( transport.getQOS_POLICY_BIN_INST_ID() );
    }

	public void setStatus( java.lang.String data ) {
		if ( data != null ) { transport.setSTATUS(data); } 
		notifyObservers();
	}

	/**
	 * Bulk counterpart of the per-field wild setters; it notifies observers, which those setters
	 * do not.
	 */
	public void setWildcardFlags( java.lang.Boolean wildcardFlags ) {
		if ( wildcardFlags != null ) { transport.setWildcardFlags( wildcardFlags ); } 
		notifyObservers();
	}

	public Long getChanInstId() {
		return new Long ( transport.getCHAN_INST_ID() );
	}

	public void setCost( Double data ) {
        // Same null-to-NaN mapping and unchanged rule as setBwAdjustPct, so setCost(null) over a
        // non-NaN cost passes null to the transport.
        double newValue  = ( data != null ) ? data.doubleValue() : Double.NaN;
        double prevValue = transport.getCOST();
        // both NaN counts as unchanged
		if ( !( Double.isNaN(newValue) && Double.isNaN(prevValue) ) && newValue != prevValue ) { transport.setCOST(data); } 
		notifyObservers();
	}
	
	public java.lang.String getBinName() {
        return transport.getBinName();
    }	
    
    public void setName( java.lang.String data ) {
		if ( data != null ) { transport.setCHAN_NAME(data); } 
		notifyObservers();
	}

	public Long getQosPolicyInstId() {
		return new Long ( transport.getQOS_POLICY_INST_ID() );
	}

	public java.lang.Boolean isUpdate() {
		return new java.lang.Boolean ( transport.isUpdate() );
	} 

	/**
	 * No-op; the flag is read from the transport only.
	 */
	public void setUpdate( java.lang.Boolean data ) {
	}

	public Long getReservationInstId() {
		return new Long ( transport.getRESERVATION_INST_ID() );
	}

	public void setDirection( java.lang.String data ) {
		if ( data != null ) { transport.setDIRECTION(data); } 
		notifyObservers();
	}
	
	public void setBandwidthInstId( Long bandwidth_inst_Id ) {
		// Narrowed with intValue for both the comparison and the stored value, as in
		// setChanInstId, while getBandwidthInstId returns the value as a Long.
		if ( bandwidth_inst_Id != null && bandwidth_inst_Id.intValue() != transport.getBANDWIDTH_INST_ID()) { 
			transport.setBANDWIDTH_INST_ID(bandwidth_inst_Id.intValue());
		}
		notifyObservers();
	}
	
	public java.lang.String getIsIp() {
		return transport.getIS_IP();
	}
	
	public void setMemberName( java.lang.String memberName ) {
		if ( memberName != null ) { transport.setMEMBER_NAME(memberName); } 
		notifyObservers();	
	}
	
	public void setBandwidth( java.lang.String bandwidth ) {
		if ( bandwidth != null ){ transport.setBANDWIDTH(bandwidth); } 
		notifyObservers();
	}

	public void setFetchBandwidth( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchBANDWIDTH( data ); }
	}

	public java.lang.Boolean getFetchBandwidth() {
		return new java.lang.Boolean( transport.fetchBANDWIDTH );
	}
	
	public void setWildBandwidth( java.lang.Boolean data ) {
		if ( data != null ) { transport.setwildBANDWIDTH( data ); }
	}

	public java.lang.Boolean getWildBandwidth() {
		return new java.lang.Boolean( transport.wildcardBANDWIDTH );
	}
	
	public java.lang.Boolean isDeleted() {
		return new java.lang.Boolean ( transport.isDeleted() );
	} 

	/**
	 * No-op; the flag is read from the transport only.
	 */
	public void setDeleted( java.lang.Boolean data ) {
	}

	public java.lang.String getBandwidth() {
		return transport.getBANDWIDTH();
	}	
	
	public java.lang.String getDescription() {
		return transport.getDESCRIPTION();
	}	
    
    public void setQosName( java.lang.String data ) {
		// As in the other value setters, observers are notified even when data is null and nothing
		// is stored.
		if ( data != null ) { transport.setQosName(data); } 
		notifyObservers();
	}
}
