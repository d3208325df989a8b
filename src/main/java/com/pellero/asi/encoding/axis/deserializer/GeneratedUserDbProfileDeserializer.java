/*
 * Registers, for UserDbProfile, the XML schema type and the reflective setter of each member
 * element in the shared typesByObjectName and mutatorsByObjectName maps, keyed by the transport
 * class's full name, when this class is initialized. The static block starts each map from a copy
 * of the parent deserializer's map and then adds or overrides this type's members, so inherited
 * entries remain unless a name here replaces them. A setter that cannot be looked up is logged and
 * left out of the map, and initialization still completes. At parse time onStartChild only
 * supplies the array target class for userProfileDomainMap before handing each child element to
 * the parent class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.UserDbProfile;
import com.pellero.asi.dto.webservice.UserProfileDomainMap;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserDbProfileKey;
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

public class GeneratedUserDbProfileDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
   /**
    * Used only by the static block, to warn about members whose setter lookup fails.
    */
   private static LoggerFactory.Logger log =
         LoggerFactory.getLogger(GeneratedUserDbProfileDeserializer.class.getName());

   /**
    * Class on which setters are looked up and whose name keys this deserializer's entries in the
    * shared maps. It is a Class rather than a compile-time constant, so reading it from another
    * class triggers the static block, whereas reading the String constants below does not.
    */
   public static final Class TRANSPORT = UserDbProfile.class;

   /**
    * Member name to setter, built once in the static block; a name whose lookup failed has no
    * entry here.
    */
   private static HashMap<String, Method> mutatorsByMemberName;

   /**
    * Member name to XML type QName: every entry copied from the parent's map plus the sixteen
    * names put in the static block.
    */
   private static HashMap<String, QName> typesByMemberName;

   /**
    * Element local names used as keys in both maps. They are compile-time constants, so other
    * classes that read them get inlined values and do not initialize this class.
    */
   public static final String DBNAME = "dbName";
   public static final String DELETED = "deleted";
   public static final String FETCHDBNAME = "fetchDbName";
   public static final String FETCHFLAGS = "fetchFlags";
   public static final String FETCHPROFILEINSTID = "fetchProfileInstId";
   public static final String FETCHUSERINSTID = "fetchUserInstId";
   public static final String KEY = "key";
   public static final String NEW = "new";
   public static final String PROFILEINSTID = "profileInstId";
   public static final String UPDATE = "update";
   public static final String USERDBPROFILEKEY = "userDbProfileKey";
   public static final String USERINSTID = "userInstId";
   public static final String USERPROFILEDOMAINMAP = "userProfileDomainMap";
   public static final String VALIDATIONBYPASSED = "validationBypassed";
   public static final String WILDDBNAME = "wildDbName";
   public static final String WILDCARDFLAGS = "wildcardFlags";

   static {
      // Construct the list of all member fields and their corresponding QNames
      HashMap<String, QName> typeHash =
            AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
      // A null parent map gives an empty start. Otherwise the entries are copied into a new map,
      // so the puts below never change the parent's map.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      // Each put replaces any inherited entry of the same name. key and userDbProfileKey share the
      // UserDbProfileKey type, but their setters take Key and UserDbProfileKey respectively.
      typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "UserDbProfileKey"));
      typesByMemberName.put(DBNAME, Constants.XSD_STRING);
      typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
      typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
      // SOAP_ARRAY names only an array, not its element type; onStartChild supplies
      // UserProfileDomainMap[] for this member.
      typesByMemberName.put(USERPROFILEDOMAINMAP, Constants.SOAP_ARRAY);
      typesByMemberName.put(PROFILEINSTID, Constants.XSD_LONG);
      typesByMemberName.put(FETCHPROFILEINSTID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(USERDBPROFILEKEY, new QName("http://generated.key.asi.pellero.com", "UserDbProfileKey"));
      typesByMemberName.put(USERINSTID, Constants.XSD_LONG);
      typesByMemberName.put(FETCHUSERINSTID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHDBNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDDBNAME, Constants.XSD_BOOLEAN);

      // Add to the global list of member name types by object name
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // Construct the list of all member fields and their corresponding Method objects
      HashMap<String, Method> typeHash1 =
            AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
      // Setters get the same copy-then-extend step as the types above.
      if (typeHash1 == null) {
         mutatorsByMemberName = new HashMap<String, Method>();
      } else {
         mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
         for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); ) {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
         }
      }
      // getMethod finds only public methods whose parameter types match exactly, so each setter
      // must be declared with the boxed type given here. For example, setWildcardFlags(Boolean) is
      // found, but setWildcardFlags(boolean) would not be. Each lookup has its own catch, so one
      // missing setter only drops that entry and logs a warning.
      try {
         mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
      } catch (Exception e) {
         log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(DBNAME, TRANSPORT.getMethod("setDbName", new Class[] {String.class}));
      } catch (Exception e) {
         log.warn("Cannot set dbName field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
      } catch (Exception e) {
         log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
      } catch (Exception e) {
         log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
      } catch (Exception e) {
         log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         // The parameter type is taken from UserProfileDomainMapDeserializer.TRANSPORT_ARRAY, so
         // this lookup succeeds only if the setter's parameter is exactly that array class.
         mutatorsByMemberName.put(USERPROFILEDOMAINMAP, TRANSPORT.getMethod("setUserProfileDomainMap", new Class[] {UserProfileDomainMapDeserializer.TRANSPORT_ARRAY}));
      } catch (Exception e) {
         log.warn("Cannot set userProfileDomainMap field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
      } catch (Exception e) {
         log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(PROFILEINSTID, TRANSPORT.getMethod("setProfileInstId", new Class[] {Long.class}));
      } catch (Exception e) {
         log.warn("Cannot set profileInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHPROFILEINSTID, TRANSPORT.getMethod("setFetchProfileInstId", new Class[] {Boolean.class}));
      } catch (Exception e) {
         log.warn("Cannot set fetchProfileInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(USERDBPROFILEKEY, TRANSPORT.getMethod("setUserDbProfileKey", new Class[] {UserDbProfileKey.class}));
      } catch (Exception e) {
         log.warn("Cannot set userDbProfileKey field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(USERINSTID, TRANSPORT.getMethod("setUserInstId", new Class[] {Long.class}));
      } catch (Exception e) {
         log.warn("Cannot set userInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHUSERINSTID, TRANSPORT.getMethod("setFetchUserInstId", new Class[] {Boolean.class}));
      } catch (Exception e) {
         log.warn("Cannot set fetchUserInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHDBNAME, TRANSPORT.getMethod("setFetchDbName", new Class[] {Boolean.class}));
      } catch (Exception e) {
         log.warn("Cannot set fetchDbName field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDDBNAME, TRANSPORT.getMethod("setWildDbName", new Class[] {Boolean.class}));
      } catch (Exception e) {
         log.warn("Cannot set wildDbName field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
      } catch (Exception e) {
         log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
      } catch (Exception e) {
         log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.");
      }

      // Add to the global list of member mutators by object name
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Targets UserDbProfile, the class whose maps the static block registered.
    */
   public GeneratedUserDbProfileDeserializer() {
      this(TRANSPORT);
   }

   /**
    * Passes any given target class to the parent. The maps built here stay keyed by
    * UserDbProfile's name whichever class is passed.
    */
   public GeneratedUserDbProfileDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the same map instance that was registered in mutatorsByObjectName, not a copy. A
    * deserializer that extends this one can copy it, the way the static block copies the parent's
    * map.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }

   /**
    * Returns the live map registered in typesByObjectName, not a copy.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
   }

   @Override
   public SOAPHandler onStartChild(String namespace, String localName,
         String prefix, Attributes attributes, DeserializationContext context)
         throws SAXException
   {
      // Matches the element's local name only, ignoring namespace and prefix. For
      // userProfileDomainMap it sets the destination class to UserProfileDomainMap[] before
      // delegating, so the array is built with a concrete element type. Every other child goes to
      // the parent unchanged.
      if (localName.equals(USERPROFILEDOMAINMAP)) {
         context.setDestinationClass(UserProfileDomainMap[].class);
      }
      return super.onStartChild(namespace, localName, prefix, attributes, context);
   }
}
