package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPolicyTaskTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.QosPolicyTaskTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.session.QosPolicyTaskTemplate;
import com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  IIOP implementation of generated service interface for QosPolicyTaskTemplate.
 */
public abstract class IIOPQosPolicyTaskTemplateService extends AbstractService
                                                       implements  QosPolicyTaskTemplateService
{

    /** THE logger. */
    protected final Log log = LogFactory.getLog(IIOPQosPolicyTaskTemplateService.class);

    /** WorxNG service ref. */
    protected QosPolicyTaskTemplate qospolicytasktemplateRef = null;


    /**
     *  Sets the session for this service.
     *
     *  @param  session
     *          The new session to use with this service.
     */
    @Override
    public void setSession(Session session) throws ServiceException
    {
      // The base class stores the session first so the inherited session field is set before any
      // remote reference is built from it.
      super.setSession(session);
      // Assumes the session is an IIOPSession; any other Session type fails here with a
      // ClassCastException before the old reference is touched.
      XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

      //  Clean up previous Ref.
      if (qospolicytasktemplateRef != null) {
        try {
          // Removing the previous bean before creating a new one keeps one remote reference per
          // service; failures here are only logged so a stale server-side bean never blocks
          // switching sessions.
          qospolicytasktemplateRef.remove();
        } catch (RemoteException re) {
            //  Log a message and keep going.
            log.error("Caught a RemoteException removing EJB", re);
        } catch (RemoveException re) {
            //  Log a message and keep going.
            log.error("Caught a RemoveException removing EJB", re);
        }
        // Cleared even when remove failed, so a later create failure leaves the field null rather
        // than pointing at a bean that was already asked to go away.
        qospolicytasktemplateRef = null;
      }

      // create new Ref
      try {
        QosPolicyTaskTemplateHome qospolicytasktemplatehome = (QosPolicyTaskTemplateHome)
            xngServiceLocator.lookUpRemoteHome(QosPolicyTaskTemplateHome.class);
        // If lookup or create throws, the reference stays null and every data method will fail
        // until setSession succeeds.
        qospolicytasktemplateRef = qospolicytasktemplatehome.create();
      } catch (RemoteException re) {
          //  Dead link. Bad juju.
          String msg = "Caught a RemoteException in EJB create()";
          log.error(msg, re);
          throw new ServiceException(msg, re);
      } catch (CreateException ce) {
          //  Lookup successful, but create failed. Bad juju.
          String msg = "Caught a CreateException in EJB create()";
          log.error(msg, ce);
          throw new ServiceException(msg, ce);
      }

    }


    /* ------------------- Inherited methods begin ------------------- */
    /**
     *  Method insert.
     *
     *  This method inserts a data object into the application.
     *
     *  @param  theData
     *          The information about the data being created.
     *  @return The key of the newly inserted data object.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    @Override
    public Key insert(DataObject theData) throws ServiceException
    {

      // parameter validation
      if (theData == null) {
        // Null data is a caller error and is reported unchecked, unlike remote failures, which
        // become ServiceException.
        throw new IllegalArgumentException("DataObject 'theData' is null.");
      }

      // method return value
      Key rslt = null;

      // do inserts
      try {
        // The data object must wrap a QosPolicyTaskTemplateItem; any other payload gives a
        // ClassCastException that the catch below turns into a ServiceException.
        int mtRslt = qospolicytasktemplateRef.add(((IIOPSession) session).getClientSession(),
                                          (QosPolicyTaskTemplateItem) theData.takeObject(false));
        // The int returned by add is taken as the instance id of the new row and becomes the key's
        // only component.
        rslt = new QosPolicyTaskTemplateKey(mtRslt);
        ((QosPolicyTaskTemplateItem)theData.takeObject(false)).reset();
      } catch (Exception e) {
          // Every failure in the remote call, the casts or the key build is wrapped the same way,
          // so callers cannot tell them apart by type.
          throw new ServiceException(e);
      }

      return rslt;

    }

    /**
     *  Method delete.
     *
     *  This method deletes an array of objects.
     *
     *  @param  theKey
     *          The information for retrieving the data being deleted.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    public void delete(Key[] theKey) throws ServiceException
    {

      // parameter validation
      if (theKey == null || theKey.length < 1) {
        // An empty array is rejected as well as null, even though the message mentions only null.
        throw new IllegalArgumentException("Key 'theKey' is null.");
      }

      // method parm(s)
      int [] mtKeyArray1 = new int [theKey.length];

      // formalize keys
      for (int i = 0; i < theKey.length; i++) {
        // The whole batch is checked before anything is sent, so one incomplete key means nothing
        // is deleted; a null element here throws NullPointerException instead.
        if (!theKey[i].isComplete()) {
          throw new ServiceException(new IncompleteKeyException());
        }
        // Instance ids are narrowed to int for the remote interface; an id above Integer.MAX_VALUE
        // would wrap, for example 2147483648 becomes -2147483648.
        mtKeyArray1[i] = (int)theKey[i].getInstId();
      }

      // do deletes
      try {
        qospolicytasktemplateRef.delete(((IIOPSession) session).getClientSession(),
                                mtKeyArray1
                            );
      } catch (Exception e) {
          throw new ServiceException(e);
      }

    }

    /**
     *  Method delete.
     *
     *  This method deletes a data object.
     *
     *  @param  theKey
     *          The information for retrieving the data being deleted.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    @Override
    public void delete(Key theKey) throws ServiceException
    {

      // parameter validation
      if (theKey == null) {
        throw new IllegalArgumentException("Key 'theKey' is null.");
      }
      // Incomplete keys are a ServiceException rather than IllegalArgumentException, matching the
      // batch delete.
      if (!theKey.isComplete()) {
        throw new ServiceException(new IncompleteKeyException());
      }

      // do delete
      try {
        qospolicytasktemplateRef.delete(((IIOPSession) session).getClientSession(),
                                (int)theKey.getInstId()
                            );
      } catch (Exception e) {
          throw new ServiceException(e);
      }

    }

    /**
     *  Method update.
     *  This method updates a data object.
     *  @param  theData
     *          The information about what is being changed.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    @Override
    public void update(DataObject theData) throws ServiceException
    {

      // parameter validation
      if (theData == null) {
        throw new IllegalArgumentException("DataObject 'theData' is null.");
      }

      // do update
      try {
        // The remote update gets the same item the data object holds, so the reset below acts on
        // the caller's copy after a successful send.
        qospolicytasktemplateRef.update(((IIOPSession) session).getClientSession(),
                                (QosPolicyTaskTemplateItem) theData.takeObject(false)
                            );
        ((QosPolicyTaskTemplateItem)theData.takeObject(false)).reset();
      } catch (Exception e) {
          throw new ServiceException(e);
      }

    }

    /**
     *  Method get.
     *
     *  This method retrieves a single data object.
     *
     *  @param  theKey
     *          The information where retrieving the data from.
     *  @return The requested data object.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    @Override
    public DataObject get(Key theKey) throws ServiceException
    {

      // parameter validation
      if (theKey == null) {
        throw new IllegalArgumentException("Key 'theKey' is null.");
      }
      if (!theKey.isComplete()) {
        throw new ServiceException(new IncompleteKeyException());
      }

      // method return value
      DataObject rslt = null;

      // do get
      try {
        QosPolicyTaskTemplateItem mtRslt = qospolicytasktemplateRef.getItem(((IIOPSession) session).getClientSession(),
                                                                     (int)theKey.getInstId()
                                                                 );
        // A null item means nothing was found, and the method returns null rather than throwing.
        if (mtRslt != null) {
          rslt = dataObjectFactory.newDataObject(WorxDataObjects.QOSPOLICYTASKTEMPLATE);
          rslt.putObject(mtRslt);
        }
      } catch (Exception e) {
          throw new ServiceException(e);
      }

      return rslt;

    }

    /**
     *  Method query.
     *  This method queries for data objects.
     *  @param  theQuery
     *          The information for what to query for.
     *  @return The resulting list of data objects.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    @Override
    public DataObject[] query(Query theQuery) throws ServiceException
    {

      // parameter validation and method parms
      if (theQuery == null) {
        throw new IllegalArgumentException("Query 'theQuery' is null.");
      }
      Collection theQueryCollection = theQuery.getQueryEntries();
      // A query must carry exactly one entry; its data object serves as the example item the
      // remote side matches against.
      if (theQueryCollection == null || theQueryCollection.size() == 0) {
        throw new ServiceException("Query 'theQuery' has no entries.");
      }
      QosPolicyTaskTemplateItem theQueryHolder = null;
      if (theQueryCollection.size() > 1) {
        throw new ServiceException("Query has more than one entry.");
      } else {
        try {
          Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();
          // A wrong payload type in the entry is wrapped into ServiceException here, before any
          // remote call.
          theQueryHolder = (QosPolicyTaskTemplateItem) queryEntry.getDataObject().takeObject(false);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
      }

      // method return value
      DataObject[] rslt = null;

      // do query
      try {
        QosPolicyTaskTemplateItem[] mtRslt = qospolicytasktemplateRef.getItems(((IIOPSession) session).getClientSession(),
                                                         theQueryHolder
                                                     );
        // The factory wraps each returned item in a data object of the QOSPOLICYTASKTEMPLATE type.
        rslt = dataObjectFactory.newDataObjects(WorxDataObjects.QOSPOLICYTASKTEMPLATE, mtRslt);
      } catch (Exception e) {
          throw new ServiceException(e);
      }

      return rslt;

    }
    /* -------------------- Inherited methods end -------------------- */

    /* ---------------- Customize methods begin ---------------- */
    /**
     *  Method updateBulk.
     *
     *  This method updates an array of objects.
     *
     *  @param  theKeys
     *          The information for retrieving the data being changed.
     *  @param  theData
     *          The information about what is being changed.
     *  @exception  ServiceException
     *              The application encountered a problem.
     */
    public void updateBulk(Key[] theKeys,
                           DataObject theData) throws ServiceException
    {

      // parameter validation
      if (theKeys == null || theKeys.length < 1) {
        throw new IllegalArgumentException("Key 'theKeys' is null.");
      }

      // method parm(s)
      int [] mtKeyArray1 = new int [theKeys.length];

      // formalize keys
      for (int i = 0; i < theKeys.length; i++) {
        // All keys are converted before the data is checked, so an incomplete key is reported even
        // when the data is also null.
        if (!theKeys[i].isComplete()) {
          throw new ServiceException(new IncompleteKeyException());
        }
        mtKeyArray1[i] = (int)theKeys[i].getInstId();
      }

      if (theData == null) {
        throw new IllegalArgumentException("DataObject 'param3' is null.");
      }

      // do update bulk
      try {
        // One item's values are applied to every listed instance in a single remote call.
        qospolicytasktemplateRef.updateBulk(((IIOPSession) session).getClientSession(),
                                    mtKeyArray1,
                                    (QosPolicyTaskTemplateItem) theData.takeObject(false)
                                );
      } catch (Exception e) {
          throw new ServiceException(e);
      }

    }
    /* ----------------- Customize methods end ----------------- */

}
