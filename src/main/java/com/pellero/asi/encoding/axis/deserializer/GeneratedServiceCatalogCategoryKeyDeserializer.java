/*
 * Registers what is needed to build a ServiceCatalogCategoryKey from XML. A static block copies
 * KeyDeserializer's type and setter maps and adds scCatInstId as xsd:long, bound to a setter
 * taking primitive long. It then stores each map in the inherited per-class tables, keyed by the
 * transport class name. Instances only forward a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogCategoryKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedServiceCatalogCategoryKeyDeserializer extends
      KeyDeserializer
{
   /**
    * Must stay above the static block; it is initialised in textual order and is read inside the
    * block's catch clause.
    */
   private static LoggerFactory.Logger log = LoggerFactory
         .getLogger(GeneratedServiceCatalogCategoryKeyDeserializer.class
               .getName());
   public static final Class TRANSPORT = ServiceCatalogCategoryKey.class;
   public static final String SC_CAT_INST_ID = "scCatInstId";

   private static HashMap<String, Method> mutatorsByMemberName;
   private static HashMap<String, QName> typesByMemberName;

   static
   {
      // The superclass has been initialised by now, so its map is complete; on null the member map
      // starts empty.
      HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
      if (typeHash == null)
      {
         typesByMemberName = new HashMap<String, QName>();
      }
      else
      {
         // A separate copy, so adding scCatInstId here never changes what KeyDeserializer or its
         // other subclasses hold.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while (it.hasNext())
         {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Put after the copy, so it overrides any inherited scCatInstId type.
      typesByMemberName.put(SC_CAT_INST_ID, Constants.XSD_LONG);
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
         // Only a public setScCatInstId(long) matches; if none exists the key has a type but no
         // mutator, and the failure is logged only when info is enabled.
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
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   public GeneratedServiceCatalogCategoryKeyDeserializer()
   {
      this(TRANSPORT);
   }

   /**
    * The maps are keyed by TRANSPORT's name, not by the class given here.
    */
   public GeneratedServiceCatalogCategoryKeyDeserializer(Class transportClass)
   {
      super(transportClass);
   }

   static HashMap<String, Method> getMutatorsByMemberName()
   {
      return mutatorsByMemberName;
   }

   /**
    * Returns the live registered map, not a copy, so edits through it reach typesByObjectName.
    */
   static HashMap<String, QName> getTypesByMemberName()
   {
      return typesByMemberName;
   }
}
