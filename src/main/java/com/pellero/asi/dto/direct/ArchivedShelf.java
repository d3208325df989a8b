package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractArchivedEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.ArchivedShelfKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelEquipmentItem;

/**
 * Data Transport Object for Archived Shelves.
 */
@SuppressWarnings("unchecked")
public class ArchivedShelf extends AbstractArchivedEquipment implements DataObject {
	/** Key for this object. */
	@SuppressWarnings("hiding")
	protected ArchivedShelfKey key = new ArchivedShelfKey();

    /**
     * Default constructor
     */
    public ArchivedShelf() {
		super();
    	// Every shelf is stored with equipment class "S", including one created with no arguments.
    	transport.setEQ_CLASS("S");
	}
    
    /**
     * Creates the data object from the given transport object.
     * @param transport to build from 
     */
    public ArchivedShelf(final DelEquipmentItem transport) {
    	super(transport);
    	// The class is forced to "S" on the passed-in transport itself, so the caller's object is
    	// changed too.
    	transport.setEQ_CLASS("S");
    }   
    
    /* (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#getKey()
     */
    public Key getKey() {
        return getArchivedShelfKey();
    }

    /**
     * @return the key to this instance
     */
    public ArchivedShelfKey getArchivedShelfKey() {
        // The key is refreshed from the current fields on every call. The same key instance is
        // returned each time, so a held reference changes after later edits.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Set the Equipment identifier string for the equipment's shelf number. This field can be used in search queries.
     *
     * @param data Equipment identifier string for the equipment's shelf number.
     */
    public void setShelf(final String data) {
    	transport.setSHELF(data);
        notifyObservers();
    }

	/**
	 * Sets the flag for including SHELF, or not, in query filter.
	 * @param yesNo
	 */
	public void setFetchShelf(final boolean yesNo) {
		transport.setfetchSHELF(yesNo);
	}

	/**
	 * Gets the flag for including SHELF, or not, in query filter.
	 * @return boolean
	 */
	public boolean getFetchShelf() {
		return transport.fetchSHELF;
	}

	/**
	 * Sets the flag for including wildcarded SHELF, or not, in query filter.
	 * @param yesNo
	 */
	public void setWildShelf(final boolean yesNo) {
		transport.setwildSHELF(yesNo);
	}

	/**
	 * Gets the flag for including wildcarded SHELF, or not, in query filter.
	 * @return boolean
	 */
	public boolean getWildShelf() {
		return transport.wildcardSHELF;
	}

	/**
	 * Gets the Equipment identifier string for the equipment's shelf.
	 * @return String
	 */
	public String getShelf() {
    	return transport.getSHELF();
    }

    /**
     * Set the Alphanumeric string of characters representing the equipment's revision. . This field can be used in search queries.
     *
     * @param data Alphanumeric string of characters representing the equipment's revision. .
     */
    public void setRev(final String data) {
    	transport.setREV(data);
        notifyObservers();
    }

	/**
	 * Sets the flag for including REV, or not, in query filter.
	 * @param yesNo
	 */
	public void setFetchRev(final boolean yesNo) {
		transport.setfetchREV(yesNo);
	}

	/**
	 * Gets the flag for including REV, or not, in query filter.
	 * @return boolean
	 */
	public boolean getFetchRev() {
		return transport.fetchREV;
	}

	/**
	 * Sets the flag for including wildcarded REV, or not, in query filter.
	 * @param yesNo
	 */
	public void setWildRev(final boolean yesNo) {
		transport.setwildREV(yesNo);
	}

	/**
	 * Gets the flag for including wildcarded REV, or not, in query filter.
	 * @return boolean
	 */
	public boolean getWildRev() {
		return transport.wildcardREV;
	}

	/**
	 * Gets the Alphanumeric string of characters representing the equipment's revision. .
	 * @return String
	 */
	public String getRev() {
    	return transport.getREV();
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.AbstractArchivedEquipment#getPointCode()
     */
    @Override
    public String getPointCode() {
        //deprecated - ambiguous call
        String code = null;
        // With no point codes the result is null and nothing is thrown.
        if (pointcodes.size() == 0) {
            code = null;
        } else if (pointcodes.size() == 1) {
            // Any failure while reading the single point code is swallowed, and the method returns
            // null.
            try {
			    final PointCode pointCode = (PointCode) pointcodes.get(0);
			    code = pointCode.getValue();
			} catch (final Exception e) {
			}
        } else {
            // With several point codes there is no single answer, so the call fails rather than
            // picking one.
            throw new DeprecatedMethodException("There is > 1 point codes for this archived shelf.  Don't know which one to get.");
        }
        return code;
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.AbstractArchivedEquipment#setPointCode(java.lang.String)
     */
    @Override
    public void setPointCode(final String pointCode) {
        //deprecated - ambiguous call
        if (pointcodes.size() == 0) {
            // With no point codes a new one is created and linked to this shelf's equipment
            // instance id. If creation fails, nothing is added, but observers are still notified.
            try {
                final PointCode pc = (PointCode) getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
                pc.setEquipInstId(transport.getEQUIP_INST_ID());
                pc.setValue(pointCode);
                pointcodes.add(pc);
            } catch (DataObjectInstantiationException doie) {
            }
            notifyObservers();
        } else if (pointcodes.size() == 1) {
            // Replaces the value of the only point code in place instead of adding a second one.
            try {
                final PointCode pc = (PointCode) pointcodes.get(0);
                pc.setValue(pointCode);
            } catch (final Exception e) {
            }
            notifyObservers();
        } else {
            // With several point codes it cannot tell which one to change, so the call fails and
            // nothing is modified.
            throw new DeprecatedMethodException("There is > 1 point codes for this archived shelf.  Don't know which one to set.");
        }
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.AbstractArchivedEquipment#getFetchPointCode()
     */
    @Override
    public boolean getFetchPointCode() {
        return this.transport.fetchPOINT_CODE;
    }
    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.AbstractArchivedEquipment#setFetchPointCode(boolean)
     */
    @Override
    public void setFetchPointCode(final boolean yesNo) {
        this.transport.setfetchPOINT_CODE(yesNo);
    }
    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.AbstractArchivedEquipment#getWildPointCode()
     */
    @Override
    public boolean getWildPointCode() {
        return this.transport.wildcardPOINT_CODE;
    }
    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.AbstractArchivedEquipment#setWildPointCode(boolean)
     */
    @Override
    public void setWildPointCode(final boolean yesNo) {
        this.transport.setwildPOINT_CODE(yesNo);
    }
}
