package com.pellero.asi.encoding.axis.serializer;

/**
 * Defines no serialization logic of its own, only NS, so the parent's methods govern its output.
 */
public class AutoRoutingCandidateRouteSerializer extends GeneratedAutoRoutingCandidateRouteSerializer {
	/**
	 * Variable declaration for com.pellero.asi.dto.webservice.AutoRoutingCandidateRoute
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
}
