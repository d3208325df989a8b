/*
 * Prepares reflection tables for filling a ServiceCatalogCategoryValue from a SOAP message. A
 * static block copies the parent deserializer's type and setter maps, then adds an XML type and a
 * setter lookup for each of the seventeen member names declared here. The setters cover the value
 * string, two key members, the category and value ids, a relation order and a set of Boolean
 * flags. The finished maps are registered by the transport class name in the inherited
 * typesByObjectName and mutatorsByObjectName. Child elements go to the parent's onStartChild
 * unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryValue;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryValueKey;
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

public class GeneratedServiceCatalogCategoryValueDeserializer extends
      AbstractWebServiceDataObjectDeserializer
{
   /**
    * Declared before the static block so it is already set when the warn calls there run.
    */
   private static LoggerFactory.Logger log = LoggerFactory
         .getLogger(GeneratedServiceCatalogCategoryValueDeserializer.class
               .getName());
   /**
    * The class object whose name is the key in both per-class tables, and whose public setters are
    * looked up below.
    */
   public static final Class TRANSPORT = ServiceCatalogCategoryValue.class;

   private static HashMap<String, Method> mutatorsByMemberName;
   private static HashMap<String, QName> typesByMemberName;

   /**
    * Member names used as keys in both maps; they are compile-time constants, so they are usable
    * in the static block whatever their position.
    */
   public static final String CATEGORYINSTID = "categoryInstId",
         CATEGORYVALUEINSTID = "categoryValueInstId", DELETED = "deleted",
         FETCHCATEGORYINSTID = "fetchCategoryInstId",
         FETCHCATEGORYVALUEINSTID = "fetchCategoryValueInstId",
         FETCHFLAGS = "fetchFlags", FETCHRELORDER = "fetchRelOrder",
         FETCHVALUE = "fetchValue", KEY = "key", NEW = "new",
         RELORDER = "relOrder",
         SERVICECATALOGCATEGORYVALUEKEY = "serviceCatalogCategoryValueKey",
         UPDATE = "update", VALIDATIONBYPASSED = "validationBypassed",
         VALUE = "value", WILDVALUE = "wildValue",
         WILDCARDFLAGS = "wildcardFlags";

   static
   {
      // The parent has been initialised before this block runs; a null map simply means no
      // inherited members.
      HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer
            .getTypesByMemberName();
      if (typeHash == null)
      {
         typesByMemberName = new HashMap<String, QName>();
      }
      else
      {
         // Entry-by-entry copy into a new map, so the additions below do not leak into the
         // parent's map.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while (it.hasNext())
         {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Puts come after the copy, so any inherited member of the same name gets this type instead.
      typesByMemberName.put(VALUE, Constants.XSD_STRING);
      // KEY and SERVICECATALOGCATEGORYVALUEKEY map to the same complex type in the generated key
      // namespace, but their setters below take different parameter types.
      typesByMemberName.put(KEY, new QName(
            "http://generated.key.asi.pellero.com", "ServiceCatalogCategoryValueKey"));
      // Boolean flags use xsd:boolean and pair with setters looked up with Boolean.class.
      typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
      typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
      // relOrder is xsd:int and pairs with a setter taking Integer.
      typesByMemberName.put(RELORDER, Constants.XSD_INT);
      typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHVALUE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDVALUE, Constants.XSD_BOOLEAN);
      // The ids are xsd:long here but pair with Long.class setters, unlike the key deserializers,
      // which look them up with primitive long.
      typesByMemberName.put(CATEGORYINSTID, Constants.XSD_LONG);
      typesByMemberName.put(FETCHCATEGORYINSTID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(SERVICECATALOGCATEGORYVALUEKEY, new QName(
            "http://generated.key.asi.pellero.com", "ServiceCatalogCategoryValueKey"));
      typesByMemberName.put(CATEGORYVALUEINSTID, Constants.XSD_LONG);
      typesByMemberName.put(FETCHCATEGORYVALUEINSTID, Constants.XSD_BOOLEAN);
      // Registered before the setter lookups, so the type table holds all seventeen members even
      // if some setters turn out to be missing.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer
            .getMutatorsByMemberName();
      if (typeHash1 == null)
      {
         mutatorsByMemberName = new HashMap<String, Method>();
      }
      else
      {
         mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
         Iterator it = typeHash1.keySet().iterator();
         while (it.hasNext())
         {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
         }
      }
      // Each lookup has its own try, so a missing setter drops only that member and the rest still
      // register; failures are logged at warn with no level check.
      try
      {
         mutatorsByMemberName.put(VALUE, TRANSPORT.getMethod("setValue",
               new Class[]
               { String.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set value field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try
      {
         // getMethod matches parameter types exactly, so this finds setKey(Key) and not an
         // overload taking a Key subclass.
         mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey",
               new Class[]
               { Key.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set key field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try
      {
         // Only a setter declared with the boxed Boolean matches; one taking primitive boolean
         // would throw and leave wildcardFlags unmapped.
         mutatorsByMemberName.put(WILDCARDFLAGS,
               TRANSPORT.getMethod("setWildcardFlags", new Class[]
               { Boolean.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set wildcardFlags field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod(
               "setFetchFlags", new Class[]
               { Boolean.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted",
               new Class[]
               { Boolean.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set deleted field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try
      {
         // The lookup uses Integer.class to match the xsd:int type registered above; a
         // setRelOrder(int) would not be found.
         mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder",
               new Class[]
               { Integer.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set relOrder field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew",
               new Class[]
               { Boolean.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set new field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHRELORDER,
               TRANSPORT.getMethod("setFetchRelOrder", new Class[]
               { Boolean.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set fetchRelOrder field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHVALUE, TRANSPORT.getMethod(
               "setFetchValue", new Class[]
               { Boolean.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set fetchValue field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDVALUE,
               TRANSPORT.getMethod("setWildValue", new Class[]
               { Boolean.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set wildValue field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod(
               "setValidationBypassed", new Class[]
               { Boolean.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set validationBypassed field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",
               new Class[]
               { Boolean.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set update field on object " + TRANSPORT.getName()
               + " : no mutator is available.");
      }
      try
      {
         // Boxed Long is required here; a setter declared with primitive long would fail this
         // lookup.
         mutatorsByMemberName.put(CATEGORYINSTID, TRANSPORT.getMethod(
               "setCategoryInstId", new Class[]
               { Long.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set categoryInstId field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHCATEGORYINSTID,
               TRANSPORT.getMethod("setFetchCategoryInstId", new Class[]
               { Boolean.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set fetchCategoryInstId field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // Uses the generated key class, so this member has a narrower setter than KEY even though
         // both share one XML type.
         mutatorsByMemberName.put(
               SERVICECATALOGCATEGORYVALUEKEY,
               TRANSPORT.getMethod("setServiceCatalogCategoryValueKey",
                     new Class[]
                     { ServiceCatalogCategoryValueKey.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set serviceCatalogCategoryValueKey field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(CATEGORYVALUEINSTID, TRANSPORT.getMethod(
               "setCategoryValueInstId", new Class[]
               { Long.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set categoryValueInstId field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHCATEGORYVALUEINSTID,
               TRANSPORT.getMethod("setFetchCategoryValueInstId", new Class[]
               { Boolean.class }));
      }
      catch (Exception e)
      {
         log.warn("Cannot set fetchCategoryValueInstId field on object "
               + TRANSPORT.getName() + " : no mutator is available.");
      }
      // Registered last; by this point the setter map holds every lookup that succeeded.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   public GeneratedServiceCatalogCategoryValueDeserializer()
   {
      this(TRANSPORT);
   }

   /**
    * The static tables stay keyed by TRANSPORT's name whatever class is passed.
    */
   public GeneratedServiceCatalogCategoryValueDeserializer(Class transportClass)
   {
      super(transportClass);
   }

   /**
    * Hides, not overrides, the parent's static getter; it returns the same instance that was
    * stored in mutatorsByObjectName.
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
    * Passes every argument unchanged to the parent and returns the parent's handler, so child
    * elements are handled entirely by the parent.
    */
   @Override
   public SOAPHandler onStartChild(String namespace, String localName,
         String prefix, Attributes attributes, DeserializationContext context)
         throws SAXException
   {
      return super.onStartChild(namespace, localName, prefix, attributes,
            context);
   }
}
