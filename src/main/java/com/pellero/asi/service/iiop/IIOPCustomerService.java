/*
 * Extends the generated customer service with filtered queries, free-text queries and
 * template-based creation. setSession must run first: it binds the session through the superclass
 * and creates the query bean that query(String) needs, while the other calls use the inherited
 * customerRef. Typed entries become one CustomerItem plus add-on criteria sent in one bean call.
 * Results are wrapped as CUSTOMER data objects, and failures in the bean calls become
 * ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerKey;
import com.pellero.asi.service.CustomerService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.QueryKeys;
import com.pellero.ipexng.transport.SubRangeQueryItem;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public class IIOPCustomerService extends com.pellero.asi.service.generated.iiop.IIOPCustomerService
        implements CustomerService {

    /**
     * Reference to the XNG Query session bean.
     */
    protected Query queryRef;

    public IIOPCustomerService() { }

    /**
     * The old query bean is removed before a new one is created, so a session change leaves only
     * one live bean. Errors on removal are swallowed, but a lookup or creation failure ends the
     * call with a ServiceException after the superclass has already taken the new session.
     */
    public void setSession(Session session) throws ServiceException {
        super.setSession(session);

        // Release XNG session beans
        if (queryRef != null) {
            try { queryRef.remove(); } catch (RemoteException re) {} catch (RemoveException re) {}
        }

        // Look up XNG session beans
        XNGServiceLocator xngServiceLocator =
                ((IIOPSession)session).getServiceLocator();
        // The home is looked up by its JNDI name through the new session's service locator, which
        // requires the session to be an IIOPSession.
        QueryHome queryHome = (QueryHome)xngServiceLocator.
                                       lookUpRemoteHome("xng/ejb/core-services/query",
                                                        QueryHome.class);
        // A creation failure is thrown as a ServiceException.
        try { queryRef = queryHome.create(); } catch (RemoteException re) {throw new ServiceException(re);} catch (CreateException ce) {throw new ServiceException(ce);}
    }

    /**
     * Only the DEFAULT key supplies the customer criterion; association, IP and resource entries
     * add to it. If no DEFAULT entry is present, customerItem stays null and is passed to the bean
     * as null.
     */
    public DataObject[] query(com.pellero.asi.util.Query query) throws ServiceException {
        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }
        Collection queryEntries = query.getQueryEntries();
        if ((queryEntries == null) || (queryEntries.size() == 0)) {
            throw new ServiceException("Query has no entries.");
        } else {
            try {
                // Process each query entry
                CustomerItem customerItem = null;
                ArrayList<AddOnQueryItem> addOnQueryItemList = new ArrayList<AddOnQueryItem>();
                Iterator itr = queryEntries.iterator();
                AssociationInstanceTransferObject associationValueObject = null;
                while (itr.hasNext()) {
                    com.pellero.asi.util.Query.QueryEntry queryEntry =
                            (com.pellero.asi.util.Query.QueryEntry)itr.next();
                    QueryKeys queryKey = queryEntry.getQueryKey();
                    if (queryKey == QueryKeys.DEFAULT) {
                        customerItem = (CustomerItem)queryEntry.getDataObject().takeObject(false);
                    }
                    // The association is held until after the loop and applied only if a DEFAULT
                    // customer criterion was given.
                    if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE)) {
                        associationValueObject = (AssociationInstanceTransferObject)queryEntry.getDataObject().takeObject(false);
                    }
                    if ((queryKey == QueryKeys.IPSUBRANGE) || (queryKey == QueryKeys.IPADDRESS)) {
                        AddOnQueryItem aoqi = null;
                        Serializable key = queryEntry.getDataObject().takeObject(false);
                        if (key instanceof AddOnQueryItemProvider) {
                            AddOnQueryItemProvider provider = (AddOnQueryItemProvider)key;
                            aoqi = provider.newAddOnQueryItem(key);

                        // Subrange add-ons are switched to customer mode before being added; other
                        // provider results go in unchanged.
                        if (aoqi instanceof SubRangeQueryItem)
                            ((SubRangeQueryItem)aoqi).setQueryForCustomer();

                        }
                        if (aoqi != null) {
                            addOnQueryItemList.add(aoqi);
                        }
                    }
                    // Only a ResourceQueryItem payload is kept; any other payload under this key
                    // is dropped.
                    if (queryKey == QueryKeys.RESOURCEQUERYITEM) {
                        AddOnQueryItem aoqi = null;
                        Serializable o = queryEntry.getDataObject().takeObject(false);
                        if (o instanceof ResourceQueryItem) {
                            aoqi = (ResourceQueryItem)o;
                        }
                        if (aoqi != null) {
                            addOnQueryItemList.add(aoqi);
                        }

                    }
                }
                if (customerItem != null) {
                    if (associationValueObject != null) {
                        customerItem.setAssociationValueObjects(new AssociationInstanceVO[] {associationValueObject});
                    }
                }
                // Call the bean to query the customers
                CustomerItem[] customerItems =
                            customerRef.getItems(((IIOPSession) session).getClientSession(), customerItem, addOnQueryItemList.toArray(new AddOnQueryItem[addOnQueryItemList.size()]));
                return dataObjectFactory.newDataObjects(CoreDataObjects.CUSTOMER, customerItems);
            } catch (Exception e) {
                throw new ServiceException(e);
            }
        }
    }

    /**
     * Unlike the container service, the clause is passed on without any extra filter, mapped for
     * the "customer" entity; a result that is not a CustomerItem[] becomes a wrapped
     * ClassCastException.
     */
    public DataObject[] query(String where) throws ServiceException {
        if (where == null) {
            throw new IllegalArgumentException("Where clause is null.");
        }
        try {
            String externalQuery = queryRef.map("customer", where);
            Object contextHolder = new QueryContextHolder();
            Object results = queryRef.query(((IIOPSession) session).getClientSession(), (QueryContextHolder) contextHolder, externalQuery);
            return dataObjectFactory.newDataObjects(CoreDataObjects.CUSTOMER, (CustomerItem[])results);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * The customer data object is optional: when null, the bean gets a null item and builds from
     * the template alone. Only the template key is checked, for null and completeness.
     */
    public Key createFromTemplate(DataObject customer, Key customerTemplateKey) throws ServiceException {
        if (customerTemplateKey == null) {
            throw new IllegalArgumentException("Customer template key is null.");
        }
        if (!customerTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        try {
            CustomerItem customerItem = null;
            if (customer != null) {
                customerItem = (CustomerItem)customer.takeObject(false);
            }
            ListItem listItem =
                    customerRef.createFromTemplate(((IIOPSession) session).getClientSession(), customerItem, (int)customerTemplateKey.getInstId());
            // The key is built from the long instance id, while the template id above is narrowed
            // to int.
            return new CustomerKey(listItem.getLongInstId());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

}
