/*
 * Registers, once per class load, how a PluginUserProfileMap is rebuilt from SOAP XML under Apache
 * Axis, pairing each member name with its XML schema type and with the public setter that receives
 * its value. The static initializer copies the parent deserializer's type and setter maps, adds
 * twelve members of its own, and stores both maps in the shared typesByObjectName and
 * mutatorsByObjectName tables under the transport class's name. Constructors just hand a class to
 * the base, and element handling is left to the inherited code.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PluginUserProfileMap;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PluginUserProfileMapKey;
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
 * Deserializer for PluginUserProfileMap.
 */
public class GeneratedPluginUserProfileMapDeserializer extends AbstractWebServiceDataObjectDeserializer {
   
   private static LoggerFactory.Logger log = LoggerFactory
      .getLogger(GeneratedPluginUserProfileMapDeserializer.class.getName());
   /**
    * Transport class; its fully qualified name is the key in both shared tables and its public
    * setters are found by reflection.
    */
   public static final Class TRANSPORT = PluginUserProfileMap.class;
   /**
    * Member name to setter, holding only setters whose lookup succeeded; a member without one is
    * absent, not mapped to null.
    */
   private static HashMap<String, Method> mutatorsByMemberName;    
   /**
    * Member name to XML type QName: the parent's entries with the twelve names below added or
    * replacing them.
    */
   private static HashMap<String, QName> typesByMemberName;
   
   /**
    * Element names used as keys in both maps; each string gets one type entry and one setter
    * lookup below.
    */
   public static final String DELETED = "deleted";
   public static final String FETCHFLAGS = "fetchFlags";
   public static final String FETCHPLUGININSTID = "fetchPluginInstId";
   public static final String FETCHPROFILEINSTID = "fetchProfileInstId";
   public static final String KEY = "key";
   public static final String NEW = "new";
   public static final String PLUGININSTID = "pluginInstId";
   public static final String PLUGINUSERPROFILEMAPKEY = "pluginUserProfileMapKey";
   public static final String PROFILEINSTID = "profileInstId";
   public static final String UPDATE = "update";
   public static final String VALIDATIONBYPASSED = "validationBypassed";
   public static final String WILDCARDFLAGS = "wildcardFlags";
   
   /**
    * Because Java initializes the superclass first, the parent getters called here already return
    * what the parent registered.
    */
   static
   {
      // Initializes the member and mutator hash maps.
      HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
      // A null parent map is treated as empty.
      if(typeHash == null)
      {
         typesByMemberName = new HashMap<String, QName>();
      }
      else
      {
         // Copies into a new map sized to the parent's, so the puts below leave the parent's
         // registered map untouched.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while(it.hasNext())
         {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      // Puts after the copy win; key and pluginUserProfileMapKey share the same generated-key
      // QName.
      typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "PluginUserProfileMapKey"));
      typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
      typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
      // profileInstId and pluginInstId are typed xsd:long; their setters below take Long, while
      // the fetch and status flags use xsd:boolean with Boolean setters.
      typesByMemberName.put(PROFILEINSTID, Constants.XSD_LONG);
      typesByMemberName.put(FETCHPROFILEINSTID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(PLUGININSTID, Constants.XSD_LONG);
      typesByMemberName.put(FETCHPLUGININSTID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(PLUGINUSERPROFILEMAPKEY, new QName("http://generated.key.asi.pellero.com", "PluginUserProfileMapKey"));
      
      
      // Stores the map object itself, so later puts through typesByMemberName also appear in this
      // table entry.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
      
      // Same copy-then-extend pattern as the type map.
      HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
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
      
      // Each lookup sits in its own try, so a missing setter only logs a warning and the rest
      // still register. getMethod matches public methods, inherited ones included, by exact
      // parameter types, so a setter declared with primitive boolean is not found for
      // Boolean.class.
      try
      {
         // setKey is looked up with the general Key parameter type, though the type map gives this
         // member the PluginUserProfileMapKey QName.
         mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]
         {Key.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + KEY + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]
         {Boolean.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + WILDCARDFLAGS + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]
         {Boolean.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + FETCHFLAGS + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]
         {Boolean.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + DELETED + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]
         {Boolean.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + NEW + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(PROFILEINSTID, TRANSPORT.getMethod("setProfileInstId", new Class[]
         {Long.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + PROFILEINSTID + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHPROFILEINSTID, TRANSPORT.getMethod("setFetchProfileInstId", new Class[]
         {Boolean.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + FETCHPROFILEINSTID + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(PLUGININSTID, TRANSPORT.getMethod("setPluginInstId", new Class[]
         {Long.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + PLUGININSTID + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHPLUGININSTID, TRANSPORT.getMethod("setFetchPluginInstId", new Class[]
         {Boolean.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + FETCHPLUGININSTID + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // The specific-key setter is looked up with the PluginUserProfileMapKey class itself.
         mutatorsByMemberName.put(PLUGINUSERPROFILEMAPKEY, TRANSPORT.getMethod("setPluginUserProfileMapKey", new Class[]
         {PluginUserProfileMapKey.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + PLUGINUSERPROFILEMAPKEY + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]
         {Boolean.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]
         {Boolean.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + UPDATE + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      
      // Published after every lookup has run, under the same class name as the type map.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }
   
   /**
    * Builds objects of the TRANSPORT class.
    */
   public GeneratedPluginUserProfileMapDeserializer()
   {
      this(TRANSPORT);
   }
   
   /**
    * Only passes the class to the base; the shared tables stay keyed by TRANSPORT's name whatever
    * class is given.
    */
   public GeneratedPluginUserProfileMapDeserializer(Class transportClass)
   {
      super(transportClass);
   }
   
   /**
    * Hides the parent's static getter of the same name and returns the live map, so a caller's
    * changes alter the registered entry as well.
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
    * Delegates unchanged to the base implementation.
    */
   @Override
   public SOAPHandler onStartChild(String namespace, String localName,
      String prefix, Attributes attributes,
      DeserializationContext context) throws SAXException
   {
      return super.onStartChild(namespace, localName, prefix, attributes,
         context);
   }
}
