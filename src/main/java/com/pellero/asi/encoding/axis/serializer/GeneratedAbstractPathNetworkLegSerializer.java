/*
 * Writes an AbstractPathNetworkLeg DTO as XML for Axis. After a type check, the
 * AbstractWebServiceDataObjectSerializer superclass writes its members, and then each non-null
 * property of the leg becomes one child element in the webservice DTO namespace, tagged with a
 * fixed XSD type. Properties appear in case-insensitive alphabetical order of their element names,
 * from ASiteInstId to ZSiteName, so the order of the if-blocks fixes the element order on the
 * wire. A null getter result produces no element at all, so a receiver sees absence rather than an
 * explicit nil. Each element name comes from one of the QName constants declared below.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLeg;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This class is generated. Do not modify.
 */
public class GeneratedAbstractPathNetworkLegSerializer extends AbstractWebServiceDataObjectSerializer
{
    /**
     * This namespace differs from the generated key namespace used by the key serializers, so leg
     * elements and key elements carry different qualified names.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Local names keep the exact case of each property, including the capitalised ASite and ZSite
     * prefixes; a case change here renames the emitted element.
     */
    public static final QName ASITEINSTID = new QName(NS, "ASiteInstId");
    public static final QName ASITENAME = new QName(NS, "ASiteName");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DIRECTION = new QName(NS, "direction");
    public static final QName FETCHASITEINSTID = new QName(NS, "fetchASiteInstId");
    public static final QName FETCHASITENAME = new QName(NS, "fetchASiteName");
    public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
    public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    public static final QName FETCHLEGINSTID = new QName(NS, "fetchLegInstId");
    public static final QName FETCHNAME = new QName(NS, "fetchName");
    public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
    public static final QName FETCHTYPE = new QName(NS, "fetchType");
    public static final QName FETCHZSITEINSTID = new QName(NS, "fetchZSiteInstId");
    public static final QName FETCHZSITENAME = new QName(NS, "fetchZSiteName");
    public static final QName INSTVER = new QName(NS, "instVer");
    public static final QName KEY = new QName(NS, "key");
    public static final QName LASTMODBY = new QName(NS, "lastModBy");
    public static final QName LASTMODTS = new QName(NS, "lastModTs");
    public static final QName LEGINSTID = new QName(NS, "legInstId");
    public static final QName NAME = new QName(NS, "name");
    public static final QName NEW = new QName(NS, "new");
    public static final QName PATHNAME = new QName(NS, "pathName");
    public static final QName PATHREVISIONNUMBER = new QName(NS, "pathRevisionNumber");
    public static final QName RELORDER = new QName(NS, "relOrder");
    public static final QName STATUS = new QName(NS, "status");
    public static final QName TYPE = new QName(NS, "type");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDASITENAME = new QName(NS, "wildASiteName");
    public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public static final QName WILDNAME = new QName(NS, "wildName");
    public static final QName WILDSTATUS = new QName(NS, "wildStatus");
    public static final QName WILDTYPE = new QName(NS, "wildType");
    public static final QName WILDZSITENAME = new QName(NS, "wildZSiteName");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName ZSITEINSTID = new QName(NS, "ZSiteInstId");
    public static final QName ZSITENAME = new QName(NS, "ZSiteName");

    
    @Override
    protected void serializeMembers(QName name, Attributes attributes,
         Object value, SerializationContext context) throws IOException 
    {
        // Null also fails this check, and value.getClass() then throws NullPointerException before
        // the IOException is built.
        if (!(value instanceof AbstractPathNetworkLeg)) 
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                  " with " + this.getClass().getName() + ".");
        }

        // This call runs first so that superclass members come before every leg element.
        super.serializeMembers(name, attributes, value, context);
        
        AbstractPathNetworkLeg data = (AbstractPathNetworkLeg)value;

		// obj is reused by every block: the assignment inside each condition reads a getter once,
		// and that same object is then passed to serialize without a second getter call.
		Object obj = null;        
		// Each block follows one pattern: skip when null, otherwise write with the element QName
		// and an XSD type. The trailing TRUE, TRUE are Axis's sendNull and sendType options.
		if ((obj = data.getASiteInstId()) != null) {
			context.serialize(ASITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getASiteName()) != null) {
			context.serialize(ASITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Flag-like state uses XSD_BOOLEAN, and false and null are sent differently: false is
		// written as an element, while null leaves the element out.
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// direction is sent as a plain XSD string.
		if ((obj = data.getDirection()) != null) {
			context.serialize(DIRECTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The fetch properties are all written as XSD booleans, each independent of the property
		// it names; for example, fetchName TRUE with name null yields a fetchName element and no
		// name element.
		if ((obj = data.getFetchASiteInstId()) != null) {
			context.serialize(FETCHASITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchASiteName()) != null) {
			context.serialize(FETCHASITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDirection()) != null) {
			context.serialize(FETCHDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchInstVer()) != null) {
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModBy()) != null) {
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModTs()) != null) {
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLegInstId()) != null) {
			context.serialize(FETCHLEGINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchRelOrder()) != null) {
			context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchType()) != null) {
			context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchZSiteInstId()) != null) {
			context.serialize(FETCHZSITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchZSiteName()) != null) {
			context.serialize(FETCHZSITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// instVer, pathRevisionNumber and relOrder are the int-typed members, while the ids and
		// lastModTs use XSD_LONG.
		if ((obj = data.getInstVer()) != null) {
			context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// the key is not written as a member
		if ((obj = data.getKey()) != null) {
		}
		if ((obj = data.getLastModBy()) != null) {
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getLastModTs()) != null) {
			// lastModTs is sent as an XSD long, not a date type, so the receiver gets the raw
			// number.
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// This legInstId is the DTO's own property, written under the DTO namespace, so its
		// element is distinct from the key serializer's legInstId element.
		if ((obj = data.getLegInstId()) != null) {
			context.serialize(LEGINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getName()) != null) {
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPathName()) != null) {
			context.serialize(PATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPathRevisionNumber()) != null) {
			context.serialize(PATHREVISIONNUMBER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getRelOrder()) != null) {
			context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// status and type go out as XSD strings exactly as the getters return them; no values are
		// checked here.
		if ((obj = data.getStatus()) != null) {
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getType()) != null) {
			context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The wild properties are XSD booleans like the fetch ones and are written only when
		// non-null, so wildASiteName FALSE still produces an element containing false.
		if ((obj = data.getWildASiteName()) != null) {
			context.serialize(WILDASITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildDirection()) != null) {
			context.serialize(WILDDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildLastModBy()) != null) {
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildName()) != null) {
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildStatus()) != null) {
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildType()) != null) {
			context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildZSiteName()) != null) {
			context.serialize(WILDZSITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// ZSiteInstId sorts after the lowercase wild names because the ordering ignores case.
		if ((obj = data.getZSiteInstId()) != null) {
			context.serialize(ZSITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// This is the last element of the leg; appending a new block after it would break the
		// alphabetical ordering the other blocks follow.
		if ((obj = data.getZSiteName()) != null) {
			context.serialize(ZSITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
    }
}
