/*
 * Answers privilege questions by delegating to its transport. It converts Domain data objects into
 * DomainItem transports with takeObject(false), and converts returned DomainItems back into Domain
 * data objects through the data object factory. Checks on superuser and admin rights read the
 * transport's database privileges and return false when none are present.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PrivilegeItem;

@SuppressWarnings("serial")
public class DomainPrivilegeChecker extends com.pellero.asi.dto.generated.direct.DomainPrivilegeChecker
{

	public DomainPrivilegeChecker()
	{
	}
	public DomainPrivilegeChecker( com.pellero.middle.transport.DomainPrivilegeChecker transport )
	{
		super( transport );
	}

	public boolean isSuperUser()
	{
		// With no database privileges loaded, the user counts as no superuser.
		PrivilegeItem dbPrivileges = transport.getdbPrivileges();
		return ( dbPrivileges != null && dbPrivileges.isSuperUser() );
	}

	public boolean isSuperUser( Domain domain )
	{
		// A null domain is treated as having no privilege rather than being passed on.
		if( domain == null ) return false;
		return transport.isSuperUser( (DomainItem)domain.takeObject(false) );
	}

	public boolean hasDomainPrivilege(Domain domain, int iObjectType, int iOperationType)
	{
		if( domain == null ) return false;
		return transport.checkDomainPrivilege( (DomainItem)domain.takeObject(false), iObjectType, iOperationType );
	}

	public boolean hasDomainPrivilege(Domain[] domains, int iObjectType, int iOperationType)
	{
		// A null or empty array returns false without asking the transport.
		if( domains == null || domains.length == 0 ) return false;
		DomainItem[] domains2 = new DomainItem[ domains.length ];
		for( int i = 0; i < domains.length; i++ )
		{
			// Each domain is converted with inPlugin false, one element per element, keeping the
			// array order.
			domains2[i] = (DomainItem)domains[i].takeObject(false);
		}
		return transport.checkDomainPrivilege(domains2, iObjectType, iOperationType);
	}

	public Domain[] getPrivilegedDomains( int iObjectType, int iOperationType )
	{
		DomainItem[] domains = transport.getPrivilegedDomains( iObjectType, iOperationType );
		DataObject[] dataObjects = null;
		try
		{
			// If the factory throws, dataObjects stays null and the method returns null.
			dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.DOMAIN, domains );
		}
		catch(DataObjectInstantiationException doie)
		{
		}
		return (Domain[])dataObjects;
	}

	public boolean hasAdminPrivilege(int iOperationType)
	{
		// With no database privileges loaded, the user has no admin privilege for any operation.
		PrivilegeItem dbPrivileges = transport.getdbPrivileges();
		return ( dbPrivileges != null && dbPrivileges.hasAdminPriv( iOperationType ) );
	}
		
}
