package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPNetworkKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This class represents the data object class for querying.
 */
public class IPNetwork extends AbstractDirectDataObject implements DataObject, UdaProvider {  
	/**
	 * Backing record that every accessor reads and writes; the no-arg constructor creates an empty
	 * one, and putObject replaces it.
	 */
	protected NetworkItem transport = null;
	/**
	 * One key instance is reused and refreshed from this object on every getIPNetworkKey call, so
	 * callers that hold it see later refreshes.
	 */
	protected IPNetworkKey key = new IPNetworkKey();
	
	/**
	 * Starts empty so getUdas never returns null before loadCollections has run.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	
	/**
	 * Rebuilds the UDA list from the transport's UDA items whenever a transport is attached
	 * through putObject.
	 */
	@Override
    protected void loadCollections(){
		
		// With no transport there is nothing to load, and the existing list is left untouched.
		if (transport == null)
			return;
		
        try{
        	// Each UDA item is wrapped as a UDA data object by the factory; the new list replaces
        	// the old one only if every item is created.
        	DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
        	udas = new UdaASIListImpl(Arrays.asList(dataObjects));

        }
        catch(DataObjectInstantiationException doie){
            // instantiation failed; the current udas are kept
        }
    }

    /**
     * Writes the UDA list back into the transport before it is handed out; inPlugin false selects only the
     * changed entries.
     */
    @Override
    protected void storeCollections(boolean inPlugin){

		// A null list or an empty delta is stored as an empty array rather than null, so readers
		// of the transport always get an array.
		transport.setUdas(udas==null||udas.deltaSize(inPlugin)==0?new UdaListItem[]{}:udas.toDeltaArray(new UdaListItem[]{}, inPlugin));
    } 
    
    public IPNetwork() {
    	transport = new NetworkItem();
    }
    
    /**
     * Routes through putObject so the UDA list is loaded from the given item.
     */
    public IPNetwork(NetworkItem item) {
    	putObject(item);
    }
    
	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	@Override
	public Key getKey() {
		return getIPNetworkKey();
	}
	
	/**
     * @return  key attributes or null 
     *
     * @gmclientvisible
     */
	public IPNetworkKey getIPNetworkKey(){
		// Refreshed on every call, so the key always reflects the current field values.
		key.fromDataObject(this);
		return key;
	}
	
	/**
     * @see com.pellero.asi.dto.direct.AbstractDirectDataObject#isNewState()
     */    
    @Override
    public boolean isNewState()
    {
        // An object with no transport counts as new, not as updated or deleted.
        return (transport!=null ? transport.isNew() : true);
    }
    
    /**
     * @see com.pellero.asi.dto.direct.AbstractDirectDataObject#isUpdateState()
     */    
    @Override
    public boolean isUpdateState()
    {
        return (transport!=null ? transport.isUpdate() : false);
    }
    
    /**
     * @see com.pellero.asi.dto.direct.AbstractDirectDataObject#isDeleteState()
     */    
    @Override
    public boolean isDeleteState()
    {
        return (transport!=null ? transport.isDeleted() : false);
    }
    
    /**
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
     */
    public Serializable takeObject(boolean inPlugin) {
        // Storing children by default keeps the transport's UDAs in step with this object's list.
        return takeObject(inPlugin,true);
    }
    
    /**
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean, boolean)
     */
    public Serializable takeObject(boolean inPlugin,boolean storeCollections)
    {
        // Passing false hands out the transport with whatever UDAs it last held, skipping the
        // rebuild.
        if(storeCollections)
            storeCollections(inPlugin);
        
        // Returns the live transport itself, so later setters on this object still change what the
        // caller holds.
        return transport;
    }
    
	public void putObject(Serializable modelObject) {
		// The cast throws ClassCastException for anything that is not a NetworkItem; the UDA list
		// is reloaded from the new record afterwards.
		transport = (NetworkItem)modelObject;
		loadCollections();
	}	
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}
		

	/**
	 * method truncatedCOMMENTS set
	 * 
	 * set
	 * @gmclientvisible
	 * @param data boolean
	*/
	 public void setTruncateCOMMENTS(boolean data) {
   transport.setTruncateCOMMENTS(data);
   // Setters notify observers after the change; the fetch and wildcard flag setters below do not.
   notifyObservers();
    }	

	/**
	 * method LAST_MOD_BY set
	 * 
	 * set
	 * @gmclientvisible
	 * @param data String
	*/
	 public void setLastModBy(String data) {
   transport.setLAST_MOD_BY(data);
   notifyObservers();
    }	

	 /**
	  * Fetch flags mark which columns a query should return; wildcard flags mark which values are
	  * matched as patterns.
	  */
	 public void setFetchLastModBy(boolean yesNo) {
   transport.setfetchLAST_MOD_BY(yesNo);
   
    }	
	
	/**
	 * method LAST_MOD_BY get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getFetchLastModBy() {
   return transport.fetchLAST_MOD_BY;
    
    }

	 public void setWildLastModBy(boolean yesNo) {
   transport.setwildLAST_MOD_BY(yesNo);
   
    }	
	
	/**
	 * method LAST_MOD_BY get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getWildLastModBy() {
   return transport.wildcardLAST_MOD_BY;
    
    }	

		

	/**
	 * method fetchedUdas get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }
	
	

	/**
	 * method LOCK_BY set
	 * 
	 * set
	 * @gmclientvisible
	 * @param data String
	*/
	 public void setLockBy(String data) {
   transport.setLOCK_BY(data);
   notifyObservers();
    }	

	 public void setFetchLockBy(boolean yesNo) {
   transport.setfetchLOCK_BY(yesNo);
   
    }	
	
	/**
	 * method LOCK_BY get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getFetchLockBy() {
   return transport.fetchLOCK_BY;
    
    }

	 public void setWildLockBy(boolean yesNo) {
   transport.setwildLOCK_BY(yesNo);
   
    }	
	
	/**
	 * method LOCK_BY get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getWildLockBy() {
   return transport.wildcardLOCK_BY;
    
    }	

		

	/**
	 * method LOCK_TS get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public long getLockTs() {
   return transport.getLOCK_TS();
    
    }
	
	

	/**
	 * method NETWORK_INST_ID get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public long getNetworkInstId() {
   return transport.getNETWORK_INST_ID();
    
    }
	
	

	/**
	 * method NETWORK_INST_ID set
	 * 
	 * set
	 * @gmclientvisible
	 * @param longData long, narrowed to int
	*/
	 public void setNetworkInstId(long longData) {
   // The cast keeps only the low 32 bits, so values outside the int range wrap: 4294967297 is
   // stored as 1.
   transport.setNETWORK_INST_ID((int) longData);
   notifyObservers();
    }	

	 public void setFetchNetworkInstId(boolean yesNo) {
   transport.setfetchNETWORK_INST_ID(yesNo);
   
    }	
	
	/**
	 * method NETWORK_INST_ID get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getFetchNetworkInstId() {
   return transport.fetchNETWORK_INST_ID;
    
    }

		

	/**
	 * method objectId get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public long getObjectId() {
        return transport.getObjectId();
    }
	
	

	/**
	 * method LOCK_TS set
	 * 
	 * set
	 * @gmclientvisible
	 * @param data long
	*/
	 public void setLockTs(long data) {
   transport.setLOCK_TS(data);
   notifyObservers();
    }	

	 public void setFetchLockTs(boolean yesNo) {
   transport.setfetchLOCK_TS(yesNo);
   
    }	
	
	/**
	 * method LOCK_TS get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getFetchLockTs() {
   return transport.fetchLOCK_TS;
    
    }

		

	/**
	 * method INST_VER get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public int getInstVer() {
   return transport.getINST_VER();
    
    }
	
	

	/**
	 * method NETWORK_NAME get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public String getNetworkName() {
   return transport.getNETWORK_NAME();
    
    }
	
	

	/**
	 * method COMMENTS set
	 * 
	 * set
	 * @gmclientvisible
	 * @param data String
	*/
	 public void setComments(String data) {
   transport.setCOMMENTS(data);
   notifyObservers();
    }	

	 public void setFetchComments(boolean yesNo) {
   transport.setfetchCOMMENTS(yesNo);
   
    }	
	
	/**
	 * method COMMENTS get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getFetchComments() {
   return transport.fetchCOMMENTS;
    
    }

	 public void setWildComments(boolean yesNo) {
   transport.setwildCOMMENTS(yesNo);
   
    }	
	
	/**
	 * method COMMENTS get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getWildComments() {
   return transport.wildcardCOMMENTS;
    
    }	

		

	/**
	 * method 
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean isUpdate() {
   return transport.isUpdate();
    
    }
	
	

	/**
	 * method LAST_MOD_TS set
	 * 
	 * set
	 * @gmclientvisible
	 * @param data long
	*/
	 public void setLastModTs(long data) {
   transport.setLAST_MOD_TS(data);
   notifyObservers();
    }	

	 public void setFetchLastModTs(boolean yesNo) {
   transport.setfetchLAST_MOD_TS(yesNo);
   
    }	
	
	/**
	 * method LAST_MOD_TS get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getFetchLastModTs() {
   return transport.fetchLAST_MOD_TS;
    
    }

		

	

public IPNetworkType getType() {
		
// Unknown or null codes in the transport give a null type rather than an exception.
return IPNetworkType.valueOf(transport.getTYPE());
	}	
	

	/**
	 * method fetchedUdas set
	 * 
	 * set
	 * @gmclientvisible
	 * @param data boolean
	*/
	 public void setFetchUdas(boolean data) {
   transport.setFetchUdas(data);
   notifyObservers();
    }	

	
	

	/**
	 * method INST_VER set
	 * 
	 * set
	 * @gmclientvisible
	 * @param data int
	*/
	 public void setInstVer(int data) {
   transport.setINST_VER(data);
   notifyObservers();
    }	

	 public void setFetchInstVer(boolean yesNo) {
   transport.setfetchINST_VER(yesNo);
   
    }	
	
	/**
	 * method INST_VER get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getFetchInstVer() {
   return transport.fetchINST_VER;
    
    }

		

	

	
	



	/**
	 * method 
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	@Override
	public boolean isModified() {
   return transport.isModified();
    
    }
	
	

	/**
	 * method 
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean isNew() {
   return transport.isNew();
    
    }
	
	

	/**
	 * method 
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean isDeleted() {
   return transport.isDeleted();
    
    }
	
	

	/**
	 * method LAST_MOD_BY get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public String getLastModBy() {
   return transport.getLAST_MOD_BY();
    
    }

	/**
	 * method fetchedFlags set
	 * 
	 * set
	 * @gmclientvisible
	 * @param data boolean
	*/
	public void setFetchFlags(boolean data) {
   transport.setFetchFlags(data);
   notifyObservers();
    }	

	

public void setType(IPNetworkType data) {
	// A null type clears the stored code; otherwise the type's code is stored.
	if(data==null)
	transport.setTYPE(null);
	else
	transport.setTYPE(data.toString());
   notifyObservers();
    }

	 public void setFetchType(boolean yesNo) {
   transport.setfetchTYPE(yesNo);
   
    }	
	
	/**
	 * method TYPE get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getFetchType() {
   return transport.fetchTYPE;
    
    }

	 public void setWildType(boolean yesNo) {
   transport.setwildTYPE(yesNo);
   
    }	
	
	/**
	 * method TYPE get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getWildType() {
   return transport.wildcardTYPE;
    
    }	

		

	/**
	 * method LAST_MOD_TS get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public long getLastModTs() {
   return transport.getLAST_MOD_TS();
    
    }
	
	

	/**
	 * method COMMENTS get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public String getComments() {
   return transport.getCOMMENTS();
    
    }

	/**
	 * method wildcardFlags set
	 * 
	 * set
	 * @gmclientvisible
	 * @param data boolean
	*/
	public void setWildcardFlags(boolean data) {
   transport.setWildcardFlags(data);
   notifyObservers();
    }	

	/**
	 * method NETWORK_NAME set
	 * 
	 * set
	 * @gmclientvisible
	 * @param data String
	*/
	 public void setNetworkName(String data) {
   transport.setNETWORK_NAME(data);
   notifyObservers();
    }	

	 public void setFetchNetworkName(boolean yesNo) {
   transport.setfetchNETWORK_NAME(yesNo);
   
    }	
	
	/**
	 * method NETWORK_NAME get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getFetchNetworkName() {
   return transport.fetchNETWORK_NAME;
    
    }

	 public void setWildNetworkName(boolean yesNo) {
   transport.setwildNETWORK_NAME(yesNo);
   
    }	
	
	/**
	 * method NETWORK_NAME get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public boolean getWildNetworkName() {
   return transport.wildcardNETWORK_NAME;
    
    }	

		

	/**
	 * method LOCK_BY get
	 * 
	 * get
	 * @gmclientvisible 
	 * 
	*/
	public String getLockBy() {
   return transport.getLOCK_BY();
    
    }
	
	

	
	/**
     * method udas get
     * 
     * get
     * @gmclientvisible 
     * 
    */
    public UdaASIList getUdas(){
        // Returns the live list, so changes to it reach the transport on the next takeObject or
        // storeCollections.
        return udas;
    }
}
