/*
 * Builds data objects by looking up, in DataObjectRegistry, the class registered for this
 * factory's data form and a requested data object type, then calling that class's no-argument
 * constructor. The single and batch creators share that lookup, and the batch and transport-object
 * variants build on them by loading a payload into each new instance with putObject. The
 * plugin-result methods go the other way, pulling payloads out with takeObject. The registry
 * queries pass the data form unchanged, so subclasses only choose the data form.
 */
package com.pellero.asi.factory;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.DataObjectRegistry;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.plugin.PluginResultProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.XngObject;

import java.io.Serializable;
import java.lang.reflect.Array;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides common factory services for DataObjectFactory implementations.
 *
 */
abstract class AbstractDataObjectFactory implements DataObjectFactory {
    
    /**
     * Shared by all instances; only the count-based newDataObjects logs through it.
     */
    private static final Log log = 
        LogFactory.getLog(AbstractDataObjectFactory.class);
    
    /**
     * Data form for this Asi factory.
     */
    protected DataForms dataForm;

    /*****************************************************************************
     Protected Methods
     *****************************************************************************/

    /**
     * Constructs an AbstractDataObjectFactory object for the given data form.
     * 
     * @param dataForm The data form to use.
     */
    protected AbstractDataObjectFactory(DataForms dataForm) {
        // Set once here; every registry lookup in this class is keyed by this value together with
        // the requested type.
        this.dataForm = dataForm;
    }

    /*****************************************************************************
     Other Methods
     *****************************************************************************/

    /**
     * @see com.pellero.asi.factory.DataObjectFactory#getDataForm()
     */
    public DataForms getDataForm() {
        return this.dataForm;
    }

    /**
     * @see com.pellero.asi.factory.DataObjectFactory#newDataObject(com.pellero.asi.util.DataObjects)
     */
    public DataObject newDataObject(DataObjects dataObject)
            throws DataObjectInstantiationException {
        try {
            DataObjectRegistry.DataObjectRegistryEntry dataObjectRegistryEntry = DataObjectRegistry
                    .getDataObjectRegistryEntry(dataForm, dataObject);

            if (dataObjectRegistryEntry == null) {
                // This exception is thrown inside the try, so the catch below replaces it; every
                // failure path leaves this method as a DataObjectInstantiationException with an
                // empty message and no cause.
                throw new DataObjectInstantiationException();
            }
            return (DataObject)dataObjectRegistryEntry.getDataObjectClass()
                    .newInstance();
        } catch (Exception e) {
            // Not logged here; the caller decides whether to log.
            throw new DataObjectInstantiationException();
        }
    }

    /**
     * @see com.pellero.asi.factory.DataObjectFactory#newDataObjects(com.pellero.asi.util.DataObjects, int)
     */
    public DataObject[] newDataObjects(DataObjects dataObject, int number)
            throws DataObjectInstantiationException {
        try {
            DataObjectRegistry.DataObjectRegistryEntry dataObjectRegistryEntry = DataObjectRegistry
                    .getDataObjectRegistryEntry(dataForm, dataObject);

            if (dataObjectRegistryEntry == null) {
                String message = "Unsupported combination: " + dataObject + ", " + dataForm;
                log.error(message);
                // Also caught by the catch below, so the caller gets the "Can't instantiate"
                // message, and both messages are logged.
                throw new DataObjectInstantiationException(message);
            }

            Class doClass = dataObjectRegistryEntry.getDataObjectClass();
            // Array.newInstance gives the array the registered class as its runtime element type,
            // not DataObject. A negative number makes it throw, which the catch turns into
            // DataObjectInstantiationException; zero yields an empty array.
            DataObject[] dataObjects = 
                (DataObject[])Array.newInstance(doClass, number);
            for (int i = 0; i < number; i++) {
                // Each slot gets its own instance, so no two elements share state.
                dataObjects[i] = (DataObject)doClass.newInstance();
            }
            return dataObjects ;
        } catch (Exception e) {
            String message = "Can't instantiate data object: " + dataObject.getDataObjectName();
            log.error(message, e);
            throw new DataObjectInstantiationException(message);
        }
    }

    /**
     * @see com.pellero.asi.factory.DataObjectFactory#newDataObjects(
     *   com.pellero.asi.util.DataObjects, java.io.Serializable[])
     */
    public DataObject[] newDataObjects(DataObjects dataObject,
            Serializable[] objects)
            throws DataObjectInstantiationException {
        // A null array is treated as zero objects, so the result is an empty array, though the
        // type must still be registered.
        int iNumber = (objects == null ? 0 : objects.length);
        DataObject[] dataObjects = newDataObjects(dataObject, iNumber);
        for (int i = 0; i < iNumber; i++) {
            // The elements are already typed Serializable, so this only skips null entries. For
            // example, with three objects where the second is null, three instances are created
            // and only the first and third receive a payload.
            if (objects[i] instanceof Serializable) {
                dataObjects[i].putObject(objects[i]);
            }
        }
        return dataObjects ;
    }

    /**
     * @see com.pellero.asi.factory.DataObjectFactory#
     * newDataObject(com.pellero.asi.util.DataObjects, XngObject)
     */
    public DataObject newDataObject(DataObjects dataObject, XngObject xngObject)
     throws DataObjectInstantiationException {
        DataObject dObj = newDataObject(dataObject);
        // Loads the new instance with the transport object, using the same true flag that the
        // plugin-result methods below pass to takeObject.
        dObj.putObject(xngObject, true);
        return dObj;
    }

    /*
     * @see com.pellero.asi.factory.DataObjectFactory#setPluginResult(
     * com.pellero.middle.plugin.PluginResultProvider, com.pellero.asi.dto.DataObject)
     */
    public void setPluginResult(PluginResultProvider rslt, DataObject dataObject) {
        if (rslt != null && dataObject != null) {
            // Does nothing unless both arguments are non-null. Throws ClassCastException if the
            // stored payload is not an XngObject.
            rslt.setResult((XngObject)dataObject.takeObject(true));
        }
    }

    /**
     * @see com.pellero.asi.factory.DataObjectFactory#getQueryPluginResult(DataObject)
     */
    public TransportObject getQueryPluginResult(DataObject dataObject) {
        if (dataObject != null) {
            return (TransportObject)dataObject.takeObject(true);
        }
        return null;
    }
    
    /**
     * @see com.pellero.asi.factory.DataObjectFactory#getQueryPluginResults(DataObject[], TransportObject)
     */
    public <T extends TransportObject> T[] getQueryPluginResults(DataObject[] dataObjects, T xngObject) {
        // Null or empty input returns null rather than an empty array.
        if (dataObjects != null && dataObjects.length > 0) {
            // The array's element type is the runtime class of xngObject, which must therefore be
            // non-null here. A payload of any other class raises ArrayStoreException when it is
            // stored.
            @SuppressWarnings("unchecked")
            T[] ret = (T[])Array.newInstance(xngObject.getClass(), dataObjects.length);
            for (int i=0; i < dataObjects.length; i++) {
                ret[i] = (T)dataObjects[i].takeObject(true);
            }
            return ret;
        }
        return null;
    }
    
    /**
     * @see DataObjectFactory#getDataObjectsValue(int)
     */
    public DataObjects getDataObjectsValue(int objectTypeId) {
        // Registry lookups are scoped to this factory's data form, so the same table id can
        // resolve differently in each form.
        return DataObjectRegistry.getDataObjects(dataForm, objectTypeId);
    }

    /**
     * @see DataObjectFactory#getDataObjectsValue(String)
     */
    public DataObjects getDataObjectsValue(String tableName) {
        return DataObjectRegistry.getDataObjects(dataForm, tableName);
    }

    /**
     * @see DataObjectFactory#isRegistered(int)
     */
    public boolean isRegistered(int objectTypeId) {
        return DataObjectRegistry.isRegistered(dataForm, objectTypeId);
    }

    /**
     * @see DataObjectFactory#isRegistered(String)
     */
    public boolean isRegistered(String tableName) {
        return DataObjectRegistry.isRegistered(dataForm, tableName);
    }
}
