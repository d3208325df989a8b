/*
 * Serves UDA group definitions, taking object types 216, 217 and 218 from an IPex admin bean and
 * all other types from utilsRef. setSession must run first: it replaces the IPex bean, which stays
 * null when IPex cannot be reached, and both lookups then refuse those three types. The
 * single-argument lookup caches its results per datasource and cache key. The wildcard lookup
 * calls the server on every request.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.UdaService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.AsiCache;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.session.IPexAdmin;
import com.pellero.ipexng.session.IPexAdminHome;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IIOPUdaService extends com.pellero.asi.service.generated.iiop.IIOPUdaService implements UdaService {

  protected final Log log = LogFactory.getLog(IIOPLockService.class);
  
  /**
   * This is null until setSession creates it, and null again whenever that creation fails.
   */
  protected IPexAdmin ipexAdminRef = null;

  @Override
  public void setSession(Session session) throws ServiceException {
    super.setSession(session);

    XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
    // Any bean left from an earlier session is removed first, so a second setSession call does not
    // keep the old one. Removal errors are only logged, and the reference is cleared either way.
    if (ipexAdminRef != null) {
      try {
        this.ipexAdminRef.remove();
      } catch (RemoteException re) {
        log.error("Caught a RemoteException removing EJB.", re);
      } catch (RemoveException re) {
        log.error("Caught a RemoveException removing EJB.", re);
      }
      this.ipexAdminRef = null;
    }

    try {
      IPexAdminHome ipexAdminHome = (IPexAdminHome) xngServiceLocator.lookUpRemoteHome(IPexAdminHome.class);
      ipexAdminRef = ipexAdminHome.create();
    } catch (Exception e) {
      // IPex is optional; ipexAdminRef stays null when it is not available
    }
  }

  @Override
  public DataObject[] getUdaDefinitions(int objType) throws ServiceException {

    DataObject[] data = new DataObject[0];

    boolean bIsIpexAdmin = objType == 216 || objType == 217 || objType == 218;
    // Without an IPex bean these types fail here, before the cache or any remote call is touched.
    if (bIsIpexAdmin && ipexAdminRef == null)
      throw new ServiceException("Ipex not installed.");

    try {
      // definitions are cached per datasource and data form
      String datasource = bIsIpexAdmin ? ((IIOPSession) getSession()).getClientSession().getIPexDbName()
          : ((IIOPSession) getSession()).getClientSession().getDatabaseName();

      // The data form is part of the key, so one object type read in two data forms fills two
      // cache entries; type 12 with a form whose string is "F" gives "12F".
      String cacheKey = Integer.toString(objType) + dataObjectFactory.getDataForm().toString();

      data = (DataObject[]) AsiCache.getUdaData(datasource, cacheKey);

      // On a cache miss the definitions are fetched from the bean that matches the type and then
      // stored, so later calls with the same datasource and key reuse the same array.
      if (data == null) {
        UdaGroup[] udaGroups = null;

        if (bIsIpexAdmin)
          udaGroups = ipexAdminRef.getUdaDefinitions(((IIOPSession) session).getClientSession(), objType);
        else
          udaGroups = utilsRef.getUdaDefinitions(((IIOPSession) session).getClientSession(), objType);

        data = dataObjectFactory.newDataObjects(CoreDataObjects.UDAGROUP, udaGroups);
        AsiCache.putUdaData(datasource, cacheKey, data);
      }

      return data;
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  @Override
  public DataObject[] getUdaDefinitions(int objType, String wildcardGroupName) throws ServiceException {

    DataObject[] data = new DataObject[0];

    boolean bIsIpexAdmin = objType == 216 || objType == 217 || objType == 218;
    if (bIsIpexAdmin && ipexAdminRef == null)
      throw new ServiceException("Ipex not installed.");

    try {
      UdaGroup[] udaGroups = null;

      if (bIsIpexAdmin)
        udaGroups = ipexAdminRef.getUdaDefinitions(((IIOPSession) session).getClientSession(), objType,
            wildcardGroupName);
      else
        udaGroups = utilsRef.getUdaDefinitions(((IIOPSession) session).getClientSession(), objType, wildcardGroupName);

      data = dataObjectFactory.newDataObjects(CoreDataObjects.UDAGROUP, udaGroups);

      return data;
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

}
