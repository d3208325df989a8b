package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceLogKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScInstanceLog;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
* <p/>
*  Service Catalog Instance Log DataObject<br>
* 
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogInstanceLog extends AbstractClientViewDataObject  implements DataObject {
    /**
     * Every accessor below reads or writes this transport directly. Only the three state checks
     * tolerate it being null.
     */
    protected ScInstanceLog transport = null;
    /**
     * One key instance per object. getServiceCatalogInstanceLogKey refills and returns this same
     * instance on every call.
     */
    protected ServiceCatalogInstanceLogKey key = new ServiceCatalogInstanceLogKey();
    /**
     * These constants hold the bean property names (StatusDate, Name, ...), not the transport's
     * column-style names such as STATUS_TS.
     */
    public static final String STATUS_TS = "StatusDate";
    public static final String STEP_NAME = "Name";
    public static final String SC_INST_LOG_INST_ID = "InstanceLogInstId";
    public static final String SC_INSTANCE_INST_ID = "InstanceInstId";
    /**
     * Default component Constructor 
     */
    public ServiceCatalogInstanceLog()  {
        // A new object starts with an empty transport, so the accessors can be used right away.
        this.transport = new ScInstanceLog();
    }

    /**
     * 
     * @param transport the transport to use
     */
    public ServiceCatalogInstanceLog(ScInstanceLog transport) {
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
        return getServiceCatalogInstanceLogKey();
    }

    /**
     * 
     * @return ServiceCatalogInstanceLogKey
     */
    public ServiceCatalogInstanceLogKey getServiceCatalogInstanceLogKey() {
        // The key is rebuilt from the current field values on each call. A key fetched earlier
        // changes when this object's ids change, because it is the same instance.
        this.key.fromDataObject(this);
        return this.key;
    }
    @XmlTransient
    public boolean isNewState() {
        // With no transport the object counts as new, so it is handled as unsaved rather than as
        // an existing row.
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
        // Collections are stored by default. This class has no collections, so the flag makes no
        // difference here.
        return takeObject(inPlugin, true);
    }

    /**
     * @param inPlugin true if in plugin
     * @param storeCollections are collections store or not
     * @return java.io.Serializable
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Returns the live transport, not a copy. Both flags are ignored. Changes the caller makes
        // to the result show up in this object.
        return this.transport;
    }

    /**
     * 
     * @param inTransport transport data to put back
     */
    public void putObject(java.io.Serializable inTransport)
    {
        // The cast throws ClassCastException for any Serializable that is not an ScInstanceLog.
        // null is accepted and leaves the object without a transport.
        this.transport = (ScInstanceLog)inTransport;
    }

            /**

     * <p>Set InstanceLogInstId<br>
     * Instance Log Inst Id
          * Origin = SQL<br>
     *
     *@param data long data to be set
     *
     */
    public void setInstanceLogInstId(long data) {
        // The long is narrowed to int, so values outside the int range wrap. For example,
        // 2147483648 is stored as -2147483648 and reads back that way from getInstanceLogInstId.
        this.transport.setSC_INST_LOG_INST_ID((int)data);
        // Observers are notified after every value setter. The fetch and wildcard flag setters
        // below do not notify.
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the Instance Log Inst Id<br>
     * Instance Log Inst Id
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchInstanceLogInstId(boolean yesNo) {
        this.transport.setfetchSC_INST_LOG_INST_ID(yesNo);
    }        
    /**
     * 
     * <p>Is Instance Log Inst Id fetched<br> 
     * Instance Log Inst Id
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchInstanceLogInstId() {
       // Reads the public flag field directly instead of going through a getter.
       return this.transport.fetchSC_INST_LOG_INST_ID;
    }



          /**
    * 
    * <p>Is this object  modified <br>
    * 
    * @return boolean
    */    
    @XmlTransient
    public boolean isModified() {
       return this.transport.isModified();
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
     * <p>Get the STATUS<br>
     *  Status of step
          * Origin = SQL<br>
     *
     * @return String Returns the String data.
     */
    @XmlElement(type=String.class)
    public String getStatus() {
        return this.transport.getSTATUS();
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
        // Widens the stored value to long. It can never exceed the int range, because
        // setInstanceInstId narrows it.
        return this.transport.getSC_INSTANCE_INST_ID();
    }         
    /**
    * 
    * <p>Is this object New <br>
    * 
    * @return boolean
    */  
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
       return this.transport.isNew();
    }


                /**
     * 
     * <p>Get the Instance Log Inst Id<br>
     * Instance Log Inst Id
          * Origin = SQL<br>
     *
     * @return long Returns the long data.
     */
    @XmlElement(type=Long.class)
    public long getInstanceLogInstId() {
        // Widens to long. Only int-range values can come back, because the setter narrows.
        return this.transport.getSC_INST_LOG_INST_ID();
    }         
                /**
     * 
     * <p>Get the STEP_NAME<br>
    
          * Origin = SQL<br>
     *
     * @return String Returns the String data.
     */
    @XmlElement(type=String.class)
    public String getName() {
        return this.transport.getSTEP_NAME();
    }         

    /**
     * 
     * <p>Set Name<br>
     *
     *@param data String data to be set
     *
     */
    public void setName(String data) {
        this.transport.setSTEP_NAME(data);
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the Name<br>
    
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchName(boolean yesNo) {
        this.transport.setfetchSTEP_NAME(yesNo);
    }        
    /**
     * 
     * <p>Is Name fetched<br> 
    
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchName() {
       return this.transport.fetchSTEP_NAME;
    }

       /**
    * 
    * <p>Set Wildcard for the Name field<br>
    * 
    *@param yesNo whether this field will be a wildcard for the Name
    */
    public void setWildName(boolean yesNo) {
        // Marks Name for wildcard matching in a search. Observers are not notified.
        this.transport.setwildSTEP_NAME(yesNo);
    }
    /**
    * 
    * <p>Is Wildcard For Name field <br> 
    * 
    * @return boolean
    */     
    @XmlElement(type=Boolean.class)
    public boolean getWildName() {
       return this.transport.wildcardSTEP_NAME;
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
        // Narrowed to int like the other ids. For example, 4294967297L is stored as 1.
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
       // Turns every field's fetch flag on or off at once. It overrides the single-field setFetch
       // calls made before it, so call it first and adjust individual fields afterwards.
       this.transport.setFetchFlags(data);
       this.notifyObservers();
    }


    /**
    * 
    * <p>Set the Status field<br>
     * Status of step
          * Origin = SQL<br>
    * @param data the Status to be set
    */
    public void setStatus(String data) {
        this.transport.setSTATUS(data);
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the Status field<br>
     * Status of step
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchStatus(boolean yesNo) {
        this.transport.setfetchSTATUS(yesNo);
    }        
    /**
     * 
     * <p>Is Status fetched<br> 
     * Status of step
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchStatus() {
       return this.transport.fetchSTATUS;
    }

       /**
    * 
    * <p>Set Wildcard for the Status field<br>
     * Status of step
          * Origin = SQL<br>
    *@param yesNo whether this field will be a wildcard for the Status
    */
    public void setWildStatus(boolean yesNo) {
        this.transport.setwildSTATUS(yesNo);
    }
    /**
    * 
    * <p>Is Wildcard For Status field <br> 
    * Status of step
          * Origin = SQL<br>
    * @return boolean
    */     
    @XmlElement(type=Boolean.class)
    public boolean getWildStatus() {
       return this.transport.wildcardSTATUS;
    }


                /**
     * 
     * <p>Get the Status Date<br>
     *  Status Date
          * Origin = SQL<br>
     *
     * @return long Returns the long data.
     */
    @XmlElement(type=Long.class)
    public long getStatusDate() {
        return this.transport.getSTATUS_TS();
    }         

    /**
     * 
     * <p>Set Status Date<br>
     *  Status Date
          * Origin = SQL<br>
     *
     *@param data long data to be set
     *
     */
    public void setStatusDate(long data) {
        // Stored as a long with no narrowing, unlike the id setters.
        this.transport.setSTATUS_TS(data);
        this.notifyObservers();
    }     
    
    /**
     * 
     * <p>Fetch the Status Date<br>
     *  Status Date
          * Origin = SQL<br>
     *@param yesNo whether this field will be fetched
     * 
     */
     
    public void setFetchStatusDate(boolean yesNo) {
        this.transport.setfetchSTATUS_TS(yesNo);
    }        
    /**
     * 
     * <p>Is Status Date fetched<br> 
     *  Status Date
          * Origin = SQL<br>
     * @return boolean
     * 
     */     
    @XmlElement(type=Boolean.class)
    public boolean getFetchStatusDate() {
       return this.transport.fetchSTATUS_TS;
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
    * <p>Is Update <br>
    * 
    * @return boolean   
    */  
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
       return this.transport.isUpdate();
    }

}
