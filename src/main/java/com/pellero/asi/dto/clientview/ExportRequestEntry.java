/*
 * Holds an export request transport and shows its export keys as a list of data objects. putObject
 * stores the transport and calls loadCollections, which turns each XngKey into a new data object
 * from the factory. takeObject calls storeCollections unless told not to, which rewrites the
 * transport's key list from the list's added objects before returning the transport. Database
 * host, name and export options go straight through to the transport, so the list and the
 * transport's key list match only after one of these two calls.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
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
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView wrapper for ExportRequestEntry transport object from the DataReplication datamodel.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ExportRequestEntry extends AbstractClientViewDataObject implements DataObject {

	/**
	 * Replaced by putObject; every getter and setter works on whichever instance is held at that
	 * moment.
	 */
	private com.pellero.objsync.data.export.ExportRequestEntry transport;

	/**
	 * Replaced, not cleared, by each loadCollections, so a list taken from getExportedDataObjects
	 * before putObject no longer belongs to this entry.
	 */
	private ASIListImpl exportedDataObjects = new ASIListImpl();
       	
	public ExportRequestEntry() {
		transport = new com.pellero.objsync.data.export.ExportRequestEntry();
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * With storeCollections false, the transport is returned with the export keys from the last
	 * load or store, and list edits made since then are left out.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if(storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

	public void putObject(Serializable object) {
		transport = (com.pellero.objsync.data.export.ExportRequestEntry) object;
		loadCollections();
	}

	protected void loadCollections() {
		super.loadCollections();

		exportedDataObjects = new ASIListImpl();
		DataObjectFactory dataObjectFactory = this.getDataObjectFactory();
		List exportKeys = transport.getExportKeys();
		// Each key is matched to a data object type: a TypedXngKey by its object type id, an
		// UntypedXngKey by its table name. A key of neither kind, or with an id or name the
		// factory has not registered, adds no entry.
		for(int i =0; i < exportKeys.size(); i++)
		{
			XngKey xngKey = (XngKey)exportKeys.get(i);
			DataObjects dataObjectEnumValue = null;

			//Get the correct DataObject value.
			if (xngKey instanceof TypedXngKey)
			{
				TypedXngKey typedXngKey = (TypedXngKey) xngKey;
				int objectTypeId = typedXngKey.getObjectTypeId();
				if (dataObjectFactory.isRegistered(objectTypeId))
					dataObjectEnumValue = dataObjectFactory.getDataObjectsValue(objectTypeId);
			}
			else if (xngKey instanceof UntypedXngKey)
			{
				String tableName = ((UntypedXngKey) xngKey).getTableName();
				if (dataObjectFactory.isRegistered(tableName))
					dataObjectEnumValue = dataObjectFactory.getDataObjectsValue(tableName);
			}
			if(dataObjectEnumValue != null)
			{
				try
				{
					DataObject dataObject = this.getDataObjectFactory().newDataObject(dataObjectEnumValue);
					Key key = dataObject.getKey();
					// instId stays 0 unless the key is a definition, instance or id-primary-key
					// key; a definition key supplies its general object type id. A NamePkXngKey
					// leaves it 0 and fills the primary key fields instead.
					int instId = 0;
					if (xngKey instanceof XngDefinitionKey)
					{
						instId = ((XngDefinitionKey) xngKey).getGeneralObjectTypeId();
					}
					else if (xngKey instanceof XngInstanceKey)
					{
						instId = ((XngInstanceKey) xngKey).getInstId();
					}
					else if (xngKey instanceof IdPkXngKey)
					{
						instId = ((IdPkXngKey) xngKey).getInstId();
					}
					else if (xngKey instanceof NamePkXngKey)
					{
						NamePkXngKey namedKey = (NamePkXngKey) xngKey;
						String[] pkFieldNames = namedKey.getPkFieldNames();
						Serializable mtObject = dataObject.takeObject(false);
						for (int j = 0; j < pkFieldNames.length; j++)
						{
							String pkFieldName = pkFieldNames[j];
							// The setter name is the field name as given with "set" in front, e.g.
							// field Name gives setName. getDeclaredMethod finds only a method
							// declared on the transport's own class that takes one String; a field
							// without one stays unset.
							String mtMethodName = "set" + pkFieldName;
							try
							{
								Method method = mtObject.getClass().getDeclaredMethod(mtMethodName, String.class);
								method.invoke(mtObject, namedKey.getPkValue(pkFieldName));
							}
							catch (NoSuchMethodException nsme){}
							catch (IllegalAccessException iae){}
							catch (InvocationTargetException ite){}
						}
						// Hands the transport with its filled fields back to the data object after
						// every field has been tried.
						dataObject.putObject(mtObject);
					}
					key.setInstId(instId);
					// Entries keep the order of the export keys, with any skipped keys left out.
					exportedDataObjects.add(dataObject);
				}
				catch (DataObjectInstantiationException e) {}
			}
		}
	}

	protected void storeCollections(boolean inPlugin) {
		super.storeCollections(inPlugin);

		List transportList = transport.getExportKeys();
		// Cleared first, so afterwards the transport holds one key for each object returned by
		// getAddedDataObjects, in that order.
		transportList.clear();

		DataObject[] addedDataObjects = exportedDataObjects.getAddedDataObjects();
		for(int i =0; i < addedDataObjects.length; i++)
		{
			DataObject addedDataObject = addedDataObjects[i];
			// Each added object's transport must be a TransportObject, or the cast throws
			// ClassCastException.
			XngKey xngKey = ((TransportObject) addedDataObject.takeObject(false)).getXngKey();
			transport.addEntry(xngKey);
		}
	}

	/**
	 * @return the database host name
	 */
	public String getDatabaseHost() {
		return transport.getDbHost();
	}

	/**
	 * @return the database name
	 */
	public String getDatabaseName() {
		return transport.getDbName();
	}

	/**
	 * @param dbHostName the database host to set
	 */
	public void setDatabaseHost(String dbHostName) {
		transport.setDbHost(dbHostName);
	}

	/**
	 * @param dbName the database name to set
	 */
	public void setDatabaseName(String dbName) {
		transport.setDbName(dbName);
	}

	/**
	 * @return the list of entries to export
	 */
	public ASIList getExportedDataObjects() {
		return exportedDataObjects;
	}

	/**
	 * @return the extra export options to export the Data Model definitions
	 *         related to the entries in the export keys list.
	 */
	public ExportOptions getExportOptions(){
		// Returns null when the transport has no options. Otherwise each call builds a new
		// ExportOptions data object around the transport's options.
		if(transport.getExportOptions()== null)
			return null;

		ExportOptions obj = null;
		try {
			obj = (ExportOptions) this.getDataObjectFactory().newDataObject(
					DataReplicationDataObjects.EXPORTOPTIONS);
			obj.putObject(transport.getExportOptions());
		} catch (DataObjectInstantiationException e) {}
		return obj;
	}

	/**
	 * @param data the ExportOptions wrapper class for the actual transport object
	 */
	public void setExportOptions(ExportOptions data) {
		// The argument's transport is stored, and observers are told after the change. A null
		// argument throws NullPointerException.
		transport.setExportOptions((com.pellero.objsync.data.export.ExportOptions) data.takeObject(false));
		notifyObservers();
	}

}
