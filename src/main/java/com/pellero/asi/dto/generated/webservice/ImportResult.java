package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.ImportResultKey;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * This class is a data transport object for import result data. This class is a web service protocol friendly
 * data object.
 * <p/>
 *
 * @generated
 */
public class ImportResult extends AbstractWebServiceDataObject {

    /**
     * Underlying transport object.
     */
    protected com.pellero.objsync.data.importation.ImportResult transport = null;

    protected ImportResultKey key = new ImportResultKey();

    public ImportResult() {
        super();
        this.transport = new com.pellero.objsync.data.importation.ImportResult();
    }

	public ImportResult(com.pellero.objsync.data.importation.ImportResult transport) {
		super(transport);
		this.transport = transport;
	}

	public Key getKey() {
		if (key != null) {
			return getImportResultKey();
		} else {
			return key;
		}
	}

	public void setKey(Key k) {
		key = (ImportResultKey)k;	
	}

    public ImportResultKey getImportResultKey() {
    	key.fromDataObject(this);
    	return key;
	}
	
	public void setImportResultKey(ImportResultKey k) {
		key = k;
	}

	// ---------------------- WebService DataObject methods -----------------
	// ----------------------------------------------------------------------

	/** Returns the underlying transaction object */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/** Returns the underlying transaction object */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
	    return this.transport;
	}

    /** Sets the underlying transaction object */
    public void putObject(Serializable data) {
        this.transport = (com.pellero.objsync.data.importation.ImportResult)data;
    }


    // ---------------------- Data object methods ------------------------
    // ----------------------------------------------------------------------
/** set import-set-name value */
  public void setImportSetName (String data) { if (data != null) this.transport.setImportSetName(data); notifyObservers(); };

 /** get import-set-name value */
  public String getImportSetName () { return this.transport.getImportSetName(); };

/** set db-host value */
  public void setDbHost (String data) { if (data != null) this.transport.setDbHost(data); notifyObservers(); };

/** set run-id value */
  public void setRunId (Integer data) { if (data != null && data.intValue() != this.transport.getRunId()) this.transport.setRunId(data.intValue()); notifyObservers(); };

 /** get end-time value */
  public Long getEndTime () { return new Long(this.transport.getEndTime()); };

/** set db-schema value */
  public void setDbSchema (String data) { if (data != null) this.transport.setDbSchema(data); notifyObservers(); };

 /** get db-host value */
  public String getDbHost () { return this.transport.getDbHost(); };

 /** get start-time value */
  public Long getStartTime () { return new Long(this.transport.getStartTime()); };

/** set end-time value */
  public void setEndTime (Long data) { if (data != null && data.longValue() != this.transport.getEndTime()) this.transport.setEndTime(data.longValue()); notifyObservers(); };

 /** get db-schema value */
  public String getDbSchema () { return this.transport.getDbSchema(); };

/** set user-name value */
  public void setUserName (String data) { if (data != null) this.transport.setUserName(data); notifyObservers(); };

/** set start-time value */
  public void setStartTime (Long data) { if (data != null && data.longValue() != this.transport.getStartTime()) this.transport.setStartTime(data.longValue()); notifyObservers(); };

 /** get user-name value */
  public String getUserName () { return this.transport.getUserName(); };

 /** get run-id value */
  public Integer getRunId () { return new Integer(this.transport.getRunId()); };
}
