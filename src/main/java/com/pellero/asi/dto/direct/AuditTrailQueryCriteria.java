package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.AuditTrailFilter;

/**
 * Data Transport Object for AuditTrail query criteria.
 */
@SuppressWarnings("unchecked")
public class AuditTrailQueryCriteria extends com.pellero.asi.dto.generated.direct.AuditTrailQueryCriteria {

    /**
     * Default constructor
     */
    public AuditTrailQueryCriteria() {
        super();
    }
    
    /**
     * Creates the data object from the given transport object.
     * 
     */
    public AuditTrailQueryCriteria(AuditTrailFilter transport) {
    	super();    		
    	// Loads the filter after the empty base constructor has run.
    	putObject(transport);
    }
    
    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.AuditTrailQueryCriteria#setTargetObjectType
     */
    public void setTargetObjectType(String targetObjectType) {
        // Passes straight through to the superclass setter, with no extra handling added here.
        super.setTargetObjectType(targetObjectType);
    }
    
    /** 
     * Sets whether this filter is for templates or not.
     * @param template
     */
    public void setTemplate(boolean template) {
    	transport.setTemplate(template);
    	notifyObservers();
    }
    
    /** 
     * Returns whether this filter is for templates or not.
     * @return true if this filter is for templates
     */
    public boolean getTemplate() {
        return transport.isTemplate();
    }    
    
    /**
     * Sets the flag for wildcarding the target object name or not.
     * @param bWild
     */
    public void setWildTargetObjectName(final boolean bWild) {
    	// This writes the public transport field directly, and observers are not notified.
    	transport.wildcardobjectName = bWild;
    }

    /**
     * Gets the flag for wildcarding the target object name or not.
     * @return whether the target object name is wildcarded
     */
    public boolean getWildTargetObjectName() {
    	return transport.wildcardobjectName;
    }
    
    /**
     * Sets the flag for wildcarding the change description or not.
     * @param bWild
     */
    public void setWildChangeDescription(final boolean bWild) {
    	// This writes the public transport field directly, and observers are not notified.
    	transport.wildcardchangeDescription = bWild;
    }

    /**
     * Gets the flag for wildcarding the change description or not.
     * @return whether the change description is wildcarded
     */
    public boolean getWildChangeDescription() {
    	return transport.wildcardchangeDescription;
    }

}
