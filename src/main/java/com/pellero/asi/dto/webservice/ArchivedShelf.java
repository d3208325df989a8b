package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.ArchivedShelfKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelEquipmentItem;

/**
 * The Class ArchivedShelf.
 *
 */
public class ArchivedShelf extends AbstractArchivedEquipment implements DataObject {
	
	/** The key. */
	protected ArchivedShelfKey key = new ArchivedShelfKey();
	
	/**
	 * Instantiates a new archived shelf.
	 */
	public ArchivedShelf() {
		super();
		// A shelf is always marked with equipment class "S". It is set after super(), so it
		// overrides what the base constructor left.
		transport.setEQ_CLASS("S");
	}
	
	/**
	 * Instantiates a new archived shelf.
	 *
	 * @param transport the transport
	 */
	public ArchivedShelf(DelEquipmentItem transport) {
		super(transport);
		// The given item is re-marked as class "S" as well.
		transport.setEQ_CLASS("S");
	}
	
	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	public Key getKey() {
		return getArchivedShelfKey();
	}	
	
	/**
	 * Gets the archived shelf key.
	 *
	 * @return the archived shelf key
	 */
	public ArchivedShelfKey getArchivedShelfKey() {
		// The same key instance is refilled and returned on each call.
		this.key.fromDataObject(this);
		return this.key;
	}

	/**
	 * Sets the archived shelf key.
	 *
	 * @param pK the new archived shelf key
	 */
	public void setArchivedShelfKey(ArchivedShelfKey pK) {
		if (pK != null) {
			this.key = pK;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#setKey(com.pellero.asi.key.Key)
	 */
	public void setKey(Key pKey) {
		if (pKey != null) {
			this.key = (ArchivedShelfKey) pKey;
		}
	}
	
	/**
	 * @param pRev The rev to set.
	 */
	public void setRev(String pRev) {
		// Here null is ignored without notifying observers, so observers hear only of actual
		// writes.
		if (pRev != null) {
			transport.setREV(pRev);
			notifyObservers();					
		}		
	}

	/**
	 * @param pFetchRev The fetchRev to set.
	 */
	public void setFetchRev(Boolean pFetchRev) {
		if (pFetchRev != null) {
			transport.setfetchREV(pFetchRev.booleanValue());
		}			
	}

	/**
	 * @return Returns the fetchRev.
	 */
	public Boolean getFetchRev() {
		return transport.fetchREV;
	}

	/**
	 * @param pWildRev The wildRev to set.
	 */
	public void setWildRev(Boolean pWildRev) {
		if (pWildRev != null) {
			transport.setwildREV(pWildRev.booleanValue());
		}						
	}

	/**
	 * @return Returns the wildRev.
	 */
	public Boolean getWildRev() {
		return transport.wildcardREV;
	}

	/**
	 * @return Returns the rev.
	 */
	public String getRev() {
		return transport.getREV();
	}

	/**
	 * @param pShelf The shelf to set.
	 */
	public void setShelf(String pShelf) {
		if (pShelf != null) {
			transport.setSHELF(pShelf);
			notifyObservers();					
		}		
	}

	/**
	 * @param pFetchShelf The fetchShelf to set.
	 */
	public void setFetchShelf(Boolean pFetchShelf) {
		if (pFetchShelf != null) {
			transport.setfetchSHELF(pFetchShelf.booleanValue());
		}			
	}

	/**
	 * @return Returns the fetchShelf.
	 */
	public Boolean getFetchShelf() {
		return transport.fetchSHELF;
	}

	/**
	 * @param pWildShelf The wildShelf to set.
	 */
	public void setWildShelf(Boolean pWildShelf) {
		if (pWildShelf != null) {
			transport.setwildSHELF(pWildShelf.booleanValue());
		}						
	}

	/**
	 * @return Returns the wildShelf.
	 */
	public Boolean getWildShelf() {
		return transport.wildcardSHELF;
	}

	/**
	 * @return Returns the shelf.
	 */
	public String getShelf() {
		return transport.getSHELF();
	}
	
	/**
	 * @return Returns the point code.
	 */
	public String getPointCode() {
		// Point codes live in pointcodesList, not the transport. No entry gives null, one entry
		// gives its value, and more than one throws DeprecatedMethodException.
		if (pointcodesList.size() == 0) {
			return null;
		} else if (pointcodesList.size() == 1) {
			String value = null;
			// Any exception while reading the single entry, including a failed cast, yields null.
			try {
				PointCode pointCode = (PointCode)pointcodesList.get(0);
				value = pointCode.getValue();
			} catch (Exception e) { }
			return value;
		} else {
			throw new DeprecatedMethodException("There is > 1 point codes for this archived shelf.  Don't know which one to get.");
		}
	}

	/**
	 * @param pPointCode The pointCode to set.
	 */
	public void setPointCode(String pPointCode) {
		// With no entry yet, a new PointCode tied to this shelf's equip inst id is added. If the
		// factory fails, nothing is added but observers are still notified. Null values are not
		// filtered here.
		if (pointcodesList.size() == 0) {
			try {
				PointCode pointCode = (PointCode)getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
				pointCode.setEquipInstId(getEquipInstId());
				pointCode.setValue(pPointCode);
				pointcodesList.add(pointCode);
			} catch (DataObjectInstantiationException doie) { }
			notifyObservers();
		} else if (pointcodesList.size() == 1) {
			try {
				PointCode pointCode = (PointCode)pointcodesList.get(0);
				pointCode.setValue(pPointCode);
			} catch (Exception e) { }
			notifyObservers();
		} else {
			throw new DeprecatedMethodException("There is > 1 point codes for this archived shelf.  Don't know which one to set.");
		}
	}
	
	/**
	 * @return Returns the fetchPointCode.
	 */
	public Boolean getFetchPointCode() {
		// The point code fetch and wildcard flags are kept on the transport, even though the value
		// itself lives in pointcodesList.
		return transport.fetchPOINT_CODE;
	}

	/**
	 * @param pFetchPointCode The fetchPointCode to set.
	 */
	public void setFetchPointCode(Boolean pFetchPointCode) {
		if (pFetchPointCode != null) {
			transport.setfetchPOINT_CODE(pFetchPointCode.booleanValue());
		}			
	}

	/**
	 * @return Returns the wildPointCode.
	 */
	public Boolean getWildPointCode() {
		return transport.wildcardPOINT_CODE;
	}

	/**
	 * @param pWildPointCode The wildPointCode to set.
	 */
	public void setWildPointCode(Boolean pWildPointCode) {
		if (pWildPointCode != null) {
			transport.setwildPOINT_CODE(pWildPointCode.booleanValue());
		}						
	}	
	
}
