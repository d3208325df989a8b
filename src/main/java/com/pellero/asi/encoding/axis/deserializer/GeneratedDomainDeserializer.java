/*
 * Builds, once per class load, the tables that describe how a Domain object's members are read
 * from an Axis SOAP message: element name to XML schema type, and element name to public setter.
 * Each table begins as a copy of the superclass's table, receives Domain's entries, and is
 * registered under Domain's class name in the inherited per-object maps. The static blocks run in
 * textual order at class initialization, after the superclass is initialized, and instances pass
 * child parsing to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DomainKey;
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

public  class GeneratedDomainDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Used only to warn about setters that reflection cannot find.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedDomainDeserializer.class.getName());

    /**
     * The class these tables describe and the registration key's source.
     */
    public final static Class TRANSPORT = Domain.class;

/**
 * Member names of Domain, each a key in both maps below.
 */
public  static final String NAME="name";
public  static final String KEY="key";
public  static final String VALIDATIONBYPASSED="validationBypassed";
public  static final String DELETED="deleted";
public  static final String NEW="new";
public  static final String UPDATE="update";
public  static final String DOMAININSTID="domainInstId";
public  static final String RELORDER="relOrder";
public  static final String DOMAINKEY="domainKey";

	private static HashMap<String, Method> mutatorsByMemberName;

	private static HashMap<String, QName> typesByMemberName;

	static {
		// copy super type values
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null superclass table gives an empty start; otherwise the entries are copied, so the
		// puts below change only this class's map.
		if (typeHash==null)
			typesByMemberName = new HashMap<String, QName>();
		else{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());		    
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();){
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		    	// Later puts replace inherited entries of the same name. Among these entries, name
		    	// is xsd:string, domainInstId and relOrder are xsd:int, key and domainKey share
		    	// the DomainKey type, and the rest are xsd:boolean.
		    	typesByMemberName.put(NAME,Constants.XSD_STRING);
	    	typesByMemberName.put(KEY,new QName("http://generated.key.asi.pellero.com", "DomainKey"));
	    	typesByMemberName.put(VALIDATIONBYPASSED,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(DELETED,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(NEW,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(UPDATE,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(DOMAININSTID,Constants.XSD_INT);
	    	typesByMemberName.put(RELORDER,Constants.XSD_INT);
	    	typesByMemberName.put(DOMAINKEY,new QName("http://generated.key.asi.pellero.com", "DomainKey"));
				// Publishes the table under Domain's full class name; it exists only once this
				// class has been initialized.
				typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

	    };
    /**
     * Return the live static maps, hiding the superclass getters, so a subclass can copy them.
     */
    static HashMap<String, Method> getMutatorsByMemberName(){
    	return mutatorsByMemberName;
    }
    static HashMap<String, QName> getTypesByMemberName(){
    	return typesByMemberName;
    }
	static {
    	// Same copy-then-extend pattern; the Method objects are shared with the superclass map.
    	HashMap<String, Method> typeHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    	if (typeHash==null)
    		mutatorsByMemberName = new HashMap<String, Method>();
    	else{
			mutatorsByMemberName = new HashMap<String,Method>(typeHash.size());    	
    		for (Iterator it = typeHash.keySet().iterator(); it.hasNext();){
    			String key = (String) it.next();
    			mutatorsByMemberName.put(key,  typeHash.get(key));
    		}
    	}
			// getMethod matches public methods by exact parameter type, so setKey must take Key
			// and setDomainInstId must take Integer. A failed lookup only logs a warning and
			// leaves that member out, so class initialization continues. For example,
			// "domainInstId" resolves to xsd:int and setDomainInstId(Integer).
			try{mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));}catch(Exception e){log.warn("Cannot set "+NAME+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));}catch(Exception e){log.warn("Cannot set "+KEY+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));}catch(Exception e){log.warn("Cannot set "+DELETED+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(DOMAININSTID, TRANSPORT.getMethod("setDomainInstId", Integer.class));}catch(Exception e){log.warn("Cannot set "+DOMAININSTID+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", Integer.class));}catch(Exception e){log.warn("Cannot set "+RELORDER+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));}catch(Exception e){log.warn("Cannot set "+NEW+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(DOMAINKEY, TRANSPORT.getMethod("setDomainKey", DomainKey.class));}catch(Exception e){log.warn("Cannot set "+DOMAINKEY+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed",Boolean.class));}catch(Exception e){log.warn("Cannot set "+VALIDATIONBYPASSED+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",Boolean.class));}catch(Exception e){log.warn("Cannot set "+UPDATE+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			
				// Registered after all lookups, with only the setters that were found.
				mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	    };
    
	/**
	 * Binds this deserializer to Domain.
	 */
	public GeneratedDomainDeserializer() {
		this(TRANSPORT);
	}
	public GeneratedDomainDeserializer(Class transportClass) {
		super(transportClass);
	}	

	/**
	 * Delegates every child element unchanged to the superclass.
	 */
	public  SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
			DeserializationContext context)
			throws SAXException {
		return super.onStartChild(namespace, localName,prefix, attributes, context);
	}
}
