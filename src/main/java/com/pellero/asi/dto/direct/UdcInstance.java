/*
 * Data object for a udc instance that keeps its associations as a list of data objects alongside
 * the transport. putObject installs a transport and then rebuilds that list through
 * loadCollections, which asks the data object factory for one ASSOCIATIONINSTANCE object per
 * transport value object. storeCollections writes the list back into the transport. Ids pass
 * between the transport's int-based keys and this layer's long ids.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * This is the default dto used to model Udc Instances.
 */
public class UdcInstance
	extends  com.pellero.asi.dto.generated.direct.UdcInstance
	implements AssociationProvider
{
	/**
	 * The key's long id is narrowed to int for the transport's UDCDefinitionKey.
	 */
	public void setType(UdcDefinitionKey udcDefinitionKey)
	{
		transport.setType(new UDCDefinitionKey((int)udcDefinitionKey.getInstId()));
	}

  public UdcDefinitionKey getType()
  {
    UdcDefinitionKey key = new UdcDefinitionKey();
    key.setInstId(transport.getType().getID());
    return key;
  }

  public long getInstId()
  {
    return transport.getID().getID();
  }

  public void setInstId(long lId)
  {
    transport.setID(new UDCInstanceKey((int)lId));
  }

  /**
   * An instance is new while its transport id still equals UDCInstanceKey.NULL; any other id marks
   * it as stored.
   */
  public boolean isNew()
  {
    boolean isNew = true;
    UDCInstanceKey key = transport.getID();
    if(!UDCInstanceKey.NULL.equals(key))
    {
      isNew = false;
    }
    return (isNew);
  }

  /**
   * Reports the isDeleted field, which starts false and is not changed by any method of this
   * class.
   */
  public boolean isDeleted()
  {
    return isDeleted;
  }

	protected void loadCollections()
	{
		super.loadCollections();

		// If the factory throws, the exception is swallowed and the previous associations list
		// stays in place.
		try
		{
			DataObject[] associations = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,
																																												 transport.getAssociationValueObjects());
			this.associations = new ASIListImpl(Arrays.asList(associations));
		}
		catch(DataObjectInstantiationException e)
		{
		}
	}

	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);

    // An empty array is sent when there is no list or nothing to write for this inPlugin mode.
    if(associations == null || associations.deltaSize(inPlugin) == 0)
    {
      transport.setAssociationValueObjects(new AssociationInstanceVO[0]);
    }
    else
    {
			// Only changed associations are written unless inPlugin asks for all.
			transport.setAssociationValueObjects(associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin));
    }
	}

	public void putObject(Serializable transportObj)
	{
		super.putObject(transportObj);

		loadCollections();
	}

  public ASIList getAssociations()
  {
    return associations;
  }

  /**
   * getLastModTs - Returns a Date object representing the last_mod_ts
   * of this dataobject.
   * @return Date
   */
  public Date getLastModTs(){ return transport.getLastModTS(); }

  /**
   * setLastModTs - Use this method to set last_mod_ts for this
   * dataobject.
   * @param data Any date object.
   */
  public void setLastModTs(Date data)
  {
    transport.setLastModTS(data);
    notifyObservers();
  }

 	protected ASIListImpl associations = new ASIListImpl();
  boolean isDeleted = false;
}
