/*
 * Client-view port to pair/strand termination with XML root binding; the item constructor runs the
 * plain superclass setup and then hands the PairTerminationItem to putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.PairTerminationItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "urn://asi.pellero.com")
@XmlType( namespace="urn://asi.pellero.com")
public class PortToPairStrandTermination extends
		com.pellero.asi.dto.generated.clientview.PortToPairStrandTermination {
	public PortToPairStrandTermination() {
		super();	
	}
	
	public PortToPairStrandTermination( final PairTerminationItem item) {
		super();
		putObject( item);
	}
}
