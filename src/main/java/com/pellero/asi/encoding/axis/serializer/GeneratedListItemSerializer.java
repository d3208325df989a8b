/*
 * Writes a ListItem as SOAP-encoded child elements through Axis. After the superclass writes its
 * members, each non-null property becomes one element in the namespace below, typed as
 * xsd:boolean, xsd:int, xsd:long, xsd:string or the Key type according to the property. Properties
 * that are null produce no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ListItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedListItemSerializer extends AbstractWebServiceDataObjectSerializer
{
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName IDENTIFIER = new QName(NS, "identifier");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LONGIDENTIFIER = new QName(NS, "longIdentifier");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDCARD = new QName(NS, "wildcard");

	@Override
	protected void serializeMembers(QName elemQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException  {

		// Only ListItem values are accepted; anything else stops serialization with an IOException
		// before the superclass writes anything.
		if (!(value instanceof ListItem)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() +
											 " with " + this.getClass().getName() + ".");
		}
		
    	// Superclass members are written first, so they come before the list item's own elements.
    	super.serializeMembers(elemQName, attributes, value,context);
		ListItem dataObject = (ListItem)value;
		Object fieldValue = null;

        if ((fieldValue = dataObject.isDeleted()) != null) {
        	context.serialize(DELETED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // identifier goes out as xsd:int while longIdentifier uses xsd:long, so the two carry
        // differently sized numbers on the wire.
        if ((fieldValue = dataObject.getIdentifier()) != null) {
        	context.serialize(IDENTIFIER, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // The nested key object is tagged with the Key type of the key namespace, unlike the other
        // properties, whose types come from the XML schema constants.
        if ((fieldValue = dataObject.getKey()) != null) {
        	context.serialize(KEY, null, fieldValue, new QName("http://key.asi.pellero.com","Key"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getLongIdentifier()) != null) {
        	context.serialize(LONGIDENTIFIER, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getName()) != null) {
        	context.serialize(NAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isNew()) != null) {
        	context.serialize(NEW, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isUpdate()) != null) {
        	context.serialize(UPDATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isValidationBypassed()) != null) {
        	context.serialize(VALIDATIONBYPASSED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // wildcard is the last element written; adding a property means adding a QName above and a
        // block here at the wanted position.
        if ((fieldValue = dataObject.isWildcard()) != null) {
        	context.serialize(WILDCARD, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
	}

}
