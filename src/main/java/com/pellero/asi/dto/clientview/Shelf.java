package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.OrderedASIListImpl;
import com.pellero.asi.dto.generated.clientview.AbstractEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ShelfKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.PointCodeItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>
 * A data object representing an equipment shelf.
 * </p>
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Shelf extends AbstractEquipment implements DataObject {

	/**
	 * One key instance is reused: every getShelfKey call refills it from the current fields, so
	 * callers holding an earlier result see it change.
	 */
	protected ShelfKey key = new ShelfKey();

	/**
	 * Starts empty rather than null so the single point code accessors can call size() before any
	 * collections are loaded.
	 */
	protected OrderedASIListImpl pointcodes = new OrderedASIListImpl();


	/**
	 * Default constructor, constructs a new, uninitialized <code>Shelf</code>
	 * object.
	 */
	public Shelf() {
		super();
		// Marks the transport as a shelf equipment class; this must run after super() because the
		// transport only exists once the superclass has built it.
		transport.setEQ_CLASS("S");
	}

	/**
	 * Constructs a Shelf, initializing its properties from a
	 * <code>EquipmentItem</code> that is retrieved from the data access layer.
	 * 
	 * @param transport
	 *            <code>EquipmentItem</code> from which the properties of the
	 *            instance are initialized.
	 */
	public Shelf(final EquipmentItem transport) {
		// The superclass takes over the given transport, so setting the class below also changes
		// the caller's EquipmentItem.
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists
		// Forces the class to "S" even if the loaded item carried another value; a null transport
		// fails here or in super().
		transport.setEQ_CLASS("S");
	}

	/**
	 * Returns the object's primary key.
	 * 
	 * @return primary key.
	 */
	@Override
    public Key getKey() {
		return this.getShelfKey();
	}

	/**
	 * Returns the PDT primary key for this object
	 * 
	 * @return the PDT primary key for this object
	 */
	public ShelfKey getShelfKey() {
		// Recomputed on every call so the key always reflects the current field values, not the
		// values at construction time.
		key.fromDataObject(this);
		return key;
	}

    /**
     * [UMLActivity] called from the super-object in loadTransportData.
     * Loads the nested collections of this object from the corresponding
     * data transport object.
     */
    @Override
    protected void loadCollections() {
        // Parent collections load first; the point code list is then rebuilt from the transport's
        // items in their original order.
        super.loadCollections();
        try {
            DataObject[] newarr = getDataObjectFactory().newDataObjects(CoreDataObjects.POINTCODE, transport.getPointCodes());
            // Replaces the list wholesale, so any unsaved point code edits made before reloading
            // are discarded.
            pointcodes = new OrderedASIListImpl(Arrays.asList(newarr));
        } catch (final DataObjectInstantiationException doie) {
            // ignored: the previous point code list is kept
        }
    }

	/**
	 * [UMLActivity] called from the super-object in storeTransportData. Stores
	 * the nested collections of this object in the corresponding data transport
	 * object.
	 * 
	 * @param inPlugin
	 */
	@Override
	protected void storeCollections(final boolean inPlugin) {
		super.storeCollections(inPlugin);
        // Only the changed point codes are sent; when there are none, or the list is null, an
        // empty array is stored instead of null.
        transport.setPointCodes((pointcodes != null && pointcodes.deltaSize(inPlugin) != 0) ?
                pointcodes.toDeltaArray(new PointCodeItem[0], inPlugin) :
                new PointCodeItem[0]);
	}


	/**
	 * Getter for property point codes.
	 * 
	 * @return Value of ASIList<PointCode>.
	 */
    @XmlElement(type = PointCode.class)
	public ASIList getPointCodes() {
		return pointcodes;
	}

	/**
	 * Setter for shelf id.
	 * 
	 * @param data
	 *            shelf id
	 */
	public void setShelf(final String data) {
		// Observers are told after the transport changes so they read the new value.
		transport.setSHELF(data);
		notifyObservers();
	}

	/**
	 * Setter for shelf id fetch flag.
	 * 
	 * @param yesNo
	 *            shelf id fetch flag
	 */
	public void setFetchShelf(final boolean yesNo) {
		transport.setfetchSHELF(yesNo);
	}

	/**
	 * Is shelf id part of fetch?.
	 * 
	 * @return Shelf ID is part of fetch?
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchShelf() {
		return transport.fetchSHELF;
	}

	/**
	 * Setter for shelf id wildcard flag.
	 * 
	 * @param yesNo
	 *            shelf id wildcard flag
	 */
	public void setWildShelf(final boolean yesNo) {
		transport.setwildSHELF(yesNo);
	}

	/**
	 * Is shelf id a wildcard?.
	 * 
	 * @return shelf id wildcard
	 */
	@XmlElement(type = Boolean.class)
	public boolean getWildShelf() {
		return transport.wildcardSHELF;
	}

	/**
	 * Getter for shelf id.
	 * 
	 * @return shelf id
	 */
	public String getShelf() {
		return transport.getSHELF();
	}

	/**
	 * Setter for Revision of the shelf.
	 * 
	 * @param data
	 *            Revision of the shelf
	 */
	public void setRev(final String data) {
		transport.setREV(data);
		notifyObservers();
	}

	/**
	 * Setter for Revision of the shelf fetch flag.
	 * 
	 * @param yesNo
	 *            Revision of the shelf fetch flag
	 */
	public void setFetchRev(final boolean yesNo) {
		transport.setfetchREV(yesNo);
	}

	/**
	 * Is Revision of the shelf part of fetch?.
	 * 
	 * @return Revision of the shelf is part of fetch?
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchRev() {
		return transport.fetchREV;
	}

	/**
	 * Setter for Revision wildcard flag.
	 * 
	 * @param yesNo
	 *            Revision of the shelf wildcard flag
	 */
	public void setWildRev(final boolean yesNo) {
		transport.setwildREV(yesNo);
	}

	/**
	 * Is Revision of the shelf a wildcard?.
	 * 
	 * @return Revision of the shelf wildcard
	 */
	@XmlElement(type = Boolean.class)
	public boolean getWildRev() {
		return transport.wildcardREV;
	}

	/**
	 * Getter for Revision of the shelf.
	 * 
	 * @return Revision of the shelf
	 */
	public String getRev() {
		return transport.getREV();
	}


	/**
	 * Getter for property point code. <br/>
	 * <br/>
	 * <strong>This method should be used only when at most one point code is
	 * associated with a shelf, because it returns the value of the first
	 * pointcode in the list.</strong>
	 * 
	 * @return Value of property point code
	 */
	@Override
	public String getPointCode() {
		// With no point codes the property reads as null rather than an empty string.
		if (pointcodes.size() == 0) {
			return null;
		} else if (pointcodes.size() == 1) {
			String value = null;
			// Any failure reading the single entry, including a wrong element type, is turned into
			// a null result.
			try {
				final PointCode pointCode = (PointCode) pointcodes.get(0);
				value = pointCode.getValue();
			} catch (final Exception e) {
				value = null;
			}
			return value;
		} else {
			// More than one point code makes this single value accessor ambiguous, so it refuses
			// instead of choosing one.
			throw new DeprecatedMethodException("There is > 1 point codes for this shelf.  Don't know which one to get.");
		}
	}

	/**
	 * Setter for property point code. <br/>
	 * <br/>
	 * <strong>This method should be used only when at most one point code is
	 * associated with a shelf, because it sets the value of the first pointcode
	 * in the list.</strong>
	 * 
	 * @param data
	 *            New value of property point code
	 */
	@Override
	public void setPointCode(final String data) {
		// With no point code yet, a new one is created and tied to this shelf's equipment instance
		// id; if creation fails the list stays empty but observers are still notified.
		if (pointcodes.size() == 0) {
			// Null or empty data creates no point code.
			if (data != null && data.length() != 0) {
				try {
					final PointCode pointCode = (PointCode) getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
					pointCode.setEquipInstId(transport.getEQUIP_INST_ID());
					pointCode.setValue(data);
					pointcodes.add(pointCode);
				} catch (final DataObjectInstantiationException doie) {
					// Ignore
				}
			}
			notifyObservers();
		} else if (pointcodes.size() == 1) {
			// Null or empty data removes the only point code, so the list becomes empty and
			// getPointCode then returns null.
			if (data == null || data.length() == 0) {
				pointcodes.remove(0);
			} else {
				final PointCode pointCode = (PointCode) pointcodes.get(0);
				pointCode.setValue(data);
			}
			notifyObservers();
		} else {
			// More than one point code makes the target ambiguous, so nothing is changed.
			throw new DeprecatedMethodException("There is > 1 point codes for this shelf.  Don't know which one to set.");
		}
	}

	/**
	 * Fetch and wildcard flags for the point code go straight to the transport and are left out of
	 * XML.
	 */
	@Override
	@XmlTransient
	public boolean getFetchPointCode() {
		return transport.fetchPOINT_CODE;
	}

	@Override
	public void setFetchPointCode(final boolean yesNo) {
		transport.setfetchPOINT_CODE(yesNo);
	}

	@Override
	@XmlTransient
	public boolean getWildPointCode() {
		return transport.wildcardPOINT_CODE;
	}

	@Override
	public void setWildPointCode(final boolean yesNo) {
		transport.setwildPOINT_CODE(yesNo);
	}

	/**
	 * @return the object type represented by this dto
	 */
	@Override
	@XmlTransient
	public int getObjectType() {
		// Fixed object type code for shelves; it differs from the other equipment types.
		return 28;
	}

}
