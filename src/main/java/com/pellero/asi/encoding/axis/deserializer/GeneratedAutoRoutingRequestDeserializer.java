/*
 * Builds, once at class load, the tables a SOAP deserializer for the generated AutoRoutingRequest
 * transport object uses to map each child element name to an XML schema type and to a public
 * setter on that object. The static block first copies the base class's two maps. It then adds
 * this request's own members: strings, booleans, integers, a key, two string arrays and a SOAP map
 * of plugin properties. Both maps are filed under the transport class's fully qualified name in
 * inherited registries. The constructors and the child handler simply forward to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedAutoRoutingRequestDeserializer
        extends AbstractWebServiceDataObjectDeserializer 
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAutoRoutingRequestDeserializer.class.getName());
    /**
     * A class literal, not a compile-time constant, so reading TRANSPORT from elsewhere triggers
     * the static block; reading the String member names does not, since the compiler inlines those
     * constants.
     */
    public final static Class TRANSPORT = com.pellero.asi.dto.generated.webservice.AutoRoutingRequest.class;
    /**
     * Member name to public setter on TRANSPORT; a member whose lookup failed has a type entry but
     * no entry here.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML type QName; every member named below gets one, added before any setter is
     * looked up.
     */
    private static HashMap<String, QName> typesByMemberName;
    public final static String AUTOROUTINGTEMPLATEINSTID = "autoRoutingTemplateInstId";
    public final static String COSTINGPLUGIN = "costingPlugin";
    public final static String DELETED = "deleted";
    public final static String ENDSITEINSTID = "endSiteInstId";
    public final static String ENDPOINTTRACE = "endpointTrace";
    public final static String FULLYROUTE = "fullyRoute";
    public final static String INVERTSITEEXCLUSION = "invertSiteExclusion";
    public final static String INVERTSITETYPEEXCLUSION = "invertSiteTypeExclusion";
    public final static String KEY = "key";
    public final static String NAME = "name";
    /**
     * The member name is only a string key, so the reserved word causes no trouble; its setter
     * below is setNew.
     */
    public final static String NEW = "new";
    public final static String PLUGINPROPERTIES = "pluginProperties";
    public final static String POSTROUTINGPLUGIN = "postRoutingPlugin";
    public final static String PREROUTINGPLUGIN = "preRoutingPlugin";
    public final static String RESULTPATHTYPE = "resultPathType";
    public final static String ROUTINGPLUGIN = "routingPlugin";
    public final static String SHOWDISCONNECTELEMENTS = "showDisconnectElements";
    public final static String SITETYPEEXCLUSIONS = "siteTypeExclusions";
    public final static String STARTSITEINSTID = "startSiteInstId";
    public final static String TERMINALEQUIPMENTTYPES = "terminalEquipmentTypes";
    public final static String UPDATE = "update";
    public final static String VALIDATIONBYPASSED = "validationBypassed";

    static {
        // Start from the base class member types, then add this type's own members.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // Copying into a new map keeps the puts below out of the base class's map; a base entry
        // with a name used here is replaced in this copy only.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // Key uses a custom QName in the Key type's own namespace, the only member not typed by an
        // XSD or SOAP constant.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // Declared as a SOAP map, while the setter looked up below takes java.util.Properties. The
        // type table and the setter table are filled separately, so changing a member's type in
        // one needs the matching change in the other.
        typesByMemberName.put(PLUGINPROPERTIES, Constants.SOAP_MAP);
        // Both SOAP array members pair with setters looked up with String[].class further down.
        typesByMemberName.put(SITETYPEEXCLUSIONS, Constants.SOAP_ARRAY);
        typesByMemberName.put(TERMINALEQUIPMENTTYPES, Constants.SOAP_ARRAY);
        // The four plugin members and the three instance-id members are xsd:int, and each pairs
        // with a setter looked up with Integer.class.
        typesByMemberName.put(PREROUTINGPLUGIN, Constants.XSD_INT);
        typesByMemberName.put(POSTROUTINGPLUGIN, Constants.XSD_INT);
        typesByMemberName.put(COSTINGPLUGIN, Constants.XSD_INT);
        typesByMemberName.put(ROUTINGPLUGIN, Constants.XSD_INT);
        typesByMemberName.put(ENDPOINTTRACE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(INVERTSITEEXCLUSION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(INVERTSITETYPEEXCLUSION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RESULTPATHTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FULLYROUTE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(AUTOROUTINGTEMPLATEINSTID, Constants.XSD_INT);
        typesByMemberName.put(SHOWDISCONNECTELEMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(STARTSITEINSTID, Constants.XSD_INT);
        typesByMemberName.put(ENDSITEINSTID, Constants.XSD_INT);
        // Filed under Class.getName(), for example
        // com.pellero.asi.dto.generated.webservice.AutoRoutingRequest. The registry holds this
        // same map object, so later puts into typesByMemberName are also seen through the
        // registry.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        // Same copy step as for the types: the base class's setters come first, and entries for
        // the names below replace any inherited entry with the same name.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Each lookup is wrapped on its own, so one missing setter logs a warning and the others
        // are still tried. getMethod finds only public methods whose parameter types match
        // exactly, so setName must take String.
        try {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Looked up with the Boolean wrapper, not boolean; a setter declared with the
            // primitive would not match, and DELETED would be left without a mutator.
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Exact match on Properties: a setter declared with Map or Hashtable would not be
            // found, and the member would keep its SOAP map type but have no setter.
            mutatorsByMemberName.put(PLUGINPROPERTIES, TRANSPORT.getMethod("setPluginProperties", Properties.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + PLUGINPROPERTIES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The parameter type must be String[] exactly; a setter taking Object[] or a List
            // would fail the lookup and only log a warning.
            mutatorsByMemberName.put(SITETYPEEXCLUSIONS, TRANSPORT.getMethod("setSiteTypeExclusions", String[].class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + SITETYPEEXCLUSIONS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TERMINALEQUIPMENTTYPES, TRANSPORT.getMethod("setTerminalEquipmentTypes", String[].class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + TERMINALEQUIPMENTTYPES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Integer wrapper to match the xsd:int entry above; the same exact-match rule applies
            // to the other plugin and id setters.
            mutatorsByMemberName.put(PREROUTINGPLUGIN, TRANSPORT.getMethod("setPreRoutingPlugin", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + PREROUTINGPLUGIN + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(POSTROUTINGPLUGIN, TRANSPORT.getMethod("setPostRoutingPlugin", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + POSTROUTINGPLUGIN + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(COSTINGPLUGIN, TRANSPORT.getMethod("setCostingPlugin", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + COSTINGPLUGIN + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ROUTINGPLUGIN, TRANSPORT.getMethod("setRoutingPlugin", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + ROUTINGPLUGIN + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ENDPOINTTRACE, TRANSPORT.getMethod("setEndpointTrace", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + ENDPOINTTRACE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(INVERTSITEEXCLUSION, TRANSPORT.getMethod("setInvertSiteExclusion", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + INVERTSITEEXCLUSION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(INVERTSITETYPEEXCLUSION, TRANSPORT.getMethod("setInvertSiteTypeExclusion", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + INVERTSITETYPEEXCLUSION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The second String member after NAME; both are typed xsd:string and use String.class.
            mutatorsByMemberName.put(RESULTPATHTYPE, TRANSPORT.getMethod("setResultPathType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + RESULTPATHTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FULLYROUTE, TRANSPORT.getMethod("setFullyRoute", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + FULLYROUTE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(AUTOROUTINGTEMPLATEINSTID, TRANSPORT.getMethod("setAutoRoutingTemplateInstId", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + AUTOROUTINGTEMPLATEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SHOWDISCONNECTELEMENTS, TRANSPORT.getMethod("setShowDisconnectElements", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + SHOWDISCONNECTELEMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(STARTSITEINSTID, TRANSPORT.getMethod("setStartSiteInstId", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + STARTSITEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ENDSITEINSTID, TRANSPORT.getMethod("setEndSiteInstId", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + ENDSITEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registered only after all lookups have run, so the registry holds exactly the setters
        // that were found; failed members show up only in the log warnings.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Default form used when the deserializer is built for AutoRoutingRequest itself.
     */
    public GeneratedAutoRoutingRequestDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes any class to the base deserializer, while the tables above stay filed under
     * TRANSPORT's name.
     */
    public GeneratedAutoRoutingRequestDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Package-visible and named like the base accessors the static block calls, so code in this
     * package can start from this class's maps the same way; returns the live map, not a copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds nothing to the base class's handling of child elements.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,String localName,String prefix,Attributes attributes,
    DeserializationContext context)
    throws SAXException
    {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
