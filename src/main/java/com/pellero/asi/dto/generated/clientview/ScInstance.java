/*
 * Wraps a generated ScInstance transport record so it can be used as a client-side data object and
 * bound to XML through JAXB. Every property getter and setter passes straight through to the
 * transport field, which is the only property state this class adds besides a reused key.
 * Per-value setters and the two bulk flag setters call notifyObservers after writing; the
 * per-field fetch and wildcard flag setters do not. The transport comes from the no-argument
 * constructor, or from the second constructor or putObject, and takeObject returns that same
 * object. The key is refreshed from this wrapper each time it is requested.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ScInstanceKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ScInstance extends AbstractClientViewDataObject implements DataObject {
	/**
	 * Backing record for every property. It is null only after a null is passed to the constructor
	 * or putObject. In that case the three state checks below still answer, but every other
	 * accessor, isModified included, throws NullPointerException.
	 */
	protected com.pellero.middle.transport.generated.ScInstance transport = null;
	/**
	 * Created once and reused: getScInstanceKey refills and returns this same instance on every
	 * call, so all callers share one key object.
	 */
	protected ScInstanceKey key = new ScInstanceKey();

    public ScInstance() {
        // Starts from an empty transport so setters can be called at once; the key field is
        // already initialized by the time this runs.
        transport = new com.pellero.middle.transport.generated.ScInstance();
    }

    public ScInstance(com.pellero.middle.transport.generated.ScInstance transport) {
        // Adopts the caller's transport by reference through putObject, so later setters on this
        // wrapper write into the caller's object.
        putObject(transport);
    }

	@Override
	public Key getKey() {
		// Delegates so that the key is refreshed before it is returned, rather than handing back
		// whatever the field last held.
		return getScInstanceKey();
	}

    public ScInstanceKey getScInstanceKey() {
        // fromDataObject receives this wrapper on every call, so whatever it reads comes from the
        // transport's current values, not from those at construction.
        key.fromDataObject(this);
        return key;
    }

	@Override
	@XmlTransient
	public boolean isNewState() {
		// With no transport the object counts as new. For example, after putObject(null) this
		// returns true, while isUpdateState and isDeleteState return false. XmlTransient keeps
		// these three checks out of the XML, whereas isNew, isUpdate and isDeleted below are
		// written as elements.
		return (transport != null) ? ((TransportObject)transport).isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		// Same null-guarded pattern as isNewState, but a missing transport answers false.
		return (transport != null) ? ((TransportObject)transport).isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		// A missing transport answers false here, so a wrapper without a transport is never
		// reported as deleted.
		return (transport != null) ? ((TransportObject)transport).isDeleted() : false;
	}
    
	public Serializable takeObject(boolean inPlugin) {
        // Fills in storeCollections as true; the two-argument form ignores both flags anyway.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Returns the live transport rather than a copy, whatever the flags say. Changes made
        // through this wrapper after the call are therefore visible to whoever holds the result.
        return transport;
    }

    public void putObject(Serializable transport) {
        // The cast throws ClassCastException for any other Serializable type. Null is accepted and
        // leaves the wrapper without a transport. The key field is not reset here; it is only
        // refilled when next requested.
        this.transport = (com.pellero.middle.transport.generated.ScInstance)transport;
    }
        
    public void setStartTs(long data) {
        // Each value setter writes the transport first and only then calls notifyObservers, so
        // anything reacting to the notification can already read the new value.
        transport.setSTART_TS(data);
		notifyObservers();
    }    

    public void setFetchStartTs(final boolean yesNo) {
        // Per-field flag setters like this one change only the transport flag and send no
        // notification.
        transport.setfetchSTART_TS(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchStartTs() {
        // Reads the transport's public flag field directly rather than through a method. The boxed
        // type in XmlElement makes JAXB write it as a Boolean element.
        return transport.fetchSTART_TS;
    }

    public void setCustInstId(long data) {
        // The long argument is narrowed to int before storing, so only values within int range
        // round-trip. For example, 4294967297L keeps just its low 32 bits and is stored as 1.
        transport.setCUST_INST_ID((int)data);
		notifyObservers();
    }    

    public void setFetchCustInstId(final boolean yesNo) {
        transport.setfetchCUST_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchCustInstId() {
        return transport.fetchCUST_INST_ID;
    }

    public void setRevision(int data) {
        transport.setREVISION(data);
		notifyObservers();
    }    

    public void setFetchRevision(final boolean yesNo) {
        transport.setfetchREVISION(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchRevision() {
        return transport.fetchREVISION;
    }

    
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        // Exported as an element although no setter for it exists in this class, so it travels out
        // in the XML but is never set through the wrapper.
        return transport.isValidationBypassed();
    }
    
    @XmlElement(type=Integer.class)
    public int getRevision() {
        return transport.getREVISION();
    }
    
    @XmlElement(type=String.class)
    public String getCommOrder() {
        return transport.getCOMM_ORDER();
    }

    public void setErrorDesc(String data) {
        transport.setERROR_DESC(data);
		notifyObservers();
    }    

    public void setFetchErrorDesc(final boolean yesNo) {
        transport.setfetchERROR_DESC(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchErrorDesc() {
        return transport.fetchERROR_DESC;
    }

    public void setWildErrorDesc(final boolean yesNo) {
        transport.setwildERROR_DESC(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildErrorDesc() {
        // Wildcard getters read the transport's wildcard field directly, in the same way the fetch
        // getters read their fetch fields.
        return transport.wildcardERROR_DESC;
    }

    public void setSlaId(String data) {
        transport.setSLA_ID(data);
		notifyObservers();
    }    

    public void setFetchSlaId(final boolean yesNo) {
        transport.setfetchSLA_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchSlaId() {
        return transport.fetchSLA_ID;
    }

    public void setWildSlaId(final boolean yesNo) {
        transport.setwildSLA_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildSlaId() {
        return transport.wildcardSLA_ID;
    }
    
    @XmlElement(type=Long.class)
    public long getDueDate() {
        return transport.getDUE_DATE();
    }
    
    @XmlElement(type=Long.class)
    public long getStatusTs() {
        return transport.getSTATUS_TS();
    }
    
    @XmlElement(type=Integer.class)
    public int getInstVer() {
        return transport.getINST_VER();
    }

    public void setErrorCode(String data) {
        transport.setERROR_CODE(data);
		notifyObservers();
    }    

    public void setFetchErrorCode(final boolean yesNo) {
        transport.setfetchERROR_CODE(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchErrorCode() {
        return transport.fetchERROR_CODE;
    }

    public void setWildErrorCode(final boolean yesNo) {
        transport.setwildERROR_CODE(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildErrorCode() {
        return transport.wildcardERROR_CODE;
    }
    
    @XmlElement(type=String.class)
    public String getStatus() {
        return transport.getSTATUS();
    }

    public void setServiceId(String data) {
        transport.setSERVICE_ID(data);
		notifyObservers();
    }    

    public void setFetchServiceId(final boolean yesNo) {
        transport.setfetchSERVICE_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchServiceId() {
        return transport.fetchSERVICE_ID;
    }

    public void setWildServiceId(final boolean yesNo) {
        transport.setwildSERVICE_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildServiceId() {
        return transport.wildcardSERVICE_ID;
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
    
    @XmlElement(type=Long.class)
    public long getCustInstId() {
        // The transport value is returned as a long, matching the setter's parameter type, even
        // though the setter stores it through an int cast.
        return transport.getCUST_INST_ID();
    }

    public void setScInstanceInstId(long data) {
        // Same int narrowing as setCustInstId; values beyond int range do not come back unchanged
        // from getScInstanceInstId.
        transport.setSC_INSTANCE_INST_ID((int)data);
		notifyObservers();
    }    

    public void setFetchScInstanceInstId(final boolean yesNo) {
        transport.setfetchSC_INSTANCE_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchScInstanceInstId() {
        return transport.fetchSC_INSTANCE_INST_ID;
    }
    
    @XmlElement(type=String.class)
    public String getOwner() {
        return transport.getOWNER();
    }

    public void setScServInstId(long data) {
        // Same int narrowing as the other id setters, so getScServInstId returns only the low 32
        // bits of the value that was set.
        transport.setSC_SERV_INST_ID((int)data);
		notifyObservers();
    }    

    public void setFetchScServInstId(final boolean yesNo) {
        transport.setfetchSC_SERV_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchScServInstId() {
        return transport.fetchSC_SERV_INST_ID;
    }

    public void setFetchFlags(final boolean data) {
        // Unlike the per-field flag setters, this bulk setter does notify observers after the
        // transport is changed.
        transport.setFetchFlags(data);
		notifyObservers();
    }
    
    @XmlElement(type=String.class)
    public String getDbName() {
        return transport.getDB_NAME();
    }
    
    @XmlElement(type=Long.class)
    public long getScServInstId() {
        return transport.getSC_SERV_INST_ID();
    }

    public void setStatus(String data) {
        transport.setSTATUS(data);
		notifyObservers();
    }    

    public void setFetchStatus(final boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }

    public void setWildStatus(final boolean yesNo) {
        transport.setwildSTATUS(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }

    public void setStatusTs(long data) {
        transport.setSTATUS_TS(data);
		notifyObservers();
    }    

    public void setFetchStatusTs(final boolean yesNo) {
        transport.setfetchSTATUS_TS(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchStatusTs() {
        return transport.fetchSTATUS_TS;
    }

    public void setWildcardFlags(final boolean data) {
        // Bulk counterpart for the wildcard flags; it also notifies, like setFetchFlags.
        transport.setWildcardFlags(data);
		notifyObservers();
    }
    
    @XmlElement(type=Long.class)
    public long getScInstanceInstId() {
        return transport.getSC_INSTANCE_INST_ID();
    }

    public void setDbName(String data) {
        transport.setDB_NAME(data);
		notifyObservers();
    }    

    public void setFetchDbName(final boolean yesNo) {
        transport.setfetchDB_NAME(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchDbName() {
        return transport.fetchDB_NAME;
    }

    public void setWildDbName(final boolean yesNo) {
        transport.setwildDB_NAME(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildDbName() {
        return transport.wildcardDB_NAME;
    }

    public void setCommId(String data) {
        transport.setCOMM_ID(data);
		notifyObservers();
    }    

    public void setFetchCommId(final boolean yesNo) {
        transport.setfetchCOMM_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchCommId() {
        return transport.fetchCOMM_ID;
    }

    public void setWildCommId(final boolean yesNo) {
        transport.setwildCOMM_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildCommId() {
        return transport.wildcardCOMM_ID;
    }

    public void setLockBy(String data) {
        transport.setLOCK_BY(data);
		notifyObservers();
    }    

    public void setFetchLockBy(final boolean yesNo) {
        transport.setfetchLOCK_BY(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchLockBy() {
        return transport.fetchLOCK_BY;
    }

    public void setWildLockBy(final boolean yesNo) {
        transport.setwildLOCK_BY(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildLockBy() {
        return transport.wildcardLOCK_BY;
    }
    
    @XmlElement(type=Long.class)
    public long getLockTs() {
        return transport.getLOCK_TS();
    }

    public void setOriginalRequest(String data) {
        // This property has wildcard flag accessors but no fetch flag accessors in this class.
        transport.setORIGINAL_REQUEST(data);
		notifyObservers();
    }    

    public void setWildOriginalRequest(final boolean yesNo) {
        transport.setwildORIGINAL_REQUEST(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildOriginalRequest() {
        return transport.wildcardORIGINAL_REQUEST;
    }

    public void setTruncateerrorDesc(boolean data) {
        // Notifies observers even though it sets a switch rather than a field value, unlike the
        // per-field flag setters.
        transport.setTruncateERROR_DESC(data);
		notifyObservers();
    }
    
    public void setIsSynchronous(String data) {
        // The value is held as a String, not a boolean, so callers pass and read text through this
        // setter and getIsSynchronous.
        transport.setIS_SYNCHRONOUS(data);
		notifyObservers();
    }    

    public void setFetchIsSynchronous(final boolean yesNo) {
        transport.setfetchIS_SYNCHRONOUS(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchIsSynchronous() {
        return transport.fetchIS_SYNCHRONOUS;
    }

    public void setWildIsSynchronous(final boolean yesNo) {
        transport.setwildIS_SYNCHRONOUS(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildIsSynchronous() {
        return transport.wildcardIS_SYNCHRONOUS;
    }

    public void setCommOrder(String data) {
        transport.setCOMM_ORDER(data);
		notifyObservers();
    }    

    public void setFetchCommOrder(final boolean yesNo) {
        transport.setfetchCOMM_ORDER(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchCommOrder() {
        return transport.fetchCOMM_ORDER;
    }

    public void setWildCommOrder(final boolean yesNo) {
        transport.setwildCOMM_ORDER(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildCommOrder() {
        return transport.wildcardCOMM_ORDER;
    }
    
    @XmlElement(type=Long.class)
    public long getStartTs() {
        return transport.getSTART_TS();
    }

    public void setLockTs(long data) {
        transport.setLOCK_TS(data);
		notifyObservers();
    }    

    public void setFetchLockTs(final boolean yesNo) {
        transport.setfetchLOCK_TS(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchLockTs() {
        return transport.fetchLOCK_TS;
    }
    
    @XmlElement(type=String.class)
    public String getErrorCode() {
        return transport.getERROR_CODE();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        // Unlike isUpdateState, this reads the transport with no null check and is written to the
        // XML.
        return transport.isUpdate();
    }

    public void setDueDate(long data) {
        transport.setDUE_DATE(data);
		notifyObservers();
    }    

    public void setFetchDueDate(final boolean yesNo) {
        transport.setfetchDUE_DATE(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchDueDate() {
        return transport.fetchDUE_DATE;
    }
    
    @Override
    @XmlTransient
    public boolean isModified() {
        // Throws NullPointerException when no transport is set, unlike isNewState and the other
        // two state checks.
        return transport.isModified();
    }

    public void setInstVer(int data) {
        transport.setINST_VER(data);
		notifyObservers();
    }    

    public void setFetchInstVer(final boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }

    public void setModifiedRequest(String data) {
        // Like OriginalRequest, this property has only wildcard flag accessors here.
        transport.setMODIFIED_REQUEST(data);
		notifyObservers();
    }    

    public void setWildModifiedRequest(final boolean yesNo) {
        transport.setwildMODIFIED_REQUEST(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildModifiedRequest() {
        return transport.wildcardMODIFIED_REQUEST;
    }
    
    @XmlElement(type=String.class)
    public String getIsSynchronous() {
        return transport.getIS_SYNCHRONOUS();
    }

    public void setOwner(String data) {
        transport.setOWNER(data);
		notifyObservers();
    }    

    public void setFetchOwner(final boolean yesNo) {
        transport.setfetchOWNER(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchOwner() {
        return transport.fetchOWNER;
    }

    public void setWildOwner(final boolean yesNo) {
        transport.setwildOWNER(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildOwner() {
        return transport.wildcardOWNER;
    }

    
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        // Exported deletion flag; it has no null guard, in contrast to isDeleteState above.
        return transport.isDeleted();
    }
    
    @XmlElement(type=String.class)
    public String getErrorDesc() {
        return transport.getERROR_DESC();
    }
    
    @XmlElement(type=String.class)
    public String getServiceId() {
        return transport.getSERVICE_ID();
    }
    
    @XmlElement(type=String.class)
    public String getCommId() {
        return transport.getCOMM_ID();
    }
    
    @XmlElement(type=String.class)
    public String getSlaId() {
        return transport.getSLA_ID();
    }
    
    @XmlElement(type=String.class)
    public String getLockBy() {
        return transport.getLOCK_BY();
    }
    
    @XmlElement(type=String.class)
    public String getOriginalRequest() {
        return transport.getORIGINAL_REQUEST();
    }
    
    @XmlElement(type=String.class)
    public String getModifiedRequest() {
        // Like every getter here, this returns the transport's value as stored, with no conversion
        // and no check that a transport is present.
        return transport.getMODIFIED_REQUEST();
    }
}
