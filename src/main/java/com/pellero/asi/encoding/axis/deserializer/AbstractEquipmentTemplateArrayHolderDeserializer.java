/*
 * Deserializes AbstractEquipmentTemplateArrayHolder, which has two SOAP array members: container
 * templates and shelf templates. The static block copies the parent deserializer's type and setter
 * tables, adds both array members, and resolves each setter by reflection using the element
 * deserializer's TRANSPORT_ARRAY class. It then registers both tables under the holder's class
 * name. During parsing, onStartChild sets the context's destination class to the matching template
 * array type before the parent handles the child.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ContainerTemplate;
import com.pellero.asi.dto.webservice.ShelfTemplate;
import com.pellero.asi.dto.webservice.holder.AbstractEquipmentTemplateArrayHolder;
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
 * Registers the container and shelf template arrays of AbstractEquipmentTemplateArrayHolder.
 */
public class AbstractEquipmentTemplateArrayHolderDeserializer extends
	AbstractASIDeserializer {

  /**
   * Table keys, which are also the local element names tested in onStartChild.
   */
  public final static String CONTAINERTEMPLATES = "containerTemplates";
  public final static String SHELFTEMPLATES = "shelfTemplates";

  private static Class TRANSPORT = AbstractEquipmentTemplateArrayHolder.class;
  private static HashMap<String, QName> typesByMemberName = null;
  private static HashMap<String, Method> mutatorsByMemberName = null;
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractEquipmentTemplateArrayHolderDeserializer.class.getName());

  static {

	/* 
	 * Configure deserialization based upon the mapping 
	 * of the parent deserializer.
	 * Local version overrides/adds attributes.
	 */
	  

	/* Setup type qNames for deserialization by this class hierarchy */
	HashMap<String, QName> typeHash = AbstractASIDeserializer.getTypesByMemberName();

	// A null parent table leads to an empty map, so the puts below always have a target.
	if (typeHash == null) {
	  typesByMemberName = new HashMap<String, QName>();
	} else  {
	  // A fresh copy keeps these additions out of the parent's map.
	  typesByMemberName = new HashMap<String, QName>(typeHash.size());
	  Iterator it = typeHash.keySet().iterator();
	  while (it.hasNext()) {
		String key = (String) it.next();
		typesByMemberName.put(key, typeHash.get(key));
	  }
	}

	// Typed only as generic SOAP arrays here; the concrete element types come from onStartChild.
	typesByMemberName.put(CONTAINERTEMPLATES, Constants.SOAP_ARRAY);
	typesByMemberName.put(SHELFTEMPLATES, Constants.SOAP_ARRAY);
			

  	typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
  

    /* Setup methods for deserialization by this class hierarchy */
    HashMap<String, Method> typeHash1 = AbstractASIDeserializer.getMutatorsByMemberName();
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
	try {
	  // Succeeds only when ContainerTemplateDeserializer.TRANSPORT_ARRAY is exactly the parameter
	  // class of setContainerTemplates; otherwise the member is left without a mutator and only an
	  // info message is logged.
	  mutatorsByMemberName.put(CONTAINERTEMPLATES, TRANSPORT.getMethod("setContainerTemplates", new Class[] { ContainerTemplateDeserializer.TRANSPORT_ARRAY } ));
    } catch (Exception e) {
	  if (log.isInfoEnabled())
		log.info("Cannot set " + CONTAINERTEMPLATES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}
	try {
      // Same exact-parameter-class rule, using ShelfTemplateDeserializer.TRANSPORT_ARRAY.
      mutatorsByMemberName.put(SHELFTEMPLATES, TRANSPORT.getMethod("setShelfTemplates", new Class[] { ShelfTemplateDeserializer.TRANSPORT_ARRAY } ));
    } catch (Exception e) {
	  if (log.isInfoEnabled())
		log.info("Cannot set " + SHELFTEMPLATES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

    // Keyed by the fully qualified name of AbstractEquipmentTemplateArrayHolder.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
 
  }

  static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
  static HashMap<String, Method> getMutatorsByMemberName()  { return mutatorsByMemberName; }
  
  public AbstractEquipmentTemplateArrayHolderDeserializer() {
    this(AbstractEquipmentTemplateArrayHolderDeserializer.TRANSPORT);
  }
  
  public AbstractEquipmentTemplateArrayHolderDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * The destination class is set before the parent's onStartChild runs so that it is already in
   * place for that child.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName,
      String prefix, Attributes attributes, DeserializationContext context)
      throws SAXException {
    // The match uses the local name only, ignoring namespace and prefix.
    if (localName.equals(CONTAINERTEMPLATES)) {
      context.setDestinationClass(ContainerTemplate[].class);
    } else
    if (localName.equals(SHELFTEMPLATES)) {
      context.setDestinationClass(ShelfTemplate[].class);
    }
   // Any other child name passes to the parent with the context left unchanged by this method.
   return super.onStartChild(namespace, localName, prefix, attributes,
        context);
  }

}
