package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegStatusKey;
import com.pellero.middle.transport.generated.ValLegStatus;

import java.io.Serializable;

/**
 * This class is a data transport object for leg status data. This class is a web service protocol friendly
 * data object.
 * <p/>
 *
 * @generated
 */
public class LegStatus extends AbstractWebServiceDataObject {

    /**
     * Underlying transport object.
     */
    protected ValLegStatus transport = null;

    protected LegStatusKey key = new LegStatusKey();

    public LegStatus() {
        super();
        this.transport = new ValLegStatus();
    }

	public LegStatus(ValLegStatus s) {
		super(s);
		this.transport = s;
	}

	public Key getKey() {
		if (key != null) {
			return getLegStatusKey();
		} else {
			return key;
		}
	}

	public void setKey(Key k) {
		key = (LegStatusKey)k;	
	}

    public LegStatusKey getLegStatusKey() {
    	key.fromDataObject(this);
    	return key;
	}
	
	public void setLegStatusKey(LegStatusKey k) {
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
        this.transport = (ValLegStatus)data;
    }


    // ---------------------- Data object methods ------------------------
    // ----------------------------------------------------------------------


 /** Get the value of the validationBypassed bit */
  public Boolean isValidationBypassed () 
  {
    return new Boolean(this.transport.isValidationBypassed());
  } 
  
  /** This method doesnt do anything with validationBypassed */
  public void setValidationBypassed (Boolean data) 
  {
  }
/** Get the value of the isNew bit */
  public Boolean isNew () 
  {
    return new Boolean(this.transport.isNew());
  } 
  
  /** This method does nothing with isNew */
  public void setNew (Boolean data) 
  {
  }
/** Get the value of the isKeysDirty bit */
  public Boolean isKeysDirty () 
  {
    return new Boolean(this.transport.isKeysDirty());
  } 
  
  /** This method does nothing with isKeysDirty */
  public void setKeysDirty (Boolean data) 
  {
  }
/** Get the value of the isUpdate bit */
  public Boolean isUpdate () 
  {
      return new Boolean(this.transport.isUpdate());
  } 
  
  /** This method does nothing with isUpdate */
  public void setUpdate (Boolean data) 
  {
  }
/** Get the value of the isDeleted bit */
  public Boolean isDeleted () 
  {
    return new Boolean(this.transport.isDeleted());
  } 
  
  /** This method does nothing with isDeleted */
  public void setDeleted (Boolean data) 
  {
  }

/** Get the value of the isOrdered bit */
  public Boolean isOrdered () 
  {
    return new Boolean(this.transport.isOrdered());
  } 
  
  /** This method does nothing with isOrdered */
  public void setOrdered (Boolean data) 
  {
  }

/** set all the fetch bits */
  public void setFetchFlags(Boolean data)
  {
    if (data != null)
      this.transport.setFetchFlags(data.booleanValue());
    notifyObservers();
  }

/** Set the wildcard flags */
  public void setWildcardFlags (Boolean data) 
  {
    if (data != null)
      this.transport.setWildcardFlags(data.booleanValue());
    notifyObservers();
  }

  public void setRelOrder (Integer data) { 
    if (data != null && data.intValue() != this.transport.getREL_ORDER())
        this.transport.setREL_ORDER(data.intValue());	
    notifyObservers();  
  }

  public void setFetchRelOrder (Boolean data) { 
	if (data != null)
      this.transport.setfetchREL_ORDER(data.booleanValue()); 
  }

  public Boolean getFetchRelOrder () { 
      return new Boolean(this.transport.fetchREL_ORDER); 
  }

  public void setOrder (Integer data) {
  	if (data != null && data.intValue() != this.transport.getOrder())
  		this.transport.setOrder(data.intValue());
  	notifyObservers();
  }

  public Integer getOrder () { return new Integer(this.transport.getOrder()); }

  public Integer getRelOrder () { return new Integer(this.transport.getREL_ORDER()); }

    /** Get flag indicating whether changes were made to the order */
	public Boolean getOrderDirty () {
		return new Boolean(this.transport.getOrderDirty());
	}

	public void setStatusName (String data) { if (data != null) this.transport.setSTATUS_NAME(data); notifyObservers(); };

	public void setFetchStatusName (Boolean data) { if (data != null) this.transport.setfetchSTATUS_NAME(data.booleanValue()); };

	public Boolean getFetchStatusName () { return new Boolean(this.transport.fetchSTATUS_NAME); };

	public void setWildStatusName (Boolean data) { if (data != null) this.transport.setwildSTATUS_NAME(data.booleanValue()); };
	
	public Boolean getWildStatusName () { return new Boolean(this.transport.wildcardSTATUS_NAME); };

  public String getStatusName () { return this.transport.getSTATUS_NAME(); };

	/** Set flag indicating whether changes were made to the order */
	public void setOrderDirty (Boolean data) {
		if (data != null && data.booleanValue() != this.transport.getOrderDirty())
			this.transport.setOrderDirty(data.booleanValue());
		notifyObservers();
	}
}
