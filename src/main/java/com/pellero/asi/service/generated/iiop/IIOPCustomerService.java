/*
 * Binds the customer service operations to a remote session bean reached over IIOP. setSession
 * looks up the bean's home through the session's service locator and creates a new remote
 * reference. Every data method then passes the session's client session and the unwrapped
 * transport item or key id to that reference. Results come back wrapped by dataObjectFactory.
 * setSession must run before any other method, because customerRef starts null. Null arguments
 * raise IllegalArgumentException; exceptions thrown inside the remote-call blocks come back as
 * ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.CustomerService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.session.Customer;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Declared abstract, so a subclass supplies instances; the protected log and bean reference are
 * visible to it.
 */
public abstract class IIOPCustomerService extends AbstractService 
    implements CustomerService {

    protected final Log    log = LogFactory.getLog(IIOPCustomerService.class);

    /**
     * Reference to the EJB.
     */
    protected Customer customerRef = null;

    public IIOPCustomerService() {
    }

    @Override
    public void setSession(Session session) throws ServiceException {
        // The base setup runs first, so it has already taken effect even if the bean lookup or
        // create below fails.
        super.setSession(session);

        // The session must be an IIOPSession; any other type fails this cast with a
        // ClassCastException that is not wrapped in ServiceException.
        XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

       // Remove any existing handle.
        if (customerRef != null) {
            // Calling setSession again releases the bean created by the previous call. Removal
            // errors are only logged, so a failed remove does not stop the new reference from
            // being created.
            try {
                customerRef.remove();
            } catch (RemoteException re) {
                this.log.error("Caught a RemoteException removing EJB", re);
            } catch (RemoveException re) {
                this.log.error("Caught a RemoveException removing EJB", re);
            }
            // Cleared even when remove failed, so a failed create below leaves the field null
            // rather than pointing at the removed bean.
            customerRef = null;
        }
        // Create the remote reference to the EJB.
        try {
            com.pellero.middle.session.CustomerHome customerhome = 
                (com.pellero.middle.session.CustomerHome)xngServiceLocator.lookUpRemoteHome(com.pellero.middle.session.CustomerHome.class);
            // On a RemoteException or CreateException the field stays null and the caller gets a
            // ServiceException carrying the logged message.
            customerRef = customerhome.create();
        } catch (RemoteException re) {
            String msg = "Caught a RemoteException in EJB create()";
            log.error(msg, re);
            throw new ServiceException(msg, re);
        } catch (CreateException ce) {
            String msg = "Caught a CreateException in EJB create()";
            log.error(msg, ce);
            throw new ServiceException(msg, ce);
        }
    }



    /**
     * Sends the wrapped CustomerItem to the bean's add and turns the int id it returns into a
     * CustomerKey.
     */
    @Override
    public Key insert(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

        Key rslt = null;

        try {
            int mtRslt;
            // If theData does not hold a CustomerItem, the cast throws inside the try and reaches
            // the caller as a ServiceException.
            mtRslt 		= customerRef.add(((IIOPSession)session).getClientSession(), (CustomerItem) theData
                  .takeObject(false));
            // The key is built before the item is reset. If add throws, the reset is skipped and
            // the item keeps its contents.
            rslt 		= new CustomerKey(mtRslt);
            ((CustomerItem)theData.takeObject(false)).reset();
        } catch (Exception e) {
            throw new ServiceException(e);
        }

        return rslt;
    }

    /**
     * Forwards the confirmed flag unchanged to the bean's three-argument delete; the key's
     * instance id is cast to int for the call.
     */
    public void delete(Key customerKey, boolean confirmed) throws ServiceException {

        if (customerKey == null) {
            throw new IllegalArgumentException("Key 'customerKey' is null.");
        }
        // An incomplete key is rejected before any remote call and reported as an
        // IncompleteKeyException wrapped in ServiceException.
        if (!customerKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            customerRef.delete(((IIOPSession)session).getClientSession(), (int)customerKey.getInstId(), confirmed);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Sends the CustomerItem to the bean and then resets the same item, which happens only if the
     * update call returned normally.
     */
    @Override
    public void update(DataObject theData) throws ServiceException {

        if (theData == null) {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

        try {
            customerRef.update(((IIOPSession)session).getClientSession(), (CustomerItem)theData.takeObject(false));
            ((CustomerItem)theData.takeObject(false)).reset();
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    @Override
    public DataObject get(Key theKey) throws ServiceException {

        if (theKey == null) {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }
        if (!theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        DataObject rslt = null;

        try {
            CustomerItem mtRslt;
            mtRslt = customerRef.getItem(
                    ((IIOPSession)session).getClientSession(), (int)theKey.getInstId());

            // A null from the bean gives a null result rather than an empty DataObject, so callers
            // must check for null.
            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(CoreDataObjects.CUSTOMER);
                rslt.putObject(mtRslt);
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * Builds one CustomerItem criteria object from the query entries and asks the bean for
     * matching items.
     */
    @Override
    public DataObject[] query(Query theQuery) throws ServiceException {

        if (theQuery == null) {
            throw new IllegalArgumentException("Query 'theQuery' is null.");
        }
        Collection theQueryCollection = theQuery.getQueryEntries();
        if (theQueryCollection == null  || theQueryCollection.size() == 0) {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }
        CustomerItem theQueryHolder = null;
        try {
            Iterator iterator = theQueryCollection.iterator();
            AssociationInstanceTransferObject association = null;
            // Entries with any other key are ignored. A later DEFAULT or ASSOCIATION_INSTANCE
            // entry replaces an earlier one: entries [DEFAULT a, ASSOCIATION_INSTANCE x, DEFAULT
            // b] search with b carrying association x.
            while (iterator.hasNext()) {
                Query.QueryEntry queryEntry = (Query.QueryEntry)iterator.next();
                QueryKeys queryKey = queryEntry.getQueryKey();
                if (queryKey.equals(QueryKeys.DEFAULT)) {
                    theQueryHolder = (CustomerItem) queryEntry.getDataObject().takeObject(false);
                } else  if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE)) {
                    association = (AssociationInstanceTransferObject) queryEntry.getDataObject().takeObject(false);
                }
            }
            if (theQueryHolder == null) {
                // Thrown inside the try, this ServiceException is caught below and wrapped in a
                // second ServiceException.
                throw new ServiceException("Query does not have a DEFAULT entry");
            }
            if (association != null) {
                // Sets the association on the CustomerItem taken from the caller's own query
                // entry, so that item keeps the association after the call.
                theQueryHolder.setAssociationValueObjects(new AssociationInstanceTransferObject[]{association});
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }


        DataObject[] rslt = null;

        try {
            CustomerItem[] mtRslt;
            mtRslt = customerRef.getItems(
                    ((IIOPSession)session).getClientSession(), theQueryHolder);

            // The bean's result array is wrapped as CUSTOMER data objects.
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CUSTOMER, mtRslt);

        } catch (Exception e) {
            throw new ServiceException(e);
        }

        return rslt;
    }
    
   /**
    * Searches archived customers. It requires exactly one query entry, whose key is not checked
    * and whose data object must hold a DelCustomerItem.
    */
   public DataObject[] queryArchived(Query theQuery) throws ServiceException {

       if (theQuery == null) {
           throw new IllegalArgumentException("Query 'theQuery' is null.");
       }
       Collection theQueryCollection = theQuery.getQueryEntries();
       if (theQueryCollection == null  || theQueryCollection.size() == 0) {
           throw new ServiceException("Query 'theQuery' has no entries.");
       }
       DelCustomerItem theQueryHolder = null;
       // Two entries are rejected even when one of them is a DEFAULT entry; the multi-entry
       // handling in query does not apply here.
       if (theQueryCollection.size() > 1) {
           throw new ServiceException("Query has more than one entry.");
       }
       try {
           Query.QueryEntry queryEntry = (Query.QueryEntry)theQueryCollection.iterator().next();
           theQueryHolder = (DelCustomerItem)queryEntry.getDataObject().takeObject(false);
       } catch (Exception e) {
           throw new ServiceException(e);
       }


       DataObject[] rslt = null;

       try {
           DelCustomerItem[] mtRslt;
           mtRslt = customerRef.getDeletedItems(
                   ((IIOPSession)session).getClientSession(), theQueryHolder);

           // Results are wrapped as ARCHIVEDCUSTOMER, not CUSTOMER.
           rslt = dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDCUSTOMER, mtRslt);

       } catch (Exception e) {
           throw new ServiceException(e);
       }

       return rslt;
   }

  /**
   * Same flow as get, but reads through getDeletedItem and wraps the result as ARCHIVEDCUSTOMER; a
   * null from the bean gives a null result.
   */
  public DataObject getArchived(Key theKey) throws ServiceException {

      if (theKey == null) {
          throw new IllegalArgumentException("Key 'theKey' is null.");
      }
      if (!theKey.isComplete()) {
          throw new ServiceException(new IncompleteKeyException());
      }

      DataObject rslt = null;

      try {
          DelCustomerItem mtRslt;
          mtRslt = customerRef.getDeletedItem(
                  ((IIOPSession)session).getClientSession(), (int)theKey.getInstId());

          if (mtRslt != null) {
              rslt = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDCUSTOMER);
              rslt.putObject(mtRslt);
          }
      } catch (Exception e) {
          throw new ServiceException(e);
      }
      return rslt;
  }
  
  /**
   * Passes customerName to the bean without a null check and returns the bean's string unchanged.
   */
  public String getUniqueName(String customerName)
	throws ServiceException {
	  String rslt = null;

	  try {
		  rslt = customerRef.getUniqueCustomerName(((IIOPSession)session).getClientSession(), customerName);
	  } catch (Exception e) {
	      throw new ServiceException(e);
	  }

	  return rslt;
  }

/**
 * Uses the bean's two-argument delete, which takes no confirmed flag; the key checks match the
 * other delete.
 */
@Override
public void delete(Key theKey) throws ServiceException {
        if (theKey == null) {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }
        if (!theKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            customerRef.delete(((IIOPSession)session).getClientSession(), (int)theKey.getInstId());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
}
}
