/*
 * Runs a subrate template query. The single query entry supplies a ChannelTemplateItem, which is
 * used as a search template against beanRef, and the matching items come back as SUBRATETEMPLATE
 * data objects.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.SubrateTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.transport.ChannelTemplateItem;

import java.util.Collection;

public class IIOPSubrateTemplateService extends IIOPAbstractChannelSubrateTemplateService
    implements SubrateTemplateService {

  @Override
  public DataObject[] query(Query query) throws ServiceException {

    if (query == null)
      throw new IllegalArgumentException("Query is null.");

    Collection collection = query.getQueryEntries();
    if (collection == null || collection.size() == 0)
      throw new ServiceException("Query has no entries.");

    // Exactly one entry is accepted; zero entries and two or more are both rejected before any
    // remote call.
    if (collection.size() > 1)
      throw new ServiceException("Query has more than one entry.");

    try {
      Query.QueryEntry queryEntry = (Query.QueryEntry) collection.iterator().next();
      ChannelTemplateItem mtTemplate = (ChannelTemplateItem) queryEntry.getDataObject().takeObject(false);

      // Forcing the channel class to "S" before the lookup limits the results to that class,
      // whatever the caller put in the template.
      mtTemplate.setCHANNEL_CLASS("S");

      ChannelTemplateItem[] mtTemplates = this.beanRef.getItems(((IIOPSession) session).getClientSession(),
          mtTemplate);

      return dataObjectFactory.newDataObjects(CoreDataObjects.SUBRATETEMPLATE, mtTemplates);
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

}
