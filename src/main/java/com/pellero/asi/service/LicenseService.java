package com.pellero.asi.service;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.session.License;
import com.pellero.asi.session.LicenseDefinition;
import com.pellero.asi.session.LicenseUsageDetails;

/** Public Interface of the <b>LicenseService</b> Service. */

public interface LicenseService 
{
	/**
	* This method searches for a License Definition for the given type. If a definition is found and by checking out the license
    * a license definition with max user per user max license parameters the usage important will be inserted into the database.
    * The License and the Usage is associated with the license definition. At the end a license instance will be returned which
    * has already all semaphore informations set and can be used as a parameter for the checkInLicense(License license) method.
	* 
	* @param licenseType the license type
    * @param licenseUser the license user
	* @return valid license
	*/
	License checkOutLicense(String licenseType, String licenseUser) throws ServiceException;
	
	/**
	* This method updates the usage table, removes the checked out usages and in the case of the license type has a
	* max license of 1 set the IsInUse flag of the LicenseUsage table to false.
    * 
	* @param license contains all license information
	*/
	void checkInLicense(License license) throws ServiceException;
	
	/**
	* This method searches for all license definitions and returns them as a string array
    * 
	* @return all valid types
	*/
	String[] getValidTypes() throws ServiceException;
	
	/**
	* This method searches for all license definitions and returns them as an array of LicenseDefinition
    * 
	* @return all licenses
	*/
	LicenseDefinition[] getAllLicenseDefinitions() throws ServiceException;
	
	/**
	* This method returns the license definition for the specified type
    * 
	* @param definitionType
	* @return retrieved license definition
	*/
	LicenseDefinition getLicenseDefinition(String definitionType) throws ServiceException;
	
	/**
	* This method returns the current license type usage details for a given license type
    * 
	* @param definitionType
	* @return retrieved license usage details
	*/
	LicenseUsageDetails getLicenseUsageDetails(String definitionType) throws ServiceException;
}
