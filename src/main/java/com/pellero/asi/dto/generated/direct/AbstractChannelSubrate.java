package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.PathChannels;

import java.io.Serializable;

/**
 * Data object for a channel subrate that keeps every attribute in one PathChannels transport; each
 * getter and setter reads or writes that object directly, and no attribute has its own field here.
 */
public abstract class AbstractChannelSubrate extends AbstractDirectDataObject
 {  

	// transport object for this data object
    protected PathChannels transport = null;

    /**
     * Starts with an empty PathChannels, so a data object built this way has a transport from the
     * start and reports its state through that transport.
     */
    protected AbstractChannelSubrate()
    {
        super();
        transport = new PathChannels();

    }

    /**
     * Wraps an existing transport through putObject, so any later work that putObject does also
     * runs for objects built this way.
     */
    protected AbstractChannelSubrate(PathChannels t)
    {
        super();
        putObject(t);

    }

    /**
     * With no transport yet the object counts as new; the update and delete checks below answer
     * false in that case.
     */
    public boolean isNewState()
    {
        return transport != null ? transport.isNew() : true;
    }

     

    /**
     * Like isNewState, this tolerates a null transport, but isUpdate further down does not.
     */
    public boolean isUpdateState()
    {
        return transport != null ? transport.isUpdate() : false;
    }

     

    public boolean isDeleteState()
    {
        return transport != null ? transport.isDeleted() : false;
    }

     

	/**
	 * Get value for attribute isDynamic
	 */
   public String getIsDynamic() 
   {
       // This and the other plain getters dereference transport with no null check, so they fail
       // if putObject was handed null.
       return transport.getIS_DYNAMIC();
   }

     



        public boolean isValidationBypassed()
        {
            return transport.isValidationBypassed();
        }


    public boolean isDeleteDynamicPort()
    {
        return transport.isDeleteDynamicPort();
    }

     

	/**
	 * Get value for attribute nextBpsUsed
	 */
   public long getNextBpsUsed() 
   {
       // A missing NEXT_BPS_USED comes back as 0, so callers cannot tell an unset value from a
       // real zero.
       if (transport.getNEXT_BPS_USED() == null) return 0;
       return transport.getNEXT_BPS_USED().longValue();
   }

     

	/**
	 * Get value for attribute pathClass
	 */
   public String getPathClass() 
   {
       return transport.getPathClass();
   }

     

	/**
	 * Set value for attribute chanInstId
	 */
   public void setChanInstId(long newVal) 
   {
       // The long is narrowed to int before it is stored: values outside the int range wrap, so
       // 4294967297 is stored as 1.
       transport.setCHAN_INST_ID((int) newVal);
       // Each value setter tells observers after the transport has changed, so listeners that read
       // back see the new value; the fetch and wildcard setters notify no one.
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute chanInstId
	 */
   public void setFetchChanInstId(boolean fetch) 
   {
       // Fetch flags mark which attributes take part in a read; changing one does not notify
       // observers.
       transport.setfetchCHAN_INST_ID(fetch);
   }

     

	/**
	 * Get the fetch state for attribute chanInstId
	 */
   public boolean getFetchChanInstId() 
   {
       return transport.fetchCHAN_INST_ID;
   }

     



    public boolean isNew()
    {
        return transport.isNew();
    }


	/**
	 * Get value for attribute direction
	 */
   public String getDirection() 
   {
       return transport.getDIRECTION();
   }

     

	/**
	 * Set value for attribute bwAdjustPct
	 */
   public void setBwAdjustPct(double newVal) 
   {
       transport.setBW_ADJUST_PCT(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute bwAdjustPct
	 */
   public void setFetchBwAdjustPct(boolean fetch) 
   {
       transport.setfetchBW_ADJUST_PCT(fetch);
   }

     

	/**
	 * Get the fetch state for attribute bwAdjustPct
	 */
   public boolean getFetchBwAdjustPct() 
   {
       return transport.fetchBW_ADJUST_PCT;
   }

     

	/**
	 * Get value for attribute bwAdjustPct
	 */
   public double getBwAdjustPct() 
   {
       return transport.getBW_ADJUST_PCT();
   }

     

    /**
     * Sets the fetch flag of every attribute in one call and, unlike the per-attribute fetch
     * setters, notifies observers.
     */
    public void setFetchFlags(boolean newVal)
    {
        transport.setFetchFlags(newVal);
        notifyObservers();
    }

     

	/**
	 * Get value for attribute assignmentGroup
	 */
   public int getAssignmentGroup() 
   {
       return transport.getASSIGNMENT_GROUP();
   }

     

	/**
	 * Set value for attribute nextBpsUsed
	 */
   public void setNextBpsUsed(long newVal) 
   {
       // The value is boxed into a DbLong, so after this call getNextBpsUsed returns it rather
       // than the default 0.
       transport.setNEXT_BPS_USED(new DbLong(newVal));
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute nextBpsUsed
	 */
   public void setFetchNextBpsUsed(boolean fetch) 
   {
       transport.setfetchNEXT_BPS_USED(fetch);
   }

     

	/**
	 * Get the fetch state for attribute nextBpsUsed
	 */
   public boolean getFetchNextBpsUsed() 
   {
       return transport.fetchNEXT_BPS_USED;
   }

     

	/**
	 * Set value for attribute reservationInstId
	 */
   public void setReservationInstId(long newVal) 
   {
       // Narrowed to int like chanInstId, so reservation ids beyond the int range wrap.
       transport.setRESERVATION_INST_ID((int) newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute reservationInstId
	 */
   public void setFetchReservationInstId(boolean fetch) 
   {
       transport.setfetchRESERVATION_INST_ID(fetch);
   }

     

	/**
	 * Get the fetch state for attribute reservationInstId
	 */
   public boolean getFetchReservationInstId() 
   {
       return transport.fetchRESERVATION_INST_ID;
   }

     

	/**
	 * Get value for attribute cost
	 */
   public double getCost() 
   {
       return transport.getCOST();
   }

     

	/**
	 * Set value for attribute isIp
	 */
   public void setIsIp(String newVal) 
   {
       transport.setIS_IP(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute isIp
	 */
   public void setFetchIsIp(boolean fetch) 
   {
       transport.setfetchIS_IP(fetch);
   }

     

	/**
	 * Get the fetch state for attribute isIp
	 */
   public boolean getFetchIsIp() 
   {
       return transport.fetchIS_IP;
   }

     

	/**
	 * Set the wildcard state for attribute isIp
	 */
   public void setWildIsIp(boolean wild) 
   {
       // Wildcard flags exist only for the string attributes of this class; the numeric attributes
       // have fetch flags alone.
       transport.setwildIS_IP(wild);
   }

     

	/**
	 * Get the wildcard state for attribute isIp
	 */
   public boolean getWildIsIp() 
   {
       return transport.wildcardIS_IP;
   }

     

	/**
	 * Set value for attribute activeReservationName
	 */
   public void setActiveReservationName(String newVal) 
   {
       transport.setACTIVE_RESERVATION_NAME(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute activeReservationName
	 */
   public void setFetchActiveReservationName(boolean fetch) 
   {
       transport.setfetchACTIVE_RESERVATION_NAME(fetch);
   }

     

	/**
	 * Get the fetch state for attribute activeReservationName
	 */
   public boolean getFetchActiveReservationName() 
   {
       return transport.fetchACTIVE_RESERVATION_NAME;
   }

     

	/**
	 * Set the wildcard state for attribute activeReservationName
	 */
   public void setWildActiveReservationName(boolean wild) 
   {
       transport.setwildACTIVE_RESERVATION_NAME(wild);
   }

     

	/**
	 * Get the wildcard state for attribute activeReservationName
	 */
   public boolean getWildActiveReservationName() 
   {
       return transport.wildcardACTIVE_RESERVATION_NAME;
   }

     

	/**
	 * Get value for attribute memberName
	 */
   public String getMemberName() 
   {
       return transport.getMEMBER_NAME();
   }

     

	/**
	 * Set value for attribute assignmentGroup
	 */
   public void setAssignmentGroup(int newVal) 
   {
       transport.setASSIGNMENT_GROUP(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute assignmentGroup
	 */
   public void setFetchAssignmentGroup(boolean fetch) 
   {
       transport.setfetchASSIGNMENT_GROUP(fetch);
   }

     

	/**
	 * Get the fetch state for attribute assignmentGroup
	 */
   public boolean getFetchAssignmentGroup() 
   {
       return transport.fetchASSIGNMENT_GROUP;
   }

     

	/**
	 * Set value for attribute binName
	 */
   public void setBinName(String newVal) 
   {
       transport.setBinName(newVal);
       notifyObservers();
   }

     

	/**
	 * Set value for attribute bpsUsed
	 */
   public void setBpsUsed(long newVal) 
   {
       // Boxed into a DbLong like nextBpsUsed, so getBpsUsed stops returning the default 0.
       transport.setBPS_USED(new DbLong(newVal));
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute bpsUsed
	 */
   public void setFetchBpsUsed(boolean fetch) 
   {
       transport.setfetchBPS_USED(fetch);
   }

     

	/**
	 * Get the fetch state for attribute bpsUsed
	 */
   public boolean getFetchBpsUsed() 
   {
       return transport.fetchBPS_USED;
   }

     

	/**
	 * Set value for attribute ASide
	 */
   public void setASide(boolean newVal) 
   {
       transport.setASide(newVal);
       notifyObservers();
   }

     

	/**
	 * Get value for attribute activeReservationName
	 */
   public String getActiveReservationName() 
   {
       return transport.getACTIVE_RESERVATION_NAME();
   }

     

	/**
	 * Set value for attribute qosPolicyInstId
	 */
   public void setQosPolicyInstId(long newVal) 
   {
       // Passed on as a long, unlike the ids that are narrowed to int.
       transport.setQOS_POLICY_INST_ID(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute qosPolicyInstId
	 */
   public void setFetchQosPolicyInstId(boolean fetch) 
   {
       transport.setfetchQOS_POLICY_INST_ID(fetch);
   }

     

	/**
	 * Get the fetch state for attribute qosPolicyInstId
	 */
   public boolean getFetchQosPolicyInstId() 
   {
       return transport.fetchQOS_POLICY_INST_ID;
   }

     



    public boolean isModified()
    {
        return transport.isModified();
    }


    /**
     * Notifies observers like the value setters even though this is a flag rather than a column
     * value.
     */
    public void setDeleteDynamicPort(boolean newVal)
    {
        transport.setDeleteDynamicPort(newVal);
        notifyObservers();
    }

     

	/**
	 * Set value for attribute isDynamic
	 */
   public void setIsDynamic(String newVal) 
   {
       transport.setIS_DYNAMIC(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute isDynamic
	 */
   public void setFetchIsDynamic(boolean fetch) 
   {
       transport.setfetchIS_DYNAMIC(fetch);
   }

     

	/**
	 * Get the fetch state for attribute isDynamic
	 */
   public boolean getFetchIsDynamic() 
   {
       return transport.fetchIS_DYNAMIC;
   }

     

	/**
	 * Set the wildcard state for attribute isDynamic
	 */
   public void setWildIsDynamic(boolean wild) 
   {
       transport.setwildIS_DYNAMIC(wild);
   }

     

	/**
	 * Get the wildcard state for attribute isDynamic
	 */
   public boolean getWildIsDynamic() 
   {
       return transport.wildcardIS_DYNAMIC;
   }

     

	/**
	 * Set value for attribute pathSpecBitrate
	 */
   public void setPathSpecBitrate(long newVal) 
   {
       transport.setPATH_SPEC_BITRATE(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute pathSpecBitrate
	 */
   public void setFetchPathSpecBitrate(boolean fetch) 
   {
       transport.setfetchPATH_SPEC_BITRATE(fetch);
   }

     

	/**
	 * Get the fetch state for attribute pathSpecBitrate
	 */
   public boolean getFetchPathSpecBitrate() 
   {
       return transport.fetchPATH_SPEC_BITRATE;
   }

     

	/**
	 * Get value for attribute pathSpecBitrate
	 */
   public long getPathSpecBitrate() 
   {
       return transport.getPATH_SPEC_BITRATE();
   }

     

    public boolean isASide()
    {
        return transport.isASide();
    }


	/**
	 * Set value for attribute nextBwAdjustPct
	 */
   public void setNextBwAdjustPct(double newVal) 
   {
       transport.setNEXT_BW_ADJUST_PCT(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute nextBwAdjustPct
	 */
   public void setFetchNextBwAdjustPct(boolean fetch) 
   {
       transport.setfetchNEXT_BW_ADJUST_PCT(fetch);
   }

     

	/**
	 * Get the fetch state for attribute nextBwAdjustPct
	 */
   public boolean getFetchNextBwAdjustPct() 
   {
       return transport.fetchNEXT_BW_ADJUST_PCT;
   }

     

	/**
	 * Get value for attribute nextBwAdjustPct
	 */
   public double getNextBwAdjustPct() 
   {
       return transport.getNEXT_BW_ADJUST_PCT();
   }

     

	/**
	 * Set value for attribute pathClass
	 */
   public void setPathClass(String newVal) 
   {
       transport.setPathClass(newVal);
       notifyObservers();
   }

     

	/**
	 * Get value for attribute bpsUsed
	 */
   public long getBpsUsed() 
   {
       // A missing BPS_USED reads as 0, the same rule as getNextBpsUsed.
       if (transport.getBPS_USED() == null) return 0;
       return transport.getBPS_USED().longValue();
   }

     

	/**
	 * Set value for attribute revision
	 */
   public void setRevision(int newVal) 
   {
       transport.setREVISION(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute revision
	 */
   public void setFetchRevision(boolean fetch) 
   {
       transport.setfetchREVISION(fetch);
   }

     

	/**
	 * Get the fetch state for attribute revision
	 */
   public boolean getFetchRevision() 
   {
       return transport.fetchREVISION;
   }

     

	/**
	 * Get value for attribute chanName
	 */
   public String getChanName() 
   {
       return transport.getCHAN_NAME();
   }

     

	/**
	 * Get value for attribute revision
	 */
   public int getRevision() 
   {
       return transport.getREVISION();
   }

     

	/**
	 * Set value for attribute qosPolicyBinInstId
	 */
   public void setQosPolicyBinInstId(long newVal) 
   {
       transport.setQOS_POLICY_BIN_INST_ID(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute qosPolicyBinInstId
	 */
   public void setFetchQosPolicyBinInstId(boolean fetch) 
   {
       transport.setfetchQOS_POLICY_BIN_INST_ID(fetch);
   }

     

	/**
	 * Get the fetch state for attribute qosPolicyBinInstId
	 */
   public boolean getFetchQosPolicyBinInstId() 
   {
       return transport.fetchQOS_POLICY_BIN_INST_ID;
   }

     

	/**
	 * Get value for attribute status
	 */
   public String getStatus() 
   {
       return transport.getSTATUS();
   }

     

	/**
	 * Get value for attribute qosName
	 */
   public String getQosName() 
   {
       return transport.getQosName();
   }

     

	/**
	 * Set value for attribute description
	 */
   public void setDescription(String newVal) 
   {
       transport.setDESCRIPTION(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute description
	 */
   public void setFetchDescription(boolean fetch) 
   {
       transport.setfetchDESCRIPTION(fetch);
   }

     

	/**
	 * Get the fetch state for attribute description
	 */
   public boolean getFetchDescription() 
   {
       return transport.fetchDESCRIPTION;
   }

     

	/**
	 * Set the wildcard state for attribute description
	 */
   public void setWildDescription(boolean wild) 
   {
       transport.setwildDESCRIPTION(wild);
   }

     

	/**
	 * Get the wildcard state for attribute description
	 */
   public boolean getWildDescription() 
   {
       return transport.wildcardDESCRIPTION;
   }

     

	/**
	 * Get value for attribute bandwidthInstId
	 */
   public long getBandwidthInstId() 
   {
       return transport.getBANDWIDTH_INST_ID();
   }

     

	/**
	 * Get value for attribute reservedObjectName
	 */
   public String getReservedObjectName() 
   {
       return transport.getReservedObjectName();
   }

     

	/**
	 * Get value for attribute qosPolicyBinInstId
	 */
   public long getQosPolicyBinInstId() 
   {
       return transport.getQOS_POLICY_BIN_INST_ID();
   }

     

	/**
	 * Set value for attribute status
	 */
   public void setStatus(String newVal) 
   {
       transport.setSTATUS(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute status
	 */
   public void setFetchStatus(boolean fetch) 
   {
       transport.setfetchSTATUS(fetch);
   }

     

	/**
	 * Get the fetch state for attribute status
	 */
   public boolean getFetchStatus() 
   {
       return transport.fetchSTATUS;
   }

     

	/**
	 * Set the wildcard state for attribute status
	 */
   public void setWildStatus(boolean wild) 
   {
       transport.setwildSTATUS(wild);
   }

     

	/**
	 * Get the wildcard state for attribute status
	 */
   public boolean getWildStatus() 
   {
       return transport.wildcardSTATUS;
   }

     

	/**
	 * Set the wildcard state for all persistent attributes
	 */
   public void setWildcardFlags(boolean wild) 
   {
       // Sets the wildcard state of every persistent attribute at once and notifies observers,
       // unlike the per-attribute wildcard setters.
       transport.setWildcardFlags(wild);
       notifyObservers();
   }

     

	/**
	 * Get value for attribute chanInstId
	 */
   public long getChanInstId() 
   {
       return transport.getCHAN_INST_ID();
   }

     

	/**
	 * Set value for attribute cost
	 */
   public void setCost(double newVal) 
   {
       transport.setCOST(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute cost
	 */
   public void setFetchCost(boolean fetch) 
   {
       transport.setfetchCOST(fetch);
   }

     

	/**
	 * Get the fetch state for attribute cost
	 */
   public boolean getFetchCost() 
   {
       return transport.fetchCOST;
   }

     

	/**
	 * Get value for attribute binName
	 */
   public String getBinName() 
   {
       return transport.getBinName();
   }

     

	/**
	 * Set value for attribute chanName
	 */
   public void setChanName(String newVal) 
   {
       transport.setCHAN_NAME(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute chanName
	 */
   public void setFetchChanName(boolean fetch) 
   {
       transport.setfetchCHAN_NAME(fetch);
   }

     

	/**
	 * Get the fetch state for attribute chanName
	 */
   public boolean getFetchChanName() 
   {
       return transport.fetchCHAN_NAME;
   }

     

	/**
	 * Set the wildcard state for attribute chanName
	 */
   public void setWildChanName(boolean wild) 
   {
       transport.setwildCHAN_NAME(wild);
   }

     

	/**
	 * Get the wildcard state for attribute chanName
	 */
   public boolean getWildChanName() 
   {
       return transport.wildcardCHAN_NAME;
   }

     

	/**
	 * Get value for attribute qosPolicyInstId
	 */
   public long getQosPolicyInstId() 
   {
       return transport.getQOS_POLICY_INST_ID();
   }

     

    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

     

	/**
	 * Get value for attribute reservationInstId
	 */
   public long getReservationInstId() 
   {
       return transport.getRESERVATION_INST_ID();
   }

     

	/**
	 * Set value for attribute direction
	 */
   public void setDirection(String newVal) 
   {
       transport.setDIRECTION(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute direction
	 */
   public void setFetchDirection(boolean fetch) 
   {
       transport.setfetchDIRECTION(fetch);
   }

     

	/**
	 * Get the fetch state for attribute direction
	 */
   public boolean getFetchDirection() 
   {
       return transport.fetchDIRECTION;
   }

     

	/**
	 * Set the wildcard state for attribute direction
	 */
   public void setWildDirection(boolean wild) 
   {
       transport.setwildDIRECTION(wild);
   }

     

	/**
	 * Get the wildcard state for attribute direction
	 */
   public boolean getWildDirection() 
   {
       return transport.wildcardDIRECTION;
   }

     

	/**
	 * Set value for attribute bandwidthInstId
	 */
   public void setBandwidthInstId(long newVal) 
   {
       // Narrowed to int before storing, so getBandwidthInstId can return a different value from
       // the one set when it is past the int range.
       transport.setBANDWIDTH_INST_ID((int) newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute bandwidthInstId
	 */
   public void setFetchBandwidthInstId(boolean fetch) 
   {
       transport.setfetchBANDWIDTH_INST_ID(fetch);
   }

     

	/**
	 * Get the fetch state for attribute bandwidthInstId
	 */
   public boolean getFetchBandwidthInstId() 
   {
       return transport.fetchBANDWIDTH_INST_ID;
   }

     

	/**
	 * Get value for attribute isIp
	 */
   public String getIsIp() 
   {
       return transport.getIS_IP();
   }

     

	/**
	 * Set value for attribute memberName
	 */
   public void setMemberName(String newVal) 
   {
       transport.setMEMBER_NAME(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute memberName
	 */
   public void setFetchMemberName(boolean fetch) 
   {
       transport.setfetchMEMBER_NAME(fetch);
   }

     

	/**
	 * Get the fetch state for attribute memberName
	 */
   public boolean getFetchMemberName() 
   {
       return transport.fetchMEMBER_NAME;
   }

     

	/**
	 * Set the wildcard state for attribute memberName
	 */
   public void setWildMemberName(boolean wild) 
   {
       transport.setwildMEMBER_NAME(wild);
   }

     

	/**
	 * Get the wildcard state for attribute memberName
	 */
   public boolean getWildMemberName() 
   {
       return transport.wildcardMEMBER_NAME;
   }

     

	/**
	 * Set value for attribute bandwidth
	 */
   public void setBandwidth(String newVal) 
   {
       transport.setBANDWIDTH(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute bandwidth
	 */
   public void setFetchBandwidth(boolean fetch) 
   {
       transport.setfetchBANDWIDTH(fetch);
   }

     

	/**
	 * Get the fetch state for attribute bandwidth
	 */
   public boolean getFetchBandwidth() 
   {
       return transport.fetchBANDWIDTH;
   }

     

	/**
	 * Set the wildcard state for attribute bandwidth
	 */
   public void setWildBandwidth(boolean wild) 
   {
       transport.setwildBANDWIDTH(wild);
   }

     

	/**
	 * Get the wildcard state for attribute bandwidth
	 */
   public boolean getWildBandwidth() 
   {
       return transport.wildcardBANDWIDTH;
   }



    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

     

	/**
	 * Get value for attribute bandwidth
	 */
   public String getBandwidth() 
   {
       return transport.getBANDWIDTH();
   }

     

	/**
	 * Get value for attribute description
	 */
   public String getDescription() 
   {
       return transport.getDESCRIPTION();
   }

     

	/**
	 * Set value for attribute qosName
	 */
   public void setQosName(String newVal) 
   {
       transport.setQosName(newVal);
       notifyObservers();
   }

     
    
    /**
     * Always also asks for collections to be stored; this class keeps no collections, so the flag
     * changes nothing here.
     */
    public Serializable takeObject(boolean inPlugin) {
    	return takeObject(inPlugin, true);
    }      
    
      /**
       * Returns the live transport, not a copy, so later setter calls on this object also change
       * what the caller holds.
       */
      public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
          return transport;
      }



      public void putObject(Serializable o) {
      	// The cast throws ClassCastException for anything that is not a PathChannels; null is
      	// accepted and leaves transport null.
      	transport = (PathChannels) o;
        }

}
