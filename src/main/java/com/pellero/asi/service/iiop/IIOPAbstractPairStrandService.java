/*
 * Adapts pair and strand operations on a cable to two remote session beans reached over IIOP.
 * setSession builds both bean references from the session's service locator, and every other
 * method relies on them, so setSession must run first. Insert asks the cable bean for the parent
 * cable and refuses a strand on a pairs-only cable or a pair on a strands-only cable. It then adds
 * the item through the pairs-strands bean, which also serves update, delete and reads. Returned
 * ids become pair or strand keys, and returned items become pair or strand data objects, chosen by
 * the PAIRS_OR_STRANDS flag.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PairKey;
import com.pellero.asi.key.StrandKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.PairStrandService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.Cable;
import com.pellero.middle.session.CableHome;
import com.pellero.middle.session.CablePairsStrands;
import com.pellero.middle.session.CablePairsStrandsHome;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public abstract class IIOPAbstractPairStrandService extends AbstractService implements PairStrandService
{
   /**
    * Remote pairs-strands bean used for add, update, delete and reads; replaced on each setSession
    * call.
    */
   protected CablePairsStrands beanRef;
   /**
    * Remote cable bean, used only by insert to read the parent cable's contents flag.
    */
   protected Cable cableRef;
   
   
   public void setSession(Session session) throws ServiceException
   {
      // The base class records the session first; the methods below read it through the session
      // field and cast it to IIOPSession.
      super.setSession(session);
      
      // A bean from an earlier session is removed before a new one is created; a failure to remove
      // is ignored and setup carries on.
      if (beanRef != null)
      {
         try
         {
            beanRef.remove();
         }
         catch (RemoteException re1) {}
         catch (RemoveException re2){}
      }
      
      if (cableRef != null)
      {
       try
       {
          cableRef.remove();
       }
       catch (RemoteException re1) {}
       catch (RemoveException re2){}
      }
      
      // The cast requires an IIOPSession; any other Session type fails here with a
      // ClassCastException before the new beans are created.
      XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
      
      CablePairsStrandsHome pairsStrandsHome = (CablePairsStrandsHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/cablePairsStrands", CablePairsStrandsHome.class);
      
      CableHome cableHome = (CableHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/cable", CableHome.class); 
       
      // A create failure is thrown as a ServiceException.
      try
      {
    	  beanRef = pairsStrandsHome.create();
    	  cableRef = cableHome.create();
      }
      catch (RemoteException re){throw new ServiceException(re);}
      catch (CreateException ce) {throw new ServiceException(ce);}
   }
   
   
   /**
    * Checks the cable's contents against the item's type, adds the item through the bean and
    * returns a key of the matching kind for the new instance id.
    */
   public Key insert(DataObject dataObject) throws ServiceException
   {
      if (dataObject == null)
      {
         throw new IllegalArgumentException("Data object is null.");
      }
      
      // Take contained data transfer object
      CablePairItem pairStrand = (CablePairItem)dataObject.takeObject(false);
      
      
      //Test if cable contents allows this type of pair/strand
   	  CableInstItem cable = null;
   	  try{
   		  // The parent cable is fetched by the item's CABLE_INST_ID; if the lookup throws, cable
   		  // stays null, the contents check below is skipped and the add still goes ahead.
   		  cable = cableRef.getItem(((IIOPSession)session).getClientSession(),pairStrand.getCABLE_INST_ID());
   	  }
   	  catch(Exception e){
   	  }
   	  String errorText = null;
   	  // Contents "P" refuses an item flagged "S", and contents "S" refuses one flagged "P"; these
   	  // comparisons are case-sensitive, so contents "p" or a flag "s" pass, and a null on either
   	  // side allows the add.
   	  if(cable != null){
   		String strCableContents = cable.getCABLE_CONTENTS();
   		if(strCableContents != null && strCableContents.equals("P")){
   			String strPairsOrStrands = pairStrand.getPAIRS_OR_STRANDS();
   			if(strPairsOrStrands != null && strPairsOrStrands.equals("S")){
   				errorText = "The cable allows pairs only.  Adding a strand is invalid.";
   			}
   		}
   		if(strCableContents != null && strCableContents.equals("S")){
   			String strPairsOrStrands = pairStrand.getPAIRS_OR_STRANDS();
   			if(strPairsOrStrands != null && strPairsOrStrands.equals("P")){
   				errorText = "The cable allows strands only.  Adding a pair is invalid.";
   			}
   		}
   	  }
   		// The refusal is thrown before the bean is called, so nothing is added.
   		if(errorText != null){
   			throw new ServiceException(errorText);
   		}
      
      try
      {
         int iInstId = beanRef.add(((IIOPSession)session).getClientSession(), pairStrand);
         // reset runs only after a successful add, and the flag that picks the key type is read
         // after it.
         pairStrand.reset();
         
         // Map pair strand id to key
         Key key = null;
         String strPairsOrStrands = pairStrand.getPAIRS_OR_STRANDS();
         // Unlike the contents check, this test ignores case: "S" or "s" yields a StrandKey, while
         // "P", "p" or a null flag yields a PairKey; any other non-null value also gives a
         // StrandKey.
         if (strPairsOrStrands != null && !strPairsOrStrands.equalsIgnoreCase("P"))
         {
            key = new StrandKey(iInstId);
         }
         else
         {
            key = new PairKey(iInstId);
         }
         
         return key;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }
   
   
   /**
    * Sends the contained item to the bean; unlike insert, no cable-contents check is made.
    */
   public void update(DataObject dataObject) throws ServiceException
   {
      if (dataObject == null)
      {
         throw new IllegalArgumentException("Data object is null.");
      }
      
      try
      {
         CablePairItem pairStrand = (CablePairItem)dataObject.takeObject(false);
         
         beanRef.update(((IIOPSession)session).getClientSession(), pairStrand);
         
         pairStrand.reset();
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }
   
   
   /**
    * A null key is a caller error and an incomplete key a service error; only a complete key
    * reaches the bean, which deletes by instance id.
    */
   public void delete(Key key) throws ServiceException
   {
      if (key == null)
      {
         throw new IllegalArgumentException("Key is null.");
      }
      else if (!key.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }
      
      try
      {
         beanRef.delete(((IIOPSession)session).getClientSession(), (int)key.getInstId());
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }
   
   
   /**
    * The key is taken as the cable's key; its instance id selects the cable whose pairs and
    * strands are returned.
    */
   public DataObject[] getPairsStrandsForCable(Key key) throws ServiceException
   {
      if (key == null)
      {
         throw new IllegalArgumentException("Key is null.");
      }
      else if (!key.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }
      
      try
      {
         CablePairItem[] pairStrands = beanRef.getItemsForCable(((IIOPSession)session).getClientSession(), (int)key.getInstId());
         
         return createDTOsFromTOs(pairStrands);
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }
   
   /**
    * Same checks and conversion as getPairsStrandsForCable, but calls the bean's WithUDAs read.
    */
   public DataObject[] getPairsStrandsForCableWithUDAs(Key key) throws ServiceException
   {
      if (key == null)
      {
         throw new IllegalArgumentException("Key is null.");
      }
      else if (!key.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }
      
      try
      {
         CablePairItem[] pairStrands = beanRef.getItemsForCableWithUDAs(((IIOPSession)session).getClientSession(), (int)key.getInstId());
         
         return createDTOsFromTOs(pairStrands);
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }
   
   
   /**
    * Returns an empty array, never null, for null or empty input; otherwise one data object per
    * item, in the same order.
    */
   protected DataObject[] createDTOsFromTOs(CablePairItem[] pairsStrands)
   {
      if (pairsStrands == null || pairsStrands.length == 0)
      {
         return new DataObject[0];
      }
      else
      {
         DataObject[] dataObjects = new DataObject[pairsStrands.length];
         for (int i = 0; i < pairsStrands.length; i++)
         {
            // A creation failure is caught per item, so the loop goes on and that slot of the
            // result stays null.
            try
            {
               String strPairsOrStrands = pairsStrands[i].getPAIRS_OR_STRANDS();
               // Same rule as the insert key: any non-null flag other than "P" in either case
               // makes a STRAND data object, otherwise a PAIR one.
               if (strPairsOrStrands != null && !strPairsOrStrands.equalsIgnoreCase("P"))
               {
                  dataObjects[i] = dataObjectFactory.newDataObject(CoreDataObjects.STRAND);
                  dataObjects[i].putObject(pairsStrands[i]);
               }
               else
               {
                  dataObjects[i] = dataObjectFactory.newDataObject(CoreDataObjects.PAIR);
                  dataObjects[i].putObject(pairsStrands[i]);
               }
            }
            catch (DataObjectInstantiationException doie)
            {
            }
         }
         
         return dataObjects;
      }
   }
   
   
   /**
    * Overload for deleted items with the same ordering, empty-input and per-item failure rules,
    * building archived strand or pair data objects.
    */
   protected DataObject[] createDTOsFromTOs(DelCablePairItem[] pairsStrands)
   {
      if (pairsStrands == null || pairsStrands.length == 0)
      {
         return new DataObject[0];
      }
      else
      {
         DataObject[] dataObjects = new DataObject[pairsStrands.length];
         for (int i = 0; i < pairsStrands.length; i++)
         {
            try
            {
               String strPairsOrStrands = pairsStrands[i].getPAIRS_OR_STRANDS();
               if (strPairsOrStrands != null && !strPairsOrStrands.equalsIgnoreCase("P"))
               {
                  dataObjects[i] = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDSTRAND);
                  dataObjects[i].putObject(pairsStrands[i]);
               }
               else
               {
                  dataObjects[i] = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDPAIR);
                  dataObjects[i].putObject(pairsStrands[i]);
               }
            }
            catch (DataObjectInstantiationException doie)
            {
            }
         }
         
         return dataObjects;
      }
   }
}
