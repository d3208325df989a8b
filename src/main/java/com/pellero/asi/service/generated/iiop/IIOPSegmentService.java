/*
 * Bridges a remote segment session bean to the keyed SegmentService interface. DataObjects carry
 * SegmentItem or DelSegmentItem transfer objects, and Keys carry the integer instance ids the bean
 * works with. setSession must run first; it releases any earlier bean reference and creates a new
 * one through the IIOP session's service locator. insert turns the bean's int result into a
 * SegmentKey. get and getArchived wrap single items, while query and queryArchived build a
 * template item from Query entries and wrap the returned arrays. The archived variants use the
 * deleted-item types and the ARCHIVEDSEGMENT kind; nearly every failure becomes a
 * ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SegmentKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.SegmentService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.session.Segment;
import com.pellero.middle.session.SegmentHome;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPSegmentService extends AbstractService implements SegmentService
{
  protected final Log log = LogFactory.getLog(IIOPSegmentService.class);
  /**
   * Null until setSession succeeds; every business method dereferences it inside a try block, so
   * using the service too early yields a ServiceException.
   */
  protected Segment segmentRef = null;
  public void setSession(Session session) throws ServiceException
  {
    super.setSession(session);
    // Requires an IIOPSession; super.setSession has already stored the session before this cast
    // can fail.
    XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
    // try to clean up any existing EJB references first
    if ( segmentRef != null )
    {
      try
      {
        // Failures while removing the old bean are logged and swallowed below, so binding to the
        // new session still proceeds.
        segmentRef.remove();
      }
      catch (RemoteException re)
      {
        log.error("Caught a RemoteException removing EJB", re);
      }
      catch (RemoveException re)
      {
        log.error("Caught a RemoveException removing EJB", re);
      }
      // Nulled regardless of removal success, so a failed create leaves no reference to the old
      // bean.
      segmentRef = null;
    }
    try
    {
      SegmentHome home = (SegmentHome)
                      xngServiceLocator.lookUpRemoteHome(SegmentHome.class);
      // Lookup or create failures are logged and rethrown as ServiceException with the field left
      // null.
      segmentRef = home.create();
    }
    catch (RemoteException re)
    {
      String msg = "Caught a RemoteException in EJB create()";
      log.error(msg, re);
      throw new ServiceException(msg, re);
    }
    catch (CreateException ce)
    {
      String msg = "Caught a CreateException in EJB create()";
      log.error(msg, ce);
      throw new ServiceException(msg, ce);
    }
  }
  /**
   * Sends the SegmentItem to the bean's add and builds the key from the int it returns; for
   * example, a result of 17 gives SegmentKey(17).
   */
  public Key insert(DataObject theData) throws ServiceException
  {
    if ( theData == null )
      throw new IllegalArgumentException("DataObject 'theData' is null.");
    Key rslt = null;
    try
    {
      int remoteResult = segmentRef.add(((IIOPSession)session).getClientSession(), (SegmentItem)theData.takeObject(false));
      // The item in the caller's DataObject is reset only after add succeeded, so a failed insert
      // leaves it untouched.
      rslt = new SegmentKey(remoteResult);
      ((SegmentItem)theData.takeObject(false)).reset();
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  public void update(DataObject theData) throws ServiceException
  {
    if ( theData == null )
      throw new IllegalArgumentException("DataObject 'theData' is null.");
    try
    {
      // As in insert, reset runs on the same SegmentItem only after the remote update returns
      // normally.
      segmentRef.update(((IIOPSession)session).getClientSession(), (SegmentItem)theData.takeObject(false));
      ((SegmentItem)theData.takeObject(false)).reset();
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
  }
  public DataObject get(Key theKey) throws ServiceException
  {
    if ( theKey == null )
      throw new IllegalArgumentException("Key 'theKey' is null.");
    // An incomplete key is rejected before any remote call, as a ServiceException wrapping
    // IncompleteKeyException.
    if ( !theKey.isComplete() )
      throw new ServiceException(new IncompleteKeyException());
    DataObject rslt = null;
    try
    {
      // The key's instance id is cast to int for the bean call; a missing item returns null
      // instead of a DataObject.
      SegmentItem remoteResult = segmentRef.getItem(((IIOPSession)session).getClientSession(), (int)theKey.getInstId());
      if ( remoteResult != null )
      {
        rslt = dataObjectFactory.newDataObject(CoreDataObjects.SEGMENT);
        rslt.putObject(remoteResult);
      }
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  /**
   * Builds one SegmentItem template from the query entries and runs the bean's getItems with it.
   */
  public DataObject[] query(Query theQuery) throws ServiceException
  {
    if ( theQuery == null )
      throw new IllegalArgumentException("Query 'theQuery' is null.");
    Collection theQueryCollection = theQuery.getQueryEntries();
    if ( ( theQueryCollection == null ) || ( theQueryCollection.size() == 0 ) )
      throw new ServiceException("Query 'theQuery' has no entries.");
    SegmentItem theQueryHolder = null;
    try
    {
      Iterator iterator = theQueryCollection.iterator();
      Query.QueryEntry queryEntry = null;
      QueryKeys queryKey = null;
      AssociationInstanceTransferObject association = null;
      // Every entry is scanned. A DEFAULT entry supplies the template and an ASSOCIATION_INSTANCE
      // entry supplies the association, so later duplicates win: entries DEFAULT a then DEFAULT b
      // give template b. Entries with other keys are ignored.
      while ( iterator.hasNext() )
      {
        queryEntry = (Query.QueryEntry)iterator.next();
        queryKey = queryEntry.getQueryKey();
        if ( queryKey.equals(QueryKeys.DEFAULT) )
          theQueryHolder = (SegmentItem)queryEntry.getDataObject().takeObject(false);
        else if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE))
          association = (AssociationInstanceTransferObject) queryEntry.getDataObject().takeObject(false);
      }
      // A query with only an association entry is rejected; this ServiceException is thrown inside
      // the try, so the catch below wraps it in another ServiceException.
      if ( theQueryHolder == null )
        throw new ServiceException("Query does not have a DEFAULT entry");
      if (association != null)
      {
        // The association is attached to the template as a one-element array, changing the object
        // taken from the caller's DataObject.
        AssociationInstanceTransferObject[] aitos = new AssociationInstanceTransferObject[1];
        aitos[0] = association;
        theQueryHolder.setAssociationValueObjects(aitos);
      }
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    DataObject[] rslt = null;
    try
    {
      // Conversion runs in a separate try, so only bean and factory errors reach this catch.
      SegmentItem[] remoteResult = segmentRef.getItems(((IIOPSession)session).getClientSession(), theQueryHolder);
      rslt = dataObjectFactory.newDataObjects(CoreDataObjects.SEGMENT, remoteResult);
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  public DataObject[] queryArchived(Query theQuery) throws ServiceException
  {
    if ( theQuery == null )
      throw new IllegalArgumentException("Query 'theQuery' is null.");
    Collection theQueryCollection = theQuery.getQueryEntries();
    if ( ( theQueryCollection == null ) || ( theQueryCollection.size() == 0 ) )
      throw new ServiceException("Query 'theQuery' has no entries.");
    DelSegmentItem theQueryHolder = null;
    // Exactly one entry is allowed and its query key is not examined; these size checks sit
    // outside the try, so they throw unwrapped.
    if ( theQueryCollection.size() > 1 )
      throw new ServiceException("Query has more than one entry.");
    try
    {
      Query.QueryEntry queryEntry = (Query.QueryEntry)theQueryCollection.iterator().next();
      // The single entry's object must be a DelSegmentItem, or the cast failure becomes a
      // ServiceException.
      theQueryHolder = (DelSegmentItem)queryEntry.getDataObject().takeObject(false);
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    DataObject[] rslt = null;
    try
    {
      DelSegmentItem[] remoteResult = segmentRef.getDeletedItems(((IIOPSession)session).getClientSession(), theQueryHolder);
      rslt = dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDSEGMENT, remoteResult);
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  /**
   * Like get, but it reads a deleted item from the bean and wraps it as ARCHIVEDSEGMENT.
   */
  public DataObject getArchived(Key theKey) throws ServiceException
  {
    if ( theKey == null )
      throw new IllegalArgumentException("Key 'theKey' is null.");
    if ( !theKey.isComplete() )
      throw new ServiceException(new IncompleteKeyException());
    DataObject rslt = null;
    try
    {
      DelSegmentItem remoteResult = segmentRef.getDeletedItem(((IIOPSession)session).getClientSession(), (int)theKey.getInstId());
      if ( remoteResult != null )
      {
        rslt = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDSEGMENT);
        rslt.putObject(remoteResult);
      }
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  /**
   * Validates every key before any remote call, so one incomplete key anywhere means nothing is
   * deleted. Keys with ids 5 and 9 become instIds {5, 9}, sent with theStatus. An empty array is
   * rejected with the same message as null.
   */
  public void delete(Key[] segmentKey, String theStatus) throws ServiceException
  {
    if ( segmentKey == null || segmentKey.length < 1 )
      throw new IllegalArgumentException("Key 'segmentKey' is null.");
    int[] instIds = new int[segmentKey.length];
    for ( int i=0; i<segmentKey.length; i++ )
    {
      if ( !segmentKey[i].isComplete() )
        throw new ServiceException(new IncompleteKeyException());
      instIds[i] = (int)segmentKey[i].getInstId();
    }
    try
    {
      segmentRef.deleteSegment( ( (IIOPSession)session).getClientSession(), instIds, theStatus);
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
  }
  /**
   * Same validation as the two-argument overload, with confirmed passed through to the bean's
   * four-argument deleteSegment.
   */
  public void delete(Key[] segmentKey, String theStatus, boolean confirmed) throws ServiceException
  {
    if ( segmentKey == null || segmentKey.length < 1 )
      throw new IllegalArgumentException("Key 'segmentKey' is null.");
    int[] instIds = new int[segmentKey.length];
    for ( int i=0; i<segmentKey.length; i++ )
    {
      if ( !segmentKey[i].isComplete() )
        throw new ServiceException(new IncompleteKeyException());
      instIds[i] = (int)segmentKey[i].getInstId();
    }
    try
    {
      segmentRef.deleteSegment( ( (IIOPSession)session).getClientSession(), instIds, theStatus, confirmed);
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
  }
  public String getUniqueName(String segmentName) throws ServiceException
  {
    String rslt = null;
    try
    {
      // The proposed name goes to the bean unchecked, and its returned String comes back
      // unchanged.
      String remoteResult = segmentRef.getUniqueSegmentName(((IIOPSession)session).getClientSession(), segmentName);
      rslt = remoteResult;
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  /**
   * Single-key delete uses the bean's delete method rather than deleteSegment, and takes no
   * status.
   */
  public void delete(Key theKey) throws ServiceException
  {
    if ( theKey == null )
      throw new IllegalArgumentException("Key 'theKey' is null.");
    if ( !theKey.isComplete() )
      throw new ServiceException(new IncompleteKeyException());
    try
    {
      segmentRef.delete(((IIOPSession)session).getClientSession(), (int)theKey.getInstId());
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
  }
}
