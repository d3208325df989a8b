/*
 * Adds routing-template work to the generated IIOP service: a query of templates, building a
 * routing request from a stored template by key or by name, and saving a request back to its
 * template. Every remote call goes through the inherited routingtemplateRef with the client
 * session from the IIOPSession. query turns a DEFAULT entry into a RoutingTemplateQueryItem
 * through prepareRoutingTemplateQueryItem, which copies the template item and merges its dirty,
 * wildcard and fetch flags. Argument checks throw directly, while any failure inside the remote
 * calls becomes a ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AutoRoutingTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.AutoRoutingDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.RoutingTemplateQueryItem;

import java.util.Collection;
import java.util.Iterator;

/**
 * IIOP implementation of the interface AutoRoutingTemplateService.
 */
public class IIOPAutoRoutingTemplateService
        extends com.pellero.asi.service.generated.iiop.IIOPAutoRoutingTemplateService
        implements AutoRoutingTemplateService {

    /**
     * Query entries go through the loop below, and only entries with the DEFAULT key shape the
     * query sent to the bean.
     */
    @Override
    public DataObject[] query(Query query) throws ServiceException {

        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }
        Collection collection = query.getQueryEntries();
        // A null or empty entry collection gives a ServiceException, not IllegalArgumentException.
        if (collection == null || (collection.size() == 0)) {
            throw new ServiceException("Query has no entries.");
        }
        try {
            // Starts as a blank query item, so a query with no DEFAULT entry still runs with this
            // blank item.
            RoutingTemplateQueryItem queryItem = new RoutingTemplateQueryItem();
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
                QueryKeys queryKey = queryEntry.getQueryKey();
                // Other keys are ignored. Each DEFAULT entry replaces the item, so the last one
                // wins: with entries A then B, only B's template shapes the query.
                if (queryKey == QueryKeys.DEFAULT) {
                    // this is a default query
                    queryItem = prepareRoutingTemplateQueryItem((RoutingTemplateItem) queryEntry.getDataObject().takeObject(false));
                }
            }
            RoutingTemplateItem[] templates = routingtemplateRef.getItems(((IIOPSession) session).getClientSession(), queryItem);
            // The found templates are wrapped as AUTOROUTINGTEMPLATE data objects.
            return dataObjectFactory.newDataObjects(AutoRoutingDataObjects.AUTOROUTINGTEMPLATE, templates);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Looks a template up by key. An incomplete key gives a ServiceException, and the cast below
     * narrows the instance id to int.
     */
    public DataObject prepareRequestFromTemplate(Key autoRoutingTemplateKey) throws ServiceException {
        if (autoRoutingTemplateKey == null) {
            throw new IllegalArgumentException("Key 'autoRoutingTemplateKey' is null.");
        }
        if (!autoRoutingTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject rslt = null;
        try {
            RoutingRequest mtRslt = routingtemplateRef.loadRequestFromTemplate(((IIOPSession) session).getClientSession(), (int) autoRoutingTemplateKey.getInstId());
            // When the bean finds no request, the method returns null rather than an empty data
            // object.
            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(AutoRoutingDataObjects.AUTOROUTINGREQUEST);
                // The RoutingRequest is stored in an AUTOROUTINGREQUEST data object, which is the
                // form that findCandidateRoutes and updateFromRequest unwrap.
                rslt.putObject(mtRslt);
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * Looks a template up by name. There is no completeness check here, so any non-null string,
     * including an empty one, goes to the bean.
     */
    public DataObject prepareRequestFromTemplate(String autoRoutingTemplateName) throws ServiceException {
        if (autoRoutingTemplateName == null) {
            throw new IllegalArgumentException("autoRoutingTemplateName is null.");
        }
        DataObject rslt = null;
        try {
            RoutingRequest mtRslt = routingtemplateRef.loadRequestFromTemplate(((IIOPSession) session).getClientSession(), autoRoutingTemplateName);
            if (mtRslt != null) {
                rslt = dataObjectFactory.newDataObject(AutoRoutingDataObjects.AUTOROUTINGREQUEST);
                rslt.putObject(mtRslt);
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * Copy-constructs a query item from the template item, then merges flags for ten fields. Dirty
     * flags are only ever set to true, so the result is its own flag or the item's. Fetch and
     * wildcard flags are only ever set to false, so the result is its own flag and the item's. For
     * example, an item with fetchNAME false always yields fetchNAME false.
     */
    private static RoutingTemplateQueryItem prepareRoutingTemplateQueryItem(RoutingTemplateItem aRoutingTemplateItem) {
        RoutingTemplateQueryItem aRoutingTemplateQueryItem = new RoutingTemplateQueryItem(aRoutingTemplateItem);
        // routingTemplateInstId
        if (aRoutingTemplateItem.dirtyROUTING_TPLT_INST_ID) {
            aRoutingTemplateQueryItem.dirtyROUTING_TPLT_INST_ID = true;
        }
        if (!aRoutingTemplateItem.fetchROUTING_TPLT_INST_ID) {
            aRoutingTemplateQueryItem.fetchROUTING_TPLT_INST_ID = false;
        }
        // routingTemplateName
        if (aRoutingTemplateItem.dirtyNAME) {
            aRoutingTemplateQueryItem.dirtyNAME = true;
        }
        // Only NAME, FULLY_ROUTE_ALL, USE_SITE_PRECEDENCE and DEPTH_FIRST have a wildcard flag to
        // merge.
        if (!aRoutingTemplateItem.wildcardNAME) {
            aRoutingTemplateQueryItem.wildcardNAME = false;
        }
        if (!aRoutingTemplateItem.fetchNAME) {
            aRoutingTemplateQueryItem.fetchNAME = false;
        }
        // beginSiteId
        if (aRoutingTemplateItem.dirtySTARTING_SITE_ID) {
            aRoutingTemplateQueryItem.dirtySTARTING_SITE_ID = true;
        }
        if (!aRoutingTemplateItem.fetchSTARTING_SITE_ID) {
            aRoutingTemplateQueryItem.fetchSTARTING_SITE_ID = false;
        }
        // endSiteId
        if (aRoutingTemplateItem.dirtyENDING_SITE_ID) {
            aRoutingTemplateQueryItem.dirtyENDING_SITE_ID = true;
        }
        if (!aRoutingTemplateItem.fetchENDING_SITE_ID) {
            aRoutingTemplateQueryItem.fetchENDING_SITE_ID = false;
        }
        // maxPaths
        if (aRoutingTemplateItem.dirtyMAX_PATHS) {
            aRoutingTemplateQueryItem.dirtyMAX_PATHS = true;
        }
        if (!aRoutingTemplateItem.fetchMAX_PATHS) {
            aRoutingTemplateQueryItem.fetchMAX_PATHS = false;
        }
        // maxHops
        if (aRoutingTemplateItem.dirtyMAX_HOPS) {
            aRoutingTemplateQueryItem.dirtyMAX_HOPS = true;
        }
        if (!aRoutingTemplateItem.fetchMAX_HOPS) {
            aRoutingTemplateQueryItem.fetchMAX_HOPS = false;
        }
        // maxTime
        if (aRoutingTemplateItem.dirtyMAX_TIME) {
            aRoutingTemplateQueryItem.dirtyMAX_TIME = true;
        }
        if (!aRoutingTemplateItem.fetchMAX_TIME) {
            aRoutingTemplateQueryItem.fetchMAX_TIME = false;
        }
        // fullyRouteAll
        if (aRoutingTemplateItem.dirtyFULLY_ROUTE_ALL) {
            aRoutingTemplateQueryItem.dirtyFULLY_ROUTE_ALL = true;
        }
        if (!aRoutingTemplateItem.wildcardFULLY_ROUTE_ALL) {
            aRoutingTemplateQueryItem.wildcardFULLY_ROUTE_ALL = false;
        }
        if (!aRoutingTemplateItem.fetchFULLY_ROUTE_ALL) {
            aRoutingTemplateQueryItem.fetchFULLY_ROUTE_ALL = false;
        }
        // useSitePrecedence
        if (aRoutingTemplateItem.dirtyUSE_SITE_PRECEDENCE) {
            aRoutingTemplateQueryItem.dirtyUSE_SITE_PRECEDENCE = true;
        }
        if (!aRoutingTemplateItem.wildcardUSE_SITE_PRECEDENCE) {
            aRoutingTemplateQueryItem.wildcardUSE_SITE_PRECEDENCE = false;
        }
        if (!aRoutingTemplateItem.fetchUSE_SITE_PRECEDENCE) {
            aRoutingTemplateQueryItem.fetchUSE_SITE_PRECEDENCE = false;
        }
        // depthFirst
        if (aRoutingTemplateItem.dirtyDEPTH_FIRST) {
            aRoutingTemplateQueryItem.dirtyDEPTH_FIRST = true;
        }
        if (!aRoutingTemplateItem.wildcardDEPTH_FIRST) {
            aRoutingTemplateQueryItem.wildcardDEPTH_FIRST = false;
        }
        if (!aRoutingTemplateItem.fetchDEPTH_FIRST) {
            aRoutingTemplateQueryItem.fetchDEPTH_FIRST = false;
        }
        return aRoutingTemplateQueryItem;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pellero.asi.service.AutoRoutingTemplateService#updateFromRequest(com.pellero.asi.dto.DataObject)
     */
    @Override
    public void updateFromRequest(DataObject autoRoutingRequest) throws ServiceException {
        if (autoRoutingRequest == null) {
            throw new IllegalArgumentException("DataObject 'autoRoutingRequest' is null.");
        }
        // This cast runs outside the try block, so a data object that does not wrap a
        // RoutingRequest throws ClassCastException unwrapped.
        RoutingRequest routingRequest = (RoutingRequest) autoRoutingRequest.takeObject(false);
        // A template id of zero or less, as in a request with no template id set, is rejected
        // before any remote call.
        if (routingRequest.getTemplateId() <= 0) {
            throw new IllegalArgumentException("The request provided does not currently have the template id set.");
        }
        try {
            // The bean saves the request into the template named by its template id.
            routingtemplateRef.updateTemplateFromRequest(((IIOPSession) session).getClientSession(), routingRequest);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

}
