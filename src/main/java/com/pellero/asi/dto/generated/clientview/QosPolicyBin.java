/*
 * Wraps a QosPolicyBinItem transport object as a client-view data object. Each value setter writes
 * one column into the transport and then calls notifyObservers, and each getter reads the column
 * back, with XmlElement annotations exposing them as XML properties. Every column also has a fetch
 * flag, and some text columns have a wild flag; these flags are forwarded to the transport without
 * notifying observers. The new, update and deleted states come straight from the transport. The
 * key is one reused object that is refreshed from this instance on every request, and putObject
 * and takeObject swap the transport in and out unchanged.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPolicyBinKey;
import com.pellero.middle.transport.QosPolicyBinItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class QosPolicyBin extends AbstractClientViewDataObject implements DataObject {

    // ---- Instance members ----- 
    protected QosPolicyBinItem  transport = null;

    /**
     * A single key instance is reused for the life of this object. Each call to getQosPolicyBinKey
     * overwrites its contents, so a key a caller kept from an earlier call changes along with
     * later ones.
     */
    protected QosPolicyBinKey   key       = new QosPolicyBinKey();

    // ---- Constructors ----- 
    public QosPolicyBin() {
        // Starts with an empty item so that setters and getters can be used at once without a
        // prior putObject.
        transport = new QosPolicyBinItem();
    }

    public QosPolicyBin(QosPolicyBinItem transport) {
        // Goes through putObject so that this path and later replacements share the same cast and
        // assignment.
        putObject(transport);
    }


    // ---- DataObject methods -----

    /**
     * {@inheritDoc}
     */
    @Override
    public Key getKey() {
        return getQosPolicyBinKey();
    }

    public QosPolicyBinKey getQosPolicyBinKey() {
        // Refills the shared key from this object's current values before returning it. Reading
        // the key after changing a value therefore reflects the change.
        key.fromDataObject(this);
        return key;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient    
    public boolean isNewState() {
        // With no transport the object counts as new and neither updated nor deleted. The
        // XML-visible isNew, isUpdate and isDeleted further down have no such null guard.
        return transport != null ? transport.isNew() : true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient    
    public boolean isUpdateState() {
        return transport != null ? transport.isUpdate() : false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient    
    public boolean isDeleteState() {
        return transport != null ? transport.isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin) {
        // Defaults storeCollections to true. That makes no difference here, because this type
        // keeps no collections.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Both flags are ignored, and the live transport field is returned, so later setter calls
        // still change what the caller holds.
        return transport;
    }

    public void putObject(Serializable object) {
        // Any Serializable other than a QosPolicyBinItem fails this cast with a
        // ClassCastException, while null is accepted and leaves the object without a transport.
        this.transport = (QosPolicyBinItem) object;
    }

    

    
    
    // ---- Generated methods -----

    
    
    
    
    
    

    public void setQosPolicyEndInstId(long data) {
        transport.setQOS_POLICY_END_INST_ID(data);
        // Observers are told about every value change. The fetch and wild flag setters below skip
        // this step.
        notifyObservers();
    }

    public void setFetchQosPolicyEndInstId(boolean value) {
        // Only the flag in the transport is updated. No observer notification happens, which
        // differs from the value setters.
        transport.setfetchQOS_POLICY_END_INST_ID(value);
    }

    /**
     * The Boolean type makes JAXB write this primitive boolean as an XML element.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchQosPolicyEndInstId() {
        // Reads the transport's public flag field directly rather than through a getter.
        return transport.fetchQOS_POLICY_END_INST_ID;
    }

	

	

        
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }    
    
    public void setPercentAllocated(double data) {
        transport.setPERCENT_ALLOCATED(data);
        notifyObservers();
    }

    public void setFetchPercentAllocated(boolean value) {
        transport.setfetchPERCENT_ALLOCATED(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchPercentAllocated() {
        return transport.fetchPERCENT_ALLOCATED;
    }

	

	

    public void setBinControl(String data) {
        transport.setBIN_CONTROL(data);
        notifyObservers();
    }

    public void setFetchBinControl(boolean value) {
        transport.setfetchBIN_CONTROL(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchBinControl() {
        return transport.fetchBIN_CONTROL;
    }

	

	

    public void setWildBinControl(boolean value) {
        // Wild setters exist only for some text columns here, namely BIN_CONTROL, DSCP,
        // CLASS_OF_SERVICE, DONT_CARE_ALLOCATED and IS_DEFAULT.
        transport.setwildBIN_CONTROL(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildBinControl() {
        return transport.wildcardBIN_CONTROL;
    }

	

	

    public void setQosPolicyBinInstId(long data) {
        transport.setQOS_POLICY_BIN_INST_ID(data);
        notifyObservers();
    }

    public void setFetchQosPolicyBinInstId(boolean value) {
        transport.setfetchQOS_POLICY_BIN_INST_ID(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchQosPolicyBinInstId() {
        return transport.fetchQOS_POLICY_BIN_INST_ID;
    }

	

	

        
    @XmlElement(type=java.lang.String.class)
    public java.lang.String getDontCareAllocated() {
        return transport.getDONT_CARE_ALLOCATED();
    }    
    
    public void setDscp(String data) {
        transport.setDSCP(data);
        notifyObservers();
    }

    public void setFetchDscp(boolean value) {
        transport.setfetchDSCP(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchDscp() {
        return transport.fetchDSCP;
    }

	

	

    public void setWildDscp(boolean value) {
        transport.setwildDSCP(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildDscp() {
        return transport.wildcardDSCP;
    }

	

	

    public void setMaxUtilPct(double data) {
        transport.setMAX_UTIL_PCT(data);
        notifyObservers();
    }

    public void setFetchMaxUtilPct(boolean value) {
        transport.setfetchMAX_UTIL_PCT(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchMaxUtilPct() {
        return transport.fetchMAX_UTIL_PCT;
    }

	

	

        
    @XmlElement(type=Integer.class)
    public int getMaxAssignmentLimit() {
        return transport.getMAX_ASSIGNMENT_LIMIT();
    }    
    
    public void setClassOfService(String data) {
        transport.setCLASS_OF_SERVICE(data);
        notifyObservers();
    }

    public void setFetchClassOfService(boolean value) {
        transport.setfetchCLASS_OF_SERVICE(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchClassOfService() {
        return transport.fetchCLASS_OF_SERVICE;
    }

	

	

    public void setWildClassOfService(boolean value) {
        transport.setwildCLASS_OF_SERVICE(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildClassOfService() {
        return transport.wildcardCLASS_OF_SERVICE;
    }

	

	

    public void setDontCareAllocated(String data) {
        transport.setDONT_CARE_ALLOCATED(data);
        notifyObservers();
    }

    public void setFetchDontCareAllocated(boolean value) {
        transport.setfetchDONT_CARE_ALLOCATED(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchDontCareAllocated() {
        return transport.fetchDONT_CARE_ALLOCATED;
    }

	

	

    public void setWildDontCareAllocated(boolean value) {
        transport.setwildDONT_CARE_ALLOCATED(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildDontCareAllocated() {
        return transport.wildcardDONT_CARE_ALLOCATED;
    }

	

	

        
    @XmlElement(type=java.lang.String.class)
    public java.lang.String getDscp() {
        return transport.getDSCP();
    }    
    
        
    @XmlElement(type=String.class)
    public String getBinControl() {
        return transport.getBIN_CONTROL();
    }    
    
    public void setNominalTrafficLoad(int data) {
        transport.setNOMINAL_TRAFFIC_LOAD(data);
        notifyObservers();
    }

    public void setFetchNominalTrafficLoad(boolean value) {
        transport.setfetchNOMINAL_TRAFFIC_LOAD(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchNominalTrafficLoad() {
        return transport.fetchNOMINAL_TRAFFIC_LOAD;
    }

	

            
    /**
     * Unlike isUpdateState, this is serialized to XML and throws a NullPointerException when there
     * is no transport.
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }    
    
    @XmlElement(type=Integer.class)
    public int getNominalTrafficLoad() {
        return transport.getNOMINAL_TRAFFIC_LOAD();
    }    
    
    @Override
    @XmlTransient    
    public boolean isModified() {
        // Has no null guard, so it fails when the transport is null, unlike the *State methods.
        return transport.isModified();
    }

    public void setMaxAssignmentLimit(int data) {
        transport.setMAX_ASSIGNMENT_LIMIT(data);
        notifyObservers();
    }

    public void setFetchMaxAssignmentLimit(boolean value) {
        transport.setfetchMAX_ASSIGNMENT_LIMIT(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchMaxAssignmentLimit() {
        return transport.fetchMAX_ASSIGNMENT_LIMIT;
    }

	

            
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }    
    
    @XmlElement(type=Double.class)
    public double getMaxUtilPct() {
        return transport.getMAX_UTIL_PCT();
    }    
    
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }    
    
    @XmlElement(type=Double.class)
    public double getPercentAllocated() {
        return transport.getPERCENT_ALLOCATED();
    }    
    
    @XmlElement(type=Long.class)
    public long getQosPolicyBinInstId() {
    	return transport.getQOS_POLICY_BIN_INST_ID();
    }

	

	
	
//Sets the fetch flags
    public void setFetchFlags(boolean fetchFlags) {
    	// This sets the fetch flag for every column at once. Unlike the per-column fetch setters,
    	// it notifies observers.
    	transport.setFetchFlags(fetchFlags);
        notifyObservers();
    }


	@XmlElement(type=Long.class)
    public long getQosPolicyEndInstId() {
    	return transport.getQOS_POLICY_END_INST_ID();
    }

	
	
//Sets the wildcard flags
    public void setWildcardFlags(boolean wildcardFlags) {
        // This sets the wildcard flag on all columns in one call and notifies observers, which the
        // per-column wild setters do not do.
        transport.setWildcardFlags(wildcardFlags);
        notifyObservers();
    }

    public void setIsDefault(String data) {
        transport.setIS_DEFAULT(data);
        notifyObservers();
    }

    public void setFetchIsDefault(boolean value) {
        transport.setfetchIS_DEFAULT(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchIsDefault() {
        return transport.fetchIS_DEFAULT;
    }
    public void setWildIsDefault(boolean value) {
        transport.setwildIS_DEFAULT(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildIsDefault() {
        return transport.wildcardIS_DEFAULT;
    }
    
    @XmlElement(type=String.class)
    public String getIsDefault() {
        return transport.getIS_DEFAULT();
    }    
    
    @XmlElement(type=String.class)
    public String getClassOfService() {
        return transport.getCLASS_OF_SERVICE();
    }    
    
	
} // end QosPolicyBin
