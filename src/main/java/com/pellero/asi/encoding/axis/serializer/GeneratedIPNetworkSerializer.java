/*
 * Writes the members of an IPNetwork object as child XML elements during Axis SOAP encoding.
 * serializeMembers rejects any other object type, lets the base class write its own members, then
 * reads each getter once and passes every non-null value to the SerializationContext with a fixed
 * element name from the QName constants and an XML schema type. A member whose getter returns null
 * produces no element at all. The udas array is the one member that changes state on the shared
 * context: the item name is set before it is written and cleared afterwards.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.IPNetwork;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedIPNetworkSerializer extends AbstractWebServiceDataObjectSerializer {
    /**
     * Namespace shared by every element QName below; the key-typed members take their XML type
     * from a separate key namespace instead.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName COMMENTS = new QName(NS, "comments");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
    public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHNETWORKINSTID = new QName(NS, "fetchNetworkInstId");
    public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName IPNETWORKKEY = new QName(NS, "IPNetworkKey");
    public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
    public static final QName LOCKBY = new QName(NS, "lockBy");
	public static final QName LOCKTS = new QName(NS, "lockTs");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NETWORKINSTID = new QName(NS, "networkInstId");
    public static final QName NEW = new QName(NS, "new");
	public static final QName OBJECTID = new QName(NS, "objectId");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");												
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");	
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
	public static final QName WILDNAME = new QName(NS, "wildName");
    public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
    
    /**
     * The element name qName supplies the namespace used for array items further down, while
     * attributes are only passed on to the superclass.
     */
    protected void serializeMembers(QName qName, Attributes attributes, Object objectToSerialize, SerializationContext serializationContext) throws IOException 
	{
        // A null object also fails this test, and building the message then calls getClass on
        // null, so a NullPointerException surfaces instead of the IOException.
        if (!(objectToSerialize instanceof IPNetwork)) 
		{
            throw new IOException("Can't serialize a " + objectToSerialize.getClass().getName() + " with " + getClass().getName() + ".");
        }
        // The superclass writes its members first, so they come before the elements written here;
        // the order of the blocks below then fixes the element order in the output.
        super.serializeMembers(qName, attributes, objectToSerialize, serializationContext);
        IPNetwork instance = (IPNetwork) objectToSerialize;
        // One holder is reused for every member; assigning inside each condition calls every
        // getter exactly once and keeps its value for the serialize call.
        Object objectToSerialize2 = null;
		// Each block follows the same pattern: a null value writes nothing, otherwise the value is
		// written under its QName with the given schema type and both trailing flags passed as
		// true.
		if ((objectToSerialize2 = instance.getComments()) != null) 
		{
			serializationContext.serialize(COMMENTS, null, objectToSerialize2, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The is-prefixed getters return a reference that is compared with null, so an unset flag
		// is left out rather than sent as false.
		if ((objectToSerialize2 = instance.isDeleted()) != null) 
		{
			serializationContext.serialize(DELETED, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getFetchComments()) != null) 
		{
			serializationContext.serialize(FETCHCOMMENTS, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getFetchInstVer()) != null) 
		{
			serializationContext.serialize(FETCHINSTVER, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getFetchLastModBy()) != null) 
		{
			serializationContext.serialize(FETCHLASTMODBY, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getFetchLastModTs()) != null) 
		{
			serializationContext.serialize(FETCHLASTMODTS, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getFetchLockBy()) != null) 
		{
			serializationContext.serialize(FETCHLOCKBY, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getFetchLockTs()) != null) 
		{
			serializationContext.serialize(FETCHLOCKTS, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
        if ((objectToSerialize2 = instance.getFetchName()) != null) 
		{
			serializationContext.serialize(FETCHNAME, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getFetchNetworkInstId()) != null) 
		{
			serializationContext.serialize(FETCHNETWORKINSTID, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
        if ((objectToSerialize2 = instance.getFetchType()) != null) 
		{
			serializationContext.serialize(FETCHTYPE, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getFetchUdas()) != null) 
		{
			serializationContext.serialize(FETCHUDAS, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Both IPNetworkKey and key are sent with the same key type QName, whose namespace matches
		// the NS constant of the key serializers in this package; a new QName is built on each
		// call.
		if ((objectToSerialize2 = instance.getIPNetworkKey()) != null) 
		{
			serializationContext.serialize(IPNETWORKKEY, null, objectToSerialize2, new QName( "http://generated.key.asi.pellero.com", "IPNetworkKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getInstVer()) != null) 
		{
			// instVer is the only member sent as xsd:int; the timestamps and ids below are sent as
			// xsd:long.
			serializationContext.serialize(INSTVER, null, objectToSerialize2, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getKey()) != null) 
		{
			serializationContext.serialize(KEY, null, objectToSerialize2, new QName( "http://generated.key.asi.pellero.com", "IPNetworkKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getLastModBy()) != null) 
		{
			serializationContext.serialize(LASTMODBY, null, objectToSerialize2, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getLastModTs()) != null) 
		{
			serializationContext.serialize(LASTMODTS, null, objectToSerialize2, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getLockBy()) != null) 
		{
			serializationContext.serialize(LOCKBY, null, objectToSerialize2, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
        if ((objectToSerialize2 = instance.getLockTs()) != null) 
		{
			serializationContext.serialize(LOCKTS, null, objectToSerialize2, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// Example: if getName returns a string and every other getter here returns null, the
		// output after the superclass members is a single name element in NS typed as xsd:string.
		if ((objectToSerialize2 = instance.getName()) != null) 
		{
			serializationContext.serialize(NAME, null, objectToSerialize2, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getNetworkInstId()) != null) 
		{
			serializationContext.serialize(NETWORKINSTID, null, objectToSerialize2, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
        // new is also read through an is-prefixed getter and sent as xsd:boolean; the Java keyword
        // is only the XML local name here.
        if ((objectToSerialize2 = instance.isNew()) != null) 
		{
			serializationContext.serialize(NEW, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getObjectId()) != null) 
		{
			serializationContext.serialize(OBJECTID, null, objectToSerialize2, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getType()) != null) 
		{
			serializationContext.serialize(TYPE, null, objectToSerialize2, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
        // udas is the only member written as a SOAP array, and the only one that changes state on
        // the shared serialization context.
        if ((objectToSerialize2 = instance.getUdas()) != null) 
		{
			// array elements are written as "item" in the parent element's namespace
			serializationContext.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            // The item name takes the namespace of the element passed into serializeMembers, not
            // NS, so it follows whatever namespace the caller used for this IPNetwork.
            serializationContext.serialize(UDAS, null, objectToSerialize2, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name keeps arrays serialized later through the same context from
            // reusing it; if serialize throws, this line is skipped and the name stays set.
            serializationContext.setItemQName( null);
		}
		if ((objectToSerialize2 = instance.isUpdate()) != null) 
		{
			serializationContext.serialize(UPDATE, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.isValidationBypassed()) != null) 
		{
			serializationContext.serialize(VALIDATIONBYPASSED, null, objectToSerialize2, Constants.XSD_BOOLEAN,Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getWildComments()) != null) 
		{
			serializationContext.serialize(WILDCOMMENTS, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getWildLastModBy()) != null) 
		{
			serializationContext.serialize(WILDLASTMODBY, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
        if ((objectToSerialize2 = instance.getWildLockBy()) != null) 
		{
			serializationContext.serialize(WILDLOCKBY, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getWildName()) != null) 
		{
			serializationContext.serialize(WILDNAME, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((objectToSerialize2 = instance.getWildType()) != null) 
		{
			serializationContext.serialize(WILDTYPE, null, objectToSerialize2, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
