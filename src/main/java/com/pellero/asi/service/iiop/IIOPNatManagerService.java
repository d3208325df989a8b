package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.NatManagerService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.IpexDataObjects;

/**
 * Implement the ASI NatManagerService invocations against
 * a iiop middleware server.
 *
 */
public class IIOPNatManagerService
    extends com.pellero.asi.service.generated.iiop.IIOPNatManagerService
    implements NatManagerService {
  // Constructors ---------------------------------------------------------------------------------

  /**
   * Create a new IIOPNatManagerService object.
   */
  public IIOPNatManagerService() {
  }

  // Other public methods -------------------------------------------------------------------------


/**
 * This method adds one or more unique network IP address mappings to the database.
 * The passed array must provide one NatView-wrapping DataObject for each mapping being added.
 *
 * @param dataObjects  The NatViews that contain mappings to be added to the database.
 *
 * @throws  IllegalArgumentException Thrown if the data objects are null.
 * @throws ServiceException Thrown if the middleware back-end service invocation would
 * otherwise fail if attempted.
 *
 */
  public void
  insertIPAddressMappings(final DataObject[] dataObjects)
                                 throws ServiceException {
    // An empty array is not rejected, so it is passed to the server as an empty batch.
    if(dataObjects == null) {
      throw new IllegalArgumentException("Data objects are null.");
    }

    try {
      //Make room in an array of NatViews for all the objects in the data
      //objects array.
      final com.pellero.ipexng.transport.generated.NatView[] natViews = 
        new com.pellero.ipexng.transport.generated.NatView[dataObjects.length];

      // Every element must wrap a NatView. A wrong type or a null element fails the cast or the
      // call, which is then wrapped as a ServiceException.
      for(int i = 0; i < dataObjects.length; i++) {
        //Get at the NatView Java object within this DataObject instance.
        natViews[i] = (com.pellero.ipexng.transport.generated.NatView) dataObjects[i].takeObject(false);
      }

      //Call the NatManager iiop ReferenceClass ConnectorService method.
      natmanagerRef.add(((IIOPSession)this.session).getClientSession(), natViews);
    } catch (Exception e) {
      //Translate the internal exception and throw the service exception.
      throw new ServiceException(e);
    }
  }


  /**
   * This method deletes one or more unique network IP address mappings from the database, that
   * match the passed values.
   * The passed array must provide one NatView-wrapping DataObject for each mapping being deleted.
   *
   * @param dataObjects  The NatViews that contain mappings to be deleted from the database.
   *
   * @throws IllegalArgumentException Thrown if the data objects are null.
   * @throws ServiceException Thrown if the middleware back-end service invocation would
   * otherwise fail if attempted.
   *
   */
  public void
  deleteIPAddressMappings(final DataObject[] dataObjects)
                                 throws ServiceException {
    // Only a null array is rejected here, and an empty array goes on to the server.
    if(dataObjects == null) {
      throw new IllegalArgumentException("Data objects are null.");
    }

    try {
      //Make room in an array of NatViews for all the objects in the input array.
      final com.pellero.ipexng.transport.generated.NatView[] natViews = 
        new com.pellero.ipexng.transport.generated.NatView[dataObjects.length];

      //Pull Java NatView objects out of all the mapping data objects.
      for(int i = 0; i < dataObjects.length; i++) {
        //Get at the NatView Java object within this DataObject instance.
        natViews[i] =   (com.pellero.ipexng.transport.generated.NatView) dataObjects[i].takeObject(false);
      }

      //Call the NatManager iiop ReferenceClass ConnectorService method.
      natmanagerRef.delete(((IIOPSession)this.session).getClientSession(), natViews);
    } catch (Exception e) {
      //Translate the internal exception and re-throw the service exception.
      throw new ServiceException(e);
    }
  }


/**
 * This method fetches the IP address mappings for the passed network.
 */
  public DataObject[]
  getIPAddressMappings(final Key ipNetworkKey,
                       final String[] addresses)
                                  throws ServiceException {
    // The checks run in this order: a null key, then an incomplete key, then null addresses.
    if(ipNetworkKey == null) {
      throw new IllegalArgumentException("Key is null.");
    }

    //If the passed Key is not complete then we are not sufficiently database specific in our
    //query of said database.
    if(!ipNetworkKey.isComplete()) {
      throw new ServiceException(new com.pellero.asi.exception.IncompleteKeyException());
    }

    if(addresses == null) {
      throw new IllegalArgumentException("Addresses is null.");
    }

    try {
      // The instance id is narrowed from long to int, so ids above Integer.MAX_VALUE wrap around.
      final com.pellero.ipexng.transport.generated.NatView[] netViews = 
        natmanagerRef.getNetworkAddressMappings(((IIOPSession)this.session).getClientSession(),
                                                   (int) ipNetworkKey.getInstId(),
                                                   addresses);

      return dataObjectFactory.newDataObjects(IpexDataObjects.IPADDRESSMAPPING, netViews);
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }
}
