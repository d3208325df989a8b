/*
 * Wraps an EquipmentItem transport as a container data object and sets its equipment class to "C"
 * whenever it is constructed. Point codes are held as an ordered list of data objects:
 * loadCollections builds the list from the transport, and storeCollections writes back only the
 * list's delta. getContainerKey refills one shared key from current state on every call. The
 * single-value point code accessors work only while the list holds zero or one entry, and the
 * fetch and wildcard flags are read and written straight on the transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.OrderedASIListImpl;
import com.pellero.asi.dto.generated.direct.AbstractEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.ContainerKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.PointCodeItem;

import java.util.Arrays;

/**
 * Equipment container object.
 *
 */
@SuppressWarnings("serial")
public class Container extends AbstractEquipment implements DataObject
{

	/**
	 * A single key instance is reused; each getContainerKey call refills it, so a reference held
	 * earlier changes on later calls.
	 */
	protected ContainerKey key = new ContainerKey();
	
	/**
	 * Starts empty so that an instance built with no transport still has a usable list;
	 * loadCollections replaces it.
	 */
	protected OrderedASIListImpl pointcodes = new OrderedASIListImpl();


	public Container()
	{
		// The class is set only after the superclass constructor has run, so this value is the one
		// that stays.
		transport.setEQ_CLASS("C");
	}
	public Container( EquipmentItem transport )
	{
		super( transport );
		// Field initializers run after super, so the lists are loaded again here.
		loadCollections();
		// Set after loadCollections, so it replaces any class the incoming transport carried.
		transport.setEQ_CLASS("C");
	}

	public Key getKey()
	{
		return getContainerKey();
	}
	public ContainerKey getContainerKey()
	{
		// The key is rebuilt from this object's current fields, so it reflects any changes made
		// since the last call.
		key.fromDataObject(this);
		return key;
	}

	@Override
	protected void loadCollections()
	{
		super.loadCollections();
		try
		{
			// If the factory throws, the catch below swallows the error and the list keeps its
			// previous contents, which is the empty initial list on first load.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.POINTCODE, transport.getPointCodes() );
			pointcodes = new OrderedASIListImpl( Arrays.asList( dataObjects ) );
		}
		catch(DataObjectInstantiationException doie)
		{
		}		
	}
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);
		// A null list or one with no delta yields an empty PointCodeItem array rather than null,
		// so the transport always receives an array.
		transport.setPointCodes( (pointcodes != null && pointcodes.deltaSize(inPlugin) != 0) ? pointcodes.toDeltaArray( new PointCodeItem[0], inPlugin ) : new PointCodeItem[0] );
	}

	public ASIList getPointCodes()
	{
		return pointcodes;
	}

	/**
	* Single point code accessor; fails when there is more than one.
	* Use {getPointCodes} instead.
	*/
	public String getPointCode()
	{
		// An empty list gives null rather than an exception.
		if( pointcodes.size() == 0 ) return null;
		if( pointcodes.size() == 1 )
		{
			String value = null;
			try
			{
				// Any exception here, including a failed cast, is swallowed and the method returns
				// null.
				PointCode pointCode = (PointCode)pointcodes.get(0);
				value = pointCode.getValue();
			}
			catch(Exception e)
			{
			}
			return value;
		}
		// Reached only with two or more point codes; the caller must use getPointCodes instead.
		throw new DeprecatedMethodException("There is > 1 point codes for this container.  Don't know which one to get.");
	}

	/**
	* Single point code accessor; fails when there is more than one.
	* Use {getPointCodes} instead.
	*/
	public void setPointCode(String data)
	{
		// With no point codes, a new one is created for this equipment instance, holding data even
		// when data is null or empty; if the factory fails, nothing is added but observers are
		// still notified.
		if( pointcodes.size() == 0 ) 
		{
			// Add once...
			try
			{
				PointCode pointCode =  (PointCode)getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
				pointCode.setEquipInstId( this.transport.getEQUIP_INST_ID() );
				pointCode.setValue( data );
				pointcodes.add( pointCode );
			}
			catch(DataObjectInstantiationException doie)
			{
			}		
			notifyObservers();
			return;
		}
		if( pointcodes.size() == 1 )
		{
			// Null or empty data deletes the only entry, so setPointCode("") on a one-code list
			// leaves it empty.
			if( data == null || data.length() == 0 )
			{
				// Remove...
				pointcodes.remove(0);
			}
			else
			{
				// Change...
				PointCode pointCode = (PointCode)pointcodes.get(0);
				pointCode.setValue( data );
			}
			notifyObservers();
			return;
		}
		throw new DeprecatedMethodException("There is > 1 point codes for this container.  Don't know which one to set.");
	}

	/**
	* Use {getPointCodes} instead.
	*/
	public boolean getFetchPointCode()
	{
		// Reads the transport's public flag field directly rather than through a getter.
		return transport.fetchPOINT_CODE;
	}
	/**
	* Use {getPointCodes} instead.
	*/
	public void setFetchPointCode(boolean yesNo)
	{
		transport.setfetchPOINT_CODE(yesNo);
	}

	/**
	* Use {getPointCodes} instead.
	*/
	public boolean getWildPointCode()
	{
		return transport.wildcardPOINT_CODE;
	}
	/**
	* Use {getPointCodes} instead.
	*/
	public void setWildPointCode(boolean yesNo)
	{
		transport.setwildPOINT_CODE(yesNo);
	}		

	public int getObjectType()
	{
		// Returns a fixed constant whatever the object's state.
		return 27;
	}

}
