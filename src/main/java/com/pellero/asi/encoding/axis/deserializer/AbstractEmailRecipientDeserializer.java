/*
 * Sets up deserialization of AbstractEmailRecipient by carrying over its generated parent
 * deserializer's tables as they are. The static block copies the parent's member-to-type and
 * member-to-setter maps, adds nothing, and registers both copies under the AbstractEmailRecipient
 * class name in the shared registries. The getters expose those copies to subclasses, and the
 * no-argument constructor targets AbstractEmailRecipient.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AbstractEmailRecipient;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class AbstractEmailRecipientDeserializer extends
    GeneratedAbstractEmailRecipientDeserializer {

  public final static Class TRANSPORT = AbstractEmailRecipient.class;
  public final static Class TRANSPORT_ARRAY = AbstractEmailRecipient[].class;

  private static HashMap<String, QName> typesByMemberName = null;
  private static HashMap<String, Method> mutatorsByMemberName = null;

  static {

    /* Setup type qNames for deserialization by this class hierarchy */
    HashMap<String, QName> typeHash = GeneratedAbstractEmailRecipientDeserializer.getTypesByMemberName();
    // A null parent table becomes an empty map, so the registration below never stores null.
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    } else {
      // A separate map means this class's table can change without touching the parent's.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // Keyed by the fully qualified class name of AbstractEmailRecipient.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    /* Setup methods for deserialization by this class hierarchy */
    HashMap<String, Method> typeHash1 = GeneratedAbstractEmailRecipientDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    } else {
      mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
      Iterator it = typeHash1.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key, typeHash1.get(key));
      }
    }
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

  }
  
  /**
   * Return the registered maps themselves, not copies.
   */
  static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
  static HashMap<String, Method> getMutatorsByMemberName()  { return mutatorsByMemberName; }

  public AbstractEmailRecipientDeserializer() {
    this(AbstractEmailRecipientDeserializer.TRANSPORT);
  }
  
  /**
   * Subclasses pass their own transport class here.
   */
  public AbstractEmailRecipientDeserializer(Class transportClass) {
    super(transportClass);
  }

  
}
