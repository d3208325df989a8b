package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.asi.key.UdcInstanceTemplateKey;
import com.pellero.asi.service.UdcInstanceTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceVO;

import java.util.Collection;

/**
 * UdcInstanceTemplateService IIOP implementation.  UDC instance templates are UDC instances marked
 * as templates, so they are kept through the same remote UDC instance bean as UDC instances and
 * handed out as UDCINSTANCETEMPLATE data objects.
 */
public class IIOPUdcInstanceTemplateService extends com.pellero.asi.service.generated.iiop.IIOPUdcInstanceService implements UdcInstanceTemplateService {

  @Override
  public Key insert(DataObject dataObject) throws ServiceException {
    if (dataObject == null)
      throw new IllegalArgumentException("DataObject 'dataObject' is null.");

    try {
      ClientSession clientSession = ((IIOPSession) this.session).getClientSession();

      // A data object holding some other transport type fails this cast, and the failure reaches
      // the caller as ServiceException.
      UDCInstanceVO udcInstVO = (UDCInstanceVO) dataObject.takeObject(false);

      UDCInstanceKey mtRslt = this.udcinstanceRef.create(udcInstVO, clientSession);

      // The new id is set on the caller's data object before the key is returned.
      dataObject.setInstId(mtRslt.getID());

      UdcInstanceTemplateKey asiKey = new UdcInstanceTemplateKey();
      // The key wraps the whole middle tier key returned, not just its id.
      asiKey.putObject(mtRslt);
      return asiKey;

    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  /**
   * Returns null when no template has the key.
   */
  @Override
  public DataObject get(Key key) throws ServiceException {
    if (key == null)
      throw new IllegalArgumentException("Key 'key' is null.");

    if (!key.isComplete())
      throw new ServiceException(new IncompleteKeyException());

    DataObject rslt = null;
    try {
      UDCInstanceVO mtRslt = this.udcinstanceRef.get(((IIOPSession) this.session).getClientSession(), toUdcInstanceKey(key));

      if (mtRslt != null) {
        // The template is fetched through the UDC instance bean but is typed UDCINSTANCETEMPLATE.
        rslt = dataObjectFactory.newDataObject(CoreDataObjects.UDCINSTANCETEMPLATE);
        rslt.putObject(mtRslt);
      }
      return rslt;
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  @Override
  public void delete(Key key) throws ServiceException {
    if (key == null)
      throw new IllegalArgumentException("Key 'key' is null.");

    if (!key.isComplete())
      throw new ServiceException(new IncompleteKeyException());

    try {
      this.udcinstanceRef.delete(toUdcInstanceKey(key), ((IIOPSession) this.session).getClientSession());
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  /**
   * The query must hold exactly one entry, whose data object carries the template criteria.
   */
  @Override
  public DataObject[] query(Query query) throws ServiceException {
    if (query == null)
      throw new IllegalArgumentException("Query 'query' is null.");

    Collection criteriaCollection = query.getQueryEntries();
    if (criteriaCollection == null || criteriaCollection.size() == 0)
      throw new ServiceException("Query 'query' has no entries.");
    if (criteriaCollection.size() > 1)
      throw new ServiceException("Query has more than one entry.");

    // The criteria are extracted before the remote call, so a wrong entry type fails without
    // contacting the middle tier.
    UDCInstanceQueryVO criteriaHolder = null;
    try {
      Query.QueryEntry queryEntry = (Query.QueryEntry) criteriaCollection.iterator().next();
      criteriaHolder = (UDCInstanceQueryVO) queryEntry.getDataObject().takeObject(false);
    } catch (Exception e) {
      throw new ServiceException(e);
    }

    try {
      UDCInstanceVO[] mtRslt = this.udcinstanceRef.query(criteriaHolder, ((IIOPSession) this.session).getClientSession());
      return dataObjectFactory.newDataObjects(CoreDataObjects.UDCINSTANCETEMPLATE, mtRslt);
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  /**
   * Every key must be complete; the values set in template are applied to all of them in one
   * remote call.
   */
  public void updateBulk(Key[] keys, DataObject template) throws ServiceException {
    // An empty array is not rejected; it is sent as an empty key list.
    if (keys == null)
      throw new IllegalArgumentException("Key[] 'keys' is null.");

    if (template == null)
      throw new IllegalArgumentException("DataObject 'template' is null.");

    // Every key is checked and converted before the single remote call, so one bad key means
    // nothing is updated.
    UDCInstanceKey[] udcInstKeys = new UDCInstanceKey[keys.length];
    for (int i = 0; i < keys.length; i++) {
      // The message names the index, as in keys[2].
      if (keys[i] == null)
        throw new IllegalArgumentException("Key 'keys[" + i + "]' is null.");
      if (!keys[i].isComplete())
        throw new ServiceException(new IncompleteKeyException());
      udcInstKeys[i] = toUdcInstanceKey(keys[i]);
    }

    try {
      this.udcinstanceRef.updateBulk(udcInstKeys, (UDCInstanceVO) template.takeObject(false),
          ((IIOPSession) this.session).getClientSession());
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  /**
   * A UDC instance key hands over the middle tier key it holds; other keys give their instance id.
   */
  private UDCInstanceKey toUdcInstanceKey(Key key) {
    if (key instanceof UdcInstanceKey)
      return (UDCInstanceKey) ((UdcInstanceKey) key).takeObject();
    // Only the instance id is carried; no definition key is set on the result.
    return new UDCInstanceKey((int) key.getInstId());
  }
}
