package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.middle.transport.ChannelTemplateMember;

import java.io.Serializable;

/**
 * Data object for one member of a channel template, with every attribute kept in a
 * ChannelTemplateMember transport and no collections of its own.
 */
public abstract class AbstractChannelSubrateTemplateMember extends AbstractDirectDataObject
 {  

	// transport object for this data object
    protected ChannelTemplateMember transport = null;

    /**
     * Starts with an empty ChannelTemplateMember, so the getters work on a new object without
     * putObject being called first.
     */
    protected AbstractChannelSubrateTemplateMember()
    {
        super();
        transport = new ChannelTemplateMember();

    }

    /**
     * Goes through putObject so the transport is set in one place.
     */
    protected AbstractChannelSubrateTemplateMember(ChannelTemplateMember t)
    {
        super();
        putObject(t);

    }

    public boolean isNewState()
    {
        // A null transport counts as new; the update and delete checks below answer false for it.
        return transport != null ? transport.isNew() : true;
    }

     

    public boolean isUpdateState()
    {
        // Like isNewState, this tolerates a null transport, unlike isUpdate further down.
        return transport != null ? transport.isUpdate() : false;
    }

     

    public boolean isDeleteState()
    {
        return transport != null ? transport.isDeleted() : false;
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
	 * Get value for attribute cost
	 */
   public double getCost() 
   {
       // Like the other getters here, this dereferences transport without a null check and fails
       // if putObject was given null.
       return transport.getCOST();
   }

     



        public boolean isValidationBypassed()
        {
            return transport.isValidationBypassed();
        }


	/**
	 * Set value for attribute chanTpltMemberInstId
	 */
   public void setChanTpltMemberInstId(long newVal) 
   {
       // The long id is narrowed to int before storing, so values past the int range wrap and
       // getChanTpltMemberInstId returns the wrapped value.
       transport.setCHAN_TPLT_MEMBER_INST_ID((int) newVal);
       // Value setters notify observers after the transport is changed; the fetch and wildcard
       // setters for single attributes do not notify.
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute chanTpltMemberInstId
	 */
   public void setFetchChanTpltMemberInstId(boolean fetch) 
   {
       transport.setfetchCHAN_TPLT_MEMBER_INST_ID(fetch);
   }

     

	/**
	 * Get the fetch state for attribute chanTpltMemberInstId
	 */
   public boolean getFetchChanTpltMemberInstId() 
   {
       return transport.fetchCHAN_TPLT_MEMBER_INST_ID;
   }

     

	/**
	 * Get value for attribute chanTpltMemberInstId
	 */
   public long getChanTpltMemberInstId() 
   {
       return transport.getCHAN_TPLT_MEMBER_INST_ID();
   }

     

    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

     



    public boolean isModified()
    {
        return transport.isModified();
    }


	/**
	 * Get value for attribute status
	 */
   public String getStatus() 
   {
       return transport.getSTATUS();
   }

     



    public boolean isNew()
    {
        return transport.isNew();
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
     * Sets every fetch flag at once and notifies observers, unlike the per-attribute fetch
     * setters.
     */
    public void setFetchFlags(boolean newVal)
    {
        transport.setFetchFlags(newVal);
        notifyObservers();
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
	 * Get value for attribute description
	 */
   public String getDescription() 
   {
       return transport.getDESCRIPTION();
   }

     

	/**
	 * Set the wildcard state for all persistent attributes
	 */
   public void setWildcardFlags(boolean wild) 
   {
       // Sets every wildcard flag at once and notifies observers.
       transport.setWildcardFlags(wild);
       notifyObservers();
   }

     
    
    public Serializable takeObject(boolean inPlugin) {
    	return takeObject(inPlugin, true);
    }      
    
      /**
       * Returns the live transport, not a copy, so later setter calls also change the object the
       * caller holds; the storeCollections flag has no effect here.
       */
      public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
          return transport;
      }



      public void putObject(Serializable o) {
      	// Anything other than a ChannelTemplateMember fails the cast with ClassCastException; null
      	// is accepted and leaves transport null.
      	transport = (ChannelTemplateMember) o;
        }

}
