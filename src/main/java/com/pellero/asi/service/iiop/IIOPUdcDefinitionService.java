/*
 * Reads UDC definitions through udcdefinitionRef and wraps the results as UDCDEFINITION data
 * objects. It fetches either one definition by key or a list that matches a template value object
 * taken from a query.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.asi.service.UdcDefinitionService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;

import java.util.Collection;
import java.util.Iterator;

public class IIOPUdcDefinitionService extends com.pellero.asi.service.generated.iiop.IIOPUdcDefinitionService implements UdcDefinitionService {

  @Override
  public DataObject get(Key id) throws ServiceException {
    if (id == null)
      throw new IllegalArgumentException("DataObject 'id' is null.");

    DataObject rslt = null;
    try {
      // Only a UdcDefinitionKey is handled. Any other Key type gives null rather than an error,
      // the same as an id with no stored definition.
      if (id instanceof UdcDefinitionKey) {
        UdcDefinitionKey asiKey = (UdcDefinitionKey) id;

        // The server key is built from the instance id narrowed to int.
        UDCDefinitionKey udcDefKey = new UDCDefinitionKey((int) asiKey.getInstId());

        UDCDefinitionVO mtRslt = this.udcdefinitionRef.get(((IIOPSession) this.session).getClientSession(), udcDefKey);
        if (mtRslt != null) {
          rslt = dataObjectFactory.newDataObject(CoreDataObjects.UDCDEFINITION);
          rslt.putObject(mtRslt);
        }
      }
      return rslt;
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  @Override
  public DataObject[] query(Query theQuery) throws ServiceException {

    if (theQuery == null)
      throw new IllegalArgumentException("Query 'theQuery' is null.");

    Collection theQueryCollection = theQuery.getQueryEntries();
    if (theQueryCollection == null || theQueryCollection.size() == 0)
      throw new ServiceException("Query 'theQuery' has no entries.");

    // Only the first entry is read; any further entries are ignored.
    Iterator iterator = theQueryCollection.iterator();
    Query.QueryEntry entry = (Query.QueryEntry) iterator.next();
    DataObject dataObject = entry.getDataObject();
    // This cast and the read above sit outside the try, so a holder of the wrong type surfaces as
    // a ClassCastException rather than a ServiceException.
    UDCDefinitionVO theQueryHolder = (UDCDefinitionVO) dataObject.takeObject(false);

    DataObject[] rslt = null;
    try {
      // The holder is passed as the match template, and each returned value object becomes one
      // data object.
      UDCDefinitionVO[] mtRslt = this.udcdefinitionRef.query(((IIOPSession)this.session).getClientSession(), theQueryHolder);
      rslt = dataObjectFactory.newDataObjects(CoreDataObjects.UDCDEFINITION, mtRslt);
      return rslt;
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

}
