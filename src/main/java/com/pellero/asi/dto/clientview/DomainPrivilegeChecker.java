package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PrivilegeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to a DomainPrivilegeChecker and is implemented as a data
 * transfer object. The object has a back-end DomainPrivilegeChecker as an
 * attribute. The idea is that some methods can simply pass through to the back
 * end attribute. Others may need to be dealt with as special cases, because of
 * naming conflicts, additional complexity, etc.
 * <p>
 * The specific pass-through code is known as data transfer object assembly
 * code.
 * </p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class DomainPrivilegeChecker
    extends com.pellero.asi.dto.generated.clientview.DomainPrivilegeChecker
{
    /**
     * Default constructor.
     */
    public DomainPrivilegeChecker()
    {
        super();
    }
    
    /**
     * Constructor for DomainPrivilegeChecker that instantiates the DomainPrivilegeChecker
     * attribute of the ASI data object.
     * 
     * @param transport
     *            represents the back-end DomainPrivilegeChecker object
     */
    public DomainPrivilegeChecker(final com.pellero.middle.transport.DomainPrivilegeChecker transport)
    {
        super(transport);
    }
    
	/**
     * Boolean value indictaing if the user is a super user.
	 */
    @XmlElement(type = Boolean.class)
    public boolean isSuperUser()
    {
        return this.transport.getdbPrivileges().isSuperUser();
    }
    
    /**
     * Indicates whether or not the user is a super user for a particular domain.
     * A <code>domain</code> value of <code>null</code> yields <code>false</code>.
     * 
     * @param domain
     *            domain object to check for super user status.
     *            
     * @return boolean value indicating if the transport object is a super user.
     */
    public boolean isSuperUser(final Domain domain)
    {
    	// A null domain yields false rather than failing.
    	if (domain == null) return false;
    	
        // The domain's current DTO state is flushed into its transport before the check.
        return this.transport.isSuperUser((DomainItem)domain.takeObject(false));
    }
	
	/**
     * Check whether the user has the requested privilege on the domain.
     * 
     * @param domain
     *            domain to check for the privilege.
     * @param iObjectType
     *            type of object on which the privilege is requested.
     * @param iOperationType
     *            type of operation on the object on which the privilege is 
     *            requested.
     *
     * @return boolean value indicating if the transport object contains the
     * privilege.
     */
    public boolean hasDomainPrivilege(
        final Domain domain,
        final int iObjectType,
        final int iOperationType)
    {
    	if (domain == null) return false;
    	
        // Each call flushes the domain's DTO state into its transport before the privilege check.
        return this.transport.checkDomainPrivilege(
            (DomainItem)domain.takeObject(false),
            iObjectType,
            iOperationType);
    }
	
	/**
     * Check whether the user has the requested privilege on at least one of the
     * domains in the set.
     * 
     * @param domains
     *            The set of domains to check for the privilege.
     * @param objectType
     *            type of object on which the privilege is requested.
     * @param operationType
     *            type of operation on the object on which the privilege is
     *            requested.
     *
     * @return boolean value indicating if the transport object contains the
     * privilege.
     */
    public boolean hasDomainPrivilege(
        final Domain[] domains,
        final int objectType,
        final int operationType)
    {
    	// A null or empty set yields false without consulting the transport.
    	if (domains == null || domains.length == 0) return false;
    	
        final DomainItem[] contents = new DomainItem[domains.length];
        for (int i = 0; i < domains.length; i++)
        {
            // A null entry in the array throws NullPointerException.
            contents[i] = (DomainItem)domains[i].takeObject(false);
        }
    
        return this.transport.checkDomainPrivilege(
            contents,
            objectType,
            operationType);
    }
	
	/**
     * Retrieve the set of domains to which the user has the specified privilege.
     * 
     * @param objectType
     *            Identifies a type of object on which access is requested.
     * @param operationType
     *            Identifies a type of operation to be performed on the object
     *            by the user.
     * 
     * @return the Domains to which the user has the specified privilege.
     */
    public Domain[] getPrivilegedDomains(
        final int objectType,
        final int operationType)
    {
        final DomainItem[] contents = this.transport.getPrivilegedDomains(
            objectType,
            operationType);
        
        DataObject[] dataObjects = null;
        try {
        	dataObjects = getDataObjectFactory().newDataObjects(
        			CoreDataObjects.DOMAIN, contents);
        }
        catch (DataObjectInstantiationException doie) {
            //TODO - what do we do with this?
        }
        
        // If instantiation fails this returns null; the factory's array must be a Domain[] or the
        // cast throws.
        return (Domain[])dataObjects;
    }
	
	/**
     * Checks if the user has admin privileges for the specified operation type.
     * 
     * @param operationType
     *            the type of operation.
     * 
     * @return boolean value indicating if the transport object has admin privileges.
     */
    public boolean hasAdminPrivilege(final int operationType)
    {
        final PrivilegeItem privileges = this.transport.getdbPrivileges();
        // With no database privileges loaded, every admin check yields false.
        return privileges == null ? false : privileges.hasAdminPriv(operationType);
    }
}
