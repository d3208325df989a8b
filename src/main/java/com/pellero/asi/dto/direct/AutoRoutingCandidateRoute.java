package com.pellero.asi.dto.direct;

import com.pellero.middle.routing.transport.PathStatistics;

/**
 * Data Transport Object for AutoRoutingCandidateRoutes.
 */
public class AutoRoutingCandidateRoute extends com.pellero.asi.dto.generated.direct.AutoRoutingCandidateRoute {

    /** Default constructor. */
    public AutoRoutingCandidateRoute() {
        super();
    }
    
    /**
     * Creates the data object from the given transport object.
     * 
     * @param transport to build from
     */
    public AutoRoutingCandidateRoute(final PathStatistics transport) {
        super();
        // Loads the path statistics after the empty base constructor has run.
        putObject(transport);
    }

}
