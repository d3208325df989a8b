/*
 * Deletes task descriptions by key, one at a time or in a batch, through the taskdescriptionRef
 * bean using the session's client session.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.TaskDescriptionService;
import com.pellero.asi.session.IIOPSession;

public class IIOPTaskDescriptionService extends com.pellero.asi.service.generated.iiop.IIOPTaskDescriptionService
    implements TaskDescriptionService {

  @Override
  public void delete(Key key) throws ServiceException {

    if (key == null)
      throw new IllegalArgumentException("Key is null.");

    if (!key.isComplete())
      throw new ServiceException(new IncompleteKeyException());

    try {
      this.taskdescriptionRef.delete(((IIOPSession) this.session).getClientSession(), (int) key.getInstId(), true);
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  /**
   * All keys are checked before the single remote delete, so one incomplete key stops the batch
   * with nothing deleted. That ServiceException is thrown inside the try, so it reaches the caller
   * wrapped in a second ServiceException.
   */
  public void delete(Key[] keys) throws ServiceException {

    if (keys == null)
      throw new IllegalArgumentException("Keys are null.");

    try {
      // An empty array still reaches the remote delete, with an empty id list.
      int[] ids = new int[keys.length];
      for (int i = 0; i < keys.length; i++) {
        if (!keys[i].isComplete())
          throw new ServiceException(new IncompleteKeyException());
        ids[i] = (int) keys[i].getInstId();
      }

      this.taskdescriptionRef.delete(((IIOPSession) this.session).getClientSession(), ids, true);
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

}
