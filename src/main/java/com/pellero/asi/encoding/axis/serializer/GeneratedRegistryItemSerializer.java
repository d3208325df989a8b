/*
 * Writes the properties of a RegistryItem as child elements of an Axis SOAP element.
 * serializeMembers first rejects any other type. It then lets
 * AbstractWebServiceDataObjectSerializer write its members. After that it emits one element for
 * each non-null property, named by one of the QName constants below and typed with an XSD, SOAP
 * array or custom QName. Properties are tested and written in a fixed order, and that order is the
 * order of the children in the XML.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.RegistryItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedRegistryItemSerializer extends
		AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace of every element name declared below; the type QNames used for key,
	 * registryItemKey and nullObject come from other namespaces.
	 */
	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
	public final static QName CREATEALLOWED = new QName(NS, "createAllowed");
	public final static QName DELETEALLOWED = new QName(NS, "deleteAllowed");
	public final static QName DELETED = new QName(NS, "deleted");
	public final static QName DISPLAYABLEOBJECTNAME = new QName(NS, "displayableObjectName");
	public final static QName DISPLAYABLEOBJECTNAMEDIRTY = new QName(NS, "displayableObjectNameDirty");
	public final static QName EXTERNALUDC = new QName(NS, "externalUdc");
	public final static QName HIDDENUDC = new QName(NS, "hiddenUdc");
	public final static QName ICONNAME = new QName(NS, "iconName");
	public final static QName JAVACLASS = new QName(NS, "javaClass");
	public final static QName JAVACLASSDIRTY = new QName(NS, "javaClassDirty");
	public final static QName JAVACLASSNAME = new QName(NS, "javaClassName");
	public final static QName KEY = new QName(NS, "key");
	public final static QName NEW = new QName(NS, "new");
	public final static QName NULLOBJECT = new QName(NS, "nullObject");
	public final static QName OBJECTCLASS = new QName(NS, "objectClass");
	public final static QName OBJECTCLASSDIRTY = new QName(NS, "objectClassDirty");
	public final static QName OBJECTID = new QName(NS, "objectId");
	public final static QName OBJECTIDDIRTY = new QName(NS, "objectIdDirty");
	public final static QName OBJECTNAME = new QName(NS, "objectName");
	public final static QName OBJECTNAMEDIRTY = new QName(NS, "objectNameDirty");
	public final static QName OBJECTREGISTRYID = new QName(NS, "objectRegistryId");
	public final static QName PERMANENT = new QName(NS, "permanent");
	public final static QName PERMANENTCLASSES = new QName(NS, "permanentClasses");
	public final static QName PERMANENTDIRTY = new QName(NS, "permanentDirty");
	public final static QName PERMANENTOBJECT = new QName(NS, "permanentObject");
	public final static QName REGISTRYITEMKEY = new QName(NS, "registryItemKey");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName UPDATEALLOWED = new QName(NS, "updateAllowed");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public final static QName XCOMALIAS = new QName(NS, "xcomAlias");
	public final static QName XCOMINTERNALTYPE = new QName(NS, "xcomInternalType");
	public final static QName XCOMTYPE = new QName(NS, "xcomType");
	public final static QName XCOMTYPEDIRTY = new QName(NS, "xcomTypeDirty");
	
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
		// Rejects a mismatched object with an IOException that names both classes, so a wrong type
		// mapping fails here and not at the cast further down.
		if (!(value instanceof RegistryItem)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		// Inherited members are written first, so they come before every element emitted below
		// within the same parent.
		super.serializeMembers(name, attributes, value, context);

		RegistryItem data = (RegistryItem)value;
		// obj is reused by every block. Each getter's result is assigned and tested in one
		// expression, so a null property produces no element at all rather than an empty or nil
		// one. Because of this filter, the sendNull flag passed to each serialize call never comes
		// into play.
		Object obj = null;
		
		// The two trailing Boolean.TRUE arguments are Axis's sendNull and sendType flags; with
		// sendType set, each element carries its xsi:type, here xsd:boolean.
		if ((obj = data.isCreateAllowed()) != null) {
			context.serialize(
					CREATEALLOWED,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isDeleteAllowed()) != null) {
			context.serialize(
					DELETEALLOWED,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isDeleted()) != null) {
			context.serialize(
					DELETED,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		// String properties use xsd:string; an empty string is not null, so it is still written as
		// an element.
		if ((obj = data.getDisplayableObjectName()) != null) {
			context.serialize(
					DISPLAYABLEOBJECTNAME,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isDisplayableObjectNameDirty()) != null) {
			context.serialize(
					DISPLAYABLEOBJECTNAMEDIRTY,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isExternalUdc()) != null) {
			context.serialize(
					EXTERNALUDC,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isHiddenUdc()) != null) {
			context.serialize(
					HIDDENUDC,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getIconName()) != null) {
			context.serialize(
					ICONNAME,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getJavaClass()) != null) {
			context.serialize(
					JAVACLASS,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isJavaClassDirty()) != null) {
			context.serialize(
					JAVACLASSDIRTY,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getJavaClassName()) != null) {
			context.serialize(
					JAVACLASSNAME,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		// key and registryItemKey are both written with the RegistryItemKey type from the key
		// namespace, so a receiver maps them with the same type mapping.
		if ((obj = data.getKey()) != null) {
			context.serialize(
					KEY,
					null,
					obj,
					new QName("http://generated.key.asi.pellero.com", "RegistryItemKey"),
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isNew()) != null) {
			context.serialize(
					NEW,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		// nullObject is typed NullObject in a namespace different from NS, so the type mapping
		// must cover that QName for this element to be written.
		if ((obj = data.getNullObject()) != null) {
			context.serialize(
					NULLOBJECT,
					null,
					obj,
					new QName("http://webservice.dto.asi.pellero.com", "NullObject"),
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getObjectClass()) != null) {
			context.serialize(
					OBJECTCLASS,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isObjectClassDirty()) != null) {
			context.serialize(
					OBJECTCLASSDIRTY,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		// The getter returns an object (it is compared with null), so a missing id is left out
		// rather than written as 0.
		if ((obj = data.getObjectId()) != null) {
			context.serialize(
					OBJECTID,
					null,
					obj,
					Constants.XSD_INT,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isObjectIdDirty()) != null) {
			context.serialize(
					OBJECTIDDIRTY,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getObjectName()) != null) {
			context.serialize(
					OBJECTNAME,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isObjectNameDirty()) != null) {
			context.serialize(
					OBJECTNAMEDIRTY,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getObjectRegistryId()) != null) {
			context.serialize(
					OBJECTREGISTRYID,
					null,
					obj,
					Constants.XSD_INT,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getPermanent()) != null) {
			context.serialize(
					PERMANENT,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getPermanentClasses()) != null) {
			// Array items are named "item" in the namespace of the enclosing element's name, not
			// NS. For example, with a parent named {urn:x}registryItem, each entry of
			// permanentClasses is written as {urn:x}item.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(
					PERMANENTCLASSES,
					null,
					obj,
					Constants.SOAP_ARRAY,
					Boolean.TRUE,
					Boolean.TRUE);
			// Clears the item name so that arrays serialized later through the same context do not
			// inherit "item" as their entry name.
			context.setItemQName(null);
		}
		
		if ((obj = data.isPermanentDirty()) != null) {
			context.serialize(
					PERMANENTDIRTY,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getPermanentObject()) != null) {
			context.serialize(
					PERMANENTOBJECT,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getRegistryItemKey()) != null) {
			context.serialize(
					REGISTRYITEMKEY,
					null,
					obj,
					new QName("http://generated.key.asi.pellero.com", "RegistryItemKey"),
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isUpdate()) != null) {
			context.serialize(
					UPDATE,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isUpdateAllowed()) != null) {
			context.serialize(
					UPDATEALLOWED,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(
					VALIDATIONBYPASSED,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getXcomAlias()) != null) {
			context.serialize(
					XCOMALIAS,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getXcomInternalType()) != null) {
			context.serialize(
					XCOMINTERNALTYPE,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		if ((obj = data.getXcomType()) != null) {
			context.serialize(
					XCOMTYPE,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);
		}
		
		// Last element written; adding a property block anywhere in this sequence moves every
		// element after it in the output.
		if ((obj = data.isXcomTypeDirty()) != null) {
			context.serialize(
					XCOMTYPEDIRTY,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);
		}

	}

}
