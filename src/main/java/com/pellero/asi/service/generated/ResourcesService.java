/*
 * Declares the largest Service contract here, covering resources and the records around them:
 * resource instances with live and deleted lookups, associations to other objects, definitions
 * with revision chains, templates and their requirements, catalogs, and groups. Instances,
 * templates and catalogs are each read, added, updated and deleted by Key or Query. The revision
 * steps (reviseInstance, getNextRevisions, promoteRevision, addToRevisionChain and
 * activatePendingInstance) take and return Keys, so a caller carries the Key from one step to the
 * next. applyTemplate and applyCatalogedTemplate return a long rather than a Key.
 */
package com.pellero.asi.service.generated;

public interface ResourcesService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Every delete overload takes an ownerKey String, and disassociateExternalObjects is optional,
	 * which gives four combinations: one Key or an array, each with or without the boolean.
	 */
	public void delete(com.pellero.asi.key.Key key, java.lang.String ownerKey, boolean disassociateExternalObjects) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key[] keys, java.lang.String ownerKey) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key[] keys, java.lang.String ownerKey, boolean disassociateExternalObjects) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key, java.lang.String ownerKey) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] query(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Deleted items are read back by Query here and by Key below, and deleteFromArchive takes a
	 * Key, so the archive is handled apart from the live records above.
	 */
	public com.pellero.asi.dto.DataObject[] getDeletedItems(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getDeletedItem(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Unlike the Key-array bulk updates of the other services, this one takes raw long ids plus
	 * liveFlag.
	 */
	public void updateBulk(long[] ids, com.pellero.asi.dto.DataObject dto, boolean liveFlag) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getGroups(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public void deleteFromArchive(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * The primitive types differ: entityType is a long, entityId is an int and relationshipType is
	 * a String, so arguments must be passed in exactly this order and type.
	 */
	public com.pellero.asi.dto.DataObject[] getAssociatedResources(long entityType, int entityId, java.lang.String relationshipType) throws com.pellero.asi.exception.ServiceException;

	/**
	 * This and deleteAssociations both take arrays of association DataObjects and return nothing.
	 */
	public void addAssociations(com.pellero.asi.dto.DataObject[] associations) throws com.pellero.asi.exception.ServiceException;

	public void deleteAssociations(com.pellero.asi.dto.DataObject[] associations) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Takes a definition DataObject and returns a Key; getNextRevisions below returns an array of
	 * Keys, so the contract allows more than one successor for a revision.
	 */
	public com.pellero.asi.key.Key reviseInstance(com.pellero.asi.dto.DataObject definition) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.key.Key[] getNextRevisions(com.pellero.asi.key.Key revisionKey) throws com.pellero.asi.exception.ServiceException;

	public void promoteRevision(com.pellero.asi.key.Key pendingDefinitionKey) throws com.pellero.asi.exception.ServiceException;

	public void addToRevisionChain(com.pellero.asi.key.Key existingInstanceKey, com.pellero.asi.key.Key definitionKey) throws com.pellero.asi.exception.ServiceException;

	/**
	 * The dates are Strings passed alongside the new and previous definition Keys, so their format
	 * is fixed by the implementation.
	 */
	public void activatePendingInstance(com.pellero.asi.key.Key newDefinitionKey, java.lang.String activationDate, com.pellero.asi.key.Key previousDefinitionKey, java.lang.String originalActivationDate) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Unlike the one-argument getUniqueName of the other services, this also takes an int
	 * resourceTypeCd.
	 */
	public java.lang.String getUniqueName(java.lang.String name, int resourceTypeCd) throws com.pellero.asi.exception.ServiceException;

	/**
	 * The two overloads either take the object type alone or narrow it by resourceTypeCd.
	 */
	public com.pellero.asi.dto.DataObject[] getDefinitionsForObjectType(int objectType) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getDefinitionsForObjectType(int objectType, int resourceTypeCd) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getResourcesForObject(int objectType, com.pellero.asi.key.Key objectKey) throws com.pellero.asi.exception.ServiceException;

	/**
	 * The three-argument form adds a resourcesSet DataObject to the object type and Key.
	 */
	public com.pellero.asi.dto.DataObject[] getResourcesForObject(int objectType, com.pellero.asi.key.Key objectKey, com.pellero.asi.dto.DataObject resourcesSet) throws com.pellero.asi.exception.ServiceException;

	/**
	 * The boolean deleted is passed with the object type and Key; what it selects is set by the
	 * implementation.
	 */
	public com.pellero.asi.dto.DataObject[] getAssociationsToObject(int objectType, com.pellero.asi.key.Key objectKey, boolean deleted) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getDefinitions() throws com.pellero.asi.exception.ServiceException;

	/**
	 * includeEffectiveDate applies only to this single-definition read; getDefinitions above takes
	 * no arguments.
	 */
	public com.pellero.asi.dto.DataObject getDefinition(com.pellero.asi.key.Key definitionKey, boolean includeEffectiveDate) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.key.Key addDefinition(com.pellero.asi.dto.DataObject definition) throws com.pellero.asi.exception.ServiceException;

	public void updateDefinition(com.pellero.asi.dto.DataObject definition) throws com.pellero.asi.exception.ServiceException;

	public void deleteDefinition(com.pellero.asi.key.Key definitionKey) throws com.pellero.asi.exception.ServiceException;

	/**
	 * effectiveDate is a String, like the dates in the revision methods above.
	 */
	public com.pellero.asi.dto.DataObject[] getDeletedRelatedResources(com.pellero.asi.key.Key objectKey, int resourceTypeCd, java.lang.String effectiveDate) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getTemplates(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getTemplate(com.pellero.asi.key.Key templateKey) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.key.Key addTemplate(com.pellero.asi.dto.DataObject template) throws com.pellero.asi.exception.ServiceException;

	public void updateTemplate(com.pellero.asi.dto.DataObject template) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Returns a Key, as reviseInstance does for instances.
	 */
	public com.pellero.asi.key.Key reviseTemplate(com.pellero.asi.dto.DataObject template) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Both template deletes take ownerKey, and keepTemplateCopies is optional.
	 */
	public void deleteTemplate(com.pellero.asi.key.Key templateKey, java.lang.String ownerKey, boolean keepTemplateCopies) throws com.pellero.asi.exception.ServiceException;

	public void deleteTemplate(com.pellero.asi.key.Key templateKey, java.lang.String ownerKey) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Bulk template update over an array of Keys with amendFlag, unlike updateBulk above, which
	 * takes long ids.
	 */
	public void updateTemplateBulk(com.pellero.asi.key.Key[] keys, com.pellero.asi.dto.DataObject update, boolean amendFlag) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getDeletedTemplate(com.pellero.asi.key.Key templateKey) throws com.pellero.asi.exception.ServiceException;

	public void deleteTemplateFromArchive(com.pellero.asi.key.Key templateKey) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getTemplateRequirements(com.pellero.asi.key.Key templateKey) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Takes a template Key, an array of rulesets and amendableGroups and returns a long;
	 * applyCatalogedTemplate below takes a catalog Key and rulesets but no amendable groups.
	 */
	public long applyTemplate(com.pellero.asi.key.Key templateKey, com.pellero.asi.dto.DataObject[] rulesets, com.pellero.asi.dto.DataObject amendableGroups) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getCatalogs(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getCatalog(com.pellero.asi.key.Key catalogKey) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getCatalogMemberChildren(com.pellero.asi.key.Key catalogKey) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.key.Key addCatalog(com.pellero.asi.dto.DataObject catalog) throws com.pellero.asi.exception.ServiceException;

	public void updateCatalog(com.pellero.asi.dto.DataObject catalog) throws com.pellero.asi.exception.ServiceException;

	public void deleteCatalog(com.pellero.asi.key.Key catalogKey) throws com.pellero.asi.exception.ServiceException;

	public long applyCatalogedTemplate(com.pellero.asi.key.Key catalogKey, com.pellero.asi.dto.DataObject[] rulesets) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getGroup(com.pellero.asi.key.Key groupKey) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.key.Key addGroup(com.pellero.asi.dto.DataObject group) throws com.pellero.asi.exception.ServiceException;

	public void updateGroup(com.pellero.asi.dto.DataObject group) throws com.pellero.asi.exception.ServiceException;

	public void deleteGroup(com.pellero.asi.key.Key groupKey) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Overloaded with and without a Query; the no-argument form takes no filter at all.
	 */
	public com.pellero.asi.dto.DataObject[] getResourceDefinitionItems(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getResourceDefinitionItems() throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getDefinitionsByGroupName(java.lang.String groupName) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getTemplatesByGroupName(java.lang.String groupName) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Takes a name and an array of long revision ids, not Keys.
	 */
	public void renameRevisions(java.lang.String name, long[] revisionIds) throws com.pellero.asi.exception.ServiceException;
}
