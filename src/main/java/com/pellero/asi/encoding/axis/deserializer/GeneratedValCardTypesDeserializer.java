/*
 * Describes, once when the class is initialized, how each XML member of a ValCardTypes transport
 * object is typed and set, then leaves parsing to the abstract web-service data object
 * deserializer. The static block copies the parent's member-to-QName and member-to-setter maps and
 * adds this object's members. It stores both maps under the transport class name in the inherited
 * typesByObjectName and mutatorsByObjectName registries. Setters are found by reflection: a member
 * whose setter cannot be found keeps its type entry, is logged, and gets no mutator. The
 * constructors and onStartChild only forward to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ValCardTypes;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ValCardTypesKey;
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
 * Transport object deserializer.
 */
public class GeneratedValCardTypesDeserializer
  extends AbstractWebServiceDataObjectDeserializer
{
  /**
   * Log.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedValCardTypesDeserializer.class.getName()) ;

  /**
   * static fields.
   */
  public static final Class TRANSPORT = ValCardTypes.class;
  /**
   * Member name to setter on ValCardTypes, filled by the static block and registered under the
   * transport class name; names whose setter lookup failed are absent.
   */
  private static HashMap<String, Method> mutatorsByMemberName ;
  /**
   * Member name to XML schema type, holding the parent's entries plus this object's own,
   * registered under the transport class name.
   */
  private static HashMap<String, QName> typesByMemberName  ;
  /**
   * Member names used as keys in both maps, matched case-sensitively. Because these are
   * compile-time String constants, another class can read them without initializing this one, so
   * reading them alone never fills the registries.
   */
  public static final String DELETED = "deleted" ;
  public static final String FETCHFLAGS = "fetchFlags" ;
  public static final String FETCHNAME = "fetchName" ;
  public static final String FETCHRELORDER = "fetchRelOrder" ;
  public static final String FETCHVALFORSUBCARD = "fetchValForSubCard" ;
  public static final String KEY = "key" ;
  public static final String KEYSDIRTY = "keysDirty" ;
  public static final String NAME = "name" ;
  public static final String NEW = "new" ;
  public static final String ORDER = "order" ;
  public static final String ORDERDIRTY = "orderDirty" ;
  public static final String ORDERED = "ordered" ;
  public static final String RELORDER = "relOrder" ;
  public static final String UPDATE = "update" ;
  public static final String VALCARDTYPESKEY = "valCardTypesKey" ;
  public static final String VALFORSUBCARD = "valForSubCard" ;
  public static final String VALIDATIONBYPASSED = "validationBypassed" ;
  public static final String WILDNAME = "wildName" ;
  public static final String WILDVALFORSUBCARD = "wildValForSubCard" ;
  public static final String WILDCARDFLAGS = "wildcardFlags" ;

  static {
    // The call is qualified with the parent class on purpose: an unqualified call would reach this
    // class's own static getter, which still returns the unassigned (null) field at this point and
    // would drop every inherited entry.
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    // With no parent map, the object starts with only its own members.
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>() ;
    else {
      // The entries are copied into a fresh map so that the puts below never change the parent's
      // map; a parent entry with the same member name is simply overwritten by the put here.
      typesByMemberName = new HashMap<String, QName>(typeHash.size()) ;
      Iterator it = typeHash.keySet().iterator() ;
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key)) ;
      }
    }
    //Elements
    typesByMemberName.put(NAME, Constants.XSD_STRING);
    // KEY and VALCARDTYPESKEY share this QName, but their setters take different parameter types
    // (Key and ValCardTypesKey).
    typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com","ValCardTypesKey") );

    //Fields
    typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
    // ORDER and RELORDER are xsd:int; their setters are looked up with Integer parameters below.
    typesByMemberName.put(ORDER, Constants.XSD_INT);
    typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(RELORDER, Constants.XSD_INT);
    typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALFORSUBCARD, Constants.XSD_STRING);
    typesByMemberName.put(FETCHVALFORSUBCARD, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDVALFORSUBCARD, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALCARDTYPESKEY, new QName("http://generated.key.asi.pellero.com","ValCardTypesKey") );

    // Registered only after every type entry has been added, under the fully qualified name of
    // ValCardTypes.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName) ;

    // Qualified with the parent class for the same reason as the types lookup, since this class
    // hides getMutatorsByMemberName.
    HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null)
      mutatorsByMemberName = new HashMap<String, Method>() ;
    else {
      mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size()) ;
      Iterator it = typeHash1.keySet().iterator() ;
      while (it.hasNext()) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key, typeHash1.get(key)) ;
      }
    }

    try {
      // Class.getMethod finds only public methods whose parameter types match exactly, so a
      // setName taking Object or CharSequence would not be found here.
      mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[]{String.class}));
    } catch (Exception e) {
      // Any lookup failure, such as NoSuchMethodException or SecurityException, is logged as a
      // warning and skipped. The member still has a type entry but no mutator, and initialization
      // continues.
      log.warn("Cannot set name field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
    } catch (Exception e) {
      log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }

    //Mutators by Field
    try {
      // The parameter is the Boolean wrapper. A setter declared with primitive boolean would not
      // match; it would be logged and left without a mutator.
      mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      // Integer wrapper, matching the xsd:int type registered for ORDER.
      mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[]{Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set order field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set orderDirty field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[]{Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set relOrder field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildName field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set ordered field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchName field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchRelOrder field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(VALFORSUBCARD, TRANSPORT.getMethod("setValForSubCard", new Class[]{String.class}));
    } catch (Exception e) {
      log.warn("Cannot set valForSubCard field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(FETCHVALFORSUBCARD, TRANSPORT.getMethod("setFetchValForSubCard", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchValForSubCard field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(WILDVALFORSUBCARD, TRANSPORT.getMethod("setWildValForSubCard", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildValForSubCard field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      // This member's setter takes the specific ValCardTypesKey, while KEY's setter takes the
      // general Key.
      mutatorsByMemberName.put(VALCARDTYPESKEY, TRANSPORT.getMethod("setValCardTypesKey", new Class[]{ValCardTypesKey.class}));
    } catch (Exception e) {
      log.warn("Cannot set valCardTypesKey field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set keysDirty field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }

    // Registered only after all lookups have run, so it holds exactly the setters that were found.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName) ;
  }

  /**
   * Constructor.
   */
  public GeneratedValCardTypesDeserializer() {
    // Uses ValCardTypes as the transport class, the same class whose maps the static block
    // registered.
    this(TRANSPORT);
  }

  /**
   * Constructor.
   */
  public GeneratedValCardTypesDeserializer(Class transportClass) {
    // The given class goes to the superclass, but this class's static maps stay registered under
    // ValCardTypes's name only.
    super(transportClass);
  }

  /**
   * Mutators by member for generated classes. Must be implemented in generated classes.
   *
   * @return Fields or Properties mutators by member names.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    // This static method hides the parent's method of the same name rather than overriding it. It
    // is package-private, so another deserializer in this package can seed its own maps from it by
    // a qualified call.
    return mutatorsByMemberName;
  }

  /**
   * Types by member for generated classes. Must be implemented in generated classes.
   *
   * @return Fields or Properties types by member names.
   */
  static HashMap<String, QName> getTypesByMemberName() {
    // Hides the parent's static getter; it returns null until the static block has assigned the
    // field.
    return typesByMemberName;
  }

  public SOAPHandler onStartChild(final String namespace,
                                  final String localName,
                                  final String prefix,
                                  final Attributes attributes,
                                  final DeserializationContext context)
    throws SAXException {
    // A pure pass-through, so child elements are handled exactly as the superclass handles them.
    return super.onStartChild(namespace, localName, prefix, attributes, context) ;
  }
}
