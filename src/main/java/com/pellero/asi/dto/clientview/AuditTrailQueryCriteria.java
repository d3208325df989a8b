/*
 * Criteria for audit trail queries, backed by the AuditTrailFilter transport held by the generated
 * superclass. The accessors here read and write that filter directly rather than keeping copies,
 * so a value set here is in the filter at once. The template flag goes through the filter's
 * accessors, while the two wildcard flags are plain fields on the filter.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.AuditTrailFilter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/******************************************************************
 *
 *  purpose: form bean for AuditTrail queries
 *
 ******************************************************************/

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AuditTrailQueryCriteria extends com.pellero.asi.dto.generated.clientview.AuditTrailQueryCriteria
{

    public AuditTrailQueryCriteria()
    {
        super();
    }

    public AuditTrailQueryCriteria(AuditTrailFilter transport)
    {
        putObject(transport);
    }

    /**
     * Overridden only to pass the value to the superclass setter unchanged.
     */
    @Override
    public void setTargetObjectType(String targetObjectType){
        super.setTargetObjectType(targetObjectType);
    }
    
    public void setTemplate(boolean template)
    {
        // The filter is updated before notifyObservers runs, so observers read the new template
        // value.
        transport.setTemplate(template);
        notifyObservers();
    }

    @XmlElement(type=Boolean.class)
    public boolean getTemplate()
    {
        return transport.isTemplate();
    }

    /**
     * The wildcard flags are public fields of the filter, read and written here without accessors.
     */
    public void setWildTargetObjectName(boolean bWild)  {transport.wildcardobjectName = bWild;}

    @XmlElement(type=Boolean.class)
    public boolean getWildTargetObjectName()  {return transport.wildcardobjectName;}

    public void setWildChangeDescription(boolean bWild)  {transport.wildcardchangeDescription = bWild;}

    @XmlElement(type=Boolean.class)
    public boolean getWildChangeDescription()  {return transport.wildcardchangeDescription;}
}
