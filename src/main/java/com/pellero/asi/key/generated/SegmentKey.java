/*
 * Identifies one Segment record by a single long id and converts between that id and a DataObject
 * that holds a SegmentItem transport. The class extends LockableKey and also implements
 * ReservableKey. toDataObject obtains a SEGMENT data object from a DataObjectFactory and fills
 * CIRC_INST_ID from key0. fromDataObject reads that field back into key0. key0 is the one value
 * behind getCircInstId, getInstId and setInstId, and JAXB marshals it through getCircInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.key.ReservableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.SegmentItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key class for Segment objects
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class SegmentKey extends LockableKey implements ReservableKey
{

	/*
	 * Properties
	 */
	protected long key0;

	/*
	 * Constructors
	 */
	public SegmentKey()	{	}

	public SegmentKey(long circInstId)	
	{
		// key0 and the inherited instId are both set from the argument, so they start equal.
		this.key0 = circInstId;
		
		super.instId = circInstId;
	}

	/*
	 * Methods
	 */
    @XmlTransient
	@Override
	public boolean isComplete()
	{
		// A zero id means unset. The no-argument constructor leaves key0 at 0, so the key is
		// incomplete until an id is given, while SegmentKey(7) is complete.
		if ( key0 != 0 )
			return true; 
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
        key0 = ((SegmentItem) dataObject.takeObject( false )).getCIRC_INST_ID();
	}

    @XmlTransient
	@Override
	public int getObjectType()
	{
		// Returns the fixed value 14, unlike ScInstanceKey and SelectedUserKey, which return -1.
		return 14;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{		
		// Rejects null and any object that is not a DataObjectFactory with
		// IllegalArgumentException.
		if ( factory == null || !(factory instanceof DataObjectFactory) )
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	
		DataObject dataObject = null;
		
		try
		{
			dataObject = ((DataObjectFactory)factory).newDataObject( CoreDataObjects.SEGMENT );

			SegmentItem transport = new SegmentItem();
			// The long key is narrowed to int because the transport setter takes an int.
			transport.setCIRC_INST_ID( (int) key0 );
			transport.cleanCIRC_INST_ID();
			
			dataObject.putObject( transport );			
		}
		catch (DataObjectInstantiationException doie)
		{
		}
		// Null comes back when a DataObjectInstantiationException is raised before dataObject is
		// assigned, since the catch block is empty.
		return dataObject;
	}

	/*
	 * Properties
	 */
	@XmlElement(type = Long.class)
	public long getCircInstId()
	{
		return key0;
	}

	public void setCircInstId( long value )
	{
		this.key0 = value;
	}
	
	@Override
	public void setInstId( long value )
	{
		// Writes key0 only, and getInstId reads key0, so the two accessors stay consistent.
		key0 = value;
	}
	
    @XmlTransient
	@Override
	public long getInstId()
	{
		return key0;
	}
}
