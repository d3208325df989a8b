package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.CableTemplate
 * @see com.pellero.asi.dto.CableTemplate
 * @see com.pellero.asi.key.generated.CableTemplateKey
 */
public interface CableTemplateService extends com.pellero.asi.service.generated.CableTemplateService {

    /**
     * Insert a cable template; requires pairs and strands.
     * 
     * @param cableTemplateToInsert CableTemplate software entity
     * @return CableTemplateKey of the newly inserted cable template
     *
     * @throws ServiceException
     */
    @Override
    Key insert(DataObject cableTemplateToInsert) throws ServiceException;

    /**
     * Get a list of all the cable templates.
     *
     * @return array of cable templates
     *
     * @throws ServiceException
     */
    @Override
    DataObject[] query(Query query) throws ServiceException;

    /**
     * Insert to ParentChild AssociationInstance to link a generated CableTemplate to it's parent CableTemplate.
     *
     * @param parentCableTemplate parent Cable Template Key
     * @param generatedCableTemplate generated CableTemplateKey
     *
     * @throws ServiceException
     */
    void insertParentChildMap(Key parentCableTemplate, Key generatedCableTemplate) throws ServiceException;

    /**
     * Remove a ParentChild AssociationInstance that links the parent CableTemplate and the child CableTemplate.
     *
     * @param parentCableTemplate parent Cable Template Key
     * @param generatedCableTemplate generated CableTemplateKey
     *
     * @throws ServiceException
     */
    void removeParentChildMap(Key parentCableTemplate, Key generatedCableTemplate) throws ServiceException;
}
