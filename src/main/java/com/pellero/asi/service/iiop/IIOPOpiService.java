/*
 * Answers OPI application lookups over an IIOP session. Each method obtains a freshly created
 * `Opi` bean through `getOpiBean` and calls it with the session's client session. Results are
 * turned into data objects of the `CoreDataObjects` types. Most failures reach callers as
 * `ServiceException`. `isAuthorized` differs: exceptions from the remote call itself propagate
 * unchanged.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.OpiService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.OpiGroupItem;
import com.pellero.middle.transport.OpiItem;
import com.pellero.middle.transport.generated.OpiClientView;
import com.pellero.opi.services.ejb.Opi;
import com.pellero.opi.services.ejb.OpiHome;
import com.pellero.opi.services.valueObject.OpiApplicationVO;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * IIOPOpiService.
 */
public class IIOPOpiService extends com.pellero.asi.service.generated.iiop.IIOPOpiService implements OpiService {

	@Override
	public DataObject[] query(Query theQuery) throws ServiceException {

		// The bean is created before the argument checks, so a lookup or creation failure is
		// reported even for a null query.
		Opi opiRef = getOpiBean();

		if (theQuery == null) {
			throw new IllegalArgumentException("Query 'theQuery' is null.");
		}

		Collection theQueryCollection = theQuery.getQueryEntries();
		if (theQueryCollection == null || theQueryCollection.size() == 0) {
			throw new ServiceException("Query 'theQuery' has no entries.");
		}

		OpiClientView theQueryHolder = null;
		try {
			// find the DEFAULT query parameters
			for (Iterator it = theQueryCollection.iterator(); it.hasNext();) {
				Query.QueryEntry queryEntry = (Query.QueryEntry)it.next();
				QueryKeys queryKey = queryEntry.getQueryKey();
				// Only `DEFAULT` entries are used; with several, the last one wins and other keys
				// are ignored.
				if (queryKey.equals(QueryKeys.DEFAULT)) {
					theQueryHolder = (OpiClientView)(queryEntry.getDataObject().takeObject(false));
				}
			}
			// This `ServiceException` is caught by the handler below and wrapped again, so callers
			// see it nested inside a second `ServiceException`.
			if (theQueryHolder == null) {
				throw new ServiceException("Query does not have a DEFAULT entry");
			}
		} catch (Exception ex) {
			throw new ServiceException(ex);
		}

		try {
			/* get list of OPI applications matching the query parameters
			*/			
			List list = opiRef.getList(((IIOPSession)session).getClientSession(), theQueryHolder);
			// The typed array is sized to the list; a list holding anything other than
			// `OpiClientView` fails with `ArrayStoreException`, wrapped as `ServiceException`.
			OpiClientView[] rslt = (OpiClientView[])list.toArray(new OpiClientView[list.size()]);
			return dataObjectFactory.newDataObjects(CoreDataObjects.OPICLIENT, rslt);
		} catch (Exception ex) {
			throw new ServiceException(ex);
		}

	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.OpiService#getOpiApplicationsByXcomType(String)
	 */
	@Override
	public DataObject[] getOpiApplicationsByXcomType(
		String xcomType)
		throws ServiceException {

		Opi opiRef = getOpiBean();

		try {

			/* get list of OPI applications for the given xcom type
			 */
			List list = opiRef.getListByXcomType(
				((IIOPSession)session).getClientSession(),
				xcomType);
			
			OpiGroupItem[] groups = null;

			// a null list leaves groups null
			if (list != null) {
				groups =
					(OpiGroupItem[]) list.toArray(
						new OpiGroupItem[list.size()]);
			}

			return dataObjectFactory.newDataObjects(
					CoreDataObjects.OPIAPPLICATIONGROUP,
					groups);
		} catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.service.OpiService#getTaskRelatedOpiApplications()
	 */
	@Override
	public DataObject[] getTaskRelatedOpiApplications()
		throws ServiceException {

		Opi opiRef = this.getOpiBean();

		try {
			List<OpiApplicationVO> list = opiRef.getTaskRelatedAppList(((IIOPSession)session).getClientSession());
			OpiApplicationVO[] apps = list.toArray(new OpiApplicationVO[list.size()]);

			// Creates `apps.length` empty data objects first, then fills them in list order; an
			// empty list yields an empty array.
			DataObject[] dataObjects =
				dataObjectFactory.newDataObjects(
					CoreDataObjects.OPIAPPLICATION,
					apps.length);

			int index = 0;
			for (OpiApplicationVO app : apps) {
				// Each application is copied into an `OpiItem` from its name, URL and instance
				// number.
				dataObjects[index++].putObject(new OpiItem(app.getName(), app.getUrl(), app.getInstanceNumber()));
			}

			return dataObjects;
		} catch (Exception ex) {
			throw new ServiceException(ex);
		}
	}

	/**
	 * No bean is cached: every call looks up the home and creates a new bean, and any failure in
	 * either step becomes `ServiceException`.
	 */
	private Opi getOpiBean() throws ServiceException {
		
		Opi opiRef = null;

		try {
			XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
			OpiHome opiHome = (OpiHome)xngServiceLocator.lookUpRemoteHome(OpiHome.class);
			
			opiRef = opiHome.create();

		} catch (Exception ex) {
			throw new ServiceException(ex);
		}

		return opiRef;

	}

	@Override
	public boolean isAuthorized(String applicationName) throws Exception {
		// The filter carries only the application name.
		OpiClientView filter = new OpiClientView();
		filter.setAPPL_NAME(applicationName);
		
		Opi opiRef = this.getOpiBean();
		// Failures from `getOpiBean` arrive as `ServiceException`; those from this remote call
		// propagate unwrapped.
		return opiRef.isAuthorized(((IIOPSession)session).getClientSession(), filter);
	}

	@Override
	public String[] getAuthorizedDatabasesForApplication(String applicationName) throws ServiceException {
		try {
			Opi opiRef = this.getOpiBean();
			return opiRef.getAuthorizedDatabasesForApplication(((IIOPSession)session).getClientSession(), applicationName);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
