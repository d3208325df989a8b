package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.AuditTrailFilter;

/**
 * Query criteria for audit trails, wrapping an AuditTrailFilter.
 */
public class AuditTrailQueryCriteria extends
        com.pellero.asi.dto.generated.webservice.AuditTrailQueryCriteria {

    /** Constructor. */
    public AuditTrailQueryCriteria() {
    }

    /**
     * Constructor.
     * 
     * @param filter the AuditTrailFilter transport object
     * 
     */
    public AuditTrailQueryCriteria(AuditTrailFilter filter) {
        this.putObject(filter);
    }

    public void setTargetObjectType(String targetObjectType) {
        // Only delegates to the superclass.
        super.setTargetObjectType(targetObjectType);

    }

    /**
     * @param template
     *            the template to set
     */
    public void setTemplate(Boolean template) {
        // A null template is ignored, but observers are still notified.
        if (template != null) {
            this.transport.setTemplate(template);
        }
        this.notifyObservers();
    }

    /**
     * @return the template
     */
    public Boolean getTemplate() {
        return new Boolean(this.transport.isTemplate());
    }

    /**
     * Set the flag for wildcard search for the targetObjectName
     * 
     * @param data
     */
    public void setWildTargetObjectName(Boolean data) {
        if (data != null) {
            // Writes the public field directly; null is ignored and observers are not notified.
            transport.wildcardobjectName = data;
        }
    }

    /**
     * Set the flag for wildcard search for the change description
     * 
     * @param data
     */
    public void setWildChangeDescription(Boolean data) {
        if (data != null) {
            // Written directly on the transport; null is ignored.
            transport.wildcardchangeDescription = data;
        }
    }

    public Boolean getWildTargetObjectName() {

        // Never null; wraps the primitive field.
        return new Boolean(transport.wildcardobjectName);
    }

    public Boolean getWildChangeDescription() {
        return new Boolean(transport.wildcardchangeDescription);
    }

}
