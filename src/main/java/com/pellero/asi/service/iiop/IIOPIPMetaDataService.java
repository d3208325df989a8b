/*
 * Fetches metadata items through the inherited admin reference and wraps them as METADATA data
 * objects. One method asks for user metadata with a default-data flag; the other asks for a single
 * element type.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.IPMetaDataService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.util.BusinessObjectMapper;

/**
 * This is the iiop implementation of the service for retrieving metadata
 */
public class IIOPIPMetaDataService 
    extends com.pellero.asi.service.generated.iiop.IIOPIPMetaDataService 
    implements IPMetaDataService {

  
    /*
     * (non-Javadoc)
     *
     * @see com.pellero.asi.service.IPMetaDataService#getUserMetaData(boolean)
     */
    public DataObject[] getUserMetaData(boolean getDefaultData)
        throws ServiceException {
        
       DataObject[] asiMetadata = null;
        try {
            // The flag is passed straight to the remote call, and any failure there or in wrapping
            // becomes a ServiceException.
            MetaDataItem[] mtRslt = ipexadminRef.getUserMetaData(
                    ((IIOPSession)session).getClientSession(), 
                    getDefaultData);

            asiMetadata = dataObjectFactory.newDataObjects(CoreDataObjects.METADATA, mtRslt);
        } catch (Exception e) {
            throw new ServiceException(e);
        }

        return asiMetadata;    	
    }
    
    
    /*
     * (non-Javadoc)
     *
     * @see com.pellero.asi.service.IPMetaDataService#getElementMetaData(int)
     */
    public DataObject[] getElementMetaData(int elementType)
        throws ServiceException {
             
        // Turns the numeric element type into the string form the remote overload takes. This runs
        // outside the try, so an exception here is not wrapped.
        String strElementType = BusinessObjectMapper.mapObjToXperType(elementType);
        
        DataObject[] asiMetadata = null;
        try {
            MetaDataItem[] mtMetadata = ipexadminRef.getUserMetaData(
                    ((IIOPSession)session).getClientSession(), 
                    strElementType);

            asiMetadata = dataObjectFactory.newDataObjects(CoreDataObjects.METADATA, mtMetadata);
        } catch (Exception e) {
        	throw new ServiceException(e);
        }

        return asiMetadata;    	
    }
    
    
}
