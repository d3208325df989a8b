/*
 * Registers, once per class load, how a PluginApplicationKeyMap is rebuilt from SOAP XML under
 * Apache Axis: each member name is paired with its XML schema type and with the public setter that
 * receives its value. The static initializer copies the parent deserializer's type and setter
 * maps, adds this type's twelve members, and publishes both maps in the shared typesByObjectName
 * and mutatorsByObjectName tables under the transport class's name. Instances only hand a class to
 * the base constructor, and element handling is left to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PluginApplicationKeyMap;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PluginApplicationKeyMapKey;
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
 * Deserializer for PluginApplicationKeyMap.
 */
public class GeneratedPluginApplicationKeyMapDeserializer extends AbstractWebServiceDataObjectDeserializer {
   
   private static LoggerFactory.Logger log = LoggerFactory
      .getLogger(GeneratedPluginApplicationKeyMapDeserializer.class.getName());
   /**
    * Transport class whose fully qualified name keys both shared tables and whose public setters
    * are looked up by reflection below.
    */
   public static final Class TRANSPORT = PluginApplicationKeyMap.class;
   /**
    * Member name to setter; an entry is stored only when its lookup succeeds, so a member without
    * a setter is absent rather than mapped to null.
    */
   private static HashMap<String, Method> mutatorsByMemberName;    
   /**
    * Member name to XML type QName: the parent's entries, with the twelve names below added or
    * replacing same-named ones.
    */
   private static HashMap<String, QName> typesByMemberName;
   
   /**
    * Element names used as keys in both maps; each of these twelve strings gets one type entry and
    * one setter lookup in the static block.
    */
   public static final String APPLICATIONKEYINSTID = "applicationKeyInstId";
   public static final String DELETED = "deleted";
   public static final String FETCHAPPLICATIONKEYINSTID = "fetchApplicationKeyInstId";
   public static final String FETCHFLAGS = "fetchFlags";
   public static final String FETCHPLUGININSTID = "fetchPluginInstId";
   public static final String KEY = "key";
   public static final String NEW = "new";
   public static final String PLUGINAPPLICATIONKEYMAPKEY = "pluginApplicationKeyMapKey";
   public static final String PLUGININSTID = "pluginInstId";
   public static final String UPDATE = "update";
   public static final String VALIDATIONBYPASSED = "validationBypassed";
   public static final String WILDCARDFLAGS = "wildcardFlags";
   
   /**
    * Java initializes the superclass before this block runs, so the parent getters below return
    * whatever the parent has already registered.
    */
   static
   {
      // Initializes the member and mutator hash maps.
      HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
      // A null parent map is treated as empty instead of failing the class load.
      if(typeHash == null)
      {
         typesByMemberName = new HashMap<String, QName>();
      }
      else
      {
         // Copies entry by entry into a new map sized to the parent's, so the puts that follow
         // never alter the map the parent registered.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while(it.hasNext())
         {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      // Puts after the copy win, so a same-named parent entry is replaced; key and
      // pluginApplicationKeyMapKey both get the same generated-key QName.
      typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "PluginApplicationKeyMapKey"));
      typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
      typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
      // Ids are typed xsd:long and flags xsd:boolean; the setter registered below for
      // applicationKeyInstId takes Long, in line with this type.
      typesByMemberName.put(APPLICATIONKEYINSTID, Constants.XSD_LONG);
      typesByMemberName.put(FETCHAPPLICATIONKEYINSTID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(PLUGINAPPLICATIONKEYMAPKEY, new QName("http://generated.key.asi.pellero.com", "PluginApplicationKeyMapKey"));
      typesByMemberName.put(PLUGININSTID, Constants.XSD_LONG);
      typesByMemberName.put(FETCHPLUGININSTID, Constants.XSD_BOOLEAN);
      
      
      // Stores the map object itself, not a copy, so the setter lookups below and any later puts
      // through typesByMemberName show up in this table entry.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
      
      // Same copy-then-extend pattern as the type map, with a null parent map also becoming an
      // empty one.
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
      
      // Each lookup has its own try, so one missing setter only logs a warning and the remaining
      // members still register. Class.getMethod matches public methods, inherited ones included,
      // only by exact parameter types, so Boolean.class does not find a setter declared with
      // primitive boolean.
      try
      {
         // setKey is looked up with the general Key parameter type, while the type map gives this
         // member the specific PluginApplicationKeyMapKey QName.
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
         // Both id setters are looked up with the Long wrapper type.
         mutatorsByMemberName.put(APPLICATIONKEYINSTID, TRANSPORT.getMethod("setApplicationKeyInstId", new Class[]
         {Long.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + APPLICATIONKEYINSTID + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHAPPLICATIONKEYINSTID, TRANSPORT.getMethod("setFetchApplicationKeyInstId", new Class[]
         {Boolean.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + FETCHAPPLICATIONKEYINSTID + " field on object "
                  + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(PLUGINAPPLICATIONKEYMAPKEY, TRANSPORT.getMethod("setPluginApplicationKeyMapKey", new Class[]
         {PluginApplicationKeyMapKey.class}));
      }
      catch(Exception e)
      {
         log.warn("Cannot set " + PLUGINAPPLICATIONKEYMAPKEY + " field on object "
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
      
      // Published under the same class name as the type map, after every lookup has run, so the
      // entry holds exactly the setters that were found.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }
   
   /**
    * Builds objects of the TRANSPORT class.
    */
   public GeneratedPluginApplicationKeyMapDeserializer()
   {
      this(TRANSPORT);
   }
   
   /**
    * Only passes the class to the base; the shared tables stay keyed by TRANSPORT's name whatever
    * class is given here.
    */
   public GeneratedPluginApplicationKeyMapDeserializer(Class transportClass)
   {
      super(transportClass);
   }
   
   /**
    * Hides the parent's static getter of the same name and returns the live map, not a copy, so a
    * caller's changes alter the registered entry too.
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
