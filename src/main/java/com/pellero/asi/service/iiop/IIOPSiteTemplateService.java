/*
 * Removes equipment template mappings from a site template and enriches the mappings listed for a
 * site template with the class of each equipment template. getEquipmentTemplateMappings takes the
 * mappings from the generated parent service, indexes them by equipment template id, asks
 * sitetemplateRef for the associated equipment classes and writes each class name onto the
 * matching mapping through reflection.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.SiteTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.middle.transport.ListItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class IIOPSiteTemplateService 
	extends com.pellero.asi.service.generated.iiop.IIOPSiteTemplateService 
	implements SiteTemplateService {

	public void removeEquipmentTemplateMapping(Key siteTemplateKey, Key equipmentTemplatekey) throws ServiceException {
		
		// Both keys must be non-null and complete; the site template key is checked first, and
		// both ids are narrowed to int for the remote call.
		if (siteTemplateKey == null) {
			throw new IllegalArgumentException("siteTemplateKey is null.");
		}
		
		if (!siteTemplateKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		if (equipmentTemplatekey == null) {
			throw new IllegalArgumentException("equipmentTemplatekey is null.");

		}
		if (!equipmentTemplatekey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}
		
		try {
			int siteTemplateId = (int)siteTemplateKey.getInstId();
			int eqTemlateId = (int)equipmentTemplatekey.getInstId();
			sitetemplateRef.removeEquipment(((IIOPSession)session).getClientSession(), siteTemplateId, eqTemlateId);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	
	public DataObject[] getEquipmentTemplateMappings(Key siteTemplateKey) throws ServiceException {
		
		DataObject[] mappings = super.getEquipmentTemplateMappings(siteTemplateKey);
		
		if (mappings.length > 0) {
			
			try {
				
				// Index the mappings by equipment template id, then fill in each one's equipment class
				Map map = new HashMap(mappings.length);
	
				// Both accessors are resolved once from the first mapping's class and reused for
				// every element; if either is missing, the mappings are returned without equipment
				// classes.
				Method getMethod = mappings[0].getClass().getMethod("getEqTpltInstId", new Class[]{});
				Method setMethod = mappings[0].getClass().getMethod("setEquipmentClass", new Class[]{String.class});
				for (int i = 0; i < mappings.length; i++) {
					DataObject mapping = mappings[i];
					Long value = (Long)getMethod.invoke(mapping, new Object[] {});
					// Mappings sharing an equipment template id overwrite each other, so only the
					// last one is indexed.
					map.put(value, mapping);
				}
				
				int siteTemplateId = (int)siteTemplateKey.getInstId();
				ListItem[] eqTpltClasses = sitetemplateRef.getAssociatedEquipmentClass(((IIOPSession)session).getClientSession(), siteTemplateId);
	
				for (int i = 0; i < eqTpltClasses.length; i++) {
					
					ListItem eqTpltClass = eqTpltClasses[i];
					// The identifier is boxed as a Long so it equals the map keys: id 42 finds the
					// key Long 42, whereas an Integer 42 would not.
					DataObject dataObject = (DataObject)map.get(new Long(eqTpltClass.getIdentifier()));
					
					setMethod.invoke(dataObject, new Object[]{eqTpltClass.getName()});
				}
			} catch (NoSuchMethodException e) {
			} catch (Exception e) {
				throw new ServiceException(e);				
			}
		}
		
		return mappings;
	}
}
