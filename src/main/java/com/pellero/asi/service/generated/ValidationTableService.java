/*
 * Declares get, add and update calls for many lookup tables, each row passed as a DataObject. Get
 * methods take no arguments and return the whole table as an array. Add methods return a
 * DataObject. Update methods follow one of three signatures: a String key plus DTO, a DTO alone,
 * or a short name plus DTO that returns a DataObject.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.Service;

public interface ValidationTableService extends Service {
	/**
	 * Application keys are read here, added at addApplicationKeys and changed at
	 * updateApplicationKeys, which takes no key argument and returns a DataObject.
	 */
	DataObject[] getApplicationKeys() throws ServiceException;
	DataObject addApplicationKeys(DataObject validationTableDto) throws ServiceException;
	DataObject addCustomerStatus(DataObject customerStatusDto) throws ServiceException;
	DataObject addCustomerTypes(DataObject customerTypeDto) throws ServiceException;
	DataObject addSiteTypes(DataObject siteTypeDto) throws ServiceException;
	DataObject addCableTypes(DataObject cableTypeDto) throws ServiceException;
	/**
	 * The String key picks the row to change, and the DTO carries the new values.
	 */
	void updateCableTypes(String key, DataObject cableTypeDto) throws ServiceException;
	DataObject addCableVendors(DataObject cableVendorDto) throws ServiceException;
	void updateCableVendors(String key, DataObject cableVendorDto) throws ServiceException;
	DataObject[] getCustomerStatuses() throws ServiceException;
	DataObject[] getCustomerTypes() throws ServiceException;
	DataObject[] getSiteTypes() throws ServiceException;
	void updateCustomerStatuses(String key, DataObject customerStatusDto) throws ServiceException;
	void updateCustomerTypes(String key, DataObject customerTypeDto) throws ServiceException;
	void updateSiteTypes(String key, DataObject siteTypeDto) throws ServiceException;
	/**
	 * Path topologies only have a getter in this interface; there is no add or update.
	 */
	DataObject[] getPathTopologies() throws ServiceException;
	DataObject[] getPathRelationshipTypes() throws ServiceException;
	DataObject addPathRelationshipTypes(DataObject pathRelationshipTypeDto) throws ServiceException;
	void updatePathRelationshipTypes(String key, DataObject pathRelationshipTypeDto) throws ServiceException;
	DataObject[] getCableTypes() throws ServiceException;
	/**
	 * This overload narrows the result with a filter DTO; the no-argument form above returns every
	 * cable type.
	 */
	DataObject[] getCableTypes(DataObject filterDto) throws ServiceException;
	DataObject[] getCableVendors() throws ServiceException;
	DataObject addAutomationTypes(DataObject automationTypeDto) throws ServiceException;
	void updateAutomationTypes(String key, DataObject automationTypeDto) throws ServiceException;
	DataObject[] getAutomationTypes() throws ServiceException;
	DataObject addChangeRequestStatuses(DataObject changeRequestStatusDto) throws ServiceException;
	void updateChangeRequestStatuses(String key, DataObject changeRequestStatusDto) throws ServiceException;
	/**
	 * Adding takes the singular name addConnectorType, while the update is updateConnectorTypes
	 * and the getter is getConnectorTypes, declared further down.
	 */
	DataObject addConnectorType(DataObject connectorTypeDto) throws ServiceException;
	void updateConnectorTypes(String key, DataObject connectorTypeDto) throws ServiceException;
	DataObject[] getAdminCompanies() throws ServiceException;
	DataObject addAdminCompanies(DataObject adminCompanyDto) throws ServiceException;
	/**
	 * From here through updateSubrateStatuses, updates take only the DTO. With no separate key
	 * argument, any value that identifies the row can only come from inside the DTO.
	 */
	void updateAdminCompanies(DataObject adminCompanyDto) throws ServiceException;
	DataObject[] getServicePriorities() throws ServiceException;
	DataObject addServicePriorities(DataObject servicePriorityDto) throws ServiceException;
	void updateServicePriorities(DataObject servicePriorityDto) throws ServiceException;
	DataObject[] getRoleTypes() throws ServiceException;
	DataObject addRoleTypes(DataObject roleTypesDto) throws ServiceException;
	void updateRoleTypes(DataObject roleTypesDto) throws ServiceException;
	DataObject[] getLegTypes() throws ServiceException;
	DataObject addLegType(DataObject legTypeDto) throws ServiceException;
	void updateLegType(DataObject legTypeDto) throws ServiceException;
	DataObject[] getDirectionTypes() throws ServiceException;
	DataObject addDirectionTypes(DataObject directionTypesDto) throws ServiceException;
	void updateDirectionTypes(DataObject directionTypesDto) throws ServiceException;
	DataObject[] getLegStatuses() throws ServiceException;
	DataObject addLegStatuses(DataObject legStatusDto) throws ServiceException;
	void updateLegStatus(DataObject legStatusDto) throws ServiceException;
	DataObject[] getChannelStatuses() throws ServiceException;
	DataObject addChannelStatuses(DataObject channelStatusDto) throws ServiceException;
	void updateChannelStatuses(DataObject channelStatusDto) throws ServiceException;
	DataObject addSubrateStatuses(DataObject subrateStatusDto) throws ServiceException;
	DataObject[] getSubrateStatuses() throws ServiceException;
	void updateSubrateStatuses(DataObject subrateStatusDto) throws ServiceException;
	/**
	 * Cloud, QoS, class-of-service and resource association tables go back to passing a String key
	 * alongside the DTO on update.
	 */
	DataObject addCloudTypes(DataObject cloudTypesDto) throws ServiceException;
	DataObject[] getCloudTypes() throws ServiceException;
	void updateCloudTypes(String key, DataObject cloudTypesDto) throws ServiceException;
	DataObject addCloudGroups(DataObject cloudGroupsDto) throws ServiceException;
	DataObject[] getCloudGroups() throws ServiceException;
	void updateCloudGroups(String key, DataObject cloudGroupsDto) throws ServiceException;
	DataObject addQosTypes(DataObject qosTypesDto) throws ServiceException;
	DataObject[] getQosTypes() throws ServiceException;
	void updateQosTypes(String key, DataObject qosTypesDto) throws ServiceException;
	DataObject addQosGroups(DataObject qosGroupsDto) throws ServiceException;
	DataObject[] getQosGroups() throws ServiceException;
	void updateQosGroups(String key, DataObject qosGroupsDto) throws ServiceException;
	DataObject addClassOfService(DataObject celsOfServiceDto) throws ServiceException;
	DataObject[] getClassOfService() throws ServiceException;
	void updateClassOfService(String key, DataObject celsOfServiceDto) throws ServiceException;
	DataObject addResourceAssociationType(DataObject resourceAssociationTypeDto) throws ServiceException;
	DataObject[] getResourceAssociationTypes() throws ServiceException;
	void updateResourceAssociationType(String key, DataObject resourceAssociationTypeDto) throws ServiceException;
	/**
	 * This is the only delete method in the interface. Every other table can only be added to or
	 * updated.
	 */
	void deleteResourceAssociationType(String key) throws ServiceException;

	DataObject[] getConnectorTypes() throws ServiceException;

	/**
	 * Returns a DataObject and takes no key, unlike the void, keyed updates.
	 */
	DataObject updateApplicationKeys(DataObject applicationKey) throws ServiceException;

	DataObject[] getEquipmentTypes() throws ServiceException;
	DataObject addEquipmentTypes(DataObject requetVDto) throws ServiceException;
	/**
	 * The row is chosen by shortName rather than a generic key, and the method returns a
	 * DataObject instead of void. updateCardTypes uses the same signature.
	 */
	DataObject updateEquipmentTypes(String	shortName, DataObject requetVDto)  throws ServiceException;

	/**
	 * The getter for port statuses is declared further down, as getPortStatuses.
	 */
	DataObject addPortStatuses(DataObject portStatusDto) throws ServiceException;
	void updatePortStatuses(String key, DataObject portStatusDto) throws ServiceException;

	DataObject[] getEquipmentVendors() throws ServiceException;
	DataObject addEquipmentVendor(DataObject equipmentVendorDto) throws ServiceException;
	void updateEquipmentVendors(String key, DataObject equipmentVendorDto) throws ServiceException;

	DataObject[] getDeploymentStatuses() throws ServiceException;
	DataObject addDeploymentStatuses(DataObject deploymentStatusDto) throws ServiceException;
	void updateDeploymentStatuses(String key, DataObject deploymentStatusDto) throws ServiceException;

	/**
	 * Bandwidths, bandwidth types and framing signaling bandwidths are read-only here.
	 */
	DataObject[] getBandwidths() throws ServiceException;

	DataObject[] getBandwidthTypes() throws ServiceException;

	DataObject[] getSegmentVendors() throws ServiceException;
	DataObject addSegmentVendors(DataObject segmentVendorDto) throws ServiceException;
	void updateSegmentVendors(String key, DataObject segmentVendorDto) throws ServiceException;

	/**
	 * The matching getter is getCircuitTypes, declared after the card type methods.
	 */
	DataObject addCircuitType(DataObject circuitTypeDto) throws ServiceException;
	void updateCircuitType(String key, DataObject circuitTypeDto) throws ServiceException;
	
	DataObject[] getCardTypes() throws ServiceException;
	DataObject addCardTypes(DataObject requetVDto) throws ServiceException;
	DataObject updateCardTypes(String	shortName, DataObject requetVDto) throws ServiceException;
	
	
	DataObject[] getCircuitTypes() throws ServiceException;

	DataObject addColorCodes(DataObject colorcodeDto) throws ServiceException;
	void updateColorCodes(String key, DataObject colorcodeDto) throws ServiceException;
	DataObject[] getColorCodes() throws ServiceException;

	DataObject[] getFramingSignaling() throws ServiceException;

	DataObject[] getFramingSignalingBandwidths() throws ServiceException;

	DataObject addFramingSignaling(DataObject framingSignalingDto) throws ServiceException;
	/**
	 * The only update that takes two String arguments, a key and an mtmDefinitionName, before the
	 * DTO.
	 */
	void updateFramingSignaling(String key, String mtmDefinitionName, DataObject framingSignalingDto) throws ServiceException;

	DataObject[] getMemberStatuses() throws ServiceException;
	DataObject addMemberStatuses(DataObject memberStatusDto) throws ServiceException;
	void updateMemberStatuses(String key, DataObject memberStatusDto) throws ServiceException;

	DataObject[] getPortStatuses() throws ServiceException;

	/**
	 * Reader for the table whose add and update calls are addChangeRequestStatuses and
	 * updateChangeRequestStatuses above.
	 */
	DataObject[] getChangeRequestStatuses() throws ServiceException;
}
