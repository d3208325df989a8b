/*
 * Wraps an export-request transport object and mirrors its list of exchange keys as a list of data
 * objects. putObject replaces the transport and calls loadCollections. That method resolves each
 * key to a data object type registered with the factory, creates an instance, copies the key's
 * instance id or named primary key values into it, and appends it to exportedDataObjects.
 * takeObject with storeCollections true rebuilds the transport's key list from the list's added
 * objects, so list changes reach the transport only then. Database host, database name and export
 * options go straight to the transport.
 */
package com.pellero.asi.dto.direct;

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
import com.pellero.middle.transport.XngKeyProvider;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class ExportRequestEntry extends AbstractDirectDataObject implements DataObject
{
    /**
     * Holds all of this entry's state; putObject replaces it wholesale with the object passed in.
     */
    private com.pellero.objsync.data.export.ExportRequestEntry transport;
    
    /**
     * loadCollections only appends here and never clears it, so entries loaded from an earlier
     * transport stay in the list after a later putObject.
     */
    private ASIListImpl exportedDataObjects = new ASIListImpl();

    public ExportRequestEntry()
    {
        transport = new com.pellero.objsync.data.export.ExportRequestEntry();
    }

    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // With false the transport is returned as it stands, and the key list is not rebuilt from
        // exportedDataObjects.
        if (storeCollections)
        {
            storeCollections(inPlugin);
        }
        return transport;
    }

    public void putObject(Serializable object)
    {
        transport = (com.pellero.objsync.data.export.ExportRequestEntry) object;
        // Runs after the assignment so the list is built from the new transport's keys.
        loadCollections();
    }

    protected void loadCollections()
    {
        super.loadCollections();
        
        DataObjectFactory dataObjectFactory = getDataObjectFactory();
        List exportKeys = transport.getExportKeys();
        
        for (int i = 0; i < exportKeys.size(); ++i) 
        {
            // Each element must be an XngKey, or the cast throws ClassCastException.
            XngKey xngKey = (XngKey)exportKeys.get(i);
            
            DataObjects dataObjectEnumValue = null;
            
            // Typed keys are resolved by numeric object type id and untyped keys by table name. A
            // key of neither kind, or one whose type is not registered, leaves dataObjectEnumValue
            // null and is skipped without notice.
            if (xngKey instanceof TypedXngKey)
            {
                // Using typed data object...
                TypedXngKey typedXngKey = (TypedXngKey)xngKey;
                int objectTypeId = typedXngKey.getObjectTypeId();
                if (dataObjectFactory.isRegistered(objectTypeId))
                {
                    dataObjectEnumValue = dataObjectFactory.getDataObjectsValue(objectTypeId);
                }
            }
            else
            if (xngKey instanceof UntypedXngKey)
            {
                // Using untyped data object...
                UntypedXngKey untypedXngKey = (UntypedXngKey)xngKey;
                String tableName = untypedXngKey.getTableName();
                if (dataObjectFactory.isRegistered(tableName))
                {
                    dataObjectEnumValue = dataObjectFactory.getDataObjectsValue(tableName);
                }
            }

            if (dataObjectEnumValue != null)
            {
                DataObject dataObject;
                try
                {
                    // If instantiation fails, the exception is caught below and this key is
                    // dropped from the list.
                    dataObject = getDataObjectFactory().newDataObject(dataObjectEnumValue);
                    
                    Key key = dataObject.getKey();
                    
                    // Stays 0 for any key that matches none of the branches below, and for named
                    // keys, whose branch copies primary key fields instead.
                    int instId = 0;
                    
                    // The first matching instanceof wins. For definition keys, the general object
                    // type id is used as the instance id.
                    if (xngKey instanceof XngDefinitionKey)
                    {
                        instId = ((XngDefinitionKey)xngKey).getGeneralObjectTypeId();
                    }
                    else
                    if (xngKey instanceof XngInstanceKey)
                    {
                        instId = ((XngInstanceKey)xngKey).getInstId();
                    }
                    else
                    if (xngKey instanceof IdPkXngKey)
                    {
                        instId = ((IdPkXngKey)xngKey).getInstId();
                    }
                    else
                    if (xngKey instanceof NamePkXngKey)
                    {
                        // Copy each named primary key value onto the transport via its setter
                        NamePkXngKey namedKey = (NamePkXngKey)xngKey;
                        String[] pkFieldNames = namedKey.getPkFieldNames();
                        // takeObject(false) fetches the transport without storing its collections;
                        // it is changed by reflection and handed back with putObject below.
                        Serializable mtObject = dataObject.takeObject(false);
                        for (int j = 0; j < pkFieldNames.length; ++j)
                        {
                            String pkFieldName = pkFieldNames[j];
                            // The field name is used as given, e.g. "Name" gives setName but
                            // "name" gives setname. getDeclaredMethod also misses setters
                            // inherited from superclasses, and those fields are skipped.
                            String mtMethodName = "set"+pkFieldName;
                            try
                            {
                                Method method = mtObject.getClass().getDeclaredMethod(mtMethodName, new Class[]{String.class});
                                method.invoke(mtObject, new Object[] {namedKey.getPkValue(pkFieldName)});
                            } 
                            catch (NoSuchMethodException e) 
                            {
                                // field has no setter; skip
                            } 
                            catch (IllegalAccessException e) 
                            {
                                // setter not accessible; skip
                            } 
                            catch (InvocationTargetException e) 
                            {
                                // setter failed; skip
                            }
                        }
                        dataObject.putObject(mtObject);                        
                    }
                    
                    // Sets the id on the key fetched before the primary key copy.
                    key.setInstId(instId);
                    
                    exportedDataObjects.add(dataObject);
                }
                catch (DataObjectInstantiationException e) 
                {
                    // ignored
                }
            }
        }
    }

    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);
                
        // Cleared and rebuilt, so the transport keeps only the keys of the objects returned by
        // getAddedDataObjects.
        transport.getExportKeys().clear();
        DataObject[] addedDataObjects = exportedDataObjects.getAddedDataObjects();
        for(int i = 0; i < addedDataObjects.length; i++)
        {
            DataObject addedDataObject = addedDataObjects[i];
            // Each added object's transport must implement XngKeyProvider, or the cast throws
            // ClassCastException.
            XngKey xngKey = ((XngKeyProvider)addedDataObject.takeObject(false)).getXngKey();
            transport.addEntry(xngKey);
        }
    }

    public String getDatabaseHost() { return transport.getDbHost(); }
    public String getDatabaseName() { return transport.getDbName(); }
    public void setDatabaseHost(String dbHostName) { transport.setDbHost(dbHostName); }
    public void setDatabaseName(String dbName)     { transport.setDbName(dbName); }
    
    public ASIList getExportedDataObjects()       { return exportedDataObjects; }
    public ExportOptions getExportOptions()
    { 
    	// Returns null when the transport has no options, and also when the factory cannot create
    	// the wrapper, since that exception is swallowed.
    	if (transport.getExportOptions() == null) return null;
        ExportOptions obj = null; 
        try 
        { 
            obj = (ExportOptions)getDataObjectFactory().newDataObject(DataReplicationDataObjects.EXPORTOPTIONS);
            obj.putObject(transport.getExportOptions()); 
        } 
        catch (DataObjectInstantiationException doie) {}
        return obj;
    }
    public void setExportOptions(ExportOptions data) 
    { 
        // A null argument throws NullPointerException. The options' transport is stored without
        // storing its collections, then observers are notified.
        transport.setExportOptions((com.pellero.objsync.data.export.ExportOptions)data.takeObject(false)); 
        notifyObservers();    	
    }
}
