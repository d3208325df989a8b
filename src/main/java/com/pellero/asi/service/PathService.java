package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Interface definition for the <b>Path</b> Service (Pathelements Table).
 */
public interface PathService extends PathNetworkService
{
    /**
     * Returns a list of <b>Path</b>s.
     * 
     * @param query
     *          the query to perform.
     */
	@Override
    public  DataObject[] query(Query query) throws ServiceException;
    

    /**
     * Returns a list of <b>Path</b>s whose name is similar to the parameter name.
     * 
     * @param name
     *          the searched name
     */
    public DataObject[] query(String name) throws ServiceException;
    

    /**
     * Returns a list of <b>Path</b> items (from the Pathelements_ar archive table).
     *
     * @param query
     *          the query to perform.
     */
    public DataObject[] queryArchived(Query query) throws ServiceException;


    /**
     * Splits a <b>Path</b> into two <b>Channel</b>s at the given <b>PathLeg</b> position.
     * 
     * @param key
     *          the path to split.
     * @param pathLegPosition
     *          the specified PathLeg-position.
     * @param usePathsWrapper          
     * @param name
     *          the name of the new channel.
     * @param prefix
     *          the prefix to use.
     * @param communicateChanges
     * @param withUDAs
     *          copy UDA values from source to the two new objects.
     * @param skipAmoValidation
     */
    public Key splitPath(Key key, int pathLegPosition, boolean usePathsWrapper, 
            String name, String prefix, boolean communicateChanges, boolean withUDAs, boolean skipAmoValidation) throws ServiceException;
    
    /**
     * Merges two <b>Path</b>s into one <b>Path</b>.
     * 
     * @param key1
     *          the first <b>Channel</b>.
     * @param key2
     *          the second <b>Channel</b>.
     * @param name
     *          the name of the merged path.
     * @param usePathsWrapper
     * @param withUDAs
     *          copy UDA values from source to the new object.
     */
    public void mergePaths(Key key1, Key key2, String name, boolean usePathsWrapper, boolean withUDAs) 
    	throws ServiceException;

    /**
     * Create an dynamic SubPath under the given <b>Path</b> and underlying <b>Channel</b>. 
     * The underlying channel will be adjusted if the subChannels does not fit in into the channel. The path
     * will be stepwise downgraded if the new subChannel is smaller than the highest capacity of the path.
     * Manual capacity copy relations will have priority.
     * Caution: the connectedness of the given channel is not checked.
     *
     * @param subChannel
     *          the subChannel to create inside the path. 
     * @param channel
     *          The subChannel will be assigned to this Channel. May be omitted in which case the 
     *          channel service will be called to create it.
     * @param parentPath
     *          the parent <b>Path</b> to create the subChannel within. 
     */
    public Key allocateDynamicChannel(Key subChannel, Key channel, Key parentPath) throws ServiceException;

    /**
     * Create an object from a template along with the capacities (and to a certain extent UDAs). 
     * 
     * @param newPathTemplate
     *         the template object to be used.
     * @param newPathKey
     *         the parent for positioning the new object. 
     */
    public Key createFromTemplate(DataObject newPathTemplate, Key newPathKey) throws ServiceException;

    /**
     * Allocate the capacity of the parent <b>Channel</b> or <b>Path</b> of the given
     * <b>Path</b>. The capacity will be determined automatically. The connectedness of the 
     * given parent path will be checked.
     * 
     * @param subchannel
     *         the subChannel.
     * @param parent
     *         the parent <b>Channel</b> or <b>Path</b> from where to get the capacity.
     * @param parallel
     */
    public DataObject[] allocateParentCapacity(Key subchannel, Key parent, boolean parallel) throws ServiceException;

    /**
     * Creates a unique name based on the one given with an appended number.
     * 
     * @param proposedName.
     *         The base for building up a new unique name 
     */
    public  String getUniqueName(String proposedName) throws ServiceException;

    /**
     * Returns a unique name for a <b>Path</b> under the specified parent.
     * 
     * @param proposedName
     *          the proposed <b>Path</b> name.
     * @param parent
     *          the parent Key 
     * @return a unique <b>Path</b> name
     */
    public String getUniqueName(String proposedName, Key parent) throws ServiceException;

    /**
     * get all <b>Path</b>s which are associated with a non-archived <b>Path </b> but only in temporary status (planned etc.)
     * @param opdKey actual OPD
     * @return all <b>Path</b>s which are associated with a non-archived <b>Path </b> but only in temporary status (planned etc.)
     * @throws ServiceException
     */
    public DataObject[] getDraftPathsForObject(Key opdKey) throws ServiceException;
    
    /**
     * get all <b>Path</b>s which are assigned via direct/static or dynamic means
     * @param opdKey actual OPD
     * @param staticOnly do not include dynamic assignments
     * @return all <b>Path</b>s which are assigned via direct/static or dynamic means
     */
    public DataObject[] getPathsAssignedObject(Key opdKey, boolean staticOnly) throws ServiceException;
}
