package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ExtendedCableQueryData;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.StrandService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ResourceQueryItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Strand variant of the pair/strand service: every query and get narrows results to items whose
 * PAIRS_OR_STRANDS flag is "S".
 */
public class IIOPStrandService extends IIOPAbstractPairStrandService implements StrandService
{

  /**
   * Execute a Strands query by forwarding contained query parameters to the
   * mobile middle-tier.
   * 
   * @param query the Pair Strands query to perform.
   * @return DataObject[] the set of resulting DataObjects
   * @throws ServiceException if anything goes wrong.
   * @see com.pellero.asi.service.StrandService#query(Query)
   */

  @Override
  public DataObject[] query(Query query) throws ServiceException
  {
   if (query == null)
     throw new IllegalArgumentException("Query is null.");

    Collection queryEntries = query.getQueryEntries();

    if (queryEntries == null || queryEntries.size() == 0)
      throw new ServiceException("Query has no entries.");

    try
    {
      CableQueryItem cqi = new CableQueryItem();
      ArrayList<AddOnQueryItem> addOnQueryItemList = new ArrayList<AddOnQueryItem>();

      // Entries are applied in order, so a later CABLE or pair entry replaces an earlier one; IP
      // and resource entries accumulate instead.
      for (Iterator iter = queryEntries.iterator(); iter.hasNext();)
      {
        Query.QueryEntry qe = (Query.QueryEntry) iter.next();
        QueryKeys qkey = qe.getQueryKey();

        if (qkey == QueryKeys.CABLE)
        {
          cqi.setCable((CableInstItem) qe.getDataObject().takeObject(false));
        }

        // DEFAULT is treated as a pair entry, and its item is modified in place to force the
        // strand flag.
        if (qkey == QueryKeys.CABLEPAIR || qkey == QueryKeys.DEFAULT)
        {
          CablePairItem cpi = (CablePairItem) qe.getDataObject().takeObject(false);
          cpi.setPAIRS_OR_STRANDS("S");  // restrict the query to strands
          cqi.setCablePair(cpi);
        }

        if (qkey == QueryKeys.EXTENDEDCABLE)
        {
          ExtendedCableQueryData cqdata =
            (ExtendedCableQueryData) qe.getDataObject().takeObject(false);
          cqi.setCheckUnassignedCables(cqdata.getCheckUnassignedCables());
          cqi.setCheckUnassignedPairs(cqdata.getCheckUnassignedPairs());
        }
        
        // Only data objects that can build their own add-on item contribute; any other payload
        // under these keys is silently dropped.
        if(qkey == QueryKeys.IPSUBRANGE || qkey == QueryKeys.IPADDRESS)
        {
          AddOnQueryItem aoqi = null;
          Serializable dataObj = qe.getDataObject().takeObject(false);
          if(dataObj instanceof AddOnQueryItemProvider)
          {
            aoqi = 
              ((AddOnQueryItemProvider)dataObj).newAddOnQueryItem(dataObj);
          }
          
          if(aoqi != null)
            addOnQueryItemList.add(aoqi);
        }
        
        if(qkey == QueryKeys.RESOURCEQUERYITEM)
        {
          AddOnQueryItem aoqi = null;
          Serializable dataObj = qe.getDataObject().takeObject(false);
          // Only a ResourceQueryItem is accepted as an add-on; other payloads under this key add
          // nothing.
          if(dataObj instanceof ResourceQueryItem)
          {
            aoqi = (AddOnQueryItem) dataObj;
          }
          
          if(aoqi != null)
            addOnQueryItemList.add(aoqi);
        }
      }

      // Make sure the CABLEPAIR entry is initialized.
      CablePairItem cpi = cqi.getCablePair();
      // A query with only CABLE or EXTENDEDCABLE entries has no pair item yet; without this
      // default the "S" restriction would be lost and pairs could come back.
      if (cpi == null)
      {
        cpi = new CablePairItem();
        cpi.setPAIRS_OR_STRANDS("S");
        cqi.setCablePair(cpi);
      }

      // The CablePairItem is never null here, so the strand restriction always reaches the middle
      // tier even when no pair entry was supplied.
      CablePairItem[] results = beanRef.getItems(((IIOPSession)
        session).getClientSession(), cqi, addOnQueryItemList.toArray(
          new AddOnQueryItem[addOnQueryItemList.size()]));
      
      DataObject[] dos;
      
      // An empty or null result yields a zero-length array rather than null.
      if (results == null || results.length == 0)
      {
        dos = dataObjectFactory.newDataObjects(CoreDataObjects.STRAND, 0);
      }
      else
      {
        dos = dataObjectFactory.newDataObjects(CoreDataObjects.STRAND, results);
      }
      
      return dos;
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }
  }

  /**
   * Get a Strand by key from the mobile middle-tier.
   * 
   * @param key the unique key of the Strand to get.
   * @return DataObject containing the Strand, or null if none found.
   * @throws ServiceException if anything goes wrong.
   * @see com.pellero.asi.service.StrandService#get(Key)
   */

  @Override
  public DataObject get(Key key) throws ServiceException
  {
	  if (key == null) 
	      throw new IllegalArgumentException("Key is null.");
    
	  if (!key.isComplete()) 
	      throw new ServiceException(new IncompleteKeyException());

    DataObject o = null;
    
    try
    {
      // The key's instance id is narrowed to int; values beyond int range wrap.
      CablePairItem cpi = beanRef.getItem(((IIOPSession)session).getClientSession(), (int)key.getInstId());
      if (cpi != null)
      {
        String pos = cpi.getPAIRS_OR_STRANDS();
        // A pair fetched by this id is not a strand, so null is returned rather than the item; the
        // flag match ignores case.
        if (pos != null && pos.equalsIgnoreCase("S"))
        {
          o = dataObjectFactory.newDataObject(CoreDataObjects.STRAND);
          o.putObject(cpi);        
        }
      }
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }

    return o;
  }
  
  /**
   * Execute a Strands query by forwarding contained query parameters to the
   * mobile middle-tier.
   * 
   * @param query the Pair Strands query to perform.
   * @return DataObject[] the set of resulting DataObjects
   * @throws ServiceException if anything goes wrong.
   */

  @Override
  public DataObject[] queryArchived(Query query) throws ServiceException
  {
   if (query == null)
     throw new IllegalArgumentException("Query is null.");

    Collection queryEntries = query.getQueryEntries();

    if (queryEntries == null || queryEntries.size() == 0)
      throw new ServiceException("Query has no entries.");

    try
    {
      DelCableQueryItem cqi = new DelCableQueryItem();

      for (Iterator iter = queryEntries.iterator(); iter.hasNext();)
      {
        Query.QueryEntry qe = (Query.QueryEntry) iter.next();
        QueryKeys qkey = qe.getQueryKey();

        // Both ARCHIVEDCABLE and CABLE keys are read as DelCableItem, so a CABLE entry here must
        // carry the archived type.
        if (qkey == QueryKeys.ARCHIVEDCABLE || qkey == QueryKeys.CABLE)
        {
          cqi.setCable((DelCableItem) qe.getDataObject().takeObject(false));
        }
        
        // As in query, the last pair entry wins and is forced to strands; a default pair is
        // created below when none is given.
        if (qkey == QueryKeys.ARCHIVEDCABLEPAIR || qkey == QueryKeys.DEFAULT)
        {
          DelCablePairItem cpi = (DelCablePairItem) qe.getDataObject().takeObject(false);
          cpi.setPAIRS_OR_STRANDS("S");  // restrict the query to strands
          cqi.setCablePair(cpi);
        }
      }

      // Make sure the pair entry is initialized so the strand restriction is always sent.
      DelCablePairItem dcpi = cqi.getCablePair();
      if (dcpi == null)
      {
        dcpi = new DelCablePairItem();
        dcpi.setPAIRS_OR_STRANDS("S");
        cqi.setCablePair(dcpi);
      }

      DelCablePairItem[] results = beanRef.getDeletedItems(((IIOPSession) session).getClientSession(), cqi);
      DataObject[] dos;
      
      // An empty or null result yields a zero-length array rather than null.
      if (results == null || results.length == 0)
      {
        dos = dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDSTRAND, 0);
      }
      else
      {
        dos = dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDSTRAND, results);
      }
      
      return dos;
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }
  }

  /**
   * Get a Strand by key from the mobile middle-tier.
   * 
   * @param key the unique key of the Strand to get.
   * @return DataObject containing the Strand, or null if none found.
   * @throws ServiceException if anything goes wrong.
   */

  @Override
  public DataObject getArchived(Key key) throws ServiceException
  {
    if (key == null)
      throw new IllegalArgumentException("Key is null.");
    
    if (!key.isComplete()) 
      throw new ServiceException(new IncompleteKeyException());

    DataObject o = null;
    
    try
    {
      // The instance id is narrowed to int, as in get.
      DelCablePairItem dcpi = beanRef.getDeletedItem(((IIOPSession) session).getClientSession(), (int)key.getInstId());
      if (dcpi != null)
      {
        String pos = dcpi.getPAIRS_OR_STRANDS();
        // Archived pairs are not returned as strands; only an "S" flag, in any case, produces a
        // result.
        if (pos != null && pos.equalsIgnoreCase("S"))
        {
          o = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDSTRAND);
          o.putObject(dcpi);        
        }
      }
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }

    return o;
  }

}
