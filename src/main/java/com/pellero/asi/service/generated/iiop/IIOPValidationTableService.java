/*
 * Serves validation lookup tables to callers by calling remote session beans and wrapping the
 * transport objects they return in DataObjects from dataObjectFactory. setSession must run before
 * any other method, because it creates the Administration, EquipAdmin and Utils bean handles that
 * every reader and writer calls through. Readers first check AsiCache under a key made of the
 * client session's database name, the factory's data form and a table name; on a miss they fetch
 * from a bean, wrap the rows and store the array. Writers send the unwrapped payload to a bean and
 * then invalidate the same key, so the next read refetches. Data methods rethrow any exception
 * from their body as ServiceException, and most writers reject a null DataObject beforehand with
 * IllegalArgumentException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.ValidationTableService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.AsiCache;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.Administration;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.middle.session.EquipAdmin;
import com.pellero.middle.session.EquipAdminHome;
import com.pellero.middle.session.Utils;
import com.pellero.middle.session.UtilsHome;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.CircVendors;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.EquipTypes;
import com.pellero.middle.transport.generated.EquipVendors;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValBandwidthType;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValColorCodes;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValMemberStatus;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValPathTopology;
import com.pellero.middle.transport.generated.ValPortStatus;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for validation-table services over IIOP; every data method casts the inherited session to
 * IIOPSession and uses its client session both as the bean call argument and as the source of the
 * database name in the cache key.
 */
public abstract class IIOPValidationTableService extends AbstractService implements ValidationTableService {

	/**
	 * Logger used only by setSession to report bean create and remove failures; its category is
	 * this class even when a subclass instance logs.
	 */
	protected final Log log = LogFactory.getLog(IIOPValidationTableService.class);

	/**
	 * Handle to the Administration bean, created in setSession; most customer, site, cable, path,
	 * QoS, cloud, role, leg, channel and subrate table calls go through it, and it stays null
	 * until setSession succeeds.
	 */
	protected Administration administrationRef = null;
	/**
	 * Handle to the EquipAdmin bean, created in setSession after administrationRef; equipment,
	 * port, vendor, deployment, bandwidth, circuit, card, color, framing and member table calls
	 * use it.
	 */
	protected EquipAdmin equipadminRef = null;	
	/**
	 * Handle to the Utils bean, created last in setSession; in this class only
	 * getChangeRequestStatuses reads through it.
	 */
	protected Utils utilsRef = null;
	/**
	 * Constructor
	 * 
	 */
	public IIOPValidationTableService() {
		super();
	}

	/**
	 * The session which holds credentials is set.  This also sets the 
	 * corresponding handle to remote session ejb and administration home such that
	 * all implementing services using the administrationRef session ejb will have an available
	 * handle to it.
	 * 
	 * @param session
	 *            Session The session which holds authentication credentials.
	 * @see com.pellero.asi.service.Service#setSession(com.pellero.asi.session.Session)
	 */
	public void setSession(Session session) throws ServiceException {

		// Runs first so the inherited session field holds the new session before the beans are
		// created and before any later call casts it.
		super.setSession(session);

		// The session must be an IIOPSession; any other Session type fails this cast with
		// ClassCastException before any bean handle is touched.
		XNGServiceLocator xngServiceLocator = ((IIOPSession) session)
				.getServiceLocator();
		
		// A handle from an earlier session is removed before a new one is created, so repeated
		// setSession calls do not keep the old bean alive through this object.
		if (administrationRef != null) {
			try {
				// Remove failures are only logged and then ignored, so a broken old bean never
				// stops the new session from being set up.
				administrationRef.remove();
			} catch (RemoteException re) {
				this.log.error("Caught a RemoteException removing EJB", re);
			} catch (RemoveException re) {
				this.log.error("Caught a RemoveException removing EJB", re);
			}
			// Cleared even when remove failed, so a failed create below leaves this handle null
			// rather than pointing at the removed bean.
			administrationRef = null;
		}

		// If this create fails, the method throws here and the EquipAdmin and Utils steps below
		// never run, so those two handles still refer to the previous session's beans while
		// administrationRef is null.
		try {
			AdministrationHome administrationhome = (AdministrationHome) xngServiceLocator
					.lookUpRemoteHome(AdministrationHome.class);
			// Each call to create yields a bean instance owned by this service until the next
			// setSession removes it.
			this.administrationRef = administrationhome.create();
		} catch (RemoteException re) {
			String msg = "Caught a RemoteException in EJB create()";
			this.log.error(msg, re);
			// Create failures are logged and then wrapped, so the caller sees ServiceException
			// with the remote or create exception as cause.
			throw new ServiceException(msg, re);
		} catch (CreateException ce) {
			String msg = "Caught a CreateException in EJB create()";
			this.log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
		
		
		// Same remove-then-create sequence as for the Administration bean; it is reached only if
		// the Administration bean was created successfully.
		if (equipadminRef != null) {
			try {
				equipadminRef.remove();
			} catch (RemoteException re) {
				this.log.error("Caught a RemoteException removing EJB", re);
			} catch (RemoveException re) {
				this.log.error("Caught a RemoveException removing EJB", re);
			}
			equipadminRef = null;
		}

		// A failure here leaves administrationRef set for the new session, equipadminRef null and
		// utilsRef still on the previous session's bean.
		try {
			EquipAdminHome equipadminhome = (EquipAdminHome) xngServiceLocator
					.lookUpRemoteHome(EquipAdminHome.class);
			this.equipadminRef = equipadminhome.create();
		} catch (RemoteException re) {
			String msg = "Caught a RemoteException in EJB create()";
			this.log.error(msg, re);
			throw new ServiceException(msg, re);
		} catch (CreateException ce) {
			String msg = "Caught a CreateException in EJB create()";
			this.log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
		
		// The Utils handle is replaced last; only after this create succeeds are all three handles
		// bound to the new session.
		if (utilsRef != null) {
			try {
				utilsRef.remove();
			} catch (RemoteException re) {
				this.log.error("Caught a RemoteException removing EJB", re);
			} catch (RemoveException re) {
				this.log.error("Caught a RemoveException removing EJB", re);
			}
			utilsRef = null;
		}

		// The home is looked up through the same service locator as the two beans above, so all
		// three beans come from the one session's locator.
		try {
			UtilsHome utilshome = (UtilsHome) xngServiceLocator
					.lookUpRemoteHome(UtilsHome.class);
			this.utilsRef = utilshome.create();
		} catch (RemoteException re) {
			String msg = "Caught a RemoteException in EJB create()";
			this.log.error(msg, re);
			throw new ServiceException(msg, re);
		} catch (CreateException ce) {
			String msg = "Caught a CreateException in EJB create()";
			this.log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
	}

	/**
	 * Returns the application-key table, preferring the cached array; on a miss it asks
	 * administrationRef, wraps each ValApplicationKeyItem as an APPLICATIONKEY DataObject, stores
	 * the array and returns it. For example, two calls in a row make one remote call: the first
	 * misses and stores, the second returns at the cache check. A failed cast of the cached value
	 * or a remote error both surface as ServiceException.
	 */
	public DataObject[] getApplicationKeys() throws ServiceException {
		DataObject[] rslt = null;

		try {
			String tableName = "VAL_APPLICATION_KEY";
			// The three key parts are the client session's database name, the factory's data form
			// as text and the table name, so callers on another database or data form never share
			// entries.
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(
					((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
							.toString(), tableName);
			// Only a null lookup counts as a miss; a stored empty array is returned as it is
			// without a remote call.
			if (cached != null) {
				return cached;
			} else {			
				// Reached only on a miss; this remote call is the only cost the cache saves on
				// later calls.
				ValApplicationKeyItem[] mtRslt = administrationRef
						.getApplicationKeys(((IIOPSession) session)
								.getClientSession());
	
				rslt = dataObjectFactory.newDataObjects(
						CoreDataObjects.APPLICATIONKEY, mtRslt);
				// The array is stored only after the fetch and the wrapping both succeed, so a
				// failed remote call leaves no entry and the next call tries again.
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession()
						.getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);

			}

		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * Adds one application key through administrationRef and returns the bean's reply wrapped as
	 * an APPLICATIONKEY DataObject, or null when the bean returns null.
	 */
	public DataObject addApplicationKeys(DataObject theData)
			throws ServiceException {
		// This check sits outside the try block, so a null argument reaches the caller as
		// IllegalArgumentException rather than as ServiceException.
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}

		DataObject rslt = null;

		try {
			// takeObject(false) hands back the transport object the DataObject carries; if it is
			// not a ValApplicationKeyItem the cast fails and is rethrown as ServiceException
			// before anything is sent.
			ValApplicationKeyItem mtRslt = administrationRef
					.addApplicationKey(((IIOPSession) session)
							.getClientSession(),
							(ValApplicationKeyItem) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory
						.newDataObject(CoreDataObjects.APPLICATIONKEY);
				rslt.putObject(mtRslt);
			}
			// invalidate cache for application keys
			String tableName = "VAL_APPLICATION_KEY";
			// Runs only after the remote add returns, whether or not it returned an item; if the
			// add throws, the cached VAL_APPLICATION_KEY table stays as it was.
			AsiCache.invalidateValidationTableData(((IIOPSession) session)
					.getClientSession().getDatabaseName(), dataObjectFactory
					.getDataForm().toString(), tableName);

		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}
	
	/**
	 * Sends a ValCustomerStatus to addValCustomerStatus on the Administration bean, wraps a
	 * non-null reply as CUSTOMERSTATUS and then clears VAL_CUSTOMER_STATUS, the key
	 * getCustomerStatuses fills.
	 */
	public DataObject addCustomerStatus(DataObject theData)
	throws ServiceException {
		
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		DataObject rslt = null;
		
		try {
			ValCustomerStatus mtRslt = administrationRef
			.addValCustomerStatus(((IIOPSession) session).getClientSession(), (ValCustomerStatus) theData
					.takeObject(false));
			if (mtRslt != null) {
				
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.CUSTOMERSTATUS);
				rslt.putObject(mtRslt);
			}	
			
			// invalidate cache
			String tableName = "VAL_CUSTOMER_STATUS";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Adds a ValCustomerType through addValCustomerType, wraps a non-null reply as CUSTOMERTYPE
	 * and clears VAL_CUSTOMER_TYPE so getCustomerTypes fetches the new row on its next call.
	 */
	public DataObject addCustomerTypes(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		DataObject rslt = null;
		
		try {
			ValCustomerType mtRslt = administrationRef
				.addValCustomerType(((IIOPSession) session).getClientSession(), (ValCustomerType) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.CUSTOMERTYPE);
				rslt.putObject(mtRslt);
			}	
			
			//invalidate cache for customer types
			String tableName = "VAL_CUSTOMER_TYPE";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Adds a SiteTypes row through the Administration bean; the returned DataObject is
	 * SITETYPE-wrapped, or null when the bean replies with null. SITE_TYPES is dropped afterwards
	 * for the current database and data form only.
	 */
	public DataObject addSiteTypes(DataObject theData) throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}		
	DataObject rslt = null;
	
	try {
		SiteTypes mtRslt = administrationRef
		.addSiteTypes(((IIOPSession) session).getClientSession(), (SiteTypes) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.SITETYPE);
			rslt.putObject(mtRslt);
		}
		
		// invalidate cache for site types
		String tableName = "SITE_TYPES";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Adds a CableTypes row and clears CABLE_TYPES, the entry read by the no-argument
	 * getCableTypes; the filtered getCableTypes never reads the cache, so it is unaffected.
	 */
	public DataObject addCableTypes(DataObject theData) throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		CableTypes mtRslt = administrationRef
		.addCableTypes(((IIOPSession) session).getClientSession(), (CableTypes) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.CABLETYPE);
			rslt.putObject(mtRslt);
		}
		// invalidate cache for cable types
		String tableName = "CABLE_TYPES";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
		
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Updates the cable type named by theCableTypeName with the CableTypes payload and returns
	 * nothing; the name is not checked, so a null name is passed to the bean as it is.
	 */
	public void updateCableTypes(String theCableTypeName,DataObject theData) throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	try {
		administrationRef
			.updateCableTypes(((IIOPSession) session).getClientSession(), theCableTypeName, (CableTypes) theData.takeObject(false));
		// invalidate cache for cable types
		String tableName = "CABLE_TYPES";
		// Invalidation follows a successful update only; a remote failure skips it and the old
		// cached list remains.
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
		
	} catch (Exception e) {
		throw new ServiceException(e);
	}
}
	
	/**
	 * Adds a CableVendors row through the Administration bean, wraps a non-null reply as
	 * CABLEVENDOR and clears CABLE_VENDORS so getCableVendors refetches.
	 */
	public DataObject addCableVendors(DataObject theData) throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		CableVendors mtRslt = administrationRef
		.addCableVendors(((IIOPSession) session).getClientSession(), (CableVendors) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.CABLEVENDOR);
			rslt.putObject(mtRslt);
		}
		
		// invalidate data for cable vendors
		String tableName = "CABLE_VENDORS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
		
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Updates the vendor identified by theVendorName with the CableVendors payload, then clears
	 * CABLE_VENDORS; nothing is returned to the caller.
	 */
	public void updateCableVendors(String theVendorName,DataObject theData) throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	try {
		administrationRef
			.updateCableVendors(((IIOPSession) session).getClientSession(), theVendorName, (CableVendors) theData.takeObject(false));
		// invalidate data for cable vendors
		String tableName = "CABLE_VENDORS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
		
	} catch (Exception e) {
		throw new ServiceException(e);
	}
}
	
	/**
	 * Cached reader for VAL_CUSTOMER_STATUS: on a miss it calls getListOfCustomerStatus and wraps
	 * each row as CUSTOMERSTATUS. addCustomerStatus and updateCustomerStatuses clear the entry it
	 * stores.
	 */
	public DataObject[] getCustomerStatuses() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "VAL_CUSTOMER_STATUS";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);

			if (cached != null) {
				return cached;
			} else {	
				ValCustomerStatus[] mtRslt = administrationRef.getListOfCustomerStatus(((IIOPSession) session).getClientSession());
				
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CUSTOMERSTATUS, mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for VAL_CUSTOMER_TYPE built from getListOfCustomerTypes; each row becomes a
	 * CUSTOMERTYPE DataObject, and addCustomerTypes and updateCustomerTypes clear the entry.
	 */
	public DataObject[] getCustomerTypes() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "VAL_CUSTOMER_TYPE";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);

			if (cached != null) {
				return cached;
			} else {				
				ValCustomerType[] mtRslt = administrationRef
				.getListOfCustomerTypes(((IIOPSession) session).getClientSession());
				
				rslt = dataObjectFactory.newDataObjects(
						CoreDataObjects.CUSTOMERTYPE, mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for SITE_TYPES. For example, getSiteTypes, getSiteTypes, addSiteTypes,
	 * getSiteTypes makes three remote calls: the first fetch, the add, and a fresh fetch after the
	 * add removed the entry; the second call is answered from the cache.
	 */
	public DataObject[] getSiteTypes() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "SITE_TYPES";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);

			if (cached != null) {
				return cached;
			} else {				
				SiteTypes[] mtRslt = administrationRef
				.getListOfSiteTypes(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.SITETYPE,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Updates the customer status named by theCustomerStatus with the ValCustomerStatus payload
	 * and clears VAL_CUSTOMER_STATUS; the name argument is passed through without a null check.
	 */
	public void updateCustomerStatuses(String theCustomerStatus,
			DataObject theData)
			throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
	
		try {
			administrationRef.updateValCustomerStatus(((IIOPSession) session).getClientSession(), theCustomerStatus, (ValCustomerStatus) theData.takeObject(false));
		
			// invalidate cache
			String tableName = "VAL_CUSTOMER_STATUS";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	
		return;
	}
	
	/**
	 * Updates the customer type named by theCustomerType through updateValCustomerType, then
	 * clears VAL_CUSTOMER_TYPE so the next getCustomerTypes call refetches.
	 */
	public void updateCustomerTypes(String theCustomerType,
			DataObject theData)
			throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
	
		try {
			administrationRef.updateValCustomerType(((IIOPSession) session).getClientSession(), theCustomerType, (ValCustomerType) theData.takeObject(false));
			
			// invalidate cache 
			String tableName = "VAL_CUSTOMER_TYPE";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	
		return;
	}
	
	/**
	 * Updates the site type named by theSiteType with the SiteTypes payload and clears SITE_TYPES;
	 * a payload of another type fails the cast and is rethrown as ServiceException.
	 */
	public void updateSiteTypes(String theSiteType,
			DataObject theData)
			throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
	
		try {
			administrationRef.updateSiteTypes(((IIOPSession) session).getClientSession(), theSiteType, (SiteTypes) theData.takeObject(false));
			
			// invalidate cache
			String tableName = "SITE_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	
		return;
	}
	
	/**
	 * Cached reader for VAL_PATH_TOPOLOGY built from getPathTopologies and wrapped as
	 * PATHTOPOLOGY. No method of this class invalidates VAL_PATH_TOPOLOGY.
	 */
	public DataObject[] getPathTopologies() throws ServiceException {
	DataObject[] rslt = null;
	
	try{
		String tableName = "VAL_PATH_TOPOLOGY";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);

		if (cached != null) {
			return cached;
		} else {	
			ValPathTopology[] mtRslt = administrationRef.getPathTopologies(((IIOPSession) session).getClientSession());
			
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.PATHTOPOLOGY, mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName, rslt);
		}
		
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Cached reader for VAL_PATH_REL_TYPE; the Administration bean's getPathRelTypes supplies the
	 * rows, which are wrapped as PATHRELATIONSHIPTYPE.
	 */
	public DataObject[] getPathRelationshipTypes() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "VAL_PATH_REL_TYPE";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
	
			if (cached != null) {
				return cached;
			} else { 				
				ValPathRelType[] mtRslt = administrationRef.getPathRelTypes(((IIOPSession) session).getClientSession());
				
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.PATHRELATIONSHIPTYPE, mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Adds a ValPathRelType through addValPathRelType, wraps a non-null reply as
	 * PATHRELATIONSHIPTYPE and clears VAL_PATH_REL_TYPE for getPathRelationshipTypes.
	 */
	public DataObject addPathRelationshipTypes(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		DataObject rslt = null;
		
		try {
			ValPathRelType mtRslt = administrationRef
				.addValPathRelType(((IIOPSession) session).getClientSession(), (ValPathRelType) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.PATHRELATIONSHIPTYPE);
				rslt.putObject(mtRslt);
			}
			
			// invalidate cache
			String tableName = "VAL_PATH_REL_TYPE";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Updates the path relationship type named by thePathRelTypeName and clears VAL_PATH_REL_TYPE;
	 * it returns nothing, so callers reread the list to see the change.
	 */
	public void updatePathRelationshipTypes(String thePathRelTypeName,
			DataObject theData)
			throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
	
		try {
			administrationRef.updateValPathRelType(((IIOPSession) session).getClientSession(), thePathRelTypeName, 
					(ValPathRelType) theData.takeObject(false));
			// invalidate cache 
			String tableName = "VAL_PATH_REL_TYPE";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	
		return;
	}

	/**
	 * Cached reader for the full CABLE_TYPES list; on a miss it calls the one-argument
	 * getCableTypes on the bean and wraps each row as CABLETYPE.
	 */
	public DataObject[] getCableTypes() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "CABLE_TYPES";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
	
			if (cached != null) {
				return cached;
			} else {				
				CableTypes[] mtRslt = administrationRef
				.getCableTypes(((IIOPSession) session).getClientSession());
				
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CABLETYPE,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Filtered lookup: the CableTypes payload goes to the two-argument getCableTypes on the bean
	 * and the rows are wrapped as CABLETYPE. It neither reads nor writes AsiCache, so each call is
	 * a remote call and its results never replace the cached full list.
	 */
	public DataObject[] getCableTypes(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'param2' is null.");
		}
		DataObject[] rslt = null;
		
		try {
			CableTypes[] mtRslt = administrationRef
			.getCableTypes(((IIOPSession) session).getClientSession(), (CableTypes) theData.takeObject(false));
			
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CABLETYPE,
					mtRslt);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for CABLE_VENDORS; rows from getCableVendors are wrapped as CABLEVENDOR, and
	 * addCableVendors and updateCableVendors clear the entry.
	 */
	public DataObject[] getCableVendors() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "CABLE_VENDORS";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
	
			if (cached != null) {
				return cached;
			} else {				
				CableVendors[] mtRslt = administrationRef
				.getCableVendors(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CABLEVENDOR,
						mtRslt);
				
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Adds an AutomationTypes row through the Administration bean, wraps a non-null reply as
	 * AUTOMATIONTYPE and clears the AUTOMATION_TYPES key.
	 */
	public DataObject addAutomationTypes(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		DataObject rslt = null;
		
		try {
			AutomationTypes mtRslt = administrationRef
				.addAutomationTypes(((IIOPSession) session).getClientSession(), (AutomationTypes) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.AUTOMATIONTYPE);
				rslt.putObject(mtRslt);
			}
			
			//invalidate cache
			String tableName = "AUTOMATION_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Updates the automation type named by theAutomationTypeName with the AutomationTypes payload
	 * and clears AUTOMATION_TYPES.
	 */
	public void updateAutomationTypes(String theAutomationTypeName, DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
	
		try {
			administrationRef.updateAutomationTypes(((IIOPSession) session).getClientSession(), theAutomationTypeName, 
					(AutomationTypes) theData.takeObject(false));
			
			//invalidate cache for automation types
			String tableName = "AUTOMATION_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	
		return;
	}
	
	/**
	 * Unlike most readers here, this one does not consult AsiCache: every call goes to
	 * getAutomationTypes on the Administration bean and wraps the rows as AUTOMATIONTYPE, so its
	 * result always reflects the bean's current answer.
	 */
	public DataObject[] getAutomationTypes() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			AutomationTypes[] mtRslt = administrationRef
			.getAutomationTypes(((IIOPSession) session).getClientSession());
			
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.AUTOMATIONTYPE,
					mtRslt);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Writes through administrationRef but clears the CHG_REQ_STATUS_CODES key that
	 * getChangeRequestStatuses fills from utilsRef, so the two beans share one cache entry and an
	 * add here forces the next read to refetch.
	 */
	public DataObject addChangeRequestStatuses(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		DataObject rslt = null;
		
		try {
			ChgReqStatusCodes mtRslt = administrationRef
				.addChgReqStatusCodes(((IIOPSession) session).getClientSession(), (ChgReqStatusCodes) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.CHANGEREQUESTSTATUS);
				rslt.putObject(mtRslt);
			}
			
			//invalidate cache 
			String tableName = "CHG_REQ_STATUS_CODES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	
	/**
	 * Updates the change request status whose code is theCode and clears CHG_REQ_STATUS_CODES, the
	 * same key getChangeRequestStatuses stores under.
	 */
	public void updateChangeRequestStatuses(String theCode,
			DataObject theData)
			throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
	
		try {
			administrationRef.updateChgReqStatusCodes(((IIOPSession) session).getClientSession(), theCode, (ChgReqStatusCodes) theData.takeObject(false));
			
			//invalidate cache for change request status codes
			String tableName = "CHG_REQ_STATUS_CODES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	
		return;
	}
	
	/**
	 * Adds a ValConnectors row through addValConnectors, wraps a non-null reply as CONNECTORTYPE
	 * and clears VAL_CONNECTORS, the entry getConnectorTypes fills.
	 */
	public DataObject addConnectorType(DataObject theData) throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		ValConnectors mtRslt = administrationRef
				.addValConnectors(((IIOPSession) session).getClientSession(), (ValConnectors) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.CONNECTORTYPE);
			rslt.putObject(mtRslt);
		}
		
		// invalidate cache for connector types
		String tableName = "VAL_CONNECTORS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
		
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Updates the connector type named by theConnectorTypeName with the ValConnectors payload and
	 * clears VAL_CONNECTORS.
	 */
	public void updateConnectorTypes(String theConnectorTypeName,
			DataObject theData)
			throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
	
		try {
			administrationRef.updateValConnectors(((IIOPSession) session).getClientSession(), theConnectorTypeName, 
					(ValConnectors) theData.takeObject(false));
			//invalidate cache for connector types
			String tableName = "VAL_CONNECTORS";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	
		return;
	}
	
	/**
	 * Cached reader for VAL_ADMIN_COMPANY; on a miss getValAdminCompany supplies the rows, which
	 * are wrapped as ADMINCOMPANY and stored.
	 */
	public DataObject[] getAdminCompanies() throws ServiceException {
	DataObject[] rslt = null;
	
	try {
		String tableName = "VAL_ADMIN_COMPANY";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);

		if (cached != null) {
			return cached;
		} else {		
			ValAdminCompany[] mtRslt = administrationRef
			.getValAdminCompany(((IIOPSession) session).getClientSession());
		
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.ADMINCOMPANY,
					mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName, rslt);
		}
	
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Adds a ValAdminCompany through the Administration bean, wraps a non-null reply as
	 * ADMINCOMPANY and clears VAL_ADMIN_COMPANY.
	 */
	public DataObject addAdminCompanies(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		DataObject rslt = null;
		
		try {
			ValAdminCompany mtRslt = administrationRef.addValAdminCompany(((IIOPSession) session).getClientSession(), (ValAdminCompany) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.ADMINCOMPANY);
				rslt.putObject(mtRslt);
			}
			
			//invalidate cache for admin companies
			String tableName = "VAL_ADMIN_COMPANY";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Takes no separate name: besides the client session, the only thing updateValAdminCompany
	 * receives is the ValAdminCompany carried by theAdminCompanyName. The cache entry for
	 * VAL_ADMIN_COMPANY is cleared after the call returns.
	 */
	public void updateAdminCompanies(DataObject theAdminCompanyName) throws ServiceException {
		if (theAdminCompanyName == null) {
			throw new IllegalArgumentException(
					"DataObject 'theAdminCompanyName' is null.");
		}
	
		try {
			administrationRef.updateValAdminCompany(((IIOPSession) session).getClientSession(), 
					(ValAdminCompany) theAdminCompanyName.takeObject(false));
			
			//invalidate cache for admin companies
			String tableName = "VAL_ADMIN_COMPANY";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	
		return;
	}
	
	/**
	 * Cached reader for SVC_PRIORITY; rows from getSvcPriority are wrapped as SERVICEPRIORITY, and
	 * addServicePriorities and updateServicePriorities clear the entry.
	 */
	public DataObject[] getServicePriorities() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "SVC_PRIORITY";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
		
			if (cached != null) {
				return cached;
			} else {		
				SvcPriority[] mtRslt = administrationRef
				.getSvcPriority(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.SERVICEPRIORITY,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Adds an SvcPriority row through addSvcPriority, returns it wrapped as SERVICEPRIORITY when
	 * the bean replies, and clears SVC_PRIORITY.
	 */
	public DataObject addServicePriorities(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		DataObject rslt = null;
		
		try {
			SvcPriority mtRslt = administrationRef.addSvcPriority(((IIOPSession) session).getClientSession(), (SvcPriority) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.SERVICEPRIORITY);
				rslt.putObject(mtRslt);
			}
			
			//invalidate cache for service priorities
			String tableName = "SVC_PRIORITY";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Like updateAdminCompanies, the bean receives only the SvcPriority payload taken from
	 * theServicePriorityName, with no separate key; SVC_PRIORITY is cleared afterwards.
	 */
	public void updateServicePriorities(DataObject theServicePriorityName) throws ServiceException {
		if (theServicePriorityName == null) {
			throw new IllegalArgumentException(
					"DataObject 'theServicePriorityName' is null.");
		}
	
		try {
			administrationRef.updateSvcPriority(((IIOPSession) session).getClientSession(), 
					(SvcPriority) theServicePriorityName.takeObject(false));
			
			//invalidate cache for service priorities
			String tableName = "SVC_PRIORITY";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	
		return;
	}
	
	/**
	 * Cached reader for VAL_ROLE_TYPE; getValRoleType supplies the rows on a miss, and each is
	 * wrapped as ROLETYPE.
	 */
	public DataObject[] getRoleTypes() throws ServiceException {
	DataObject[] rslt = null;
	
	try {
		String tableName = "VAL_ROLE_TYPE";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(
				((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName);
	
		if (cached != null) {
			return cached;
		} else {
			ValRoleType[] mtRslt = administrationRef
			.getValRoleType(((IIOPSession) session).getClientSession());
			
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.ROLETYPE,
					mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName, rslt);
		}

	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Adds a ValRoleType through the Administration bean, wraps a non-null reply as ROLETYPE and
	 * clears VAL_ROLE_TYPE.
	 */
	public DataObject addRoleTypes(DataObject theData) throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	DataObject rslt = null;
	
	try {
		ValRoleType mtRslt = administrationRef.addValRoleType(((IIOPSession) session).getClientSession(), (ValRoleType) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.ROLETYPE);
			rslt.putObject(mtRslt);
		}
		
		// invalidate cache for role types
		String tableName = "VAL_ROLE_TYPE";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Sends the ValRoleType carried by theRoleTypeName to updateValRoleType with no separate key,
	 * then clears VAL_ROLE_TYPE.
	 */
	public void updateRoleTypes(DataObject theRoleTypeName) throws ServiceException {
	if (theRoleTypeName == null) {
		throw new IllegalArgumentException(
				"DataObject 'theRoleTypeName' is null.");
	}
	
	try {
		administrationRef.updateValRoleType(((IIOPSession) session).getClientSession(), 
				(ValRoleType) theRoleTypeName.takeObject(false));
		
		//invalidate cache for role types
		String tableName = "VAL_ROLE_TYPE";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Cached reader for VAL_LEG_TYPE; rows from getValLegType are wrapped as LEGTYPE and stored
	 * under the current database and data form.
	 */
	public DataObject[] getLegTypes() throws ServiceException {
	DataObject[] rslt = null;
	
	try {
		String tableName = "VAL_LEG_TYPE";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(
				((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName);
			
		if (cached != null) {
			return cached;
		} else {
			ValLegType[] mtRslt = administrationRef
			.getValLegType(((IIOPSession) session).getClientSession());
		
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.LEGTYPE,
					mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName, rslt);
		}

	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Adds a ValLegType through addValLegType, wraps a non-null reply as LEGTYPE and clears
	 * VAL_LEG_TYPE so getLegTypes refetches.
	 */
	public DataObject addLegType(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		DataObject rslt = null;
		
		try {
			ValLegType mtRslt = administrationRef.addValLegType(((IIOPSession) session).getClientSession(), (ValLegType) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.LEGTYPE);
				rslt.putObject(mtRslt);
			}
			
			// invalidate cache for leg types
			String tableName = "VAL_LEG_TYPE";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Updates from the ValLegType inside theLegTypeName alone, with no separate key, and clears
	 * VAL_LEG_TYPE.
	 */
	public void updateLegType(DataObject theLegTypeName) throws ServiceException {
	if (theLegTypeName == null) {
		throw new IllegalArgumentException(
				"DataObject 'theLegTypeName' is null.");
	}
	
	try {
		administrationRef.updateValLegType(((IIOPSession) session).getClientSession(), 
				(ValLegType) theLegTypeName.takeObject(false));
		
		//invalidate cache for leg types
		String tableName = "VAL_LEG_TYPE";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Cached reader for VAL_DIRECTION_TYPE; getValDirectionType supplies the rows on a miss, each
	 * wrapped as DIRECTIONTYPE.
	 */
	public DataObject[] getDirectionTypes() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "VAL_DIRECTION_TYPE";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
				
			if (cached != null) {
				return cached;
			} else {			
				ValDirectionType[] mtRslt = administrationRef
				.getValDirectionType(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.DIRECTIONTYPE,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Adds a ValDirectionType through the Administration bean, wraps a non-null reply as
	 * DIRECTIONTYPE and clears VAL_DIRECTION_TYPE.
	 */
	public DataObject addDirectionTypes(DataObject theData) throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	DataObject rslt = null;
	
	try {
		ValDirectionType mtRslt = administrationRef.addValDirectionType(((IIOPSession) session).getClientSession(), (ValDirectionType) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.DIRECTIONTYPE);
			rslt.putObject(mtRslt);
		}
		
		// invalidate cache for direction types
		String tableName = "VAL_DIRECTION_TYPE";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Sends the ValDirectionType carried by theDirectionTypeName to updateValDirectionType and
	 * clears VAL_DIRECTION_TYPE; a payload of another type fails the cast inside the try and
	 * becomes ServiceException.
	 */
	public void updateDirectionTypes(DataObject theDirectionTypeName) throws ServiceException {
	if (theDirectionTypeName == null) {
		throw new IllegalArgumentException(
				"DataObject 'theDirectionTypeName' is null.");
	}
	
	try {
		administrationRef.updateValDirectionType(((IIOPSession) session).getClientSession(), 
				(ValDirectionType) theDirectionTypeName.takeObject(false));
		
		//invalidate cache for direction types
		String tableName = "VAL_DIRECTION_TYPE";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Cached reader for VAL_LEG_STATUS; rows from getValLegStatus are wrapped as LEGSTATUS, and
	 * addLegStatuses and updateLegStatus clear the entry.
	 */
	public DataObject[] getLegStatuses() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "VAL_LEG_STATUS";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
				
			if (cached != null) {
				return cached;
			} else {
				ValLegStatus[] mtRslt = administrationRef
				.getValLegStatus(((IIOPSession) session).getClientSession());
				
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.LEGSTATUS,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
		
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Adds a ValLegStatus through addValLegStatus, wraps a non-null reply as LEGSTATUS and clears
	 * VAL_LEG_STATUS.
	 */
	public DataObject addLegStatuses(DataObject theData) throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	DataObject rslt = null;
	
	try {
		ValLegStatus mtRslt = administrationRef.addValLegStatus(((IIOPSession) session).getClientSession(), (ValLegStatus) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.LEGSTATUS);
			rslt.putObject(mtRslt);
		}
		
		// invalidate cache for leg statuses
		String tableName = "VAL_LEG_STATUS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Updates from the ValLegStatus inside theLegStatusName alone and clears VAL_LEG_STATUS;
	 * nothing is returned.
	 */
	public void updateLegStatus(DataObject theLegStatusName) throws ServiceException {
	if (theLegStatusName == null) {
		throw new IllegalArgumentException(
				"DataObject 'theLegStatusName' is null.");
	}
	
	try {
		administrationRef.updateValLegStatus(((IIOPSession) session).getClientSession(), 
				(ValLegStatus) theLegStatusName.takeObject(false));
		
		//invalidate cache for leg statuses
		String tableName = "VAL_LEG_STATUS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Cached reader for VAL_CHANNEL_STATUS; on a miss getValChannelStatus supplies the rows, which
	 * are wrapped as CHANNELSTATUS.
	 */
	public DataObject[] getChannelStatuses() throws ServiceException {
	DataObject[] rslt = null;
	
	try {
		String tableName = "VAL_CHANNEL_STATUS";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
			
		if (cached != null) {
			return cached;
		} else {
			ValChannelStatus[] mtRslt = administrationRef
			.getValChannelStatus(((IIOPSession) session).getClientSession());
		
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CHANNELSTATUS,
					mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName, rslt);
		}
		
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Adds a ValChannelStatus through the Administration bean, wraps a non-null reply as
	 * CHANNELSTATUS and clears VAL_CHANNEL_STATUS.
	 */
	public DataObject addChannelStatuses(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		DataObject rslt = null;
	
		try {
		ValChannelStatus mtRslt = administrationRef.addValChannelStatus(((IIOPSession) session).getClientSession(), 
				(ValChannelStatus) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.CHANNELSTATUS);
			rslt.putObject(mtRslt);
		}
	
		// invalidate cache for channel statuses
		String tableName = "VAL_CHANNEL_STATUS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		
		} catch (Exception e) {
				throw new ServiceException(e);
		}	
		return rslt;
		}
	
	/**
	 * Sends the ValChannelStatus carried by theChannelStatus to updateValChannelStatus with no
	 * separate key, then clears VAL_CHANNEL_STATUS.
	 */
	public void updateChannelStatuses(DataObject theChannelStatus) throws ServiceException {
	if (theChannelStatus == null) {
		throw new IllegalArgumentException(
				"DataObject 'theChannelStatus' is null.");
	}
	
	try {
		administrationRef.updateValChannelStatus(((IIOPSession) session).getClientSession(), 
				(ValChannelStatus) theChannelStatus.takeObject(false));
		
		//invalidate cache for channel statuses
		String tableName = "VAL_CHANNEL_STATUS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Adds a ValSubrateStatus through addValSubrateStatus, wraps a non-null reply as SUBRATESTATUS
	 * and clears VAL_SUBRATE_STATUS for getSubrateStatuses.
	 */
	public DataObject addSubrateStatuses(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		DataObject rslt = null;
		
		try {
			ValSubrateStatus mtRslt = administrationRef.addValSubrateStatus(((IIOPSession) session).getClientSession(), (ValSubrateStatus) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.SUBRATESTATUS);
				rslt.putObject(mtRslt);
			}
			
			// invalidate cache for subrate statuses
			String tableName = "VAL_SUBRATE_STATUS";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for VAL_SUBRATE_STATUS; rows from getValSubrateStatus are wrapped as
	 * SUBRATESTATUS and stored.
	 */
	public DataObject[] getSubrateStatuses() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "VAL_SUBRATE_STATUS";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
				
			if (cached != null) {
				return cached;
			} else {
				ValSubrateStatus[] mtRslt = administrationRef.getValSubrateStatus(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.SUBRATESTATUS,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Updates from the ValSubrateStatus inside theSubrateStatus alone and clears
	 * VAL_SUBRATE_STATUS.
	 */
	public void updateSubrateStatuses(DataObject theSubrateStatus) throws ServiceException {
	if (theSubrateStatus == null) {
		throw new IllegalArgumentException(
				"DataObject 'theSubrateStatus' is null.");
	}
	
	try {
		administrationRef.updateValSubrateStatus(((IIOPSession) session).getClientSession(), 
				(ValSubrateStatus) theSubrateStatus.takeObject(false));
		
		//invalidate cache for subrate statuses
		String tableName = "VAL_SUBRATE_STATUS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	/**
	 * Adds a CloudTypes row through the Administration bean, wraps a non-null reply as CLOUDTYPE
	 * and clears CLOUD_TYPES.
	 */
	public DataObject addCloudTypes(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		DataObject rslt = null;
		
		try {
			CloudTypes mtRslt = administrationRef
				.addCloudTypes(((IIOPSession) session).getClientSession(), (CloudTypes) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.CLOUDTYPE);
				rslt.putObject(mtRslt);
			}
			
			// invalidate cache for cloud types
			String tableName = "CLOUD_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for CLOUD_TYPES; on a miss getCloudTypes supplies the rows, each wrapped as
	 * CLOUDTYPE.
	 */
	public DataObject[] getCloudTypes() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "CLOUD_TYPES";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
	
			if (cached != null) {
				return cached;
			} else {				
				CloudTypes[] mtRslt = administrationRef
				.getCloudTypes(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CLOUDTYPE,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Updates the cloud type named by theCloudTypeName with the CloudTypes payload and clears
	 * CLOUD_TYPES; the name is passed on without a null check.
	 */
	public void updateCloudTypes(String theCloudTypeName,DataObject theData) throws ServiceException {
	
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		try {
			administrationRef
				.updateCloudTypes(((IIOPSession) session).getClientSession(), theCloudTypeName, (CloudTypes) theData.takeObject(false));
			
			// invalidate cache for cloud types
			String tableName = "CLOUD_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return;
}
	
	/**
	 * Adds a CloudGroups row through addCloudGroups, wraps a non-null reply as CLOUDGROUP and
	 * clears CLOUD_GROUPS.
	 */
	public DataObject addCloudGroups(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		DataObject rslt = null;
		
		try {
			CloudGroups mtRslt = administrationRef
				.addCloudGroups(((IIOPSession) session).getClientSession(), (CloudGroups) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.CLOUDGROUP);
				rslt.putObject(mtRslt);
			}
			
			// invalidate cache for cloud groups
			String tableName = "CLOUD_GROUPS";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for CLOUD_GROUPS; rows from getCloudGroups are wrapped as CLOUDGROUP, and
	 * addCloudGroups and updateCloudGroups clear the entry.
	 */
	public DataObject[] getCloudGroups() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "CLOUD_GROUPS";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
	
			if (cached != null) {
				return cached;
			} else {				
				CloudGroups[] mtRslt = administrationRef
				.getCloudGroups(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CLOUDGROUP,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Updates the cloud group named by theCloudGroupName with the CloudGroups payload, then clears
	 * CLOUD_GROUPS.
	 */
	public void updateCloudGroups(String theCloudGroupName,DataObject theData) throws ServiceException {
	
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		try {
			administrationRef
				.updateCloudGroups(((IIOPSession) session).getClientSession(), theCloudGroupName, (CloudGroups) theData.takeObject(false));
			
			// invalidate cache for cloud groups
			String tableName = "CLOUD_GROUPS";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return;
}
	
	/**
	 * Adds a QosTypes row through the Administration bean, wraps a non-null reply as QOSTYPE and
	 * clears QOS_TYPES.
	 */
	public DataObject addQosTypes(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		DataObject rslt = null;
		
		try {
			QosTypes mtRslt = administrationRef
				.addQosTypes(((IIOPSession) session).getClientSession(), (QosTypes) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.QOSTYPE);
				rslt.putObject(mtRslt);
			}
			
			// invalidate cache for qos types
			String tableName = "QOS_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for QOS_TYPES; on a miss getQosTypes supplies the rows, which are wrapped as
	 * QOSTYPE.
	 */
	public DataObject[] getQosTypes() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "QOS_TYPES";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
	
			if (cached != null) {
				return cached;
			} else {				
				QosTypes[] mtRslt = administrationRef
				.getQosTypes(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.QOSTYPE,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Updates the QoS type named by theQosTypeName with the QosTypes payload and clears QOS_TYPES.
	 */
	public void updateQosTypes(String theQosTypeName,DataObject theData) throws ServiceException {
	
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		try {
			administrationRef
				.updateQosTypes(((IIOPSession) session).getClientSession(), theQosTypeName, (QosTypes) theData.takeObject(false));
			
			// invalidate cache for qos types
			String tableName = "QOS_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return;
	}
	
	/**
	 * Adds a QosGroups row through addQosGroups, wraps a non-null reply as QOSGROUP and clears
	 * QOS_GROUPS.
	 */
	public DataObject addQosGroups(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		DataObject rslt = null;
		
		try {
			QosGroups mtRslt = administrationRef
				.addQosGroups(((IIOPSession) session).getClientSession(), (QosGroups) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.QOSGROUP);
				rslt.putObject(mtRslt);
			}
			
			// invalidate cache for qos groups
			String tableName = "QOS_GROUPS";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for QOS_GROUPS; rows from getQosGroups are wrapped as QOSGROUP, and
	 * addQosGroups and updateQosGroups clear the entry.
	 */
	public DataObject[] getQosGroups() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "QOS_GROUPS";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
	
			if (cached != null) {
				return cached;
			} else {				
				QosGroups[] mtRslt = administrationRef
				.getQosGroups(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.QOSGROUP,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Updates the QoS group named by theQosGroupName with the QosGroups payload, then clears
	 * QOS_GROUPS.
	 */
	public void updateQosGroups(String theQosGroupName,DataObject theData) throws ServiceException {
	
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		try {
			administrationRef
				.updateQosGroups(((IIOPSession) session).getClientSession(), theQosGroupName, (QosGroups) theData.takeObject(false));
			
			// invalidate cache for qos groups
			String tableName = "QOS_GROUPS";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return;
	}
	
	/**
	 * Adds a ClassOfService row through the Administration bean; the reply is wrapped as
	 * QOSCLASSOFSERVICEDEFINITION, the same kind getClassOfService builds, and CLASS_OF_SERVICE is
	 * cleared.
	 */
	public DataObject addClassOfService(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		DataObject rslt = null;
		
		try {
			ClassOfService mtRslt = administrationRef
				.addClassOfService(((IIOPSession) session).getClientSession(), (ClassOfService) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.QOSCLASSOFSERVICEDEFINITION);
				rslt.putObject(mtRslt);
			}
			
			// invalidate cache for classes of service
			String tableName = "CLASS_OF_SERVICE";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for CLASS_OF_SERVICE; on a miss the bean's getClassesOfService supplies the
	 * rows, wrapped as QOSCLASSOFSERVICEDEFINITION.
	 */
	public DataObject[] getClassOfService() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "CLASS_OF_SERVICE";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
	
			if (cached != null) {
				return cached;
			} else {				
				ClassOfService[] mtRslt = administrationRef
				.getClassesOfService(((IIOPSession) session).getClientSession());
				
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.QOSCLASSOFSERVICEDEFINITION,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Passes theCloudTypeName as the key to updateClassesOfService together with the
	 * ClassOfService payload, then clears CLASS_OF_SERVICE.
	 */
	public void updateClassOfService(String theCloudTypeName,DataObject theData) throws ServiceException {
	
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		try {
			administrationRef
				.updateClassesOfService(((IIOPSession) session).getClientSession(), theCloudTypeName, (ClassOfService) theData.takeObject(false));
			
			// invalidate cache for classes of service
			String tableName = "CLASS_OF_SERVICE";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return;
	}
	
	/**
	 * Adds a ResourceAssociationType through addResourceAssocTypes, wraps a non-null reply as
	 * RESOURCEASSOCIATIONTYPE and clears RESOURCE_ASSOC_TYPES.
	 */
	public DataObject addResourceAssociationType(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		DataObject rslt = null;
		
		try {
			ResourceAssociationType mtRslt = administrationRef
				.addResourceAssocTypes(((IIOPSession) session).getClientSession(), (ResourceAssociationType) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.RESOURCEASSOCIATIONTYPE);
				rslt.putObject(mtRslt);
			}
			
			// invalidate cache
			String tableName = "RESOURCE_ASSOC_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for RESOURCE_ASSOC_TYPES; rows from getResourceAssocTypes are wrapped as
	 * RESOURCEASSOCIATIONTYPE and stored.
	 */
	public DataObject[] getResourceAssociationTypes() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "RESOURCE_ASSOC_TYPES";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
	
			if (cached != null) {
				return cached;
			} else {				
				ResourceAssociationType[] mtRslt = administrationRef
				.getResourceAssocTypes(((IIOPSession) session).getClientSession());
				
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEASSOCIATIONTYPE,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Updates the association type named by theType with the ResourceAssociationType payload and
	 * clears RESOURCE_ASSOC_TYPES.
	 */
	public void updateResourceAssociationType(String theType,DataObject theData) throws ServiceException {
	
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		try {
			administrationRef
				.updateResourceAssocTypes(((IIOPSession) session).getClientSession(), theType, (ResourceAssociationType) theData.takeObject(false));
			
			// invalidate cache for resource association types
			String tableName = "RESOURCE_ASSOC_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return;
	}
	
	/**
	 * Deletes by the string key alone; unlike the other writers there is no up-front null check,
	 * so a null key goes to deleteResourceAssocTypes and any resulting failure arrives as
	 * ServiceException. RESOURCE_ASSOC_TYPES is cleared only if the delete returns normally.
	 */
	public void deleteResourceAssociationType(String theData) throws ServiceException {
	
		try {
			administrationRef
				.deleteResourceAssocTypes(((IIOPSession) session).getClientSession(), theData);
			
			// invalidate cache for resource association types
			String tableName = "RESOURCE_ASSOC_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return;
	}
	
	/**
	 * Cached reader for VAL_CONNECTORS; on a miss getValConnectors supplies the rows, each wrapped
	 * as CONNECTORTYPE, and the entry is cleared by addConnectorType and updateConnectorTypes.
	 */
	public DataObject[] getConnectorTypes() throws ServiceException {
	DataObject[] rslt = null;
	
	try {
		String tableName = "VAL_CONNECTORS";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);

		if (cached != null) {
			return cached;
		} else {		
			ValConnectors[] mtRslt = administrationRef
			.getValConnectors(((IIOPSession) session).getClientSession());
		
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CONNECTORTYPE,
					mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName, rslt);
		}
	
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Unlike most updates here it returns a value: the bean's ValApplicationKeyItem reply wrapped
	 * as APPLICATIONKEY, or null when the bean replies with null. The payload alone identifies the
	 * change, and VAL_APPLICATION_KEY is cleared afterwards.
	 */
	public DataObject updateApplicationKeys(DataObject theData)
	throws ServiceException {
		if (theData == null) {
		throw new IllegalArgumentException(
		"DataObject 'param2' is null.");
}
	
	DataObject rslt = null;
	
	try {
		ValApplicationKeyItem mtRslt = administrationRef
		.updateApplicationKey(((IIOPSession) session)
		.getClientSession(),
		(ValApplicationKeyItem) theData.takeObject(false));
		if (mtRslt != null) {
		rslt = dataObjectFactory
		.newDataObject(CoreDataObjects.APPLICATIONKEY);
		rslt.putObject(mtRslt);
		}
	// invalidate cache for application keys
		String tableName = "VAL_APPLICATION_KEY";
		AsiCache.invalidateValidationTableData(((IIOPSession) session)
		.getClientSession()
		.getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
		return rslt;
}

	/**
	 * Cached reader for EQUIP_TYPES served by equipadminRef; on a miss getEquipTypes returns
	 * EquipTypesItem rows, which are wrapped as EQUIPMENTTYPE.
	 */
	public DataObject[] getEquipmentTypes() throws ServiceException {
	DataObject[] rslt = null;
	
	try {
		String tableName = "EQUIP_TYPES";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);

		if (cached != null) {
			return cached;
		} else {
			EquipTypesItem[] mtRslt = equipadminRef
			.getEquipTypes(((IIOPSession) session).getClientSession());
		
			rslt = dataObjectFactory.newDataObjects(
					CoreDataObjects.EQUIPMENTTYPE, mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession()
					.getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName, rslt);
		}
		
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Adds an EquipTypes row through the EquipAdmin bean; a non-null reply is wrapped with the
	 * EQUIPTYPES data-object kind, not the EQUIPMENTTYPE kind the list reader builds, and
	 * EQUIP_TYPES is cleared.
	 */
	public DataObject addEquipmentTypes(DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		EquipTypes mtRslt = equipadminRef
		.addEquipTypes(((IIOPSession) session)
		.getClientSession(),
		(EquipTypes) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory
			.newDataObject(CoreDataObjects.EQUIPTYPES);
			rslt.putObject(mtRslt);
		}
		// invalidate cache for equipment types
		String tableName = "EQUIP_TYPES";
		AsiCache.invalidateValidationTableData(((IIOPSession) session)
				.getClientSession()
				.getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Updates the equipment type named by theEquipmentType and returns the bean's EquipTypes reply
	 * wrapped as EQUIPTYPES, or null; EQUIP_TYPES is cleared after the call returns.
	 */
	public DataObject updateEquipmentTypes(String theEquipmentType,DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		EquipTypes mtRslt = equipadminRef.updateEquipTypes(((IIOPSession) session).getClientSession(), theEquipmentType, (EquipTypes) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.EQUIPTYPES );
				rslt.putObject(mtRslt);
			}
		// invalidate cache for equipment types
			String tableName = "EQUIP_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session)
			.getClientSession()
			.getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
		return rslt;
}
	
	/**
	 * Adds a ValPortStatus through the EquipAdmin bean, wraps a non-null reply as PORTSTATUS and
	 * clears VAL_PORT_STATUS, the entry getPortStatuses fills.
	 */
	public DataObject addPortStatuses(DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		ValPortStatus mtRslt = equipadminRef.addValPortStatus(
				((IIOPSession) session).getClientSession(),
				(ValPortStatus) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.PORTSTATUS);
			rslt.putObject(mtRslt);
		}
			// invalidate cache for port statuses
			String tableName = "VAL_PORT_STATUS";
			AsiCache.invalidateValidationTableData(((IIOPSession) session)
			.getClientSession()
			.getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Updates the port status named by thePortStatus with the ValPortStatus payload via
	 * equipadminRef, then clears VAL_PORT_STATUS.
	 */
	public void updatePortStatuses(String thePortStatus,DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	try {
		equipadminRef.updateValPortStatus(((IIOPSession) session).getClientSession(), thePortStatus, (ValPortStatus) theData.takeObject(false));
		
		//invalidate cache for port statuses
		String tableName = "VAL_PORT_STATUS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Cached reader for EQUIP_VENDORS; on a miss the EquipAdmin bean's getEquipVendors supplies
	 * the rows, wrapped as EQUIPMENTVENDOR.
	 */
	public DataObject[] getEquipmentVendors() throws ServiceException {
	DataObject[] rslt = null;
	
	try {
		String tableName = "EQUIP_VENDORS";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
		
		if (cached != null) {
			return cached;
		} else {
			EquipVendors[] mtRslt = equipadminRef
			.getEquipVendors(((IIOPSession) session).getClientSession());
			
			rslt = dataObjectFactory.newDataObjects(
					CoreDataObjects.EQUIPMENTVENDOR, mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession()
					.getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName, rslt);
		}
		
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Adds an EquipVendors row through addEquipVendors, wraps a non-null reply as EQUIPMENTVENDOR
	 * and clears EQUIP_VENDORS.
	 */
	public DataObject addEquipmentVendor(DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		EquipVendors mtRslt = equipadminRef.addEquipVendors(
				((IIOPSession) session).getClientSession(),
				(EquipVendors) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(
					CoreDataObjects.EQUIPMENTVENDOR);
			rslt.putObject(mtRslt);
		}
		
		// invalidate cache for equipment vendors
		String tableName = "EQUIP_VENDORS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);

	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
		return rslt;
}
	
	/**
	 * Updates the vendor named by theEquipmentVendor with the EquipVendors payload and clears
	 * EQUIP_VENDORS.
	 */
	public void updateEquipmentVendors(String theEquipmentVendor,DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	try {
		equipadminRef.updateEquipVendors(((IIOPSession) session).getClientSession(), theEquipmentVendor, (EquipVendors) theData.takeObject(false));
		//invalidate cache for equipment vendors
		String tableName = "EQUIP_VENDORS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Cached reader for VAL_DEPLOY_STATUS; rows from the EquipAdmin bean's getDeployStatus are
	 * wrapped as DEPLOYMENTSTATUS.
	 */
	public DataObject[] getDeploymentStatuses() throws ServiceException {
	DataObject[] rslt = null;
	
	try {
		String tableName = "VAL_DEPLOY_STATUS";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
		
		if (cached != null) {
			return cached;
		} else {			
			ValDeployStatus[] mtRslt = equipadminRef
			.getDeployStatus(((IIOPSession) session).getClientSession());
		
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.DEPLOYMENTSTATUS,
					mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName, rslt);
		}
	
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
		return rslt;
}
	
	/**
	 * Adds a ValDeployStatus through addValDeployStatus, wraps a non-null reply as
	 * DEPLOYMENTSTATUS and clears VAL_DEPLOY_STATUS.
	 */
	public DataObject addDeploymentStatuses(DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		ValDeployStatus mtRslt = equipadminRef
		.addValDeployStatus(((IIOPSession) session).getClientSession(), 
				(ValDeployStatus) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.DEPLOYMENTSTATUS);
			rslt.putObject(mtRslt);
		}
		
		// invalidate cache for deployment statuses
		String tableName = "VAL_DEPLOY_STATUS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Updates the deployment status named by theDeploymentStatus with the ValDeployStatus payload,
	 * then clears VAL_DEPLOY_STATUS.
	 */
	public void updateDeploymentStatuses(String theDeploymentStatus,DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	try {
		equipadminRef.updateValDeployStatus(((IIOPSession) session).getClientSession(), theDeploymentStatus, (ValDeployStatus) theData.takeObject(false));
		
		//invalidate cache for deployment statuses
		String tableName = "VAL_DEPLOY_STATUS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	
	}catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}

	/**
	 * Cached reader for CIRC_BW; getBandwidth on the EquipAdmin bean supplies CircBw rows, wrapped
	 * as BANDWIDTH. No method of this class invalidates CIRC_BW.
	 */
	public DataObject[] getBandwidths() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "CIRC_BW";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
			if (cached != null) {
				return cached;
			} else {
				CircBw[] mtRslt = equipadminRef
				.getBandwidth(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.BANDWIDTH,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for VAL_BANDWIDTH_TYPE; rows from getBandwidthTypes are wrapped as
	 * BANDWIDTHTYPE. No method of this class invalidates VAL_BANDWIDTH_TYPE.
	 */
	public DataObject[] getBandwidthTypes() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "VAL_BANDWIDTH_TYPE";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
				
			if (cached != null) {
				return cached;
			} else {
				ValBandwidthType[] mtRslt = equipadminRef
				.getBandwidthTypes(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.BANDWIDTHTYPE,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for CIRC_VENDORS; the EquipAdmin bean's getCircVendors supplies CircVendors
	 * rows on a miss, wrapped as SEGMENTVENDOR.
	 */
	public DataObject[] getSegmentVendors() throws ServiceException {
		DataObject[] rslt = null;
	
		try {
			String tableName = "CIRC_VENDORS";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
		
			if (cached != null) {
				return cached;
			} else {			
				CircVendors[] mtRslt = equipadminRef.getCircVendors(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.SEGMENTVENDOR, mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Adds a CircVendors row through addCircVendors, wraps a non-null reply as SEGMENTVENDOR and
	 * clears CIRC_VENDORS for getSegmentVendors.
	 */
	public DataObject addSegmentVendors(DataObject theData) throws ServiceException {
		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		
		DataObject rslt = null;
		
		try {
			CircVendors mtRslt = equipadminRef
			.addCircVendors(((IIOPSession) session).getClientSession(), 
					(CircVendors) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.SEGMENTVENDOR);
				rslt.putObject(mtRslt);
			}
			//invalidate cache
			String tableName = "CIRC_VENDORS";
			AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Updates the vendor named by theSegmentVendor with the CircVendors payload and clears
	 * CIRC_VENDORS.
	 */
	public void updateSegmentVendors(String theSegmentVendor,DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	try {
		equipadminRef
		.updateCircVendors(((IIOPSession) session).getClientSession(), 
				theSegmentVendor, (CircVendors) theData.takeObject(false));
		String tableName = "CIRC_VENDORS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Adds a CircTypes row through the EquipAdmin bean, wraps a non-null reply as CIRCUITTYPE and
	 * clears CIRC_TYPES, the entry getCircuitTypes fills.
	 */
	public DataObject addCircuitType(DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'param2' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		CircTypes mtRslt = equipadminRef
		.addCircTypes(((IIOPSession) session)
		.getClientSession(), (CircTypes) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory
				.newDataObject(CoreDataObjects.CIRCUITTYPE);
			rslt.putObject(mtRslt);
		}
		// invalidate cache for circuit types
		String tableName = "CIRC_TYPES";
		AsiCache.invalidateValidationTableData(((IIOPSession) session)
		.getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	
	} catch (Exception e) {
	throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Updates the circuit type named by theCircuitType with the CircTypes payload, then clears
	 * CIRC_TYPES.
	 */
	public void updateCircuitType(String theCircuitType,DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'param3' is null.");
	}
	
	try {
		equipadminRef.updateCircTypes(((IIOPSession) session)
		.getClientSession(), theCircuitType, (CircTypes) theData.takeObject(false));
		//invalidate cache
		String tableName = "CIRC_TYPES";
		AsiCache.invalidateValidationTableData(((IIOPSession) session)
				.getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Cached reader for VAL_CARD_TYPES; on a miss getValCardTypes returns ValCardTypesItem rows,
	 * which are wrapped as CARDTYPE.
	 */
	public DataObject[] getCardTypes() throws ServiceException {
		DataObject[] rslt = null;
	
		try {
			String tableName = "VAL_CARD_TYPES";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			if (cached != null) {
				return cached;
			} else {				
				ValCardTypesItem[] mtRslt = equipadminRef.getValCardTypes(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CARDTYPE, mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Adds a ValCardTypes row through addValCardTypes; a non-null reply is wrapped with the
	 * VALCARDTYPES kind rather than CARDTYPE, and VAL_CARD_TYPES is cleared.
	 */
	public DataObject addCardTypes(DataObject theData)
	throws ServiceException {
		if (theData == null) {
				throw new IllegalArgumentException(
						"DataObject 'theData' is null.");
		}
	
		DataObject rslt = null;
	
		try {
			ValCardTypes mtRslt = equipadminRef
			.addValCardTypes(((IIOPSession) session)
					.getClientSession(),
					(ValCardTypes) theData.takeObject(false));
			if (mtRslt != null) {
				rslt = dataObjectFactory
				.newDataObject(CoreDataObjects.VALCARDTYPES);
					rslt.putObject(mtRslt);
			}
		// invalidate cache for val card types
			String tableName = "VAL_CARD_TYPES";
			AsiCache.invalidateValidationTableData(((IIOPSession) session)
					.getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		return rslt;
}
	
	/**
	 * Updates the card type named by theCardType and returns the bean's ValCardTypes reply wrapped
	 * as VALCARDTYPES, or null; VAL_CARD_TYPES is cleared afterwards.
	 */
	public DataObject updateCardTypes(String theCardType,DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		ValCardTypes mtRslt = equipadminRef
		.updateValCardTypes(((IIOPSession) session)
		.getClientSession(), theCardType,
		(ValCardTypes) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory
			.newDataObject(CoreDataObjects.VALCARDTYPES);
			rslt.putObject(mtRslt);
		}
		// invalidate cache for val card types
		String tableName = "VAL_CARD_TYPES";
		AsiCache.invalidateValidationTableData(((IIOPSession) session)
				.getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	
	} catch (Exception e) {
		throw new ServiceException(e);
	}
		return rslt;
}
	
	/**
	 * Cached reader for CIRC_TYPES; the EquipAdmin bean's getCircType supplies the rows on a miss,
	 * each wrapped as CIRCUITTYPE.
	 */
	public DataObject[] getCircuitTypes() throws ServiceException {
	DataObject[] rslt = null;
	
	try {
		String tableName = "CIRC_TYPES";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);

		if (cached != null) {
			return cached;
		} else {		
			CircTypes[] mtRslt = equipadminRef.getCircType(((IIOPSession) session).getClientSession());
			
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CIRCUITTYPE, mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);
		}
	
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Adds a ValColorCodes row through addValColorCodes, wraps a non-null reply as COLORCODE and
	 * clears VAL_COLOR_CODES.
	 */
	public DataObject addColorCodes(DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		ValColorCodes mtRslt = equipadminRef.addValColorCodes(((IIOPSession) session).getClientSession(), 
				(ValColorCodes) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.COLORCODE);
			rslt.putObject(mtRslt);
		}	
		// invalidate cache for val colors codes
		String tableName = "VAL_COLOR_CODES";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Updates the color code named by theColorCodeName with the ValColorCodes payload and clears
	 * VAL_COLOR_CODES.
	 */
	public void updateColorCodes(String theColorCodeName,DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	try {
		equipadminRef.updateValColorCodes(((IIOPSession) session).getClientSession(), 
				theColorCodeName, (ValColorCodes) theData.takeObject(false));
		// invalidate cache for val color codes
		String tableName = "VAL_COLOR_CODES";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Cached reader for VAL_COLOR_CODES; rows from getColorCodes are wrapped as COLORCODE, and
	 * addColorCodes and updateColorCodes clear the entry.
	 */
	public DataObject[] getColorCodes() throws ServiceException {
	DataObject[] rslt = null;
	
	try {
		String tableName = "VAL_COLOR_CODES";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
		
		if (cached != null) {
			return cached;
		} else {		
			ValColorCodes[] mtRslt = equipadminRef.getColorCodes(((IIOPSession) session).getClientSession());
			
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.COLORCODE, mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);
		}
		
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}

	/**
	 * Cached reader for VAL_FRAMSIG; on a miss the EquipAdmin bean's getFramSig supplies the rows,
	 * wrapped as FRAMINGSIGNALING.
	 */
	public DataObject[] getFramingSignaling() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "VAL_FRAMSIG";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
			if (cached != null) {
				return cached;
			} else {
				ValFramsig[] mtRslt = equipadminRef.getFramSig(((IIOPSession) session).getClientSession());
				
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.FRAMINGSIGNALING, mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);
			
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Cached reader for VAL_FRAMSIGBW, a key separate from VAL_FRAMSIG; rows from getFramSigbw are
	 * wrapped as FRAMINGSIGNALINGBANDWIDTH. No method of this class invalidates VAL_FRAMSIGBW, so
	 * adding or updating framing signaling leaves this entry in place.
	 */
	public DataObject[] getFramingSignalingBandwidths() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "VAL_FRAMSIGBW";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
			
			if (cached != null) {
				return cached;
			} else {
				ValFramsigbw[] mtRslt = equipadminRef.getFramSigbw(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.FRAMINGSIGNALINGBANDWIDTH, mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);
			}
			
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Adds a ValFramsig row through addValFramsig, wraps a non-null reply as FRAMINGSIGNALING and
	 * clears only VAL_FRAMSIG.
	 */
	public DataObject addFramingSignaling(DataObject theData) throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	DataObject rslt = null;
	
	try {
		ValFramsig mtRslt = equipadminRef.addValFramsig(((IIOPSession) session).getClientSession(), (ValFramsig) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.FRAMINGSIGNALING);
			rslt.putObject(mtRslt);
		}
		String tableName = "VAL_FRAMSIG";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * The row is identified by two strings, frameSigFlag and frameSigName, both passed to
	 * updateValFramsig before the payload; neither is null-checked. VAL_FRAMSIG is cleared after
	 * the update returns.
	 */
	public void updateFramingSignaling(String frameSigFlag,  String frameSigName, DataObject theData)
	throws ServiceException {
	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	try {
		equipadminRef.updateValFramsig(((IIOPSession) session).getClientSession(), 
				frameSigFlag, frameSigName, (ValFramsig) theData.takeObject(false));
		String tableName = "VAL_FRAMSIG";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Cached reader for VAL_MEMBER_STATUS; on a miss getMemberStatus supplies the rows, each
	 * wrapped as MEMBERSTATUS.
	 */
	public DataObject[] getMemberStatuses() throws ServiceException {
		DataObject[] rslt = null;
		
		try {
			String tableName = "VAL_MEMBER_STATUS";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);
				
			if (cached != null) {
				return cached;
			} else {
				ValMemberStatus[] mtRslt = equipadminRef
				.getMemberStatus(((IIOPSession) session).getClientSession());
			
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.MEMBERSTATUS,
						mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
			}
		
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		
		return rslt;
	}
	
	/**
	 * Adds a ValMemberStatus through the EquipAdmin bean, wraps a non-null reply as MEMBERSTATUS
	 * and clears VAL_MEMBER_STATUS.
	 */
	public DataObject addMemberStatuses(DataObject theData) throws ServiceException {

		if (theData == null) {
			throw new IllegalArgumentException(
					"DataObject 'theData' is null.");
		}
		DataObject rslt = null;
	
		try {
		ValMemberStatus mtRslt = equipadminRef.addValMemberStatus(((IIOPSession) session).getClientSession(), 
				(ValMemberStatus) theData.takeObject(false));
		if (mtRslt != null) {
			rslt = dataObjectFactory.newDataObject(CoreDataObjects.MEMBERSTATUS);
			rslt.putObject(mtRslt);
		}
	// invalidate cache for val member statuses
		String tableName = "VAL_MEMBER_STATUS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
	throw new ServiceException(e);
	}
	
	return rslt;
}
	
	/**
	 * Updates the member status named by theMemberStatus with the ValMemberStatus payload, then
	 * clears VAL_MEMBER_STATUS.
	 */
	public void updateMemberStatuses(String theMemberStatus, DataObject theData) throws ServiceException {

	if (theData == null) {
		throw new IllegalArgumentException(
				"DataObject 'theData' is null.");
	}
	
	try {
		equipadminRef.updateValMemberStatus(((IIOPSession) session).getClientSession(), 
				theMemberStatus, (ValMemberStatus) theData.takeObject(false));
		String tableName = "VAL_MEMBER_STATUS";
		AsiCache.invalidateValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName);
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return;
}
	
	/**
	 * Cached reader for VAL_PORT_STATUS; on a miss getValPortStatuses supplies the rows, wrapped
	 * as PORTSTATUS, and addPortStatuses and updatePortStatuses clear the entry.
	 */
	public DataObject[] getPortStatuses() throws ServiceException {
	DataObject[] rslt = null;
	
	try {
		String tableName = "VAL_PORT_STATUS";
		DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
				.toString(), tableName);
		
		if (cached != null) {
			return cached;
		} else {		
			ValPortStatus[] mtRslt = equipadminRef.getValPortStatuses(((IIOPSession) session).getClientSession());
			
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.PORTSTATUS, mtRslt);
			AsiCache.putValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm().toString(), tableName, rslt);
		}
		
	} catch (Exception e) {
		throw new ServiceException(e);
	}
	
	return rslt;
}
	/**
	 * The only reader served by utilsRef: on a miss getChgReqStatusCodes on the Utils bean
	 * supplies the rows, wrapped as CHANGEREQUESTSTATUS. It stores under CHG_REQ_STATUS_CODES,
	 * which addChangeRequestStatuses and updateChangeRequestStatuses clear through the
	 * Administration bean's path.
	 */
	public DataObject[] getChangeRequestStatuses() throws ServiceException{
		DataObject[] rslt = null;
		
		try{
			String tableName = "CHG_REQ_STATUS_CODES";
			DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(((IIOPSession) session).getClientSession().getDatabaseName(), dataObjectFactory.getDataForm()
					.toString(), tableName);

			if (cached != null) {
				return cached;
			} else {
				// If setSession failed before the Utils bean was created, this handle can still
				// belong to an earlier session or be null; a null handle throws
				// NullPointerException here, which the catch below rethrows as ServiceException.
				ChgReqStatusCodes[] mtRslt = utilsRef
						.getChgReqStatusCodes(((IIOPSession) session)
								.getClientSession());
	
				rslt = dataObjectFactory.newDataObjects(
						CoreDataObjects.CHANGEREQUESTSTATUS, mtRslt);
				AsiCache.putValidationTableData(((IIOPSession) session).getClientSession()
						.getDatabaseName(), dataObjectFactory.getDataForm()
						.toString(), tableName, rslt);
	
			}
					
		}catch(Exception e){
			throw new ServiceException(e);
		}
		return rslt;
	}	
}
