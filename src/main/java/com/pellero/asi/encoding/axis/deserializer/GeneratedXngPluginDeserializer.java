/*
 * Maps the child elements of a SOAP-encoded XngPlugin onto setters of that transport class,
 * extending the Axis-based AbstractWebServiceDataObjectDeserializer. A static initializer builds
 * two tables keyed by member name: one gives each member's XML schema type, the other the public
 * setter found by reflection that stores the member. Each table starts as a copy of the
 * superclass's entries, then gets this class's entries, and is then registered with the superclass
 * under the transport class name. The instance side adds only onStartChild, which sets the Java
 * array class for the two nested map collections before the superclass handles each child element.
 * Both tables are static and filled once when the class is initialized, so every instance of this
 * deserializer shares them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.XngPlugin;
import com.pellero.asi.dto.webservice.PluginApplicationKeyMap;
import com.pellero.asi.dto.webservice.PluginUserProfileMap;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.XngPluginKey;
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

public class GeneratedXngPluginDeserializer
        extends AbstractWebServiceDataObjectDeserializer
{

    /**
     * Receives one warning for each member whose setter cannot be found while the static
     * initializer runs; nothing else in this class logs.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedXngPluginDeserializer.class.getName());
    /**
     * The Java class being filled in: its public setters are the ones looked up by reflection, and
     * its class name is the key under which both tables are registered with the superclass.
     */
    public static final Class TRANSPORT = XngPlugin.class;
    /**
     * Member name to public setter on TRANSPORT. A member whose setter lookup failed is left out,
     * so it can still have an entry in the types table but has no setter here.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML type QName. Entries added in the static block replace any entry with the
     * same name copied from the superclass table.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * These strings are the keys of both tables and the local names onStartChild compares against.
     * For the two array members at least, the value must match the incoming element's local name
     * exactly, case included.
     */
    public static final String CLASSNAME = "className";
    public static final String CLASSTYPE = "classType";
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String EXECUTIONORDER = "executionOrder";
    public static final String FETCHCLASSNAME = "fetchClassName";
    public static final String FETCHCLASSTYPE = "fetchClassType";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHEXECUTIONORDER = "fetchExecutionOrder";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHISENABLED = "fetchIsEnabled";
    public static final String FETCHISENABLEDFORAPPKEY = "fetchIsEnabledForAppKey";
    public static final String FETCHISENABLEDFORPROFILE = "fetchIsEnabledForProfile";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHPLUGININSTID = "fetchPluginInstId";
    public static final String FETCHPROVIDERURL = "fetchProviderUrl";
    public static final String FETCHTYPE = "fetchType";
    public static final String ISENABLED = "isEnabled";
    public static final String ISENABLEDFORAPPKEY = "isEnabledForAppKey";
    public static final String ISENABLEDFORPROFILE = "isEnabledForProfile";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String PLUGINAPPLICATIONKEYMAPS = "pluginApplicationKeyMaps";
    public static final String PLUGININSTID = "pluginInstId";
    public static final String PLUGINUSERPROFILEMAPS = "pluginUserProfileMaps";
    public static final String PROVIDERURL = "providerUrl";
    public static final String TYPE = "type";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDCLASSNAME = "wildClassName";
    public static final String WILDCLASSTYPE = "wildClassType";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDISENABLED = "wildIsEnabled";
    public static final String WILDISENABLEDFORAPPKEY = "wildIsEnabledForAppKey";
    public static final String WILDISENABLEDFORPROFILE = "wildIsEnabledForProfile";
    public static final String WILDNAME = "wildName";
    public static final String WILDPROVIDERURL = "wildProviderUrl";
    public static final String WILDTYPE = "wildType";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String XNGPLUGINKEY = "xngPluginKey";
    public static final String TRUNCATECLASSNAME = "truncateClassName";
    public static final String TRUNCATEDESCRIPTION = "truncateDescription";
    public static final String TRUNCATENAME = "truncateName";
    public static final String TRUNCATEPROVIDERURL = "truncateProviderUrl";
    public static final String TRUNCATETYPE = "truncateType";

    /**
     * Runs once when the class is initialized. Each table is copied from the superclass first and
     * only then given this class's entries, so a local entry wins on any name clash. Each table is
     * registered with the superclass only after it is complete.
     */
    static
    {
        // The superclass table supplies the inherited entries. A null result is tolerated and just
        // means this table starts empty.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // The table is filled entry by entry into a new map rather than reusing the returned
            // map. This keeps the puts below out of whatever map the superclass handed back.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator i = typeHash.keySet().iterator(); i.hasNext();)
            {
                String key = (String) i.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Scalar members use the built-in XSD QNames from Axis Constants. For example, name, type
        // and className are strings, pluginInstId is a long and executionOrder an int. If the
        // copied superclass table already held "name" with some other type, this put replaces it
        // with the XSD string type.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // The key member is typed by a QName in the generated key namespace rather than by an XSD
        // type. xngPluginKey below is given an equal QName, so both member names declare the same
        // element type.
        typesByMemberName.put(KEY, new QName(
                "http://generated.key.asi.pellero.com",
                "XngPluginKey"));
        typesByMemberName.put(TYPE, Constants.XSD_STRING);
        typesByMemberName.put(CLASSNAME, Constants.XSD_STRING);
        typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
        // Every wild, fetch and truncate member, and the deleted, new, update, keysDirty and
        // validationBypassed flags, is typed as an XSD boolean. Each of these has a setter below
        // that takes a boxed Boolean.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        // The two collection members are typed as SOAP-encoded arrays. onStartChild supplies the
        // Java array class for exactly these two element names.
        typesByMemberName.put(PLUGINAPPLICATIONKEYMAPS, Constants.SOAP_ARRAY);
        typesByMemberName.put(PLUGINUSERPROFILEMAPS, Constants.SOAP_ARRAY);
        typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PROVIDERURL, Constants.XSD_STRING);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PLUGININSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPLUGININSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(XNGPLUGINKEY, new QName(
                "http://generated.key.asi.pellero.com",
                "XngPluginKey"));
        // isEnabled, isEnabledForAppKey and isEnabledForProfile are typed as strings, not
        // booleans, and their setters below take String to match.
        typesByMemberName.put(ISENABLEDFORAPPKEY, Constants.XSD_STRING);
        typesByMemberName.put(FETCHISENABLEDFORAPPKEY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDISENABLEDFORAPPKEY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ISENABLED, Constants.XSD_STRING);
        typesByMemberName.put(FETCHISENABLED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDISENABLED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(EXECUTIONORDER, Constants.XSD_INT);
        typesByMemberName.put(ISENABLEDFORPROFILE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHISENABLEDFORPROFILE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDISENABLEDFORPROFILE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHEXECUTIONORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CLASSTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCLASSTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCLASSTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPROVIDERURL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPROVIDERURL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCLASSNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCLASSNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATETYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATECLASSNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEPROVIDERURL, Constants.XSD_BOOLEAN);
        // Registers the finished types table in the inherited typesByObjectName under the
        // transport class name. The setter table then follows the same steps: copy, add, register.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // This is the same inherited-copy step as for the types table, and it is done for the same
        // reason.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator i = mutatorHash.keySet().iterator(); i.hasNext();)
            {
                String key = (String) i.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Each setter lookup has its own try, so a missing setter logs a warning and skips only
        // that member while the rest are still registered. Class.getMethod finds only public
        // methods and matches parameter types exactly. For example, if the transport class had
        // setExecutionOrder(int) instead of setExecutionOrder(Integer), the lookup would throw,
        // the executionOrder warning would be logged, and executionOrder would keep its XSD int
        // type but have no setter.
        try
        {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // setKey is looked up with the general Key type, while xngPluginKey below uses the
            // specific XngPluginKey type. The two member names therefore point at different
            // setters, even though their XML types are equal.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(CLASSNAME, TRANSPORT.getMethod("setClassName", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set className field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Boolean.class here means the boxed type. A setter declared with primitive boolean
            // would not match this lookup and would end in the warning branch.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The array setters take the array class that the element deserializers publish as
            // TRANSPORT_ARRAY. Reading that field initializes the element deserializer class, if
            // it has not been initialized already, while this block runs.
            mutatorsByMemberName.put(PLUGINAPPLICATIONKEYMAPS, TRANSPORT.getMethod("setPluginApplicationKeyMaps",
                                                                                   PluginApplicationKeyMapDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e)
        {
            log.warn("Cannot set pluginApplicationKeyMaps field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(PLUGINUSERPROFILEMAPS, TRANSPORT.getMethod("setPluginUserProfileMaps",
                                                                                PluginUserProfileMapDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e)
        {
            log.warn("Cannot set pluginUserProfileMaps field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(PROVIDERURL, TRANSPORT.getMethod("setProviderUrl", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set providerUrl field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // pluginInstId is looked up with a boxed Long, which pairs with the XSD long type set
            // above. executionOrder below pairs Integer with XSD int in the same way.
            mutatorsByMemberName.put(PLUGININSTID, TRANSPORT.getMethod("setPluginInstId", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set pluginInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHPLUGININSTID, TRANSPORT.getMethod("setFetchPluginInstId", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchPluginInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(XNGPLUGINKEY, TRANSPORT.getMethod("setXngPluginKey", XngPluginKey.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set xngPluginKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ISENABLEDFORAPPKEY, TRANSPORT.getMethod("setIsEnabledForAppKey", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set isEnabledForAppKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The fetch and wild setters for the string-valued enable members still take Boolean.
            // Only the isEnabled values themselves are strings.
            mutatorsByMemberName.put(FETCHISENABLEDFORAPPKEY, TRANSPORT.getMethod("setFetchIsEnabledForAppKey",
                                                                                  Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchIsEnabledForAppKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDISENABLEDFORAPPKEY, TRANSPORT.getMethod("setWildIsEnabledForAppKey",
                                                                                 Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildIsEnabledForAppKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ISENABLED, TRANSPORT.getMethod("setIsEnabled", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set isEnabled field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHISENABLED, TRANSPORT.getMethod("setFetchIsEnabled", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchIsEnabled field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDISENABLED, TRANSPORT.getMethod("setWildIsEnabled", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildIsEnabled field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(EXECUTIONORDER, TRANSPORT.getMethod("setExecutionOrder", Integer.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set executionOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ISENABLEDFORPROFILE, TRANSPORT.getMethod("setIsEnabledForProfile", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set isEnabledForProfile field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHISENABLEDFORPROFILE, TRANSPORT.getMethod("setFetchIsEnabledForProfile",
                                                                                   Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchIsEnabledForProfile field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDISENABLEDFORPROFILE, TRANSPORT.getMethod("setWildIsEnabledForProfile",
                                                                                  Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildIsEnabledForProfile field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHEXECUTIONORDER, TRANSPORT.getMethod("setFetchExecutionOrder", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchExecutionOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(CLASSTYPE, TRANSPORT.getMethod("setClassType", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set classType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHCLASSTYPE, TRANSPORT.getMethod("setFetchClassType", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchClassType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCLASSTYPE, TRANSPORT.getMethod("setWildClassType", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildClassType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHPROVIDERURL, TRANSPORT.getMethod("setFetchProviderUrl", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchProviderUrl field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDPROVIDERURL, TRANSPORT.getMethod("setWildProviderUrl", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildProviderUrl field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHCLASSNAME, TRANSPORT.getMethod("setFetchClassName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchClassName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCLASSNAME, TRANSPORT.getMethod("setWildClassName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildClassName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // validationBypassed, update and keysDirty are looked up after the wild and fetch setters.
        // This order has no effect on the result, because the table is a HashMap keyed by name.
        try
        {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // getMethod is case-sensitive, so these setter names must match the TRANSPORT class
            // exactly, or the member is only logged as unavailable.
            mutatorsByMemberName.put(TRUNCATENAME, TRANSPORT.getMethod("setTruncateName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set truncateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TRUNCATEDESCRIPTION, TRANSPORT.getMethod("setTruncateDescription", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set truncateDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TRUNCATETYPE, TRANSPORT.getMethod("setTruncateType", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set truncateType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TRUNCATECLASSNAME, TRANSPORT.getMethod("setTruncateClassName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set truncateClassName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TRUNCATEPROVIDERURL, TRANSPORT.getMethod("setTruncateProviderUrl", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set truncateProviderUrl field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registers the setter table in the inherited mutatorsByObjectName under the same
        // transport class name as the types table. This class adds nothing more to it after this
        // line.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Builds a deserializer for XngPlugin itself, the class both static tables were registered
     * under.
     */
    public GeneratedXngPluginDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Passes the target class to the superclass. The static tables built above are not rebuilt or
     * re-keyed for a class given here.
     */
    public GeneratedXngPluginDeserializer(Class transportClass)
    {
        super(transportClass);

    }

    /**
     * Returns the live static table, not a copy, so a put by a caller changes what every instance
     * sees. It mirrors the superclass getter that the static block copies from.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return GeneratedXngPluginDeserializer.mutatorsByMemberName;
    }

    /**
     * Like the setter getter above, this returns the shared static types table itself rather than
     * a copy.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return GeneratedXngPluginDeserializer.typesByMemberName;
    }

    /**
     * Called for each child element of an XngPlugin. Only the pluginUserProfileMaps and
     * pluginApplicationKeyMaps elements get extra handling, and the match uses the local name
     * alone, ignoring namespace and prefix. Any other child leaves the context's destination class
     * as it was.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context) throws SAXException
    {

        if (localName.equals(PLUGINUSERPROFILEMAPS))
        {
            // Tells the Axis deserialization context that this element should become a
            // PluginUserProfileMap array, so the decoded SOAP array has that Java array type.
            context.setDestinationClass(PluginUserProfileMap[].class);
        }
        else if (localName.equals(PLUGINAPPLICATIONKEYMAPS))
        {
            // This does the same for the application key maps, with PluginApplicationKeyMap[] as
            // the destination class.
            context.setDestinationClass(PluginApplicationKeyMap[].class);
        }
        // Every child, including the two arrays, is still handled by the superclass. The
        // destination class is set first so that it is already in the context when the superclass
        // processes the element.
        return super.onStartChild(namespace, localName, prefix, attributes, context);

    }
}
