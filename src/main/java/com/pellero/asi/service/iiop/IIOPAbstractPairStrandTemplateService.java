/*
 * Adapts pair and strand template operations to one remote session bean reached over IIOP.
 * setSession removes any earlier bean and creates a new one from the session's service locator,
 * and every other method calls that bean with the session's client session, so setSession must run
 * first. Keys must be non-null and complete before their instance id is sent. Inserts return a
 * pair or strand template key according to the item's PAIRS_OR_STRANDS flag. Reads wrap returned
 * items in pair or strand template data objects chosen by the same flag.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PairTemplateKey;
import com.pellero.asi.key.StrandTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.PairStrandTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.CablePairsStrandsTemplate;
import com.pellero.middle.session.CablePairsStrandsTemplateHome;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

public abstract class IIOPAbstractPairStrandTemplateService extends AbstractService implements PairStrandTemplateService
{
   /**
    * Null until setSession creates it; every other method calls through it.
    */
   protected CablePairsStrandsTemplate beanRef = null;
   
   
   protected IIOPAbstractPairStrandTemplateService() {}

   
   public void setSession(Session session) throws ServiceException
   {
      super.setSession(session);
      
      // Unlike the non-template service, a failure to remove the old bean ends setSession with a
      // ServiceException, and no new bean is created.
      if (beanRef != null)
      {
         try
         {
            beanRef.remove();
         }
         catch (Exception e)
         {
            throw new ServiceException(e);
         }
      }
      
      XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
              
      // The home is looked up by its interface class alone rather than by a name.
      CablePairsStrandsTemplateHome templateBeanHome = (CablePairsStrandsTemplateHome)xngServiceLocator.lookUpRemoteHome(CablePairsStrandsTemplateHome.class);
      
      try
      {
    	  // A create failure is wrapped in ServiceException, leaving beanRef on the bean that was
    	  // just removed, or null on the first call.
    	  beanRef = templateBeanHome.create();
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }
   
   
   /**
    * Returns null when the bean finds no item for the id; otherwise a data object whose type
    * follows the item's flag.
    */
   public DataObject get(Key key) throws ServiceException
   {
      if (key == null)
      {
         throw new IllegalArgumentException("Key is null.");
      }
      else if (!key.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }
      
      DataObject dataObject = null;
      
      try
      {
         CablePairTemplateItem pairStrandTemplate = beanRef.getItem(((IIOPSession)session).getClientSession(), (int)key.getInstId());
         if (pairStrandTemplate != null)
         {
            CoreDataObjects coreDataObject = null;
            String strPairsOrStrands = pairStrandTemplate.getPAIRS_OR_STRANDS();
            // Any non-null flag other than "P" in either case gives STRANDTEMPLATE; "P", "p" or
            // null gives PAIRTEMPLATE.
            if (strPairsOrStrands != null && !strPairsOrStrands.equalsIgnoreCase("P"))
            {
               coreDataObject = CoreDataObjects.STRANDTEMPLATE;
            }
            else
            {
               coreDataObject = CoreDataObjects.PAIRTEMPLATE;
            }
            
            dataObject = dataObjectFactory.newDataObject(coreDataObject);
            dataObject.putObject(pairStrandTemplate);
         }
         
         return dataObject;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }
   
   
   /**
    * No contents check is made here; the item goes straight to the bean and the returned id is
    * wrapped in a key.
    */
   public Key insert(DataObject dataObject) throws ServiceException
   {
      if (dataObject == null)
      {
         throw new IllegalArgumentException("Data object is null.");
      }
      
      try
      {
         // Take contained data transfer object
         CablePairTemplateItem pairStrand = (CablePairTemplateItem)dataObject.takeObject(false);
         
         int iInstId = beanRef.add(((IIOPSession)session).getClientSession(), pairStrand);
         // The flag that picks the key type is read after reset.
         pairStrand.reset();
         
         // Map pair strand id to key
         Key key = null;
         String strPairsOrStrands = pairStrand.getPAIRS_OR_STRANDS();
         // For example, a flag "s" with returned id 42 gives a StrandTemplateKey for 42, while
         // null or "P" gives a PairTemplateKey.
         if (strPairsOrStrands != null && !strPairsOrStrands.equalsIgnoreCase("P"))
         {
            key = new StrandTemplateKey(iInstId);
         }
         else
         {
            key = new PairTemplateKey(iInstId);
         }
         
         return key;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }
   
   
   public void update(DataObject dataObject) throws ServiceException
   {
      if (dataObject == null)
      {
         throw new IllegalArgumentException("Data object is null.");
      }
      
      try
      {
         CablePairTemplateItem pairStrandTemplate = (CablePairTemplateItem)dataObject.takeObject(false);
         
         beanRef.update(((IIOPSession)session).getClientSession(), pairStrandTemplate);
         
         pairStrandTemplate.reset();
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }
   
   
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
    * Same key checks as delete(Key), but passes the confirmed flag on to the bean's three-argument
    * delete.
    */
   public void delete(Key key, boolean confirmed) throws ServiceException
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
         beanRef.delete(((IIOPSession)session).getClientSession(), (int)key.getInstId(), confirmed);
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   
   /**
    * Calls the bean's WithoutUdas read, while the WithUdas method below calls
    * getItemsForCableTemplate; the key is the cable template's key.
    */
   public DataObject[] getPairTemplatesForCableTemplate(Key cableTemplateKey) throws ServiceException
   {
      if (cableTemplateKey == null)
      {
         throw new IllegalArgumentException("Key is null.");
      }
      else if (!cableTemplateKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }

      try
      {
         CablePairTemplateItem[] pairStrands = beanRef.getItemsForCableTemplateWithoutUdas(((IIOPSession)session).getClientSession(), (int)cableTemplateKey.getInstId());
         
         return createDTOsFromTOs(pairStrands);
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }


   public DataObject[] getPairTemplatesForCableTemplateWithUdas(Key cableTemplateKey) throws ServiceException
   {
      if (cableTemplateKey == null)
      {
         throw new IllegalArgumentException("Key is null.");
      }
      else if (!cableTemplateKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }

      try
      {
         CablePairTemplateItem[] pairStrands = beanRef.getItemsForCableTemplate(((IIOPSession)session).getClientSession(), (int)cableTemplateKey.getInstId());
         
         return createDTOsFromTOs(pairStrands);
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   
   /**
    * Builds all data objects in one factory call, and the type of every element is taken from the
    * first element's flag only: if it is null or "P" in either case, every item becomes a
    * PAIRTEMPLATE, otherwise every item becomes a STRANDTEMPLATE. Null or empty input gives an
    * empty array, and a creation failure is thrown as ServiceException rather than leaving a null
    * slot.
    */
   protected DataObject[] createDTOsFromTOs(CablePairTemplateItem[] pairStrandTemplates) throws ServiceException
   {
      if (pairStrandTemplates == null || pairStrandTemplates.length == 0)
      {
         return new DataObject[0];
      }
      
      String strPairsOrStrands = pairStrandTemplates[0].getPAIRS_OR_STRANDS();
      
      try
      {
         if (strPairsOrStrands == null || strPairsOrStrands.equalsIgnoreCase("P"))
         {
            return dataObjectFactory.newDataObjects(CoreDataObjects.PAIRTEMPLATE, pairStrandTemplates);
         }
         else
         {
            return dataObjectFactory.newDataObjects(CoreDataObjects.STRANDTEMPLATE, pairStrandTemplates);
         }
      }
      catch (DataObjectInstantiationException e)
      {
         throw new ServiceException(e);
      }
   }
}
