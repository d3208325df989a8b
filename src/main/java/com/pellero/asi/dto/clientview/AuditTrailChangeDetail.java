/*
 * Client-view change detail of an audit trail, wrapping one InstUpdateLog transport record; the
 * second constructor loads that record through putObject, while the no-argument one keeps the
 * generated superclass defaults.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.InstUpdateLog;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/******************************************************************
 *
 *  purpose: Audit trail change detail EPB
 *
 ******************************************************************/

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AuditTrailChangeDetail extends com.pellero.asi.dto.generated.clientview.AuditTrailChangeDetail{

    public AuditTrailChangeDetail(){
        super();
    }

    public AuditTrailChangeDetail(InstUpdateLog transport)
    {
        putObject(transport);
    }
}
