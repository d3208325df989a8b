/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Resource: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Resource extends javax.ejb.EJBObject {

    void activatePendingItem(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2, long arg3, java.lang.String arg4) throws java.rmi.RemoteException;

    long add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceItem arg1) throws java.rmi.RemoteException;

    void addAssociations(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceAssociation[] arg1) throws java.rmi.RemoteException;

    int addCatalog(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DesignCatalogItem arg1) throws java.rmi.RemoteException;

    int addDefinition(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceDefinitionItem arg1) throws java.rmi.RemoteException;

    int addTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceTemplateItem arg1) throws java.rmi.RemoteException;

    void addToRevisionChain(com.pellero.middle.session.ClientSession arg0, long arg1, long arg2) throws java.rmi.RemoteException;

    int addTreeItem(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceTreeItem arg1) throws java.rmi.RemoteException;

    long applyCatalogedTemplate(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.ResourceTemplateAssociation[] arg2) throws java.rmi.RemoteException;

    long applyTemplate(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.ResourceTemplateAssociation[] arg2, com.pellero.middle.transport.ResourceItem arg3) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long[] arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long[] arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    void deleteAssociations(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceAssociation[] arg1) throws java.rmi.RemoteException;

    void deleteCatalog(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void deleteDefinition(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void deleteFromArchive(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    void deleteTemplate(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    void deleteTemplate(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    void deleteTemplateFromArchive(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void deleteTreeItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceItem[] getAssociatedResources(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceTemplateItem[] getAssociatedTemplates(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceAssociation[] getAssociationsToObject(com.pellero.middle.session.ClientSession arg0, int arg1, long arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DesignCatalogItem getCatalog(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DesignMemberItem[] getCatalogMemberChildren(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DesignCatalogItem[] getCatalogs(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DesignCatalogItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceDefinitionItem getDefinition(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceDefinitionListItem[] getDefinitions(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceDefinitionItem[] getDefinitionsByGroupName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceListItem[] getDefinitionsForObjectType(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceListItem[] getDefinitionsForObjectType(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceItem[] getDeletedAssociatedResources(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceTemplateItem getDeletedTemplateItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceTemplateItem[] getDeletedTemplateItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceTemplateItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceItem getItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceItem getItem(com.pellero.middle.session.ClientSession arg0, long arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    java.lang.Long[] getNextRevisions(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceAssociation[] getParentResources(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, int arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceAssociation[] getParentResources(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, int arg3, boolean arg4, boolean arg5, long[] arg6) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceAssociation[] getParentResources(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, int arg3, int arg4, boolean arg5) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceAssociation[] getParentResources(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, int arg3, int arg4, boolean arg5, long[] arg6) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceTemplateItem[] getParentTemplates(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, int arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceDefinitionItem[] getResourceDefinitionItems(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceDefinitionItem[] getResourceDefinitionItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceDefinitionItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceRelationshipSummary[] getResourceRelationshipSummary(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceItem[] getResourcesForObject(com.pellero.middle.session.ClientSession arg0, int arg1, long arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceItem[] getResourcesForObject(com.pellero.middle.session.ClientSession arg0, int arg1, long arg2, com.pellero.middle.transport.ResourceQueryItem arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceTemplateItem getTemplate(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceRequiredAssociation[] getTemplateRequirements(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceTemplateItem[] getTemplates(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceTemplateItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceTemplateItem[] getTemplatesByGroupName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceTreeItem getTreeItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ResourceTreeItem[] getTreeItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceTreeItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException;

    void promoteRevision(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    void removeParentAssociation(com.pellero.middle.session.ClientSession arg0, int arg1, long arg2, long arg3) throws java.rmi.RemoteException;

    void renameRevisions(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, long[] arg2) throws java.rmi.RemoteException;

    long reviseItem(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceItem arg1) throws java.rmi.RemoteException;

    int reviseTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceTemplateItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, long[] arg1, com.pellero.middle.transport.ResourceItem arg2, boolean arg3) throws java.rmi.RemoteException;

    void updateCatalog(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DesignCatalogItem arg1) throws java.rmi.RemoteException;

    void updateDefinition(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceDefinitionItem arg1) throws java.rmi.RemoteException;

    void updateTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceTemplateItem arg1) throws java.rmi.RemoteException;

    void updateTemplateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.transport.ResourceTemplateItem arg2, boolean arg3) throws java.rmi.RemoteException;

    void updateTreeItem(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ResourceTreeItem arg1) throws java.rmi.RemoteException;
}
