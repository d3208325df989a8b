/*
 * Reads, adds, changes and deletes channel and subrate templates through a single remote
 * channel-template bean that setSession creates for the session. Both kinds of template share the
 * transport type ChannelTemplateItem. get and insert tell them apart by the item's channel class:
 * "C" in any case, or null, means a channel template, and any other value means a subrate
 * template. Each remote call passes the session's client session and turns every failure into a
 * ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChannelTemplateKey;
import com.pellero.asi.key.generated.SubrateTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.ChannelSubrateTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.ChannelTemplate;
import com.pellero.middle.session.ChannelTemplateHome;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public abstract class IIOPAbstractChannelSubrateTemplateService extends AbstractService implements ChannelSubrateTemplateService
{
   /**
    * Created by setSession; every other method dereferences it, so setSession has to run first.
    */
   protected ChannelTemplate beanRef = null;

   /**
    * Replaces the bean for the new session; remove errors are ignored, and a create error is
    * thrown as a ServiceException.
    */
   public void setSession(Session session) throws ServiceException
   {
      super.setSession(session);

      if (this.beanRef != null)
         try {this.beanRef.remove();}
         catch (RemoteException re) {}
         catch (RemoveException re) {}

      XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
      // Unlike the other services, this home is looked up by its interface class alone, with no
      // name string.
      ChannelTemplateHome channelTemplateHome = (ChannelTemplateHome)xngServiceLocator.lookUpRemoteHome(ChannelTemplateHome.class);
      try {this.beanRef = channelTemplateHome.create();}
      catch (RemoteException re) {throw new ServiceException(re);}
      catch (CreateException ce) {throw new ServiceException(ce);}
   }

   ////////////////////////////////////////////////////////
   //   Core methods
   ////////////////////////////////////////////////////////

   public DataObject get(Key key) throws ServiceException
   {
      if (key == null) throw new IllegalArgumentException("Key is null.");
      if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());

      DataObject dataObject = null;

      try
      {
         // The key's long instance id is narrowed to int. When the bean finds nothing, get returns
         // null rather than an empty data object.
         ChannelTemplateItem mtTemplate = this.beanRef.getItem(((IIOPSession)this.session).getClientSession(), (int)key.getInstId());
         if (mtTemplate != null)
         {
            CoreDataObjects coreDataObject = null;
            // A channel class other than null or 'C' marks a subrate template.
            String strChannelClass = mtTemplate.getCHANNEL_CLASS();
            // Example: class "c" or null gives a channel template, while "S" gives a subrate
            // template.
            if (strChannelClass != null && !strChannelClass.equalsIgnoreCase("C"))
               coreDataObject = CoreDataObjects.SUBRATETEMPLATE;
            else
               coreDataObject = CoreDataObjects.CHANNELTEMPLATE;

            // The factory builds the wrapper type chosen above, and putObject stores the bean's
            // item inside it.
            dataObject = this.dataObjectFactory.newDataObject(coreDataObject);
            dataObject.putObject(mtTemplate);
         }
      }
      catch (Exception e) {throw new ServiceException(e);}

      return dataObject;
   }

   public Key insert(DataObject dataObject) throws ServiceException
   {
      if (dataObject == null) throw new IllegalArgumentException("Data object is null.");

      try
      {
         // takeObject(false) pulls the transport item out of the data object; a data object of
         // another type fails the cast and surfaces as a ServiceException.
         ChannelTemplateItem mtTemplate = (ChannelTemplateItem)dataObject.takeObject(false);
         // The bean returns the new instance id, which becomes the key. The class test below then
         // chooses the key type, so the caller gets the same channel or subrate kind that get
         // would report.
         int iInstId = this.beanRef.add(((IIOPSession)this.session).getClientSession(), mtTemplate);
         mtTemplate.reset();

         Key key = null;
         // A channel class other than null or 'C' marks a subrate template.
         String strChannelClass = mtTemplate.getCHANNEL_CLASS();
         if (strChannelClass != null && !strChannelClass.equalsIgnoreCase("C"))
            key = new SubrateTemplateKey(iInstId);
         else
            key = new ChannelTemplateKey(iInstId);
         return key;
      }
      catch (Exception e) {throw new ServiceException(e);}
   }

   public void update(DataObject dataObject) throws ServiceException
   {
      if (dataObject == null) throw new IllegalArgumentException("Data object is null.");

      try
      {
         ChannelTemplateItem mtTemplate = (ChannelTemplateItem)dataObject.takeObject(false);
         this.beanRef.update(((IIOPSession)this.session).getClientSession(), mtTemplate);
         mtTemplate.reset();
      }
      catch (Exception e) {throw new ServiceException(e);}
   }

   public void delete(Key key) throws ServiceException
   {
      // A one-argument delete always passes confirmed as true.
      this.delete(key, true);
   }

   public void delete(Key key, boolean confirmed) throws ServiceException
   {
      if (key == null) throw new IllegalArgumentException("Key is null.");
      if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());

      // The confirmed flag is passed to the bean unchanged.
      try {this.beanRef.delete(((IIOPSession)this.session).getClientSession(), (int)key.getInstId(), confirmed);}
      catch (Exception e) {throw new ServiceException(e);}
   }

   //////////////////////////////////////////////////////////////////
   //   ACCESSSOR METHODS
   //////////////////////////////////////////////////////////////////

   /**
    * Get a unique (new) name for a channel/subrate template
    *
    * @param   templateName    the starting name of the template
    *
    * @return  a new name for that template
    */
   public String getUniqueName(String templateName) throws ServiceException
   {
      String strUniqueName = null;
      try
      {
         // The name goes to the bean without a null check, and the bean's answer is returned as it
         // comes.
         strUniqueName = this.beanRef.getUniqueChannelTpltName(((IIOPSession)this.session).getClientSession(), templateName);
      }
      catch (Exception e) {throw new ServiceException(e);}

      return strUniqueName;
   }

   //////////////////////////////////////////////////////////////////
   //   Channel/subrate template related methods
   //////////////////////////////////////////////////////////////////

   /**
    * update a template or set of templates
    *
    * @param theKeys       the keys of the templates to update
    * @param dataObject    the template values to store in the database
    */
   public void updateBulk(Key[] theKeys, DataObject dataObject) throws ServiceException
   {
      // At least one key is required; an empty array is rejected in the same way as null.
      if (theKeys == null || theKeys.length < 1) throw new IllegalArgumentException("Key 'theKeys' is null.");
      int[] mtKeyArray = new int[theKeys.length];
      for (int i=0; i<theKeys.length; i++)
      {
         // Every key is checked before the remote call, so a single incomplete key stops the batch
         // and nothing is updated. Example: complete keys with ids 5 and 9 become the array {5,
         // 9}.
         if (!theKeys[i].isComplete()) throw new ServiceException(new IncompleteKeyException());
         mtKeyArray[i] = (int)theKeys[i].getInstId();
      }

      // The data object is checked only after the keys, so bad keys are reported ahead of a null
      // data object.
      if (dataObject == null) throw new IllegalArgumentException("DataObject 'dataObject' is null.");

      // The single template item carries the values that the bean applies to every id in the
      // array.
      try {this.beanRef.updateBulk(((IIOPSession)this.session).getClientSession(), mtKeyArray, (ChannelTemplateItem)dataObject.takeObject(false));}
      catch (Exception e) {throw new ServiceException(e);}
   }

}
