/*
 * Wraps a middle-tier transport object for a leg template element so web-service callers can read
 * and edit it through boxed getters and setters. The transport is the single store for field
 * values, fetch flags, wildcard flags and dirty state. A list of Uda data objects is kept beside
 * it: putObject (and the transport constructor) builds the list from the transport's udas, and
 * takeObject writes the list's changed entries back before handing the transport out. Value
 * setters push into the transport and call notifyObservers, while per-field fetch and wildcard
 * setters only set transport flags. The key is updated from this object each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegTemplateElementItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UdaListItem;

import java.util.Arrays;

public class LegTemplateElementItem extends AbstractWebServiceDataObject
{

	/**
	 * Holds every field value and flag, and every accessor reads or writes it directly, so it must
	 * be non-null before any of them runs. putObject replaces it as a whole.
	 */
	protected com.pellero.middle.transport.LegTemplateElementItem transport = null;
	/**
	 * One instance is reused: getLegTemplateElementItemKey passes this object to the same
	 * instance's fromDataObject and returns that instance, so all callers share one key object.
	 */
	protected LegTemplateElementItemKey key = new LegTemplateElementItemKey();
	/**
	 * Working copy of the udas as data objects. Edits made here reach the transport only when
	 * storeCollections runs, and then only through the delta the list reports for the given
	 * inPlugin mode.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	


	/**
	 * Called from putObject right after the transport is replaced, so the list follows the newest
	 * transport unless instantiation fails.
	 */
	@Override
	protected void loadCollections()
{
    try {
        // The factory turns the transport's udas into DataObjects of the UDA kind. The array is
        // wrapped in a new list, so any changes made to the old list are discarded.
        DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
        udasList = new ASIListImpl(Arrays.asList(dataObjects));
    } catch(DataObjectInstantiationException doie) {
        // Udas are optional here; on failure the previous list is kept.
    } // catch()
} // loadColections

/**
 * Only the list's delta is written back: deltaSize and toDeltaArray are asked about the given
 * inPlugin mode. When the list is null or its deltaSize is 0, the transport gets an empty
 * UdaListItem array, never null.
 */
@Override
protected void storeCollections(boolean inPlugin)
{
		transport.setUdas((udasList!= null && udasList.deltaSize(inPlugin) !=0) ? (com.pellero.middle.transport.ListItem[])udasList.toDeltaArray((new UdaListItem[0]), inPlugin) : (new UdaListItem[0]));
}


	/**
	 * Starts from a fresh transport. udasList keeps its empty initial list, because
	 * loadCollections is not called here.
	 */
	public LegTemplateElementItem()
	{
		this.transport = new com.pellero.middle.transport.LegTemplateElementItem();
	}

	public LegTemplateElementItem(com.pellero.middle.transport.LegTemplateElementItem transport)
	{
		// putObject runs again after the super call, since this class's field initializers run
		// after it and would reset the transport and the lists.
		super(transport);
		putObject(transport);
	}

	/**
	 * A non-null key is first updated through fromDataObject with this object and then returned.
	 * After setKey(null), this returns null instead.
	 */
	@Override
	public Key getKey()
	{
		if (key != null)
		{
			return getLegTemplateElementItemKey();
		}
		else
		{
			return key;
		}
	}

	@Override
	public void setKey(Key key)
	{
		this.key = (LegTemplateElementItemKey) key;
	}


	/**
	 * Calls fromDataObject on the key without a null check, so a null key throws
	 * NullPointerException here; getKey checks for that case before calling this.
	 */
	public LegTemplateElementItemKey getLegTemplateElementItemKey()
	{
		key.fromDataObject(this);
		return key;
	}

	public void setLegTemplateElementItemKey(LegTemplateElementItemKey key)
	{
		this.key = key;
	}

	/**
	 * Always stores collections first, so the returned transport carries the current uda delta.
	 */
	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

     /**
      * With storeCollections false, the transport is returned as it stands, and its udas may lag
      * behind edits made to udasList.
      */
     public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
     {
		if(storeCollections)
			storeCollections(inPlugin);
		return transport;
    	}

	/**
	 * The cast throws ClassCastException for any other Serializable type before any state changes.
	 */
	public void putObject(java.io.Serializable transport)
	{
		this.transport = (com.pellero.middle.transport.LegTemplateElementItem) transport;
		// Rebuilding the list here ties udasList to the new transport; without this step, getUdas
		// would still return the previous transport's udas.
		loadCollections();
	}


	public void setResourceDefId(Integer data) 
	{
		// The transport field is written only when the value is non-null and differs from the
		// stored int, so passing null or the current number leaves the field untouched.
		if (data != null && data.intValue() != transport.getRESOURCE_DEF_ID())
			transport.setRESOURCE_DEF_ID(data);
			notifyObservers();
     }
	/**
	 * Like the other per-field fetch and wildcard setters here, this ignores null and does not
	 * call notifyObservers. The matching getters read the transport's public flag field directly.
	 */
	public void setFetchResourceDefId(Boolean data) 
	{
		if(data != null)
			transport.setfetchRESOURCE_DEF_ID( data);
	}
	public Boolean getFetchResourceDefId() 
	{
		return new Boolean ( transport.fetchRESOURCE_DEF_ID );
	}


	/**
	 * Dirty state is read from the transport only. The matching setter is a no-op, so callers
	 * cannot mark or clear it through this class.
	 */
	public Boolean isConnectTypeDirty() 
	{
		return new Boolean(transport.isConnectTypeDirty());
	}

	public void setConnectTypeDirty(Boolean data) { /*do nothing*/ }

	public Boolean isValidationBypassed() 
	{
		return new Boolean(transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean data) { /*do nothing*/ }


	public Long getLegTemplateInstId() 
	{
		return new Long(transport.getLEG_TEMPLATE_INST_ID());
	}
	public void setFetchLegTemplateInstId(Boolean data) 
	{
		if(data != null)
			transport.setfetchLEG_TEMPLATE_INST_ID( data);
	}
	public Boolean getFetchLegTemplateInstId() 
	{
		return new Boolean ( transport.fetchLEG_TEMPLATE_INST_ID );
	}


	public String getConnectType() 
	{
		return transport.getCONNECT_TYPE();
	}
	public void setFetchConnectType(Boolean data) 
	{
		if(data != null)
			transport.setfetchCONNECT_TYPE( data);
	}
	public Boolean getFetchConnectType() 
	{
		return new Boolean ( transport.fetchCONNECT_TYPE );
	}
	/**
	 * Wildcard flags are kept per field in the transport. As with fetch flags, a null argument
	 * leaves the current flag as it is.
	 */
	public void setWildConnectType(Boolean data) 
	{
		if(data != null)
			transport.setwildCONNECT_TYPE( data);
	}
	public Boolean getWildConnectType() 
	{
		return new Boolean ( transport.wildcardCONNECT_TYPE );
	}


	public Integer getSequence() 
	{
		return new Integer(transport.getSEQUENCE());
	}
	public void setFetchSequence(Boolean data) 
	{
		if(data != null)
			transport.setfetchSEQUENCE( data);
	}
	public Boolean getFetchSequence() 
	{
		return new Boolean ( transport.fetchSEQUENCE );
	}


	public String getCategory() 
	{
		return transport.getCATEGORY();
	}
	public void setFetchCategory(Boolean data) 
	{
		if(data != null)
			transport.setfetchCATEGORY( data);
	}
	public Boolean getFetchCategory() 
	{
		return new Boolean ( transport.fetchCATEGORY );
	}
	public void setWildCategory(Boolean data) 
	{
		if(data != null)
			transport.setwildCATEGORY( data);
	}
	public Boolean getWildCategory() 
	{
		return new Boolean ( transport.wildcardCATEGORY );
	}


	public Boolean isConnectorTypeDirty() 
	{
		return new Boolean(transport.isConnectorTypeDirty());
	}

	public void setConnectorTypeDirty(Boolean data) { /*do nothing*/ }


	public String getModel() 
	{
		return transport.getMODEL();
	}
	public void setFetchModel(Boolean data) 
	{
		if(data != null)
			transport.setfetchMODEL( data);
	}
	public Boolean getFetchModel() 
	{
		return new Boolean ( transport.fetchMODEL );
	}
	public void setWildModel(Boolean data) 
	{
		if(data != null)
			transport.setwildMODEL( data);
	}
	public Boolean getWildModel() 
	{
		return new Boolean ( transport.wildcardMODEL );
	}

	/**
	 * A null value is ignored. Any non-null string, including one equal to the current value, is
	 * written to the transport.
	 */
	public void setCardType(String data) 
	{
		if (data !=null)
			transport.setCARD_TYPE(data);

			notifyObservers();
     }
	public void setFetchCardType(Boolean data) 
	{
		if(data != null)
			transport.setfetchCARD_TYPE( data);
	}
	public Boolean getFetchCardType() 
	{
		return new Boolean ( transport.fetchCARD_TYPE );
	}
	public void setWildCardType(Boolean data) 
	{
		if(data != null)
			transport.setwildCARD_TYPE( data);
	}
	public Boolean getWildCardType() 
	{
		return new Boolean ( transport.wildcardCARD_TYPE );
	}

	public void setRowId(String data) 
	{
		if (data !=null)
			transport.setROW_ID(data);

			notifyObservers();
     }
	public void setFetchRowId(Boolean data) 
	{
		if(data != null)
			transport.setfetchROW_ID( data);
	}
	public Boolean getFetchRowId() 
	{
		return new Boolean ( transport.fetchROW_ID );
	}
	public void setWildRowId(Boolean data) 
	{
		if(data != null)
			transport.setwildROW_ID( data);
	}
	public Boolean getWildRowId() 
	{
		return new Boolean ( transport.wildcardROW_ID );
	}

	public void setVendor(String data) 
	{
		if (data !=null)
			transport.setVENDOR(data);

			notifyObservers();
     }
	public void setFetchVendor(Boolean data) 
	{
		if(data != null)
			transport.setfetchVENDOR( data);
	}
	public Boolean getFetchVendor() 
	{
		return new Boolean ( transport.fetchVENDOR );
	}
	public void setWildVendor(Boolean data) 
	{
		if(data != null)
			transport.setwildVENDOR( data);
	}
	public Boolean getWildVendor() 
	{
		return new Boolean ( transport.wildcardVENDOR );
	}


	public Integer getMemberNbr() 
	{
		return new Integer(transport.getMEMBER_NBR());
	}
	public void setFetchMemberNbr(Boolean data) 
	{
		if(data != null)
			transport.setfetchMEMBER_NBR( data);
	}
	public Boolean getFetchMemberNbr() 
	{
		return new Boolean ( transport.fetchMEMBER_NBR );
	}


	public String getConnectorType() 
	{
		return transport.getCONNECTOR_TYPE();
	}
	public void setFetchConnectorType(Boolean data) 
	{
		if(data != null)
			transport.setfetchCONNECTOR_TYPE( data);
	}
	public Boolean getFetchConnectorType() 
	{
		return new Boolean ( transport.fetchCONNECTOR_TYPE );
	}
	public void setWildConnectorType(Boolean data) 
	{
		if(data != null)
			transport.setwildCONNECTOR_TYPE( data);
	}
	public Boolean getWildConnectorType() 
	{
		return new Boolean ( transport.wildcardCONNECTOR_TYPE );
	}

	public String getRowId() 
	{
		return transport.getROW_ID();
	}


	/**
	 * isNew, isUpdate and isDeleted report transport state only, and their setters are no-ops, so
	 * these states change only inside the transport.
	 */
	public Boolean isNew() 
	{
		return new Boolean(transport.isNew());
	}

	public void setNew(Boolean data) { /*do nothing*/ }


	public Integer getResourceDefId() 
	{
		return new Integer(transport.getRESOURCE_DEF_ID());
	}

	public void setDescription(String data) 
	{
		if (data !=null)
			transport.setDESCRIPTION(data);

			notifyObservers();
     }
	public void setFetchDescription(Boolean data) 
	{
		if(data != null)
			transport.setfetchDESCRIPTION( data);
	}
	public Boolean getFetchDescription() 
	{
		return new Boolean ( transport.fetchDESCRIPTION );
	}
	public void setWildDescription(Boolean data) 
	{
		if(data != null)
			transport.setwildDESCRIPTION( data);
	}
	public Boolean getWildDescription() 
	{
		return new Boolean ( transport.wildcardDESCRIPTION );
	}


	/**
	 * Same rule as setResourceDefId: null, or a number equal to the stored one, does not reach the
	 * transport.
	 */
	public void setSequence(Integer data) 
	{
		if (data != null && data.intValue() != transport.getSEQUENCE())
			transport.setSEQUENCE(data);
			notifyObservers();
     }

	public void setFraming(String data) 
	{
		if (data !=null)
			transport.setFRAMING(data);

			notifyObservers();
     }
	public void setFetchFraming(Boolean data) 
	{
		if(data != null)
			transport.setfetchFRAMING( data);
	}
	public Boolean getFetchFraming() 
	{
		return new Boolean ( transport.fetchFRAMING );
	}
	public void setWildFraming(Boolean data) 
	{
		if(data != null)
			transport.setwildFRAMING( data);
	}
	public Boolean getWildFraming() 
	{
		return new Boolean ( transport.wildcardFRAMING );
	}


	public void setLegTemplateInstId(Long data) 
	{
		if (data != null && data.intValue() != transport.getLEG_TEMPLATE_INST_ID())
			transport.setLEG_TEMPLATE_INST_ID(data.intValue());
			notifyObservers();
     }

	/**
	 * Passes the flag to the transport's own setFetchFlags. Unlike the per-field fetch setters, it
	 * also calls notifyObservers.
	 */
	public void setFetchFlags(Boolean data) 
	{
		if (data != null)
		transport.setFetchFlags(data);
			notifyObservers();
     }


	public void setLegTpltElementInstId(Long data) 
	{
		if (data != null && data.intValue() != transport.getLEG_TPLT_ELEMENT_INST_ID())
			transport.setLEG_TPLT_ELEMENT_INST_ID(data.intValue());
			notifyObservers();
     }
	public void setFetchLegTpltElementInstId(Boolean data) 
	{
		if(data != null)
			transport.setfetchLEG_TPLT_ELEMENT_INST_ID( data);
	}
	public Boolean getFetchLegTpltElementInstId() 
	{
		return new Boolean ( transport.fetchLEG_TPLT_ELEMENT_INST_ID );
	}

	public Long getLegTpltElementInstId() 
	{
		return new Long(transport.getLEG_TPLT_ELEMENT_INST_ID());
	}

	public Boolean isElementTypeDirty() 
	{
		return new Boolean(transport.isElementTypeDirty());
	}

	public void setElementTypeDirty(Boolean data) { /*do nothing*/ }

	/**
	 * Passes the flag to the transport's setWildcardFlags. Unlike the per-field wildcard setters,
	 * it also calls notifyObservers.
	 */
	public void setWildcardFlags(Boolean data) 
	{
		if (data != null)
		transport.setWildcardFlags(data);
			notifyObservers();
     }

	public void setElementType(String data) 
	{
		if (data !=null)
			transport.setELEMENT_TYPE(data);

			notifyObservers();
     }
	public void setFetchElementType(Boolean data) 
	{
		if(data != null)
			transport.setfetchELEMENT_TYPE( data);
	}
	public Boolean getFetchElementType() 
	{
		return new Boolean ( transport.fetchELEMENT_TYPE );
	}
	public void setWildElementType(Boolean data) 
	{
		if(data != null)
			transport.setwildELEMENT_TYPE( data);
	}
	public Boolean getWildElementType() 
	{
		return new Boolean ( transport.wildcardELEMENT_TYPE );
	}


	public Boolean isSignalingDirty() 
	{
		return new Boolean(transport.isSignalingDirty());
	}

	public void setSignalingDirty(Boolean data) { /*do nothing*/ }

	public void setConnectorType(String data) 
	{
		if (data !=null)
			transport.setCONNECTOR_TYPE(data);

			notifyObservers();
     }

	public String getVendor() 
	{
		return transport.getVENDOR();
	}

	public void setConnectType(String data) 
	{
		if (data !=null)
			transport.setCONNECT_TYPE(data);

			notifyObservers();
     }

	public String getFraming() 
	{
		return transport.getFRAMING();
	}


	public String getIconName() 
	{
		return transport.getICON_NAME();
	}
	public void setFetchIconName(Boolean data) 
	{
		if(data != null)
			transport.setfetchICON_NAME( data);
	}
	public Boolean getFetchIconName() 
	{
		return new Boolean ( transport.fetchICON_NAME );
	}
	public void setWildIconName(Boolean data) 
	{
		if(data != null)
			transport.setwildICON_NAME( data);
	}
	public Boolean getWildIconName() 
	{
		return new Boolean ( transport.wildcardICON_NAME );
	}


	public Boolean isFramingDirty() 
	{
		return new Boolean(transport.isFramingDirty());
	}

	public void setFramingDirty(Boolean data) { /*do nothing*/ }


	public void setMemberNbr(Integer data) 
	{
		if (data != null && data.intValue() != transport.getMEMBER_NBR())
			transport.setMEMBER_NBR(data);
			notifyObservers();
     }

	public void setCategory(String data) 
	{
		if (data !=null)
			transport.setCATEGORY(data);

			notifyObservers();
     }


	public String getSignaling() 
	{
		return transport.getSIGNALING();
	}
	public void setFetchSignaling(Boolean data) 
	{
		if(data != null)
			transport.setfetchSIGNALING( data);
	}
	public Boolean getFetchSignaling() 
	{
		return new Boolean ( transport.fetchSIGNALING );
	}
	public void setWildSignaling(Boolean data) 
	{
		if(data != null)
			transport.setwildSIGNALING( data);
	}
	public Boolean getWildSignaling() 
	{
		return new Boolean ( transport.wildcardSIGNALING );
	}


	public String getElementType() 
	{
		return transport.getELEMENT_TYPE();
	}

	public void setIconName(String data) 
	{
		if (data !=null)
			transport.setICON_NAME(data);

			notifyObservers();
     }


	public Boolean isCardTypeDirty() 
	{
		return new Boolean(transport.isCardTypeDirty());
	}

	public void setCardTypeDirty(Boolean data) { /*do nothing*/ }

	public Boolean isUpdate() 
	{
		return new Boolean(transport.isUpdate());
	}

	public void setUpdate(Boolean data) { /*do nothing*/ }


	public Boolean isBandwidthDirty() 
	{
		return new Boolean(transport.isBandwidthDirty());
	}

	public void setBandwidthDirty(Boolean data) { /*do nothing*/ }

	public void setModel(String data) 
	{
		if (data !=null)
			transport.setMODEL(data);

			notifyObservers();
     }

	public void setSignaling(String data) 
	{
		if (data !=null)
			transport.setSIGNALING(data);

			notifyObservers();
     }

	public void setBandwidth(String data) 
	{
		if (data !=null)
			transport.setBANDWIDTH(data);

			notifyObservers();
     }
	public void setFetchBandwidth(Boolean data) 
	{
		if(data != null)
			transport.setfetchBANDWIDTH( data);
	}
	public Boolean getFetchBandwidth() 
	{
		return new Boolean ( transport.fetchBANDWIDTH );
	}
	public void setWildBandwidth(Boolean data) 
	{
		if(data != null)
			transport.setwildBANDWIDTH( data);
	}
	public Boolean getWildBandwidth() 
	{
		return new Boolean ( transport.wildcardBANDWIDTH );
	}


	public Boolean isDeleted() 
	{
		return new Boolean(transport.isDeleted());
	}

	public void setDeleted(Boolean data) { /*do nothing*/ }


	public Boolean isCategoryDirty() 
	{
		return new Boolean(transport.isCategoryDirty());
	}

	public void setCategoryDirty(Boolean data) { /*do nothing*/ }


	public Boolean isVendorDirty() 
	{
		return new Boolean(transport.isVendorDirty());
	}

	public void setVendorDirty(Boolean data) { /*do nothing*/ }

	public String getBandwidth() 
	{
		return transport.getBANDWIDTH();
	}

	public String getCardType() 
	{
		return transport.getCARD_TYPE();
	}

	public String getDescription() 
	{
		return transport.getDESCRIPTION();
	}


	/**
	 * Copies the list into a new array, so changing the array does not alter udasList. Each
	 * element must be a webservice Uda, or the cast throws ClassCastException. An empty list gives
	 * a zero-length array.
	 */
	public com.pellero.asi.dto.webservice.Uda[] getUdas()
	   {
	      com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
	      for(int i=0; i<array.length; i++)
	         array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
	      return array;
	   } //getUdas
	   
	   public void setUdas(com.pellero.asi.dto.webservice.Uda[] array)
	   {
	      // A null or empty array leaves udasList as it is, so this method cannot clear the udas.
	      if (array != null && array.length > 0) {
		      	// Hands the array and the current list to the superclass's synchArrayToList and
		      	// keeps the list it returns. The change reaches the transport on the next
		      	// storeCollections.
		      	udasList = super.synchArrayToList(array, udasList) ; 
	  	   }      
	  	}
	 
}
