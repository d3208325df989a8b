package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.DomainItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Data object for a channel template that keeps its attributes in a ChannelTemplateItem and keeps
 * its domains as a separate list that is copied to and from the transport.
 */
public abstract class AbstractChannelSubrateTemplate extends AbstractDirectDataObject
 {  

     // collection: domains

	protected ASIListImpl domains = new ASIListImpl();


	/**
	 * Returns the enclosed domains collection.
	 */
	public ASIList getDomains() {
		// Returns the list itself, so changes made through it are picked up by storeCollections on
		// the next takeObject.
		return domains;
	}
	// transport object for this data object
    protected ChannelTemplateItem transport = null;

    /**
     * The domains list is set by its field initialiser before this body runs, so a new template
     * starts with an empty list.
     */
    protected AbstractChannelSubrateTemplate()
    {
        super();
        transport = new ChannelTemplateItem();

    }

    /**
     * putObject also rebuilds the domains list from the transport it is given.
     */
    protected AbstractChannelSubrateTemplate(ChannelTemplateItem t)
    {
        super();
        putObject(t);

    }

    public boolean isNewState()
    {
        return transport != null ? transport.isNew() : true;
    }

     

    public boolean isUpdateState()
    {
        return transport != null ? transport.isUpdate() : false;
    }

     

    public boolean isDeleteState()
    {
        return transport != null ? transport.isDeleted() : false;
    }

     


    protected void loadCollections()
    {

        // A null transport leaves the current domains list as it is.
        if (transport == null) return;


 		try
 		{
            // load the collection: domains
            domains = new ASIListImpl(Arrays.asList(getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems())));


 		}
 		catch (DataObjectInstantiationException doie)
 		{
 			// keep the existing list if the domains cannot be instantiated
 		}
    }

    protected void storeCollections(boolean inPlugin)
    {

        // Only the changed entries selected by inPlugin are written; when the list is null or
        // has no such entries, an empty array is stored, so the transport never gets a null array.
        transport.setDomainItems((domains == null || domains.deltaSize(inPlugin) == 0) ? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin));
    }

    public boolean isModified()
    {
        return transport.isModified();
    }


        public boolean isValidationBypassed()
        {
            return transport.isValidationBypassed();
        }


    public boolean isNew()
    {
        return transport.isNew();
    }


    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

     

	/**
	 * Get value for attribute chanTpltName
	 */
   public String getChanTpltName() 
   {
       return transport.getCHAN_TPLT_NAME();
   }

     

    public void setFetchFlags(boolean newVal)
    {
        transport.setFetchFlags(newVal);
        notifyObservers();
    }

     

	/**
	 * Set value for attribute channelOrSubrate
	 */
   public void setChannelOrSubrate(ChannelSubrateSelector newVal) 
   {
       // A null selector clears CHANNEL_CLASS; any other value is stored by its toString text.
       if (newVal == null) {
   		transport.setCHANNEL_CLASS(null);
       } else {
   		transport.setCHANNEL_CLASS(newVal.toString());
       }
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute channelOrSubrate
	 */
   public void setFetchChannelOrSubrate(boolean fetch) 
   {
       transport.setfetchCHANNEL_CLASS(fetch);
   }

     

	/**
	 * Get the fetch state for attribute channelOrSubrate
	 */
   public boolean getFetchChannelOrSubrate() 
   {
       return transport.fetchCHANNEL_CLASS;
   }

     

	/**
	 * Set the wildcard state for attribute channelOrSubrate
	 */
   public void setWildChannelOrSubrate(boolean wild) 
   {
       transport.setwildCHANNEL_CLASS(wild);
   }

     

	/**
	 * Get the wildcard state for attribute channelOrSubrate
	 */
   public boolean getWildChannelOrSubrate() 
   {
       return transport.wildcardCHANNEL_CLASS;
   }

     

	/**
	 * Set the wildcard state for all persistent attributes
	 */
   public void setWildcardFlags(boolean wild) 
   {
       transport.setWildcardFlags(wild);
       notifyObservers();
   }

     

	/**
	 * Get value for attribute chanTpltInstId
	 */
   public long getChanTpltInstId() 
   {
       return transport.getCHAN_TPLT_INST_ID();
   }

     

	/**
	 * Set value for attribute chanTpltInstId
	 */
   public void setChanTpltInstId(long newVal) 
   {
       // The long is narrowed to int, so ids outside the int range wrap.
       transport.setCHAN_TPLT_INST_ID((int) newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute chanTpltInstId
	 */
   public void setFetchChanTpltInstId(boolean fetch) 
   {
       transport.setfetchCHAN_TPLT_INST_ID(fetch);
   }

     

	/**
	 * Get the fetch state for attribute chanTpltInstId
	 */
   public boolean getFetchChanTpltInstId() 
   {
       return transport.fetchCHAN_TPLT_INST_ID;
   }

     

	/**
	 * Get value for attribute channelOrSubrate
	 */
   public ChannelSubrateSelector getChannelOrSubrate() 
   {
       // The stored text is turned back into a selector by valueOf; the null stored by
       // setChannelOrSubrate(null) is passed straight to valueOf.
       return ChannelSubrateSelector.valueOf(transport.getCHANNEL_CLASS());
   }

     

	/**
	 * Set value for attribute chanTpltName
	 */
   public void setChanTpltName(String newVal) 
   {
       transport.setCHAN_TPLT_NAME(newVal);
       notifyObservers();
   }

     

	/**
	 * Set the fetch state for attribute chanTpltName
	 */
   public void setFetchChanTpltName(boolean fetch) 
   {
       transport.setfetchCHAN_TPLT_NAME(fetch);
   }

     

	/**
	 * Get the fetch state for attribute chanTpltName
	 */
   public boolean getFetchChanTpltName() 
   {
       return transport.fetchCHAN_TPLT_NAME;
   }

     

	/**
	 * Set the wildcard state for attribute chanTpltName
	 */
   public void setWildChanTpltName(boolean wild) 
   {
       transport.setwildCHAN_TPLT_NAME(wild);
   }

     

	/**
	 * Get the wildcard state for attribute chanTpltName
	 */
   public boolean getWildChanTpltName() 
   {
       return transport.wildcardCHAN_TPLT_NAME;
   }

     

    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

     
    
    public Serializable takeObject(boolean inPlugin) {
    	return takeObject(inPlugin, true);
    }
      
     public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	// Domains are written into the transport before it is returned; with storeCollections
    	// false the caller gets the transport with whatever domain items it already held.
    	if (storeCollections) storeCollections(inPlugin);
          return transport;
      }



      public void putObject(Serializable o) {
    	// Collections are loaded only after the new transport is set, because loadCollections
    	// reads from it.
    	transport = (ChannelTemplateItem) o;
    	loadCollections();
        }

}
