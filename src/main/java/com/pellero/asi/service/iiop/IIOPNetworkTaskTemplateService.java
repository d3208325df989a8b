package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.NetworkTaskTemplateService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;

/**
 * IIOP-based implementation of NetworkTaskTemplateService.
 */ 
public class IIOPNetworkTaskTemplateService extends IIOPAbstractCircuitTaskTemplateService
  implements NetworkTaskTemplateService
{

  public IIOPNetworkTaskTemplateService ()
  {
  } // end of IIOPNetworkTaskTemplateService()


  //================================================================
  // Methods defined in interface 'NetworkTaskTemplateService'.
  //================================================================

  /**
   * Returns a list of network task templates that satisfies the specified
   * query.
   */
  public DataObject[] query(Query query) throws ServiceException
  {
    // The superclass may return null. That is turned into an empty array, so callers never receive
    // null from this service.
    DataObject[] results = super.query(query);

    if ( results == null )
    {
      try
      {
        // A zero-length array of the network task template type; a factory failure is wrapped as a
        // ServiceException.
        results = dataObjectFactory.newDataObjects(WorxDataObjects.NETWORKTASKTEMPLATE, 0);
      }
      catch (Exception e)
      {
        throw new ServiceException(e);
      }
    }

    return results;
  } // end of query(Query)


} // IIOPNetworkTaskTemplateService
