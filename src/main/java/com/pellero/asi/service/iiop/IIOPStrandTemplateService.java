/*
 * Turns the entries of a strand-template query into one CableTemplateQueryItem, sends it through
 * the inherited bean reference with the IIOP client session, and converts the returned template
 * items with the inherited createDTOsFromTOs. The query's pair-template part is always marked "S",
 * so only strand templates are asked for.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.StrandTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;

import java.util.Collection;
import java.util.Iterator;

/**
 * StrandTemplateService implementation based on the Granite Tool mobile
 * middle-tier.
 */
public class IIOPStrandTemplateService extends IIOPPairTemplateService implements StrandTemplateService
{
  @Override
  public DataObject[] query(Query query) throws ServiceException
  {
   // A null query is a caller error and fails unchecked, while an empty entry list becomes a
   // ServiceException.
   if (query == null)
     throw new IllegalArgumentException("Query is null.");

    Collection queryEntries = query.getQueryEntries();
    if (queryEntries == null || queryEntries.size() == 0)
      throw new ServiceException("Query has no entries.");

    try
    {
      CableTemplateQueryItem queryItem = new CableTemplateQueryItem();
        
      for (Iterator iter = queryEntries.iterator(); iter.hasNext();)
      {
        Query.QueryEntry qe = (Query.QueryEntry) iter.next();
        QueryKeys qkey = qe.getQueryKey();

        if (qkey == QueryKeys.CABLETEMPLATE)
        {
          queryItem.setCableTemplate((CableTemplateInstItem) qe.getDataObject().takeObject(false));
        }

        // DEFAULT entries count as strand templates; each such entry replaces the previous one, so
        // the last one wins.
        if (qkey == QueryKeys.CABLESTRANDTEMPLATE || qkey == QueryKeys.DEFAULT)
        {
          CablePairTemplateItem cpti = (CablePairTemplateItem) qe.getDataObject().takeObject(false);
          cpti.setPAIRS_OR_STRANDS("S");
          queryItem.setCablePairTemplate(cpti);
        }
        
      }

      // Run the query.
      CablePairTemplateItem[] results = beanRef.getCableStrandTemplates(((IIOPSession) session).getClientSession(), queryItem);
      
      // Build a DataObject array out of the results
      return createDTOsFromTOs(results);
    }
    catch (Exception e)
    {
      // Any failure, including a ClassCastException from an entry holding the wrong item type, is
      // wrapped in a ServiceException.
      throw new ServiceException(e);
    }
  }

}
