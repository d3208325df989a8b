/*
 * Deserializes PathLegTemplate objects from SOAP messages under Axis. For each member element name
 * it registers an XML schema type and a setter found by reflection. The static block copies the
 * parent's two maps, adds this type's five member names, and files both maps under the transport
 * class name in the inherited typesByObjectName and mutatorsByObjectName tables. The constructors
 * pass the target class to the parent. onStartChild points the pathElementTemplates child at an
 * array class before the parent handles the element.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PathLegTemplate;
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

public class PathLegTemplateDeserializer extends GeneratedAbstractPathNetworkLegTemplateDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(PathLegTemplateDeserializer.class.getName());

    /**
     * The class name from TRANSPORT.getName() is the key under which both maps are filed in the
     * shared object-name tables.
     */
    public static final Class TRANSPORT = PathLegTemplate.class;
    public static final Class TRANSPORT_ARRAY = PathLegTemplate[].class;
    /**
     * These strings are the element local names, and each one keys both maps, so a type entry and
     * a setter entry line up by name.
     */
    public static final String FETCH_PATH_TPLT_INST_ID = "fetchPathTpltInstId";
    public static final String PATH_ELEMENT_TEMPLATES = "pathElementTemplates";
    public static final String PATH_LEG_TEMPLATE_KEY = "pathLegTemplateKey";
    public static final String PATH_TPLT_INST_ID = "pathTpltInstId";
    /**
     * Both maps are built once, at class initialization, and the getters below return these same
     * instances rather than copies.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static
    {
        // Java initializes the superclass before this block runs, so the parent's map is ready
        // here; a null result is treated as having no inherited members.
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkLegTemplateDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // The entries go into a new map so that the puts below leave the parent's map
            // unchanged.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // put replaces any inherited entry under the same name; for example, if the parent already
        // listed pathTpltInstId, XSD_LONG wins here.
        typesByMemberName.put(FETCH_PATH_TPLT_INST_ID, Constants.XSD_BOOLEAN);
        // The generic "key" member and pathLegTemplateKey share one key type QName. No setter for
        // "key" is added in this block, so any setter for it comes only from the inherited map.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "PathLegTemplateKey"));
        typesByMemberName.put(PATH_ELEMENT_TEMPLATES, Constants.SOAP_ARRAY);
        typesByMemberName.put(PATH_LEG_TEMPLATE_KEY, new QName("http://generated.key.asi.pellero.com", "PathLegTemplateKey"));
        typesByMemberName.put(PATH_TPLT_INST_ID, Constants.XSD_LONG);
        // The types table is filed before the setters are looked up, so it is in place even if
        // every getMethod call below fails.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkLegTemplateDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Each lookup has its own try, so a missing setter only logs a warning and skips that
        // member, leaving any inherited setter in place while the type entry stays. getMethod
        // matches exact parameter types, so Boolean.class does not find a setter that takes a
        // primitive boolean.
        try { mutatorsByMemberName.put(FETCH_PATH_TPLT_INST_ID, TRANSPORT.getMethod("setFetchPathTpltInstId", new Class[] { Boolean.class })); }
        catch (Exception e) { log.warn("Cannot set " + FETCH_PATH_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Reading PathElementTemplateDeserializer.TRANSPORT_ARRAY, which is not a compile-time
        // constant, initializes that class first if it has not been initialized yet.
        try { mutatorsByMemberName.put(PATH_ELEMENT_TEMPLATES, TRANSPORT.getMethod("setPathElementTemplates", new Class[] { PathElementTemplateDeserializer.TRANSPORT_ARRAY })); }
        catch (Exception e) { log.warn("Cannot set " + PATH_ELEMENT_TEMPLATES + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // In the same way, reading PathLegTemplateKeyDeserializer.TRANSPORT initializes the key
        // deserializer, which registers its own maps before this line finishes.
        try { mutatorsByMemberName.put(PATH_LEG_TEMPLATE_KEY, TRANSPORT.getMethod("setPathLegTemplateKey", new Class[] { PathLegTemplateKeyDeserializer.TRANSPORT })); }
        catch (Exception e) { log.warn("Cannot set " + PATH_LEG_TEMPLATE_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(PATH_TPLT_INST_ID, TRANSPORT.getMethod("setPathTpltInstId", new Class[] { Long.class })); }
        catch (Exception e) { log.warn("Cannot set " + PATH_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // The registration of setters comes last, after all four lookups have been tried.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public PathLegTemplateDeserializer()
    {
        this(TRANSPORT);
    }

    public PathLegTemplateDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * This returns the live static map, so any put by a caller changes this class's registry too.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    /**
     * The destination class is set before delegating, so the parent's child handling sees the
     * PathElementTemplate array class for pathElementTemplates.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
    {
        // Only the local name is compared, and the comparison is case-sensitive; the namespace,
        // prefix and attributes do not affect the choice.
        if (localName.equals(PATH_ELEMENT_TEMPLATES))
        {
            context.setDestinationClass(PathElementTemplateDeserializer.TRANSPORT_ARRAY);
        }
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
