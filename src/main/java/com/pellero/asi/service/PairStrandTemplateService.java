package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Interface definition for the <b>PairStrandTemplateService</b> Service.
 */
public interface PairStrandTemplateService extends Service
{

    /**
     * @param key
     *          the key of the record to return.
     */
	@Override
    public DataObject get(Key key) throws ServiceException;

    /**
     * @param data
     *          the dataobject with the properties of the new record.
     */
	@Override
    public Key insert(DataObject data) throws ServiceException;

    /**
     * @param data
     *          the dataobject with the properties of the record to update.
     */
	@Override
    public void update(DataObject data) throws ServiceException;

    /**
     * @param key
     *          the key of the record to delete.
     */
	@Override
    public void delete(Key key) throws ServiceException;
    
    /**
     * @param key
     *          the key of the record to delete.
     * @param recursive
     *          whether dependent records are deleted as well.
     */
    public void delete(Key key, boolean recursive) throws ServiceException;
    
    /**
     * Get an Array of PairStrandTemplates for a given CableTemplate 
     * 
     * @param cableTemplateKey
     *          the parent cabletemplate key
     *          
     * @return
     *          an Array of DataObjects each containing a Pairstranttemplate
     */
    public DataObject[] getPairTemplatesForCableTemplate(Key cableTemplateKey) throws ServiceException;
    
    /**
     * 
     * Get an Array of PairStrandTemplates for a given CableTemplate. Each of those pairstrandTemplates is filled with
     * a DataObject representing an unResolvedUdaValue for a specified Uda.
     * 
     * @param cableTemplateKey
     *          the parent cabletemplate key
     *          
     * @return
     *          an Array of DataObjects representing the pairstrands of a cabletemplate including their unresolved UDA values
     */
    public DataObject[] getPairTemplatesForCableTemplateWithUdas(Key cableTemplateKey) throws ServiceException;

    /**
     * Returns a list of <b>DataObject</b>, containing the specific query results (from the pairstranttemplate table).
     *
     * @param query
     *          the query to perform.
     */
    @Override
    public DataObject[] query(Query query) throws ServiceException;
    
    
}
