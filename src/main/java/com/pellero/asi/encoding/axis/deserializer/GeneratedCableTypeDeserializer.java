/*
 * Sets up, once at class initialization, the tables used to deserialize a CableType: member name
 * to XSD type QName, and member name to the setter that receives the value. Both tables begin as
 * copies of AbstractWebServiceDataObjectDeserializer's tables and gain the CableType members named
 * by the string constants. They are then registered under the CableType class name in the shared
 * typesByObjectName and mutatorsByObjectName maps. Setters are found by reflection; a missing one
 * is logged at warn and skipped, so that member keeps a type but gets no mutator. Instances add no
 * state and hand child elements straight to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.CableType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableTypeKey;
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

public class GeneratedCableTypeDeserializer  extends AbstractWebServiceDataObjectDeserializer {

   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCableTypeDeserializer.class.getName());

   /**
    * The class whose setters are looked up and whose name keys both registry entries; the
    * no-argument constructor also passes it to the superclass.
    */
   public static final Class TRANSPORT = CableType.class;


   /**
    * Static and private, so every instance shares these two tables; they are assigned only in the
    * static block below.
    */
   private static HashMap<String,Method> mutatorsByMemberName;
   private static HashMap<String,QName> typesByMemberName;

   /**
    * Each constant is a member name used as the key in both tables. Changing a value here changes
    * the key of both its type entry and its mutator entry, since both put calls use the constant.
    */
   public static final String CABLECOLORSTDID = "cableColorStdId";
   public static final String CABLETYPEKEY = "cableTypeKey";
   public static final String DELETED = "deleted";
   public static final String FETCHCABLECOLORSTDID = "fetchCableColorStdId";
   public static final String FETCHFLAGS = "fetchFlags";
   public static final String FETCHICONNAME = "fetchIconName";
   public static final String FETCHNAME = "fetchName";
   public static final String FETCHPAIRSORSTRANDS = "fetchPairsOrStrands";
   public static final String FETCHRELORDER = "fetchRelOrder";
   public static final String ICONNAME = "iconName";
   public static final String KEY = "key";
   public static final String KEYSDIRTY = "keysDirty";
   public static final String NAME = "name";
   public static final String NEW = "new";
   public static final String ORDER = "order";
   public static final String ORDERDIRTY = "orderDirty";
   public static final String ORDERED = "ordered";
   public static final String PAIRSORSTRANDS = "pairsOrStrands";
   public static final String RELORDER = "relOrder";
   public static final String UPDATE = "update";
   public static final String VALIDATIONBYPASSED = "validationBypassed";
   public static final String WILDCABLECOLORSTDID = "wildCableColorStdId";
   public static final String WILDICONNAME = "wildIconName";
   public static final String WILDNAME = "wildName";
   public static final String WILDPAIRSORSTRANDS = "wildPairsOrStrands";
   public static final String WILDCARDFLAGS = "wildcardFlags";

   /*
    *  Static Initializers
    */
   static {
      // First, copy all of the super class' protected members.
      HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
      // If the superclass getter returns null, the table starts empty and only the members added
      // here are known.
      if ( typeHash == null ) {
         typesByMemberName = new HashMap<String,QName>();
      } else {
         // Sized to the superclass table and filled entry by entry, so putting CableType members
         // here never alters the superclass map. A same-named entry would be overwritten in this
         // copy only.
         typesByMemberName = new HashMap<String,QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while ( it.hasNext() ) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Add to this type's local list of types.
      typesByMemberName.put(NAME, Constants.XSD_STRING);
      // KEY and CABLETYPEKEY share this key QName, yet their setters below take different
      // parameter classes, Key and CableTypeKey.
      typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com","CableTypeKey"));
      typesByMemberName.put(ICONNAME, Constants.XSD_STRING);
      // Flags are typed XSD_BOOLEAN, but their setters are looked up with java.lang.Boolean, so a
      // setter taking primitive boolean would not be found by getMethod.
      typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
      typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
      // ORDER and RELORDER are XSD_INT here, and their setters are looked up with Integer, not
      // int.
      typesByMemberName.put(ORDER, Constants.XSD_INT);
      typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
      typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(RELORDER, Constants.XSD_INT);
      typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(CABLETYPEKEY, new QName("http://generated.key.asi.pellero.com","CableTypeKey"));
      typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
      // PAIRSORSTRANDS and CABLECOLORSTDID are typed as strings, matching the String setters
      // looked up for them.
      typesByMemberName.put(PAIRSORSTRANDS, Constants.XSD_STRING);
      typesByMemberName.put(FETCHPAIRSORSTRANDS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDPAIRSORSTRANDS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHICONNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDICONNAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(CABLECOLORSTDID, Constants.XSD_STRING);
      typesByMemberName.put(FETCHCABLECOLORSTDID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDCABLECOLORSTDID, Constants.XSD_BOOLEAN);

      // Finally, add it to the static one.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // First, copy all of the super class' protected members.
      HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
      // Same null handling and copy as the type table: a null superclass table gives an empty
      // start.
      if ( mutatorHash == null ) {
         mutatorsByMemberName = new HashMap<String,Method>();
      } else {
         mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
         Iterator it = mutatorHash.keySet().iterator();
         while ( it.hasNext() ) {
            String key = (String) it.next();
            // The copied values are the same Method objects the superclass table holds.
            mutatorsByMemberName.put(key, mutatorHash.get(key));
         }
      }

      // Add to this type's local list of mutators.
      try {
         // Each lookup has its own try, so one missing setter is logged and skipped without
         // stopping the rest. Catching Exception covers both NoSuchMethodException and
         // SecurityException from getMethod.
         mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {java.lang.String.class}));
      } catch ( Exception e ) {
         // Logged at warn with no level check, and the failure does not stop class initialization.
         log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Looked up with the Key parameter class, so setKey must declare exactly Key; a
         // setKey(CableTypeKey) alone would not match.
         mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", new Class[] {java.lang.String.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Example: if CableType declared setOrder(int) instead of setOrder(Integer), getMethod
         // would throw and a warning naming the order field would be logged. The order member
         // would then stay typed as XSD_INT with no entry in this table.
         mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] {java.lang.Integer.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] {java.lang.Integer.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Unlike KEY, this member's setter is looked up with the concrete CableTypeKey class.
         mutatorsByMemberName.put(CABLETYPEKEY, TRANSPORT.getMethod("setCableTypeKey", new Class[] {CableTypeKey.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set cableTypeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(PAIRSORSTRANDS, TRANSPORT.getMethod("setPairsOrStrands", new Class[] {java.lang.String.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set pairsOrStrands field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHPAIRSORSTRANDS, TRANSPORT.getMethod("setFetchPairsOrStrands", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchPairsOrStrands field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDPAIRSORSTRANDS, TRANSPORT.getMethod("setWildPairsOrStrands", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set wildPairsOrStrands field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHICONNAME, TRANSPORT.getMethod("setFetchIconName", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDICONNAME, TRANSPORT.getMethod("setWildIconName", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(CABLECOLORSTDID, TRANSPORT.getMethod("setCableColorStdId", new Class[] {java.lang.String.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set cableColorStdId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(FETCHCABLECOLORSTDID, TRANSPORT.getMethod("setFetchCableColorStdId", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set fetchCableColorStdId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(WILDCABLECOLORSTDID, TRANSPORT.getMethod("setWildCableColorStdId", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set wildCableColorStdId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // The order of these lookups does not matter: entries are keyed by name, and each lookup
         // is independent of the others.
         mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] {java.lang.Boolean.class}));
      } catch ( Exception e ) {
         log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      // Finally, add it to the static one.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }


   /*
    *  Constructors
    */
   public GeneratedCableTypeDeserializer() {
      // Uses TRANSPORT, the class under whose name the tables above are registered.
      this(TRANSPORT);
   }


   /**
    * Any class may be passed; the tables built here stay registered under CableType's name
    * regardless of the class given.
    */
   public GeneratedCableTypeDeserializer(final Class inTransportClass) {
      super(inTransportClass);
   }


   /**
    * Package-private and static, and returns the live table. A caller in this package that changes
    * it also changes what mutatorsByObjectName holds, since the same map object was put there.
    */
   static HashMap<String,Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }

   /**
    * Hides the superclass's static method of the same name;
    * AbstractWebServiceDataObjectDeserializer.getTypesByMemberName() still returns the superclass
    * table.
    */
   static HashMap<String,QName> getTypesByMemberName() {
      return typesByMemberName;
   }


   /**
    * Delegates unchanged, so the handling of each child element is exactly the superclass's.
    */
   @Override
   public SOAPHandler onStartChild(
      final String namespace, final String localName,
      final String prefix, final Attributes attributes,
      final DeserializationContext context
   )
      throws SAXException {

      return super.onStartChild(namespace,localName,prefix,attributes,context);
   }

}
