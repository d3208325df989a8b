/*
 * Sets up the lookup tables for building a ServiceCatalogCategoryValueKey. At class load a static
 * block copies KeyDeserializer's type and setter maps, adds scCatValInstId as xsd:long and binds
 * it to a setter taking primitive long. Each map is then stored by the transport class name in the
 * inherited per-class tables. The constructors do nothing beyond passing a class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogCategoryValueKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedServiceCatalogCategoryValueKeyDeserializer extends
      KeyDeserializer
{
   /**
    * Initialised before the static block in textual order, which the catch clause relies on.
    */
   private static LoggerFactory.Logger log = LoggerFactory
         .getLogger(GeneratedServiceCatalogCategoryValueKeyDeserializer.class
               .getName());
   public static final Class TRANSPORT = ServiceCatalogCategoryValueKey.class;
   public static final String SC_CAT_VAL_INST_ID = "scCatValInstId";

   private static HashMap<String, Method> mutatorsByMemberName;
   private static HashMap<String, QName> typesByMemberName;

   static
   {
      // Superclass initialisation has already finished, so this reads its complete map; null gives
      // an empty start.
      HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
      if (typeHash == null)
      {
         typesByMemberName = new HashMap<String, QName>();
      }
      else
      {
         // A fresh map, so adding scCatValInstId does not alter KeyDeserializer's own map.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while (it.hasNext())
         {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Added after the copy, so it wins over any inherited scCatValInstId entry.
      typesByMemberName.put(SC_CAT_VAL_INST_ID, Constants.XSD_LONG);
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      HashMap<String, Method> typeHash1 = KeyDeserializer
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
      try
      {
         // Looks up the exact signature setScCatValInstId(long); a boxed Long parameter would not
         // match, and the member would keep its type with no setter.
         mutatorsByMemberName.put(SC_CAT_VAL_INST_ID, TRANSPORT.getMethod(
               "setScCatValInstId", new Class[]
               { Long.TYPE }));
      }
      catch (Exception e)
      {
         // The failure is logged only when info is enabled, so a missing setter can pass unnoticed
         // at higher log levels.
         if (log.isInfoEnabled())
         {
            log.info("Cannot set scCatValInstId field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
         }
      }
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   public GeneratedServiceCatalogCategoryValueKeyDeserializer()
   {
      this(TRANSPORT);
   }

   /**
    * The static tables stay keyed by TRANSPORT's name, not by the class given here.
    */
   public GeneratedServiceCatalogCategoryValueKeyDeserializer(
         Class transportClass)
   {
      super(transportClass);
   }

   static HashMap<String, Method> getMutatorsByMemberName()
   {
      return mutatorsByMemberName;
   }

   /**
    * Returns the registered map itself, so callers that change it also change typesByObjectName.
    */
   static HashMap<String, QName> getTypesByMemberName()
   {
      return typesByMemberName;
   }
}
