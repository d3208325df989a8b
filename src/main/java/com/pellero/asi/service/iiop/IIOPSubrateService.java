/*
 * Looks up a channel-or-subrate record through pathRef by the key's instance id and returns it
 * wrapped as a NETWORKSUBRATE data object, or null when there is no such record.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.SubrateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathChannels;

public class IIOPSubrateService extends IIOPAbstractChannelSubrateService implements SubrateService {

  @Override
  public DataObject get(Key key) throws ServiceException {

    if (key == null)
      throw new IllegalArgumentException("Key is null.");

    if (!key.isComplete())
      throw new ServiceException(new IncompleteKeyException());

    // This stays null, and null is returned, when no record exists or when its path class is
    // anything other than "N" in any letter case.
    DataObject dataObject = null;
    try {
      // The key's id is narrowed to int for the remote call.
      PathChannels channelSubrate = pathRef.getChannelOrSubrate(((IIOPSession) session).getClientSession(),
          (int) key.getInstId());
      if (channelSubrate != null) {
        String strPathClass = channelSubrate.getPathClass();
        if (strPathClass != null && strPathClass.equalsIgnoreCase("N")) {
          dataObject = dataObjectFactory.newDataObject(CoreDataObjects.NETWORKSUBRATE);
          dataObject.putObject(channelSubrate);
        }
      }
      return dataObject;
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

}
