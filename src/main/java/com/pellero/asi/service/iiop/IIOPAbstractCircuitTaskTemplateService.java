/*
 * Queries, reads, adds, changes and deletes circuit task templates through one remote
 * circuit-task-template bean that setSession creates for the session. Seven kinds of template
 * share CircTaskTemplateItem, and a case-sensitive class letter tells them apart: "B" cable, "L"
 * cable pair strand, "P" path, "N" path channel, "K" network, "n" network subrate, and any other
 * letter segment. get, insert and wrapMTTemplates each use that same mapping to choose the
 * data-object type or the key type. Each remote call passes the session's client session, and
 * failures come back as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.CablePairStrandTaskTemplateKey;
import com.pellero.asi.key.CableTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkSubrateTaskTemplateKey;
import com.pellero.asi.key.NetworkTaskTemplateKey;
import com.pellero.asi.key.PathChannelTaskTemplateKey;
import com.pellero.asi.key.PathTaskTemplateKey;
import com.pellero.asi.key.SegmentTaskTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.CircuitTaskTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.session.CircTaskTemplate;
import com.pellero.middle.worxng.session.CircTaskTemplateHome;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public abstract class IIOPAbstractCircuitTaskTemplateService extends AbstractService implements CircuitTaskTemplateService
{
   /**
    * Remote bean for the current session; setSession must run before any other method uses it.
    */
   protected CircTaskTemplate ejbRef;

   /**
    * Replaces the remote bean for the new session; remove failures are ignored, and a create
    * failure is thrown as a ServiceException.
    */
   public void setSession(Session session) throws ServiceException
   {
      super.setSession(session);

      if (this.ejbRef != null)
         try {this.ejbRef.remove();}
         catch (RemoteException re1) {}
         catch (RemoveException re2) {}

      XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
      // The session must be an IIOPSession. The home is looked up under its name in the session's
      // service locator.
      CircTaskTemplateHome ejbHome = (CircTaskTemplateHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/worx-services/circTaskTemplate", CircTaskTemplateHome.class);
      try {this.ejbRef = ejbHome.create();}
      catch (RemoteException re) {throw new ServiceException(re);}
      catch (CreateException ce) {throw new ServiceException(ce);}
   }

   ////////////////////////////////////////////////////////
   //   Query methods
   ////////////////////////////////////////////////////////

   public DataObject[] query(Query query) throws ServiceException
   {
      // A null query is a caller error, while a query with the wrong number of entries is a
      // ServiceException.
      if (query == null)
         throw new IllegalArgumentException("The query is null.");

      Collection theQueryCollection = query.getQueryEntries();
      if (theQueryCollection == null || theQueryCollection.size() == 0)
         throw new ServiceException("The query has no entries.");
      // The query must have exactly one entry, because the bean accepts a single criteria item.
      if (theQueryCollection.size() > 1)
         throw new ServiceException("Query has more than one entry.");
      CircTaskTemplateItem mtCriteria;

      try
      {
         Query.QueryEntry queryEntry = (Query.QueryEntry)theQueryCollection.iterator().next();
         // The transport item of that entry's data object becomes the search criteria. A wrong
         // transport type fails the cast here and is wrapped in a ServiceException.
         mtCriteria = (CircTaskTemplateItem)queryEntry.getDataObject().takeObject(false);
      }
      catch (Exception e) {throw new ServiceException(e);}

      try
      {
         // The criteria are matched on the bean side, and all matching items come back in a single
         // array.
         CircTaskTemplateItem[] mtTemplates = this.ejbRef.getItems(((IIOPSession)this.session).getClientSession(), mtCriteria);

         // When nothing matches, wrapMTTemplates returns null, so query returns null instead of an
         // empty array.
         return wrapMTTemplates(mtTemplates);
      }
      catch (Exception e) {throw new ServiceException(e);}
   }

   ////////////////////////////////////////////////////////
   //   Core methods
   ////////////////////////////////////////////////////////

   public DataObject get(Key key) throws ServiceException
   {
      if (key == null) throw new IllegalArgumentException("Key 'theKey' is null.");
      if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());

      DataObject asiTemplate = null;
      try
      {
         // The instance id is narrowed to int. A null result leaves asiTemplate null, and get
         // returns that.
         CircTaskTemplateItem mtTemplate = this.ejbRef.getItem(((IIOPSession)this.session).getClientSession(), (int)key.getInstId());

         if (mtTemplate != null)
         {
            String mtType = mtTemplate.getCLASS();

            // Uses equals, not equalsIgnoreCase, so "N" (path channel) and "n" (network subrate)
            // stay different kinds.
            if (mtType.equals("B"))
               asiTemplate = this.dataObjectFactory.newDataObject(WorxDataObjects.CABLETASKTEMPLATE);
            else if (mtType.equals("L"))
               asiTemplate = this.dataObjectFactory.newDataObject(WorxDataObjects.CABLEPAIRSTRANDTASKTEMPLATE);
            else if (mtType.equals("P"))
               asiTemplate = this.dataObjectFactory.newDataObject(WorxDataObjects.PATHTASKTEMPLATE);
            else if (mtType.equals("N"))
               asiTemplate = this.dataObjectFactory.newDataObject(WorxDataObjects.PATHCHANNELTASKTEMPLATE);
            else if (mtType.equals("K"))
               asiTemplate = this.dataObjectFactory.newDataObject(WorxDataObjects.NETWORKTASKTEMPLATE);
            else if (mtType.equals("n"))
               asiTemplate = this.dataObjectFactory.newDataObject(WorxDataObjects.NETWORKSUBRATETASKTEMPLATE);
            else
               asiTemplate = this.dataObjectFactory.newDataObject(WorxDataObjects.SEGMENTTASKTEMPLATE);

            // Whatever type was chosen, the wrapper always carries the bean's original item.
            asiTemplate.putObject(mtTemplate);
         }
      }
      catch (Exception e) {throw new ServiceException(e);}

      return asiTemplate;
   }

   public Key insert(DataObject dataObject) throws ServiceException
   {
      if (dataObject == null) throw new IllegalArgumentException("Data object is null.");

      int id;
      try
      {
         CircTaskTemplateItem template = (CircTaskTemplateItem)dataObject.takeObject(false);
         // The bean returns the new instance id, and that id goes into the key built below.
         id = this.ejbRef.add(((IIOPSession)this.session).getClientSession(), template);
         template.reset();

         String mtType = template.getCLASS();
         Key key;

         // The key type follows the same letter mapping as get. Example: class "K" with id 42
         // gives NetworkTaskTemplateKey(42).
         if (mtType.equals("B"))
            key = new CableTaskTemplateKey(id);
         else if (mtType.equals("L"))
            key = new CablePairStrandTaskTemplateKey(id);
         else if (mtType.equals("P"))
            key = new PathTaskTemplateKey(id);
         else if (mtType.equals("N"))
            key = new PathChannelTaskTemplateKey(id);
         else if (mtType.equals("K"))
            key = new NetworkTaskTemplateKey(id);
         else if (mtType.equals("n"))
            key = new NetworkSubrateTaskTemplateKey(id);
         else
            key = new SegmentTaskTemplateKey(id);

         return key;
      }
      catch (Exception e) {throw new ServiceException(e);}
   }

   public void update(DataObject dataObject) throws ServiceException
   {
      if (dataObject == null) throw new IllegalArgumentException("Data object is null.");

      try
      {
         CircTaskTemplateItem template = (CircTaskTemplateItem)dataObject.takeObject(false);
         this.ejbRef.update(((IIOPSession)this.session).getClientSession(), template);
         template.reset();
      }
      catch (Exception e) {throw new ServiceException(e);}
   }

   public void delete(Key key) throws ServiceException
   {
      if (key == null) throw new IllegalArgumentException("Key is null.");
      if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());

      // The long instance id is narrowed to int for the single-item delete.
      try {this.ejbRef.delete(((IIOPSession)this.session).getClientSession(), (int)key.getInstId());}
      catch (Exception e) {throw new ServiceException(e);}
   }

   public void delete(Key[] keys) throws ServiceException
   {
      // At least one key is required; null and empty arrays are rejected in the same way.
      if (keys == null || keys.length < 1) throw new IllegalArgumentException("No keys provided.");

      int[] mtkeys = new int[keys.length];
      for (int i=0; i<keys.length; i++)
      {
         // All keys are checked before the bean is called, so one incomplete key cancels the whole
         // delete.
         if (!keys[i].isComplete()) throw new ServiceException(new IncompleteKeyException());
         mtkeys[i] = (int)keys[i].getInstId();
      }

      // All ids go to the bean in a single call rather than one call per key.
      try {this.ejbRef.delete(((IIOPSession)this.session).getClientSession(), mtkeys);}
      catch (Exception e) {throw new ServiceException(e);}
   }

   public void updateBulk(Key[] keys, DataObject dataObject) throws ServiceException
   {
      // The keys are checked and converted before the data object is checked, so key errors are
      // reported first.
      if (keys == null || keys.length < 1) throw new IllegalArgumentException("Keys are null.");

      int[] mtKeys = new int[keys.length];
      for (int i=0; i<keys.length; i++)
      {
         if (!keys[i].isComplete()) throw new ServiceException(new IncompleteKeyException());
         mtKeys[i] = (int)keys[i].getInstId();
      }

      if (dataObject == null) throw new IllegalArgumentException("DataObject is null.");

      // The bean applies the single template item to every id in mtKeys.
      try {this.ejbRef.updateBulk(((IIOPSession)this.session).getClientSession(), mtKeys, (CircTaskTemplateItem)dataObject.takeObject(false));}
      catch (Exception e) {throw new ServiceException(e);}
   }

   ////////////////////////////////////////////////////////
   //   Protected helper methods
   ////////////////////////////////////////////////////////

   protected DataObject[] wrapMTTemplates(CircTaskTemplateItem[] mtTemplates) throws DataObjectInstantiationException
   {
      // A null or empty result array is returned as null, not as an empty array.
      if (mtTemplates != null && mtTemplates.length != 0)
      {
         // use the first template to determine the class
         //
         String mtType = mtTemplates[0].getCLASS();
         // Only the first item's class letter is read, and it sets the data-object type for the
         // whole array. The items are all expected to be the same kind, and the factory wraps each
         // of them as that type.
         WorxDataObjects asiType;
         if (mtType.equals("B"))
            asiType = WorxDataObjects.CABLETASKTEMPLATE;
         else if (mtType.equals("L"))
            asiType = WorxDataObjects.CABLEPAIRSTRANDTASKTEMPLATE;
         else if (mtType.equals("P"))
            asiType = WorxDataObjects.PATHTASKTEMPLATE;
         else if (mtType.equals("N"))
            asiType = WorxDataObjects.PATHCHANNELTASKTEMPLATE;
         else if (mtType.equals("K"))
            asiType = WorxDataObjects.NETWORKTASKTEMPLATE;
         else if (mtType.equals("n"))
            asiType = WorxDataObjects.NETWORKSUBRATETASKTEMPLATE;
         else
            asiType = WorxDataObjects.SEGMENTTASKTEMPLATE;

         // wrap them all in the factory
         //
         return this.dataObjectFactory.newDataObjects(asiType, mtTemplates);
      }
      else
         return null;
   }

}
