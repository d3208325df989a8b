package com.pellero.asi.dto.webservice;

import com.pellero.middle.routing.transport.PathStatistics;

/**
 * AutoRoutingCandidateRoute Data Transport Object. A Candidate Route is a path
 * to a destination with appropriate weights
 * 
 */
public class AutoRoutingCandidateRoute extends
    com.pellero.asi.dto.generated.webservice.AutoRoutingCandidateRoute {

  /** 
   * Constructor. 
   */
  public AutoRoutingCandidateRoute() {
    super();
  }

  /**
   * Constructor, builds from transport.
   * @param transport
   */
  public AutoRoutingCandidateRoute(PathStatistics transport) {
    // Loads the given path statistics into this object.
    this.putObject(transport);
  }
  
}
