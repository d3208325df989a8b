/*
 * Queries shelf templates and lists the equipment templates contained in a template through a
 * remote bean, wrapping the returned EquipmentTemplateItem arrays as SHELFTEMPLATE data objects.
 * query folds the entries of an asi Query into one ECPTemplateQueryItem before making a single
 * remote call, while getContainedEquipmentTemplates checks the key and asks by instance id. Both
 * use the inherited beanRef, session and dataObjectFactory, and both turn any failure after
 * argument validation into a ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.ShelfTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;

import java.util.Collection;
import java.util.Iterator;

public class IIOPShelfTemplateService extends IIOPAbstractEquipmentTemplateService implements ShelfTemplateService {

    public DataObject[] query(Query query) throws ServiceException {

        // A null query is a caller error and fails unchecked, while a query with no entries is
        // reported as a ServiceException.
        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }

        Collection collection = query.getQueryEntries();

        if (collection == null || collection.size() == 0) {
            throw new ServiceException("Query has no entries.");
        }

        try {
            ECPTemplateQueryItem queryItem = new ECPTemplateQueryItem();
            Iterator i = collection.iterator();

            while (i.hasNext()) {

                Query.QueryEntry queryEntry = (Query.QueryEntry)i.next();
                QueryKeys queryKey = queryEntry.getQueryKey();

                // DEFAULT entries are read as shelf templates; entries with any key other than the
                // four tested here are ignored.
                if ((queryKey == QueryKeys.SHELFTEMPLATE) || (queryKey == QueryKeys.DEFAULT)) {
                   queryItem.setShelfTemplate((EquipmentTemplateItem)queryEntry.getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.CONTAINERTEMPLATE) {
                    queryItem.setEquipmentTemplate((EquipmentTemplateItem)queryEntry.getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.SLOTTEMPLATE) {
                    queryItem.setSlotTemplate((SlotTemplateItem)queryEntry.getDataObject().takeObject(false));
                }
            }

            // One remote call is made with the combined criteria, however many entries the query
            // had.
            EquipmentTemplateItem[] containers = beanRef.getShelfTemplates(((IIOPSession)session).getClientSession(), queryItem);

            return dataObjectFactory.newDataObjects(CoreDataObjects.SHELFTEMPLATE, containers);
        }
        catch (Exception e) {
            // This covers a ClassCastException from an entry whose object is not the expected
            // transport type as well as remote failures.
            throw new ServiceException(e);
        }
    }

    public DataObject[] getContainedEquipmentTemplates(Key templateKey) throws ServiceException {

        if (templateKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!templateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            // The remote call takes an int id, so the key's instance id is narrowed here.
            int templateInstId = (int)(templateKey.getInstId());
            EquipmentTemplateItem[] equipmentTemplates = beanRef.getContainedEquipTPLT(((IIOPSession)session).getClientSession(), templateInstId);

            DataObject[] equipmentArray = null;

            // A null or empty reply becomes an empty item array, so the factory is never handed
            // null.
            if (equipmentTemplates != null && equipmentTemplates.length > 0) {

                equipmentArray = dataObjectFactory.newDataObjects(CoreDataObjects.SHELFTEMPLATE, equipmentTemplates);

            } else {

                equipmentArray = dataObjectFactory.newDataObjects(CoreDataObjects.SHELFTEMPLATE, new EquipmentTemplateItem[]{});
            }

            return equipmentArray;

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }
}
