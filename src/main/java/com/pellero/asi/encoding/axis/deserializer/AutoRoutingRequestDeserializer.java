/*
 * Rebuilds an AutoRoutingRequest from a SOAP message by extending the generated deserializer's
 * per-member tables. When the class loads, the static block copies the parent's member-to-XML-type
 * and member-to-setter maps, adds four array members and five scalar members, and registers both
 * maps under the transport class name in object-name tables inherited from the superclass. While
 * parsing, onStartChild tells the context which array class to build for each of the four array
 * children before the superclass handles the element. Subclasses can start from these extended
 * maps through the package-level static getters.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AutoRoutingRequest;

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
 * Extends the code-generated deserializer for AutoRoutingRequest, providing the
 * custom bean-mapping needed for the service object members.
 */
public class AutoRoutingRequestDeserializer extends GeneratedAutoRoutingRequestDeserializer
{
  /**
   * Serves as the registration key by name, the default target of the no-argument constructor, and
   * the class whose setters are found by reflection.
   */
  public static final Class TRANSPORT = AutoRoutingRequest.class;
  public static final Class TRANSPORT_ARRAY = AutoRoutingRequest[].class;

  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Maps a member name to its XML type, for example "maxTime" to xsd:long; it is built once and
   * getTypesByMemberName returns this same map.
   */
  private static HashMap<String, QName> typesByMemberName;

  public static final String ELEMENT_TYPE_CRITERIA = "elementTypeCriteria";
  public static final String INTRA_SITE_ELEMENT_TYPE_CRITERIA = "intraSiteElementTypeCriteria";
  public static final String WEIGHTS = "weights";
  public static final String SITE_EXCLUSIONS = "siteExclusions";
  public static final String ENGINE_CRITERIA = "engineCriteria";
  public static final String MAX_RESULTS = "maxResults";
  public static final String MAX_HOPS = "maxHops";
  public static final String MAX_TIME = "maxTime";
  public static final String USE_SITE_PRECEDENCE = "useSitePrecedence";
  public static final String DEPTH_FIRST = "depthFirst";

  /**
   * The parent's maps are copied rather than added to, so the generated class's own tables are
   * left unchanged; the QName and Method values themselves are shared between the two maps.
   */
  static
  {
	//types
    HashMap<String, QName> typeHash = GeneratedAutoRoutingRequestDeserializer.getTypesByMemberName();

    // A null parent table is treated as empty, so only the entries added here get registered.
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
      {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // These members are typed only as SOAP arrays; the element class that fills each one is chosen
    // in onStartChild.
    typesByMemberName.put(ELEMENT_TYPE_CRITERIA, Constants.SOAP_ARRAY);
    typesByMemberName.put(INTRA_SITE_ELEMENT_TYPE_CRITERIA, Constants.SOAP_ARRAY);
    typesByMemberName.put(WEIGHTS, Constants.SOAP_ARRAY);
    typesByMemberName.put(SITE_EXCLUSIONS, Constants.SOAP_ARRAY);
    // Each scalar type matches the boxed setter parameter looked up below: xsd:int with Integer,
    // xsd:long with Long, and xsd:boolean with Boolean.
    typesByMemberName.put(MAX_RESULTS, Constants.XSD_INT);
    typesByMemberName.put(MAX_HOPS, Constants.XSD_INT);
    typesByMemberName.put(MAX_TIME, Constants.XSD_LONG);
    typesByMemberName.put(USE_SITE_PRECEDENCE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DEPTH_FIRST, Constants.XSD_BOOLEAN);

    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    //mutators
    HashMap<String, Method> mutatorHash = GeneratedAutoRoutingRequestDeserializer.getMutatorsByMemberName();

    if (mutatorHash == null)
      mutatorsByMemberName = new HashMap<String, Method>();
    else
    {
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();)
      {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }

    // Each lookup has its own try, so one missing setter does not stop the rest. On failure the
    // message goes to standard output, and the key keeps whatever the parent map held or stays
    // absent.
    try
    {
      // getMethod matches the declared parameter type exactly, so the setter must take the very
      // array class exposed by AutoRoutingElementTypeCriteriaDeserializer.
      mutatorsByMemberName.put(ELEMENT_TYPE_CRITERIA, TRANSPORT.getMethod("setElementTypeCriteria", new Class[]{AutoRoutingElementTypeCriteriaDeserializer.TRANSPORT_ARRAY}));
    }
    catch (Exception ex)
    {
      System.out.println("*** cannot set " + ELEMENT_TYPE_CRITERIA + " field on object " + TRANSPORT.getName() +
                                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(INTRA_SITE_ELEMENT_TYPE_CRITERIA, TRANSPORT.getMethod("setIntraSiteElementTypeCriteria", new Class[]{AutoRoutingElementTypeCriteriaDeserializer.TRANSPORT_ARRAY}));
    }
    catch (Exception ex)
    {
      System.out.println("*** cannot set " + INTRA_SITE_ELEMENT_TYPE_CRITERIA + " field on object " + TRANSPORT.getName() +
                                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WEIGHTS, TRANSPORT.getMethod("setWeights", new Class[]{AutoRoutingWeightDeserializer.TRANSPORT_ARRAY}));
    }
    catch (Exception ex)
    {
      System.out.println("*** cannot set " + WEIGHTS + " field on object " + TRANSPORT.getName() +
                                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(SITE_EXCLUSIONS, TRANSPORT.getMethod("setSiteExclusions", new Class[]{AutoRoutingExclusionDeserializer.TRANSPORT_ARRAY}));
    }
    catch (Exception ex)
    {
      System.out.println("*** cannot set " + SITE_EXCLUSIONS + " field on object " + TRANSPORT.getName() +
                                  " : no mutator is available.");
    }
    try
    {
      // Looking up with Integer.class means a setter declared with a primitive int would not match
      // and would land in the catch.
      mutatorsByMemberName.put(MAX_RESULTS, TRANSPORT.getMethod("setMaxResults", new Class[]{Integer.class}));
    }
    catch (Exception ex)
    {
      System.out.println("*** cannot set " + MAX_RESULTS + " field on object " + TRANSPORT.getName() +
                                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(MAX_HOPS, TRANSPORT.getMethod("setMaxHops", new Class[]{Integer.class}));
    }
    catch (Exception ex)
    {
      System.out.println("*** cannot set " + MAX_HOPS + " field on object " + TRANSPORT.getName() +
                                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(MAX_TIME, TRANSPORT.getMethod("setMaxTime", new Class[]{Long.class}));
    }
    catch (Exception ex)
    {
      System.out.println("*** cannot set " + MAX_TIME + " field on object " + TRANSPORT.getName() +
                                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(USE_SITE_PRECEDENCE, TRANSPORT.getMethod("setUseSitePrecedence", new Class[]{Boolean.class}));
    }
    catch (Exception ex)
    {
      System.out.println("*** cannot set " + USE_SITE_PRECEDENCE + " field on object " + TRANSPORT.getName() +
                                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(DEPTH_FIRST, TRANSPORT.getMethod("setDepthFirst", new Class[]{Boolean.class}));
    }
    catch (Exception ex)
    {
      System.out.println("*** cannot set " + DEPTH_FIRST + " field on object " + TRANSPORT.getName() +
                                  " : no mutator is available.");
    }

    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }//end static block

  public AutoRoutingRequestDeserializer()
  {
    this(TRANSPORT);
  }

  /**
   * Passes a caller-chosen transport class unchanged to the generated superclass.
   */
  public AutoRoutingRequestDeserializer(Class transportClass)
  {
    super(transportClass);
  }

  /**
   * Static, so it hides rather than overrides the parent's getter; callers see these extended
   * tables only when they name this class.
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
   * Example: a child named "weights" sets AutoRoutingWeight[] as the destination class, while
   * scalar children such as "maxHops" leave the context as it was. Only the local name is
   * compared; namespace and prefix are ignored.
   */
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
      throws SAXException
  {
    if (localName.equals(ELEMENT_TYPE_CRITERIA))
    {
      context.setDestinationClass(AutoRoutingElementTypeCriteriaDeserializer.TRANSPORT_ARRAY);
    }
    else if (localName.equals(INTRA_SITE_ELEMENT_TYPE_CRITERIA))
    {
      context.setDestinationClass(AutoRoutingElementTypeCriteriaDeserializer.TRANSPORT_ARRAY);
    }
    else if (localName.equals(WEIGHTS))
    {
      context.setDestinationClass(AutoRoutingWeightDeserializer.TRANSPORT_ARRAY);
    }
    else if (localName.equals(SITE_EXCLUSIONS))
    {
      context.setDestinationClass(AutoRoutingExclusionDeserializer.TRANSPORT_ARRAY);
    }

    // Delegation happens for every child, after any destination change, so the superclass works
    // with the chosen array class already set.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
}
