/*
 * Records the XML type and the setter for each member of a SOAP-encoded UdaGroup, following the
 * same copy, extend and register steps as the Uda deserializer. The static block copies the base
 * class's maps, adds the group's members, and files both under the UdaGroup class name in the
 * inherited registries. items and validSubclasses are typed as SOAP arrays, and onStartChild
 * steers the items element to a UdaItem array before handing off to the base handler. Setters that
 * reflection cannot find are logged and left out.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.UdaGroup;
import com.pellero.asi.dto.webservice.UdaGroupItem;
import com.pellero.asi.dto.webservice.UdaItem;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedUdaGroupDeserializer extends AbstractWebServiceDataObjectDeserializer 
{
	/**
	 * Declared above the static block so it is already set when a failed setter lookup logs a
	 * warning.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUdaGroupDeserializer.class.getName());
	public static final Class TRANSPORT = UdaGroup.class;
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to XML type for UdaGroup, filled once in the static block below.
	 */
	private static HashMap<String, QName> typesByMemberName;
	public static final String EDITRONLY = "editRonly";
	public static final String GROUP = "group";
	public static final String ITEMS = "items";
	public static final String KEY = "key";
	public static final String MANDATORY = "mandatory";
	public static final String VALIDSUBCLASSES = "validSubclasses";
	public static final String VIEWHIDDEN = "viewHidden";

	static {
                // Calls the base getter explicitly, since an unqualified call would reach this
                // class's own getter, which is still null during initialization.
                HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if(typeHash == null){
			typesByMemberName = new HashMap<String, QName>();
                }
                else{
                        // Copies the base entries into a new map so the group's puts leave the
                        // base map unchanged.
                        typesByMemberName = new HashMap<String, QName>(typeHash.size());
                        for(String key : typeHash.keySet()) {
                                typesByMemberName.put(key, typeHash.get(key));
                        }                        
                }
		// Like the other puts, this replaces a copied base entry of the same name.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		// group is typed with the UdaGroupItem QName in the webservice DTO namespace, the class
		// that setGroup takes below.
		typesByMemberName.put(GROUP, new QName("http://webservice.dto.asi.pellero.com", "UdaGroupItem"));
		// items and validSubclasses carry only the generic SOAP array type, which does not name
		// the element type; for items, onStartChild supplies UdaItem[].
		typesByMemberName.put(ITEMS, Constants.SOAP_ARRAY);
		typesByMemberName.put(VALIDSUBCLASSES, Constants.SOAP_ARRAY);
		typesByMemberName.put(MANDATORY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VIEWHIDDEN, Constants.XSD_BOOLEAN);
		typesByMemberName.put(EDITRONLY, Constants.XSD_BOOLEAN);
		// Registers the finished type map under the UdaGroup class name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Setter map, built by the same null check and entry copy as the type map.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
                if(mutatorHash == null){
                        mutatorsByMemberName = new HashMap<String, Method>();
		}
                else{
                        mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
                        for (String key : mutatorHash.keySet()) {
                                mutatorsByMemberName.put(key, mutatorHash.get(key));
                        }
		}
                try {
                        Method setKeyMethod = TRANSPORT.getMethod("setKey", Key.class);
                        mutatorsByMemberName.put(KEY, setKeyMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set key field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setGroupMethod = TRANSPORT.getMethod("setGroup", UdaGroupItem.class);
                        mutatorsByMemberName.put(GROUP, setGroupMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set group field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // The parameter type comes from UdaItemDeserializer.TRANSPORT_ARRAY;
                        // getMethod needs an exact match, so setItems must declare that array type
                        // or items ends up with no setter.
                        Method setItemsMethod = TRANSPORT.getMethod("setItems", UdaItemDeserializer.TRANSPORT_ARRAY);
                        mutatorsByMemberName.put(ITEMS, setItemsMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set items field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // validSubclasses is set with a String array.
                        Method setValidSubclassesMethod = TRANSPORT.getMethod("setValidSubclasses", String[].class);
                        mutatorsByMemberName.put(VALIDSUBCLASSES, setValidSubclassesMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set validSubclasses field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // mandatory, viewHidden and editRonly each take a Boolean, matching their
                        // XSD boolean types.
                        Method setMandatoryMethod = TRANSPORT.getMethod("setMandatory", Boolean.class);
                        mutatorsByMemberName.put(MANDATORY, setMandatoryMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set mandatory field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setViewHiddenMethod = TRANSPORT.getMethod("setViewHidden", Boolean.class);
                        mutatorsByMemberName.put(VIEWHIDDEN, setViewHiddenMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set viewHidden field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setEditRonlyMethod = TRANSPORT.getMethod("setEditRonly", Boolean.class);
                        mutatorsByMemberName.put(EDITRONLY, setEditRonlyMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set editRonly field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}

		// Registered after all lookups, under the same class-name key as the type map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

        public GeneratedUdaGroupDeserializer() {
        	this(TRANSPORT);
        }

        /**
         * Allows a target class other than UdaGroup; the maps above are filed only under the
         * UdaGroup name.
         */
        public GeneratedUdaGroupDeserializer(Class transportClass) {
        	super(transportClass);
        }

        /**
         * Static, so it hides the base getter; an unqualified call from a class extending this one
         * returns the UdaGroup setter map.
         */
        static HashMap<String, Method> getMutatorsByMemberName() {
        	return mutatorsByMemberName;
        }

        static HashMap<String, QName> getTypesByMemberName() {
        	return typesByMemberName;
        }

        
        /**
         * Runs for each child element of the group; for the items child it sets the context's
         * destination class to UdaItem[] first, so that element is read as a UdaItem array, while
         * any other child, such as mandatory, passes through unchanged.
         */
        @Override
		public SOAPHandler onStartChild(String namespace, String localName,
				String prefix, Attributes attributes,
				DeserializationContext context) throws SAXException {
                // Matches on the local name alone, whatever the namespace; localName must be
                // non-null, or equals throws.
                if(localName.equals(ITEMS)) {
                        context.setDestinationClass(UdaItem[].class);
                }
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
