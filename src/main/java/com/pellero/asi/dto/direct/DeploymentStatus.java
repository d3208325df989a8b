/*
 * Deployment status data object that adds nothing to its generated superclass.
 */
package com.pellero.asi.dto.direct;

@SuppressWarnings("serial")
public class DeploymentStatus extends com.pellero.asi.dto.generated.direct.DeploymentStatus
{
		
}
