/*
 * Registers how a PluginUserProfileMapKey is rebuilt from SOAP XML: its two id members,
 * pluginInstId and profileInstId, are typed as xsd:long and paired with their setters. The static
 * initializer extends copies of KeyDeserializer's type and setter maps and publishes them in the
 * shared tables under the key class's name; instances only pass a class to the base constructor.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PluginUserProfileMapKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for PluginUserProfileMapKey.
 */
public class GeneratedPluginUserProfileMapKeyDeserializer extends KeyDeserializer {
   
   private static LoggerFactory.Logger log = LoggerFactory
      .getLogger(GeneratedPluginUserProfileMapKeyDeserializer.class.getName());
   /**
    * Key class whose name indexes both shared tables and whose setters are looked up below.
    */
   public static final Class TRANSPORT = PluginUserProfileMapKey.class;
   private static HashMap<String, Method> mutatorsByMemberName;    
   private static HashMap<String, QName> typesByMemberName;

   public static final String PLUGIN_INST_ID = "pluginInstId";
   public static final String PROFILE_INST_ID = "profileInstId";

   /**
    * Runs after KeyDeserializer's static initialization, so its maps are already filled; a null
    * map becomes an empty one here.
    */
   static
   {
      // Initializes the member and mutator hash maps.
      HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
      if(typeHash == null)
      {
         typesByMemberName = new HashMap<String, QName>();
      }
      else
      {
         // A fresh copy, so adding the two ids leaves KeyDeserializer's own map unchanged.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while(it.hasNext())
         {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      // Added after the copy, so these replace any same-named entry inherited from
      // KeyDeserializer.
      typesByMemberName.put(PLUGIN_INST_ID, Constants.XSD_LONG);
      typesByMemberName.put(PROFILE_INST_ID, Constants.XSD_LONG);

      // The published value is the same map object, not a snapshot.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
      
      HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
      if(mutatorHash == null)
      {
         mutatorsByMemberName = new HashMap<String, Method>();
      }
      else
      {
         mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
         Iterator it = mutatorHash.keySet().iterator();
         while(it.hasNext())
         {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, mutatorHash.get(key));
         }
      }
      
      // Looked up with primitive long rather than the Long used by the data-object deserializer,
      // so only a setter declared with a long parameter matches.
      try
      {
         mutatorsByMemberName.put(PLUGIN_INST_ID, TRANSPORT.getMethod("setPluginInstId", new Class[]
         {long.class}));
      }
      catch(Exception e)
      {
         // A missing setter is logged at info level only, the guard avoids building the message
         // when info is off, and the member stays out of the setter map.
         if(log.isInfoEnabled())
         {
            log.info("Cannot set " + PLUGIN_INST_ID + " field on object "
                     + TRANSPORT.getName() + " : no mutator is available.");
         }
      }
      try
      {
         mutatorsByMemberName.put(PROFILE_INST_ID, TRANSPORT.getMethod("setProfileInstId", new Class[]
         {long.class}));
      }
      catch(Exception e)
      {
         if(log.isInfoEnabled())
         {
            log.info("Cannot set " + PROFILE_INST_ID + " field on object "
                     + TRANSPORT.getName() + " : no mutator is available.");
         }
      }
      
      // Published after both lookups have run.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }
   
   public GeneratedPluginUserProfileMapKeyDeserializer()
   {
      this(TRANSPORT);
   }
   
   /**
    * The shared tables stay keyed by TRANSPORT's name regardless of the class passed here.
    */
   public GeneratedPluginUserProfileMapKeyDeserializer(Class transportClass)
   {
      super(transportClass);
   }
   
   /**
    * Returns the live map, not a copy.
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
