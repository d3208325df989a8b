/*
 * Writes a PortTpltMaps object as XML through Axis, one child element for each property that is
 * not null, after whatever the superclass serializeMembers writes. Each getter's result goes into
 * the shared local obj and is checked against null. If present, it is passed to context.serialize
 * with its QName constant and a fixed schema type: xsd:long for instance ids, xsd:boolean for
 * flags, xsd:string for the parent port channel name, and a Key type from another namespace for
 * the key. Elements come out in the order of the if blocks, which sort by local name with case
 * ignored, as the constants do.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.PortTpltMaps;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedPortTpltMapsSerializer extends  AbstractWebServiceDataObjectSerializer {
    /**
     * Namespace of every element name declared below. The type QName used for the key sits in a
     * different namespace.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * A-side wired id element names. XML names are case-sensitive, so the upper-case A in
     * AWiredGpCardInstId is part of the element name and must stay as written.
     */
    public static final QName AWIREDGPCARDINSTID            = new QName(NS, "AWiredGpCardInstId");
    public static final QName AWIREDGPSLOTINSTID            = new QName(NS, "AWiredGpSlotInstId");
    public static final QName AWIREDPARENTCARDINSTID        = new QName(NS, "AWiredParentCardInstId");
    public static final QName AWIREDPARENTSLOTINSTID        = new QName(NS, "AWiredParentSlotInstId");
    public static final QName AWIREDPORTINSTID              = new QName(NS, "AWiredPortInstId");
    public static final QName AWIREDSLOTINSTID              = new QName(NS, "AWiredSlotInstId");
    /**
     * DELETED, NEW, UPDATE and VALIDATIONBYPASSED name optional boolean flags, which are read
     * through is-getters in serializeMembers.
     */
    public static final QName DELETED                       = new QName(NS, "deleted");
    /**
     * Each fetch name matches a value member by suffix, for example fetchGpCardInstId beside
     * gpCardInstId. Every fetch element that serializeMembers writes is typed xsd:boolean,
     * whatever the type of its matching member.
     */
    public static final QName FETCHAWIREDGPCARDINSTID       = new QName(NS, "fetchAWiredGpCardInstId");
    public static final QName FETCHAWIREDGPSLOTINSTID       = new QName(NS, "fetchAWiredGpSlotInstId");
    public static final QName FETCHAWIREDPARENTCARDINSTID   = new QName(NS, "fetchAWiredParentCardInstId");
    public static final QName FETCHAWIREDPARENTSLOTINSTID   = new QName(NS, "fetchAWiredParentSlotInstId");
    public static final QName FETCHAWIREDPORTINSTID         = new QName(NS, "fetchAWiredPortInstId");
    public static final QName FETCHAWIREDSLOTINSTID         = new QName(NS, "fetchAWiredSlotInstId");
    public static final QName FETCHFLAGS                    = new QName(NS, "fetchFlags");
    public static final QName FETCHGPCARDINSTID             = new QName(NS, "fetchGpCardInstId");
    public static final QName FETCHGPCARDTPLTINSTID         = new QName(NS, "fetchGpCardTpltInstId");
    public static final QName FETCHGPSLOTINSTID             = new QName(NS, "fetchGpSlotInstId");
    public static final QName FETCHGPSLOTTPLTINSTID         = new QName(NS, "fetchGpSlotTpltInstId");
    public static final QName FETCHPARENTCARDTPLTINSTID     = new QName(NS, "fetchParentCardTpltInstId");
    public static final QName FETCHPARENTPORTCHANNAME       = new QName(NS, "fetchParentPortChanName");
    public static final QName FETCHPARENTPORTINSTID         = new QName(NS, "fetchParentPortInstId");
    public static final QName FETCHPARENTSLOTINSTID         = new QName(NS, "fetchParentSlotInstId");
    public static final QName FETCHPARENTSLOTTPLTINSTID     = new QName(NS, "fetchParentSlotTpltInstId");
    public static final QName FETCHPORTTPLTINSTID           = new QName(NS, "fetchPortTpltInstId");
    public static final QName FETCHPRPARENTCARDINSTID       = new QName(NS, "fetchPrParentCardInstId");
    public static final QName FETCHPRPARENTSLOTINSTID       = new QName(NS, "fetchPrParentSlotInstId");
    public static final QName FETCHSLOTTPLTINSTID           = new QName(NS, "fetchSlotTpltInstId");
    public static final QName FETCHZWIREDGPCARDINSTID       = new QName(NS, "fetchZWiredGpCardInstId");
    public static final QName FETCHZWIREDGPSLOTINSTID       = new QName(NS, "fetchZWiredGpSlotInstId");
    public static final QName FETCHZWIREDPARENTCARDINSTID   = new QName(NS, "fetchZWiredParentCardInstId");
    public static final QName FETCHZWIREDPARENTSLOTINSTID   = new QName(NS, "fetchZWiredParentSlotInstId");
    public static final QName FETCHZWIREDPORTINSTID         = new QName(NS, "fetchZWiredPortInstId");
    public static final QName FETCHZWIREDSLOTINSTID         = new QName(NS, "fetchZWiredSlotInstId");
    public static final QName GPCARDINSTID                  = new QName(NS, "gpCardInstId");
    public static final QName GPCARDTPLTINSTID              = new QName(NS, "gpCardTpltInstId");
    public static final QName GPSLOTINSTID                  = new QName(NS, "gpSlotInstId");
    public static final QName GPSLOTTPLTINSTID              = new QName(NS, "gpSlotTpltInstId");
    /**
     * KEY is the only member whose schema type is not an XSD constant.
     */
    public static final QName KEY                           = new QName(NS, "key");
    public static final QName NEW                           = new QName(NS, "new");
    public static final QName PARENTCARDTPLTINSTID          = new QName(NS, "parentCardTpltInstId");
    public static final QName PARENTPORTCHANNAME            = new QName(NS, "parentPortChanName");
    public static final QName PARENTPORTINSTID              = new QName(NS, "parentPortInstId");
    public static final QName PARENTSLOTINSTID              = new QName(NS, "parentSlotInstId");
    public static final QName PARENTSLOTTPLTINSTID          = new QName(NS, "parentSlotTpltInstId");
    public static final QName PORTTPLTINSTID                = new QName(NS, "portTpltInstId");
    public static final QName PRPARENTCARDINSTID            = new QName(NS, "prParentCardInstId");
    public static final QName PRPARENTSLOTINSTID            = new QName(NS, "prParentSlotInstId");
    public static final QName SLOTTPLTINSTID                = new QName(NS, "slotTpltInstId");
    public static final QName UPDATE                        = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED            = new QName(NS, "validationBypassed");
    /**
     * serializeMembers writes wildParentPortChanName as xsd:boolean, not as xsd:string like
     * parentPortChanName.
     */
    public static final QName WILDPARENTPORTCHANNAME        = new QName(NS, "wildParentPortChanName");
    public static final QName WILDCARDFLAGS                 = new QName(NS, "wildcardFlags");
    /**
     * Z-side counterparts of the A-side wired ids, also starting with an upper-case letter.
     */
    public static final QName ZWIREDGPCARDINSTID            = new QName(NS, "ZWiredGpCardInstId");
    public static final QName ZWIREDGPSLOTINSTID            = new QName(NS, "ZWiredGpSlotInstId");
    public static final QName ZWIREDPARENTCARDINSTID        = new QName(NS, "ZWiredParentCardInstId");
    public static final QName ZWIREDPARENTSLOTINSTID        = new QName(NS, "ZWiredParentSlotInstId");
    public static final QName ZWIREDPORTINSTID              = new QName(NS, "ZWiredPortInstId");
    public static final QName ZWIREDSLOTINSTID              = new QName(NS, "ZWiredSlotInstId");

    /**
     * Appends this type's members after the superclass's. Each member is optional: when a getter
     * returns null, context.serialize is not called, so the element is missing from the output
     * rather than written empty or nil.
     */
    protected void serializeMembers(  QName name,  Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // A null value fails instanceof, and building the message then calls value.getClass(), so
        // null ends in NullPointerException rather than IOException.
        if (!(value instanceof PortTpltMaps)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " +
                                  this.getClass().getName() + ".");
        }

        // Runs before any member below, so superclass elements always precede this class's
        // elements. Moving this call would change the element order in the output.
        super.serializeMembers(name, attributes, value, context);
        PortTpltMaps data = (PortTpltMaps) value;
        // Reused holder. Each if assigns one getter's result here and tests it, so every getter is
        // called exactly once per serialization.
        Object obj = null;

        // A-side wired ids are written as xsd:long. For example, if getAWiredGpCardInstId returns
        // 7, an AWiredGpCardInstId element with text 7 is written; if it returns null, nothing is
        // written.
        if ((obj = data.getAWiredGpCardInstId()) != null) {
            context.serialize(AWIREDGPCARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getAWiredGpSlotInstId()) != null) {
            context.serialize(AWIREDGPSLOTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getAWiredParentCardInstId()) != null) {
            context.serialize(AWIREDPARENTCARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getAWiredParentSlotInstId()) != null) {
            context.serialize(AWIREDPARENTSLOTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getAWiredPortInstId()) != null) {
            context.serialize(AWIREDPORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getAWiredSlotInstId()) != null) {
            context.serialize(AWIREDSLOTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // isDeleted is compared with null, so it returns a reference type, not a primitive
        // boolean. A null result leaves the element out, which a reader sees differently from an
        // explicit false.
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The fetch flags follow, in the same alphabetical order as their constants, each written
        // as xsd:boolean.
        if ((obj = data.getFetchAWiredGpCardInstId()) != null) {
            context.serialize(FETCHAWIREDGPCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchAWiredGpSlotInstId()) != null) {
            context.serialize(FETCHAWIREDGPSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchAWiredParentCardInstId()) != null) {
            context.serialize(FETCHAWIREDPARENTCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchAWiredParentSlotInstId()) != null) {
            context.serialize(FETCHAWIREDPARENTSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchAWiredPortInstId()) != null) {
            context.serialize(FETCHAWIREDPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchAWiredSlotInstId()) != null) {
            context.serialize(FETCHAWIREDSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchGpCardInstId()) != null) {
            context.serialize(FETCHGPCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchGpCardTpltInstId()) != null) {
            context.serialize(FETCHGPCARDTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchGpSlotInstId()) != null) {
            context.serialize(FETCHGPSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchGpSlotTpltInstId()) != null) {
            context.serialize(FETCHGPSLOTTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchParentCardTpltInstId()) != null) {
            context.serialize(FETCHPARENTCARDTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // This flag is written as xsd:boolean even though its matching member, parentPortChanName,
        // is written as a string.
        if ((obj = data.getFetchParentPortChanName()) != null) {
            context.serialize(FETCHPARENTPORTCHANNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchParentPortInstId()) != null) {
            context.serialize(FETCHPARENTPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchParentSlotInstId()) != null) {
            context.serialize(FETCHPARENTSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchParentSlotTpltInstId()) != null) {
            context.serialize(FETCHPARENTSLOTTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchPortTpltInstId()) != null) {
            context.serialize(FETCHPORTTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchPrParentCardInstId()) != null) {
            context.serialize(FETCHPRPARENTCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchPrParentSlotInstId()) != null) {
            context.serialize(FETCHPRPARENTSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchSlotTpltInstId()) != null) {
            context.serialize(FETCHSLOTTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The Z-side fetch flags come after the plain fetch names, because Z sorts last when case
        // is ignored.
        if ((obj = data.getFetchZWiredGpCardInstId()) != null) {
            context.serialize(FETCHZWIREDGPCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchZWiredGpSlotInstId()) != null) {
            context.serialize(FETCHZWIREDGPSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchZWiredParentCardInstId()) != null) {
            context.serialize(FETCHZWIREDPARENTCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchZWiredParentSlotInstId()) != null) {
            context.serialize(FETCHZWIREDPARENTSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchZWiredPortInstId()) != null) {
            context.serialize(FETCHZWIREDPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchZWiredSlotInstId()) != null) {
            context.serialize(FETCHZWIREDSLOTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Ids with no A or Z side start here, again as xsd:long.
        if ((obj = data.getGpCardInstId()) != null) {
            context.serialize(GPCARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getGpCardTpltInstId()) != null) {
            context.serialize(GPCARDTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getGpSlotInstId()) != null) {
            context.serialize(GPSLOTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getGpSlotTpltInstId()) != null) {
            context.serialize(GPSLOTTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // The type QName is built on each call in the key namespace instead of NS. The value is
        // passed as the object returned by getKey, so its element content depends on how Axis
        // serializes that type.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj,
                    new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        }

        // isNew follows key and comes before the parent ids, keeping the output order
        // alphabetical.
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getParentCardTpltInstId()) != null) {
            context.serialize(PARENTCARDTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // The only member written as xsd:string.
        if ((obj = data.getParentPortChanName()) != null) {
            context.serialize(PARENTPORTCHANNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getParentPortInstId()) != null) {
            context.serialize(PARENTPORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getParentSlotInstId()) != null) {
            context.serialize(PARENTSLOTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getParentSlotTpltInstId()) != null) {
            context.serialize(PARENTSLOTTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // portTpltInstId comes before the pr- ids because "po" sorts before "pr".
        if ((obj = data.getPortTpltInstId()) != null) {
            context.serialize(PORTTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPrParentCardInstId()) != null) {
            context.serialize(PRPARENTCARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPrParentSlotInstId()) != null) {
            context.serialize(PRPARENTSLOTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getSlotTpltInstId()) != null) {
            context.serialize(SLOTTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // update and validationBypassed, like deleted and new, use is-getters that can return
        // null, and a null result drops the element.
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Uses a get-prefixed getter but is serialized as a boolean like the fetch flags.
        if ((obj = data.getWildParentPortChanName()) != null) {
            context.serialize(WILDPARENTPORTCHANNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Z-side wired ids close the output as xsd:long, mirroring the A-side block at the top of
        // the method.
        if ((obj = data.getZWiredGpCardInstId()) != null) {
            context.serialize(ZWIREDGPCARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getZWiredGpSlotInstId()) != null) {
            context.serialize(ZWIREDGPSLOTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getZWiredParentCardInstId()) != null) {
            context.serialize(ZWIREDPARENTCARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getZWiredParentSlotInstId()) != null) {
            context.serialize(ZWIREDPARENTSLOTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getZWiredPortInstId()) != null) {
            context.serialize(ZWIREDPORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // This is the last element written. A new PortTpltMaps member needs its own QName constant
        // and a null-checked block, placed at its alphabetical position to keep the order.
        if ((obj = data.getZWiredSlotInstId()) != null) {
            context.serialize(ZWIREDSLOTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
