/*
 * Wraps a PathTemplateElement transport object as a web-service data object. Each getter reads a
 * field or flag from the transport and each setter writes one back, boxing primitive results into
 * wrapper objects. Besides plain values, the transport carries per-field fetch and wildcard flags,
 * and dirty, new, update and deleted states, all exposed as Boolean. User-defined attributes are
 * kept apart in udasList: putObject loads them from the transport through the data object factory,
 * and takeObject writes only their changes back before handing the transport out. Field value
 * setters notify observers after every call; the per-field fetch and wildcard flag setters do not.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public abstract class AbstractPathNetworkElementTemplate extends AbstractWebServiceDataObject
{
    /**
     * Holds every field value and flag this object exposes. All accessors go through it, so it
     * must be non-null before any of them runs. putObject replaces it wholesale.
     */
    protected PathTemplateElement transport = null;
    /**
     * Primary key kept on this object only; it is never copied into or read from the transport.
     */
    public  Key key;

	/** The collection of child Uda objects. */
	protected ASIListImpl udasList = new ASIListImpl();	
	
    /**
     * Rebuilds udasList from the transport's UDA items, turning each into a UDA data object
     * through the factory. If instantiation throws DataObjectInstantiationException, the exception
     * is dropped and udasList keeps whatever it held before.
     */
    protected void loadCollections()
	{

        try {
            DataObject[] udas = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA , transport.getUdas());
            // A new list is built here, so any change tracking from the previous udasList is
            // discarded once loading succeeds.
            udasList = new ASIListImpl(Arrays.asList(udas));
        } catch (DataObjectInstantiationException doie) {}


    }

	/**
	 * Writes to the transport only the UDA entries that udasList reports as changed for the given
	 * inPlugin mode.
	 */
	protected void storeCollections(boolean inPlugin)
	{

		// With a null list or a delta size of zero the transport gets an empty array; for example,
		// three unchanged UDAs store zero items. The UdaListItem array is cast through Object to
		// fit the ListItem[] parameter.
		transport.setUdas((com.pellero.middle.transport.ListItem[]) (Object) (udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new UdaListItem[0] , inPlugin) : new UdaListItem[0]));

	}

    /**
     * Starts with an empty transport. loadCollections is not run, so udasList stays the empty list
     * from its initializer.
     */
    public AbstractPathNetworkElementTemplate() {
        transport = new PathTemplateElement();
    }

    public AbstractPathNetworkElementTemplate(PathTemplateElement transport) {
        super(transport);
        // Field initializers, including transport = null and the new udasList, run only after
        // super(...) returns. Calling putObject here is therefore what assigns the transport and
        // loads its UDAs.
        putObject(transport);
    }


	/**
	* Retrieves the <code>Key</code> associated with this NetworkElementTemplate.
	*
	* @return	the key representing this NetworkElementTemplate.
	*
	* @see		com.pellero.asi.key.Key
	*/
	public Key getKey() {return key;}

	/**
	* Populates the value of <code>Key</code> attribute associated with this
	* DataObject with the value of <code>aKey</code>.
	* Key is a primary key made of one or more attributes and used
	* for uniquely identifying a DataObject.
	* @param	aKey key value
	* @see		Key
	*/
	public void setKey(Key aKey) {this.key = aKey;}

	/**
	 * Takes the object representation and return it as a transport Object
	 * @return Serializable transport object
	*/
	public Serializable takeObject(boolean inPlugin) {
		// Defaults to writing the UDA changes back before returning the transport.
		return takeObject( inPlugin , true);
	}


	public Serializable takeObject(boolean inPlugin , boolean storeCollections) {
		// With storeCollections false the UDA list is not written back, so the returned transport keeps
		// whatever UDA array it last held.
		if(storeCollections)storeCollections(inPlugin);
		// Returns the transport instance this object reads and writes. Later setter calls
		// therefore change the object the caller already holds.
		return transport;
	}

	/**
	 * Put the object back into it's current represntation
	 * @param: Serializable transport object
	*/
	public void putObject(Serializable someObject){
		// The cast throws ClassCastException for anything that is not a PathTemplateElement.
		// Loading the UDAs right after keeps udasList in step with the new transport.
		this.transport = (PathTemplateElement) someObject;
		loadCollections();
	}



	/**
	 * Sets the new value to RESOURCE_DEF_ID.
	 * @param aData new value for RESOURCE_DEF_ID
	*/
	public void setResourceDefId(Integer aData){
		// Writes only when aData is non-null and differs from the stored int. For example, 7 over
		// a stored 7 leaves the transport untouched. Observers are notified either way, including
		// for null.
		if(aData != null && aData.intValue() != (transport.getRESOURCE_DEF_ID())){
			transport.setRESOURCE_DEF_ID(aData);
		}
			notifyObservers();
	}

	public void setFetchResourceDefId(Boolean aData){
		// Fetch flag setters ignore null and, unlike the value setters, do not notify observers.
		if(aData != null)transport.setfetchRESOURCE_DEF_ID(aData);
	}

	public Boolean getFetchResourceDefId(){
			// Reads the transport's public flag field directly rather than through a getter.
			return new Boolean(transport.fetchRESOURCE_DEF_ID);
	}

	public Boolean isConnectTypeDirty(){
		return new Boolean(transport.isConnectTypeDirty());
	}

	public void setConnectTypeDirty(Boolean newValue){
	}


	public Boolean isValidationBypassed(){
		return new Boolean(transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean newValue){
	}


	public Integer getUdcDefId(){
			 // Boxing the transport's value means this getter never returns null.
			 return new Integer(transport.getUDC_DEF_ID());
	}


	public void setFetchUdcDefId(Boolean aData){
		if(aData != null)transport.setfetchUDC_DEF_ID(aData);
	}

	public Boolean getFetchUdcDefId(){
			return new Boolean(transport.fetchUDC_DEF_ID);
	}

	public Integer getSequence(){
			 return new Integer(transport.getSEQUENCE());
	}


	public void setFetchSequence(Boolean aData){
		if(aData != null)transport.setfetchSEQUENCE(aData);
	}

	public Boolean getFetchSequence(){
			return new Boolean(transport.fetchSEQUENCE);
	}

	public String getCategory(){
			 return transport.getCATEGORY();
	}


	public void setFetchCategory(Boolean aData){
		if(aData != null)transport.setfetchCATEGORY(aData);
	}

	public Boolean getFetchCategory(){
			return new Boolean(transport.fetchCATEGORY);
	}

	/**
	 * Wildcard flag setters follow the same rule as the fetch flag setters: null is ignored and no
	 * observers are notified.
	 */
	public void setWildCategory(Boolean aData){
		if(aData != null){
			transport.setwildCATEGORY(aData);
		}
	}

	public Boolean getWildCategory(){
			return new Boolean(transport.wildcardCATEGORY);
	}

	public Boolean isConnectorTypeDirty(){
		return new Boolean(transport.isConnectorTypeDirty());
	}

	public void setConnectorTypeDirty(Boolean newValue){
	}


	public String getModel(){
			 return transport.getMODEL();
	}


	public void setFetchModel(Boolean aData){
		if(aData != null)transport.setfetchMODEL(aData);
	}

	public Boolean getFetchModel(){
			return new Boolean(transport.fetchMODEL);
	}

	public void setWildModel(Boolean aData){
		if(aData != null){
			transport.setwildMODEL(aData);
		}
	}

	public Boolean getWildModel(){
			return new Boolean(transport.wildcardMODEL);
	}


	/**
	 * String setters skip only null. An empty or unchanged string is still written, and observers
	 * are notified on every call.
	 */
	public void setQosPolicyName(String aData){
		if(aData != null){
			transport.setQosPolicyName(aData);
		}
			notifyObservers();
	}



	public void setCardType(String aData){
		if(aData != null){
			transport.setCARD_TYPE(aData);
		}
			notifyObservers();
	}



	public void setFetchCardType(Boolean aData){
		if(aData != null)transport.setfetchCARD_TYPE(aData);
	}

	public Boolean getFetchCardType(){
			return new Boolean(transport.fetchCARD_TYPE);
	}

	public void setWildCardType(Boolean aData){
		if(aData != null){
			transport.setwildCARD_TYPE(aData);
		}
	}

	public Boolean getWildCardType(){
			return new Boolean(transport.wildcardCARD_TYPE);
	}


	public void setRowId(String aData){
		if(aData != null){
			transport.setROW_ID(aData);
		}
			notifyObservers();
	}



	public void setFetchRowId(Boolean aData){
		if(aData != null)transport.setfetchROW_ID(aData);
	}

	public Boolean getFetchRowId(){
			return new Boolean(transport.fetchROW_ID);
	}

	public void setWildRowId(Boolean aData){
		if(aData != null){
			transport.setwildROW_ID(aData);
		}
	}

	public Boolean getWildRowId(){
			return new Boolean(transport.wildcardROW_ID);
	}


	public void setVendor(String aData){
		if(aData != null){
			transport.setVENDOR(aData);
		}
			notifyObservers();
	}



	public void setFetchVendor(Boolean aData){
		if(aData != null)transport.setfetchVENDOR(aData);
	}

	public Boolean getFetchVendor(){
			return new Boolean(transport.fetchVENDOR);
	}

	public void setWildVendor(Boolean aData){
		if(aData != null){
			transport.setwildVENDOR(aData);
		}
	}

	public Boolean getWildVendor(){
			return new Boolean(transport.wildcardVENDOR);
	}


	public Integer getMemberNbr(){
			 return new Integer(transport.getMEMBER_NBR());
	}


	public void setFetchMemberNbr(Boolean aData){
		if(aData != null)transport.setfetchMEMBER_NBR(aData);
	}

	public Boolean getFetchMemberNbr(){
			return new Boolean(transport.fetchMEMBER_NBR);
	}

	public String getConnectorType(){
			 return transport.getCONNECTOR_TYPE();
	}


	public void setFetchConnectorType(Boolean aData){
		if(aData != null)transport.setfetchCONNECTOR_TYPE(aData);
	}

	public Boolean getFetchConnectorType(){
			return new Boolean(transport.fetchCONNECTOR_TYPE);
	}

	public void setWildConnectorType(Boolean aData){
		if(aData != null){
			transport.setwildCONNECTOR_TYPE(aData);
		}
	}

	public Boolean getWildConnectorType(){
			return new Boolean(transport.wildcardCONNECTOR_TYPE);
	}

	public String getRowId(){
			 return transport.getROW_ID();
	}

	public Boolean isNew(){
		return new Boolean(transport.isNew());
	}

	public void setNew(Boolean newValue){
	}


	public Integer getResourceDefId(){
			 return new Integer(transport.getRESOURCE_DEF_ID());
	}
	

	public void setUdcDefName(String aData){
		if(aData != null){
			transport.setUDC_DEF_NAME(aData);
		}
			notifyObservers();
	}



	public void setFetchUdcDefName(Boolean aData){
		if(aData != null)transport.setfetchUDC_DEF_NAME(aData);
	}

	public Boolean getFetchUdcDefName(){
			return new Boolean(transport.fetchUDC_DEF_NAME);
	}

	public void setWildUdcDefName(Boolean aData){
		if(aData != null){
			transport.setwildUDC_DEF_NAME(aData);
		}
	}

	public Boolean getWildUdcDefName(){
			return new Boolean(transport.wildcardUDC_DEF_NAME);
	}

	/**
	 * Sets the truncation flag for UDC_DEF_NAME; null is ignored and observers are not notified.
	 */
	public void setTruncateUdcDefName(Boolean aData){
		if(aData != null){
			transport.setTruncateUDC_DEF_NAME(aData);
		}
	}
	
	public void setDescription(String aData){
		if(aData != null){
			transport.setDESCRIPTION(aData);
		}
			notifyObservers();
	}



	public void setFetchDescription(Boolean aData){
		if(aData != null)transport.setfetchDESCRIPTION(aData);
	}

	public Boolean getFetchDescription(){
			return new Boolean(transport.fetchDESCRIPTION);
	}

	public void setWildDescription(Boolean aData){
		if(aData != null){
			transport.setwildDESCRIPTION(aData);
		}
	}

	public Boolean getWildDescription(){
			return new Boolean(transport.wildcardDESCRIPTION);
	}




	public void setSequence(Integer aData){
		// Same compare-then-write rule as setResourceDefId: an equal value is not rewritten, but
		// notification still happens.
		if(aData != null && aData.intValue() != (transport.getSEQUENCE())){
			transport.setSEQUENCE(aData);
		}
			notifyObservers();
	}



	public void setFraming(String aData){
		if(aData != null){
			transport.setFRAMING(aData);
		}
			notifyObservers();
	}



	public void setFetchFraming(Boolean aData){
		if(aData != null)transport.setfetchFRAMING(aData);
	}

	public Boolean getFetchFraming(){
			return new Boolean(transport.fetchFRAMING);
	}

	public void setWildFraming(Boolean aData){
		if(aData != null){
			transport.setwildFRAMING(aData);
		}
	}

	public Boolean getWildFraming(){
			return new Boolean(transport.wildcardFRAMING);
	}


	/**
	 * Unlike the per-field fetch flag setters, this one notifies observers, even when aData is
	 * null and nothing is written.
	 */
	public void setFetchFlags(Boolean aData){
		if(aData != null){
			transport.setFetchFlags(aData);
		}
			notifyObservers();
	}



	/**
	 * Notifies observers on every call, as setFetchFlags does.
	 */
	public void setWildcardFlags(Boolean aData){
		if(aData != null){
			transport.setWildcardFlags(aData);
		}
			notifyObservers();
	}

	public Boolean isElementTypeDirty(){
		return new Boolean(transport.isElementTypeDirty());
	}

	public void setElementTypeDirty(Boolean newValue){
	}

	public Boolean isSignalingDirty(){
		return new Boolean(transport.isSignalingDirty());
	}

	public void setSignalingDirty(Boolean newValue){
	}


	public void setPathTpltElementInstId(Long aData){
		// Compares and stores aData.intValue(), so only the low 32 bits of the Long reach the
		// transport. For example, 5L is compared with and stored as 5.
		if(aData != null && aData.intValue() != (transport.getPATH_TPLT_ELEMENT_INST_ID())){
			transport.setPATH_TPLT_ELEMENT_INST_ID(aData.intValue());
		}
			notifyObservers();
	}



	public void setFetchPathTpltElementInstId(Boolean aData){
		if(aData != null)transport.setfetchPATH_TPLT_ELEMENT_INST_ID(aData);
	}

	public Boolean getFetchPathTpltElementInstId(){
			return new Boolean(transport.fetchPATH_TPLT_ELEMENT_INST_ID);
	}



	public void setConnectorType(String aData){
		if(aData != null){
			transport.setCONNECTOR_TYPE(aData);
		}
			notifyObservers();
	}



	public String getVendor(){
			 return transport.getVENDOR();
	}

	public String getFraming(){
			 return transport.getFRAMING();
	}

	public String getUdcDefName(){
			 return transport.getUDC_DEF_NAME();
	}

	public String getIconName(){
			 return transport.getICON_NAME();
	}


	public void setFetchIconName(Boolean aData){
		if(aData != null)transport.setfetchICON_NAME(aData);
	}

	public Boolean getFetchIconName(){
			return new Boolean(transport.fetchICON_NAME);
	}

	public void setWildIconName(Boolean aData){
		if(aData != null){
			transport.setwildICON_NAME(aData);
		}
	}

	public Boolean getWildIconName(){
			return new Boolean(transport.wildcardICON_NAME);
	}

	public Boolean isFramingDirty(){
		return new Boolean(transport.isFramingDirty());
	}

	public void setFramingDirty(Boolean newValue){
	}


	public void setMemberNbr(Integer aData){
		// A null or equal value leaves MEMBER_NBR unchanged; observers are still notified.
		if(aData != null && aData.intValue() != (transport.getMEMBER_NBR())){
			transport.setMEMBER_NBR(aData);
		}
			notifyObservers();
	}



	public void setCategory(String aData){
		if(aData != null){
			transport.setCATEGORY(aData);
		}
			notifyObservers();
	}



	public String getQosPolicyName(){
			 return transport.getQosPolicyName();
	}

	public String getSignaling(){
			 return transport.getSIGNALING();
	}


	public void setFetchSignaling(Boolean aData){
		if(aData != null)transport.setfetchSIGNALING(aData);
	}

	public Boolean getFetchSignaling(){
			return new Boolean(transport.fetchSIGNALING);
	}

	public void setWildSignaling(Boolean aData){
		if(aData != null){
			transport.setwildSIGNALING(aData);
		}
	}

	public Boolean getWildSignaling(){
			return new Boolean(transport.wildcardSIGNALING);
	}

	public Long getQosPolicyInstId(){
			 // Always returns a new Long, so unlike getPathBandwidthId it never yields null.
			 return new Long(transport.getQOS_POLICY_INST_ID());
	}


	public void setFetchQosPolicyInstId(Boolean aData){
		if(aData != null)transport.setfetchQOS_POLICY_INST_ID(aData);
	}

	public Boolean getFetchQosPolicyInstId(){
			return new Boolean(transport.fetchQOS_POLICY_INST_ID);
	}

	public void setPathBandwidthId(Long aData){
		if(aData != null){
			// Wraps the value in a DbLong, the type the transport keeps for this id. The getter
			// unwraps it again.
			transport.setPATH_BANDWIDTH_ID(new DbLong(aData));
		}
			notifyObservers();
	}



	public void setFetchPathBandwidthId(Boolean aData){
		if(aData != null)transport.setfetchPATH_BANDWIDTH_ID(aData);
	}

	public Boolean getFetchPathBandwidthId(){
			return new Boolean(transport.fetchPATH_BANDWIDTH_ID);
	}




	public void setQosPolicyInstId(Long aData){
		// Compares with longValue(), unlike setPathTpltElementInstId, so all 64 bits take part in
		// the equality check.
		if(aData != null && aData.longValue() != (transport.getQOS_POLICY_INST_ID())){
			transport.setQOS_POLICY_INST_ID(aData);
		}
			notifyObservers();
	}



	public void setIconName(String aData){
		if(aData != null){
			transport.setICON_NAME(aData);
		}
			notifyObservers();
	}

	public Boolean isCardTypeDirty(){
		return new Boolean(transport.isCardTypeDirty());
	}

	public void setCardTypeDirty(Boolean newValue){
	}

	public Boolean isUpdate(){
		return new Boolean(transport.isUpdate());
	}

	public void setUpdate(Boolean newValue){
	}

	public Boolean isBandwidthDirty(){
		return new Boolean(transport.isBandwidthDirty());
	}

	public void setBandwidthDirty(Boolean newValue){
	}



	public void setModel(String aData){
		if(aData != null){
			transport.setMODEL(aData);
		}
			notifyObservers();
	}



	public void setSignaling(String aData){
		if(aData != null){
			transport.setSIGNALING(aData);
		}
			notifyObservers();
	}



	public void setBandwidth(String aData){
		if(aData != null){
			transport.setBANDWIDTH(aData);
		}
			notifyObservers();
	}



	public void setFetchBandwidth(Boolean aData){
		if(aData != null)transport.setfetchBANDWIDTH(aData);
	}

	public Boolean getFetchBandwidth(){
			return new Boolean(transport.fetchBANDWIDTH);
	}

	public void setWildBandwidth(Boolean aData){
		if(aData != null){
			transport.setwildBANDWIDTH(aData);
		}
	}

	public Boolean getWildBandwidth(){
			return new Boolean(transport.wildcardBANDWIDTH);
	}

	public Boolean isDeleted(){
		return new Boolean(transport.isDeleted());
	}

	public void setDeleted(Boolean newValue){
	}

	public Long getPathBandwidthId(){
			// A missing DbLong maps to null; otherwise its long value is boxed. For example, a
			// DbLong holding 12 gives 12L.
			if(transport.getPATH_BANDWIDTH_ID() != null) return new Long(transport.getPATH_BANDWIDTH_ID().longValue());
			return null;
	}

	public Boolean isCategoryDirty(){
		return new Boolean(transport.isCategoryDirty());
	}

	public void setCategoryDirty(Boolean newValue){
	}

	public Boolean isVendorDirty(){
		return new Boolean(transport.isVendorDirty());
	}

	public void setVendorDirty(Boolean newValue){
	}




	public String getBandwidth(){
			 return transport.getBANDWIDTH();
	}

	public Long getPathTpltElementInstId(){
			 // Widens the transport's value into a Long, so this getter never returns null.
			 return new Long(transport.getPATH_TPLT_ELEMENT_INST_ID());
	}

	public String getCardType(){
			 return transport.getCARD_TYPE();
	}

	public String getDescription(){
			 return transport.getDESCRIPTION();
	}



    public void setUdcDefId(Integer aData) {
		if(aData != null && aData.intValue() != (transport.getUDC_DEF_ID())){
			transport.setUDC_DEF_ID(aData);
		}
			notifyObservers();
	}




    public com.pellero.asi.dto.webservice.Uda[] getUdas(){
        // Copies udasList into a fresh array sized to the list, casting each element to Uda. An
        // element of any other type raises ClassCastException. Replacing entries in the returned
        // array does not alter the list.
        com.pellero.asi.dto.webservice.Uda[] returns = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
        for (int i=0;i<returns.length;i++)
        {
            returns[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i);
        }

       return returns;
    }


    public void setUdas(com.pellero.asi.dto.webservice.Uda[] theChildren){
        // A null or zero-length array is ignored, so passing an empty array leaves the existing
        // UDAs in place rather than clearing them.
        if(theChildren != null && theChildren.length > 0)
        {
            // The list returned by the superclass helper replaces udasList. storeCollections later
            // sends only its changes to the transport.
            udasList = super.synchArrayToList(theChildren, udasList);
        }
    }

}
