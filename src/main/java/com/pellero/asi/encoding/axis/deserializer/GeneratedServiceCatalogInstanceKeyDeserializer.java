/*
 * Builds the member type and setter tables for a ServiceCatalogInstanceKey. The class extends
 * LockableKeyDeserializer, but its static block copies the maps returned by KeyDeserializer's
 * static getters. It adds scInstanceInstId as xsd:long with a primitive-long setter, then
 * registers both maps in the inherited per-class tables under the transport class name. The
 * constructors only forward the class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogInstanceKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedServiceCatalogInstanceKeyDeserializer extends
      LockableKeyDeserializer
{
   /**
    * Placed before the static block so it is initialised by the time the catch clause uses it.
    */
   private static LoggerFactory.Logger log = LoggerFactory
         .getLogger(GeneratedServiceCatalogInstanceKeyDeserializer.class
               .getName());
   public static final Class TRANSPORT = ServiceCatalogInstanceKey.class;
   public static final String SC_INSTANCE_INST_ID = "scInstanceInstId";

   private static HashMap<String, Method> mutatorsByMemberName;
   private static HashMap<String, QName> typesByMemberName;

   static
   {
      // All superclasses are initialised before this block runs; the call names KeyDeserializer,
      // so that class's map is the one copied.
      HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
      if (typeHash == null)
      {
         typesByMemberName = new HashMap<String, QName>();
      }
      else
      {
         // Copying into a new map keeps the addition below out of the parent's map.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while (it.hasNext())
         {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Put after the copy, so it replaces any inherited scInstanceInstId type.
      typesByMemberName.put(SC_INSTANCE_INST_ID, Constants.XSD_LONG);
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
         // Matches only a public setScInstanceInstId(long); if the lookup fails, the member keeps
         // its XML type but gets no setter entry.
         mutatorsByMemberName.put(SC_INSTANCE_INST_ID, TRANSPORT.getMethod(
               "setScInstanceInstId", new Class[]
               { Long.TYPE }));
      }
      catch (Exception e)
      {
         // The log call is guarded, so when info is off a missing setter produces no output at
         // all.
         if (log.isInfoEnabled())
         {
            log.info("Cannot set scInstanceInstId field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
         }
      }
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   public GeneratedServiceCatalogInstanceKeyDeserializer()
   {
      this(TRANSPORT);
   }

   /**
    * Registration is by TRANSPORT's name regardless of the class passed in.
    */
   public GeneratedServiceCatalogInstanceKeyDeserializer(Class transportClass)
   {
      super(transportClass);
   }

   static HashMap<String, Method> getMutatorsByMemberName()
   {
      return mutatorsByMemberName;
   }

   static HashMap<String, QName> getTypesByMemberName()
   {
      // Returns the live map held in typesByObjectName rather than a copy.
      return typesByMemberName;
   }
}
