package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ReservationRelationshipSummary;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for ReservationRelationshipSummary. Each of the three properties is written only when
 * non-null, after the inherited members.
 */
public class GeneratedReservationRelationshipSummarySerializer extends
		AbstractWebServiceDataObjectSerializer {

	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
	public final static QName COUNT = new QName(NS, "count");
	public final static QName KEY = new QName(NS, "key");
	public final static QName TYPEID = new QName(NS, "typeId");
	
	/** Serialize an XML element, given the document context.
     * @param name the element name
     * @param attributes the attributes, if any
     * @param value the java object to be serialized, cast into the corresponding class type
     * @param context the SerializationContext (providing low-level methods for iterating
     *        through the object's key-value pairs or collection elements)
     * @exception IOException any serialization error
     */
	protected void serializeMembers(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// Rejects other types before any output is written; a null value fails with
		// NullPointerException instead.
		if (!(value instanceof ReservationRelationshipSummary)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		// Inherited members come first in the output.
		super.serializeMembers(name, attributes, value, context);

		ReservationRelationshipSummary data = (ReservationRelationshipSummary)value;
		Object obj = null;
		
		// Count and typeId both go out as xsd:int, so their values must fit a 32-bit int.
		if ((obj = data.getCount()) != null) {
			context.serialize(
					COUNT,
					null,
					obj,
					Constants.XSD_INT,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		// Declared with the generic Key type from the key namespace, not a specific generated key
		// type, so the runtime type of the key picks its serializer.
		if ((obj = data.getKey()) != null) {
			context.serialize(
					KEY,
					null,
					obj,
					new QName("http://key.asi.pellero.com", "Key"),
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getTypeId()) != null) {
			context.serialize(
					TYPEID,
					null,
					obj,
					Constants.XSD_INT,
					Boolean.TRUE,
					Boolean.TRUE);
		}

	}

}
