package com.pellero.asi.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static caches for validation tables, meta data, UDA data and generic
 * objects, keyed by datasource, name and (optionally) dataform.
 */
public final class AsiCache {

    /**
     * All four maps use String keys made by plain concatenation with no separator. A null part
     * becomes the text "null", and ConcurrentHashMap throws NullPointerException on a null value.
     */
    private static ConcurrentHashMap validationTableCache = new ConcurrentHashMap();
    private static ConcurrentHashMap metaDataCache = new ConcurrentHashMap();
    private static ConcurrentHashMap udaCache = new ConcurrentHashMap();
    private static ConcurrentHashMap genericCache = new ConcurrentHashMap();


    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static Object getObject(String datasource, String key) {
        return genericCache.get(datasource + key);
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static Object getObject(String datasource, String dataform, String key) {
        // The dataform goes last in the key although it is the second argument: ("ds","form","T")
        // reads key "dsTform".
        return genericCache.get(datasource + key + dataform);
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static void putObject(String datasource, String key, Object data) {
        // With no separator, ("ds1","X") and ("ds","1X") both use the key "ds1X" and share one
        // entry.
        genericCache.put(datasource + key, data);
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static void putObject(String datasource, String dataform, String key, Object data) {
        genericCache.put(datasource + key + dataform, data);
    }

    /**
     * Remove/Invalidate an element (if it exists) in the generic cache.
     */
    public static void invalidateData(String datasource, String key) {
        genericCache.remove(datasource + key);
    }

    /**
     * Remove/Invalidate an element (if it exists) in the generic cache.
     */
    public static void invalidateData(String datasource, String dataform, String key) {
        genericCache.remove(datasource + key + dataform);
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static Object getValidationTableData(String datasource, String tableName) {
        return validationTableCache.get(datasource + tableName);
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static Object getValidationTableData(String datasource, String dataform, String tableName) {
        return validationTableCache.get(datasource + tableName + dataform);
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static void putValidationTableData(String datasource, String tableName, Object data) {
        validationTableCache.put(datasource + tableName, data);
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static void putValidationTableData(String datasource, String dataform, String tableName, Object data) {
        validationTableCache.put(datasource + tableName + dataform, data);
    }

    /**
     * Remove/Invalidate an element (if it exists) in the Validation Table
     * cache.
     */
    public static void invalidateValidationTableData(String datasource, String tableName) {
        validationTableCache.remove(datasource + tableName);
    }

    /**
     * Remove/Invalidate an element (if it exists) in the Validation Table
     * cache.
     */
    public static void invalidateValidationTableData(String datasource, String dataform, String tableName) {
        validationTableCache.remove(datasource + tableName + dataform);
    }

    /**
     * Remove/Invalidate all elements in the Validation Table cache.
     */
    public static void clearValidationTableData() {
        validationTableCache.clear();
    }

    /**
     * Clear or invalidate all caches
     */
    public static void clearAllCache() {
        // The maps are cleared one after another, so a put made during this call can survive in a
        // map already cleared.
        validationTableCache.clear();
        metaDataCache.clear();
        udaCache.clear();
        genericCache.clear();
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static Object getMetaData(String datasource, int profileId, String sType) {
        // Key is datasource, then the decimal profile id, then type: ("ds",7,"A") gives "ds7A".
        return metaDataCache.get(datasource + profileId + sType);
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static void putMetaData(String datasource, int profileId, String sType, Object objs) {
        metaDataCache.put(datasource + profileId + sType, objs);
    }

    /**
     * Clear meta data cache. Not to be exposed over the web.
     * Clears or invalidates all the entries in the meta data cache.
     */
    public static void clearMetaDataCache() {
        metaDataCache.clear();
    }

    /**
     * Clear meta data cache. Not to be exposed over the web.
     * Clears or invalidates the entries in the meta data cache whose key
     * contains the given profile id.
     */
    public static void clearMetaDataCache(int profileId) {
        // Entries match by substring anywhere in the key, so id 5 also removes keys for profile 15
        // or 52 and any whose datasource or type contains "5".
        String lookup = String.valueOf(profileId);
        
        /** 
         * The keys to remove, collected first and removed afterwards.
         */
        ArrayList<String> removeKeyList = new ArrayList<String>();
        
        Set keySet = metaDataCache.keySet(); 
        Iterator keyIter = keySet.iterator();
        while(keyIter.hasNext()) {
            
            /** an individual key (datasource + profileId + type) */
            Object currentObject = keyIter.next();
            // The cast holds because every put builds its key by String concatenation.
            String currentKey = (String)currentObject;  
            if (currentKey.indexOf(lookup) != -1) {
                removeKeyList.add(currentKey);
            }
        }
        
        // Matching keys are gathered first and removed in a second pass.
        Iterator removeKeyIter = removeKeyList.iterator();
        while(removeKeyIter.hasNext()) {
            String removeKey = (String)removeKeyIter.next(); 
            metaDataCache.remove(removeKey); 
        }
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static Object getUdaData(String datasource, String objType) {
        return udaCache.get(datasource + objType);
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static Object getUdaData(String datasource, String dataform, String objType) {
        return udaCache.get(datasource + objType + dataform);
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static void putUdaData(String datasource, String objType, Object data) {
        udaCache.put(datasource + objType, data);
    }

    /**
     * Do not expose on the web. Increases chance of a ClassCastException
     */
    public static void putUdaData(String datasource, String dataform, String objType, Object data) {
        udaCache.put(datasource + objType + dataform, data);
    }

    /**
     * Not to be used on the web! Clears all entries in the UDA cache.
     */
    public static void clearUdaCache() {
        udaCache.clear();
    }
}
