package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PortTemplateMapItem;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedPortTemplateMapItemDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * This logger is initialised before the static block below because static initialisers run in
     * textual order, and the catch blocks in that block call it. Moving this declaration below the
     * block would leave it null there, and the first missing setter would then throw during class
     * loading.
     */
    private static LoggerFactory.Logger log =
            LoggerFactory.getLogger(GeneratedPortTemplateMapItemDeserializer.class.getName());
    /**
     * Both the type table and the mutator table are registered under this class's name, whatever
     * class is later passed to the second constructor.
     */
    public final static Class TRANSPORT = PortTemplateMapItem.class;
    /**
     * These tables are filled once during static initialisation and keyed by the member-name
     * constants below. The same objects are shared by every instance of this deserializer.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Each constant must equal the member name used as a key in both tables, so a name added to
     * one table needs the same constant in the other. NEW holds "new" because that word cannot be
     * a Java identifier.
     */
    public static final String KEY = "key";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String DELETED = "deleted";
    public static final String NEW = "new";
    public static final String UPDATE = "update";
    public static final String REVERSERELATIONSHIP = "reverseRelationship";
    public static final String CARDTPLTINSTID = "cardTpltInstId";
    public static final String FETCHCARDTPLTINSTID = "fetchCardTpltInstId";
    public static final String CHANNELNAME = "channelName";
    public static final String FETCHCHANNELNAME = "fetchChannelName";
    public static final String WILDCHANNELNAME = "wildChannelName";
    public static final String SLOTTPLTINSTID = "slotTpltInstId";
    public static final String PARENTCARDTPLTINSTID = "parentCardTpltInstId";
    public static final String FETCHPARENTCARDTPLTINSTID = "fetchParentCardTpltInstId";
    public static final String FETCHSLOTTPLTINSTID = "fetchSlotTpltInstId";
    public static final String RELATIONSHIP = "relationship";
    public static final String FETCHRELATIONSHIP = "fetchRelationship";
    public static final String WILDRELATIONSHIP = "wildRelationship";
    public static final String GPSLOTTPLTINSTID = "gpSlotTpltInstId";
    public static final String FETCHGPSLOTTPLTINSTID = "fetchGpSlotTpltInstId";
    public static final String PORTTPLTINSTID = "portTpltInstId";
    public static final String OTHERGPCARDINSTID = "otherGpCardInstId";
    public static final String FETCHOTHERGPCARDINSTID = "fetchOtherGpCardInstId";
    public static final String OTHERPARENTCARDINSTID = "otherParentCardInstId";
    public static final String OTHERPORTTPLTINSTID = "otherPortTpltInstId";
    public static final String FETCHOTHERPORTTPLTINSTID = "fetchOtherPortTpltInstId";
    public static final String OTHERGPSLOTINSTID = "otherGpSlotInstId";
    public static final String OTHERSLOTTPLTINSTID = "otherSlotTpltInstId";
    public static final String FETCHOTHERSLOTTPLTINSTID = "fetchOtherSlotTpltInstId";
    public static final String OTHERCARDTPLTINSTID = "otherCardTpltInstId";
    public static final String FETCHOTHERCARDTPLTINSTID = "fetchOtherCardTpltInstId";
    public static final String GPCARDTPLTINSTID = "gpCardTpltInstId";
    public static final String FETCHGPCARDTPLTINSTID = "fetchGpCardTpltInstId";
    public static final String OTHERPARENTSLOTINSTID = "otherParentSlotInstId";
    public static final String PARENTSLOTTPLTINSTID = "parentSlotTpltInstId";
    public static final String FETCHOTHERGPSLOTINSTID = "fetchOtherGpSlotInstId";
    public static final String FETCHPORTTPLTINSTID = "fetchPortTpltInstId";
    public static final String FETCHOTHERPARENTSLOTINSTID = "fetchOtherParentSlotInstId";
    public static final String FETCHPARENTSLOTTPLTINSTID = "fetchParentSlotTpltInstId";
    public static final String FETCHOTHERPARENTCARDINSTID = "fetchOtherParentCardInstId";

    static {
        // The base class is named explicitly on purpose. This class declares its own static
        // getTypesByMemberName, which hides the inherited one, so an unqualified call here would
        // return this class's own map, which is still null at this point.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // With no inherited entries the table starts empty and holds only the members added below.
        // Otherwise every inherited entry is copied into a fresh map, so the puts below never
        // alter the base class's shared table.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // The copy starts from the base entries, and a later put with the same member name
            // replaces the inherited type. That lets this class override an inherited member's
            // type without touching the base.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            String key;
            while (it.hasNext()) {
                key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // This object has a key object.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com",
                                             "Key"));
        // This is a composite object Boolean: wildcardFlags.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: fetchFlags.
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: validationBypassed.
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: deleted.
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: new.
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: update.
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // This is a composite object String: reverseRelationship.
        typesByMemberName.put(REVERSERELATIONSHIP, Constants.XSD_STRING);
        // This is a composite object Long: cardTpltInstId.
        typesByMemberName.put(CARDTPLTINSTID, Constants.XSD_LONG);
        // This is a composite object Boolean: fetchCardTpltInstId.
        typesByMemberName.put(FETCHCARDTPLTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object String: channelName.
        typesByMemberName.put(CHANNELNAME, Constants.XSD_STRING);
        // This is a composite object Boolean: fetchChannelName.
        typesByMemberName.put(FETCHCHANNELNAME, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: wildChannelName.
        typesByMemberName.put(WILDCHANNELNAME, Constants.XSD_BOOLEAN);
        // This is a composite object Long: slotTpltInstId.
        typesByMemberName.put(SLOTTPLTINSTID, Constants.XSD_LONG);
        // This is a composite object Long: parentCardTpltInstId.
        typesByMemberName.put(PARENTCARDTPLTINSTID, Constants.XSD_LONG);
        // This is a composite object Boolean: fetchParentCardTpltInstId.
        typesByMemberName.put(FETCHPARENTCARDTPLTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: fetchSlotTpltInstId.
        typesByMemberName.put(FETCHSLOTTPLTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object String: relationship.
        typesByMemberName.put(RELATIONSHIP, Constants.XSD_STRING);
        // This is a composite object Boolean: fetchRelationship.
        typesByMemberName.put(FETCHRELATIONSHIP, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: wildRelationship.
        typesByMemberName.put(WILDRELATIONSHIP, Constants.XSD_BOOLEAN);
        // This is a composite object Long: gpSlotTpltInstId.
        typesByMemberName.put(GPSLOTTPLTINSTID, Constants.XSD_LONG);
        // This is a composite object Boolean: fetchGpSlotTpltInstId.
        typesByMemberName.put(FETCHGPSLOTTPLTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object Long: portTpltInstId.
        typesByMemberName.put(PORTTPLTINSTID, Constants.XSD_LONG);
        // This is a composite object Long: otherGpCardInstId.
        typesByMemberName.put(OTHERGPCARDINSTID, Constants.XSD_LONG);
        // This is a composite object Boolean: fetchOtherGpCardInstId.
        typesByMemberName.put(FETCHOTHERGPCARDINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object Long: otherParentCardInstId.
        typesByMemberName.put(OTHERPARENTCARDINSTID, Constants.XSD_LONG);
        // This is a composite object Long: otherPortTpltInstId.
        typesByMemberName.put(OTHERPORTTPLTINSTID, Constants.XSD_LONG);
        // This is a composite object Boolean: fetchOtherPortTpltInstId.
        typesByMemberName.put(FETCHOTHERPORTTPLTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object Long: otherGpSlotInstId.
        typesByMemberName.put(OTHERGPSLOTINSTID, Constants.XSD_LONG);
        // This is a composite object Long: otherSlotTpltInstId.
        typesByMemberName.put(OTHERSLOTTPLTINSTID, Constants.XSD_LONG);
        // This is a composite object Boolean: fetchOtherSlotTpltInstId.
        typesByMemberName.put(FETCHOTHERSLOTTPLTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object Long: otherCardTpltInstId.
        typesByMemberName.put(OTHERCARDTPLTINSTID, Constants.XSD_LONG);
        // This is a composite object Boolean: fetchOtherCardTpltInstId.
        typesByMemberName.put(FETCHOTHERCARDTPLTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object Long: gpCardTpltInstId.
        typesByMemberName.put(GPCARDTPLTINSTID, Constants.XSD_LONG);
        // This is a composite object Boolean: fetchGpCardTpltInstId.
        typesByMemberName.put(FETCHGPCARDTPLTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object Long: otherParentSlotInstId.
        typesByMemberName.put(OTHERPARENTSLOTINSTID, Constants.XSD_LONG);
        // This is a composite object Long: parentSlotTpltInstId.
        typesByMemberName.put(PARENTSLOTTPLTINSTID, Constants.XSD_LONG);
        // This is a composite object Boolean: fetchOtherGpSlotInstId.
        typesByMemberName.put(FETCHOTHERGPSLOTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: fetchPortTpltInstId.
        typesByMemberName.put(FETCHPORTTPLTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: fetchOtherParentSlotInstId.
        typesByMemberName.put(FETCHOTHERPARENTSLOTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: fetchParentSlotTpltInstId.
        typesByMemberName.put(FETCHPARENTSLOTTPLTINSTID, Constants.XSD_BOOLEAN);
        // This is a composite object Boolean: fetchOtherParentCardInstId.
        typesByMemberName.put(FETCHOTHERPARENTCARDINSTID, Constants.XSD_BOOLEAN);
        // This registers this class's member-to-type table under the transport class name in the
        // inherited shared map. The map is stored by reference, so the registered table is the
        // same object that getTypesByMemberName returns.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // The base class is qualified here for the same reason as above: an unqualified call would
        // reach this class's own static getter and return null.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // The inherited setters are copied first so that a member declared by the base class
            // can still be set on this transport. A setter added below for the same member name
            // replaces the inherited one.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // getMethod finds only public methods and needs the exact parameter types. A setter taking
        // a primitive boolean or long would not match Boolean.class or Long.class and would be
        // reported as missing.
        try {
            // This object has a Key object.
            mutatorsByMemberName.put(KEY,
                                     TRANSPORT.getMethod("setKey",
                                                         new Class[] {Key.class}));
        } catch (Exception e) {
            // A missing setter is logged and skipped rather than rethrown, so class loading always
            // completes. The member then keeps its type entry but has no mutator in this table,
            // and the value for that element cannot be set through this table.
            log.warn("Cannot set key field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: wildcardFlags.
            mutatorsByMemberName.put(WILDCARDFLAGS,
                                     TRANSPORT.getMethod("setWildcardFlags",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchFlags.
            mutatorsByMemberName.put(FETCHFLAGS,
                                     TRANSPORT.getMethod("setFetchFlags",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: deleted.
            mutatorsByMemberName.put(DELETED,
                                     TRANSPORT.getMethod("setDeleted",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: new.
            mutatorsByMemberName.put(NEW,
                                     TRANSPORT.getMethod("setNew",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        // The String members use java.lang.String as the exact parameter type, matching the
        // XSD_STRING entries in the type table.
        try {
            // This object has a String object.
            mutatorsByMemberName.put(REVERSERELATIONSHIP,
                                     TRANSPORT.getMethod("setReverseRelationship",
                                                         new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set reverseRelationship field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: cardTpltInstId.
            mutatorsByMemberName.put(CARDTPLTINSTID,
                                     TRANSPORT.getMethod("setCardTpltInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set cardTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchCardTpltInstId.
            mutatorsByMemberName.put(FETCHCARDTPLTINSTID,
                                     TRANSPORT.getMethod("setFetchCardTpltInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCardTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a String object.
            mutatorsByMemberName.put(CHANNELNAME,
                                     TRANSPORT.getMethod("setChannelName",
                                                         new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set channelName field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchChannelName.
            mutatorsByMemberName.put(FETCHCHANNELNAME,
                                     TRANSPORT.getMethod("setFetchChannelName",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchChannelName field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: wildChannelName.
            mutatorsByMemberName.put(WILDCHANNELNAME,
                                     TRANSPORT.getMethod("setWildChannelName",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildChannelName field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: slotTpltInstId.
            mutatorsByMemberName.put(SLOTTPLTINSTID,
                                     TRANSPORT.getMethod("setSlotTpltInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set slotTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: parentCardTpltInstId.
            mutatorsByMemberName.put(PARENTCARDTPLTINSTID,
                                     TRANSPORT.getMethod("setParentCardTpltInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set parentCardTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchParentCardTpltInstId.
            mutatorsByMemberName.put(FETCHPARENTCARDTPLTINSTID,
                                     TRANSPORT.getMethod("setFetchParentCardTpltInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentCardTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchSlotTpltInstId.
            mutatorsByMemberName.put(FETCHSLOTTPLTINSTID,
                                     TRANSPORT.getMethod("setFetchSlotTpltInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchSlotTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a String object.
            mutatorsByMemberName.put(RELATIONSHIP,
                                     TRANSPORT.getMethod("setRelationship",
                                                         new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set relationship field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchRelationship.
            mutatorsByMemberName.put(FETCHRELATIONSHIP,
                                     TRANSPORT.getMethod("setFetchRelationship",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchRelationship field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: wildRelationship.
            mutatorsByMemberName.put(WILDRELATIONSHIP,
                                     TRANSPORT.getMethod("setWildRelationship",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildRelationship field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: gpSlotTpltInstId.
            mutatorsByMemberName.put(GPSLOTTPLTINSTID,
                                     TRANSPORT.getMethod("setGpSlotTpltInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set gpSlotTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchGpSlotTpltInstId.
            mutatorsByMemberName.put(FETCHGPSLOTTPLTINSTID,
                                     TRANSPORT.getMethod("setFetchGpSlotTpltInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchGpSlotTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: portTpltInstId.
            mutatorsByMemberName.put(PORTTPLTINSTID,
                                     TRANSPORT.getMethod("setPortTpltInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set portTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: otherGpCardInstId.
            mutatorsByMemberName.put(OTHERGPCARDINSTID,
                                     TRANSPORT.getMethod("setOtherGpCardInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set otherGpCardInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchOtherGpCardInstId.
            mutatorsByMemberName.put(FETCHOTHERGPCARDINSTID,
                                     TRANSPORT.getMethod("setFetchOtherGpCardInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOtherGpCardInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: otherParentCardInstId.
            mutatorsByMemberName.put(OTHERPARENTCARDINSTID,
                                     TRANSPORT.getMethod("setOtherParentCardInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set otherParentCardInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: otherPortTpltInstId.
            mutatorsByMemberName.put(OTHERPORTTPLTINSTID,
                                     TRANSPORT.getMethod("setOtherPortTpltInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set otherPortTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchOtherPortTpltInstId.
            mutatorsByMemberName.put(FETCHOTHERPORTTPLTINSTID,
                                     TRANSPORT.getMethod("setFetchOtherPortTpltInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOtherPortTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: otherGpSlotInstId.
            mutatorsByMemberName.put(OTHERGPSLOTINSTID,
                                     TRANSPORT.getMethod("setOtherGpSlotInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set otherGpSlotInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: otherSlotTpltInstId.
            mutatorsByMemberName.put(OTHERSLOTTPLTINSTID,
                                     TRANSPORT.getMethod("setOtherSlotTpltInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set otherSlotTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchOtherSlotTpltInstId.
            mutatorsByMemberName.put(FETCHOTHERSLOTTPLTINSTID,
                                     TRANSPORT.getMethod("setFetchOtherSlotTpltInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOtherSlotTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: otherCardTpltInstId.
            mutatorsByMemberName.put(OTHERCARDTPLTINSTID,
                                     TRANSPORT.getMethod("setOtherCardTpltInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set otherCardTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchOtherCardTpltInstId.
            mutatorsByMemberName.put(FETCHOTHERCARDTPLTINSTID,
                                     TRANSPORT.getMethod("setFetchOtherCardTpltInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOtherCardTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: gpCardTpltInstId.
            mutatorsByMemberName.put(GPCARDTPLTINSTID,
                                     TRANSPORT.getMethod("setGpCardTpltInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set gpCardTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchGpCardTpltInstId.
            mutatorsByMemberName.put(FETCHGPCARDTPLTINSTID,
                                     TRANSPORT.getMethod("setFetchGpCardTpltInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchGpCardTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: otherParentSlotInstId.
            mutatorsByMemberName.put(OTHERPARENTSLOTINSTID,
                                     TRANSPORT.getMethod("setOtherParentSlotInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set otherParentSlotInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Long: parentSlotTpltInstId.
            mutatorsByMemberName.put(PARENTSLOTTPLTINSTID,
                                     TRANSPORT.getMethod("setParentSlotTpltInstId",
                                                         new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set parentSlotTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchOtherGpSlotInstId.
            mutatorsByMemberName.put(FETCHOTHERGPSLOTINSTID,
                                     TRANSPORT.getMethod("setFetchOtherGpSlotInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOtherGpSlotInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchPortTpltInstId.
            mutatorsByMemberName.put(FETCHPORTTPLTINSTID,
                                     TRANSPORT.getMethod("setFetchPortTpltInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPortTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchOtherParentSlotInstId.
            mutatorsByMemberName.put(FETCHOTHERPARENTSLOTINSTID,
                                     TRANSPORT.getMethod("setFetchOtherParentSlotInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOtherParentSlotInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchParentSlotTpltInstId.
            mutatorsByMemberName.put(FETCHPARENTSLOTTPLTINSTID,
                                     TRANSPORT.getMethod("setFetchParentSlotTpltInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentSlotTpltInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: fetchOtherParentCardInstId.
            mutatorsByMemberName.put(FETCHOTHERPARENTCARDINSTID,
                                     TRANSPORT.getMethod("setFetchOtherParentCardInstId",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOtherParentCardInstId field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        // The setters for validationBypassed and update are registered last, but the order of puts
        // has no effect because lookup is by member name in a HashMap.
        try {
            // This object has a wrapped object Boolean: validationBypassed.
            mutatorsByMemberName.put(VALIDATIONBYPASSED,
                                     TRANSPORT.getMethod("setValidationBypassed",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        try {
            // This object has a wrapped object Boolean: update.
            mutatorsByMemberName.put(UPDATE,
                                     TRANSPORT.getMethod("setUpdate",
                                                         new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " +
                     TRANSPORT.getName() + " : no mutator is available." );
        }
        // This is registered only after every setter lookup has been attempted, so the table
        // stored under the class name is complete when the static block finishes.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The no-argument constructor binds this deserializer to the transport class whose tables were
     * built above.
     */
    public GeneratedPortTemplateMapItemDeserializer() {
        this(TRANSPORT);
    }

    /**
     * This constructor accepts any transport class, but the static tables are registered only
     * under the name in TRANSPORT. A different class here relies on whatever the base class holds
     * for that name.
     */
    public GeneratedPortTemplateMapItemDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * This returns the live table, not a copy, so a caller that modifies it also changes what is
     * registered under the transport class name.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * This returns the live type table, so changes made by a caller also change what is registered
     * for the transport class.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * This override only delegates to the base class, so child elements are handled exactly as the
     * base class handles them.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix,
                                    Attributes attributes, DeserializationContext context)
                throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes,
                                  context);
    }

}
