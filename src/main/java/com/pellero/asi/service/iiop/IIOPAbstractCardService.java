/*
 * Keeps one remote card bean and one remote query bean for an IIOP session and deletes cards
 * through the card bean. setSession must run before delete. It hands the session to the
 * superclass, removes any beans left from an earlier session, looks up both home interfaces
 * through the session's service locator and creates fresh beans. delete checks the key and then
 * calls the card bean with the session's client session and the key's instance id.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.middle.session.Card;
import com.pellero.middle.session.CardHome;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public abstract class IIOPAbstractCardService extends AbstractService
{
   /**
    * Remote bean references that belong to the current session; setSession replaces them, and
    * delete uses beanRef.
    */
   protected Card beanRef;
   protected Query queryRef;

   protected IIOPAbstractCardService()
   {
   }

   /**
    * Drops any beans held for the previous session before looking up new ones. Failures to remove
    * are swallowed; a failed create is reported as a ServiceException.
    */
   public void setSession(Session session) throws ServiceException
   {
      super.setSession(session);

      if (this.beanRef != null)
         try {this.beanRef.remove();}
         catch (RemoteException re1) {}
         catch (RemoveException re2) {}

      if (this.queryRef != null)
         try {this.queryRef.remove();}
         catch (RemoteException re1) {}
         catch (RemoveException re2) {}

      // The cast requires an IIOPSession. Any other Session type throws ClassCastException here,
      // after the old beans have already been removed.
      XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
      CardHome cardHome = (CardHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/card", CardHome.class);
      QueryHome queryHome = (QueryHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/query", QueryHome.class);
      try
      {
         // Both creates share one try block, so if the query create fails, beanRef already holds
         // the new card bean.
         this.beanRef = cardHome.create();
         this.queryRef = queryHome.create();
      }
      catch (RemoteException re) {throw new ServiceException(re);}
      catch (CreateException ce) {throw new ServiceException(ce);}
   }

   ////////////////////////////////////////////////////////
   //   Core methods
   ////////////////////////////////////////////////////////

   public void delete(Key cardKey) throws ServiceException
   {
      if (cardKey == null) throw new IllegalArgumentException("Key is null.");
      // An incomplete key fails with a ServiceException before any remote call is made.
      if (!cardKey.isComplete()) throw new ServiceException(new IncompleteKeyException());

      // The long instance id is narrowed to int for the remote call. Any failure, checked or
      // runtime, reaches the caller as a ServiceException.
      try {this.beanRef.delete(((IIOPSession)this.session).getClientSession(), (int)cardKey.getInstId());}
      catch (Exception e) {throw new ServiceException(e);}
   }

}
