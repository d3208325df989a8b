package com.pellero.asi.factory;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.plugin.PluginResultProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.XngObject;

import java.io.Serializable;

/**
 * Interface for creating <code>DataObject</code>'s.
 * 
 * @see   DataObject
 * @see   ASIFactory
 * @see   ServiceFactory
 */
public interface DataObjectFactory extends Serializable {
    /*****************************************************************************
     Public Methods
    *****************************************************************************/

    /**
     * Returns the data form that this <code>DataObjectFactory</code> object
     * supports.
     * @return DataForms The data form supported by this factory.
     */
    public DataForms getDataForm();

    /**
     * @param dataObjects The type of data object to return.
     *
     * @return A data object instance of the specified type.
     * @throws DataObjectInstantiationException if the data object
     *         could not be instantiated.
     */
    public DataObject newDataObject(DataObjects dataObjects)
            throws DataObjectInstantiationException;

    /**
     * @param dataObjects The type of data object to return.
     * @param xngObject data for the new DataObject 
     *
     * @return A data object instance of the specified type, populated 
     *     with the data in the given xngObject
     * @throws DataObjectInstantiationException if the dataObject
     *         could not be instantiated.
     */

    public DataObject newDataObject(DataObjects dataObjects, XngObject xngObject) 
        throws DataObjectInstantiationException;


    /**
     * @param dataObjects The type of data objects to return.
     * @param number The number of this type of data objects to instantiate.
     *
     * @return An array of data object instances of the specified type.
     * @throws DataObjectInstantiationException if the data objects
     *         could not be instantiated.
     */
    public DataObject[] newDataObjects(DataObjects dataObjects,
            int number) throws DataObjectInstantiationException;

    /**
     * @param dataObjects The type of data objects to return.
     * @param objects The objects (typically from a batch operation) that
     *       will be added to the DataObject objects.
     *
     * @return An array of data object instances of the specified type.
     * @throws DataObjectInstantiationException if the data objects
     *         could not be instantiated.
     */
    public DataObject[] newDataObjects(DataObjects dataObjects,
            Serializable[] objects) throws DataObjectInstantiationException;

    /**
     * Sets the results back for the XNG result type
     * 
     * @param rslt The result provider.
     * @param dataObject Results from server plugin.
     */
    public void setPluginResult(PluginResultProvider rslt, DataObject dataObject);


    /**
     * Gets the results back for a XNG result type query
     * 
     * @param dataObject Results from server plugin.
     * @return TransportObject retrieved from DataObject, or null if dataObject is null
     */
    public TransportObject getQueryPluginResult(DataObject dataObject);


    /**
     * Gets the TransportObjects, it expects the dataObjects parameter to have already been retrieved
     * from the server, and populated with TransportObjects. It converts the array
     * of DataObjects to an array of TransportObjects based upon the parameter passed in.
     * 
     * @param dataObjects Results from server plugin retrieved by a QueryResultPlugin query object
     * @param xngObject object whose class gives the element type of the returned array
     * @return array of TransportObjects retrieved from DataObject, or null if
     *     dataObjects is null or empty
     */
    public <T extends TransportObject> T[] getQueryPluginResults(DataObject[] dataObjects, T xngObject);

    /**
     * <b>JavaDoc from DataObjects</b>:
     *    <p>Use this method with <b>caution</b> as it makes assumptions
     *    that may not be accurate in all cases. Assumes that each
     *    DataObjects has a unique TableId property.</p>
     *
     * <p>
     * Use {@link DataObjectFactory#getDataObjectsValue(String)} if possible.
     *    </p>
     *
     * @param tableId The TableId property value of a DataObjects.
     * @return DataObjects object corresponding to the given TableId property.
     */
    public DataObjects getDataObjectsValue(int tableId);

    /**
     * Returns a DataObjects object for the specified TableName property.
     *
     * <p>Unlike {@link DataObjectFactory#getDataObjectsValue(int)}, this method
     * is only called with default DataForms as its parameter, as this is
     * the only data form that the TableName property is relevant to. If this
     * call is made with a data form other than default, this method will return null.
     *    </p>
     *       
     * @param tableName The TableName property value of a DataObjects.
     * @return DataObjects object corresponding to the TableName property.
     */
    public DataObjects getDataObjectsValue(String tableName);

    /**
     * Returns a boolean indicating the existence of a DataObjects object with 
     * the TableId property = <code>tableId</code>.
     *
     * <p>It is protected against Exceptions, and will always return false in the
     * case of an error.
     * @param tableId Value of TableId property to search for.
     * 
     * @return a boolean indicating DataObjects existence.
     */
    public boolean isRegistered(int tableId);

    /**
     * Returns a boolean indicating the existence of a DataObjects object with
     * the TableName property = <code>tableName</code>.
     *
     * <p>It is always called with default DataForms, as the TableName property
     * is only relevant to DataObjects with this data form.
     *
     * <p>It is protected against Exceptions, and will always return false in the
     * case of an error.
     * 
     * @param tableName Value of TableName property to search for.
     * @return a boolean indicating DataObjects existence.
     */
    public boolean isRegistered(String tableName);
}
