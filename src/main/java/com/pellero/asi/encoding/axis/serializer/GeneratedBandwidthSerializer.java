/*
 * Writes a Bandwidth object's properties as child XML elements through Apache Axis's
 * SerializationContext, after first handing the same arguments to the superclass for inherited
 * members. Each property comes from one getter and is emitted only when non-null, under a QName
 * constant from the class namespace and with a fixed XSD type. The element order on the wire
 * therefore follows the order of the if-chain. All wild* flags are typed xsd:boolean, the two key
 * properties use a BandwidthKey type from the key namespace, and a value that is not a Bandwidth
 * gets an IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Bandwidth;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Declares no instance fields of its own; every element name it uses is a static QName constant.
 */
public class GeneratedBandwidthSerializer extends AbstractWebServiceDataObjectSerializer {
    /**
     * Namespace shared by every element QName below; the key-typed properties name their type in a
     * separate key namespace, so changing this renames the elements but not the BandwidthKey type
     * reference.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Each constant's local part matches the property read by the corresponding branch in
     * serializeMembers and becomes that element's name, so renaming one changes the XML for that
     * property.
     */
    public static final QName ALLOWOVERSUBSCRIPTION = new QName(GeneratedBandwidthSerializer.NS, "allowOversubscription");
    public static final QName ARECONTIGUOUS = new QName(GeneratedBandwidthSerializer.NS, "areContiguous");
    public static final QName AREMULTIPLES = new QName(GeneratedBandwidthSerializer.NS, "areMultiples");
    public static final QName BANDWIDTHKEY = new QName(GeneratedBandwidthSerializer.NS, "bandwidthKey");
    public static final QName BLUEVAL = new QName(GeneratedBandwidthSerializer.NS, "blueVal");
    public static final QName BPSPRESENTED = new QName(GeneratedBandwidthSerializer.NS, "bpsPresented");
    public static final QName BPSUSED = new QName(GeneratedBandwidthSerializer.NS, "bpsUsed");
    public static final QName CHANTPLTINSTID = new QName(GeneratedBandwidthSerializer.NS, "chanTpltInstId");
    public static final QName CHANNELBW = new QName(GeneratedBandwidthSerializer.NS, "channelBw");
    public static final QName CIRCBWINSTID = new QName(GeneratedBandwidthSerializer.NS, "circBwInstId");
    public static final QName DELETED = new QName(GeneratedBandwidthSerializer.NS, "deleted");
    public static final QName FETCHFLAGS = new QName(GeneratedBandwidthSerializer.NS, "fetchFlags");
    public static final QName GREENVAL = new QName(GeneratedBandwidthSerializer.NS, "greenVal");
    public static final QName ISAGGREGATE = new QName(GeneratedBandwidthSerializer.NS, "isAggregate");
    public static final QName ISPACKET = new QName(GeneratedBandwidthSerializer.NS, "isPacket");
    public static final QName ISVIRTUAL = new QName(GeneratedBandwidthSerializer.NS, "isVirtual");
    public static final QName KEY = new QName(GeneratedBandwidthSerializer.NS, "key");
    public static final QName KEYSDIRTY = new QName(GeneratedBandwidthSerializer.NS, "keysDirty");
    public static final QName MAXPCTOVERSUBSCRIPTION = new QName(GeneratedBandwidthSerializer.NS, "maxPctOversubscription");
    public static final QName NAME = new QName(GeneratedBandwidthSerializer.NS, "name");
    public static final QName NBRCHANNELS = new QName(GeneratedBandwidthSerializer.NS, "nbrChannels");
    public static final QName NEW = new QName(GeneratedBandwidthSerializer.NS, "new");
    public static final QName OPTIONFLAGS = new QName(GeneratedBandwidthSerializer.NS, "optionFlags");
    public static final QName ORDER = new QName(GeneratedBandwidthSerializer.NS, "order");
    public static final QName ORDERDIRTY = new QName(GeneratedBandwidthSerializer.NS, "orderDirty");
    public static final QName ORDERED = new QName(GeneratedBandwidthSerializer.NS, "ordered");
    public static final QName PARENTBW = new QName(GeneratedBandwidthSerializer.NS, "parentBw");
    public static final QName PARENTSUBRATEBW = new QName(GeneratedBandwidthSerializer.NS, "parentSubrateBw");
    public static final QName PARENTSUBRATECHANNELS = new QName(GeneratedBandwidthSerializer.NS, "parentSubrateChannels");
    public static final QName REDVAL = new QName(GeneratedBandwidthSerializer.NS, "redVal");
    public static final QName RELBWUNITS = new QName(GeneratedBandwidthSerializer.NS, "relBwUnits");
    public static final QName RELORDER = new QName(GeneratedBandwidthSerializer.NS, "relOrder");
    public static final QName TYPE = new QName(GeneratedBandwidthSerializer.NS, "type");
    public static final QName TYPEID = new QName(GeneratedBandwidthSerializer.NS, "typeId");
    public static final QName UPDATE = new QName(GeneratedBandwidthSerializer.NS, "update");
    public static final QName USEINNETWORK = new QName(GeneratedBandwidthSerializer.NS, "useInNetwork");
    public static final QName USEINPATHS = new QName(GeneratedBandwidthSerializer.NS, "useInPaths");
    public static final QName USEINQOS = new QName(GeneratedBandwidthSerializer.NS, "useInQos");
    public static final QName VALIDATIONBYPASSED = new QName(GeneratedBandwidthSerializer.NS, "validationBypassed");
    public static final QName WILDALLOWOVERSUBSCRIPTION = new QName(GeneratedBandwidthSerializer.NS, "wildAllowOversubscription");
    public static final QName WILDARECONTIGUOUS = new QName(GeneratedBandwidthSerializer.NS, "wildAreContiguous");
    public static final QName WILDAREMULTIPLES = new QName(GeneratedBandwidthSerializer.NS, "wildAreMultiples");
    public static final QName WILDCHANNELBW = new QName(GeneratedBandwidthSerializer.NS, "wildChannelBw");
    public static final QName WILDISAGGREGATE = new QName(GeneratedBandwidthSerializer.NS, "wildIsAggregate");
    public static final QName WILDISPACKET = new QName(GeneratedBandwidthSerializer.NS, "wildIsPacket");
    public static final QName WILDISVIRTUAL = new QName(GeneratedBandwidthSerializer.NS, "wildIsVirtual");
    public static final QName WILDNAME = new QName(GeneratedBandwidthSerializer.NS, "wildName");
    public static final QName WILDOPTIONFLAGS = new QName(GeneratedBandwidthSerializer.NS, "wildOptionFlags");
    public static final QName WILDPARENTBW = new QName(GeneratedBandwidthSerializer.NS, "wildParentBw");
    public static final QName WILDPARENTSUBRATEBW = new QName(GeneratedBandwidthSerializer.NS, "wildParentSubrateBw");
    public static final QName WILDUSEINNETWORK = new QName(GeneratedBandwidthSerializer.NS, "wildUseInNetwork");
    public static final QName WILDUSEINPATHS = new QName(GeneratedBandwidthSerializer.NS, "wildUseInPaths");
    public static final QName WILDUSEINQOS = new QName(GeneratedBandwidthSerializer.NS, "wildUseInQos");
    public static final QName WILDCARDFLAGS = new QName(GeneratedBandwidthSerializer.NS, "wildcardFlags");
    
    /**
     * Receives the enclosing element's name and attributes but passes them only to the superclass;
     * each property below is written as a nested element with its own QName and null attributes.
     */
    @Override
    protected void serializeMembers(final QName name, final Attributes attributes, final Object value, final SerializationContext context) throws IOException {
        // The type check runs before the superclass call, so a mismatched value writes nothing
        // before the exception is thrown.
        if(value instanceof Bandwidth) {
            /* Serialize our super class members */
            super.serializeMembers(name, attributes, value, context);
            
            /* Serialize our members */
            final Bandwidth data = (Bandwidth)value;
            
            // Scratch variable reused by every branch: each condition assigns a getter result and
            // tests it, so most getters run once and the same reference is handed to serialize.
            Object obj = null;
            // A null property produces no element at all rather than a nil element.
            if((obj = data.getAllowOversubscription()) != null) {
                // Arguments are element QName, element attributes (none), value, declared XSD
                // type, then Axis's sendNull and sendType flags; sendType TRUE asks for an
                // xsi:type attribute, and sendNull changes nothing here because null values never
                // get past the guard.
                context.serialize(GeneratedBandwidthSerializer.ALLOWOVERSUBSCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getAreContiguous()) != null) {
                context.serialize(GeneratedBandwidthSerializer.ARECONTIGUOUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getAreMultiples()) != null) {
                context.serialize(GeneratedBandwidthSerializer.AREMULTIPLES, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            // Serialized with the complex BandwidthKey type from the key namespace instead of a
            // simple XSD type; a fresh QName is built on each call.
            if((obj = data.getBandwidthKey()) != null) {
                context.serialize(GeneratedBandwidthSerializer.BANDWIDTHKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "BandwidthKey"), Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getBlueVal()) != null) {
                context.serialize(GeneratedBandwidthSerializer.BLUEVAL, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
            }
            // bpsPresented and bpsUsed are declared xsd:long, so Axis writes them as 64-bit
            // integers.
            if((obj = data.getBpsPresented()) != null) {
                context.serialize(GeneratedBandwidthSerializer.BPSPRESENTED, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getBpsUsed()) != null) {
                context.serialize(GeneratedBandwidthSerializer.BPSUSED, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
            }
            // Instance ids such as chanTpltInstId and circBwInstId are likewise sent as xsd:long.
            if((obj = data.getChanTpltInstId()) != null) {
                context.serialize(GeneratedBandwidthSerializer.CHANTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getChannelBw()) != null) {
                context.serialize(GeneratedBandwidthSerializer.CHANNELBW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getCircBwInstId()) != null) {
                context.serialize(GeneratedBandwidthSerializer.CIRCBWINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
            }
            // The is-prefixed getters return an object, as the null test shows, and are typed
            // xsd:boolean; a false value is still written, only null is skipped.
            if((obj = data.isDeleted()) != null) {
                context.serialize(GeneratedBandwidthSerializer.DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getGreenVal()) != null) {
                context.serialize(GeneratedBandwidthSerializer.GREENVAL, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
            }
            // isAggregate, isPacket and isVirtual use get-prefixed getters and are declared
            // xsd:string, not xsd:boolean, unlike the is-prefixed flags.
            if((obj = data.getIsAggregate()) != null) {
                context.serialize(GeneratedBandwidthSerializer.ISAGGREGATE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getIsPacket()) != null) {
                context.serialize(GeneratedBandwidthSerializer.ISPACKET, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getIsVirtual()) != null) {
                context.serialize(GeneratedBandwidthSerializer.ISVIRTUAL, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            // key uses the same BandwidthKey type as bandwidthKey; when both are set, two elements
            // of that type appear under different names.
            if((obj = data.getKey()) != null) {
                context.serialize(GeneratedBandwidthSerializer.KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "BandwidthKey"), Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.isKeysDirty()) != null) {
                context.serialize(GeneratedBandwidthSerializer.KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            // The getter runs twice here, once into obj for the null check and once for the NaN
            // test. A NaN value is omitted as if null: 12.5 yields an xsd:double element, NaN
            // yields none, and infinities pass the test and are written.
            if(((obj = data.getMaxPctOversubscription()) != null) && !Double.isNaN(data.getMaxPctOversubscription().doubleValue())) {
                context.serialize(GeneratedBandwidthSerializer.MAXPCTOVERSUBSCRIPTION, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getName()) != null) {
                context.serialize(GeneratedBandwidthSerializer.NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getNbrChannels()) != null) {
                context.serialize(GeneratedBandwidthSerializer.NBRCHANNELS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.isNew()) != null) {
                context.serialize(GeneratedBandwidthSerializer.NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            // optionFlags is sent as a single xsd:string value.
            if((obj = data.getOptionFlags()) != null) {
                context.serialize(GeneratedBandwidthSerializer.OPTIONFLAGS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getOrder()) != null) {
                context.serialize(GeneratedBandwidthSerializer.ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
            }
            // orderDirty uses a get-prefixed getter yet is typed xsd:boolean, like the is-prefixed
            // flags.
            if((obj = data.getOrderDirty()) != null) {
                context.serialize(GeneratedBandwidthSerializer.ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.isOrdered()) != null) {
                context.serialize(GeneratedBandwidthSerializer.ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            // parentBw and parentSubrateBw are written as plain strings, not as BandwidthKey
            // references.
            if((obj = data.getParentBw()) != null) {
                context.serialize(GeneratedBandwidthSerializer.PARENTBW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getParentSubrateBw()) != null) {
                context.serialize(GeneratedBandwidthSerializer.PARENTSUBRATEBW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getParentSubrateChannels()) != null) {
                context.serialize(GeneratedBandwidthSerializer.PARENTSUBRATECHANNELS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getRedVal()) != null) {
                context.serialize(GeneratedBandwidthSerializer.REDVAL, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
            }
            // relBwUnits is the one relative value typed xsd:long; relOrder below is xsd:int.
            if((obj = data.getRelBwUnits()) != null) {
                context.serialize(GeneratedBandwidthSerializer.RELBWUNITS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getRelOrder()) != null) {
                context.serialize(GeneratedBandwidthSerializer.RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
            }
            // type is a string and typeId an int; each is written independently, so either can
            // appear without the other.
            if((obj = data.getType()) != null) {
                context.serialize(GeneratedBandwidthSerializer.TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getTypeId()) != null) {
                context.serialize(GeneratedBandwidthSerializer.TYPEID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.isUpdate()) != null) {
                context.serialize(GeneratedBandwidthSerializer.UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getUseInNetwork()) != null) {
                context.serialize(GeneratedBandwidthSerializer.USEINNETWORK, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getUseInPaths()) != null) {
                context.serialize(GeneratedBandwidthSerializer.USEINPATHS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getUseInQos()) != null) {
                context.serialize(GeneratedBandwidthSerializer.USEINQOS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.isValidationBypassed()) != null) {
                context.serialize(GeneratedBandwidthSerializer.VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            // From here on every wild* property is typed xsd:boolean whatever type its counterpart
            // uses above; for example wildName is boolean while name is a string. Each is still
            // written only when its getter returns non-null.
            if((obj = data.getWildAllowOversubscription()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDALLOWOVERSUBSCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildAreContiguous()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDARECONTIGUOUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildAreMultiples()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDAREMULTIPLES, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildChannelBw()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDCHANNELBW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildIsAggregate()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDISAGGREGATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildIsPacket()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDISPACKET, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildIsVirtual()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDISVIRTUAL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildName()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildOptionFlags()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDOPTIONFLAGS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildParentBw()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDPARENTBW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildParentSubrateBw()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDPARENTSUBRATEBW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildUseInNetwork()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDUSEINNETWORK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if((obj = data.getWildUseInPaths()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDUSEINPATHS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            // Last element written for a Bandwidth; a new property needs both a QName constant and
            // a branch placed where its element should appear in the output order.
            if((obj = data.getWildUseInQos()) != null) {
                context.serialize(GeneratedBandwidthSerializer.WILDUSEINQOS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
        } else {
            // The message names the runtime class of both the value and this serializer; passing a
            // java.lang.String gives "Can't serialize a java.lang.String with
            // com.pellero.asi.encoding.axis.serializer.GeneratedBandwidthSerializer.", or a
            // subclass name, since this.getClass() is used.
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
    }
}
