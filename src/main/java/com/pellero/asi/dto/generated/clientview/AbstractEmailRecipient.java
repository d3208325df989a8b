/*
 * Wraps an ObjectUserEmailMapItem transport record as a client-view data object that JAXB can
 * serialize. It pairs an email address and a user email address with a user id, user name and row
 * id. Every accessor reads or writes the wrapped record directly, so the record is the only state.
 * Value setters then call notifyObservers, while the per-field fetch and wildcard flag setters do
 * not. takeObject hands the same record back, and putObject swaps a new one in.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public abstract class AbstractEmailRecipient extends AbstractClientViewDataObject {


    /**
     * Stays null only if null is passed to the wrapping constructor or putObject; the state checks
     * below treat that case as a new object.
     */
    protected ObjectUserEmailMapItem transport = null;

    /**
     * Both values match the XML property names produced by getEmailAddress and
     * getUserEmailAddress.
     */
    public static final String EMAIL_ADDR = "EmailAddress";
    
    public static final String USER_EMAIL_ADDR = "UserEmailAddress";


    /**
     * Starts with an empty record so the accessors have something to act on.
     */
    protected AbstractEmailRecipient() {

        transport = new ObjectUserEmailMapItem();

    }  

    protected AbstractEmailRecipient( ObjectUserEmailMapItem transport ) {

        putObject( transport );

    }

    /**
     * With no record the object counts as new, while the update and delete checks below report
     * false.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {

        return (transport != null) ? ((TransportObject) transport).isNew() : true;

    }
    
    @Override
    @XmlTransient
    public boolean isUpdateState() {

        return (transport != null) ? ((TransportObject) transport).isUpdate() : false;

    }
    
    @Override
    @XmlTransient
    public boolean isDeleteState() {

        return (transport != null) ? ((TransportObject) transport).isDeleted() : false;

    }

    /**
     * Delegates with storeCollections set to true; this class keeps no collections, so the result
     * is the same either way.
     */
    public Serializable takeObject( boolean inPlugin ) {

        // default
        return takeObject( inPlugin, true );

    }

    /**
     * Both flags are ignored and the wrapped record itself is returned, so later setter calls
     * change the very object the caller holds.
     */
    public Serializable takeObject( boolean inPlugin,
                                    boolean storeCollections ) {

        return transport;

    }

    /**
     * The cast throws ClassCastException for any other Serializable type; null passes the cast and
     * is stored as is.
     */
    public void putObject( Serializable transport ) {

        this.transport = (ObjectUserEmailMapItem)transport;

    }
    
    @XmlElement(type=String.class)
	public String getUserEmailAddress() {
        return transport.getUSER_EMAIL_ADDR();
        
    }
    
    /**
     * The long is narrowed to int before storing, so only its low 32 bits survive, e.g. 4294967297
     * is stored as 1; observers are notified after the write.
     */
    public void setUserInstId(long data) {
    	transport.setUSER_INST_ID((int)data);
        notifyObservers();
    }
    
    /**
     * Flag setters like this one leave observers unnotified, unlike the value setters.
     */
    public void setFetchUserInstId(boolean yesNo) {
    	transport.setfetchUSER_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchUserInstId() {
        return transport.fetchUSER_INST_ID;
        
    }
    
    public void setUserName(String data) {
    	transport.setUSER_NAME(data);
        notifyObservers();
    }
    
    public void setFetchUserName(boolean yesNo) {
    	transport.setfetchUSER_NAME(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchUserName() {
        return transport.fetchUSER_NAME;
        
    }
    
    public void setWildUserName(boolean yesNo) {
    	transport.setwildUSER_NAME(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getWildUserName() {
        return transport.wildcardUSER_NAME;
        
    }
    
    @XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    @XmlElement(type=String.class)
	public String getEmailAddress() {
        return transport.getEMAIL_ADDR();
        
    }
    
    /**
     * The truncate setters change a flag rather than the address itself, yet still notify
     * observers.
     */
    public void setTruncateuserEmailAddr(boolean data) {
    	transport.setTruncateUSER_EMAIL_ADDR(data);
        notifyObservers();
    }
    
    public void setTruncateemailAddr(boolean data) {
    	transport.setTruncateEMAIL_ADDR(data);
        notifyObservers();
    }
    
	
    public void setUserEmailAddress(String data) {
    	transport.setUSER_EMAIL_ADDR( data );
    	notifyObservers();
    }
    
    public void setFetchUserEmailAddress(boolean yesNo) {
    	transport.setfetchUSER_EMAIL_ADDR(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchUserEmailAddress() {
        return transport.fetchUSER_EMAIL_ADDR;
        
    }
    
    public void setWildUserEmailAddress(boolean yesNo) {
    	transport.setwildUSER_EMAIL_ADDR(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getWildUserEmailAddress() {
        return transport.wildcardUSER_EMAIL_ADDR;
        
    }
    
    public void setRowId(String data) {
    	transport.setROW_ID(data);
        notifyObservers();
    }
    
    public void setFetchRowId(boolean yesNo) {
    	transport.setfetchROW_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchRowId() {
        return transport.fetchROW_ID;
        
    }
    
    public void setWildRowId(boolean yesNo) {
    	transport.setwildROW_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getWildRowId() {
        return transport.wildcardROW_ID;
        
    }


    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
    	
        return transport.isUpdate();
        
    }
    
    @Override
    @XmlTransient
    public boolean isModified() {
    	
        return transport.isModified();
        
    }
    
    public void setEmailAddress(String data) {
    	transport.setEMAIL_ADDR( data );
    	notifyObservers();
    }
    
    public void setFetchEmailAddress(boolean yesNo) {
    	transport.setfetchEMAIL_ADDR(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchEmailAddress() {
        return transport.fetchEMAIL_ADDR;
        
    }
    
    public void setWildEmailAddress(boolean yesNo) {
    	transport.setwildEMAIL_ADDR(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getWildEmailAddress() {
        return transport.wildcardEMAIL_ADDR;
        
    }
    
    @XmlElement(type=String.class)
	public String getRowId() {
        return transport.getROW_ID();
        
    }
    
    @XmlElement(type=Boolean.class)
	public boolean isNew() {
        return transport.isNew();
    }

    @XmlElement(type=Boolean.class)
	public boolean isDeleted() {
    	
        return transport.isDeleted();
        
    }

    
    @XmlElement(type=Long.class)
	public long getUserInstId() {
        return transport.getUSER_INST_ID();
        
    }
    
    /**
     * Sets all fetch flags of the record at once and, unlike the per-field fetch setters, notifies
     * observers.
     */
    public void setFetchFlags(boolean data) {
    	transport.setFetchFlags(data);
        notifyObservers();
    }
    
    @XmlElement(type=String.class)
	public String getUserName() {
        return transport.getUSER_NAME();
        
    }
    
    public void setWildcardFlags(boolean data) {
    	transport.setWildcardFlags(data);
        notifyObservers();
    }
}
