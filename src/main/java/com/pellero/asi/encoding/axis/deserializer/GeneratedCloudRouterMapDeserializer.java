/*
 * Registers, once when the class is initialized, how each CloudRouterMap member maps to an XSD
 * type and to a public setter, so the base deserializer can build the object from SOAP child
 * elements. The static block copies the base class's member-to-type and member-to-setter maps. It
 * then adds or overrides an entry for every member named by the string constants below. Finally it
 * stores each map in the registries inherited from the base class, under the CloudRouterMap class
 * name. Setters are found by reflection with exact parameter types, and one that cannot be found
 * is logged and left out rather than stopping class loading.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.CloudRouterMap;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudRouterMapKey;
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

public class GeneratedCloudRouterMapDeserializer extends AbstractWebServiceDataObjectDeserializer
{
        /**
         * Must stay declared above the static block: static initializers run in textual order, so
         * moving the block above this line would leave log null when a missing setter is reported.
         */
        private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCloudRouterMapDeserializer.class.getName());

    /**
     * The class whose setters getMethod searches; its fully qualified name is the key under which
     * both maps are stored in the shared registries.
     */
    public static final Class TRANSPORT = CloudRouterMap.class;

    /**
     * Member name to setter, built once in the static block from the inherited entries plus the
     * ones found here; the same map instance is stored in mutatorsByObjectName and returned by
     * getMutatorsByMemberName.
     */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    /**
     * Member name to XSD type QName; every member constant below gets an entry here whether or not
     * its setter is found.
     */
    private static HashMap<String, QName> typesByMemberName = null;

    /**
     * Member names used as keys in both maps; the same constant is used for the type put and the
     * setter put, so a member's type and setter pair up by this string.
     */
    public static final String CLOUDGROUP = "cloudGroup";

    public static final String CLOUDINSTID = "cloudInstId";

    public static final String CLOUDNAME = "cloudName";

    public static final String CLOUDROUTERMAPKEY = "cloudRouterMapKey";

    public static final String CLOUDSTATUS = "cloudStatus";

    public static final String CLOUDTYPE = "cloudType";

    public static final String DELETED = "deleted";

    public static final String FETCHCLOUDGROUP = "fetchCloudGroup";

    public static final String FETCHCLOUDINSTID = "fetchCloudInstId";

    public static final String FETCHCLOUDNAME = "fetchCloudName";

    public static final String FETCHCLOUDSTATUS = "fetchCloudStatus";

    public static final String FETCHCLOUDTYPE = "fetchCloudType";

    public static final String FETCHFLAGS = "fetchFlags";

    public static final String FETCHROUTERINSTID = "fetchRouterInstId";

    public static final String FETCHROUTERNAME = "fetchRouterName";

    public static final String FETCHROUTEROBJTYPE = "fetchRouterObjType";

    public static final String FETCHROUTERSTATUS = "fetchRouterStatus";

    public static final String FETCHROUTERTYPE = "fetchRouterType";

    public static final String FETCHROWID = "fetchRowId";

    public static final String KEY = "key";

    public static final String NEW = "new";

    public static final String ROUTERINSTID = "routerInstId";

    public static final String ROUTERNAME = "routerName";

    public static final String ROUTEROBJTYPE = "routerObjType";

    public static final String ROUTERSTATUS = "routerStatus";

    public static final String ROUTERTYPE = "routerType";

    public static final String ROWID = "rowId";

    public static final String UPDATE = "update";

    public static final String VALIDATIONBYPASSED = "validationBypassed";

    public static final String WILDCLOUDGROUP = "wildCloudGroup";

    public static final String WILDCLOUDNAME = "wildCloudName";

    public static final String WILDCLOUDSTATUS = "wildCloudStatus";

    public static final String WILDCLOUDTYPE = "wildCloudType";

    public static final String WILDROUTERNAME = "wildRouterName";

    public static final String WILDROUTERSTATUS = "wildRouterStatus";

    public static final String WILDROUTERTYPE = "wildRouterType";

    public static final String WILDROWID = "wildRowId";

    public static final String WILDCARDFLAGS = "wildcardFlags";


    /**
     * Runs once, after the fields above are set; the type map is stored in the registry before the
     * setter map is built, and the setter map is stored only at the end of the block.
     */
    static
    {
        // Fill the field type map
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null base map is treated as empty, so only the CloudRouterMap members added below are
        // registered.
        if(typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else
        {
            // Copied entry by entry into a new map so the puts below never change the base class's
            // own map; it is sized to the base map and grows as the entries below are added.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for(Iterator it = typeHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Puts after the copy overwrite any inherited entry with the same name, so these types
        // take precedence over the base class's for a shared member name.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "CloudRouterMapKey"));
        // Flag members are typed xsd:boolean, matching the mutators below that take the boxed
        // Boolean type.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ROWID, Constants.XSD_STRING);
        typesByMemberName.put(FETCHROWID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROWID, Constants.XSD_BOOLEAN);
        // Ids are xsd:long to pair with setters taking Long, and routerObjType is xsd:int to pair
        // with Integer; for example, cloudInstId resolves to XSD_LONG here and to
        // setCloudInstId(Long) in the setter map.
        typesByMemberName.put(CLOUDINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCLOUDINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ROUTERINSTID, Constants.XSD_LONG);
        typesByMemberName.put(ROUTEROBJTYPE, Constants.XSD_INT);
        // Same QName as KEY, but the two members get different setters below: KEY uses setKey with
        // the generic Key type, while this one uses setCloudRouterMapKey with CloudRouterMapKey.
        typesByMemberName.put(CLOUDROUTERMAPKEY, new QName("http://generated.key.asi.pellero.com", "CloudRouterMapKey"));
        typesByMemberName.put(FETCHROUTERINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CLOUDGROUP, Constants.XSD_STRING);
        typesByMemberName.put(CLOUDTYPE, Constants.XSD_STRING);
        typesByMemberName.put(CLOUDNAME, Constants.XSD_STRING);
        typesByMemberName.put(ROUTERTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHROUTERTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROUTERTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCLOUDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCLOUDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ROUTERSTATUS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHROUTERSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROUTERSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCLOUDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCLOUDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ROUTERNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHROUTERNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROUTERNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHROUTEROBJTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CLOUDSTATUS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCLOUDGROUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCLOUDGROUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCLOUDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCLOUDSTATUS, Constants.XSD_BOOLEAN);
        
        // Add the hash to the static map
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Fill the mutator map
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same copy as for the types: a null base map starts the setter map empty, and otherwise
        // the base setters are copied so the base map stays unchanged.
        if(mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for(Iterator it = mutatorHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

		// getMethod finds only public methods whose parameter types match exactly, so a setter
		// declared with a primitive or any other type is not found. The failure is caught and
		// logged as a warning, and that member gets no new entry. If the copied base map already
		// held a setter under the same name, that inherited setter stays in place.
		try
		{
			// Looked up with the generic Key parameter type, not CloudRouterMapKey.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(ROWID, TRANSPORT.getMethod("setRowId", new Class[]{String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + ROWID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHROWID, TRANSPORT.getMethod("setFetchRowId", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHROWID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(WILDROWID, TRANSPORT.getMethod("setWildRowId", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + WILDROWID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			// The boxed Long must match the declared parameter exactly; a setCloudInstId(long)
			// would not be found by this lookup.
			mutatorsByMemberName.put(CLOUDINSTID, TRANSPORT.getMethod("setCloudInstId", new Class[]{Long.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + CLOUDINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHCLOUDINSTID, TRANSPORT.getMethod("setFetchCloudInstId", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHCLOUDINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(ROUTERINSTID, TRANSPORT.getMethod("setRouterInstId", new Class[]{Long.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + ROUTERINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			// Integer pairs with the XSD_INT type registered for this member.
			mutatorsByMemberName.put(ROUTEROBJTYPE, TRANSPORT.getMethod("setRouterObjType", new Class[]{Integer.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + ROUTEROBJTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			// Looked up with the specific CloudRouterMapKey parameter type, while KEY above uses
			// the generic Key.
			mutatorsByMemberName.put(CLOUDROUTERMAPKEY, TRANSPORT.getMethod("setCloudRouterMapKey", new Class[]{CloudRouterMapKey.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + CLOUDROUTERMAPKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHROUTERINSTID, TRANSPORT.getMethod("setFetchRouterInstId", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHROUTERINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(CLOUDGROUP, TRANSPORT.getMethod("setCloudGroup", new Class[]{String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + CLOUDGROUP + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(CLOUDTYPE, TRANSPORT.getMethod("setCloudType", new Class[]{String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + CLOUDTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(CLOUDNAME, TRANSPORT.getMethod("setCloudName", new Class[]{String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + CLOUDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(ROUTERTYPE, TRANSPORT.getMethod("setRouterType", new Class[]{String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + ROUTERTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHROUTERTYPE, TRANSPORT.getMethod("setFetchRouterType", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHROUTERTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(WILDROUTERTYPE, TRANSPORT.getMethod("setWildRouterType", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + WILDROUTERTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHCLOUDTYPE, TRANSPORT.getMethod("setFetchCloudType", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHCLOUDTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(WILDCLOUDTYPE, TRANSPORT.getMethod("setWildCloudType", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + WILDCLOUDTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(ROUTERSTATUS, TRANSPORT.getMethod("setRouterStatus", new Class[]{String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + ROUTERSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHROUTERSTATUS, TRANSPORT.getMethod("setFetchRouterStatus", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHROUTERSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(WILDROUTERSTATUS, TRANSPORT.getMethod("setWildRouterStatus", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + WILDROUTERSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHCLOUDNAME, TRANSPORT.getMethod("setFetchCloudName", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHCLOUDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(WILDCLOUDNAME, TRANSPORT.getMethod("setWildCloudName", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + WILDCLOUDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(ROUTERNAME, TRANSPORT.getMethod("setRouterName", new Class[]{String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + ROUTERNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHROUTERNAME, TRANSPORT.getMethod("setFetchRouterName", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHROUTERNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(WILDROUTERNAME, TRANSPORT.getMethod("setWildRouterName", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + WILDROUTERNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHROUTEROBJTYPE, TRANSPORT.getMethod("setFetchRouterObjType", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHROUTEROBJTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(CLOUDSTATUS, TRANSPORT.getMethod("setCloudStatus", new Class[]{String.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + CLOUDSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHCLOUDGROUP, TRANSPORT.getMethod("setFetchCloudGroup", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHCLOUDGROUP + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(WILDCLOUDGROUP, TRANSPORT.getMethod("setWildCloudGroup", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + WILDCLOUDGROUP + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(FETCHCLOUDSTATUS, TRANSPORT.getMethod("setFetchCloudStatus", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + FETCHCLOUDSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(WILDCLOUDSTATUS, TRANSPORT.getMethod("setWildCloudStatus", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + WILDCLOUDSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		// The order of these puts does not matter, because each uses its own map key and the map
		// is stored only after all of them.
		try
		{
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        try
        {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
		}
		catch(Exception e)
		{
			log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
        // Add the hash to the static map
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Uses CloudRouterMap as the transport class; creating an instance first initializes this
     * class, so both maps are registered before the base constructor runs.
     */
    public GeneratedCloudRouterMapDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Passes the given class straight to the base deserializer; the static maps stay registered
     * only under the CloudRouterMap class name.
     */
    public GeneratedCloudRouterMapDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live static map, not a copy, so a deserializer in this package can copy it as
     * the static block copies the base class's map. Static methods are hidden, not overridden, so
     * the class named in the call decides which map comes back.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /**
     * Same live-map rule as getMutatorsByMemberName, for the member-to-QName map.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    /**
     * Overrides only to hand every child element to the base handler with the same arguments.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
        throws SAXException
    {
            return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
