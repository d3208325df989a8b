/*
 * Wraps a DelNetworkItem transport record so callers can read and write its fields through typed
 * accessors, with each setter writing straight into the transport and then calling
 * notifyObservers. The transport is the single store of field values. Beside it the object keeps
 * only a reusable key and a UDA list. putObject, also used by the transport-taking constructor,
 * installs a transport and rebuilds the UDA list from it. takeObject hands the same transport
 * back, by default after writing the UDA list's pending changes into it, and the CRUD state
 * queries fall back to fixed defaults when no transport is present.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPNetworkKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedIPNetwork extends AbstractDirectDataObject implements DataObject, UdaProvider
{
   
    /**
     * Backing record for every accessor; it is null only until a constructor or putObject assigns
     * it. Only the *State methods check it for null, so every other accessor needs a transport set
     * first.
     */
    protected DelNetworkItem transport = null;
    
    /**
     * One instance reused by getArchivedIPNetworkKey, so a key obtained earlier changes when that
     * method is called again.
     */
    protected ArchivedIPNetworkKey key = new ArchivedIPNetworkKey();
    /**
     * Starts empty so getUdas and storeCollections have a list even when nothing was loaded;
     * loadCollections replaces it with a new list rather than adding to this one.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    
    /**
     * Rebuilds udas from the UDA items currently on the transport and runs on every putObject, so
     * each transport swap resets the list; with no transport it returns and leaves udas as it was.
     */
    protected void loadCollections()
    {
        if (transport == null)
            return;
        
        try
        {
                            // The factory turns each transport UDA item into a UDA data object; if
                            // it throws DataObjectInstantiationException the assignment below is
                            // skipped and udas keeps its earlier list.
                            DataObject[] dataObjects =  getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
                    udas = new UdaASIListImpl(Arrays.asList(dataObjects));
                    }
        catch(DataObjectInstantiationException doie)
        {
            // not sure what we should do here
        }
    }
    
     protected void storeCollections(boolean inPlugin)
    {
                            // Only pending changes, as chosen by inPlugin, are sent. When udas is
                            // null or deltaSize(inPlugin) is 0, the transport gets a zero-length
                            // UdaListItem array, never null; otherwise the array from toDeltaArray
                            // replaces the UDA items the transport held.
                            transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0  ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0] );
                    }

     
    /**
     * Starts from a fresh transport without calling loadCollections, so udas stays the empty
     * default list.
     */
    public ArchivedIPNetwork()
    {
        transport = new DelNetworkItem();
    }
    
    /**
     * Goes through putObject so the UDA list is built from the given transport at once.
     */
    public ArchivedIPNetwork(DelNetworkItem transport)
    {
        putObject(transport);
    }
    
    
    public Key getKey()
    {
        return getArchivedIPNetworkKey();
    }
    
        
    /**
     * Refills the shared key from this object's current fields on every call, so the result
     * reflects values set after an earlier call.
     */
    public ArchivedIPNetworkKey getArchivedIPNetworkKey()
    {
        key.fromDataObject(this);
        return key;
    }
    
        
    
    // -------- CRUD state information for this object --------
    public boolean isNewState()
    {
        // Without a transport the object counts as new and as neither updated nor deleted; the
        // cast to TransportObject reaches the CRUD flags.
        return (transport != null) ? ((TransportObject)transport).isNew() : true;
    }
 
    public boolean isUpdateState()
    {
        return  (transport != null) ? ((TransportObject)transport).isUpdate() : false;
    }
    
    public boolean isDeleteState()
    {
        return  (transport != null) ? ((TransportObject)transport).isDeleted() : false;
    }
    
    // ----- Methods to support transporting of objects ------
    
    public Serializable takeObject(boolean inPlugin)
    {
       return takeObject(inPlugin, true); 
    }
    
    /**
     * With storeCollections false the transport is returned as it stands, so UDA edits made since
     * the last store are not on it. The returned object is the instance this wrapper keeps using.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections)
            storeCollections(inPlugin);
           return transport; 
    }
    
    public void putObject(Serializable transport)
    {
        // Throws ClassCastException for anything that is not a DelNetworkItem; on success the UDA
        // list is rebuilt from the new transport.
        this.transport = (DelNetworkItem)transport;
        loadCollections();
    }

        public boolean isValidationBypassed()
    {
        return this.transport.isValidationBypassed();
    }
    public void setLastModBy( String data)
    {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }
    
   /**
    * Fetch and wildcard flags are set through transport methods but read back from the transport's
    * public fields, and these one-line setters do not call notifyObservers.
    */
   public void setFetchLastModBy(boolean yesNo) { transport.setfetchLAST_MOD_BY(yesNo); }
   public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }
      
   
   public void setWildLastModBy(boolean yesNo) { transport.setwildLAST_MOD_BY(yesNo); }
   public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }
      
   

    /**
     * Unlike the one-line fetch and wildcard setters, this flag setter notifies observers, as do
     * setFetchUdas, setFetchFlags and setWildcardFlags.
     */
    public void setTruncateCOMMENTS(boolean data) 
    { 
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

  
    public boolean getFetchUdas() {return transport.getFetchUdas(); }
    
      
   
    public long getNetworkInstId() 
    { 
        return transport.getNETWORK_INST_ID();
    }

     public void setNetworkInstId(long data) 
    { 
        // The cast narrows the long argument to int, so only values within int range come back
        // unchanged from getNetworkInstId.
        transport.setNETWORK_INST_ID((int)data);
        notifyObservers();
    }
     
    public void setFetchNetworkInstId(boolean yesNo) { transport.setfetchNETWORK_INST_ID(yesNo); }
    public boolean getFetchNetworkInstId() { return transport.fetchNETWORK_INST_ID; }
   
   

    public int getInstVer() 
    { 
        return transport.getINST_VER();
    }

     
         
   
    public String getNetworkName() 
    { 
        return transport.getNETWORK_NAME();
    }

     
         
   
    public void setComments( String data)
    {
        transport.setCOMMENTS(data);
        notifyObservers();
    }
    
   public void setFetchComments(boolean yesNo) { transport.setfetchCOMMENTS(yesNo); }
   public boolean getFetchComments() { return transport.fetchCOMMENTS; }
      
   
   public void setWildComments(boolean yesNo) { transport.setwildCOMMENTS(yesNo); }
   public boolean getWildComments() { return transport.wildcardCOMMENTS; }
      
   
    

	/**
	 * Reads the same flag as isUpdateState but without its null check.
	 */
	public boolean isUpdate() 
	{ 
        return transport.isUpdate();
    }

   
    
    public void setLastModTs( long data)
    {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }
    
   public void setFetchLastModTs(boolean yesNo) { transport.setfetchLAST_MOD_TS(yesNo); }
   public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; }
      


    public IPNetworkType getType() 
    { 
        // Turns the stored TYPE text into an IPNetworkType with valueOf; setType writes that text
        // from data.toString().
        return IPNetworkType.valueOf(transport.getTYPE());
    }

     
        

    public void setFetchUdas(boolean data) 
    {
        transport.setFetchUdas(data);
        notifyObservers();
    }

     
   
    public void setInstVer( int data)
    {
        transport.setINST_VER(data);
        notifyObservers();
    }
    
   public void setFetchInstVer(boolean yesNo) { transport.setfetchINST_VER(yesNo); }
   public boolean getFetchInstVer() { return transport.fetchINST_VER; }
      



    public boolean isModified() 
    { 
        return transport.isModified();
    }
    

    public boolean isNew()
    { 
        return transport.isNew(); 
    }
   
    public boolean isDeleted()
    { 
        return transport.isDeleted(); 
    }
    
   
    public String getLastModBy() { return transport.getLAST_MOD_BY(); }
    
    public void setFetchFlags(boolean data) 
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }
     
    
   
     public void setType( IPNetworkType data)
     {
          // A null type clears TYPE on the transport instead of calling toString; observers are
          // notified in both cases.
          if (data == null) 
        transport.setTYPE(null);
    else
        transport.setTYPE(data.toString());
     
        notifyObservers();
     }

       
    
   public void setFetchType(boolean yesNo) { transport.setfetchTYPE(yesNo); }
   public boolean getFetchType() { return transport.fetchTYPE; }
      
   
   public void setWildType(boolean yesNo) { transport.setwildTYPE(yesNo); }
   public boolean getWildType() { return transport.wildcardTYPE; }
      
   

    public long getLastModTs() { return transport.getLAST_MOD_TS(); }
    
    public void setWildcardFlags(boolean data)
    {
         transport.setWildcardFlags(data);
         notifyObservers();
    }
    
        
    

    public String getComments() { return transport.getCOMMENTS(); }
    
   
     public void setNetworkName( String data)
     {
         transport.setNETWORK_NAME(data);
        
        notifyObservers();
     }
     
          
    
   public void setFetchNetworkName(boolean yesNo) { transport.setfetchNETWORK_NAME(yesNo); }
   public boolean getFetchNetworkName() { return transport.fetchNETWORK_NAME; }
      
   
   public void setWildNetworkName(boolean yesNo) { transport.setwildNETWORK_NAME(yesNo); }
   public boolean getWildNetworkName() { return transport.wildcardNETWORK_NAME; }
      
 


    
    
    public UdaASIList getUdas()
    {
        // Returns the held list itself, so edits to it are what storeCollections later turns into
        // the transport's UDA delta.
        return udas;
        
    }


    
}
