package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.OrderedASIListImpl;
import com.pellero.asi.dto.generated.clientview.AbstractEquipmentTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ShelfTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.PointCodeItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A data object representing a shelf template.
 * </p>
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ShelfTemplate extends AbstractEquipmentTemplate implements DataObject {

	/**
	 * One key instance is reused and refilled on every getShelfTemplateKey call, so earlier
	 * results change with it.
	 */
	protected ShelfTemplateKey key = new ShelfTemplateKey();

	/**
	 * Starts empty rather than null so the single point code accessors can call size() before
	 * collections load.
	 */
	protected OrderedASIListImpl pointcodes = new OrderedASIListImpl();


	/**
	 * Default constructor, constructs a new, uninitialized
	 * <code>ShelfTemplate</code> object.
	 */
	public ShelfTemplate() {
		super();
		// Marks the template as a shelf class; it must follow super() because the transport only
		// exists after it.
		transport.setEQ_CLASS("S");
	}

	/**
	 * Constructs a ShelfTemplate, initializing its properties from a
	 * <code>EquipmentTemplateItem</code> that is retrieved from the data access
	 * layer.
	 * 
	 * @param transport
	 *            <code>EquipmentTemplateItem</code> from which the properties
	 *            of the instance are initialized.
	 */
	public ShelfTemplate(final EquipmentTemplateItem transport) {
		// The superclass takes over the given transport, so the class assignment below also
		// changes the caller's item.
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists
		transport.setEQ_CLASS("S");
	}

	/**
	 * Returns the object's primary key.
	 * 
	 * @return primary key.
	 */
	@Override
    public Key getKey() {
		return this.getShelfTemplateKey();
	}

	/**
	 * Returns the PDT primary key for this object
	 * 
	 * @return the PDT primary key for this object
	 */
	public ShelfTemplateKey getShelfTemplateKey() {
		// Recomputed on each call so the key matches the current field values.
		key.fromDataObject(this);
		return key;
	}

    /**
     * Loads the point code collection of this object from the data transport
     * object.
     */
    @Override
    protected void loadCollections() {
        // Parent collections load first; the point code list is then rebuilt from the transport in
        // its original order.
        super.loadCollections();
        try {
            DataObject[] newarr = getDataObjectFactory().newDataObjects(CoreDataObjects.POINTCODE, transport.getPointCodes());
            // Replaces the list, discarding any unsaved point code edits.
            pointcodes = new OrderedASIListImpl(Arrays.asList(newarr));
        } catch (final DataObjectInstantiationException doie) {
            // ignored: the previous point code list is kept
        }
    }

	/**
	 * Only changed point codes are stored; with none, or a null list, an empty array is stored
	 * instead of null.
	 */
	@Override
	protected void storeCollections(final boolean inPlugin) {
		super.storeCollections(inPlugin);
        transport.setPointCodes(pointcodes != null && pointcodes.deltaSize(inPlugin) != 0 ?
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
	 * Getter for property point code. <br/>
	 * <br/>
	 * <strong>This method should be used only when at most one point code is
	 * associated with a shelf template, because it returns the value of the first
	 * pointcode in the list.</strong>
	 * 
	 * @return Value of property point code
	 */
	@Override
	public String getPointCode() {
		// With no point codes the property reads as null.
		if (pointcodes.size() == 0) {
			return null;
		} else if (pointcodes.size() == 1) {
			String value = null;
			// Any failure reading the single entry, including a wrong element type, gives null.
			try {
				final PointCode pointCode = (PointCode) pointcodes.get(0);
				value = pointCode.getValue();
			} catch (final Exception e) {
				value = null;
			}
			return value;
		} else {
			// With several point codes this accessor cannot choose one and refuses.
			throw new DeprecatedMethodException("There is > 1 point codes for this shelf template.  Don't know which one to get.");
		}
	}

	/**
	 * Setter for property point code. <br/>
	 * <br/>
	 * <strong>This method should be used only when at most one point code is
	 * associated with a shelf template, because it sets the value of the first pointcode
	 * in the list.</strong>
	 * 
	 * @param data
	 *            New value of property point code
	 */
	@Override
	public void setPointCode(final String data) {
		// The new point code is tied to the template instance id, not an equipment instance id; if
		// creation fails the list stays empty but observers are still notified.
		if (pointcodes.size() == 0) {
			// Null or empty data creates no point code.
			if (data != null && data.length() != 0) {
				try {
					final PointCode pointCode = (PointCode) getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
					pointCode.setEquipTemplateInstId(transport.getEQ_TPLT_INST_ID());
					pointCode.setValue(data);
					pointcodes.add(pointCode);
				} catch (final DataObjectInstantiationException doie) {
					// Ignore
				}
			}
			notifyObservers();
		} else if (pointcodes.size() == 1) {
			// Null or empty data deletes the only point code instead of storing a blank one.
			if (data == null || data.length() == 0) {
				pointcodes.remove(0);
			} else {
				final PointCode pointCode = (PointCode) pointcodes.get(0);
				pointCode.setValue(data);
			}
			notifyObservers();
		} else {
			// With several point codes the target is ambiguous, so nothing is changed.
			throw new DeprecatedMethodException("There is > 1 point codes for this shelf template.  Don't know which one to set.");
		}
	}

	/**
	 * Is point code part of fetch?.
	 * 
	 * @return Point code is part of fetch?
	 */
	@XmlTransient
	@Override
    public boolean getFetchPointCode() {
		return transport.fetchPOINT_CODE;
	}

	/**
	 * Setter for point code fetch flag.
	 * 
	 * @param yesNo
	 *            point code fetch flag
	 */
	@Override
    public void setFetchPointCode(final boolean yesNo) {
		transport.setfetchPOINT_CODE(yesNo);
	}

	/**
	 * Is point code a wildcard?.
	 * 
	 * @return point code wildcard
	 */
	@XmlTransient
	@Override
    public boolean getWildPointCode() {
		return transport.wildcardPOINT_CODE;
	}

	/**
	 * Setter for point code wildcard flag.
	 * 
	 * @param yesNo
	 *            point code wildcard flag
	 */
	@Override
    public void setWildPointCode(final boolean yesNo) {
		transport.setwildPOINT_CODE(yesNo);
	}

}
