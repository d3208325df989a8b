/*
 * Builds, once at class initialization, two tables for TgMember: one maps each member name to its
 * XML schema type, the other maps it to the public setter that receives its value. Both start as
 * copies of AbstractWebServiceDataObjectDeserializer's tables and are stored in the shared
 * per-class maps under TgMember's class name. The type table is stored first, and the setter table
 * is stored only after every reflective lookup has run. A setter that cannot be found is logged as
 * a warning and skipped, and the remaining lookups still run. Instances add only a pass-through of
 * child elements to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.TgMember;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.TgMemberKey;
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

public class GeneratedTgMemberDeserializer extends AbstractWebServiceDataObjectDeserializer  {

    /**
     * Initialized before the static block because static members initialize in source order and
     * the block's catch clauses log through this field.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedTgMemberDeserializer.class.getName());

    public GeneratedTgMemberDeserializer() {
        // Defaults the transport class to TgMember, the class whose tables the static block
        // registers.
        this(TRANSPORT);
    }
    /**
     * Hands any class to the superclass, but the static tables stay registered under TgMember's
     * name whatever is passed.
     */
    public GeneratedTgMemberDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Read throughout the static block, so it must stay declared above it; placed after the block,
     * it would be null there and the first getName or getMethod call would throw.
     */
    public static final Class TRANSPORT = TgMember.class;

    /**
     * Inherited setters plus one reflected setter per TgMember member that was found, keyed by the
     * member-name constants below.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * XML type per member name; every name gets an entry here even when its setter lookup fails.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Returns the live map rather than a copy, so edits made through it change the table already
     * registered under TgMember's name.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * These strings key both tables, while each setter name in the lookups below is typed out
     * separately, so renaming a member means changing its constant, its type entry and its
     * getMethod string together.
     */
    public static final String CIRCPATHINSTID = "circPathInstId";
    public static final String CONNECTDATE = "connectDate";
    public static final String DELETED = "deleted";
    public static final String DISCONNECTDATE = "disconnectDate";
    public static final String FETCHCIRCPATHINSTID = "fetchCircPathInstId";
    public static final String FETCHCONNECTDATE = "fetchConnectDate";
    public static final String FETCHDISCONNECTDATE = "fetchDisconnectDate";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHMEMCOMMENTS = "fetchMemComments";
    public static final String FETCHMEMNUMBER = "fetchMemNumber";
    public static final String FETCHMEMOFFSET = "fetchMemOffset";
    public static final String FETCHMEMORDERNUM = "fetchMemOrderNum";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHTCIC = "fetchTcic";
    public static final String FETCHTFN = "fetchTfn";
    public static final String FETCHTGMEMBERINSTID = "fetchTgMemberInstId";
    public static final String KEY = "key";
    public static final String MEMCOMMENTS = "memComments";
    public static final String MEMNUMBER = "memNumber";
    public static final String MEMOFFSET = "memOffset";
    public static final String MEMORDERNUM = "memOrderNum";
    /**
     * "new" is a Java keyword but is used here only as a map key; its setter is setNew.
     */
    public static final String NEW = "new";
    public static final String STATUS = "status";
    public static final String TCIC = "tcic";
    public static final String TFN = "tfn";
    public static final String TGMEMBERINSTID = "tgMemberInstId";
    public static final String TGMEMBERKEY = "tgMemberKey";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDMEMCOMMENTS = "wildMemComments";
    public static final String WILDMEMORDERNUM = "wildMemOrderNum";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    static {
        // May be null, which the branch below handles instead of failing.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // A null table gives an empty start; otherwise entries are copied key by key into a new
        // map, so the TgMember entries added below stay out of the superclass's own table.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // KEY and TGMEMBERKEY are the only members typed with the complex type TgMemberKey in the
        // generated key namespace; all others use built-in XSD types.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "TgMemberKey"));
        // Flag, fetch and wild members are xsd:boolean, matching their setters below, which take
        // Boolean.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // status, memComments and memOrderNum are xsd:string and pair with setters taking String.
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        // Instance ids and the connect and disconnect dates are xsd:long and pair with Long
        // setters, so a date arrives as a number, for example 1500 becomes Long 1500 passed to
        // setConnectDate.
        typesByMemberName.put(CIRCPATHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCIRCPATHINSTID, Constants.XSD_BOOLEAN);
        // tcic, memNumber, tfn and memOffset are xsd:int and pair with Integer setters.
        typesByMemberName.put(TCIC, Constants.XSD_INT);
        typesByMemberName.put(FETCHTCIC, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TGMEMBERKEY, new QName("http://generated.key.asi.pellero.com", "TgMemberKey"));
        typesByMemberName.put(MEMNUMBER, Constants.XSD_INT);
        typesByMemberName.put(CONNECTDATE, Constants.XSD_LONG);
        typesByMemberName.put(MEMCOMMENTS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHMEMCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDMEMCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TFN, Constants.XSD_INT);
        typesByMemberName.put(FETCHTFN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHMEMNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(MEMORDERNUM, Constants.XSD_STRING);
        typesByMemberName.put(FETCHMEMORDERNUM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDMEMORDERNUM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(MEMOFFSET, Constants.XSD_INT);
        typesByMemberName.put(FETCHMEMOFFSET, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCONNECTDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TGMEMBERINSTID, Constants.XSD_LONG);
        typesByMemberName.put(DISCONNECTDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHDISCONNECTDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTGMEMBERINSTID, Constants.XSD_BOOLEAN);

        // Stored before any setter lookup, so the type table is registered even if every lookup
        // below fails; the map object itself is stored, so later puts to it would still be visible
        // there.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        // Same copy pattern as the type table: new map, filled key by key, so the parent's setter
        // table is left unchanged.
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup has its own try, so a missing setter drops only its own entry; getMethod
        // needs a public method with exactly these parameter classes.
        try {
            // KEY's setter takes the general Key type even though its XML type is TgMemberKey;
            // TGMEMBERKEY's setter further down takes TgMemberKey itself.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey",new Class[]{Key.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + KEY + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Boolean.class is the wrapper type, so a setter declared with a primitive boolean
            // parameter would not match and would end up in the catch.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + DELETED + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + NEW + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Looked up with String.class to match the xsd:string type given to status.
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus",new Class[]{String.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + STATUS + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHSTATUS + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + WILDSTATUS + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The wrapper Long.class is required here, so setCircPathInstId(long) would not be
            // found.
            mutatorsByMemberName.put(CIRCPATHINSTID, TRANSPORT.getMethod("setCircPathInstId",new Class[]{Long.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + CIRCPATHINSTID + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCIRCPATHINSTID, TRANSPORT.getMethod("setFetchCircPathInstId",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHCIRCPATHINSTID + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Integer.class must match exactly; setTcic(int) would take the catch path.
            mutatorsByMemberName.put(TCIC, TRANSPORT.getMethod("setTcic",new Class[]{Integer.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + TCIC + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTCIC, TRANSPORT.getMethod("setFetchTcic",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHTCIC + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The exact TgMemberKey parameter is required; a setter declared with the general Key
            // type would not match this lookup.
            mutatorsByMemberName.put(TGMEMBERKEY, TRANSPORT.getMethod("setTgMemberKey",new Class[]{TgMemberKey.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + TGMEMBERKEY + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(MEMNUMBER, TRANSPORT.getMethod("setMemNumber",new Class[]{Integer.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + MEMNUMBER + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Takes Long, matching connectDate's xsd:long type.
            mutatorsByMemberName.put(CONNECTDATE, TRANSPORT.getMethod("setConnectDate",new Class[]{Long.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + CONNECTDATE + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // String parameter, matching memComments' xsd:string type.
            mutatorsByMemberName.put(MEMCOMMENTS, TRANSPORT.getMethod("setMemComments",new Class[]{String.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + MEMCOMMENTS + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHMEMCOMMENTS, TRANSPORT.getMethod("setFetchMemComments",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHMEMCOMMENTS + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDMEMCOMMENTS, TRANSPORT.getMethod("setWildMemComments",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + WILDMEMCOMMENTS + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TFN, TRANSPORT.getMethod("setTfn",new Class[]{Integer.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + TFN + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTFN, TRANSPORT.getMethod("setFetchTfn",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHTFN + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHMEMNUMBER, TRANSPORT.getMethod("setFetchMemNumber",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHMEMNUMBER + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(MEMORDERNUM, TRANSPORT.getMethod("setMemOrderNum",new Class[]{String.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + MEMORDERNUM + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHMEMORDERNUM, TRANSPORT.getMethod("setFetchMemOrderNum",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHMEMORDERNUM + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDMEMORDERNUM, TRANSPORT.getMethod("setWildMemOrderNum",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + WILDMEMORDERNUM + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(MEMOFFSET, TRANSPORT.getMethod("setMemOffset",new Class[]{Integer.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + MEMOFFSET + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHMEMOFFSET, TRANSPORT.getMethod("setFetchMemOffset",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHMEMOFFSET + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCONNECTDATE, TRANSPORT.getMethod("setFetchConnectDate",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHCONNECTDATE + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Uses the wrapper Long, unlike the primitive long used for the same-named setter on
            // TgMemberKey.
            mutatorsByMemberName.put(TGMEMBERINSTID, TRANSPORT.getMethod("setTgMemberInstId",new Class[]{Long.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + TGMEMBERINSTID + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DISCONNECTDATE, TRANSPORT.getMethod("setDisconnectDate",new Class[]{Long.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + DISCONNECTDATE + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHDISCONNECTDATE, TRANSPORT.getMethod("setFetchDisconnectDate",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHDISCONNECTDATE + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTGMEMBERINSTID, TRANSPORT.getMethod("setFetchTgMemberInstId",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FETCHTGMEMBERINSTID + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Looked up near the end although its type was added near the start; the order does
            // not matter because each lookup writes only its own key.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",new Class[]{Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set " + UPDATE + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }

        // Stored after all lookups, so the registered table already holds every setter that was
        // found.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }

    /**
     * Forwards every child element to the superclass with unchanged arguments, so children are
     * handled exactly as the superclass handles them.
     */
    public SOAPHandler onStartChild(String namespace, String localName,
            String prefix, Attributes attributes, DeserializationContext context)
            throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes,
                context);
    }
    
}
