/*
 * Prepares reflection data for reading ResourceRelationshipSummary from XML. The static block
 * copies the parent's member-name-to-QName and member-name-to-Method tables into fresh maps and
 * registers them under the transport class name in the inherited per-object tables. The copies
 * gain no entries, so they mirror the parent's tables at load time. The constructors just pass a
 * transport class to GeneratedResourceRelationshipSummaryDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceRelationshipSummary;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ResourceRelationshipSummaryDeserializer
extends GeneratedResourceRelationshipSummaryDeserializer
{
  public static final Class    TRANSPORT = ResourceRelationshipSummary.class;
  public static final Class    TRANSPORT_ARRAY = ResourceRelationshipSummary[].class;

  private static HashMap<String, Method>  mutatorsByMemberName ;
  private static HashMap<String, QName>   typesByMemberName ;
  
  static {
      // The parent getter is named explicitly because this class declares a static method of the
      // same name that hides it. An unqualified call here would read this class's field, which is
      // still null at this point.
      HashMap<String, QName> typeHash = GeneratedResourceRelationshipSummaryDeserializer.getTypesByMemberName() ;
      if (typeHash == null) {
          typesByMemberName = new HashMap<String, QName>();
      } else {
          typesByMemberName = new HashMap<String, QName>(typeHash.size());
          Iterator it = typeHash.keySet().iterator();
          while (it.hasNext()) {
              String key = (String) it.next();
              typesByMemberName.put(key, typeHash.get(key));
          }
      }
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
      
      HashMap<String, Method> mutatorHash = GeneratedResourceRelationshipSummaryDeserializer.getMutatorsByMemberName() ;
      if (mutatorHash == null) {
          mutatorsByMemberName = new HashMap<String, Method>();
      } else {
          mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
          Iterator it = mutatorHash.keySet().iterator();
          while (it.hasNext()) {
              String key = (String) it.next();
              mutatorsByMemberName.put(key, mutatorHash.get(key));
          }
      }
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * These package-private static methods have the parent's signatures, so they hide the parent's
   * methods rather than override them. They return the live maps.
   */
  static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName ; }
  static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName ; }

  public ResourceRelationshipSummaryDeserializer() {
      this(TRANSPORT);
  }

  public ResourceRelationshipSummaryDeserializer(Class transportClass) {
      super(transportClass);
  }
}
