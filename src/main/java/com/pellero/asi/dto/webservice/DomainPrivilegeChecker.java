package com.pellero.asi.dto.webservice;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class DomainPrivilegeChecker extends com.pellero.asi.dto.generated.webservice.DomainPrivilegeChecker
{
    public DomainPrivilegeChecker()
    {
        super();
    }

    /**
     * The transport checker goes to the generated base class constructor as it is.
     */
    public DomainPrivilegeChecker(com.pellero.middle.transport.DomainPrivilegeChecker value)
    {
        super(value);
    }
}
