/*
 * Writes a RoleDefinition for Axis. serializeMembers rejects any other type with an IOException,
 * lets the parent serializer write its members first, and then adds one element per non-null
 * property in the shared NS namespace. Booleans and strings get built-in schema types, while both
 * key properties are tagged with the RoleDefinitionKey type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.RoleDefinition;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class GeneratedRoleDefinitionSerializer extends AbstractWebServiceDataObjectSerializer {
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName DEFAULTPREFERREDDIRECTION = new QName(NS, "defaultPreferredDirection");
	public static final QName KEY = new QName(NS, "key");
	public static final QName NAME = new QName(NS, "name");
	public static final QName OPERANDNAME = new QName(NS, "operandName");
	public static final QName OPERATORNAME = new QName(NS, "operatorName");
	public static final QName ROLEDEFINITIONKEY = new QName(NS, "roleDefinitionKey");

	protected void serializeMembers(final QName qName, final Attributes attributes, final Object value,
			final SerializationContext serializationContext) throws IOException {
		if (!(value instanceof RoleDefinition)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName()
					+ ".");
		}

		super.serializeMembers(qName, attributes, value, serializationContext);

		final RoleDefinition data = (RoleDefinition) value;

		Object obj = null;
		// Each property is skipped when its getter returns null, so an absent value produces no
		// element; isDefaultPreferredDirection must therefore return an object, not a primitive
		// boolean.
		if ((obj = data.isDefaultPreferredDirection()) != null) {
			serializationContext.serialize(DEFAULTPREFERREDDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((obj = data.getKey()) != null) {
			// This key type sits in a different namespace from the generated key types in the
			// association serializer, so Axis looks up the RoleDefinitionKey mapping under this
			// namespace; key and roleDefinitionKey share that type.
			serializationContext.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "RoleDefinitionKey"),
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getName()) != null) {
			serializationContext.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getOperandName()) != null) {
			serializationContext.serialize(OPERANDNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getOperatorName()) != null) {
			serializationContext.serialize(OPERATORNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getRoleDefinitionKey()) != null) {
			serializationContext.serialize(ROLEDEFINITIONKEY, null, obj, new QName("http://key.asi.pellero.com",
					"RoleDefinitionKey"), Boolean.TRUE, Boolean.TRUE);
		}
	}
}
