/*
 * Keeps a static registry of DataObjects types for each DataForms flavor, and registerDataObject
 * is the only way entries get in. Each registration goes into up to three maps: flavor to
 * (DataObjects to entry), flavor to (positive registry id to DataObjects), and flavor to (table
 * name to DataObjects). The last map is filled by instantiating the entry's class and reading the
 * table name from its transport object. The lookup methods read each map by flavor first and
 * return null or false when that flavor has no sub-map. Only registration holds the class lock,
 * and nothing in this class removes an entry.
 */
package com.pellero.asi.dto;

import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class DataObjectRegistry
{
    /**
     * Flavor to HashMap of DataObjects to DataObjectRegistryEntry; registerDataObject uses only
     * this map to detect duplicates.
     */
    private static final HashMap flavorMap = new HashMap();
    /**
     * Flavor to Map of Integer registry id to DataObjects; only ids greater than zero are stored,
     * so a lookup with zero or a negative id always misses.
     */
    private static final HashMap flavorTypeIdMap = new HashMap();
    /**
     * Flavor to Map of table name to DataObjects; it holds only classes whose no-argument instance
     * yields a TransportObject with a non-null table name.
     */
    private static final HashMap flavorTableNameMap = new HashMap();

    public static class DataObjectRegistryEntry {

        public DataObjectRegistryEntry() {
        }

        /**
         * Leaves mtRegistryId at -1, so an entry built this way gets no registry-id mapping.
         */
        public DataObjectRegistryEntry(DataForms flavor, DataObjects dataObject, Class dataObjectClass) {
            this.flavor = flavor;
            this.dataObject = dataObject;
            this.dataObjectClass = dataObjectClass;
        }

        public DataObjectRegistryEntry(DataForms flavor, DataObjects dataObject, Class dataObjectClass, int mtRegistryId) {
            this.flavor = flavor;
            this.dataObject = dataObject;
            this.dataObjectClass = dataObjectClass;
            this.mtRegistryId = mtRegistryId;
        }

        public Class getDataObjectClass() {
            return dataObjectClass;
        }


        public int getDataObjectMtRegistryId() {
            return mtRegistryId;
        }


        private DataForms flavor = null;
        private DataObjects dataObject = null;
        private Class dataObjectClass = null;
        private int mtRegistryId = -1;
    }


    /**
     * Returns false for a null entry or when the same flavor and DataObjects pair is already
     * present, so the first registration wins even if a later one has another class or id. The
     * check and the insert both run under the class lock, so two racing registrations of one pair
     * cannot both succeed.
     */
    public static synchronized boolean registerDataObject(DataObjectRegistryEntry dataObjectRegistryEntry) {

        if (dataObjectRegistryEntry == null) {
            return false;
        }
        
        if (isRegistered(dataObjectRegistryEntry)) {
            return false;
        }

        add(dataObjectRegistryEntry);

        return true;
    }


    /**
     * Two-step lookup that returns null when the flavor has no sub-map or the DataObjects value
     * was never registered under it.
     */
    public static DataObjectRegistryEntry getDataObjectRegistryEntry(DataForms dataForm, DataObjects dataObject) {
        HashMap subMap = (HashMap)flavorMap.get(dataForm);

        if (subMap == null) {
            return null;
        }
        return (DataObjectRegistryEntry)(subMap.get(dataObject));
    }
    
    private static boolean isRegistered(DataObjectRegistryEntry dataObjectRegistryEntry) {
        return getDataObjectRegistryEntry(dataObjectRegistryEntry.flavor, dataObjectRegistryEntry.dataObject) != null;
    }

    /**
     * Checks only the id map, so an entry registered with id -1 or 0 reports false here even
     * though getDataObjectRegistryEntry finds it.
     */
    public static boolean isRegistered(DataForms dataForm, int dataObjectMtRegistryId) {
        
        boolean result = false;
        
        if(flavorTypeIdMap.containsKey(dataForm)) {
            
            Map mtRegIdMap = (Map)(flavorTypeIdMap.get(dataForm));
            
            Integer key = new Integer(dataObjectMtRegistryId);
        
            result = mtRegIdMap.containsKey(key);
        }
        
        return result;
    }

    public static boolean isRegistered(DataForms dataForm, String tableName) {
        
        boolean result = false;
        
        if(flavorTableNameMap.containsKey(dataForm)) {
            
            Map mtRegIdMap = (Map)(flavorTableNameMap.get(dataForm));
            
            result = mtRegIdMap.containsKey(tableName);
        }
        
        return result;
    }

    private static final void add(DataObjectRegistryEntry dataObjectRegistryEntry) {

        HashMap dataObjectMap = (HashMap)flavorMap.get(dataObjectRegistryEntry.flavor);

        if (dataObjectMap == null) {
            dataObjectMap = new HashMap();
            flavorMap.put(dataObjectRegistryEntry.flavor, dataObjectMap);
        }

        dataObjectMap.put(dataObjectRegistryEntry.dataObject, dataObjectRegistryEntry);
        
        // add the mapping for objecttype / registryid
        // only if the registryid is greater than 0
        if (dataObjectRegistryEntry.getDataObjectMtRegistryId() > 0) {
            
            Map mtRegIdMap = null;
            
            if (!flavorTypeIdMap.containsKey(dataObjectRegistryEntry.flavor)) {
                mtRegIdMap = new HashMap();
                flavorTypeIdMap.put(dataObjectRegistryEntry.flavor, mtRegIdMap);
            }
            else {
                mtRegIdMap = (Map)(flavorTypeIdMap.get(dataObjectRegistryEntry.flavor));
            }
            
            // A later entry of the same flavor with the same id replaces the earlier mapping:
            // registering A with id 5 and then B with id 5 makes getDataObjects(flavor, 5) return
            // B.
            mtRegIdMap.put(new Integer(dataObjectRegistryEntry.getDataObjectMtRegistryId()), 
                    dataObjectRegistryEntry.dataObject);
        }

        // add the mapping for table name / dataObject 
        // create an instance of the dataobject to extract the table name
        Class dataObjectClass = dataObjectRegistryEntry.getDataObjectClass();

        // Any failure here, such as a class with no accessible no-argument constructor or an error
        // in takeObject, is swallowed. The entry and id mappings are already stored by then, so
        // the object stays registered but cannot be found by table name.
        try {
            Object dataObjectObj = dataObjectClass.newInstance();
        
            if (dataObjectObj instanceof DataObject) {
                DataObject dataObject = (DataObject)dataObjectObj;
                
                Serializable transportObject = dataObject.takeObject(false);
                
                // handle TransportObjects only
                if (transportObject instanceof TransportObject) {
                    Map tabNameMap = null;
                    
                    if (!flavorTableNameMap.containsKey(dataObjectRegistryEntry.flavor)) {
                        tabNameMap = new HashMap();
                        flavorTableNameMap.put(dataObjectRegistryEntry.flavor, tabNameMap);
                    }
                    else {
                        tabNameMap = (Map)(flavorTableNameMap.get(dataObjectRegistryEntry.flavor));
                    }
                    
                    String tableName = ((TransportObject)transportObject).getTableName();
                    
                    // must not be null
                    if (tableName != null) {
                        // As with ids, a second class that reports the same table name under one
                        // flavor overwrites the first.
                        tabNameMap.put(tableName, dataObjectRegistryEntry.dataObject);
                    }
                }
            }
        }
        catch(Exception e) {
            // do nothing
        }
    }

    public static DataObjects getDataObjects(DataForms dataForm, int dataObjectMtRegistryId) {
        
        DataObjects dataObjectsValue = null;
        
        if (flavorTypeIdMap.containsKey(dataForm)) {
            Map mtRegIdMap = (Map)(flavorTypeIdMap.get(dataForm));
            
            Integer key = new Integer(dataObjectMtRegistryId);
            
            dataObjectsValue = (DataObjects)mtRegIdMap.get(key);
        }
        
        return dataObjectsValue;
    }

    public static DataObjects getDataObjects(DataForms dataForm, String tableName) {
        
        DataObjects dataObjectsValue = null;
        
        if (flavorTableNameMap.containsKey(dataForm)) {
            Map tabNameMap = (Map)(flavorTableNameMap.get(dataForm));
            
            dataObjectsValue = (DataObjects)tabNameMap.get(tableName);
        }
        
        return dataObjectsValue;
    }
}
