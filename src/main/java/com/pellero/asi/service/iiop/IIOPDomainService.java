/*
 * Exposes domain lookups and per-user domain settings over the remote session, turning middle-tier
 * domain records into DOMAIN data objects through the inherited factory. Query, key and
 * regional-database lookups send the administration bean either a WHERE fragment or null, then
 * wrap each returned DomainInst in a DomainItem. User-level reads go through the client session or
 * the client service bean instead. Every method casts the inherited session to IIOPSession, and
 * any failure inside a try block is rethrown as a ServiceException. The privilege checker is
 * fetched once and kept for the life of the instance.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.DomainService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.Registration;
import com.pellero.middle.session.RegistrationHome;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainPrivilegeChecker;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;

import org.apache.commons.lang.StringUtils;

/**
 * Defines the IIOP client access to the methods defined in the DomainService.
 */
public class IIOPDomainService extends
		com.pellero.asi.service.generated.iiop.IIOPDomainService implements 
		DomainService {

	/**
	 * Cached checker. It stays null until the first getDomainPrivilegeCheckerForUser call fills
	 * it, and every later call reuses the same instance.
	 */
	private DomainPrivilegeChecker domainPrivilegeChecker = null;

	/**
	 * Asks the client session for its query domains and wraps each DomainItem as a DOMAIN data
	 * object; any exception, including a failed cast of the session, becomes a ServiceException.
	 */
	public DataObject[] getQueryDomainsForUser() throws ServiceException {
		try {
			DomainItem[] domains = ((IIOPSession)session).getClientSession()
					.getQueryDomains();
			return dataObjectFactory.newDataObjects(
					CoreDataObjects.DOMAIN, domains);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public void setQueryDomainsForUser(DataObject[] domains)
			throws ServiceException {
		// A null array is rejected before the session is touched; an empty array is passed on as
		// is.
		if (domains == null)
			throw new IllegalArgumentException("Data object is null.");

		IIOPSession iiopSession = (IIOPSession) session;
		iiopSession.setQueryDomains(domains);
	}

	/**
	 * Same path as getQueryDomainsForUser, but for the default domains.
	 */
	public DataObject[] getDefaultDomainsForUser() throws ServiceException {
		try {
			DomainItem[] domains = ((IIOPSession)session).getClientSession()
					.getDefaultDomains();
			return dataObjectFactory.newDataObjects(CoreDataObjects.DOMAIN, domains);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public void setDefaultDomainsForUser(DataObject[] domains)
			throws ServiceException {
		if (domains == null)
			throw new IllegalArgumentException("Data object is null.");

		IIOPSession iiopSession = (IIOPSession) session;
		iiopSession.setDefaultDomains(domains);
	}

	public DataObject getDomainPrivilegeCheckerForUser() throws ServiceException {
		try {
			// The checker is assigned before the registry lookup. If that lookup fails, the
			// checker stays cached without a registry map and later calls do not retry it.
			if (domainPrivilegeChecker == null) {
				ClientSession clientSession = ((IIOPSession)session).getClientSession();
				domainPrivilegeChecker = clientSession.getDomainPrivilegeChecker(null);
				try {
					// Attach the registered-object map for this user's client session
					XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
					RegistrationHome regHome = (RegistrationHome) xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/registration", RegistrationHome.class);
					Registration regBean = regHome.create();
					domainPrivilegeChecker.setObjectRegistryMap(regBean.getRegisteredObjects(clientSession));
				} catch (RemoteException re) {
					// The registry map is optional; failures are ignored.
				} catch (CreateException ce) {
					// The registry map is optional; failures are ignored.
				}
			}
			
			// A new wrapper is built on each call, but it holds the same cached checker object.
			DataObject dataObject = dataObjectFactory.newDataObject(CoreDataObjects.DOMAINPRIVILEGECHECKER);
			dataObject.putObject(domainPrivilegeChecker);
			
			return dataObject;
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Takes its filter from the query entries and builds a WHERE clause from the filter's name and
	 * id. For example, name North'East with id 5 gives DOMAIN_NAME='North''East' AND
	 * DOMAIN_INST_ID=5. An empty name with id 0 gives no clause, so every DomainInst row is
	 * returned.
	 */
	public DataObject[] query(Query query) throws ServiceException {
		if (query == null)
			throw new IllegalArgumentException("Query is null.");

		Collection collection = query.getQueryEntries();
		// A null or empty entry collection is refused with a ServiceException, while a null query
		// is refused with an IllegalArgumentException.
		if (collection == null || collection.size() == 0)
			throw new ServiceException("Query has no entries.");

		DomainItem filter = null;

		// Each entry keyed DOMAINQUERYITEM or DEFAULT overwrites the filter, so the last such
		// entry wins; entries with other keys are ignored.
		for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
			Query.QueryEntry queryEntry = (Query.QueryEntry)iterator.next();
			// See if the query includes a domain
			QueryKeys queryKey = queryEntry.getQueryKey();
			if (queryKey == QueryKeys.DOMAINQUERYITEM || queryKey == QueryKeys.DEFAULT) {
				filter = (DomainItem)queryEntry.getDataObject().takeObject(false);
			}
		}
			
		// If no entry carried a domain key, filter is still null here, and the resulting
		// NullPointerException reaches the catch below and becomes a ServiceException.
		try {
			StringBuffer where = new StringBuffer();
			// Single quotes in the name are doubled so the name stays one SQL string literal.
			if (StringUtils.isNotEmpty(filter.getDomainName())) {
				where.append("DOMAIN_NAME='" + StringUtils.replace(filter.getDomainName(), "'", "''") + "'");
			}
			// Ids of zero or below count as unset and add no id condition; AND is added only when
			// a name condition came first.
			if (filter.getDomainInstId() > 0) {
				if (where.length() != 0)
					where.append(" AND ");
				where.append("DOMAIN_INST_ID=" + filter.getDomainInstId());
			}
			
			/**
			 * Execute MT Code to get the data
			 */
			DomainInst[] domains = administrationRef.getTableData(((IIOPSession)session).getClientSession(), 
					"DomainInst", where.length() == 0 ? null : where.toString());
			DomainItem convertedDomains[] = null;
			// When the bean returns null, null is handed to the factory rather than an empty
			// array.
			if (domains != null) {
				convertedDomains = new DomainItem[ domains.length ];
				for (int i=0; i < domains.length; i++) {
					convertedDomains[i] = new DomainItem(domains[i]);
				}
			}
			return dataObjectFactory.newDataObjects(CoreDataObjects.DOMAIN, convertedDomains);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Fetches the DomainItem for a given Domain name and Regional DB name.
	 */
	public DataObject[] getDomainByNameForRegionalDb(String domainName, 
			String reginalDatabaseName) throws ServiceException {
		// Stays null when the bean returns null, so callers can receive null here rather than an
		// empty array.
		DataObject[] rslt = null;
		try {
			// The domain name is quoted with single quotes doubled, as in query, while the
			// regional database name is passed to the bean as given.
			DomainInst[] mtRslt = administrationRef.getDomainInst(
									((IIOPSession)session).getClientSession(), 
										reginalDatabaseName, "DOMAIN_NAME='" + StringUtils.replace(domainName, "'", "''") + "'" );
			if ( mtRslt != null ) {
				DomainItem convertedDomains[] = new DomainItem[ mtRslt.length ];
				for (int i=0; i < mtRslt.length; i++) {
					convertedDomains[i] = new DomainItem( mtRslt[i] );
				}
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.DOMAIN, convertedDomains);
			}
			return( rslt );
		} catch ( Exception e ) {
			throw new ServiceException( e );
		}
	}
	/**
	 * Get a list of all domains for the given regional Database.
	 */
	public DataObject[] getAllDomainsForRegionalDb(String reginalDatabaseName) 
			throws ServiceException {
		// A null filter asks the bean for every domain of that regional database; a null bean
		// result gives a null return.
		DataObject[] rslt = null;
		try {
			DomainInst[] mtRslt = administrationRef.getDomainInst(
					((IIOPSession)session).getClientSession(), reginalDatabaseName, null );
			if ( mtRslt != null ) {
				DomainItem convertedDomains[] = new DomainItem[ mtRslt.length ];
				for (int i=0; i < mtRslt.length; i++) {
					convertedDomains[i] = new DomainItem( mtRslt[i] );
				}
				rslt = dataObjectFactory.newDataObjects(CoreDataObjects.DOMAIN, convertedDomains);
			}
			return( rslt );
		} catch ( Exception e ) {
			throw new ServiceException( e );
		}
	}

	/**
	 * Get a list of all domains for the user's regional database.
	 */
	public DataObject[] getAllDomains() throws ServiceException {
		// Uses the database name of the current client session as the regional database.
		return ( getAllDomainsForRegionalDb( 
				((IIOPSession)session).getClientSession().getDatabaseName() ) );
	}

	/**
	 * Given a key, returns a data object representing that key.
	 * 
	 * @param theKey
	 * @return DataObject
	 * @throws ServiceException
	 */
	public DataObject get(Key theKey) throws ServiceException {
		DataObject rslt = null;
		if (theKey == null) {
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		// The completeness check runs before any remote call; an incomplete key is reported as an
		// IncompleteKeyException inside a ServiceException.
		if (!theKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			DomainInst[] mtRslt = administrationRef.getTableData(
					((IIOPSession)session).getClientSession(),  
					"DomainInst", "DOMAIN_INST_ID=" + theKey.getInstId());
			// Only the first row is used. No rows or a null result give a null return instead of
			// an exception.
			if (mtRslt != null && mtRslt.length > 0) {
				DomainInst domain = mtRslt[0];
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.DOMAIN, 
						new DomainItem(domain));
			}
			return rslt;
		} catch (Exception e) {
			throw new ServiceException( e );
		}
	}
	
	public DataObject[] getAllDomainsForUser() throws ServiceException {
		DataObject[] rslt = null;
		try {
			// Domains come from the client service bean, unlike the query and default domain
			// reads, which go through the client session.
			DomainItem[] mtRslt = clientserviceRef.getUserDomains(((IIOPSession)session).getClientSession());
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.DOMAIN, mtRslt);
			return( rslt );
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
