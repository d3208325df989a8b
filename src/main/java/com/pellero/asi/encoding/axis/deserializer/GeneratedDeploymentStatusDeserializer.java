/*
 * Builds, once at class load, the two lookup tables used to deserialize DeploymentStatus objects
 * through Axis. One table maps each member name to its XML schema type QName. The other maps each
 * member name to the public setter found by reflection on the transport class. The static
 * initializer starts each table from a copy of the parent deserializer's table, adds or replaces
 * this type's entries, and stores the result in the inherited per-class maps under the transport
 * class name. Instances only pass a transport class to the parent constructor, and child-element
 * handling is delegated unchanged to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.DeploymentStatus;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DeploymentStatusKey;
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
 * An Axis deserializer for the <code>DeploymentStatus</code> type.
 */
public class GeneratedDeploymentStatusDeserializer extends AbstractWebServiceDataObjectDeserializer {
   /**
    * Declared before the static block, so it is initialized first and the block's catch clauses
    * can already log through it.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedDeploymentStatusDeserializer.class.getName());

   /**
    * Used for three things: the class searched for setters, the source of the name that keys both
    * registrations, and the class the no-argument constructor passes to the parent.
    */
   public static final Class TRANSPORT = DeploymentStatus.class;
   /**
    * Maps a member name to the public setter of TRANSPORT. It is filled once in the static block,
    * shared by every instance, and handed out by getMutatorsByMemberName.
    */
   private static HashMap<String, Method> mutatorsByMemberName;
   /**
    * Maps a member name to its XML schema type QName. It is filled once in the static block,
    * shared by every instance, and handed out by getTypesByMemberName.
    */
   private static HashMap<String, QName> typesByMemberName;

   /**
    * These strings are the keys of both tables, so a member's type entry and setter entry must use
    * the same constant. In every entry below the setter is "set" plus the key with a capital first
    * letter, e.g. "woTpltInstId" pairs with setWoTpltInstId.
    */
   public static final String NAME = "name";
   public static final String KEY = "key";
   public static final String WILDCARDFLAGS = "wildcardFlags";
   public static final String FETCHFLAGS = "fetchFlags";
   public static final String VALIDATIONBYPASSED = "validationBypassed";
   public static final String DELETED = "deleted";
   public static final String NEW = "new";
   public static final String UPDATE = "update";
   public static final String KEYSDIRTY = "keysDirty";
   public static final String ORDER = "order";
   public static final String ORDERDIRTY = "orderDirty";
   public static final String ORDERED = "ordered";
   public static final String WILDNAME = "wildName";
   public static final String FETCHNAME = "fetchName";
   public static final String STATORDER = "statOrder";
   public static final String FETCHSTATORDER = "fetchStatOrder";
   public static final String DEPLOYMENTSTATUSKEY = "deploymentStatusKey";
   public static final String APPLCLASSMASK = "applClassMask";
   public static final String WOTPLTINSTID = "woTpltInstId";
   public static final String WOAUTOCREATE = "woAutoCreate";
   public static final String FETCHWOAUTOCREATE = "fetchWoAutoCreate";
   public static final String WILDWOAUTOCREATE = "wildWoAutoCreate";
   public static final String ROOTSTATUS = "rootStatus";
   public static final String FETCHAPPLCLASSMASK = "fetchApplClassMask";
   public static final String WILDAPPLCLASSMASK = "wildApplClassMask";
   public static final String DEPLOYSTATUSINSTID = "deployStatusInstId";
   public static final String TRIGGERFLD = "triggerFld";
   public static final String FETCHTRIGGERFLD = "fetchTriggerFld";
   public static final String WILDTRIGGERFLD = "wildTriggerFld";
   public static final String FETCHDEPLOYSTATUSINSTID = "fetchDeployStatusInstId";
   public static final String FETCHWOTPLTINSTID = "fetchWoTpltInstId";
   public static final String FETCHROOTSTATUS = "fetchRootStatus";
   public static final String WILDROOTSTATUS = "wildRootStatus";

   // initialize static data
   static {
      // The parent class is named explicitly because static methods are hidden, not overridden. An
      // unqualified getTypesByMemberName() here would call this class's own getter and return its
      // still-null field.
      HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
      // A null parent table just means starting empty, with no inherited type entries.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      }
      else {
         // Copies the parent's entries into a new map of the same size, so the puts below never
         // change the parent's table. The QName values themselves are shared, not cloned.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      // Each put after the copy replaces any inherited entry with the same key, so this type's
      // schema types take precedence. KEY and DEPLOYMENTSTATUSKEY both map to the same
      // DeploymentStatusKey QName in the generated key namespace.
      typesByMemberName.put(NAME, Constants.XSD_STRING);
      typesByMemberName.put(KEY,new QName("http://generated.key.asi.pellero.com","DeploymentStatusKey"));
      typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
      typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
      // ORDER and STATORDER are xsd:int and pair with setters taking Integer below. The two
      // ...InstId members are xsd:long and pair with setters taking Long.
      typesByMemberName.put(ORDER, Constants.XSD_INT);
      typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
      typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(STATORDER, Constants.XSD_INT);
      typesByMemberName.put(FETCHSTATORDER, Constants.XSD_BOOLEAN);
      typesByMemberName.put(DEPLOYMENTSTATUSKEY,new QName("http://generated.key.asi.pellero.com","DeploymentStatusKey"));
      typesByMemberName.put(APPLCLASSMASK, Constants.XSD_STRING);
      typesByMemberName.put(WOTPLTINSTID, Constants.XSD_LONG);
      typesByMemberName.put(WOAUTOCREATE, Constants.XSD_STRING);
      typesByMemberName.put(FETCHWOAUTOCREATE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDWOAUTOCREATE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(ROOTSTATUS, Constants.XSD_STRING);
      typesByMemberName.put(FETCHAPPLCLASSMASK, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDAPPLCLASSMASK, Constants.XSD_BOOLEAN);
      typesByMemberName.put(DEPLOYSTATUSINSTID, Constants.XSD_LONG);
      typesByMemberName.put(TRIGGERFLD, Constants.XSD_STRING);
      typesByMemberName.put(FETCHTRIGGERFLD, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDTRIGGERFLD, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHDEPLOYSTATUSINSTID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHWOTPLTINSTID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHROOTSTATUS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDROOTSTATUS, Constants.XSD_BOOLEAN);
      // Registers the finished type table in the inherited map under TRANSPORT.getName(), the
      // fully qualified DeploymentStatus class name.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // Again the parent is qualified explicitly and its map copied, for the same reasons as the
      // type table above.
      HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
      if (typeHash1 == null) {
         mutatorsByMemberName = new HashMap<String, Method>();
      }
      else {
         mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
         for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
         }
      }

      // getMethod finds only public methods, including inherited ones, whose parameter types match
      // exactly. So setName(String) is found, but a setter declared with a primitive or a
      // different parameter type would not be.
      try {
         mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // The setter is looked up with the general Key parameter type, while DEPLOYMENTSTATUSKEY
         // below is looked up with DeploymentStatusKey. Each lookup succeeds only if it matches
         // the declared parameter type exactly.
         mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // The boxed Integer is used, not int. getMethod treats int.class and Integer.class as
         // different, so a setter declared with int would end in the catch and log a warning.
         mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", Integer.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(STATORDER, TRANSPORT.getMethod("setStatOrder", Integer.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set statOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHSTATORDER, TRANSPORT.getMethod("setFetchStatOrder", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set fetchStatOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(DEPLOYMENTSTATUSKEY, TRANSPORT.getMethod("setDeploymentStatusKey", DeploymentStatusKey.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set deploymentStatusKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(APPLCLASSMASK, TRANSPORT.getMethod("setApplClassMask", String.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set applClassMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Looked up with Long, matching the xsd:long type entered for this member above. The same
         // applies to setDeployStatusInstId further down.
         mutatorsByMemberName.put(WOTPLTINSTID, TRANSPORT.getMethod("setWoTpltInstId", Long.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set woTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WOAUTOCREATE, TRANSPORT.getMethod("setWoAutoCreate", String.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set woAutoCreate field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHWOAUTOCREATE, TRANSPORT.getMethod("setFetchWoAutoCreate", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set fetchWoAutoCreate field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDWOAUTOCREATE, TRANSPORT.getMethod("setWildWoAutoCreate", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set wildWoAutoCreate field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(ROOTSTATUS, TRANSPORT.getMethod("setRootStatus", String.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set rootStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHAPPLCLASSMASK, TRANSPORT.getMethod("setFetchApplClassMask", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set fetchApplClassMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDAPPLCLASSMASK, TRANSPORT.getMethod("setWildApplClassMask", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set wildApplClassMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(DEPLOYSTATUSINSTID, TRANSPORT.getMethod("setDeployStatusInstId", Long.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set deployStatusInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(TRIGGERFLD, TRANSPORT.getMethod("setTriggerFld", String.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set triggerFld field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHTRIGGERFLD, TRANSPORT.getMethod("setFetchTriggerFld", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set fetchTriggerFld field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDTRIGGERFLD, TRANSPORT.getMethod("setWildTriggerFld", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set wildTriggerFld field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHDEPLOYSTATUSINSTID, TRANSPORT.getMethod("setFetchDeployStatusInstId", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set fetchDeployStatusInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHWOTPLTINSTID, TRANSPORT.getMethod("setFetchWoTpltInstId", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set fetchWoTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHROOTSTATUS, TRANSPORT.getMethod("setFetchRootStatus", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set fetchRootStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDROOTSTATUS, TRANSPORT.getMethod("setWildRootStatus", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set wildRootStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      // A HashMap keeps no insertion order, so placing these three lookups last changes nothing
      // compared with listing them next to their type entries.
      try {
         mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", Boolean.class));
      }
      catch (Exception exception) {
         log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }

      // Registers the setters under the same class-name key as the types, so both lookups for
      // DeploymentStatus resolve from one name.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

   }

   /**
    * Class constructor.
    */
   public GeneratedDeploymentStatusDeserializer() {
      // Fixes the transport class to DeploymentStatus, the class the static tables were built for.
      this(TRANSPORT);
   }

   /**
    * Class constructor.
    *
    * @param transportClass the transport class to be instantiated
    */
   public GeneratedDeploymentStatusDeserializer(Class transportClass) {
      // The static tables are registered only for DeploymentStatus, whatever class is passed here.
      // Passing another class does not create tables for it in this file.
      super(transportClass);
   }

   /**
    * Get the <code>Method</code>s for setting the members
    *
    * @return a <code>HashMap</code> containing <code>Method</code> elements
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      // Returns the shared map itself, not a copy. Being package-private, it is reachable from
      // other deserializers in this package, for example as the starting table that a subclass
      // copies the way this class copies its parent's.
      return mutatorsByMemberName;
   }

   /**
    * Get the <code>QName </code> element types of the members of this
    * <code>Object</code>
    *
    * @return a <code>HashMap</code> containing <code>QName</code> element
    *         types
    */
   static HashMap<String, QName> getTypesByMemberName() {
      // Returns the shared map itself, not a copy, with the same package-level reach as the setter
      // getter.
      return typesByMemberName;
   }

   /**
    * Delegates with unchanged arguments, so child elements are handled exactly as the parent
    * handles them.
    */
   @Override
   public SOAPHandler onStartChild(String namespace,
                                   String localName,
                                   String prefix,
                                   Attributes attributes,
                                   DeserializationContext context) throws SAXException {

      return super.onStartChild(namespace,localName,prefix,attributes,context);

   }
}
