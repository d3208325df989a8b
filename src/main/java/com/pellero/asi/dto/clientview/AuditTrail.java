/*
 * Client-view audit trail entry that wraps an AuditTrailItem transport, loaded through putObject,
 * and compares by the content of that transport rather than only by what the superclass equality
 * accepts.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.AuditTrailItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/******************************************************************
 *
 *  purpose: Audit trail EPB
 *
 ******************************************************************/

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AuditTrail extends com.pellero.asi.dto.generated.clientview.AuditTrail{

    public AuditTrail(){
        super();
    }

    public AuditTrail(AuditTrailItem transport)
    {
        putObject(transport);
    }

    @Override
    public boolean equals(Object object)
    {
        // Anything the superclass equality accepts counts as equal before the transport comparison
        // is tried.
        if (super.equals(object))
        {
            return true;
        }
        if (object == null)
        {
            return false;
        }

        boolean bEqual = false;
        if (object instanceof AuditTrail)
        {
            AuditTrail otherAuditTrail = (AuditTrail)object;
            // Two audit trails are equal when the transports returned by takeObject(false) are
            // equal; a null or non-AuditTrail argument gives false.
            bEqual = takeObject(false).equals(otherAuditTrail.takeObject(false));
        }

        return bEqual;
    }
}
