/*
 * Builds the field-type and setter tables that describe LegStatus for deserialization, then
 * exposes them to the shared lookup maps inherited from AbstractWebServiceDataObjectDeserializer.
 * A static initializer first copies the parent's type and mutator tables, adds LegStatus entries
 * on top, and registers each table in typesByObjectName or mutatorsByObjectName under the
 * LegStatus class name. The two package-level static getters hand out these same live maps, so
 * other code can copy and extend them in the same way. Instances carry no state of their own, and
 * child-element handling is left entirely to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.LegStatus;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegStatusKey;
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

public class GeneratedLegStatusDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * Used only by the static initializer, to report setters that reflection cannot find.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedLegStatusDeserializer.class.getName());


        /**
        * This is the class of the transport class that is associated with this deserializer.
        */

        public static final Class TRANSPORT = LegStatus.class;


        /**
         * Each constant is the member name used as the key in both typesByMemberName and
         * mutatorsByMemberName, so a single string links a field's XML type to its setter;
         * renaming one changes both lookups.
         */
        public final static String DELETED = "deleted";
        public final static String FETCHFLAGS = "fetchFlags";
        public final static String FETCHRELORDER = "fetchRelOrder";
        public final static String FETCHSTATUSNAME = "fetchStatusName";
        public final static String KEY = "key";
        public final static String KEYSDIRTY = "keysDirty";
        public final static String LEGSTATUSKEY = "legStatusKey";
        public final static String NEW = "new";
        public final static String ORDER = "order";
        public final static String ORDERDIRTY = "orderDirty";
        public final static String ORDERED = "ordered";
        public final static String RELORDER = "relOrder";
        public final static String STATUSNAME = "statusName";
        public final static String UPDATE = "update";
        public final static String VALIDATIONBYPASSED = "validationBypassed";
        public final static String WILDSTATUSNAME = "wildStatusName";
        public final static String WILDCARDFLAGS = "wildcardFlags";




    // This is a HashMap of field types, keyed by field name.  It is used to construct the basic deserializer map.

    private static HashMap<String, QName> typesByMemberName;

    // This is a HashMap of field mutators, keyed by field name.  It is used to set values in a transport object while deserializing

    private static HashMap<String,Method> mutatorsByMemberName;

    // Static initializer is resonsible for filling the HashMaps

    static {

        // The parent's table is copied rather than reused, so the puts below never change the map
        // the parent hands out; a null parent table gives an empty starting map.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
          typesByMemberName = new HashMap<String, QName>();
        } else {
          // Presizing to the parent's size only avoids early rehashing; the LegStatus entries
          // added below still grow the map past that size.
          typesByMemberName = new HashMap<String, QName>(typeHash.size());

          Iterator it =typeHash.keySet().iterator();
          String key  = null;
          while (it.hasNext()) {
              key = (String) it.next();
              typesByMemberName.put(key, typeHash.get(key));
          }
        }



                    // Runs after the inherited entries are copied, so if the parent already
                    // defines "key", this put replaces its type with the LegStatusKey QName for
                    // this class only.
                    typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "LegStatusKey"));

            typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);

            typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);

            typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);

            typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);

            typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);

            typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);

            typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);

            // ORDER and RELORDER are the only integer members; STATUSNAME is the only string, and
            // the two key members use the LegStatusKey QName, while every other member maps to
            // xsd:boolean.
            typesByMemberName.put(ORDER, Constants.XSD_INT);

            typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);

            typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);

            typesByMemberName.put(RELORDER, Constants.XSD_INT);

            typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);

            typesByMemberName.put(STATUSNAME, Constants.XSD_STRING);

            typesByMemberName.put(FETCHSTATUSNAME, Constants.XSD_BOOLEAN);

            typesByMemberName.put(WILDSTATUSNAME, Constants.XSD_BOOLEAN);


                    // LEGSTATUSKEY shares the QName used for KEY, but its setter below takes
                    // LegStatusKey, whereas setKey takes the broader Key type.
                    typesByMemberName.put(LEGSTATUSKEY, new QName("http://generated.key.asi.pellero.com", "LegStatusKey"));



            // Registration happens only after all puts, yet because the map itself is stored,
            // later changes made through getTypesByMemberName would still be seen by lookups in
            // typesByObjectName.
            typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Same copy-then-extend step as for types, so inherited setters are kept unless a
        // LegStatus entry below replaces one with the same name.
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
          mutatorsByMemberName = new HashMap<String, Method>();
        } else {
          mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());

          Iterator it =typeHash1.keySet().iterator();
          String key  = null;
          while (it.hasNext()) {
            key = (String) it.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
          }
        }




         // Each lookup sits in its own try block so that one missing setter only drops that single
         // entry and does not stop the rest of the table from being built.
         try {
            mutatorsByMemberName.put(KEY,TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
         }
         catch (Exception e) {
            // The warning is logged without a level check, and the member keeps its type entry
            // even though no mutator is stored for it.
            log.warn("Cannot set " + KEY + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            // getMethod matches parameter types exactly and only finds public methods, so the
            // boxed Boolean must match the declared parameter. For example, a
            // setWildcardFlags(boolean) would throw NoSuchMethodException, log this warning and
            // leave "wildcardFlags" without a mutator.
            mutatorsByMemberName.put(WILDCARDFLAGS,TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(FETCHFLAGS,TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(DELETED,TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + DELETED + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            // Integer.class is looked up here, although the type table declares xsd:int; a setter
            // declared with a primitive int parameter would not be found.
            mutatorsByMemberName.put(ORDER,TRANSPORT.getMethod("setOrder", new Class[] {Integer.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + ORDER + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(ORDERDIRTY,TRANSPORT.getMethod("setOrderDirty", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + ORDERDIRTY + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(RELORDER,TRANSPORT.getMethod("setRelOrder", new Class[] {Integer.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + RELORDER + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(NEW,TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + NEW + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(ORDERED,TRANSPORT.getMethod("setOrdered", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + ORDERED + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(FETCHRELORDER,TRANSPORT.getMethod("setFetchRelOrder", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + FETCHRELORDER + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(STATUSNAME,TRANSPORT.getMethod("setStatusName", new Class[] {String.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + STATUSNAME + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(FETCHSTATUSNAME,TRANSPORT.getMethod("setFetchStatusName", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + FETCHSTATUSNAME + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(WILDSTATUSNAME,TRANSPORT.getMethod("setWildStatusName", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + WILDSTATUSNAME + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(LEGSTATUSKEY,TRANSPORT.getMethod("setLegStatusKey", new Class[] {LegStatusKey.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + LEGSTATUSKEY + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED,TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(UPDATE,TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + UPDATE + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

         try {
            mutatorsByMemberName.put(KEYSDIRTY,TRANSPORT.getMethod("setKeysDirty", new Class[] {Boolean.class}));
         }
         catch (Exception e) {
            log.warn("Cannot set " + KEYSDIRTY + " field on object " +
               TRANSPORT.getName() + " : no mutator is available.");
         }

     // Stored after every setter lookup has been attempted, so the registered map holds exactly
     // the setters that resolved plus any inherited ones.
     mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);


    }


    /**
     * Uses LegStatus as the transport class, which matches the name the static tables were
     * registered under.
     */
    public GeneratedLegStatusDeserializer( ) {
      this(TRANSPORT);
    }


    /**
     * The given class goes straight to the parent; the static tables are still the LegStatus ones
     * whatever class is passed.
     */
    public GeneratedLegStatusDeserializer(Class transportClass) {
        super(transportClass) ;
    }

    /**
     * Returns the live map rather than a copy; any put made by a caller also changes what
     * mutatorsByObjectName holds for LegStatus.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return GeneratedLegStatusDeserializer.mutatorsByMemberName;
    }

    /**
     * Returns the live map as well, so a deserializer built on this one can copy it and add its
     * own members, as the initializer above does with the parent's table.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return GeneratedLegStatusDeserializer.typesByMemberName;
    }






    /*
     * This method creates a deserializer stack frame for subdata object
     * types.
     */

    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {

      // No extra behaviour is added here; every child element, including nested key elements, is
      // handled by the parent's logic.
      return super.onStartChild(namespace, localName, prefix, attributes, context);

    }
}
