package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.NetworkSubrateTaskTemplateService;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;

/**
 * IIOP-based implementation of NetworkSubrateTaskTemplateService.
 */ 
public class IIOPNetworkSubrateTaskTemplateService extends IIOPAbstractCircuitTaskTemplateService
  implements NetworkSubrateTaskTemplateService
{

  public IIOPNetworkSubrateTaskTemplateService ()
  {
  } // end of IIOPNetworkSubrateTaskTemplateService()


  //================================================================
  // Methods defined in interface 'NetworkSubrateTaskTemplateService'.
  //================================================================

  /**
   * Returns a list of network subrate task templates that satisfies the
   * specified query.
   */
  public DataObject[] query(Query query) throws ServiceException
  {
    // The superclass may return null. That case is replaced below by an empty array, so callers of
    // this service always get a non-null result.
    DataObject[] results = super.query(query);

    if ( results == null )
    {
      try
      {
        // A zero-length array of the network subrate task template type; a factory failure is
        // wrapped as a ServiceException.
        results = dataObjectFactory.newDataObjects(WorxDataObjects.NETWORKSUBRATETASKTEMPLATE, 0);
      }
      catch (Exception e)
      {
        throw new ServiceException(e);
      }
    }

    return results;
  } // end of query(Query)


} // IIOPNetworkSubrateTaskTemplateService
