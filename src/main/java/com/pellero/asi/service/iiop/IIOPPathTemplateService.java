/*
 * Looks up path templates by sending exactly one query entry to the path template reference. The
 * entry's item is taken from its data object, given path class 'P', and the matches are returned
 * as PATHTEMPLATE data objects. A null query raises IllegalArgumentException, while an empty
 * query, a query with several entries, or any lookup failure raises a ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.PathTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.Query.QueryEntry;
import com.pellero.middle.transport.PathTemplateItem;

import java.util.Collection;
import java.util.Iterator;

/**
 * <p>
 * The IIOPPathTemplateService is a concrete implementation of the PathTemplateService
 * and provides operations on path templates.
 * </p>
 *
 */
public class IIOPPathTemplateService extends IIOPAbstractPathNetworkTemplateService implements PathTemplateService
{
    /**
     * Queries for path templates.
     */
    public DataObject[] query(Query query) throws ServiceException
    {
        if (query == null)
        {
            throw new IllegalArgumentException("Query is null.");
        }

        Collection   queryEntries;

        queryEntries = query.getQueryEntries();
        if (queryEntries == null || queryEntries.size() == 0)
        {
            throw new ServiceException("Query has no entries.");
        }

        // Only one entry is allowed because its item is the whole search template; the entry's key
        // is never read, so an entry under any key is accepted.
        if (queryEntries.size() > 1)
        {
            throw new ServiceException("Query has more than one entry.");
        }

        try
        {
            Iterator iter;
            QueryEntry queryEntry;
            PathTemplateItem queryItem;

            iter       = queryEntries.iterator();
            queryEntry = (QueryEntry) iter.next();
            queryItem  = (PathTemplateItem)queryEntry.getDataObject().takeObject(false);
            queryItem.setPATH_CLASS("P");

            PathTemplateItem[] p = pathTemplateRef.getItems(((IIOPSession)session).getClientSession(), queryItem);
            return dataObjectFactory.newDataObjects(CoreDataObjects.PATHTEMPLATE,p);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }
}
