/*
 * Holds a ChannelTemplateItem transport together with a list of Domain data objects built from its
 * domain items, and exposes the transport's fields through boxed getters and setters. putObject
 * installs a transport and rebuilds the domain list from it. The single-argument takeObject first
 * writes the list's delta, as reported by deltaSize and toDeltaArray, back into the transport and
 * then returns it, so edits made through setDomains reach the transport only at that point. Value
 * setters call notifyObservers, while the per-field fetch and wildcard flag setters only forward
 * non-null flags.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.DomainItem;

import java.io.Serializable;
import java.util.Arrays;

public abstract class AbstractChannelSubrateTemplate extends AbstractWebServiceDataObject {
    protected ChannelTemplateItem transport = null;
	public Key key;
    /**
     * Starts empty, so getDomains also works on an object built with the no-argument constructor,
     * which never calls loadCollections.
     */
    protected ASIListImpl domainsList=new ASIListImpl();

    /**
     * Loads the domain collection from the transport.
     */
    protected void loadCollections() {
      try{  	  	
        // The factory turns the transport's DomainItems into DOMAIN data objects; if it throws
        // DataObjectInstantiationException, the exception is dropped and domainsList keeps its
        // previous contents.
        DataObject [] grp = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
        domainsList = new ASIListImpl(Arrays.asList(grp));
      }catch(DataObjectInstantiationException doie){}     
    }

    protected void storeCollections( boolean inPlugin ) {
      // A null list or a delta of size 0 for this inPlugin mode still overwrites the transport's
      // domain items with an empty array rather than leaving them as they were.
      if(domainsList==null || domainsList.deltaSize(inPlugin) == 0)                
        transport.setDomainItems( new DomainItem[0] );	
      else
        transport.setDomainItems(domainsList.toDeltaArray(new DomainItem[0], inPlugin));		
    }

    public AbstractChannelSubrateTemplate() {
		super();
		// No domain list is loaded here, so domainsList stays the empty list from its initializer.
		transport = new ChannelTemplateItem();
	}

	public AbstractChannelSubrateTemplate(ChannelTemplateItem transport) {
		// Field initializers run after the superclass constructor, so the transport is put again.
		super(transport);
		putObject(transport);
	}

	public Key getKey() {
		return key;
	}

	public void setKey(Key key) {
		this.key = key;
	}

   public Serializable takeObject(boolean inPlugin) {
      return takeObject(inPlugin,true);
   }

   public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      // With storeCollections false, the transport is returned with whatever domain items it
      // already holds.
      if ( storeCollections )
        storeCollections( inPlugin );
      return transport;
   }

   public void putObject(Serializable transport) {
      this.transport = (ChannelTemplateItem) transport;
      // When loading succeeds, the list is rebuilt from the new transport, which discards
      // setDomains edits that takeObject has not yet stored.
      loadCollections();
   }


	public java.lang.Boolean isValidationBypassed() {
		return new java.lang.Boolean ( transport.isValidationBypassed() );
	} 

	/**
	 * No-op; the flag is read from the transport only.
	 */
	public void setValidationBypassed( java.lang.Boolean data ) {
	}

	public java.lang.Boolean isNew() {
		return new java.lang.Boolean ( transport.isNew() );
	} 

	/**
	 * No-op; the flag is read from the transport only.
	 */
	public void setNew( java.lang.Boolean data ) {
	}

	public java.lang.Boolean isDeleted() {
		return new java.lang.Boolean ( transport.isDeleted() );
	} 

	/**
	 * No-op; the flag is read from the transport only.
	 */
	public void setDeleted( java.lang.Boolean data ) {
	}
	
	public java.lang.String getChanTpltName() {
		return transport.getCHAN_TPLT_NAME();
	}
	

	public void setFetchChanTpltName ( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchCHAN_TPLT_NAME( data ); }
	}

	public java.lang.Boolean getFetchChanTpltName ( ) {
		return new java.lang.Boolean ( transport.fetchCHAN_TPLT_NAME );
	}
	
	public void setWildChanTpltName( java.lang.Boolean data) {
		if ( data != null ) { transport.setwildCHAN_TPLT_NAME( data ); }
	}

	public java.lang.Boolean getWildChanTpltName() {
		return new java.lang.Boolean( transport.wildcardCHAN_TPLT_NAME );
	}
	


	public void setFetchFlags(java.lang.Boolean fetchFlags) {
		if ( fetchFlags != null ) { transport.setFetchFlags(fetchFlags); }
		// Bulk fetch setting; it notifies observers, which the per-field fetch setters do not.
		notifyObservers();
	}
	
	public void setChannelClass( java.lang.String data ) {
		if ( data != null ) { transport.setCHANNEL_CLASS(data); } 
		notifyObservers();
	}
	
	public void setFetchChannelClass( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchCHANNEL_CLASS( data ); }
	}

	public java.lang.Boolean getFetchChannelClass() {
		return new java.lang.Boolean( transport.fetchCHANNEL_CLASS );
	}
	
	public void setWildChannelClass( java.lang.Boolean flag ) {
		if ( flag != null ) { transport.setwildCHANNEL_CLASS( flag ); }
	}

	public java.lang.Boolean getWildChannelClass() {
		return new java.lang.Boolean( transport.wildcardCHANNEL_CLASS );
	}
	
	public void setWildcardFlags( java.lang.Boolean data ) {
		if ( data != null ) { transport.setWildcardFlags( data ); } 
		notifyObservers();
	}

	public Long getChanTpltInstId() {
		return new Long ( transport.getCHAN_TPLT_INST_ID() );
	}

	public void setFetchChanTpltInstId( java.lang.Boolean data ) {
		if ( data != null ) { transport.setfetchCHAN_TPLT_INST_ID( data ); }
	}

	public java.lang.Boolean getFetchChanTpltInstId() {
		return new java.lang.Boolean( transport.fetchCHAN_TPLT_INST_ID );
	}
	
	public void setChanTpltInstId( Long chanTptInstId ) {
		// Narrowed with intValue for both the comparison and the stored value, so only the low 32
		// bits are checked and kept.
		if ( chanTptInstId != null && chanTptInstId.intValue() != transport.getCHAN_TPLT_INST_ID()) { 
			transport.setCHAN_TPLT_INST_ID(chanTptInstId.intValue()); 
		} 
		notifyObservers();
	}
	
	public void setChanTpltName( java.lang.String data ) {
		if ( data != null ) { transport.setCHAN_TPLT_NAME(data); } 
		notifyObservers();
	}
	
	public java.lang.String getChannelClass() {
		return transport.getCHANNEL_CLASS();
	}

	public java.lang.Boolean isUpdate() {
		return new java.lang.Boolean ( transport.isUpdate() );
	} 

	/**
	 * No-op; the flag is read from the transport only.
	 */
	public void setUpdate( java.lang.Boolean data ) {
	}
	
    /**
     * @return array of Domain objects related to this object
     */
	public com.pellero.asi.dto.webservice.Domain[] getDomains() {
        // Copies the list into a fresh array and casts each element to Domain, so a non-Domain
        // entry throws ClassCastException.
        com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        for ( int i = 0; i < array.length; i++ ) {
            array[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get( i ) ;
        }
		return array;
	}
    /**
     * Set array of Domain objects to be related to this object.
     */
    public void setDomains( com.pellero.asi.dto.webservice.Domain[] array ) {
        // A null or empty array leaves domainsList as it is, so this call cannot empty the list;
        // otherwise the result of synchArrayToList becomes the list that the next takeObject
        // writes out.
        if ( array != null && array.length > 0 ) {
          domainsList = super.synchArrayToList(array, domainsList);          
        }
    }
}
