package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.MetaDataService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ObjectRegistration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implement the ASI MetaDataService invocations against
 * a iiop middleware server.
 *
 */
public class IIOPMetaDataService extends
		com.pellero.asi.service.generated.iiop.IIOPMetaDataService 
		implements MetaDataService {
	
	
	
	/**
	 * The baseline log output.
	 */
	protected final Log log = LogFactory.getLog(IIOPMetaDataService.class);
	
	
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * Obtain filter-applied meta data values from the cache if they exist or
	 * directly from the mt server.
	 * Also, retrieve the default field label values, and return them as part of
	 * the filter-applied meta data that was obtained from the mt server.
	 *
	 */
	public DataObject[]
	getElementMetaData(final int elementType)
			throws ServiceException {
		
		
		
		//Get as much information as we can about this ElementMetaData request,
		//as needed to generate a unique key for this set of requested data.
		String metaDataKey = Integer.toString(elementType);
		// The data form is part of the key, so sessions that ask for different forms of the same
		// element type never share a cached array.
		metaDataKey += dataObjectFactory.getDataForm().toString();
		
		
		
		
		
		
		//Get the name of this asi service session's database.
		String datasource = getDataSourceName();
		
		
		//Fetch this asi session's user profile id so that we can cache this
		//asi session's metadata based on the same profile id.  We do not want to
		//allow asi sessions that are associated with different profile ids to use
		//the same metadata as another asi session with a different profile.
		int userId = ((IIOPSession) session)
						.getClientSession().getProfileId();
		
		
		//See if we already cached the ElementMetaData values.
		DataObject[] toReturn =
				(DataObject[]) com.pellero.asi.util.AsiCache.getMetaData(
						datasource, userId, metaDataKey);
		
		
		
		
		//If it was cached, return it.
		if (toReturn != null)
		{
			// The cached array itself is returned, and every caller with this datasource, profile
			// and key gets that same array.
			return toReturn;
		}
		
		
		
		
		
		
		
		//It was not yet cached, so obtain the meta data values from the mt server
		//with both filter-applied meta data and default labels.
		
		
		//Get the asi meta data values from the asi baseline generated class.
		toReturn = super.getElementMetaData(elementType);
		
		
		//Get the default field label values.
		com.pellero.middle.transport.ListItem[] defaultLabels;
		// Any failure while fetching or filling labels is raised before the cache is written, so a
		// partly labelled array is never cached.
		try
		{
			//Invoke the mt utils service for default field label values.
			defaultLabels = utilsRef
					.getDefaultLabels(
							((IIOPSession) session)
								.getClientSession(), elementType);
			
			
			//Fill in the default label values in the asi meta data objects.
			fillDefaultLabels(toReturn, defaultLabels);
			
			
		} catch (Exception e)
		{
			// Checked and unchecked failures alike become a ServiceException that wraps the cause.
			throw new ServiceException(e);
		}
		
		
		//Cache the ElementMetaData values for future use.
		com.pellero.asi.util.AsiCache.putMetaData(
				datasource, userId, metaDataKey, toReturn);
		
		
		//Return the ElementMetaData values.
		return toReturn;
	}
	
	
	
	
	
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * Obtain filter-applied meta data values from the cache if they exist or
	 * directly from the mt server.
	 * Also, retrieve the default field label values, and return them as part of
	 * the filter-applied meta data that was obtained from the mt server.
	 *
	 */
	public DataObject[]
	getUserMetaData(final boolean getDefaultData)
			throws ServiceException {
		
		
		//Get as much information as we can about this UserMetaData request,
		//as needed to generate a unique key for this set of requested data.
		String type = "ALL";
		// The key keeps the default and current variants apart, for example "ALL-Default-" or
		// "ALL-Current-", followed by the data form.
		String metaDataKey = type;
		if (getDefaultData)
		{
			metaDataKey += "-Default-";
		}
		else
		{
			metaDataKey += "-Current-";
		}
		// Without the data form, sessions using different forms would share one cached array under
		// the same key.
		metaDataKey += dataObjectFactory.getDataForm().toString();
		
		
		//Fetch this asi session's user profile id so that we can cache this
		//asi session's metadata based on the same profile id.  We do not want
		//to allow asi sessions that are associated with different profile ids
		//to use the same metadata as another asi session with a different
		//profile.
		int userId = ((IIOPSession) session)
						.getClientSession().getProfileId();
		
		
		//Get the name of this asi service session's database.
		String datasource = getDataSourceName();
		
		
		//See if we already cached the UserMetaData values.
		DataObject[] toReturn =
				(DataObject[]) com.pellero.asi.util.AsiCache.getMetaData(
						datasource, userId, metaDataKey);
		
		
		
		
		//If it was cached, return it.
		if (toReturn != null)
		{
			return toReturn;
		}
		
		
		
		
		//It was not yet cached, so obtain the meta data values from the
		//mt server with both filter-applied meta data and default labels.
		
		
		//Get the asi meta data values from the asi baseline generated class.
		toReturn = super.getUserMetaData(getDefaultData);
		
		
		//Get the default field label values.
		com.pellero.middle.transport.ListItem[] defaultLabels;
		// Here labels are fetched without an element type, unlike getElementMetaData, so every
		// default label known to the client session is used.
		try
		{
			//Invoke the mt utils service for default field label values.
			defaultLabels = utilsRef
					.getDefaultLabels(
							((IIOPSession) session)
								.getClientSession());
			
			
			
			//Fill in the default label values in the asi meta data objects.
			fillDefaultLabels(toReturn, defaultLabels);
			
			
		} catch (Exception e)
		{
			// As in getElementMetaData, nothing is cached when this throws.
			throw new ServiceException(e);
		}
		
		
		//Cache the UserMetaData values for future use.
		com.pellero.asi.util.AsiCache.putMetaData(
				datasource, userId, metaDataKey, toReturn);
		
		
		//Return the UserMetaData values.
		return toReturn;
	}
	
	
	
	
	
	
	/**
	 * This helper method will find the default labels
	 * corresponding to the asi dto meta data value
	 * objects (all assumed to be of the same asi dto
	 * object type) contained within the passed
	 * DataObject array and fill-in the default label
	 * value in the corresponding asi meta data dto
	 * object.
	 * @param asiMetadata The asi meta data dto value
	 * objects to be used and filled in.
	 * @param mtDefaultLabels The default labels to map to
	 * the asi meta data objects.
	 */
	@SuppressWarnings("unchecked")
	private void fillDefaultLabels(final DataObject[] asiMetadata,
								   final ListItem[] mtDefaultLabels) {
		
		
		//Ensure that we have asi meta data objects on which to
		//work.
		if (asiMetadata == null || asiMetadata.length == 0)
		{
			// An empty or null metadata array leaves nothing to fill, and asiMetadata[0] below
			// would otherwise fail.
			return;
		}
		
		
		//Ensure that we have default label values.
		if (mtDefaultLabels == null || asiMetadata.length == 0)
		{
			return;
		}
		
		
		//Get the methods from the asi meta data object.
		Method getFieldInstIdMethod = null;
		Method setDefaultLabelMethod = null;
		// The methods are looked up once on the first element's class and reused for every
		// element, so all elements must share that class or invoke will throw.
		try
		{
			//Get the getFieldInstId method.
			Class[] params = new Class[0];
			getFieldInstIdMethod = asiMetadata[0].getClass()
									.getMethod("getFieldInstId", params);
			
			
			
			//Get the setDefaultLabel method.
			params = new Class[1];
			params[0] = String.class;
			setDefaultLabelMethod = asiMetadata[0].getClass()
									.getMethod("setDefaultLabel", params);
		}
		catch (NoSuchMethodException e)
		{
			// A missing method is only logged, and the metadata is left without default labels.
			log.error("Caught NoSuchMethodException"
					+ " in "
					+ "IIOPMetaDataService.fillDefaultLabels");
		}
		
		
		//Ensure that we got the methods.
		if (getFieldInstIdMethod == null || setDefaultLabelMethod == null)
		{
			// If either method is missing, no labels are filled and no error reaches the caller.
			return;
		}

		
		
		//We want to create a Map of field instance ids to labels for
		//better performance than searching through the array of default
		//labels.
		HashMap<Long, String> fieldToLabelMap = new HashMap<Long, String>();
		
		
		//Visit the array of default labels, and pull-out the interesting
		//information.
		for (ListItem mtDefaultLabel : mtDefaultLabels)
		{
			//Ensure that we have a MT data object.
			if (mtDefaultLabel == null)
			{
				// Null entries in the label array are skipped.
				continue;
			}
			
			
			//Pull the interesting information.
			long longIndentifier = mtDefaultLabel.getLongIdentifier();
			String name = mtDefaultLabel.getName();
			
			
			//Ensure that we have all of the needed values.
			if (longIndentifier <= 0 || name == null || name.length() <= 0)
			{
				// Identifiers of zero or below and empty names are ignored, so they never reach
				// the map.
				continue;
			}
						
			
			//Put the field id / label pair in our map.
			fieldToLabelMap.put(longIndentifier, name);
		}
		
		
		
		
		
		
		//Walk through all of the asi meta data objects.
		for (DataObject dataObject : asiMetadata)
		{
			//Invoke the getFieldInstId method
			//to retrieve the field id value.
			try
			{
				// getFieldInstId must return a Long or null, since any other return type makes the
				// cast fail with a ClassCastException that is not caught here.
				Long objFieldInstId = null;
				Object[] params = new Object[0];
				Object obj = getFieldInstIdMethod.invoke(dataObject, params);
				if (obj != null)
				{
					objFieldInstId = (Long) obj;
				}
				
				
				//Ensure that the field id is present
				//and has a value.
				if (objFieldInstId == null)
				{
					// Objects with no field id keep whatever default label they already hold.
					continue;
				}
				
				
				
				//Attempt to get the label from the field id / label map.
				String defaultLabel = fieldToLabelMap.get(objFieldInstId);
				
				
				//See if the default label was found.
				if (defaultLabel != null)
				{
					//Invoke the setDefaultLabel method to
					//put the default label into the meta data object.
					Object[] setParams = new Object[1];
					setParams[0] = defaultLabel;
					// Fields that have no entry in the map are left unchanged and are not cleared.
					setDefaultLabelMethod.invoke(dataObject, setParams);
				}
			}
			catch (IllegalAccessException e)
			{
				// Access and invocation failures are logged per object, and the loop moves on to
				// the next object.
				log.error("Caught IllegalAccessException"
						+ " in "
						+ "IIOPMetaDataService.fillDefaultLabels");
			}
			catch (InvocationTargetException e)
			{
				log.error("Caught InvocationTargetException"
						+ " in "
						+ "IIOPMetaDataService.fillDefaultLabels");
			}
		}
	}
	
	
	
	
	
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * Overriding the implementation in the baseline super class so that we can
	 * cache the RegisteredObjects values.
	 *
	 */
	public DataObject[] getRegisteredObjects()
								throws ServiceException {
		
		
		
		// The registration data is cached per datasource and data form only, so every profile on
		// the same datasource shares it.
		DataObject[] data = null;
		
		
		//Get the name of this asi service session's database.
		String datasource = getDataSourceName();
		
		
		
		//Create a unique object name that will work with all asi object
		//forms.
		String objectName = "XngObjectRegistration"
							+ dataObjectFactory.getDataForm().toString();
		
		
		//See if we already cached the RegisteredObjects data.
		Object obj = com.pellero.asi.util.AsiCache.getObject(
					datasource, objectName);
		
		
		
		//If we did not cache the data, get the data from
		//this super class and cache that data for the next
		//request.
		if (obj == null)
		{
			//Get the data from the mt server.
			data = super.getRegisteredObjects();
						
			
			//Finally, cache the newly retrieved data.
			com.pellero.asi.util.AsiCache.putObject(datasource, objectName, data);
			
			
		}
		else
		{
		
			
			//The data was already cached, so cast the object
			//to the correct data type.
			data = (DataObject[]) obj;
		}
		
		
		
		
		
		//Return the RegisteredObjects data.
		return data;
	}
	
	
	
	
	/**
	 * {@inheritDoc}
	 */
	public String[] getAllAmoDefinitionNames() throws ServiceException {
		
		// Only registrations whose object class is exactly "xng_resource" are kept, in registry
		// order, and the result is empty if there are none.
		ArrayList<String> amoDefinitionNameList = new ArrayList<String>();
		
		//Get all the Registered objects.
 	    //(cached version if it has been cached and this is not the
		// first request)
		DataObject[] asiRegistryItems = getRegisteredObjects();
		
		
		//Visit the array of RegistryItems, and pull-out
		//all of the Amo Definition names.
		for (DataObject asiRegistryItem : asiRegistryItems)
		{
			//Get the java object from the asi data object instance.
			ObjectRegistration mtRegistryItem =
								(ObjectRegistration) asiRegistryItem
															.takeObject(false);
			
			
			//Get the object class for this object registration.
			String objectClass = mtRegistryItem.getOBJECT_CLASS();
			
			
			//We only want to add object class values that equal
			//'xng_resource' to the Amo Definition list of names.
			if (objectClass != null
				&& objectClass.equals("xng_resource"))
			{
				// Names are taken as they stand, so duplicates and nulls are passed through.
				amoDefinitionNameList.add(mtRegistryItem.getOBJECT_NAME());
			}
		}
		
		
		//Create and populate the AMO Definition array of names.
		return amoDefinitionNameList
							.toArray(
								new String[amoDefinitionNameList.size()]);
	}

	
	
	
	
	
	
	/**
	 * {@inheritDoc}
	 */
	public String[] getAllUdcDefinitionNames() throws ServiceException {
		
		
		
		// This is the same filtering as for AMO definitions, but it keeps the "xng_udc" object
		// class instead.
		ArrayList<String> udcDefinitionNameList = new ArrayList<String>();
		
		//Get all the Registered objects.
 	    //(cached version if it has been cached and this is not the
		// first request)
		DataObject[] asiRegistryItems = getRegisteredObjects();
		
		
		//Visit the array of RegistryItems, and pull-out
		//all of the Udc Definition names.
		for (DataObject asiRegistryItem : asiRegistryItems)
		{
			//Get the java object from the asi data object instance.
			ObjectRegistration mtRegistryItem =
								(ObjectRegistration) asiRegistryItem
															.takeObject(false);
			
			
			//Get the object class for this object registration.
			String objectClass = mtRegistryItem.getOBJECT_CLASS();
			
			
			//We only want to add object class values that equal
			//'xng_udc' to the Udc Definition list of names.
			if (objectClass != null
				&& objectClass.equals("xng_udc"))
			{
				udcDefinitionNameList.add(mtRegistryItem.getOBJECT_NAME());
			}
		}
		
		//Create and populate the UDC Definition array of names.
		return udcDefinitionNameList
							.toArray(
								new String[udcDefinitionNameList.size()]);
	}

	
	
	
	
	
	
	/**
	 * Get the name of the database / datasource to which this asi service
	 * session is currently connected, as reported by the client session.
	 * @return The name of the database / datasource to which this
	 * asi session is currently connected.
	 */
	protected String getDataSourceName()
	{
		// This name is the first part of every metadata cache key, so a different database never
		// sees another database's cached data.
		return ((IIOPSession) session)
			.getClientSession().getDatabaseName();			
	}

}
