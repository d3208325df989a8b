/*
 * Builds, once per class load, two lookup tables that describe how the members of a DirectionType
 * object are read from an Axis SOAP message. One table maps each member's element name to its XML
 * schema type, and the other maps it to the public setter that stores the value. Each table starts
 * as a copy of the superclass's table, gains this type's entries, and is then registered under
 * DirectionType's class name in the inherited per-object maps. The two static blocks run in
 * textual order when this class is first initialized, which Java does only after the superclass is
 * initialized. Instances parse child elements through the superclass, to which onStartChild only
 * delegates.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.DirectionType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DirectionTypeKey;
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

public  class GeneratedDirectionTypeDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Used only by the setter lookups below, to report a setter that reflection cannot find.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedDirectionTypeDeserializer.class.getName());

    /**
     * The class these tables describe: both static blocks register under its name, and the
     * no-argument constructor deserializes into it.
     */
    public final static Class TRANSPORT = DirectionType.class;

/**
 * Member names of DirectionType, each used as a key in both member maps below, so renaming one
 * changes both the type entry and the setter entry it selects.
 */
public  static final String WILDCARDFLAGS="wildcardFlags";
public  static final String FETCHFLAGS="fetchFlags";
public  static final String VALIDATIONBYPASSED="validationBypassed";
public  static final String DELETED="deleted";
public  static final String NEW="new";
public  static final String UPDATE="update";
public  static final String KEYSDIRTY="keysDirty";
public  static final String ORDER="order";
public  static final String ORDERDIRTY="orderDirty";
public  static final String ORDERED="ordered";
public  static final String RELORDER="relOrder";
public  static final String FETCHDIRECTION="fetchDirection";
public  static final String DIRECTION="direction";
public  static final String WILDDIRECTION="wildDirection";
public  static final String FETCHRELORDER="fetchRelOrder";
public  static final String DIRECTIONTYPEKEY="directionTypeKey";
public  static final String KEY="key";

	/**
	 * Member name to public setter, filled by the second static block; a member whose setter is
	 * not found has no entry at all.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * Member name to XML schema type, filled by the first static block.
	 */
	private static HashMap<String, QName> typesByMemberName;

	static {
		// copy super type values
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null superclass table gives an empty start; otherwise its entries are copied into a
		// new map, so the puts below extend this class's own map and never alter the superclass's.
		if (typeHash==null)
			typesByMemberName = new HashMap<String, QName>();
		else{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());		    
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();){
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		    // Entries put after the copy replace any inherited entry with the same name. Among the
		    // entries added here, key and directionTypeKey share the same DirectionTypeKey type,
		    // order and relOrder are xsd:int, direction is xsd:string and the rest are
		    // xsd:boolean.
		    typesByMemberName.put(KEY,new QName("http://generated.key.asi.pellero.com", "DirectionTypeKey"));
	    	typesByMemberName.put(WILDCARDFLAGS,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(FETCHFLAGS,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(VALIDATIONBYPASSED,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(DELETED,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(NEW,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(UPDATE,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(KEYSDIRTY,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(ORDER,Constants.XSD_INT);
	    	typesByMemberName.put(ORDERDIRTY,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(ORDERED,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(RELORDER,Constants.XSD_INT);
	    	typesByMemberName.put(FETCHDIRECTION,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(DIRECTION,Constants.XSD_STRING);
	    	typesByMemberName.put(WILDDIRECTION,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(FETCHRELORDER,Constants.XSD_BOOLEAN);
	    	typesByMemberName.put(DIRECTIONTYPEKEY,new QName("http://generated.key.asi.pellero.com", "DirectionTypeKey"));
				// Publishes the finished table under the full class name; since this runs during
				// class initialization, the entry is absent until this class is first used.
				typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

	    };
    /**
     * Both getters return the live static maps rather than copies, and they hide the superclass
     * getters of the same signature; a subclass's static block can copy from them as this class
     * copies from its superclass.
     */
    static HashMap<String, Method> getMutatorsByMemberName(){
    	return mutatorsByMemberName;
    }
    static HashMap<String, QName> getTypesByMemberName(){
    	return typesByMemberName;
    }
	static {
    	// Same copy-then-extend pattern as the type table; the Method objects are shared, and only
    	// the map is new.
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
			// Class.getMethod finds only public methods, inherited ones included, and matches the
			// parameter type exactly, so setKey must take Key itself. Any lookup failure is caught
			// and logged as a warning, and that member is simply left out instead of failing class
			// initialization. For example, the member "order" resolves to xsd:int and
			// setOrder(Integer).
			try{mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));}catch(Exception e){log.warn("Cannot set "+KEY+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));}catch(Exception e){log.warn("Cannot set "+WILDCARDFLAGS+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));}catch(Exception e){log.warn("Cannot set "+FETCHFLAGS+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));}catch(Exception e){log.warn("Cannot set "+DELETED+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", Integer.class));}catch(Exception e){log.warn("Cannot set "+ORDER+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", Boolean.class));}catch(Exception e){log.warn("Cannot set "+ORDERDIRTY+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", Integer.class));}catch(Exception e){log.warn("Cannot set "+RELORDER+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(FETCHDIRECTION, TRANSPORT.getMethod("setFetchDirection", Boolean.class));}catch(Exception e){log.warn("Cannot set "+FETCHDIRECTION+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));}catch(Exception e){log.warn("Cannot set "+NEW+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", Boolean.class));}catch(Exception e){log.warn("Cannot set "+ORDERED+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(DIRECTION, TRANSPORT.getMethod("setDirection", String.class));}catch(Exception e){log.warn("Cannot set "+DIRECTION+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(WILDDIRECTION, TRANSPORT.getMethod("setWildDirection", Boolean.class));}catch(Exception e){log.warn("Cannot set "+WILDDIRECTION+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));}catch(Exception e){log.warn("Cannot set "+FETCHRELORDER+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(DIRECTIONTYPEKEY, TRANSPORT.getMethod("setDirectionTypeKey", DirectionTypeKey.class));}catch(Exception e){log.warn("Cannot set "+DIRECTIONTYPEKEY+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed",Boolean.class));}catch(Exception e){log.warn("Cannot set "+VALIDATIONBYPASSED+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",Boolean.class));}catch(Exception e){log.warn("Cannot set "+UPDATE+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			try{mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty",Boolean.class));}catch(Exception e){log.warn("Cannot set "+KEYSDIRTY+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}
			
				// Registered only after every lookup has been tried, so the published map already
				// holds each setter that was found.
				mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	    };
    
	/**
	 * Binds this deserializer to DirectionType.
	 */
	public GeneratedDirectionTypeDeserializer() {
		this(TRANSPORT);
	}
	public GeneratedDirectionTypeDeserializer(Class transportClass) {
		super(transportClass);
	}	

	/**
	 * Passes each child element unchanged to the superclass, so DirectionType's children are
	 * handled exactly as the base deserializer handles them.
	 */
	public  SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
			DeserializationContext context)
			throws SAXException {
		return super.onStartChild(namespace, localName,prefix, attributes, context);
	}
}
