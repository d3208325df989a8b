/*
 * Exposes one path's statistics as reported by the routing engine: cost, distance, site names and
 * hop count. The view is read-only and XML-bindable. Each getter reads straight from the wrapped
 * PathStatistics, and there are no setters, so values change only when putObject swaps in a
 * different transport.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.routing.transport.PathStatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the generated class for AutoRoutingCandidateRoute 
 *
 * Present statistics about a route as reported by the routing engine.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType(namespace="urn://base.asi.pellero.com") 
public class AutoRoutingCandidateRoute extends AbstractClientViewDataObject implements DataObject {

	protected PathStatistics transport = null;

	// Transport field names mapped to the exposed property names
	public static final String Name = "Sites";
	/**
	 * The transport's hops field surfaces as NumberOfHops through getNumberOfHops, and its name
	 * field surfaces as Sites through getSites.
	 */
	public static final String Hops = "NumberOfHops";

	public AutoRoutingCandidateRoute() {
		transport = new PathStatistics();
	}

	public AutoRoutingCandidateRoute(PathStatistics t) {
		putObject(t);
	}

	@Override
	public Key getKey() {
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject( boolean inPlugin ) {
		return takeObject(inPlugin, true);
	}
	public Serializable takeObject(  boolean inPlugin, boolean storeCollections ) {
		// Both flags are ignored, and the same instance that was created or put in is returned.
		return transport;
	}

	public void putObject( Serializable transport ) {
		// A non-PathStatistics argument throws ClassCastException. A null leaves every getter
		// failing.
		this.transport = (PathStatistics)transport;
	}

	@XmlElement(type=Double.class)    
	public double getCost() {
	    return this.transport.getCost();
	}

	@XmlElement(type=Double.class)    
	public double getDistance() {
	    return this.transport.getDistance();
	}

	@XmlElement(type=String.class)    
	public String getSites() {
	    return this.transport.getName();
	}

	@XmlElement(type=Integer.class)    
	public int getNumberOfHops() {
	    return this.transport.getHops();
	}

}
