/*
 * Answers a network template query by sending exactly one template item, forced to path class "N",
 * to the inherited pathTemplateRef, then wrapping the returned templates as NETWORKTEMPLATE data
 * objects through the inherited factory.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.NetworkTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.transport.PathTemplateItem;

import java.util.Collection;

/**
 * IIOP-based implementation of NetworkTemplateService.
 */ 
public class IIOPNetworkTemplateService extends IIOPAbstractPathNetworkTemplateService implements NetworkTemplateService 
{

  public IIOPNetworkTemplateService()
  {
  } // end of IIOPNetworkTemplateService()


  //================================================================
  // Methods defined in interface 'NetworkTemplateService'.
  //================================================================

  /**
   * Returns a list of network templates that satisfies the specified query.
   */
  public DataObject[] query(Query query) throws ServiceException
  {
    if (query == null)
    {
      throw new IllegalArgumentException("Query is null.");
    }

    Collection col = query.getQueryEntries();
    if (col == null || col.size() == 0)
    {
      throw new ServiceException("Query has no entries.");
    }

    // Exactly one entry is accepted, so two or more entries are rejected before any remote call.
    if (col.size() > 1)
    {
      throw new ServiceException("Query has more than one entry.");
    }

    try
    {
      Query.QueryEntry qe = (Query.QueryEntry)col.iterator().next();
      // The entry's key is not checked. Its data object must be a PathTemplateItem; otherwise the
      // cast fails and is wrapped in ServiceException.
      PathTemplateItem mtTemplate = (PathTemplateItem)qe.getDataObject().takeObject(false);
      // The class is overwritten with "N" whatever the caller set.
      mtTemplate.setPATH_CLASS("N");

      // Invoke the transport server.
      PathTemplateItem mtTemplates[] = pathTemplateRef.getItems(((IIOPSession)session).getClientSession(), mtTemplate);

      // Create the business objects.
      return dataObjectFactory.newDataObjects( CoreDataObjects.NETWORKTEMPLATE, mtTemplates );
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }
  } // end of query(Query)

} // IIOPNetworkTemplateService
