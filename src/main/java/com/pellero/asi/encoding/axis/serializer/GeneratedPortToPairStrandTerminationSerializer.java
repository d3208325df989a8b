/*
 * Writes a PortToPairStrandTermination as XML child elements through an Apache Axis
 * SerializationContext. serializeMembers first checks the value's runtime type, then lets the
 * parent serializer write whatever it contributes. It then walks the object's properties in a
 * fixed order and emits one namespaced element per non-null property, each tagged with an XSD
 * type. The static QName constants give the element names, and every one of them lives in the NS
 * namespace. No state is kept between calls apart from these immutable names, so one instance can
 * handle any number of objects one after another.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.PortToPairStrandTermination;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Per-property serializer for PortToPairStrandTermination that builds on
 * AbstractWebServiceDataObjectSerializer; the parent's serializeMembers runs before the properties
 * here are written, so its output comes first inside the enclosing element.
 */
public class GeneratedPortToPairStrandTerminationSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace shared by every element QName below; changing it renames every emitted element, so
	 * a reader expecting the old namespace would no longer match them.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Element names keep the exact case of the property they carry, capital A and Z for the A-side
	 * and Z-side properties, because QName matching is case-sensitive.
	 */
	public static final QName ASIDEMAPCOUNT = new QName(NS, "ASideMapCount");
	public static final QName ASIDEPORTINSTID = new QName(NS, "ASidePortInstId");
	public static final QName ASIDETERMSTATE = new QName(NS, "ASideTermState");
	public static final QName BANDWIDTHINSTID = new QName(NS, "bandwidthInstId");
	public static final QName BINDER = new QName(NS, "binder");
	public static final QName CABLEINSTID = new QName(NS, "cableInstId");
	public static final QName CABLEMEMNBR = new QName(NS, "cableMemNbr");
	public static final QName CABLENAME = new QName(NS, "cableName");
	public static final QName CABLEPAIRINSTID = new QName(NS, "cablePairInstId");
	public static final QName CABLEPAIRSIDE = new QName(NS, "cablePairSide");
	public static final QName CIRCPATHINSTID = new QName(NS, "circPathInstId");
	public static final QName COLORCODE = new QName(NS, "colorCode");
	public static final QName COST = new QName(NS, "cost");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DIRECTION = new QName(NS, "direction");
	/**
	 * Names for the fetch* properties; serializeMembers writes each of these as an xsd:boolean,
	 * whatever the type of the data property it pairs with.
	 */
	public static final QName FETCHASIDEMAPCOUNT = new QName(NS, "fetchASideMapCount");
	public static final QName FETCHASIDEPORTINSTID = new QName(NS, "fetchASidePortInstId");
	public static final QName FETCHASIDETERMSTATE = new QName(NS, "fetchASideTermState");
	public static final QName FETCHBANDWIDTHINSTID = new QName(NS, "fetchBandwidthInstId");
	public static final QName FETCHBINDER = new QName(NS, "fetchBinder");
	public static final QName FETCHCABLEINSTID = new QName(NS, "fetchCableInstId");
	public static final QName FETCHCABLEMEMNBR = new QName(NS, "fetchCableMemNbr");
	public static final QName FETCHCABLENAME = new QName(NS, "fetchCableName");
	public static final QName FETCHCABLEPAIRINSTID = new QName(NS, "fetchCablePairInstId");
	public static final QName FETCHCABLEPAIRSIDE = new QName(NS, "fetchCablePairSide");
	public static final QName FETCHCIRCPATHINSTID = new QName(NS, "fetchCircPathInstId");
	public static final QName FETCHCOLORCODE = new QName(NS, "fetchColorCode");
	public static final QName FETCHCOST = new QName(NS, "fetchCost");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHLAYER2RELORDER = new QName(NS, "fetchLayer2RelOrder");
	public static final QName FETCHLAYER3RELORDER = new QName(NS, "fetchLayer3RelOrder");
	public static final QName FETCHMATEDPAIRINSTID = new QName(NS, "fetchMatedPairInstId");
	public static final QName FETCHMAXBANDWIDTH = new QName(NS, "fetchMaxBandwidth");
	public static final QName FETCHNEXTPATHINSTID = new QName(NS, "fetchNextPathInstId");
	public static final QName FETCHPATHCHGDATE = new QName(NS, "fetchPathChgDate");
	public static final QName FETCHPORTINSTID = new QName(NS, "fetchPortInstId");
	public static final QName FETCHPORTSIDE = new QName(NS, "fetchPortSide");
	public static final QName FETCHRESERVATIONINSTID = new QName(NS, "fetchReservationInstId");
	public static final QName FETCHROLE = new QName(NS, "fetchRole");
	public static final QName FETCHSHIELDING = new QName(NS, "fetchShielding");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHZSIDEMAPCOUNT = new QName(NS, "fetchZSideMapCount");
	public static final QName FETCHZSIDEPORTINSTID = new QName(NS, "fetchZSidePortInstId");
	public static final QName FETCHZSIDETERMSTATE = new QName(NS, "fetchZSideTermState");
	/**
	 * Name for the key property, which is written with the PortToPairStrandTerminationKey schema
	 * type from a separate key namespace rather than a plain XSD type.
	 */
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName LAYER2RELORDER = new QName(NS, "layer2RelOrder");
	public static final QName LAYER3RELORDER = new QName(NS, "layer3RelOrder");
	public static final QName MATEDPAIRINSTID = new QName(NS, "matedPairInstId");
	public static final QName MAXBANDWIDTH = new QName(NS, "maxBandwidth");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NEXTPATHINSTID = new QName(NS, "nextPathInstId");
	public static final QName PAIRIDDIRTY = new QName(NS, "pairIdDirty");
	public static final QName PAIRSIDEDIRTY = new QName(NS, "pairSideDirty");
	public static final QName PATHCHGDATE = new QName(NS, "pathChgDate");
	public static final QName PORTIDDIRTY = new QName(NS, "portIdDirty");
	public static final QName PORTINSTID = new QName(NS, "portInstId");
	public static final QName PORTSIDE = new QName(NS, "portSide");
	public static final QName PORTSIDEDIRTY = new QName(NS, "portSideDirty");
	/**
	 * Second key-typed element; it uses the same key schema type as KEY, but it is a separate
	 * property and a separate element.
	 */
	public static final QName PORTTOPAIRSTRANDTERMINATIONKEY = new QName(NS, "portToPairStrandTerminationKey");
	public static final QName RESERVATIONINSTID = new QName(NS, "reservationInstId");
	public static final QName ROLE = new QName(NS, "role");
	public static final QName SHIELDING = new QName(NS, "shielding");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * Names for the wild* properties; like the fetch* names they are serialized as xsd:boolean,
	 * while the data properties of the same root may be strings.
	 */
	public static final QName WILDASIDETERMSTATE = new QName(NS, "wildASideTermState");
	public static final QName WILDBINDER = new QName(NS, "wildBinder");
	public static final QName WILDCABLENAME = new QName(NS, "wildCableName");
	public static final QName WILDCABLEPAIRSIDE = new QName(NS, "wildCablePairSide");
	public static final QName WILDCOLORCODE = new QName(NS, "wildColorCode");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDMAXBANDWIDTH = new QName(NS, "wildMaxBandwidth");
	public static final QName WILDPORTSIDE = new QName(NS, "wildPortSide");
	public static final QName WILDROLE = new QName(NS, "wildRole");
	public static final QName WILDSHIELDING = new QName(NS, "wildShielding");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDZSIDETERMSTATE = new QName(NS, "wildZSideTermState");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	/**
	 * The Z-side names mirror the A-side ones at the top and are written with the same XSD types,
	 * int, long and string, in the same pattern.
	 */
	public static final QName ZSIDEMAPCOUNT = new QName(NS, "ZSideMapCount");
	public static final QName ZSIDEPORTINSTID = new QName(NS, "ZSidePortInstId");
	public static final QName ZSIDETERMSTATE = new QName(NS, "ZSideTermState");

    /**
     * Appends one child element for every non-null property of the value, after the parent's
     * members, in the order the statements appear; element order in the output therefore follows
     * this method, not the order of the constants, so a reader that depends on sequence must be
     * changed with it.
     */
    protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Guards the cast below; any other object ends the call with an IOException naming both
        // classes, and a null value also fails this test, so value.getClass() then throws
        // NullPointerException while the message is built.
        if (!(value instanceof PortToPairStrandTermination))
	    	throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+getClass().getName()+".");
	    
        // Called before any property is written, so members written by the parent serializer
        // precede all elements from this class.
        super.serializeMembers(qName, attributes, value, context);
        // Safe to cast only because the instanceof check above has already returned or thrown for
        // every other input.
        PortToPairStrandTermination data = (PortToPairStrandTermination)value;
        // One reused holder: each test assigns the getter's result and checks it in the same
        // expression, so each getter is read once per property, except getCost.
        Object obj = null;

        // Pattern for every property below: a null getter result skips the property entirely, so
        // absence is shown by omitting the element and never by an empty or nil element.
        if ((obj = data.getASideMapCount()) != null)
            context.serialize(ASIDEMAPCOUNT, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getASidePortInstId()) != null)
            context.serialize(ASIDEPORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getASideTermState()) != null)
            context.serialize(ASIDETERMSTATE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getBandwidthInstId()) != null)
            context.serialize(BANDWIDTHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getBinder()) != null)
            context.serialize(BINDER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getCableInstId()) != null)
            context.serialize(CABLEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getCableMemNbr()) != null)
            context.serialize(CABLEMEMNBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getCableName()) != null)
            context.serialize(CABLENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getCablePairInstId()) != null)
            context.serialize(CABLEPAIRINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getCablePairSide()) != null)
            context.serialize(CABLEPAIRSIDE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getCircPathInstId()) != null)
            context.serialize(CIRCPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getColorCode()) != null)
            context.serialize(COLORCODE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // Cost is skipped when it is null and also when it is NaN; for example a cost of
        // Double.NaN produces no cost element, while 12.5 produces one typed xsd:double. getCost
        // is called twice here, once for the null test and once for the NaN test.
        if (((obj = data.getCost()) != null)&&(!Double.isNaN(data.getCost().doubleValue())))
            context.serialize(COST, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        // Properties read through is* getters return objects compared with null, so a null flag is
        // omitted while an explicit false is still written as an xsd:boolean element.
        if ((obj = data.isDeleted()) != null)
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getDescription()) != null)
            context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getDirection()) != null)
            context.serialize(DIRECTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // Each fetch* flag that is set, true or false, becomes its own boolean element; only a
        // null flag is left out of the message.
        if ((obj = data.getFetchASideMapCount()) != null)
            context.serialize(FETCHASIDEMAPCOUNT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchASidePortInstId()) != null)
            context.serialize(FETCHASIDEPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchASideTermState()) != null)
            context.serialize(FETCHASIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchBandwidthInstId()) != null)
            context.serialize(FETCHBANDWIDTHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchBinder()) != null)
            context.serialize(FETCHBINDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchCableInstId()) != null)
            context.serialize(FETCHCABLEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchCableMemNbr()) != null)
            context.serialize(FETCHCABLEMEMNBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchCableName()) != null)
            context.serialize(FETCHCABLENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchCablePairInstId()) != null)
            context.serialize(FETCHCABLEPAIRINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchCablePairSide()) != null)
            context.serialize(FETCHCABLEPAIRSIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchCircPathInstId()) != null)
            context.serialize(FETCHCIRCPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchColorCode()) != null)
            context.serialize(FETCHCOLORCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // fetchCost is written whenever it is non-null, independent of whether cost itself was
        // skipped above for being null or NaN.
        if ((obj = data.getFetchCost()) != null)
            context.serialize(FETCHCOST, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchDescription()) != null)
            context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchDirection()) != null)
            context.serialize(FETCHDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLastModBy()) != null)
            context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLastModTs()) != null)
            context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLayer2RelOrder()) != null)
            context.serialize(FETCHLAYER2RELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLayer3RelOrder()) != null)
            context.serialize(FETCHLAYER3RELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchMatedPairInstId()) != null)
            context.serialize(FETCHMATEDPAIRINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchMaxBandwidth()) != null)
            context.serialize(FETCHMAXBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchNextPathInstId()) != null)
            context.serialize(FETCHNEXTPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchPathChgDate()) != null)
            context.serialize(FETCHPATHCHGDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchPortInstId()) != null)
            context.serialize(FETCHPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchPortSide()) != null)
            context.serialize(FETCHPORTSIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchReservationInstId()) != null)
            context.serialize(FETCHRESERVATIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchRole()) != null)
            context.serialize(FETCHROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchShielding()) != null)
            context.serialize(FETCHSHIELDING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchStatus()) != null)
            context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchZSideMapCount()) != null)
            context.serialize(FETCHZSIDEMAPCOUNT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchZSidePortInstId()) != null)
            context.serialize(FETCHZSIDEPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchZSideTermState()) != null)
            context.serialize(FETCHZSIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // The key object is handed to the context with the key schema type, so its own registered
        // serializer, not this class, decides how its inner fields appear.
        if ((obj = data.getKey()) != null)
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PortToPairStrandTerminationKey"), Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getLastModBy()) != null)
            context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // lastModTs is sent as a long number under xsd:long, not as an XML date or dateTime value.
        if ((obj = data.getLastModTs()) != null)
            context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getLayer2RelOrder()) != null)
            context.serialize(LAYER2RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getLayer3RelOrder()) != null)
            context.serialize(LAYER3RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getMatedPairInstId()) != null)
            context.serialize(MATEDPAIRINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // maxBandwidth is a string property, while its wildMaxBandwidth counterpart further down
        // is a boolean.
        if ((obj = data.getMaxBandwidth()) != null)
            context.serialize(MAXBANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // The new, pairIdDirty, pairSideDirty, portIdDirty, portSideDirty, update and
        // validationBypassed flags follow the same rule: null is omitted and any set value is
        // written as xsd:boolean.
        if ((obj = data.isNew()) != null)
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getNextPathInstId()) != null)
            context.serialize(NEXTPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isPairIdDirty()) != null)
            context.serialize(PAIRIDDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isPairSideDirty()) != null)
            context.serialize(PAIRSIDEDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // pathChgDate is likewise written as xsd:long, so a reader must take it as a number rather
        // than as a formatted date.
        if ((obj = data.getPathChgDate()) != null)
            context.serialize(PATHCHGDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isPortIdDirty()) != null)
            context.serialize(PORTIDDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getPortInstId()) != null)
            context.serialize(PORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getPortSide()) != null)
            context.serialize(PORTSIDE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isPortSideDirty()) != null)
            context.serialize(PORTSIDEDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // Written after the portSideDirty element and before reservationInstId; together with KEY
        // above, a fully populated object yields two key-typed elements of the same schema type
        // under different names.
        if ((obj = data.getPortToPairStrandTerminationKey()) != null)
            context.serialize(PORTTOPAIRSTRANDTERMINATIONKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PortToPairStrandTerminationKey"), Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getReservationInstId()) != null)
            context.serialize(RESERVATIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getRole()) != null)
            context.serialize(ROLE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getShielding()) != null)
            context.serialize(SHIELDING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getStatus()) != null)
            context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isUpdate()) != null)
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // Each wild* flag is a boolean paired with a string property earlier in this method, such
        // as wildBinder with binder; the two are checked and emitted independently of each other.
        if ((obj = data.getWildASideTermState()) != null)
            context.serialize(WILDASIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildBinder()) != null)
            context.serialize(WILDBINDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildCableName()) != null)
            context.serialize(WILDCABLENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildCablePairSide()) != null)
            context.serialize(WILDCABLEPAIRSIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildColorCode()) != null)
            context.serialize(WILDCOLORCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildDescription()) != null)
            context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildDirection()) != null)
            context.serialize(WILDDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildLastModBy()) != null)
            context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildMaxBandwidth()) != null)
            context.serialize(WILDMAXBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildPortSide()) != null)
            context.serialize(WILDPORTSIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildRole()) != null)
            context.serialize(WILDROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildShielding()) != null)
            context.serialize(WILDSHIELDING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildStatus()) != null)
            context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildZSideTermState()) != null)
            context.serialize(WILDZSIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // The Z-side properties come last because statement order puts names starting with Z at
        // the end; if every property is null, only the parent's members are written.
        if ((obj = data.getZSideMapCount()) != null)
            context.serialize(ZSIDEMAPCOUNT, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getZSidePortInstId()) != null)
            context.serialize(ZSIDEPORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // Worked case: an object whose only non-null properties are portInstId 42 and status "A"
        // gets, after the parent's output, a portInstId element typed xsd:long with 42 and then a
        // status element typed xsd:string with A.
        if ((obj = data.getZSideTermState()) != null)
            context.serialize(ZSIDETERMSTATE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
