/*
 * Turns container-template query entries into one ECPTemplateQueryItem, queried through the
 * inherited template bean, and lists the templates held inside a given template. Results are
 * wrapped as CONTAINERTEMPLATE or SHELFTEMPLATE data objects. Both methods use the client session
 * of the current IIOPSession, and failures inside the bean calls are rethrown as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.ContainerTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;

import java.util.Collection;
import java.util.Iterator;

public class IIOPContainerTemplateService extends IIOPAbstractEquipmentTemplateService
        implements ContainerTemplateService {
    public IIOPContainerTemplateService() {
    }

    /**
     * Null query throws IllegalArgumentException and an empty entry list throws ServiceException
     * before the try, so neither is wrapped. All entries narrow the same single bean call.
     */
    public DataObject[] query(Query query) throws ServiceException {
        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }
        Collection queryEntries = query.getQueryEntries();
        if ((queryEntries == null) || (queryEntries.size() == 0)) {
            throw new ServiceException("Query has no entries.");
        } else {
            try {
                // Create an ECPTemplateQueryItem. Process each query entry
                ECPTemplateQueryItem ecpTemplateQueryItem = new ECPTemplateQueryItem();
                Iterator itr = queryEntries.iterator();
                while (itr.hasNext()) {
                    Query.QueryEntry queryEntry =
                            (Query.QueryEntry)itr.next();
                    QueryKeys queryKey = queryEntry.getQueryKey();
                    // DEFAULT fills the container-template slot like CONTAINERTEMPLATE; repeated
                    // keys overwrite, so the last entry wins. Keys not handled below are ignored.
                    if ((queryKey == QueryKeys.CONTAINERTEMPLATE) ||
                        (queryKey == QueryKeys.DEFAULT)) {
                        ecpTemplateQueryItem.setEquipmentTemplate((EquipmentTemplateItem)queryEntry.getDataObject().takeObject(false));
                    }
                    if (queryKey == QueryKeys.SHELFTEMPLATE) {
                        ecpTemplateQueryItem.setShelfTemplate((EquipmentTemplateItem)queryEntry.getDataObject().takeObject(false));
                    }
                    // A slot-template entry carries a CardTemplateItem and fills the card-template
                    // slot.
                    if (queryKey == QueryKeys.SLOTTEMPLATE) {
                        ecpTemplateQueryItem.setCardTemplate((CardTemplateItem)queryEntry.getDataObject().takeObject(false));
                    }
                }

                // Call the bean to query for the equipment templates
                EquipmentTemplateItem[] equipmentTemplateItems =
                        beanRef.getItems(((IIOPSession) session).getClientSession(), ecpTemplateQueryItem);
                return dataObjectFactory.newDataObjects(CoreDataObjects.CONTAINERTEMPLATE, equipmentTemplateItems);
            } catch (Exception e) {
                throw new ServiceException(e);
            }
        }
    }

 /**
  * Returns the templates held by the keyed template, each typed by its EQ_CLASS: a null class or
  * "C" in any case gives CONTAINERTEMPLATE, anything else SHELFTEMPLATE. Example: "C", "X" give
  * CONTAINERTEMPLATE, SHELFTEMPLATE. Key must be non-null and complete.
  */
 public DataObject[]getContainedEquipmentTemplates(Key templateKey)
    throws ServiceException {
        if (templateKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }
        if (!templateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        try {
            // The key id is narrowed to int for the bean call.
            int templateInstId = (int)templateKey.getInstId();
            EquipmentTemplateItem[] equipments = beanRef.getContainedEquipTPLT(((IIOPSession) session).getClientSession(), templateInstId);
            DataObject[] data=null;
            DataObject dataObject = null;
            CoreDataObjects coredataobj = null;

            if(equipments!= null && equipments.length > 0){
                data  = new DataObject[equipments.length];

                for(int i=0; i < equipments.length; i++) {
                    String eq_class = equipments[i].getEQ_CLASS();

                    if ((eq_class != null) && !eq_class.equalsIgnoreCase("C")){
                        coredataobj = CoreDataObjects.SHELFTEMPLATE;
                    }
                    else{
                        coredataobj = CoreDataObjects.CONTAINERTEMPLATE;
                    }

                    dataObject = dataObjectFactory.newDataObject(coredataobj);
                    dataObject.putObject(equipments[i]);
                    data[i] = dataObject;
                }
            }
           else {
                // No contained templates: return an empty array
                data =dataObjectFactory.newDataObjects(CoreDataObjects.CONTAINERTEMPLATE, new EquipmentTemplateItem[] {});
            }
            return data;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
 }

}
