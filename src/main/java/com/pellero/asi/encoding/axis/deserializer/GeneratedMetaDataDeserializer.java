/*
 * Builds two static lookup tables that let the base Axis deserializer fill MetaData objects from
 * SOAP XML. One maps each child element name to the XML schema type QName used to decode its
 * content. The other maps the same names to the public MetaData setter that receives the decoded
 * value. Each table starts as a copy of the base class's table, gains MetaData's own entries, and
 * is registered in the base's per-class maps under MetaData's class name. Instances hold no state
 * of their own; onStartChild only adds a destination-class hint for pickListEntries before the
 * base handles each child.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.MetaData;
import com.pellero.asi.dto.webservice.PickListEntry;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.MetaDataKey;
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

/**
 * All lookup state is static and filled by the static initializer. The JVM runs that initializer
 * to completion before either constructor can execute, so every instance sees the finished tables.
 * The same map objects are shared by all instances and by the base's per-class registries.
 */
public class GeneratedMetaDataDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Used only by the static initializer, to warn when a setter lookup fails. A failure is
	 * logged, not thrown, so class loading still completes and the remaining members are still
	 * registered.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedMetaDataDeserializer.class.getName());

    /**
     * The class whose public setters are looked up reflectively. Its fully qualified name,
     * com.pellero.asi.dto.generated.webservice.MetaData, keys both registrations. The no-argument
     * constructor passes it to the base.
     */
    public static final Class TRANSPORT= MetaData.class;
    
    /**
     * Element name to MetaData setter, built once in the static initializer. It is the same object
     * later placed into mutatorsByObjectName, so a put made through getMutatorsByMemberName also
     * changes the registered table.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Element name to schema type QName, holding the base's entries plus MetaData's. Like the
     * mutator map, it is the very object registered in typesByObjectName, not a copy of it.
     */
    private static HashMap<String, QName> typesByMemberName;
    
    /**
     * Each value is the local element name as it appears in the SOAP XML and is the key used in
     * both tables. Changing a value changes which element that entry matches. The field names are
     * the upper-cased values.
     */
    public static final String CLIENTAPPL= "clientAppl";
    public static final String COLUMNNAME= "columnName";
    public static final String DATATYPE= "dataType";
    public static final String DBTYPE= "dbType";
    public static final String DEFAULTDATATYPE= "defaultDataType";
    public static final String DEFAULTMASK= "defaultMask";
    public static final String DEFAULTMAXLENGTH= "defaultMaxLength";
    public static final String DEFAULTMAXVALUE= "defaultMaxValue";
    public static final String DEFAULTMINVALUE= "defaultMinValue";
    public static final String DEFAULTOPTIONS= "defaultOptions";
    public static final String DEFAULTVALUE= "defaultValue";
    public static final String DELETED= "deleted";
    public static final String DISABLEQUERY= "disableQuery";
    public static final String DISABLEWILDCARDING= "disableWildcarding";
    public static final String ELEMENTTYPE= "elementType";
    public static final String FETCHCLIENTAPPL= "fetchClientAppl";
    public static final String FETCHCOLUMNNAME= "fetchColumnName";
    public static final String FETCHDBTYPE= "fetchDbType";
    public static final String FETCHDEFAULTDATATYPE= "fetchDefaultDataType";
    public static final String FETCHDEFAULTMASK= "fetchDefaultMask";
    public static final String FETCHDEFAULTMAXLENGTH= "fetchDefaultMaxLength";
    public static final String FETCHDEFAULTMAXVALUE= "fetchDefaultMaxValue";
    public static final String FETCHDEFAULTMINVALUE= "fetchDefaultMinValue";
    public static final String FETCHDEFAULTOPTIONS= "fetchDefaultOptions";
    public static final String FETCHDISABLEQUERY= "fetchDisableQuery";
    public static final String FETCHDISABLEWILDCARDING= "fetchDisableWildcarding";
    public static final String FETCHFIELDINSTID= "fetchFieldInstId";
    public static final String FETCHFLAGS= "fetchFlags";
    public static final String FETCHISPRIMARYKEY= "fetchIsPrimaryKey";
    public static final String FETCHISUPPERCASE= "fetchIsUpperCase";
    public static final String FETCHLOCALE= "fetchLocale";
    public static final String FETCHMASK= "fetchMask";
    public static final String FETCHPROFILEINSTID= "fetchProfileInstId";
    public static final String FIELDINSTID= "fieldInstId";
    public static final String FIELDNAME= "fieldName";
    public static final String HIDDEN= "hidden";
    public static final String ISPRIMARYKEY= "isPrimaryKey";
    public static final String ISUPPERCASE= "isUpperCase";
    public static final String KEY= "key";
    public static final String LABEL= "label";
    public static final String LENGTH= "length";
    public static final String LOCALE= "locale";
    public static final String MANDATORY= "mandatory";
    public static final String MASK= "mask";
    public static final String MAXLENGTH= "maxLength";
    public static final String MAXVALUE= "maxValue";
    public static final String METADATAKEY= "metaDataKey";
    public static final String MINVALUE= "minValue";
    public static final String NAME= "name";
    public static final String NEW = "new";
    public static final String OPTIONS= "options";
    public static final String PICKLISTENTRIES= "pickListEntries";
    public static final String PRIMARYKEY= "primaryKey";
    public static final String PROFILEINSTID= "profileInstId";
    public static final String READONLY= "readOnly";
    public static final String SEARCHABLE= "searchable";
    public static final String SQLTYPE= "sqlType";
    public static final String TYPE= "type";
    public static final String UNIQUE = "unique";
    public static final String UPDATE= "update";
    public static final String UPPERCASE= "upperCase";
    public static final String VALIDATIONBYPASSED= "validationBypassed";
    public static final String WILDCARDENABLED= "wildCardEnabled";
    public static final String WILDCLIENTAPPL= "wildClientAppl";
    public static final String WILDCOLUMNNAME= "wildColumnName";
    public static final String WILDDBTYPE= "wildDbType";
    public static final String WILDDEFAULTDATATYPE= "wildDefaultDataType";
    public static final String WILDDEFAULTMASK= "wildDefaultMask";
    public static final String WILDDEFAULTOPTIONS= "wildDefaultOptions";
    public static final String WILDDISABLEQUERY= "wildDisableQuery";
    public static final String WILDDISABLEWILDCARDING= "wildDisableWildcarding";
    public static final String WILDISPRIMARYKEY= "wildIsPrimaryKey";
    public static final String WILDISUPPERCASE= "wildIsUpperCase";
    public static final String WILDLOCALE= "wildLocale";
    public static final String WILDMASK= "wildMask";
    public static final String WILDCARDFLAGS= "wildcardFlags";


    /**
     * Each local map is completely filled before it is registered: the type table is built and
     * registered first, then the mutator table. Entries added here replace any copied base entry
     * with the same name, since HashMap.put overwrites an existing key.
     */
    static
    {
        // Reads the base's table through the qualified static call. A bare getTypesByMemberName()
        // here would resolve to this class's own static method, which still returns null at this
        // point because typesByMemberName has not been assigned yet.
        HashMap<String, QName> typeHash= AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null base table only means there are no inherited entries, so the table starts empty.
        if (typeHash == null)
        {
            typesByMemberName= new HashMap<String, QName>();
        }
        else
        {
            // Entries are copied into a new map instead of being added to the base's map, so the
            // puts below never alter the table the base returned. Initial capacity is the base
            // size, and the map grows as MetaData's entries are added.
            typesByMemberName= new HashMap(typeHash.size());
            Iterator it= typeHash.keySet().iterator();
            while (it.hasNext())
            {
                // The raw Iterator yields Object, so each key is cast back to String before its
                // value is fetched and copied.
                String key= (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // From here on, each put gives one element its schema type. For example, if the base table
        // already mapped "length" to some other QName, that entry is replaced, and a length
        // element is afterwards typed xsd:int, matching the Integer setter looked up below.
        typesByMemberName.put(LENGTH, Constants.XSD_INT);
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // Both key and metaDataKey are typed with a QName in the generated key namespace, built as
        // a separate object each time. QName equality compares namespace URI and local part, so
        // the two values are equal.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "MetaDataKey"));
        typesByMemberName.put(READONLY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TYPE, Constants.XSD_STRING);
        typesByMemberName.put(DEFAULTVALUE, Constants.XSD_STRING);
        typesByMemberName.put(UPPERCASE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(HIDDEN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(MASK, Constants.XSD_STRING);
        typesByMemberName.put(LOCALE, Constants.XSD_STRING);
        typesByMemberName.put(FIELDNAME, Constants.XSD_STRING);
        typesByMemberName.put(CLIENTAPPL, Constants.XSD_STRING);
        typesByMemberName.put(ELEMENTTYPE, Constants.XSD_STRING);
        typesByMemberName.put(LABEL, Constants.XSD_STRING);
        typesByMemberName.put(OPTIONS, Constants.XSD_STRING);
        // The integer members, length, maxLength, sqlType and defaultMaxLength, are typed xsd:int,
        // and each is paired below with a setter taking Integer.
        typesByMemberName.put(MAXLENGTH, Constants.XSD_INT);
        typesByMemberName.put(DATATYPE, Constants.XSD_STRING);
        // minValue and maxValue, and defaultMinValue and defaultMaxValue further down, are typed
        // xsd:double and paired with setters taking Double.
        typesByMemberName.put(MINVALUE, Constants.XSD_DOUBLE);
        typesByMemberName.put(SEARCHABLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCARDENABLED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(MAXVALUE, Constants.XSD_DOUBLE);
        typesByMemberName.put(MANDATORY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PRIMARYKEY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UNIQUE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SQLTYPE, Constants.XSD_INT);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(COLUMNNAME, Constants.XSD_STRING);
        typesByMemberName.put(METADATAKEY, new QName("http://generated.key.asi.pellero.com", "MetaDataKey"));
        // isPrimaryKey is typed as a string, not a boolean, and its setter below takes String. The
        // same holds for disableQuery, disableWildcarding and isUpperCase. Every name in this
        // table with a fetch or wild prefix is typed xsd:boolean, and each of their setters takes
        // Boolean.
        typesByMemberName.put(ISPRIMARYKEY, Constants.XSD_STRING);
        typesByMemberName.put(FETCHISPRIMARYKEY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDISPRIMARYKEY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DEFAULTMAXLENGTH, Constants.XSD_INT);
        typesByMemberName.put(DISABLEQUERY, Constants.XSD_STRING);
        typesByMemberName.put(FETCHDISABLEQUERY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDISABLEQUERY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DISABLEWILDCARDING, Constants.XSD_STRING);
        typesByMemberName.put(FETCHDISABLEWILDCARDING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDISABLEWILDCARDING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DEFAULTOPTIONS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHDEFAULTOPTIONS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDEFAULTOPTIONS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ISUPPERCASE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHISUPPERCASE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDISUPPERCASE, Constants.XSD_BOOLEAN);
        // fieldInstId and profileInstId are the only members typed xsd:long, matching their
        // setters taking Long.
        typesByMemberName.put(FIELDINSTID, Constants.XSD_LONG);
        typesByMemberName.put(DEFAULTDATATYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHDEFAULTDATATYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDEFAULTDATATYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DBTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHDBTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDBTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCLIENTAPPL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCLIENTAPPL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCOLUMNNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOLUMNNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DEFAULTMINVALUE, Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHDEFAULTMINVALUE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DEFAULTMAXVALUE, Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHDEFAULTMAXVALUE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DEFAULTMASK, Constants.XSD_STRING);
        typesByMemberName.put(FETCHDEFAULTMASK, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDEFAULTMASK, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLOCALE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLOCALE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHMASK, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDMASK, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PROFILEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPROFILEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDEFAULTMAXLENGTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFIELDINSTID, Constants.XSD_BOOLEAN);
        // pickListEntries is the only member typed as a SOAP array. The element class for that
        // array is supplied separately by onStartChild, and its setter is looked up with an array
        // class taken from PickListEntryDeserializer.
        typesByMemberName.put(PICKLISTENTRIES, Constants.SOAP_ARRAY);
        // typesByObjectName is not declared in this class, so it is a static map inherited from
        // the base. The finished table is stored under MetaData's class name, and any later put
        // under the same name would replace it.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


        // Same copy-then-extend pattern for setters. The base table is again read through the
        // qualified call, because this class's own getter would still return null here.
        HashMap<String, Method> typeHash1= AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null)
        {
            mutatorsByMemberName= new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName= new HashMap(typeHash1.size());
            Iterator it= typeHash1.keySet().iterator();
            while (it.hasNext())
            {
                String key= (String) it.next();
                // The Method objects are shared with the base table, not looked up again; only the
                // map holding them is new.
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        // Each lookup uses Class.getMethod, which finds only a public method, declared or
        // inherited, whose parameter list is exactly the given class. A setter taking a primitive
        // such as int, or a subtype or supertype of the listed class, is not found.
        // NoSuchMethodException and SecurityException both land in the catch. The member then gets
        // no setter entry while its type entry above remains, and loading continues.
        try
        {
            // Example: if MetaData declared setLength(int) instead of setLength(Integer), this
            // lookup would throw NoSuchMethodException. The warning below would be logged, and
            // length would have a type but no setter.
            mutatorsByMemberName.put(LENGTH, TRANSPORT.getMethod("setLength", Integer.class));
        }
        catch (Exception e)
        {
            // Logs at warn level with the element name and MetaData's full class name, for
            // example: Cannot set length field on object
            // com.pellero.asi.dto.generated.webservice.MetaData : no mutator is available.
            log.warn("Cannot set " + "length" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "name" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            // The parameter class is Key, while the type table gives this element the MetaDataKey
            // QName. The lookup matches only a setKey declared with exactly a Key parameter, so a
            // setKey taking MetaDataKey alone would not be found.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "key" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            // Boolean members such as readOnly are typed xsd:boolean above and looked up with the
            // boxed Boolean class, so only a setter declared with a Boolean parameter matches.
            mutatorsByMemberName.put(READONLY, TRANSPORT.getMethod("setReadOnly", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "readOnly" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "type" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DEFAULTVALUE, TRANSPORT.getMethod("setDefaultValue", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "defaultValue" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(MASK, TRANSPORT.getMethod("setMask", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "mask" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(LOCALE, TRANSPORT.getMethod("setLocale", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "locale" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(HIDDEN, TRANSPORT.getMethod("setHidden", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "hidden" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FIELDNAME, TRANSPORT.getMethod("setFieldName", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fieldName" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(CLIENTAPPL, TRANSPORT.getMethod("setClientAppl", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "clientAppl" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ELEMENTTYPE, TRANSPORT.getMethod("setElementType", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "elementType" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(LABEL, TRANSPORT.getMethod("setLabel", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "label" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(OPTIONS, TRANSPORT.getMethod("setOptions", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "options" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(MAXLENGTH, TRANSPORT.getMethod("setMaxLength", Integer.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "maxLength" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DATATYPE, TRANSPORT.getMethod("setDataType", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "dataType" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(MINVALUE, TRANSPORT.getMethod("setMinValue", Double.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "minValue" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(MAXVALUE, TRANSPORT.getMethod("setMaxValue", Double.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "maxValue" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(SQLTYPE, TRANSPORT.getMethod("setSqlType", Integer.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "sqlType" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildcardFlags" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchFlags" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "deleted" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(COLUMNNAME, TRANSPORT.getMethod("setColumnName", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "columnName" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(MANDATORY, TRANSPORT.getMethod("setMandatory", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "mandatory" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "new" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            // metaDataKey, unlike key, is looked up with MetaDataKey as the parameter class.
            mutatorsByMemberName.put(METADATAKEY, TRANSPORT.getMethod("setMetaDataKey", MetaDataKey.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "metaDataKey" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ISPRIMARYKEY, TRANSPORT.getMethod("setIsPrimaryKey", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "isPrimaryKey" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHISPRIMARYKEY, TRANSPORT.getMethod("setFetchIsPrimaryKey", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchIsPrimaryKey" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDISPRIMARYKEY, TRANSPORT.getMethod("setWildIsPrimaryKey", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildIsPrimaryKey" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DEFAULTMAXLENGTH, TRANSPORT.getMethod("setDefaultMaxLength", Integer.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "defaultMaxLength" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DISABLEQUERY, TRANSPORT.getMethod("setDisableQuery", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "disableQuery" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDISABLEQUERY, TRANSPORT.getMethod("setFetchDisableQuery", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchDisableQuery" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDDISABLEQUERY, TRANSPORT.getMethod("setWildDisableQuery", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildDisableQuery" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DISABLEWILDCARDING, TRANSPORT.getMethod("setDisableWildcarding", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "disableWildcarding" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDISABLEWILDCARDING, TRANSPORT.getMethod("setFetchDisableWildcarding", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchDisableWildcarding" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDDISABLEWILDCARDING, TRANSPORT.getMethod("setWildDisableWildcarding", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildDisableWildcarding" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DEFAULTOPTIONS, TRANSPORT.getMethod("setDefaultOptions", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "defaultOptions" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDEFAULTOPTIONS, TRANSPORT.getMethod("setFetchDefaultOptions", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchDefaultOptions" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDDEFAULTOPTIONS, TRANSPORT.getMethod("setWildDefaultOptions", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildDefaultOptions" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ISUPPERCASE, TRANSPORT.getMethod("setIsUpperCase", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "isUpperCase" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHISUPPERCASE, TRANSPORT.getMethod("setFetchIsUpperCase", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchIsUpperCase" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDISUPPERCASE, TRANSPORT.getMethod("setWildIsUpperCase", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildIsUpperCase" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            // Long, not long: the class passed must equal the declared parameter type for
            // getMethod to find the setter.
            mutatorsByMemberName.put(FIELDINSTID, TRANSPORT.getMethod("setFieldInstId", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fieldInstId" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DEFAULTDATATYPE, TRANSPORT.getMethod("setDefaultDataType", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "defaultDataType" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDEFAULTDATATYPE, TRANSPORT.getMethod("setFetchDefaultDataType", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchDefaultDataType" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDDEFAULTDATATYPE, TRANSPORT.getMethod("setWildDefaultDataType", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildDefaultDataType" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DBTYPE, TRANSPORT.getMethod("setDbType", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "dbType" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDBTYPE, TRANSPORT.getMethod("setFetchDbType", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchDbType" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDDBTYPE, TRANSPORT.getMethod("setWildDbType", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildDbType" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHCLIENTAPPL, TRANSPORT.getMethod("setFetchClientAppl", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchClientAppl" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCLIENTAPPL, TRANSPORT.getMethod("setWildClientAppl", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildClientAppl" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHCOLUMNNAME, TRANSPORT.getMethod("setFetchColumnName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchColumnName" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCOLUMNNAME, TRANSPORT.getMethod("setWildColumnName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildColumnName" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DEFAULTMINVALUE, TRANSPORT.getMethod("setDefaultMinValue", Double.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "defaultMinValue" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDEFAULTMINVALUE, TRANSPORT.getMethod("setFetchDefaultMinValue", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchDefaultMinValue" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DEFAULTMAXVALUE, TRANSPORT.getMethod("setDefaultMaxValue", Double.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "defaultMaxValue" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDEFAULTMAXVALUE, TRANSPORT.getMethod("setFetchDefaultMaxValue", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchDefaultMaxValue" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DEFAULTMASK, TRANSPORT.getMethod("setDefaultMask", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "defaultMask" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDEFAULTMASK, TRANSPORT.getMethod("setFetchDefaultMask", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchDefaultMask" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDDEFAULTMASK, TRANSPORT.getMethod("setWildDefaultMask", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildDefaultMask" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHLOCALE, TRANSPORT.getMethod("setFetchLocale", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchLocale" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDLOCALE, TRANSPORT.getMethod("setWildLocale", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildLocale" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHMASK, TRANSPORT.getMethod("setFetchMask", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchMask" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDMASK, TRANSPORT.getMethod("setWildMask", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildMask" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(PROFILEINSTID, TRANSPORT.getMethod("setProfileInstId", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "profileInstId" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHPROFILEINSTID, TRANSPORT.getMethod("setFetchProfileInstId", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchProfileInstId" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDEFAULTMAXLENGTH, TRANSPORT.getMethod("setFetchDefaultMaxLength", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchDefaultMaxLength" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHFIELDINSTID, TRANSPORT.getMethod("setFetchFieldInstId", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "fetchFieldInstId" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            // pickListEntries is the only setter whose parameter class comes from another class.
            // Reading that static field initializes the class that declares it, if that class is
            // not yet initialized, so its static setup runs in the middle of this one.
            mutatorsByMemberName.put(PICKLISTENTRIES, TRANSPORT.getMethod("setPickListEntries", PickListEntryDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "pickListEntries" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            // The remaining lookups cover members typed near the top of the table. Their order
            // here has no effect, since each goes into a HashMap under its own name.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "validationBypassed" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "update" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(PRIMARYKEY, TRANSPORT.getMethod("setPrimaryKey", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "primaryKey" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(UPPERCASE, TRANSPORT.getMethod("setUpperCase", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "upperCase" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCARDENABLED, TRANSPORT.getMethod("setWildCardEnabled", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "wildCardEnabled" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(SEARCHABLE, TRANSPORT.getMethod("setSearchable", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "searchable" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(UNIQUE, TRANSPORT.getMethod("setUnique", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + "unique" + " field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        // Registers the setter table under the same class-name key as the type table. This ends
        // class initialization, and only after it can instances be constructed.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Passes MetaData as the transport class to the base constructor.
     */
    public GeneratedMetaDataDeserializer()
    {
        super(TRANSPORT);
    }

    /**
     * Lets a caller pass a different transport class to the base. The static tables above are
     * still registered only under MetaData's name, whatever class is passed here.
     */
    public GeneratedMetaDataDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * This method is static, so it hides rather than overrides the base method with the same
     * signature; which one runs depends on the class named at the call site. It returns the live
     * registered map, so a put through it changes what is registered for MetaData.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /**
     * Same hiding and live-map behavior as the mutator accessor, applied to the type table.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }   
    
    /**
     * Called by Axis for each child element of a MetaData element during SAX parsing. It records
     * the class on the context before the base's handling of that child runs.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
    throws SAXException
    {
        // Matches on the local name alone, so a pickListEntries element in any namespace or with
        // any prefix is treated the same. Any other child goes straight to the base.
        if (localName.equals(PICKLISTENTRIES))
        {
            // Sets the context's destination class to an array of PickListEntry, the element type
            // of the SOAP array typed above. The context then carries PickListEntry[] as the
            // expected class when the base handles this child.
            context.setDestinationClass(PickListEntry[].class);
        }
        // Always delegates, including for pickListEntries, so the base's handling still produces
        // the handler returned to Axis. This method adds the hint and changes nothing else.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
