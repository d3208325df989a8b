package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceResourceKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScInstanceResource;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
* <p/>
*  Service Catalog Instance Resource DataObject<br>
* 
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogInstanceResource extends AbstractClientViewDataObject  implements DataObject {
    /**
     * Every accessor below reads or writes this transport directly. Only the three state checks
     * tolerate it being null.
     */
    protected ScInstanceResource transport = null;
    /**
     * One key instance per object. getServiceCatalogInstanceResourceKey refills and returns this
     * same instance on every call.
     */
    protected ServiceCatalogInstanceResourceKey key = new ServiceCatalogInstanceResourceKey();
    /**
     * Only the instance id has a property-name constant in this class.
     */
    public static final String SC_INSTANCE_INST_ID = "InstanceInstId";
    /**
     * Default component Constructor 
     */
    public ServiceCatalogInstanceResource()  {
        // A new object starts with an empty transport, so the accessors can be used right away.
        this.transport = new ScInstanceResource();
    }

    /**
     * 
     * @param transport the transport to use
     */
    public ServiceCatalogInstanceResource(ScInstanceResource transport) {
        // Passing null leaves transport null. The state checks then report new and not updated or
        // deleted, but any getter or setter throws NullPointerException.
        putObject(transport);
    }
    /**
     * 
     * @see com.pellero.asi.dto.DataObject#getKey()
     */
    public Key getKey() {
        // Delegates so that both key getters return the same refreshed instance.
        return getServiceCatalogInstanceResourceKey();
    }

    /**
     * 
     * @return ServiceCatalogInstanceResourceKey
     */
    public ServiceCatalogInstanceResourceKey getServiceCatalogInstanceResourceKey() {
        // The key is rebuilt from the current field values on each call. Holders of an earlier key
        // see later changes, because it is the same instance.
        this.key.fromDataObject(this);
        return this.key;
    }
    @XmlTransient
    public boolean isNewState() {
        // With no transport the object counts as new and is handled as unsaved.
        return (this.transport != null) ? ((TransportObject)this.transport).isNew() : true;
    }
    @XmlTransient
    public boolean isUpdateState() {
        // With no transport there is nothing saved to update.
        return (this.transport != null) ? ((TransportObject)this.transport).isUpdate() : false;
    }
    @XmlTransient
    public boolean isDeleteState() {
        // With no transport there is nothing to delete.
        return (this.transport != null) ? ((TransportObject)this.transport).isDeleted() : false;
    }

    /**
     * @param inPlugin true if in plugin
     * @return java.io.Serializable
     */
    public java.io.Serializable takeObject(boolean inPlugin)
    {
        // Collections are stored by default. Here the flag makes no difference to the result.
        return takeObject(inPlugin, true);
    }

    /**
     * @param inPlugin true if in plugin
     * @param storeCollections are collections store or not
     * @return java.io.Serializable
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Returns the live transport, not a copy, whatever the flags are. Changes the caller makes
        // to it show up in this object.
        return this.transport;
    }

    /**
     * 
     * @param inTransport transport data to put back
     */
    public void putObject(java.io.Serializable inTransport)
    {
        // The cast throws ClassCastException for any Serializable that is not an
        // ScInstanceResource. null is accepted and leaves the object without a transport.
        this.transport = (ScInstanceResource)inTransport;
    }

          /**
    * 
    * <p>Is the Validation Bypassed<br>
    * 
    * @return boolean
    */    
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
       return this.transport.isValidationBypassed();
    } 

                /**
     * 
     * <p>Get the SC Instance Inst Id<br>
     * Service Catalog Instance Inst Id 
          * Origin = SQL<br>
     *
     * @return long Returns the long data.
     */
    @XmlElement(type=Long.class)
    public long getInstanceInstId() {
        // Widens to long. Only int-range values can come back, because setInstanceInstId narrows.
        return this.transport.getSC_INSTANCE_INST_ID();
    }         
                /**
     * 
     * <p>Get the DB_NAME<br>
     * Database name – used for relevant DB operations
          * Origin = SQL<br>
     *
     * @return String Returns the String data.
     */
    @XmlElement(type=String.class)
    public String getDbName() {
        return this.transport.getDB_NAME();
    }         

    /**
     * 
     * <p>Set Database Name<br>
     * Database name – used for relevant DB operations
          * Origin = SQL<br>
     *
     *@param data String data to be set
     *
     */
    public void setDbName(String data) {
        // Observers are notified after every value setter. The fetch and wildcard flag setters in
        // this class do not notify.
        this.transport.setDB_NAME(data);
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the Database Name<br>
     * Database name – used for relevant DB operations
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchDbName(boolean yesNo) {
        this.transport.setfetchDB_NAME(yesNo);
    }        
    /**
     * 
     * <p>Is Database Name fetched<br> 
     * Database name – used for relevant DB operations
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchDbName() {
       // Reads the public flag field directly instead of going through a getter.
       return this.transport.fetchDB_NAME;
    }

       /**
    * 
    * <p>Set Wildcard for the Database Name<br>
     * Database name – used for relevant DB operations
          * Origin = SQL<br>
    *@param yesNo whether this field will be a wildcard for the Database Name
    */
    public void setWildDbName(boolean yesNo) {
        // Marks DbName for wildcard matching in a search. Observers are not notified.
        this.transport.setwildDB_NAME(yesNo);
    }
    /**
    * 
    * <p>Is Wildcard For Database Name field <br> 
    * Database name – used for relevant DB operations
          * Origin = SQL<br>
    * @return boolean
    */     
    @XmlElement(type=Boolean.class)
    public boolean getWildDbName() {
       return this.transport.wildcardDB_NAME;
    }


                /**
     * 
     * <p>Get the Action Ts<br>
     * Action Timestamp
          * Origin = SQL<br>
     *
     * @return long Returns the long data.
     */
    @XmlElement(type=Long.class)
    public long getActionTs() {
        return this.transport.getACTION_TS();
    }         

    /**
     * 
     * <p>Set Action Timestamp<br>
     * Action Timestamp
          * Origin = SQL<br>
     *
     *@param data long data to be set
     *
     */
    public void setActionTs(long data) {
        // Stored as a long with no narrowing, unlike the id setters in this class.
        this.transport.setACTION_TS(data);
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the Action Ts<br>
     * Action Timestamp
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchActionTs(boolean yesNo) {
        this.transport.setfetchACTION_TS(yesNo);
    }        
    /**
     * 
     * <p>Is Action Ts fetched<br> 
     * Action Timestamp
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchActionTs() {
       return this.transport.fetchACTION_TS;
    }


                /**
     * 
     * <p>Get the Object Inst Id<br>
     * Object Inst Id
          * Origin = SQL<br>
     *
     * @return long Returns the long data.
     */
    @XmlElement(type=Long.class)
    public long getObjInstId() {
        // Widens to long. Only int-range values can come back, because setObjInstId narrows.
        return this.transport.getOBJ_INST_ID();
    }         

    /**
     * 
     * <p>Set Object Instance Id<br>
     * Object Instance Instanceid  
          * Origin = SQL<br>
     *
     *@param data long data to be set
     *
     */
    public void setObjInstId(long data) {
        // The long is narrowed to int, so values outside the int range wrap. For example,
        // 2147483648 is stored as -2147483648 and read back as that negative number.
        this.transport.setOBJ_INST_ID((int)data);
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the Object Inst Id<br>
     * Object Instance Instanceid  
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchObjInstId(boolean yesNo) {
        this.transport.setfetchOBJ_INST_ID(yesNo);
    }        
    /**
     * 
     * <p>Is Object Inst Id fetched<br> 
     * Object Instance Instanceid  
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchObjInstId() {
       return this.transport.fetchOBJ_INST_ID;
    }


                /**
     * 
     * <p>Get the SC Inst Res Inst Id<br>
     * Service Catalog Instance Resource Id 
          * Origin = SQL<br>
     *
     * @return long Returns the long data.
     */
    @XmlElement(type=Long.class)
    public long getScInstResInstId() {
        // Widens to long. Only int-range values can come back, because the setter narrows.
        return this.transport.getSC_INST_RES_INST_ID();
    }         

    /**
     * 
     * <p>Set SC Inst Res Inst Id<br>
     * Service Catalog Instance Resource Id 
          * Origin = SQL<br>
     *
     *@param data long data to be set
     *
     */
    public void setScInstResInstId(long data) {
        // Narrowed to int like the other ids. For example, 4294967297L is stored as 1.
        this.transport.setSC_INST_RES_INST_ID((int)data);
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the SC Inst Res Inst Id<br>
     * Service Catalog Instance Resource Id 
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchScInstResInstId(boolean yesNo) {
        this.transport.setfetchSC_INST_RES_INST_ID(yesNo);
    }        
    /**
     * 
     * <p>Is SC Inst Res Inst Id fetched<br> 
     * Service Catalog Instance Resource Id 
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchScInstResInstId() {
       return this.transport.fetchSC_INST_RES_INST_ID;
    }


                /**
     * 
     * <p>Get the Action<br>
     * The latest action to be performed
          * Origin = SQL<br>
     *
     * @return String Returns the String data.
     */
    @XmlElement(type=String.class)
    public String getAction() {
        return this.transport.getACTION();
    }         

    /**
     * 
     * <p>Set Action<br>
     * The latest action to be performed
          * Origin = SQL<br>
     *
     *@param data String data to be set
     *
     */
    public void setAction(String data) {
        this.transport.setACTION(data);
        // Notifies observers after the change, as every value setter here does.
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the Action<br>
     * The latest action to be performed
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchAction(boolean yesNo) {
        this.transport.setfetchACTION(yesNo);
    }        
    /**
     * 
     * <p>Is Action fetched<br> 
     * The latest action to be performed
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchAction() {
       return this.transport.fetchACTION;
    }

       /**
    * 
    * <p>Set Wildcard for the Action<br>
     * The latest action to be performed
          * Origin = SQL<br>
    *@param yesNo whether this field will be a wildcard for the Action
    */
    public void setWildAction(boolean yesNo) {
        // Marks Action for wildcard matching in a search. Observers are not notified.
        this.transport.setwildACTION(yesNo);
    }
    /**
    * 
    * <p>Is Wildcard For Action field <br> 
    * The latest action to be performed
          * Origin = SQL<br>
    * @return boolean
    */     
    @XmlElement(type=Boolean.class)
    public boolean getWildAction() {
       return this.transport.wildcardACTION;
    }


                /**
     * 
     * <p>Get the Parent Object Inst Id<br>
     * Object Instance Instanceid  
          * Origin = SQL<br>
     *
     * @return long Returns the long data.
     */
    @XmlElement(type=Long.class)
    public long getParentObjInstId() {
        // Widens to long. Only int-range values can come back, because the setter narrows.
        return this.transport.getPARENT_OBJ_INST_ID();
    }         

    /**
     * 
     * <p>Set Parent Object Inst Id<br>
     * Object Instance Instanceid  
          * Origin = SQL<br>
     *
     *@param data long data to be set
     *
     */
    public void setParentObjInstId(long data) {
        // Narrowed to int. A parent id above 2147483647 wraps to a negative value.
        this.transport.setPARENT_OBJ_INST_ID((int)data);
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the Parent Object Inst Id<br>
     * Object Instance Instanceid  
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchParentObjInstId(boolean yesNo) {
        this.transport.setfetchPARENT_OBJ_INST_ID(yesNo);
    }        
    /**
     * 
     * <p>Is Parent Object Inst Id fetched<br> 
     * Object Instance Instanceid  
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchParentObjInstId() {
       return this.transport.fetchPARENT_OBJ_INST_ID;
    }


                /**
     * 
     * <p>Get the Delete Flag<br>
     * Delete Flag
          * Origin = VIRTUAL<br>
     *
     * @return boolean Returns the boolean data.
     */
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }         

    /**
     * 
     * <p>Set Instance Inst Id<br>
     * Service Catalog Instance Inst Id 
          * Origin = SQL<br>
     *
     *@param data long data to be set
     *
     */
    public void setInstanceInstId(long data) {
        // Narrowed to int, the same as in setObjInstId. Values outside the int range wrap.
        this.transport.setSC_INSTANCE_INST_ID((int)data);
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the SC Instance Inst Id<br>
     * Service Catalog Instance Inst Id 
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchInstanceInstId(boolean yesNo) {
        this.transport.setfetchSC_INSTANCE_INST_ID(yesNo);
    }        
    /**
     * 
     * <p>Is SC Instance Inst Id fetched<br> 
     * Service Catalog Instance Inst Id 
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchInstanceInstId() {
       return this.transport.fetchSC_INSTANCE_INST_ID;
    }




    /**
    * 
    * <p>Set Full Record Fetch <br> 
    * This set does a full record fetch!!! Use with a key!
    * @param data whether fetch is full record or not 

    */     
    public void setFetchFlags(boolean data) {
       // Turns every field's fetch flag on or off at once. It overrides earlier single-field
       // setFetch calls, so call it first and adjust individual fields afterwards.
       this.transport.setFetchFlags(data);
       this.notifyObservers();
    }


                /**
     * 
     * <p>Get the Object Class<br>
     * Object class
          * Origin = SQL<br>
     *
     * @return String Returns the String data.
     */
    @XmlElement(type=String.class)
    public String getObjClass() {
        return this.transport.getOBJ_CLASS();
    }         

    /**
     * 
     * <p>Set Object Class<br>
     * Object class
          * Origin = SQL<br>
     *
     *@param data String data to be set
     *
     */
    public void setObjClass(String data) {
        this.transport.setOBJ_CLASS(data);
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the Object Class<br>
     * Object class
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchObjClass(boolean yesNo) {
        this.transport.setfetchOBJ_CLASS(yesNo);
    }        
    /**
     * 
     * <p>Is Object Class fetched<br> 
     * Object class
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchObjClass() {
       return this.transport.fetchOBJ_CLASS;
    }

       /**
    * 
    * <p>Set Wildcard for the Object Class<br>
     * Object class
          * Origin = SQL<br>
    *@param yesNo whether this field will be a wildcard for the Object Class
    */
    public void setWildObjClass(boolean yesNo) {
        // Marks ObjClass for wildcard matching in a search. Observers are not notified.
        this.transport.setwildOBJ_CLASS(yesNo);
    }
    /**
    * 
    * <p>Is Wildcard For Object Class field <br> 
    * Object class
          * Origin = SQL<br>
    * @return boolean
    */     
    @XmlElement(type=Boolean.class)
    public boolean getWildObjClass() {
       return this.transport.wildcardOBJ_CLASS;
    }

    /**
    * 
    * <p>Set Wildcard Flags for the record<br>
    * 
    * @param data wildcard flag value to be set

    */     
    public void setWildcardFlags(boolean data) {
       // Applies one wildcard value to every field at once, overriding earlier single-field
       // setWild calls.
       this.transport.setWildcardFlags(data);
       this.notifyObservers();
    }


                /**
     * 
     * <p>Get the Parent Object Class<br>
     * Parent Object class
          * Origin = SQL<br>
     *
     * @return String Returns the String data.
     */
    @XmlElement(type=String.class)
    public String getParentObjClass() {
        return this.transport.getPARENT_OBJ_CLASS();
    }         

    /**
     * 
     * <p>Set Parent Object Class<br>
     * Parent Object class
          * Origin = SQL<br>
     *
     *@param data String data to be set
     *
     */
    public void setParentObjClass(String data) {
        this.transport.setPARENT_OBJ_CLASS(data);
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the Parent Object Class<br>
     * Parent Object class
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchParentObjClass(boolean yesNo) {
        this.transport.setfetchPARENT_OBJ_CLASS(yesNo);
    }        
    /**
     * 
     * <p>Is Parent Object Class fetched<br> 
     * Parent Object class
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchParentObjClass() {
       return this.transport.fetchPARENT_OBJ_CLASS;
    }

       /**
    * 
    * <p>Set Wildcard for the Parent Object Class<br>
     * Parent Object class
          * Origin = SQL<br>
    *@param yesNo whether this field will be a wildcard for the Parent Object Class
    */
    public void setWildParentObjClass(boolean yesNo) {
        // Marks ParentObjClass for wildcard matching in a search. Observers are not notified.
        this.transport.setwildPARENT_OBJ_CLASS(yesNo);
    }
    /**
    * 
    * <p>Is Wildcard For Parent Object Class field <br> 
    * Parent Object class
          * Origin = SQL<br>
    * @return boolean
    */     
    @XmlElement(type=Boolean.class)
    public boolean getWildParentObjClass() {
       return this.transport.wildcardPARENT_OBJ_CLASS;
    }


          /**
    * 
    * <p>Is this object  modified <br>
    * 
    * @return boolean
    */    
    @XmlTransient
    public boolean isModified() {
       // Throws NullPointerException when the object has no transport, unlike isNewState.
       return this.transport.isModified();
    }
          /**
    * 
    * <p>Is this object New <br>
    * 
    * @return boolean
    */  
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
       // Serialized as an element, unlike isNewState, which is transient. This one needs a
       // transport and throws NullPointerException without one.
       return this.transport.isNew();
    }

          /**
    * 
    * <p>Is Update <br>
    * 
    * @return boolean   
    */  
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
       // Needs a transport. isUpdateState is the null-tolerant form.
       return this.transport.isUpdate();
    }

}
