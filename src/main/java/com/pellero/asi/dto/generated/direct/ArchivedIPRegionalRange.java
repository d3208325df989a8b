/*
 * Wraps a DelRegRangeItem transport record behind typed getters and setters, each setter writing
 * straight to the transport and then calling notifyObservers. Besides the transport it keeps a
 * reusable key and two child lists, UDAs and domains. loadCollections builds both lists from the
 * transport's items, and storeCollections writes them back as delta arrays. putObject, also
 * reached from the transport-taking constructor, is the way in and rebuilds both lists. takeObject
 * is the way out: by default it stores the lists before returning the same transport instance.
 * Network type and IP format travel as text on the transport and are converted on each get and
 * set, and several id setters take long but store int.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPRegionalRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedIPRegionalRange extends AbstractDirectDataObject implements DataObject, UdaProvider
{

    /**
     * Sole store for every field value; the *State methods are the only ones here that check it
     * for null, so all other accessors need a transport set first.
     */
    protected DelRegRangeItem transport = null;
    
    /**
     * One instance reused by getArchivedIPRegionalRangeKey, so a key handed out earlier changes
     * when that method runs again.
     */
    protected ArchivedIPRegionalRangeKey key = new ArchivedIPRegionalRangeKey();
    /**
     * Starts empty so getUdas and storeCollections have a list before any load; loadCollections
     * swaps in a new list rather than filling this one.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    /**
     * Domain children of this range. The list is empty until loadCollections replaces it with one
     * built from the transport's domain items, and it is sent back through storeCollections.
     */
    protected ASIListImpl domains = new ASIListImpl();
    
    /**
     * Rebuilds both child lists from the current transport, UDAs first and domains second; a null
     * transport leaves both as they were.
     */
    protected void loadCollections()
    {
        if (transport == null)
            return;
        
        try
        {
                            // If the UDA conversion throws, neither list is reassigned. If only
                            // the domain conversion throws, udas is already new but domains keeps
                            // its earlier list.
                            DataObject[] dataObjects =  getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
                    udas = new UdaASIListImpl(Arrays.asList(dataObjects));
                    // dataObjects is reused for the domain conversion; the UDA array is already
                    // wrapped in udas, so overwriting the variable loses nothing.
                    dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
                    domains = new ASIListImpl(Arrays.asList(dataObjects));  
                    }
        catch(DataObjectInstantiationException doie)
        {
            // not sure what we should do here
        }
    }
    
     /**
      * Pushes the pending changes of both lists onto the transport, in the same order as
      * loadCollections reads them; called from takeObject before the transport is handed out, and
      * it needs a non-null transport.
      */
     protected void storeCollections(boolean inPlugin)
    {
                            // Each list follows the same rule: if the list is null or
                            // deltaSize(inPlugin) is 0, the transport gets a zero-length array of
                            // the matching item type, never null; otherwise toDeltaArray supplies
                            // the array. For example, with UDAs untouched (delta size 0) but
                            // domains edited, the UDA items become an empty UdaListItem array,
                            // while the domain items get the delta array.
                            transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0  ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0] );
                    transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
                    }

     
    /**
     * Starts from a fresh transport without calling loadCollections, so both lists stay the empty
     * defaults.
     */
    public ArchivedIPRegionalRange()
    {
        transport = new DelRegRangeItem();
    }
    
    /**
     * Goes through putObject so both lists are built from the given transport at once.
     */
    public ArchivedIPRegionalRange(DelRegRangeItem transport)
    {
        putObject(transport);
    }
    
    
    public Key getKey()
    {
        return getArchivedIPRegionalRangeKey();
    }
    
        
    /**
     * Refills the shared key from this object's current fields each call, so it reflects setters
     * called since the last call.
     */
    public ArchivedIPRegionalRangeKey getArchivedIPRegionalRangeKey()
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
     * With storeCollections false, list edits made since the last store are not written, and the
     * caller gets the transport as it stands. Either way it is the instance this wrapper keeps
     * using.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections)
            storeCollections(inPlugin);
           return transport; 
    }
    
    public void putObject(Serializable transport)
    {
        // Throws ClassCastException for anything that is not a DelRegRangeItem; on success both
        // lists are rebuilt from the new transport.
        this.transport = (DelRegRangeItem)transport;
        loadCollections();
    }

        public boolean isValidationBypassed()
    {
        return this.transport.isValidationBypassed();
    }
    

    /**
     * Unlike the one-line fetch and wildcard setters, which notify nobody, this flag setter calls
     * notifyObservers, as do setFetchUdas, setFetchFlags and setWildcardFlags.
     */
    public void setTruncateCOMMENTS(boolean data) 
    { 
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

  
     
        
    /**
     * Stored as an int as given, with no range check here; getUsageWarnThrshd reads it back.
     */
    public void setUsageWarnThrshd( int data)
    {
        transport.setUSAGE_WARN_THRSHD(data);
        notifyObservers();
    }
    
   /**
    * Fetch and wildcard flags are set through transport methods, but their getters read the
    * transport's public fields directly.
    */
   public void setFetchUsageWarnThrshd(boolean yesNo) { transport.setfetchUSAGE_WARN_THRSHD(yesNo); }
   public boolean getFetchUsageWarnThrshd() { return transport.fetchUSAGE_WARN_THRSHD; }
      


    public long getAssignedDate() { return transport.getASSIGNED_DATE(); }
    
   
     public void setNetworkType( IPNetworkType data)
     {
          // A null type clears NETWORK_TYPE instead of calling toString; observers are notified
          // either way.
          if (data == null) 
        transport.setNETWORK_TYPE(null);
    else
        transport.setNETWORK_TYPE(data.toString());
     
        notifyObservers();
     }

       
    
   public void setFetchNetworkType(boolean yesNo) { transport.setfetchNETWORK_TYPE(yesNo); }
   public boolean getFetchNetworkType() { return transport.fetchNETWORK_TYPE; }
      
   
   public void setWildNetworkType(boolean yesNo) { transport.setwildNETWORK_TYPE(yesNo); }
   public boolean getWildNetworkType() { return transport.wildcardNETWORK_TYPE; }
      
   


   
    public String getRegRangeCidr() { return transport.getREG_RANGE_CIDR(); }
    
       

    public int getInstVer() 
    { 
        return transport.getINST_VER();
    }

     
         
   
    public void setRootRangeInstId( long data)
    {
        // The cast narrows the long argument to int, so getRootRangeInstId returns the value
        // unchanged only when it fits in an int.
        transport.setROOT_RANGE_INST_ID((int)data);
        notifyObservers();
    }
    
   public void setFetchRootRangeInstId(boolean yesNo) { transport.setfetchROOT_RANGE_INST_ID(yesNo); }
   public boolean getFetchRootRangeInstId() { return transport.fetchROOT_RANGE_INST_ID; }
      
        
    
   
  
    
    public void setRangeStartHexNbr( String data)
    {
        transport.setRANGE_START_HEX_NBR(data);
        notifyObservers();
    }
    
   public void setFetchRangeStartHexNbr(boolean yesNo) { transport.setfetchRANGE_START_HEX_NBR(yesNo); }
   public boolean getFetchRangeStartHexNbr() { return transport.fetchRANGE_START_HEX_NBR; }
      
   
   public void setWildRangeStartHexNbr(boolean yesNo) { transport.setwildRANGE_START_HEX_NBR(yesNo); }
   public boolean getWildRangeStartHexNbr() { return transport.wildcardRANGE_START_HEX_NBR; }
      
   

   
    /**
     * Writes REG_DB_NAME, which getRegionalDbName reads back.
     */
    public void setRegionalDbName( String data)
    {
        transport.setREG_DB_NAME(data);
        notifyObservers();
    }

       

    
    public long getUnassignedDate() { return transport.getUNASSIGNED_DATE(); }
    
    
   
    public String getRegRangeStart() { return transport.getREG_RANGE_START(); }
    
        

    public void setFetchUdas(boolean data) 
    {
        transport.setFetchUdas(data);
        notifyObservers();
    }

         

    public String getStatus() { return transport.getSTATUS(); }
    

    public boolean isNew()
    { 
        return transport.isNew(); 
    }
   
   
    public String getRegionalDbName() { return transport.getREG_DB_NAME(); }
    
   
     public void setDescription( String data)
     {
         transport.setDESCRIPTION(data);
        
        notifyObservers();
     }
     
          
    
   public void setFetchDescription(boolean yesNo) { transport.setfetchDESCRIPTION(yesNo); }
   public boolean getFetchDescription() { return transport.fetchDESCRIPTION; }
      
   
   public void setWildDescription(boolean yesNo) { transport.setwildDESCRIPTION(yesNo); }
   public boolean getWildDescription() { return transport.wildcardDESCRIPTION; }
      
   
    
    public long getRootRangeInstId() { return transport.getROOT_RANGE_INST_ID(); }
    

    
   
    public String getLastModBy() { return transport.getLAST_MOD_BY(); }
    
    public void setFetchFlags(boolean data) 
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }
     
      
    /**
     * Reads the RANGE_DESCR column, which is separate from the DESCRIPTION column behind
     * getDescription and setDescription.
     */
    public String getName() { return transport.getRANGE_DESCR(); }
    
         
   
     public void setStatus( String data)
     {
         transport.setSTATUS(data);
        
        notifyObservers();
     }
     
          
    
   public void setFetchStatus(boolean yesNo) { transport.setfetchSTATUS(yesNo); }
   public boolean getFetchStatus() { return transport.fetchSTATUS; }
      
   
   public void setWildStatus(boolean yesNo) { transport.setwildSTATUS(yesNo); }
   public boolean getWildStatus() { return transport.wildcardSTATUS; }
      
   

    public void setWildcardFlags(boolean data)
    {
         transport.setWildcardFlags(data);
         notifyObservers();
    }
    


    public long getRegRangeInstId() 
    { 
        // Widens the stored id to long; setRegRangeInstId narrows it to int on the way in.
        return transport.getREG_RANGE_INST_ID();
    }

     
      


    /**
     * Turns the stored IP_FORMAT text into an IPRangeFormat with valueOf; setIpFormat writes that
     * text from data.toString().
     */
    public IPRangeFormat getIpFormat() { return IPRangeFormat.valueOf(transport.getIP_FORMAT()); }
    
   
    
    public String getRangeEndHexNbr() { return transport.getRANGE_END_HEX_NBR(); }
    

    public void setLastModBy( String data)
    {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }
    
   public void setFetchLastModBy(boolean yesNo) { transport.setfetchLAST_MOD_BY(yesNo); }
   public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }
      
   
   public void setWildLastModBy(boolean yesNo) { transport.setwildLAST_MOD_BY(yesNo); }
   public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }
      
   

    public boolean getFetchUdas() {return transport.getFetchUdas(); }
    
      
           
   
     public void setRegRangeStart( String data)
     {
         transport.setREG_RANGE_START(data);
        
        notifyObservers();
     }
     
          
    
   public void setFetchRegRangeStart(boolean yesNo) { transport.setfetchREG_RANGE_START(yesNo); }
   public boolean getFetchRegRangeStart() { return transport.fetchREG_RANGE_START; }
      
   
   public void setWildRegRangeStart(boolean yesNo) { transport.setwildREG_RANGE_START(yesNo); }
   public boolean getWildRegRangeStart() { return transport.wildcardREG_RANGE_START; }
      
   

    
    public long getNetworkInstId() 
    { 
        return transport.getNETWORK_INST_ID();
    }

     
         
   
    public void setNetworkInstId(long data) 
    { 
        // Same narrowing to int as the other id setters.
        transport.setNETWORK_INST_ID((int)data);
        notifyObservers();
    }
     
    public void setFetchNetworkInstId(boolean yesNo) { transport.setfetchNETWORK_INST_ID(yesNo); }
    public boolean getFetchNetworkInstId() { return transport.fetchNETWORK_INST_ID; }
   
   
    
    public void setAssignedDate( long data)
    {
        // Dates are passed as long and stored without a cast, unlike the id setters.
        transport.setASSIGNED_DATE(data);
        notifyObservers();
    }
    
   public void setFetchAssignedDate(boolean yesNo) { transport.setfetchASSIGNED_DATE(yesNo); }
   public boolean getFetchAssignedDate() { return transport.fetchASSIGNED_DATE; }
      


    
   
     public void setIpFormat( IPRangeFormat data)
     {
          // A null format clears IP_FORMAT instead of calling toString; observers are notified
          // either way.
          if (data == null) 
        transport.setIP_FORMAT(null);
    else
        transport.setIP_FORMAT(data.toString());
     
        notifyObservers();
     }

       
    
   public void setFetchIpFormat(boolean yesNo) { transport.setfetchIP_FORMAT(yesNo); }
   public boolean getFetchIpFormat() { return transport.fetchIP_FORMAT; }
      
   
   public void setWildIpFormat(boolean yesNo) { transport.setwildIP_FORMAT(yesNo); }
   public boolean getWildIpFormat() { return transport.wildcardIP_FORMAT; }
      
   

           
   
     public void setRegRangeEnd( String data)
     {
         transport.setREG_RANGE_END(data);
        
        notifyObservers();
     }
     
          
    
   public void setFetchRegRangeEnd(boolean yesNo) { transport.setfetchREG_RANGE_END(yesNo); }
   public boolean getFetchRegRangeEnd() { return transport.fetchREG_RANGE_END; }
      
   
   public void setWildRegRangeEnd(boolean yesNo) { transport.setwildREG_RANGE_END(yesNo); }
   public boolean getWildRegRangeEnd() { return transport.wildcardREG_RANGE_END; }
      
   

           
   
     public void setRegRangeCidr( String data)
     {
         transport.setREG_RANGE_CIDR(data);
        
        notifyObservers();
     }
     
          
    
   public void setFetchRegRangeCidr(boolean yesNo) { transport.setfetchREG_RANGE_CIDR(yesNo); }
   public boolean getFetchRegRangeCidr() { return transport.fetchREG_RANGE_CIDR; }
      
   
   public void setWildRegRangeCidr(boolean yesNo) { transport.setwildREG_RANGE_CIDR(yesNo); }
   public boolean getWildRegRangeCidr() { return transport.wildcardREG_RANGE_CIDR; }
      
   

   
    public String getNetworkName() 
    { 
        return transport.getNETWORK_NAME();
    }

     
         
   
    public void setRegRangeInstId( long data)
    {
        // The cast narrows the long argument to int, so getRegRangeInstId returns the value
        // unchanged only when it fits in an int.
        transport.setREG_RANGE_INST_ID((int)data);
        notifyObservers();
    }
    
   public void setFetchRegRangeInstId(boolean yesNo) { transport.setfetchREG_RANGE_INST_ID(yesNo); }
   public boolean getFetchRegRangeInstId() { return transport.fetchREG_RANGE_INST_ID; }
      
        

    
         
   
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
    
  
      public int getUsageWarnThrshd() 
    { 
        return transport.getUSAGE_WARN_THRSHD();
    }

     
        

     
         
   
    public void setRangeEndHexNbr( String data)
    {
        transport.setRANGE_END_HEX_NBR(data);
        notifyObservers();
    }
    
   public void setFetchRangeEndHexNbr(boolean yesNo) { transport.setfetchRANGE_END_HEX_NBR(yesNo); }
   public boolean getFetchRangeEndHexNbr() { return transport.fetchRANGE_END_HEX_NBR; }
      
   
   public void setWildRangeEndHexNbr(boolean yesNo) { transport.setwildRANGE_END_HEX_NBR(yesNo); }
   public boolean getWildRangeEndHexNbr() { return transport.wildcardRANGE_END_HEX_NBR; }
      
   

    
    public String getRangeStartHexNbr() { return transport.getRANGE_START_HEX_NBR(); }
    
    
    public boolean isDeleted()
    { 
        return transport.isDeleted(); 
    }
    


    /**
     * Turns the stored NETWORK_TYPE text into an IPNetworkType with valueOf; setNetworkType writes
     * that text from data.toString().
     */
    public IPNetworkType getNetworkType() { return IPNetworkType.valueOf(transport.getNETWORK_TYPE()); }
     

         
   
    public void setUnassignedDate( long data)
    {
        transport.setUNASSIGNED_DATE(data);
        notifyObservers();
    }
    
   public void setFetchUnassignedDate(boolean yesNo) { transport.setfetchUNASSIGNED_DATE(yesNo); }
   public boolean getFetchUnassignedDate() { return transport.fetchUNASSIGNED_DATE; }
      


    
   
  


    public String getRegRangeEnd() 
    { 
        return transport.getREG_RANGE_END();
    }

     
        

    /**
     * Reads the DESCRIPTION column, which is distinct from the RANGE_DESCR column that getName
     * returns.
     */
    public String getDescription() { return transport.getDESCRIPTION(); }
    
    
    
    

    
    
    public long getLastModTs() { return transport.getLAST_MOD_TS(); }
    
    
    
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
    
        public ASIList getDomains()
    {
        // Returns the held domain list itself; its pending changes reach the transport as
        // DomainItem deltas on the next storeCollections.
        return domains;
        
    }

}
