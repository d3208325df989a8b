package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Resource service covering resource instances, definitions, templates, catalogs, archives and
 * parent/child relationship queries. Several operations have overloads that differ by a
 * deleted-item flag, a reason or extra relationship keys.
 */
public interface ResourcesService extends com.pellero.asi.service.generated.ResourcesService
{
    // ------------------------------------------------------------
    // BASIC RESOURCE MANIPULATION METHODS
    // ------------------------------------------------------------
    
    /**
     * insert a resource
     * 
     * @param resourceDTO object 
     * @return key of the new object
     * @throws ServiceException - various service errors
     */
    @Override
    Key insert(DataObject resourceDTO)
        throws ServiceException;

        /**
     * delete the resource given by the key
     * 
     * @param resourceKey the key of the object
     * @param reason reason for the deletion
     * @throws ServiceException - various service errors
     */
    @Override
    public void delete(Key resourceKey, String reason)
        throws ServiceException;

    /**
     * delete the resources given by the equipment keys
     * 
     * @param equipmentsKeys to the dependent objects
     * @param reason - the reason for the deletion
     * @throws ServiceException - various service errors
     */
    @Override
    public void delete(Key[] equipmentsKeys, String reason)
        throws ServiceException;

    /**
     * Update a resource
     * 
     * @param resourceDTO to be updated
     * @throws ServiceException - various service errors
     */
    @Override
    void update(DataObject resourceDTO)
        throws ServiceException;

    /**
     * perform a query
     * 
     * @param query the query
     * @throws ServiceException - various service errors
     * @return
     * the array of objects
     */
    @Override
    DataObject[] query(Query query)
        throws ServiceException;        
    

   /**
     * get a resource. An exception will be thrown if the resource has been deleted.
     * 
     * @param resourceKey the object key
     * @return the instantiated resource DataObject
     * @throws ServiceException - various service errors
     */
    @Override
    DataObject get(Key resourceKey)
    throws ServiceException;

    /**
     * get a resource with a flag to denote weather the returned object can be a deleted resource or not.
     *
     * @param resourceKey
     * @param canBeDeleted
     * @throws ServiceException
     * @return The instantiated resource DataObject
     */
    public DataObject get(Key resourceKey, boolean canBeDeleted)
    throws ServiceException;

    /**
     * Revise licensing instance
     * 
     * @param newLicensingInstanceDTO to be revised and relevant revision details
     * @return the key of the licensing instance that was updated and revised
     * @throws ServiceException - various service errors
     */
    @Override
    Key reviseInstance(DataObject newLicensingInstanceDTO)
    throws ServiceException;
    
    /**
     * Revise a resource
     * 
     * @param resourceKey, the key of the original resource being revised
     * @param newResourceDTO to be revised and relevant revision details
     * @return the key of the licensing instance that was updated and revised
     * @throws ServiceException - various service errors
     */
    Key reviseInstance(Key resourceKey, DataObject newResourceDTO)
    throws ServiceException;
        
    
    
      /**
     * get deleted items
     * 
     * @param query the query
     * @throws ServiceException - various service errors
     * @return an array containing the requested Data objects
     */
    @Override
    DataObject[] getDeletedItems(Query query)
        throws ServiceException;

    /**
     * get a deleted item
     * 
     * @param resourceKey the resource key
     * @return the instantiated resource DataObject
     * @throws ServiceException - various service errors
     */
    @Override
    DataObject getDeletedItem(Key resourceKey)
        throws ServiceException;



      /**
     * Update the resources's who's user ids are given - BulkLicensingInstance API
     * 
     * @param resourceIds resource IDs of resource to be updated
     * @param licensingResourceDto - object with updated fields to use 
     * @param atomic - <code>true</code> if each item should be considered an atomic unit
     * @throws ServiceException - various service errors
     */
    @Override
    public void updateBulk(long[] resourceIds, DataObject licensingResourceDto, boolean atomic)
        throws ServiceException;

    
        
       /**
     * perform a query for all associated items when there are multiple direct relationships between two resources
     * 
     * @param parentId The id of resource or resource instance being queried on
     * @param relatedId The id of the related resource to be found
     * @param relationName The name of the relation to check for the association
     * @throws ServiceException - various service errors
     * @return the array of objects
     */
    @Override
    public DataObject[] getAssociatedResources(long parentId, int relatedId, String relationName)
        throws ServiceException;        


    /**
     * Removes the relationship between the given parent and child resources of generic type
     * Supports removing resource instance relationship
     * Does not support removing resource to resource definition relationship
     *
     * @param parentResourceKey
     * @param childResourceKey
     * @throws ServiceException
     */
    public void removeParentAssociation(Key parentResourceKey, Key childResourceKey)
            throws ServiceException;
    
    /**
     * Get the unique resource name that can be used on the given parent.
     * If a resource or resource definition exists with the base name then a number will be appended to the resource.
     * If the base name is unique then it will be returned as the resource name.
     *
     * @param baseResourceName
     * @param parentId

     * @throws ServiceException
     * @return the unique name as described above
     */
    @Override
    String getUniqueName(String baseResourceName, int parentId)
        throws ServiceException;

        /**
     * Get the resource definitions that can be applied to the given object type
     *
     * @param resourceType the parent object type (equipment, path, license get all)
     * @return -- an array containing resource definition DTO's
     * @throws ServiceException - various service errors
     */
    @Override
    DataObject[] getDefinitionsForObjectType(int resourceType)
        throws ServiceException;

    /**
     * Get the associated resources or resource definitions for the given object and resource type…
     *
     * @param objectId the id for the parent object
     * @param objectType the object type either (PARENT_TYPE_HAS_SPECIFIED_RESOURCE_DEFINITION or PARENT_TYPE_HAS_SPECIFIED_CHILD_RESOURCE)
     * @param resourceQuery the resourceQuery to execute against the resource
     * @throws ServiceException - various service errors
     * @return the array of objects 
     */
    @Override
    DataObject[] getResourcesForObject(int objectId, Key objectType, DataObject resourceQuery)
        throws ServiceException;

    /**
     * Get the associated resources or resource definitions for the given object and resource type
     * 
     * @param objectId the id for the parent object
     * @param resourceType either SPECIFIED_RESOURCE_DEFINITION or SPECIFIED_CHILD_RESOURCE
     * @return the array of objects
     * @throws ServiceException - various service errors
     */
    @Override
    DataObject[] getResourcesForObject(int objectId, Key resourceType)
        throws ServiceException;

    // ------------------------------------------------------------
    // RESOURCE DEFINITION METHODS 
    // ------------------------------------------------------------    
        
    /**
     * Get all current (active and inactive) LicensingInstanceDefn objects
     *
     * @throws ServiceException
     * @return the array of objects
     */
    @Override
    DataObject[] getDefinitions()
        throws ServiceException;


    /**
     * perform a query for ResourceDefinitionItem objects
     * 
     * @throws ServiceException - various service errors
     * @return the array of objects
     */
    @Override
    DataObject[] getResourceDefinitionItems()
        throws ServiceException;

    /**
     * perform a query for ResourceDefinitionItem objects
     * 
     * @param query the query
     * @throws ServiceException - various service errors
     * @return the array of objects
     */
    @Override
    DataObject[] getResourceDefinitionItems(Query query)
        throws ServiceException;

    /**
     * Get the resource definition represented by definitionKey
     * This is to include any related deleted resource definitions
     * 
     * @param definitionKey --The ID of the resource definition to query for.
     * @throws ServiceException - various service errors
     * @return the requested object
     */
    @Override
    DataObject getDefinition(Key definitionKey, boolean canBeDeleted)
    throws ServiceException;

    /**
     * add a resource definition
     * 
     * @param definitionDTO the definition
     * @throws ServiceException - various service errors
     * @return key of the definition
     */
    @Override
    Key addDefinition(DataObject definitionDTO)
        throws ServiceException;
        
            
      /**
     * update a resource definition
     * 
     * @param definitionDTO the definition
     * @throws ServiceException - various service errors
     */
    @Override
    void updateDefinition(DataObject definitionDTO)
        throws ServiceException;
        
     /**
     * delete a resource definition
     * 
     * @param definitionKey the key of the definition
     * @throws ServiceException - various service errors
     */
    @Override
    public void deleteDefinition(Key definitionKey)
        throws ServiceException;
        
        
    /**
     * Returns the deleted resources related to the object identified by type and id through the
     * named relation.
     */
    @Override
    public DataObject[] getDeletedRelatedResources(Key type, int id, String relationName)
        throws ServiceException;
    
  /**
   * Permanently removes a resource from the archive, unlike delete, which takes a reason and
   * leaves deleted items readable through getDeletedItem.
   */
  @Override
  public void deleteFromArchive(Key resourceKey)
        throws ServiceException;
   
// Resources Template Methods
    /**
     * perform a query for resource template objects
     * 
     * @param query the query
     * @throws ServiceException - various service errors
     * @return the array of objects 
     */
    @Override
    DataObject[] getTemplates(Query query)
        throws ServiceException;    

    /**
     * get a resource template - will throw exception if deleted
     * 
     * @param templateKey the key of the template
     * @throws ServiceException - various service errors
     * @return the instantiated ResourceTemplate DO
     */
    @Override
    DataObject getTemplate(Key templateKey)
    throws ServiceException;

    /**
     * add a resource template
     * 
     * @param templateDTO the DO to be inserted
     * @throws ServiceException - various service errors
     * @return the key of the new template
     */
    @Override
    Key addTemplate(DataObject templateDTO)
        throws ServiceException;
        
      /**
     * update a resource template
     * 
     * @param templateDTO the DO that has been updated
     * @throws ServiceException - various service errors
     */
    @Override
    void updateTemplate(DataObject templateDTO)
        throws ServiceException;
        
      /**
     * revise a resource template
     * 
     * @param templateDTO the template DO that has been revised
     * @throws ServiceException - various service errors
     * @return the key of the new template
     */
    @Override
    Key reviseTemplate(DataObject templateDTO)
        throws ServiceException;
        
     /**
     * delete a resource template
     * 
     * @param templateKey - the key of the template to be deleted
     * @param reason
     * @throws ServiceException - various service errors
     */
    @Override
    void deleteTemplate(Key templateKey, String reason)
        throws ServiceException;
           
    /**
     * get a deleted resource template
     * 
     * @param templateKey the key of the deleted template
     * @throws ServiceException - various service errors
     * @return instantiated ResourceTemplate
     */
    @Override
    DataObject getDeletedTemplate(Key templateKey)
    throws ServiceException;

    /**
     * Permanently removes a template from the archive. It is the archive counterpart to
     * deleteTemplate.
     */
    @Override
    void deleteTemplateFromArchive(Key templateKey)
        throws ServiceException;

    /**
     * Lists what must be supplied before the template identified by the key can be applied.
     */
    @Override
    DataObject[] getTemplateRequirements(Key templateKey)
        throws ServiceException;
        

    /**
     * Applies a template under the given parent resource and returns the numeric id of the
     * resulting resource.
     */
    @Override
    long applyTemplate(Key templateKey, DataObject[] resourceAssociations, DataObject parentResource)
        throws ServiceException;
        
     // CATALOG INSTANCE METHODS

    /**
     * perform a query for catalog objects
     * 
     * @param query the query
     * @throws ServiceException - various service errors
     * @return the array of objects
     */
    @Override
    DataObject[] getCatalogs(Query query)
        throws ServiceException;    

    /**
     * get a catalog instance
     * 
     * @param catalogInstanceKey the catalog key
     * @throws ServiceException - various service errors
     * @return the instantiated catalog object
     */
    @Override
    DataObject getCatalog(Key catalogInstanceKey)
    throws ServiceException;
        
    /**
     * get catalog members
     * 
     * @param catalogInstanceKey the catalog key
     * @throws ServiceException - various service errors
     * @return the catalog member children
     */
    @Override
    DataObject[] getCatalogMemberChildren(Key catalogInstanceKey)
    throws ServiceException;


      /**
     * add a catalog instance
     * 
     * @param catalogDTO the instance to be added
     * @throws ServiceException - various service errors
     * @return the key of the inserted object
     */
    @Override
    Key addCatalog(DataObject catalogDTO)
        throws ServiceException;
        
   /**
     * update a catalog instance
     * 
     * @param catalogDTO the instance to be updated
     * @throws ServiceException - various service errors
     */
    @Override
    void updateCatalog(DataObject catalogDTO)
        throws ServiceException;
        
        
    /**
     * delete a catalog instance
     * 
     * @param catalogKey the catalog instance to be deleted
     * @throws ServiceException - various service errors
     */
    @Override
    void deleteCatalog(Key catalogKey)
        throws ServiceException;
        
         /**
     * remove a catalog member
     * 
     * @param catalogDTO the catalog
     * @param memberDTO the member to be removed
     * @throws ServiceException - various service errors
     */
    void removeCatalogMember(DataObject catalogDTO, DataObject memberDTO)
        throws ServiceException;
        
    // CATALOG TEMPLATE METHODS
            
    /**
     * Apply a catalog template
     *
     * @param catalogTemplateId the Id of the Catalog Template to apply
     * @param  resourceAssociations  the resource templates that will be associated to the object
     * @throws ServiceException - various service errors
     * @return ID of the resource created upon applying the template, or -1 if no resource was created.
     */
    @Override
    long applyCatalogedTemplate(Key catalogTemplateId, DataObject[] resourceAssociations)
        throws ServiceException;

    
    /**
     * perform a query for a resource or resource instance relationship
     * 
     * @param resourceInstanceKey The key of the Resource, e.g. a DataObject
     * @param relatedId the related resource or resource instance id to be found
     * @param parentKey the key of the parent resource or resource instance
     * @param isParentGoverning true if the parent manages the related resource
     * @param isDuplicate true if the related type is a duplicate of the parent resource or instance
     * @throws ServiceException - various service errors
     * @return the array of objects 
     */
    public DataObject[] getParentResources(Key resourceInstanceKey, int relatedId, Key parentKey, boolean isParentGoverning, boolean isDuplicate)
        throws ServiceException;       

    /**
     * perform a query for a hierachy if resource or resource instance relationship
     * 
     * @param resinstKey 
     * @param relatedKeys 
     * @throws ServiceException - various service errors
     * @return the array of found DO's 
     */
    public DataObject[] getParentResources(Key resinstKey, int other, Key relationName, boolean include, boolean includeServices, Key[] relatedKeys)
        throws ServiceException;        
  

/**
 * Overload of getParentResources that takes two related keys and a flag choosing whether results
 * come back as one combined list.
 */
public DataObject[] getParentResources(Key key, int other, Key key1, Key key2, boolean combinedListEnabled)
        throws ServiceException; 
        
/**
 * Same as the overload above, with an extra key array passed through to the lookup.
 */
public DataObject[] getParentResources(Key key, int other, Key key1, Key key2, boolean combinedListEnabled, Key[] otherOptimization) 
        throws ServiceException;

    /**
     * Reads a resource from the archive rather than from live data.
     */
    DataObject getArchived(Key resourceKey) throws ServiceException;
    /**
     * Queries archived resources with the same Query form that query uses for live ones.
     */
    public DataObject[] queryArchived(Query query)
        throws ServiceException;

    /**
     * Reads one archived template by key.
     */
    DataObject getArchivedTemplate(Key templateKey) throws ServiceException;
    /**
     * Queries archived templates.
     */
    public DataObject[] queryArchivedTemplates(Query query)
        throws ServiceException;


    /**
     * Finds the templates that hold the given child template under the given parent resource.
     */
    public DataObject[] getParentTemplates(Key childTemplateKey, Key parentResourceKey) throws ServiceException;


    /**
     * Finds the templates linked to the parent template through the associated resource.
     */
    public DataObject[] getAssociatedTemplates(Key parentTemplateKey, Key associatedResourceKey) throws ServiceException;

    /**
     * Returns a summary of the relationships of the given resource instance.
     */
    public DataObject[] getResourceRelationshipSummary(Key instance) throws ServiceException;
    
    /**
     * Gives every revision in the key array the same revision name.
     */
    public void renameRevisions(String revisionName, Key[] revisionKeys)
        throws ServiceException;
  
}
