/*
 * Turns a discovery Guidance request into a choice made by the callback, and records that choice
 * back on the guidance. seekGuidance dispatches on the request type to one guidance method per
 * type. Each method wraps the guidance's transport choices as data objects of a fixed core type
 * using the factory. It passes them to the matching callback pick method, then maps the returned
 * object back to the transport with the same instance id and sets it as the selection. The result
 * is true only when a selection was set; the parent-path request skips the callback and takes the
 * first choice.
 */
package com.pellero.asi.util;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ElementDiscoveryGuidanceCallback;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.middle.discovery.Guidance;
import com.pellero.middle.transport.TransportObject;

public class ElementDiscoveryUtils {

	//----------
	// Instance Variables
	//----------	
	private ElementDiscoveryGuidanceCallback callback;
	/**
	 * Used only by buildObjectChoicesArray to wrap transport choices; the callback field supplies
	 * the pick for every request type except the parent path.
	 */
	private DataObjectFactory dataObjectFactory;
	
	
	//----------
	// Constructors
	//----------	

	public ElementDiscoveryUtils(DataObjectFactory dataobjectFactory, ElementDiscoveryGuidanceCallback callback) {
		// Both arguments are stored without checks; with a null callback, each guidance method's
		// catch-all turns the NullPointerException from the pick call into a ServiceException.
		this.callback = callback;
		this.dataObjectFactory = dataobjectFactory;
	}

	
	/**
	 * Only DataObjectInstantiationException is converted to ServiceException here; any other
	 * runtime exception from the factory or from getChoices propagates unchanged to the guidance
	 * method's caller.
	 */
	private DataObject[] buildObjectChoicesArray(Guidance guidance, CoreDataObjects coreDataObjectType) throws ServiceException {
		try {
			return dataObjectFactory.newDataObjects(coreDataObjectType, guidance.getChoices());
		}
		catch (DataObjectInstantiationException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Matches by instance id rather than object identity, because the callback returns wrapper
	 * DataObjects and not the TransportObjects the guidance holds; a null choice, a null choices
	 * array or no matching id returns false and leaves the selection untouched.
	 */
	private boolean setChosenObjectAsSelectionOnGuidance(Guidance guidance, DataObject choosenObject) throws ServiceException{
		TransportObject[] choices = guidance.getChoices();
		if (choosenObject != null && choices != null) {
			for (TransportObject aTransport : choices) {
				long theTransportId;
				// A long id of -1 means the transport only carries the int id
				if (aTransport.getLongInstId() == -1L) {
					// The int id is widened to long, so a transport with long id -1 and int id 42
					// is compared as 42, while one with long id 7000000000 is compared as that
					// value.
					theTransportId = aTransport.getInstId();
				} else {
					theTransportId = aTransport.getLongInstId();
				} 
				if (theTransportId == choosenObject.getInstId()) {
					guidance.setSelection(aTransport);
					// The first matching transport wins; later transports with the same id are
					// never examined.
					return true;
				}
			}
		}		
		return false;
	}


	
	/**
	 * Every public guidance method below follows this shape: wrap the choices, let one callback
	 * method pick, then map the pick back to a transport; a null pick gives false.
	 */
	public boolean getEntrySiteGuidance(Guidance guidance) throws ServiceException {
		DataObject[] siteChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.SITE);
		
		DataObject choosenObject;
		try {
			// Catching Exception wraps both checked and runtime failures of the callback, so
			// callers see only ServiceException from the pick step.
			choosenObject = callback.pickEntrySite(siteChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getEntrySiteGuidance and encountered exception", e);
		}
		
		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	
	/**
	 * Uses the same SITE wrapping as entry-site guidance and differs only in calling pickExitSite.
	 */
	public boolean getExitSiteGuidance(Guidance guidance) throws ServiceException {
		DataObject[] siteChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.SITE);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickExitSite(siteChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getExitSiteGuidance and encountered exception", e);
		}
		
		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	
	public boolean getEntryParentGuidance(Guidance guidance) throws ServiceException {
		// Parent and child requests both wrap their choices as PORT objects; only the callback
		// method chosen tells the roles apart.
		DataObject[] parentChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.PORT);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickEntryParentPort(parentChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getEntryParentGuidance and encountered exception", e);
		}
		
		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	
	public boolean getEntryChildGuidance(Guidance guidance) throws ServiceException {
		DataObject[] childChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.PORT);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickEntryChildPort(childChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getEntryChildGuidance and encountered exception", e);
		}

		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}
	
	
	public boolean getExitParentGuidance(Guidance guidance) throws ServiceException {
		DataObject[] parentChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.PORT);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickExitParentPort(parentChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getExitParentGuidance and encountered exception", e);
		}

		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	
	public boolean getExitChildGuidance(Guidance guidance) throws ServiceException {
		DataObject[] childChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.PORT);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickExitChildPort(childChoicesToSelectFrom);
			// A null pick returns false here, inside the try, before the id scan; the helper would
			// also give false, so the result is the same either way.
			if (choosenObject == null)
			  return false;
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getExitChildGuidance and encountered exception", e);
		}

		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	
	public boolean getChannelGuidance(Guidance guidance) throws ServiceException {
		// Wraps the choices as PATHCHANNEL, the same core type as dynamic-channel guidance, which
		// differs only in calling pickDynamicChannel.
		DataObject[] channelChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.PATHCHANNEL);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickChannel(channelChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getChannelGuidance and encountered exception", e);
		}

		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	
	public boolean getCloudGuidance(Guidance guidance) throws ServiceException {
		// Wraps the choices as CLOUD objects, the only request type here that uses that core type.
		DataObject[] cloudChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.CLOUD);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickCloud(cloudChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getCloudGuidance and encountered exception", e);
		}

		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	
	public boolean getCloudEntrySiteGuidance(Guidance guidance) throws ServiceException {
		// Cloud entry and exit sites reuse the SITE core type and differ from plain site guidance
		// only in the callback method called.
		DataObject[] siteChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.SITE);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickCloudEntrySite(siteChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getCloudEntrySiteGuidance and encountered exception", e);
		}
		
		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	
	public boolean getCloudExitSiteGuidance(Guidance guidance) throws ServiceException {
		DataObject[] siteChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.SITE);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickCloudExitSite(siteChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getCloudExitSiteGuidance and encountered exception", e);
		}
		
		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

		
	public boolean getEntryPortGuidance(Guidance guidance) throws ServiceException {
		// Entry and exit port requests wrap the choices as PORT, just like the parent and child
		// requests.
		DataObject[] portChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.PORT);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickEntryPort(portChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getEntryPortGuidance and encountered exception", e);
		}
		
		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	
	public boolean getExitPortGuidance(Guidance guidance) throws ServiceException {
		DataObject[] portChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.PORT);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickExitPort(portChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getExitPortGuidance and encountered exception", e);
		}

		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	
	public boolean getEntryShelfGuidance(Guidance guidance) throws ServiceException {
		// Shelf requests wrap the choices as SHELF objects before the callback picks one.
		DataObject[] shelfChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.SHELF);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickEntryShelf(shelfChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getEntryShelfGuidance and encountered exception", e);
		}

		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	
	public boolean getExitShelfGuidance(Guidance guidance) throws ServiceException {
		DataObject[] shelfChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.SHELF);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickExitShelf(shelfChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getExitShelfGuidance and encountered exception", e);
		}

		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	public boolean getParentAssignmentGuidance(Guidance guidance) throws ServiceException {
		// Wraps the choices as PARENTASSIGNMENT objects and returns false when the callback's pick
		// matches no transport id.
		DataObject[] parentAssignmentChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.PARENTASSIGNMENT);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickParentAssignment(parentAssignmentChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getParentAssignmentGuidance and encountered exception", e);
		}

		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}
	
	public boolean getDynamicChannelGuidance(Guidance guidance) throws ServiceException {
		DataObject[] dynamicChannelChoicesToSelectFrom = buildObjectChoicesArray(guidance, CoreDataObjects.PATHCHANNEL);		
		DataObject choosenObject;
		try {
			choosenObject = callback.pickDynamicChannel(dynamicChannelChoicesToSelectFrom);
		} 
		catch (Exception e) {
			throw new ServiceException("Attempting to getDynamicChannelGuidance and encountered exception", e);
		}

		return setChosenObjectAsSelectionOnGuidance(guidance, choosenObject);
	}

	// Always selects the first offered path
	private boolean getPathGuidance(Guidance guidance) {
		// The choices are not checked: a null array throws NullPointerException and an empty one
		// throws ArrayIndexOutOfBoundsException, neither wrapped in ServiceException.
		TransportObject[] choices = guidance.getChoices();
		guidance.setSelection(choices[0]);

		// Returns true without any factory or callback involvement, so this request type can never
		// be declined.
		return true;
	}

	/**
	 * Compares the request type against each Guidance constant in turn with equals; a null request
	 * type throws NullPointerException at the first comparison.
	 */
	public boolean seekGuidance(Guidance guidance) throws ServiceException {
		final Guidance.RequestType requestType = guidance.getRequestType();
		
		if (requestType.equals(Guidance.ENTRY_SITE)) {
			return getEntrySiteGuidance(guidance);
		} 
		else if (requestType.equals(Guidance.EXIT_SITE)) {
			return getExitSiteGuidance(guidance);
		}
		else if (requestType.equals(Guidance.ENTRY_PARENT)) {
			return getEntryParentGuidance(guidance);
		}
		else if (requestType.equals(Guidance.EXIT_PARENT)) {
			return getExitParentGuidance(guidance);
		}
		else if (requestType.equals(Guidance.ENTRY_CHILD)) {
			return getEntryChildGuidance(guidance);
		}
		else if (requestType.equals(Guidance.EXIT_CHILD)) {
			return getExitChildGuidance(guidance);
		}
		else if (requestType.equals(Guidance.CHANNEL)) {
			return getChannelGuidance(guidance);
		}		
		else if (requestType.equals(Guidance.PARENT_PATH)) {
			// The parent-path request is the only one routed to the private method that never
			// consults the callback.
			return getPathGuidance(guidance);
		}		
		else if (requestType.equals(Guidance.CLOUD)) {
			return getCloudGuidance(guidance);
		}		
		else if (requestType.equals(Guidance.CLOUD_ENTRY_SITE)) {
			return getCloudEntrySiteGuidance(guidance);
		}
		else if (requestType.equals(Guidance.CLOUD_EXIT_SITE)) {
			return getCloudExitSiteGuidance(guidance);
		}
		else if (requestType.equals(Guidance.ENTRY_PORT)) {
			return getEntryPortGuidance(guidance);
		}
		else if (requestType.equals(Guidance.EXIT_PORT)) {
			return getExitPortGuidance(guidance);
		}
		else if (requestType.equals(Guidance.ENTRY_SHELF)) {
			return getEntryShelfGuidance(guidance);
		}
		else if (requestType.equals(Guidance.EXIT_SHELF)) {
			return getExitShelfGuidance(guidance);
		}
		else if (requestType.equals(Guidance.PARENT_ASSIGNMENT)) {
			return getParentAssignmentGuidance(guidance);
		}
		else if (requestType.equals(Guidance.DYNAMIC_CHANNEL)) {
			return getDynamicChannelGuidance(guidance);
		}
		else {
			// An unrecognised request type is declined without touching the guidance's selection.
			return false;
		}
	}	

}
