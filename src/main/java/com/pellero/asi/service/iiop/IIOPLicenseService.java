package com.pellero.asi.service.iiop;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.LicenseService;
import com.pellero.asi.session.License;
import com.pellero.asi.session.LicenseDefinition;
import com.pellero.asi.session.LicenseUsageDetails;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.ejb.delegate.LicenseServiceDelegate;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;

public class IIOPLicenseService
implements LicenseService
{
	
	private LicenseServiceDelegate delegate;

	public void initialize(Properties connectionProperties)
	throws ServiceException
	{
		Map context = new HashMap();
		context.put(Context.INITIAL_CONTEXT_FACTORY, connectionProperties.getProperty(Context.INITIAL_CONTEXT_FACTORY));
		// Only the initial context factory is copied unconditionally; the provider URL, package
		// prefixes and proxy URL are added only when present, so absent keys never reach the
		// delegate as null values.
		if (connectionProperties.getProperty(Context.PROVIDER_URL) != null) context.put(Context.PROVIDER_URL, connectionProperties.getProperty(Context.PROVIDER_URL));
		if (connectionProperties.getProperty(Context.URL_PKG_PREFIXES) != null) context.put(Context.URL_PKG_PREFIXES, connectionProperties.getProperty(Context.URL_PKG_PREFIXES));
		if (connectionProperties.getProperty("proxy-url") != null) context.put("proxy-url", connectionProperties.getProperty("proxy-url"));
		try
		{
			// The delegate obtained here backs every other method; calling any of them before a
			// successful initialize fails with a NullPointerException on the null delegate.
			delegate = LicenseServiceDelegate.getInstance(context);
		} catch (LicenseException e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Check out a license of the specified type for the specified user.
	 * @param licenseTypeName the name of the license type
	 * @param userName the name of the user the license is being checked out for
	 * @return the license
	 * @throws ServiceException if any exceptions occur
	 */
	public License checkOutLicense(String licenseTypeName, String userName)
	throws ServiceException
	{
		try
		{
			// A fresh client id is generated for every checkout, so each checked-out license is
			// tracked under its own id rather than one shared by the service.
			String clientId = delegate.generatedID();
			com.pellero.util.license.License realLicense = delegate.checkOutLicense(clientId, licenseTypeName, true);
			// The user name is kept only on the returned wrapper; the delegate is given the client
			// id and type, not the user.
			License license = new License(realLicense, userName);
			return license;
		} catch (LicenseException e)
		{
			throw new ServiceException(e);
		}		
	}

	/**
	 * Check in the specified licence.
	 * @param license the license being checked in
	 * @throws ServiceException if any exceptions occur
	 */
	public void checkInLicense(License license)
	throws ServiceException
	{
		try
		{
			// Lookup is by the client id recorded at checkout, and only the first checked-out
			// license of the matching type is returned; if none matches the method returns quietly
			// without error.
			com.pellero.util.license.License[] licenses = delegate.hasCheckedOut(license.getClientID());
			for (int i=0; i<licenses.length; i++)
			{
				com.pellero.util.license.License realLicense = licenses[i];
				if (realLicense.getType().equals(license.getType()))
				{
					delegate.returnLicense(realLicense);
					return;
				}
			}
		} catch (LicenseException e)
		{
			throw new ServiceException(e);
		}		
	}

	/**
	 * Retrieve a list of all supported license types.
	 * @return the names of the license types
	 * @throws ServiceException if any exceptions occur
	 */
	public String[] getValidTypes()
	throws ServiceException
	{
		try
		{
			String[] licenses = delegate.supportedLicenseTypes();
			return licenses;
		} catch (LicenseException e)
		{
			throw new ServiceException(e);
		}		
	}
	
	/**
	 * Get all supported license types and their definitions.
	 * @return the license definitions
	 * @throws ServiceException if any exceptions occur
	 */
	public LicenseDefinition[] getAllLicenseDefinitions()
	throws ServiceException
	{
		try
		{
			com.pellero.util.license.LicenseDefinition[] mtLicenseDefinitions = delegate.licenseDefinitions();
			// An empty array, never null, is returned when the delegate reports no definitions.
			LicenseDefinition[] asiLicenseDefinitions = new LicenseDefinition[0];
			if (mtLicenseDefinitions != null)
			{
				asiLicenseDefinitions = new LicenseDefinition[mtLicenseDefinitions.length];
				for (int i=0; i<mtLicenseDefinitions.length; i++)
				{
					asiLicenseDefinitions[i] = new LicenseDefinition(mtLicenseDefinitions[i]);
				}
			}
			
			return asiLicenseDefinitions;
		} catch (LicenseException e)
		{
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Get the defintion for the specified license type.
	 * @param licenseType the name of the license type
	 * @return the license definition
	 * @throws ServiceException if any exceptions occur
	 */
	public LicenseDefinition getLicenseDefinition(String licenseType)
	throws ServiceException
	{
		if (licenseType == null)
		{
			throw new IllegalArgumentException("licenseType is null.");
		}
		
		try
		{
			com.pellero.util.license.LicenseDefinition mtLicenseDefinition = delegate.licenseDefinition(licenseType);
			LicenseDefinition asiLicenseDefinition = null;
			if (mtLicenseDefinition != null)
			{
				asiLicenseDefinition = new LicenseDefinition(mtLicenseDefinition);
			}
			
			// Returns null when the delegate knows no definition for this type.
			return asiLicenseDefinition;
		} catch (LicenseException e)
		{
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Get the usage details of the specified license type.
	 * @param licenseType the name of the license type
	 * @return the usage details of the license type
	 * @throws ServiceException if any exceptions occur
	 */
	public LicenseUsageDetails getLicenseUsageDetails(String licenseType)
	throws ServiceException
	{
		LicenseDefinition licenseDefinition = getLicenseDefinition(licenseType);
		// An unknown license type reports zero available and zero in use instead of failing.
		if (licenseDefinition == null) return new LicenseUsageDetails(0, 0);
		
		try
		{
			com.pellero.util.license.License mtLicenses[] = delegate.allCheckedOut();
			LicenseUsageDetails licenseUsageDetails;
			
			if ((mtLicenses == null) || (mtLicenses.length == 0))
			{
				licenseUsageDetails = new LicenseUsageDetails(licenseDefinition.getTotalNumberOfLicenses(), 0);
			} else
			{
				long count = 0;
				for (com.pellero.util.license.License mtLicense : mtLicenses)
				{
					// Every license checked out by any client is counted, matched by type name
					// only.
					if (mtLicense.getType().equals(licenseDefinition.getType())) count++;
				}
				
				// Available is total minus in use, for example 10 total with 3 checked out gives
				// 7; nothing stops this going negative if more are out than defined.
				long availableLicenses = licenseDefinition.getTotalNumberOfLicenses() - count;
				
				licenseUsageDetails = new LicenseUsageDetails(availableLicenses, count);
			}
			
			return licenseUsageDetails;
			
		} catch (LicenseException e)
		{
			throw new ServiceException(e);
		}	
	}
	
}
