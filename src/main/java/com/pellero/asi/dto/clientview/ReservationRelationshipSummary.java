/*
 * Summary of a reservation relationship; it wraps the transport class of the same simple name,
 * which is written with its full package name to keep it apart from this class.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ReservationRelationshipSummary extends com.pellero.asi.dto.generated.clientview.ReservationRelationshipSummary
{

    public ReservationRelationshipSummary()
    {
        super();
    }

    public ReservationRelationshipSummary(com.pellero.middle.transport.ReservationRelationshipSummary transport)
    {
        putObject(transport);
    }

}
