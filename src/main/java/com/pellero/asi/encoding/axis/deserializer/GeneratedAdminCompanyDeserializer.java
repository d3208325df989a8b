/*
 * Records, once when the class is initialised, how the SOAP child elements of an AdminCompany
 * object are read. One map gives each of seventeen member names its expected XML schema type, and
 * another gives the public setter that stores the value. Both maps begin as copies of the parent
 * deserializer's maps, so inherited entries stay unless a member of the same name overrides them.
 * The finished maps are filed under the AdminCompany class name in the shared typesByObjectName
 * and mutatorsByObjectName maps. Construction only hands a transport class to the parent, and
 * onStartChild adds no behaviour of its own.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AdminCompany;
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

public class GeneratedAdminCompanyDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * Must stay above the static block: static initializers run in text order, and every catch
     * block below logs through this field.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAdminCompanyDeserializer.class.getName());


    /**
     * Class whose setters are looked up by reflection below; its name keys both shared maps.
     */
    public static final Class TRANSPORT = AdminCompany.class;

    /**
     * Each is filled only inside the static block and afterwards only handed out by the matching
     * static getter.
     */
    private static HashMap<String,Method> mutatorsByMemberName;
    private static HashMap<String,QName> typesByMemberName;

    public static final String ADMCOINSTID = "admCoInstId";
    public static final String ADMINCOMPANYKEY = "adminCompanyKey";
    public static final String DELETED = "deleted";
    public static final String FETCHADMCOINSTID = "fetchAdmCoInstId";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHISOWNED = "fetchIsOwned";
    public static final String FETCHNAME = "fetchName";
    public static final String ISOWNED = "isOwned";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDISOWNED = "wildIsOwned";
    public static final String WILDNAME = "wildName";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    static {

        // build hash of types by member name
        HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null map from the parent gives an empty start, so the puts below cannot throw a
        // NullPointerException.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // A separate copy, so adding seventeen members leaves the parent's map unchanged; the
            // QName values are shared, not cloned.
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                final String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }


        // The puts run in a different order from the setter lookups below, which makes no
        // difference in a HashMap; what matters is that each name appears in both maps with
        // matching types.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // Both key and adminCompanyKey are typed as AdminCompanyKey here, but their setters below
        // take different parameter classes: setKey takes com.pellero.asi.key.Key and
        // setAdminCompanyKey takes AdminCompanyKey.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "AdminCompanyKey") );
        // Most members are flags typed xsd:boolean, and each pairs with a setter taking
        // java.lang.Boolean.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        // xsd:long here pairs with the java.lang.Long setter below, not the primitive long.
        typesByMemberName.put(ADMCOINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHADMCOINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ADMINCOMPANYKEY, new QName("http://generated.key.asi.pellero.com", "AdminCompanyKey") );
        // isOwned is read as text, not as a boolean, matching setIsOwned(String).
        typesByMemberName.put(ISOWNED, Constants.XSD_STRING);
        typesByMemberName.put(FETCHISOWNED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDISOWNED, Constants.XSD_BOOLEAN);
        // The key is the fully qualified name,
        // com.pellero.asi.dto.generated.webservice.AdminCompany.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // build hash of mutators by member name
        HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same null guard and copy as for the type map, applied to the inherited setters.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                final String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup sits in its own try, so a missing setter only logs a warning for that member
        // and the remaining sixteen are still registered. A member whose setter is absent keeps
        // whatever the parent map held under that name, or has no setter at all.
        try 
        {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", java.lang.String.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            // getMethod matches the exact parameter class, so a setKey declared with a narrower
            // key type would not be found here.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", com.pellero.asi.key.Key.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(ADMCOINSTID, TRANSPORT.getMethod("setAdmCoInstId", java.lang.Long.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set admCoInstId field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(FETCHADMCOINSTID, TRANSPORT.getMethod("setFetchAdmCoInstId", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchAdmCoInstId field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            // Looked up with the generated AdminCompanyKey class, while key uses the general Key
            // class.
            mutatorsByMemberName.put(ADMINCOMPANYKEY, TRANSPORT.getMethod("setAdminCompanyKey", com.pellero.asi.key.generated.AdminCompanyKey.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set adminCompanyKey field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            // String parameter, matching the xsd:string type registered for isOwned.
            mutatorsByMemberName.put(ISOWNED, TRANSPORT.getMethod("setIsOwned", java.lang.String.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set isOwned field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(FETCHISOWNED, TRANSPORT.getMethod("setFetchIsOwned", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchIsOwned field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(WILDISOWNED, TRANSPORT.getMethod("setWildIsOwned", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildIsOwned field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }

        try 
        {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", java.lang.Boolean.class) );
        }
        catch (Exception e)
        {
            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        // Registered once all seventeen lookups have run, so the shared map receives the completed
        // setter map.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }



    public GeneratedAdminCompanyDeserializer() 
    {
        // Defaults the transport class to AdminCompany.
        this(TRANSPORT);
    }
    public GeneratedAdminCompanyDeserializer(Class transportClass) 
    {
        super(transportClass);
    }

    /**
     * Static, so another class's static block can seed its own copy from here the way this class
     * seeds from its parent; returns the live map, so changes made by a caller show up in the
     * registered map too.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /**
     * Returns the same live map object that the static block put into typesByObjectName.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }


    /**
     * Passes every argument through unchanged; the parent decides how a child element becomes a
     * member value.
     */
    public SOAPHandler onStartChild(String namespace,
            String localName,
            String prefix,
            Attributes attributes,
            DeserializationContext context)
    throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
