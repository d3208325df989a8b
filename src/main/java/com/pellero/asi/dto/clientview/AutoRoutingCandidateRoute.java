/*
 * Client-view candidate route wrapping a PathStatistics transport; the second constructor loads it
 * through putObject, and the no-argument one keeps the defaults of the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.routing.transport.PathStatistics;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/******************************************************************
 *
 *  purpose: Auto-routing candidate route
 *
 ******************************************************************/
@XmlRootElement(namespace="urn://asi.pellero.com") @XmlType(namespace="urn://asi.pellero.com")
public class AutoRoutingCandidateRoute extends com.pellero.asi.dto.generated.clientview.AutoRoutingCandidateRoute
{
    public AutoRoutingCandidateRoute() { super(); }

    public AutoRoutingCandidateRoute(PathStatistics transport)
    {
        putObject(transport);
    }
}
