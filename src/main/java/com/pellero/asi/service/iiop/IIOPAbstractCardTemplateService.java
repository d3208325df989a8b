package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.middle.session.CardTemplate;
import com.pellero.middle.session.CardTemplateHome;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Base for IIOP card template services; holds one remote card template bean tied to the current
 * session.
 */
public abstract class IIOPAbstractCardTemplateService extends AbstractService
{
   protected CardTemplate beanRef;

   /**
    * Removes the previous bean, if any, then creates a new one from the session's locator. Remove
    * failures are ignored; a create failure is raised as a ServiceException.
    */
   public void setSession(Session session) throws ServiceException
   {
      super.setSession(session);

      if (this.beanRef != null)
         try {this.beanRef.remove();}
         catch (RemoteException re1) {}
         catch (RemoveException re2) {}

      XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
      CardTemplateHome cardTemplateHome = (CardTemplateHome)xngServiceLocator.lookUpRemoteHome(CardTemplateHome.class);
      try {this.beanRef = cardTemplateHome.create();}
      catch (RemoteException re) {throw new ServiceException(re);}
      catch (CreateException ce) {throw new ServiceException(ce);}
   }

//////////////////////////////////////////////////////////////////
   //   ACCESSSOR METHODS
   //////////////////////////////////////////////////////////////////

   /**
    * Get a unique (new) name for a card template
    *
    * @param   cardTemplateName    the starting name of the card template
    * @param   keyParent           the key of the parent card template (not used)
    *
    * @return  a new name for that card template
    */
   public String getUniqueName(String cardTemplateName, Key keyParent) throws ServiceException
   {
      // The parent key is ignored; naming depends on the template name alone.
      return this.getUniqueName(cardTemplateName);
   }

   /**
    * The unique name comes from the remote bean using the current client session; a null name is
    * rejected before any remote call.
    */
   public String getUniqueName(String theName) throws ServiceException
   {
      if (theName == null) throw new IllegalArgumentException("card template name is null");

      try
      {
         return this.beanRef.getUniqueCardTpltName(((IIOPSession)this.session).getClientSession(),theName);
      }
      catch (Exception e) {throw new ServiceException(e);}
   }

   ////////////////////////////////////////////////////////
   //   Protected helper methods
   ////////////////////////////////////////////////////////

   protected boolean isTransportMapped(Serializable transport)
   {
      // A transport counts as mapped only when it is a MappedCardTemplateItem with a slot template
      // instance id above zero; zero or negative ids mean unmapped.
      boolean isMapped = false;
      if (transport instanceof MappedCardTemplateItem)
      {
         int slotTpltInstId = ((MappedCardTemplateItem)transport).getSLOT_TPLT_INST_ID();
         isMapped = slotTpltInstId>0;
      }

      return isMapped;
   }

   ////////////////////////////////////////////////////////
   //   Core methods
   ////////////////////////////////////////////////////////

   /**
    * this method inserts the card template object into the database and returns its instance id.
    */
   protected long executeInsert(DataObject dataObject) throws ServiceException
   {
      if (dataObject == null) throw new IllegalArgumentException("Data object is null.");

      try
      {
         // takeObject(false) yields the item to send. reset runs only after add succeeds, so a
         // failed insert leaves the item's state untouched.
         CardTemplateItem cardTemplateItem = (CardTemplateItem)dataObject.takeObject(false);
         int instId = this.beanRef.add(((IIOPSession)this.session).getClientSession(), cardTemplateItem);
         cardTemplateItem.reset();

         // The int id from the bean is widened to long for the caller.
         return instId;
      }
      catch (Exception e) {throw new ServiceException(e);}
   }

   /**
    * this method places the updated card template object into the database.
    */
   public void update(DataObject dataObject) throws ServiceException
   {
      if (dataObject == null) throw new IllegalArgumentException("Data object is null.");

      try
      {
         CardTemplateItem cardTemplateItem = (CardTemplateItem)dataObject.takeObject(false);
         this.beanRef.update(((IIOPSession)this.session).getClientSession(), cardTemplateItem);
         // Reset only after a successful update; on failure the item keeps its state and the error
         // surfaces as ServiceException.
         cardTemplateItem.reset();
      }
      catch (Exception e) {throw new ServiceException(e);}
   }

   /**
    * delete a card template from the database
    */
   public void delete(Key cardTemplateKey) throws ServiceException
   {
      if (cardTemplateKey == null) throw new IllegalArgumentException("Key is null.");
      if (!cardTemplateKey.isComplete()) throw new ServiceException(new IncompleteKeyException());

      // Only the instance id, narrowed to int, identifies the template to delete.
      try {this.beanRef.delete(((IIOPSession)this.session).getClientSession(), (int)cardTemplateKey.getInstId());}
      catch (Exception e) {throw new ServiceException(e);}
   }

   /**
    * delete a card template from the database
    */
   public void delete(Key cardTemplateKey, boolean confirmed) throws ServiceException
   {
      if (cardTemplateKey == null) throw new IllegalArgumentException("Key is null.");
      if (!cardTemplateKey.isComplete()) throw new ServiceException(new IncompleteKeyException());

      // The confirmed flag is passed through unchanged to the bean.
      try {this.beanRef.delete(((IIOPSession)this.session).getClientSession(), (int)cardTemplateKey.getInstId(), confirmed);}
      catch (Exception e) {throw new ServiceException(e);}
   }

}
