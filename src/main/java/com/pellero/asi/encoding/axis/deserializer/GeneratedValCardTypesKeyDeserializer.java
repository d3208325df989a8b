/*
 * Registers the single typeName member of ValCardTypesKey as an xsd:string set through
 * setTypeName(String), on top of the member maps KeyDeserializer exposes. Both maps are stored in
 * the inherited per-object registries under the key class name. A missing setter is logged at info
 * level only.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ValCardTypesKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Transport object deserializer.
 */
public class GeneratedValCardTypesKeyDeserializer
  extends KeyDeserializer
{
  /**
   * Log.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedValCardTypesKeyDeserializer.class.getName()) ;

  /**
   * static fields.
   */
  public static final Class TRANSPORT = ValCardTypesKey.class;
  private static HashMap<String, Method> mutatorsByMemberName ;
  private static HashMap<String, QName> typesByMemberName  ;
  public static final String TYPE_NAME = "typeName" ;

  static {
    // Qualified with KeyDeserializer because an unqualified call would reach this class's own
    // getter, which returns null while the static block is still running.
    HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>() ;
    else {
      // The entries are copied so that adding typeName never changes KeyDeserializer's map.
      typesByMemberName = new HashMap<String, QName>(typeHash.size()) ;
      Iterator it = typeHash.keySet().iterator() ;
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key)) ;
      }
    }
    //Elements
    typesByMemberName.put(TYPE_NAME, Constants.XSD_STRING);

    // Registered under ValCardTypesKey's fully qualified name once typeName has been added.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName) ;

    HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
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
      // Matches only a public setTypeName whose parameter is exactly String.
      mutatorsByMemberName.put(TYPE_NAME, TRANSPORT.getMethod("setTypeName", new Class[]{String.class}));
    } catch (Exception e) {
      // On failure typeName keeps its type entry but gets no mutator; the message is built every
      // time but logged only when info logging is on.
      String errorMsg = "Cannot set typeName field on object "+TRANSPORT.getName()+" : no mutator is available." ;
      if (log.isInfoEnabled())
        log.info(errorMsg);
    }

    // Registered after the lookup, so it holds only the setters that were found.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName) ;
  }

  /**
   * Constructor.
   */
  public GeneratedValCardTypesKeyDeserializer() {
    this(TRANSPORT);
  }

  /**
   * Constructor.
   */
  public GeneratedValCardTypesKeyDeserializer(Class transportClass) {
    // Passes the class on to KeyDeserializer; the registration above stays under ValCardTypesKey
    // only.
    super(transportClass);
  }

  /**
   * Mutators by member for generated classes. Must be implemented in generated classes.
   *
   * @return Fields or Properties mutators by member names.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    // Hides KeyDeserializer's static getter. It is package-private, so a key deserializer in this
    // package can copy these entries the same way.
    return mutatorsByMemberName;
  }

  /**
   * Types by member for generated classes. Must be implemented in generated classes.
   *
   * @return Fields or Properties types by member names.
   */
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }
}
