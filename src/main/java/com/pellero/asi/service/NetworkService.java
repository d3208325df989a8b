package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Interface definition for the <b>Network</b> Service (Network Table).
 */
public interface NetworkService extends PathNetworkService 
{
    /** 
     * Returns a list of <b>DataObject</b>, containing the specific query results.
     * 
     * @param query
     *          the query to perform.
     */
    @Override
    public  DataObject[] query(Query query) throws ServiceException;
    
    /**
     * Returns a list of <b>Network</b>s whose name is similar to the parameter name.
     * 
     * @param name
     *          the searched name
     */
    public DataObject[] query(String name) throws ServiceException;

    /**
     * Returns a list of <b>DataObject</b>, containing the specific query results
     * from archive table pa_network_ar.
     *
     * @param query
     *          the query to perform.
     */
    public  DataObject[] queryArchived(Query query) throws ServiceException;

    /**
     * Splits a <b>Network</b> into two <b>Network</b>s at the given pathLeg position.
     * The original <b>Network</b> container is split into two containers.
     * 
     * @param key
     *          the Network to split.
     * @param pathLegPosition
     *          the specified PathLegPosition.
     * @param assemblyRevisionChain
     *          decide whether revision chain shall be assembled. Consequences:
     *          <ul>
     *          <li>should the network containers be put into pending mode to create a pending revision chain</li>
     *          <li>should the current network be ended  - note : a draft revision chain cannot be put into draft</li>
     *          <li>should a pending revision chain be created</li>
     *          </ul>  
     * @param name
     *          the name of the new network.
     * @param prefix
     *          the prefix to use.
     * @param copyUDAs          
     * @param copyAmoStatus
     * @param skipObjectValidation 
     */
    public Key splitNetwork(Key key, int pathLegPosition, boolean assemblyRevisionChain, String name, String prefix,
                            boolean copyUDAs, boolean copyAmoStatus, boolean skipObjectValidation) throws ServiceException;

    /**
     * Merges two <b>Network</b>s into one new <b>Network</b>.
     * The original two <b>Network</b> containers are merged into one new container, 
     * linking the last PathLeg of network 1 and the first PathLeg of network 2.
     * 
     * @param key1
     *          the first <b>Network</b>.
     * @param key2
     *          the second <b>Network</b>.
     * @param name
     *          the new <b>Network</b> name.
     * @param assemblyRevisionChain
     *          decide whether revision chain shall be processed or merely the network.
     * @param copyUDAs copy UDA values to the resulting object.
     */
    public void mergeNetworks(Key key1, Key key2, String name, boolean assemblyRevisionChain, boolean copyUDAs) 
    	throws ServiceException;

    /**
     * Create a dynamic subrate under the given <b>Network</b> and underlying <b>Channel</b>. 
     * The underlying channel will be adjusted if the subrate does not fit in into the channel. The network
     * will be stepwise downgraded if the new subrate is smaller than the highest capacity of the network.
     * Manual capacity copy relations will have priority.
     * Caution: the connectedness of the given channel is not checked.
     *
     * @param subrate
     *          the subrate to create inside the network. 
     * @param channel
     *          The subrate will be assigned to this Channel. May be omitted in which case the 
     *          channel service will be called to create it.
     * @param network
     *          the parent <b>Network</b> to create the subrate within. 
     */
    public Key allocateDynamicSubrate(Key subrate, Key channel, Key network) throws ServiceException;

    /**
     * Allocate the capacity of the parent <b>Channel</b> or <b>Network</b> of the given
     * <b>Network</b>. The capacity will be determined automatically. The connectedness of the 
     * given parent path will be checked.
     * 
     * @param network
     *         the given <b>Network </b>.
     * @param parent
     *         the parent <b>Channel</b> or <b>Network</b> from where to get the capacity.
     * @param assemblyRevisionChain
     *         decide whether revision chain shall be processed or merely the network.
     */
    public DataObject[] allocateParentCapacity(Key network, Key parent, boolean assemblyRevisionChain)
    	throws ServiceException;

    /**
     * Create an object from a template along with the capacities (and to a certain extent UDAs). 
     * 
     * @param maskTemplate
     *         the template object to be used.
     * @param networkTemplateKey
     *         the parent for positioning the new object. 
     */
    public Key createFromTemplate(DataObject maskTemplate, Key networkTemplateKey) throws ServiceException;

    /**
     * Creates a unique name based on the one given with an appended number.
     * 
     * @param proposedName.
     *         The base for building up a new unique name 
     */
    public String getUniqueName(String proposedName) throws ServiceException;

    /**
     * Returns a unique name for a <b>Network</b> under the specified parent.
     * 
     * @param proposedName
     *          the proposed <b>Network</b> name.
     * @param parent
     *          the parent Key 
     * @return a unique <b>Network</b> name
     */
    public String getUniqueName(String proposedName, Key parent) throws ServiceException;

    /**
     * get all <b>Network</b>s which are associated with a non-archived <b>Path </b> but only in temporary status (planned etc.)
     * @param opdKey actual OPD
     * @return all <b>Network</b>s which are associated with a non-archived <b>Path </b> but only in temporary status (planned etc.)
     * @throws ServiceException
     */
    public DataObject[] getDraftNetworksForObject(Key opdKey) throws ServiceException;
    
    /**
     * get all <b>Network</b>s which are assigned via direct/static or dynamic means
     * @param opdKey actual OPD
     * @param staticOnly do not include dynamic assignments
     * @return all <b>Network</b>s which are assigned via direct/static or dynamic means
     */
    public DataObject[] getNetworksAssignedObject(Key opdKey, boolean staticOnly) throws ServiceException;
}
