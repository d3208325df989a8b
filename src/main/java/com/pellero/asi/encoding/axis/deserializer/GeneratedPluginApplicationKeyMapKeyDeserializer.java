/*
 * Registers how a PluginApplicationKeyMapKey is rebuilt from SOAP XML: its two id members,
 * pluginInstId and applicationKeyInstId, are typed as xsd:long and paired with their setters. The
 * static initializer extends copies of KeyDeserializer's type and setter maps and publishes them
 * in the shared tables under the key class's name; instances just pass a class to the base
 * constructor.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PluginApplicationKeyMapKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for PluginApplicationKeyMapKey.
 */
public class GeneratedPluginApplicationKeyMapKeyDeserializer extends KeyDeserializer {
   
   private static LoggerFactory.Logger log = LoggerFactory
      .getLogger(GeneratedPluginApplicationKeyMapKeyDeserializer.class.getName());
   /**
    * Key class whose name indexes both shared tables and whose setters are looked up below.
    */
   public static final Class TRANSPORT = PluginApplicationKeyMapKey.class;
   private static HashMap<String, Method> mutatorsByMemberName;    
   private static HashMap<String, QName> typesByMemberName;

   public static final String PLUGIN_INST_ID = "pluginInstId";
   public static final String APPLICATION_KEY_INST_ID = "applicationKeyInstId";

   /**
    * Runs after KeyDeserializer's static initialization, so its maps are already filled; a null
    * map from it becomes an empty one here.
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
         // A fresh copy, so adding the two ids never changes KeyDeserializer's own map.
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
      typesByMemberName.put(APPLICATION_KEY_INST_ID, Constants.XSD_LONG);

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
      
      // Looked up with primitive long, unlike the Long setters of the data-object deserializers,
      // so getMethod finds only a setter declared with a long parameter.
      try
      {
         mutatorsByMemberName.put(PLUGIN_INST_ID, TRANSPORT.getMethod("setPluginInstId", new Class[]
         {long.class}));
      }
      catch(Exception e)
      {
         // A missing setter is logged at info level only, and the guard skips building the message
         // when info is off; the member then stays out of the setter map.
         if(log.isInfoEnabled())
         {
            log.info("Cannot set " + PLUGIN_INST_ID + " field on object "
                     + TRANSPORT.getName() + " : no mutator is available.");
         }
      }
      try
      {
         mutatorsByMemberName.put(APPLICATION_KEY_INST_ID, TRANSPORT.getMethod("setApplicationKeyInstId", new Class[]
         {long.class}));
      }
      catch(Exception e)
      {
         if(log.isInfoEnabled())
         {
            log.info("Cannot set " + APPLICATION_KEY_INST_ID + " field on object "
                     + TRANSPORT.getName() + " : no mutator is available.");
         }
      }
      
      // Published after both lookups have run.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }
   
   public GeneratedPluginApplicationKeyMapKeyDeserializer()
   {
      this(TRANSPORT);
   }
   
   /**
    * The shared tables stay keyed by TRANSPORT's name regardless of the class passed here.
    */
   public GeneratedPluginApplicationKeyMapKeyDeserializer(Class transportClass)
   {
      super(transportClass);
   }
   
   /**
    * Returns the live map rather than a copy.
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
