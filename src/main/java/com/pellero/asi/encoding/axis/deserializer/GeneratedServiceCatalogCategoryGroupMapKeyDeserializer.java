/*
 * Builds the lookup tables used to fill a ServiceCatalogCategoryGroupMapKey. When the class loads,
 * a static block makes a member-name-to-XML-type map and a member-name-to-setter map. Each starts
 * as a copy of KeyDeserializer's map and then gains the two long ids scCatInstId and
 * scCatGroupInstId. Both maps are then registered under the transport class name in the inherited
 * typesByObjectName and mutatorsByObjectName tables. The constructors only hand a class to the
 * parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupMapKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedServiceCatalogCategoryGroupMapKeyDeserializer extends
      KeyDeserializer
{
   /**
    * Declared above the static block because non-constant static fields initialise in textual
    * order, so the logger is already set when the catch clauses below use it.
    */
   private static LoggerFactory.Logger log = LoggerFactory
         .getLogger(GeneratedServiceCatalogCategoryGroupMapKeyDeserializer.class
               .getName());
   public static final Class TRANSPORT = ServiceCatalogCategoryGroupMapKey.class;
   public static final String SC_CAT_INST_ID = "scCatInstId",
         SC_CAT_GROUP_INST_ID = "scCatGroupInstId";

   private static HashMap<String, Method> mutatorsByMemberName;
   private static HashMap<String, QName> typesByMemberName;

   static
   {
      // A class's superclass is initialised before its own static block runs, so the parent's map
      // is already built here; a null result just means this class starts empty.
      HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
      if (typeHash == null)
      {
         typesByMemberName = new HashMap<String, QName>();
      }
      else
      {
         // Copied entry by entry into a new map, so the puts below leave the parent's map
         // unchanged.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while (it.hasNext())
         {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // These puts come after the copy, so they replace any inherited entry with the same member
      // name.
      typesByMemberName.put(SC_CAT_INST_ID, Constants.XSD_LONG);
      typesByMemberName.put(SC_CAT_GROUP_INST_ID, Constants.XSD_LONG);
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
         // getMethod needs an exact public match on primitive long; a setter taking Long would
         // throw, leaving scCatInstId without a mutator and logging only at info level, if
         // enabled.
         mutatorsByMemberName.put(SC_CAT_INST_ID, TRANSPORT.getMethod(
               "setScCatInstId", new Class[]
               { Long.TYPE }));
      }
      catch (Exception e)
      {
         if (log.isInfoEnabled())
         {
            log.info("Cannot set scCatInstId field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
         }
      }
      try
      {
         mutatorsByMemberName.put(SC_CAT_GROUP_INST_ID, TRANSPORT.getMethod(
               "setScCatGroupInstId", new Class[]
               { Long.TYPE }));
      }
      catch (Exception e)
      {
         if (log.isInfoEnabled())
         {
            log.info("Cannot set scCatGroupInstId field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
         }
      }
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   public GeneratedServiceCatalogCategoryGroupMapKeyDeserializer()
   {
      this(TRANSPORT);
   }

   /**
    * Whatever class is passed here, the static maps stay registered under TRANSPORT's name only.
    */
   public GeneratedServiceCatalogCategoryGroupMapKeyDeserializer(
         Class transportClass)
   {
      super(transportClass);
   }

   /**
    * A static method, so it hides the parent's getter rather than overriding it; it returns the
    * registered map itself, so changes made through it also show in mutatorsByObjectName.
    */
   static HashMap<String, Method> getMutatorsByMemberName()
   {
      return mutatorsByMemberName;
   }

   static HashMap<String, QName> getTypesByMemberName()
   {
      return typesByMemberName;
   }
}
