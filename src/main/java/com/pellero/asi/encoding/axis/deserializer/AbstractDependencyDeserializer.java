/*
 * Sets up deserialization of AbstractDependency by reusing the tables of its generated parent
 * deserializer without changes. The static block copies the parent's member-to-type and
 * member-to-setter maps, adds no entries, and registers the copies under the AbstractDependency
 * class name in the shared registries. The getters expose those copies to any further subclasses,
 * and the no-argument constructor targets AbstractDependency.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AbstractDependency;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class AbstractDependencyDeserializer extends
    GeneratedAbstractDependencyDeserializer {

  public final static Class TRANSPORT = AbstractDependency.class;
  public final static Class TRANSPORT_ARRAY = AbstractDependency[].class;

  private static HashMap<String, QName> typesByMemberName = null;
  private static HashMap<String, Method> mutatorsByMemberName = null;

  static {

    /* Setup type qNames for deserialization by this class hierarchy */
    HashMap<String, QName> typeHash = GeneratedAbstractDependencyDeserializer.getTypesByMemberName();
    // A null parent table leads to an empty map, so registration below still stores a usable map.
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    } else {
      // A fresh map keeps later changes from reaching the parent's table.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // Keyed by the fully qualified class name of AbstractDependency.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    /* Setup methods for deserialization by this class hierarchy */
    HashMap<String, Method> typeHash1 = GeneratedAbstractDependencyDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    } else  {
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

  public AbstractDependencyDeserializer() {
    this(AbstractDependencyDeserializer.TRANSPORT);
  }
  
  /**
   * Subclasses pass their own transport class here.
   */
  public AbstractDependencyDeserializer(Class transportClass) {
    super(transportClass);
  }

  
}
