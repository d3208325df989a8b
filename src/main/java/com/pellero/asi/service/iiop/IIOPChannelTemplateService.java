/*
 * Queries channel templates through the inherited bean reference (beanRef), taking exactly one
 * query entry whose DataObject holds a ChannelTemplateItem. The channel class is forced to "C"
 * before the search, and the results are wrapped as CHANNELTEMPLATE DataObjects.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.ChannelTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.transport.ChannelTemplateItem;

import java.util.Collection;

public class IIOPChannelTemplateService extends IIOPAbstractChannelSubrateTemplateService implements ChannelTemplateService {

    @Override
    public DataObject[] query(Query query) throws ServiceException {

        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }

        Collection collection = query.getQueryEntries();

        if (collection == null || collection.size() == 0) {
            throw new ServiceException("Query has no entries.");
        }

        // A query must have exactly one entry; zero and two or more are both rejected with a
        // ServiceException before any remote call.
        if (collection.size() > 1) {
            throw new ServiceException("Query has more than one entry.");
        }

        try {
            Query.QueryEntry queryEntry = (Query.QueryEntry) collection.iterator().next();

            ChannelTemplateItem mtTemplate = (ChannelTemplateItem) queryEntry
                    .getDataObject().takeObject(false);

            // The item sent to the bean always has channel class "C", overriding whatever value
            // the caller set in the query.
            mtTemplate.setCHANNEL_CLASS("C");

            ChannelTemplateItem[] mtTemplates = beanRef.getItems(((IIOPSession) session)
                    .getClientSession(), mtTemplate);

            return dataObjectFactory.newDataObjects(CoreDataObjects.CHANNELTEMPLATE,
                    mtTemplates);
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }

    }

}
