/*
 * Writes the properties of an AutoRoutingCandidateRoute as child XML elements through Apache Axis,
 * after checking the type and letting the parent serializer write its members first. Each property
 * is written only when it has a value; for the two doubles, NaN counts as no value.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AutoRoutingCandidateRoute;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAutoRoutingCandidateRouteSerializer extends AbstractWebServiceDataObjectSerializer {
 public static final String NS="http://webservice.generated.dto.asi.pellero.com";
 public static final QName COST=new QName("http://webservice.generated.dto.asi.pellero.com", "cost");
 public static final QName DISTANCE=new QName("http://webservice.generated.dto.asi.pellero.com", "distance");
 public static final QName KEY=new QName("http://webservice.generated.dto.asi.pellero.com", "key");
 public static final QName NUMBEROFHOPS=new QName("http://webservice.generated.dto.asi.pellero.com", "numberOfHops");
 public static final QName SITES=new QName("http://webservice.generated.dto.asi.pellero.com", "sites");

	@Override
	protected void serializeMembers(QName elemQName, Attributes attribs, Object value, SerializationContext context)
			throws IOException {
		if (!(value instanceof AutoRoutingCandidateRoute)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}
		// The parent's members precede the route properties, which follow in the order of the
		// blocks below.
		super.serializeMembers(elemQName,attribs,value,context);
		AutoRoutingCandidateRoute data=(AutoRoutingCandidateRoute)value;
		Object obj=null;
			// The getter is called a second time to test for NaN. A cost of NaN gives no cost
			// element, while a cost of 0.0 is written as the xsd:double value 0.0.
			if ((obj=data.getCost())!=null&&!Double.isNaN(data.getCost().doubleValue())) {
				 context.serialize(COST, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getDistance())!=null&&!Double.isNaN(data.getDistance().doubleValue())) {
				 context.serialize(DISTANCE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getKey())!=null) {
				 context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com","Key"), Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getNumberOfHops())!=null) {
				 context.serialize(NUMBEROFHOPS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getSites())!=null) {
				 context.serialize(SITES, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
	}


}
