package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValDeployStatus;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class DeploymentStatus extends com.pellero.asi.dto.generated.webservice.DeploymentStatus
{
    public DeploymentStatus()
    {
        super();
    }

    /**
     * The wrapped status value goes to the generated base class constructor.
     */
    public DeploymentStatus(ValDeployStatus value)
    {
        super(value);
    }
}
