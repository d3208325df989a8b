/*
 * Holds an export request entry transport and a list of data objects built from its export keys.
 * putObject replaces the transport and rebuilds the list through loadCollections. takeObject can
 * first run storeCollections, which clears the transport's key list and refills it with the key of
 * each added data object. Keys whose type is not registered with the factory are skipped. Database
 * host, database name and export options pass straight through to the transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.DataObjects;
import com.pellero.asi.util.DataReplicationDataObjects;
import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.TypedXngKey;
import com.pellero.middle.key.UntypedXngKey;
import com.pellero.middle.key.XngDefinitionKey;
import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class ExportRequestEntry extends AbstractWebServiceDataObject implements DataObject
{
    private com.pellero.objsync.data.export.ExportRequestEntry transport;
	private ASIListImpl exportedDataObjects = new ASIListImpl();

	/**
	 * Starts with a fresh transport and an empty list, and runs no loadCollections.
	 */
	public ExportRequestEntry()
	{
		transport = new com.pellero.objsync.data.export.ExportRequestEntry();
	}
	
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Passing false returns the transport as it is, without rewriting its keys from the list.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if (storeCollections)
		{
			storeCollections(inPlugin);
		}
		
        return transport;
	}
	
	public void putObject(Serializable object)
	{
		// Any other Serializable type fails this cast with ClassCastException.
		transport = (com.pellero.objsync.data.export.ExportRequestEntry)object;
		loadCollections();
	}

	protected void loadCollections()
	{
		super.loadCollections();
		
		exportedDataObjects = new ASIListImpl();
		// Turn each of the transport layer keys into ASI data objects
		// Ignore any that are not in the data object factory

		DataObjectFactory factory = getDataObjectFactory();
		List k = transport.getExportKeys();

		for (int i=0; i < k.size(); i++)
		{			
			XngKey key = (XngKey)k.get(i);
			DataObjects dataObjectEnumValue = null;

			// We know about typed keys and untyped keys. We don't yet know about Xng class keys
			if (key instanceof TypedXngKey)
			{
				TypedXngKey typedKey = (TypedXngKey)key;
				// Typed keys are matched by numeric object type id, untyped keys by table name,
				// and any other key kind leaves the enum value null and is skipped.
				int objectTypeId = typedKey.getObjectTypeId();

				// If the object is registered in this version of the client, convert it to a dataObject enum
				if (factory.isRegistered(objectTypeId))
				{
					dataObjectEnumValue = factory.getDataObjectsValue(objectTypeId);
				}
			}
			else if (key instanceof UntypedXngKey)
			{
				UntypedXngKey utKey = (UntypedXngKey)key;
				String t = utKey.getTableName();
				if (factory.isRegistered(t))
				{
					dataObjectEnumValue = factory.getDataObjectsValue(t);
				}
			}

			// If we have a value to create a data object from
			if (dataObjectEnumValue != null)
			{
				try
				{
					DataObject dataObject = 
						getDataObjectFactory().newDataObject(dataObjectEnumValue);

					Key ak = dataObject.getKey();
					int instId = 0;

					// The checks run in order, so a key matching XngDefinitionKey takes its
					// general object type id even if it also matches a later type.
					if (key instanceof XngDefinitionKey)
					{
						XngDefinitionKey dk = (XngDefinitionKey)key;
						instId = dk.getGeneralObjectTypeId();
					}
					else if (key instanceof XngInstanceKey)
					{
						XngInstanceKey ik = (XngInstanceKey)key;
						instId = ik.getInstId();
					}
					else if (key instanceof IdPkXngKey)
					{
						IdPkXngKey ik = (IdPkXngKey)key;
						instId = ik.getInstId();
					}
					else if (key instanceof NamePkXngKey)
					{
						NamePkXngKey namedKey = (NamePkXngKey)key; 
						String[] pkFieldNames = namedKey.getPkFieldNames();
						// Passing false fetches the new object's transport without storing its
						// collections first.
						Serializable mtObject = dataObject.takeObject(false);
						String mtMethodName;
						
						for (int p = 0; p < pkFieldNames.length; p++)
						{
							String pkFieldName = pkFieldNames[p];
							// The setter name is "set" plus the field name, so a field "NAME"
							// calls setNAME(String). getDeclaredMethod finds only methods declared
							// on the transport's own class, and failures are skipped.
							mtMethodName = "set" + pkFieldName;
							
							try
							{
								Method mtMethod =
									mtObject.getClass().getDeclaredMethod(
										mtMethodName, new Class[] {String.class});
								
								mtMethod.invoke(
									mtObject, new Object[] {namedKey.getPkValue(pkFieldName)});
							}
							catch (NoSuchMethodException nsme) {}
							catch (IllegalAccessException iae) {}
							catch (InvocationTargetException ite) {}
						}
						
						dataObject.putObject(mtObject);
						
					}
					
					// instId stays 0 for name-keyed objects and for keys matching none of the
					// instance types.
					ak.setInstId(instId);
					exportedDataObjects.add(dataObject);
				}				
				catch (DataObjectInstantiationException doie) {}
			}
		}
	}
	
	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);
		
		// Clear the existing keys
		// Turn each of the ASI DataObjects into XNG keys and add to the transport layer collection
		
		List transportList = transport.getExportKeys();
		// Clearing first keeps repeated stores from piling up duplicate keys.
		transportList.clear();
        
        // Only the data objects the list reports as added become keys.
        DataObject[] exportedDataObjects = this.exportedDataObjects.getAddedDataObjects();
        XngKey xngKey;

        for (int i = 0; i < exportedDataObjects.length; i++)
        {
            DataObject addedDataObject = exportedDataObjects[i];
            // Each added object's transport must be a TransportObject, or this cast fails.
            TransportObject transportObject = (TransportObject)addedDataObject.takeObject(false);
            
            xngKey = transportObject.getXngKey();
            transport.addEntry(xngKey);
        }
	}
	
	public String getDatabaseHost()
	{
		return transport.getDbHost();
	}

	public String getDatabaseName()
	{
		return transport.getDbName();
	}

	public void setDatabaseHost(String dbHostName)
	{
		transport.setDbHost(dbHostName);
	}

	public void setDatabaseName(String dbName)
	{
		transport.setDbName(dbName);
	}	
    
    public DataObject[] getExportedDataObjects()
    {
        return (DataObject[]) exportedDataObjects.toArray(new DataObject [0]);
    }
    
    public void setExportedDataObjects(DataObject[] exportedDataObjects)
    {
        // The array must be non-null, since Arrays.asList would throw on null. An empty array
        // empties the list.
        this.exportedDataObjects.clear();
        
        this.exportedDataObjects.addAll(Arrays.asList(exportedDataObjects));
    }

    public ExportOptions getExportOptions()
	{
		if (transport.getExportOptions() == null)
		{
			return null;
		}
		else
		{
			ExportOptions obj = null;
			try
			{
			    // Each call builds a new wrapper, so edits to it reach the transport only through
			    // setExportOptions. A factory failure returns null.
			    obj = (ExportOptions)getDataObjectFactory().newDataObject(
			            DataReplicationDataObjects.EXPORTOPTIONS);
	    		obj.putObject(transport.getExportOptions());
			}
			catch (DataObjectInstantiationException e) {}
				
			return obj;
		}
	}
	
	public void setExportOptions(ExportOptions d)
	{
		// d must be non-null. Its transport is stored without running its storeCollections.
		transport.setExportOptions((com.pellero.objsync.data.export.ExportOptions)
		        d.takeObject(false));
        notifyObservers();
	}    

}
