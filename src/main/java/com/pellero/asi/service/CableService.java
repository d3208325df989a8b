package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableTemplateKey;
import com.pellero.asi.util.Query;

/**
 *
 * @see com.pellero.asi.dto.generated.Cable
 * @see com.pellero.asi.dto.Cable
 * @see com.pellero.asi.key.generated.CableKey
 */
public interface CableService extends com.pellero.asi.service.generated.CableService {

    /**
     * Get a list of all the cables.
     *
     * @return Cable [] array of cables
     *
     * @throws ServiceException
     */
    @Override
    DataObject[] query(Query query) throws ServiceException;

    /**
     * Get a list of cables matching the search term
     *
     * @param nameFilter Search term which allows wildcard '*' at begining or end of term.
     * @return Cable [] array of cables matching the search term
     *
     * @throws ServiceException
     */
    DataObject[] query(String nameFilter) throws ServiceException;

    /**
     * Get a list of all archived cables.
     *
     * @return Cable[] array of archived Cables
     *
     * @throws ServiceException
     */
    DataObject[] queryArchived(Query query) throws ServiceException;

    /**
     * Split an existing cable geographically into two cables
     *
     * @param splitFromCableKey CableKey of the existing cable
     * @param splitAtLocationKey Location Key
     * @param newCableName Name of the new cable
     * @return key of the newly inserted Cable
     * @throws ServiceException
     */
    Key splitCable(Key splitFromCableKey, Key splitAtLocationKey, String newCableName) throws ServiceException;

    /**
     * Create a new cable object based on the information provided in the Cable instance and fill in
     * any missing details based on the cableTemplate.
     *
     * @param cable Cable software entity
     * @param cableTemplate CableTemplateKey
     * @param preventAutoModifyAtTemplateChange boolean to determine whether to automatically link the new cable to its template or not
     * @return Key of the Newly inserted cable
     *
     * @throws ServiceException
     */
    Key createFromTemplate(DataObject cable, CableTemplateKey cableTemplate, boolean preventAutoModifyAtTemplateChange) throws ServiceException;

    /**
     * Insert a cable.
     *
     * @param cableToInsert Cable software entity
     * @return CableKey of the newly inserted cable
     *
     * @throws ServiceException
     */
    @Override
    Key insert(DataObject cableToInsert) throws ServiceException;

    /**
     * Update a cable.
     *
     * @param cableToUpdate Cable software entity
     *
     * @throws ServiceException if cable does not exist or if any errors occur updating the cable
     */
    @Override
    void update(DataObject cableToUpdate) throws ServiceException;

    /**
     * Unassign the equipment from the object and archive the cable.
     *
     * @param cableToDelete CableKey
     * @param archiveNote String to store with the Archived cable
     *
     * @throws ServiceException if cable does not exist or if any errors occur deleting the cable
     */
    @Override
    void delete(Key cableToDelete, String archiveNote) throws ServiceException;

}
