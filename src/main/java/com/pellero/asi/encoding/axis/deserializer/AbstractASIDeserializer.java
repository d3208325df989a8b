/*
 * Base Axis deserializer that creates a transport object for each SOAP element and sends each
 * child element to a typed deserializer, which writes into that object through a setter.
 * startElement picks the object to create from one of three sources: the concrete transport class,
 * a class derived from the schema default type, or a class chosen from the objectType code found
 * in the element. It also caches the member-type and setter maps of the matching deserializer
 * class. onStartChild then reads those static caches, keyed by class name, to find each child's
 * XML type and setter. The caches are shared by every instance and subclass, so startElement must
 * run on an element before onStartChild handles its children.
 */
package com.pellero.asi.encoding.axis.deserializer;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.DeserializerImpl;
import org.apache.axis.encoding.MethodTarget;
import org.apache.axis.message.SOAPHandler;
import org.apache.axis.utils.JavaUtils;
import org.apache.axis.utils.Messages;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Subclasses supply static getTypesByMemberName and getMutatorsByMemberName maps, which
 * startElement finds by reflection on the subclass or its nearest superclass that declares them.
 */
public abstract class AbstractASIDeserializer extends DeserializerImpl {
	/**
	 * Read by startElement and isTransportType. It may be an interface, an abstract class or an
	 * array class; any of these sends startElement past direct instantiation.
	 */
	public Class transport;
	
	/**
	 * Maps member name to XML type, keyed by the class name of the object being built, or by the
	 * transport name for Key and AbstractWebServiceDataObject transports. Entries are only added,
	 * each after a containsKey check, so the first map registered under a name is kept.
	 */
	protected static HashMap<String, HashMap<String, QName>> typesByObjectName = new HashMap<String, HashMap<String, QName>>();
	/**
	 * Maps member name to setter, under the same keys as typesByObjectName. onStartChild reads it
	 * only after a child's type was found.
	 */
	protected static HashMap<String, HashMap<String, Method>> mutatorsByObjectName = new HashMap<String, HashMap<String, Method>>();

	/**
	 * Fallback maps returned by the base getters. Nothing in this class adds entries to them, so a
	 * deserializer whose hierarchy declares no getter of its own registers these.
	 */
	private static final HashMap<String, QName> typesByMemberName = new HashMap<String, QName>();
	private static final HashMap<String, Method> mutatorsByMemberName = new HashMap<String, Method>();
	
	/** This is a Period '.'. */
	private static String DOT = ".";
    
    /**
     * Leaves transport null, so it must be assigned before startElement runs, since that method
     * dereferences it whenever value is still null.
     */
    public AbstractASIDeserializer() {}
	/**
	 * transportClass may be an array class; isTransportType then compares candidates against its
	 * component type.
	 */
	public AbstractASIDeserializer(Class transportClass) {
		transport = transportClass;
	}

	/**
	 * Fills value in up to three steps and stops at the first that yields an object. A value that
	 * is already non-null when super.startElement returns is left unchanged.
	 */
	public void startElement(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		super.startElement(namespace, localName, prefix, attributes, context);
		
		// If the value is null, build it from the transport class, the
		// schema's default type, or the objectType carried in the element.
		if (value == null) {
			// Every failure in the steps below is reported as one SAXException by the catch at the
			// end. This includes reflection errors, a null class and a NumberFormatException from
			// objectType text.
			try {
				// Class.getModifiers reports array classes as abstract, so an array transport such
				// as Key[] never takes this branch. This branch also puts nothing in the two
				// caches.
				if ((!Modifier.isAbstract(transport.getModifiers())) && (!Modifier.isInterface(transport.getModifiers()))) {
					// 'transport' is concrete, so instantiate it directly.
					value = transport.newInstance();
				} else if (getDefaultType() != null) {
					Class theClass = convertSchemaTypeToClass(getDefaultType());

					// don't try to instantiate an interface or abstract class
					if ((!Modifier.isAbstract(theClass.getModifiers())) && 
					        (!Modifier.isInterface(theClass.getModifiers())) &&
					        isTransportType(theClass)) {
					    
						// The instance is created before the caches are checked, so value is set
						// even when the registration below is skipped or fails.
						value = theClass.newInstance();
	
						// When both caches already hold this class name, nothing is registered
						// again and an error is logged instead.
						if (typesByObjectName.containsKey(theClass.getName()) && mutatorsByObjectName.containsKey(theClass.getName())) {
							// they've already been registered.
							log.error("Unable to construct the correct deserializer for Class  " + theClass.getName());
						} else {
						    AbstractASIDeserializer deserializer = null;
							// Example: class a.b.generated.Cable gives "CableDeserializer".
							// Because the package contains ".generated", the first candidate is
							// com.pellero.asi.encoding.axis.deserializer.GeneratedCableDeserializer.
							String deserializerClassName = theClass.getName().substring(theClass.getName().lastIndexOf('.') + 1) + "Deserializer";
							String deserializerPackageName = "com.pellero.asi.encoding.axis.deserializer";
							// Stays null when the package lacks ".generated". Class.forName(null)
							// then throws, and the catch falls through to the plain name in
							// deserializerPackageName.
							String qualifiedDeserializerClassName = null;
							// retrieve the proper deserializer from our class name and 
							// use its list of members
							if (theClass.getPackage().getName().contains(".generated")) {
                                qualifiedDeserializerClassName = deserializerPackageName + "." 
                                        + "Generated" + deserializerClassName;
							} 
							
							try {
							    // check if a generated (inherited) form of the deserializer exists, and
							    // if so, use that one
								Class deserializerClass = Class.forName(qualifiedDeserializerClassName);
								deserializer = (AbstractASIDeserializer) deserializerClass.newInstance();
							} catch (Exception e) {
							    // Second attempt, without the Generated prefix, for example
							    // ...deserializer.CableDeserializer. If this fails too,
							    // deserializer stays null and only an error is logged, leaving
							    // value set but nothing cached for theClass.
							    try {
									Class deserializerClass = Class.forName(deserializerPackageName + "." + deserializerClassName);
									deserializer = (AbstractASIDeserializer) deserializerClass.newInstance();
							    } catch (Exception ee) {
							        log.error("Unable to construct the correct deserializer for Class  " + theClass.getName(), e);
							    }
							}
							// The deserializer instance serves only to reach its class.
							// invokeStaticGetter reads the static maps declared on it or on its
							// nearest superclass, and they are stored under theClass's name, not
							// the deserializer's.
							if (deserializer != null) {
    							if (!typesByObjectName.containsKey(theClass.getName())) {
    							    typesByObjectName.put(theClass.getName(), (HashMap<String, QName>) invokeStaticGetter(deserializer.getClass(), "getTypesByMemberName"));
    							}
    							if (!mutatorsByObjectName.containsKey(theClass.getName())) {
    							    mutatorsByObjectName.put(theClass.getName(), (HashMap<String, Method>) invokeStaticGetter(deserializer.getClass(), "getMutatorsByMemberName"));
    							}
							}
						}
					}
				}

				// Last step, reached when the transport is abstract, an interface or an array and
				// the default type produced no value. It matches the transport's exact name and
				// reads objectType from the element's children.
				if (value == null) {
					// "[Lcom.pellero.asi.key.Key;" is the JVM name of the Key[] array class, so
					// arrays of keys and single keys take the same route.
					if (transport.getName().equals("[Lcom.pellero.asi.key.Key;")) {
						value = getValueFromKey(transport, context);
						// KeyDeserializer's maps are stored under the transport name, not under
						// the name of the key class that objectType selected.
						if (!typesByObjectName.containsKey(transport.getName())) {
							typesByObjectName.put(transport.getName(), KeyDeserializer.getTypesByMemberName());
						}
						if (!mutatorsByObjectName.containsKey(transport.getName())) {
							mutatorsByObjectName.put(transport.getName(), KeyDeserializer.getMutatorsByMemberName());
						}
					} else if (transport.getName().equals("com.pellero.asi.key.Key")) {
					   	value = getValueFromKey(transport, context);
						if (!typesByObjectName.containsKey(transport.getName())) {
							typesByObjectName.put(transport.getName(), KeyDeserializer.getTypesByMemberName());
						}
						if (!mutatorsByObjectName.containsKey(transport.getName())) {
							mutatorsByObjectName.put(transport.getName(), KeyDeserializer.getMutatorsByMemberName());
						}
					} else if (transport.getName().equals("com.pellero.asi.dto.webservice.AbstractWebServiceDataObject")) {
						value = getValueFromDataObject(transport, context);
						// The concrete class's maps are fetched only when its types are not cached
						// yet, and its setters are added in the same pass.
						if (!typesByObjectName.containsKey(value.getClass().getName())) {
							// lastIndexOf keeps the leading dot. For example, x.y.Cable gives
							// ".Cable", which becomes
							// com.pellero.asi.encoding.axis.deserializer.CableDeserializer.
							String theClassName = value.getClass().getName().substring(value.getClass().getName().lastIndexOf('.'));
							theClassName = "com.pellero.asi.encoding.axis.deserializer" + theClassName + "Deserializer";
							// The deserializer is instantiated only to reach its class for
							// invokeStaticGetter. If no class of that name exists, Class.forName
							// throws and the element again ends in a SAXException.
							Object obj = Class.forName(theClassName).newInstance();
							typesByObjectName.put(value.getClass().getName(), (HashMap<String, QName>) invokeStaticGetter(obj.getClass(), "getTypesByMemberName"));
							if (!mutatorsByObjectName.containsKey(value.getClass().getName())) {
								// Setters found for the concrete class are stored under the
								// concrete class name, like the types.
								mutatorsByObjectName.put(value.getClass().getName(), (HashMap<String, Method>) invokeStaticGetter(obj.getClass(), "getMutatorsByMemberName"));
							}
						}
						// The abstract deserializer's maps are cached under the transport name as
						// well, independently of the concrete-class entries above.
						if (!typesByObjectName.containsKey(transport.getName())) {
							typesByObjectName.put(transport.getName(), AbstractWebServiceDataObjectDeserializer.getTypesByMemberName());
						}
						if (!mutatorsByObjectName.containsKey(transport.getName())) {
							mutatorsByObjectName.put(transport.getName(), AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName());
						}
					}
				}
			} catch (Exception e) {
				// Only e.toString() goes into the message; the caught exception is not attached as
				// the cause.
				throw new SAXException(Messages.getMessage("cantCreateBean00", transport.getName(), e.toString()));
			}
		} 	
	}
	
	/**
	 * Returns the deserializer for one child element and, when a setter is known, binds that
	 * child's result to value. It relies on startElement having left value non-null.
	 */
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
                DeserializationContext context) throws SAXException {
		QName typeQName = null;
		Deserializer dSer = null;
		// Lookups use the runtime class of value, so a concrete class built from objectType or the
		// default type finds the maps registered for it.
		String valueName = value.getClass().getName();
		if (typesByObjectName.containsKey(valueName)) {
			HashMap hash = typesByObjectName.get(valueName);
			typeQName = (QName) hash.get(localName);
		} else {
			String packageName = getPackageNameFromNamespace(namespace);
			String theClassName = this.getClass().getName();
			theClassName = theClassName.substring(theClassName.lastIndexOf('.') + 1, theClassName.indexOf("Deserializer"));
			// The rebuilt name must already be in typesByObjectName, because hash is used without
			// a null check.
			HashMap hash = typesByObjectName.get(packageName + DOT + theClassName);
			typeQName = (QName) hash.get(localName);
		}
		
		// A child whose local name has no type entry is rejected with a SAXException rather than
		// skipped.
		if (typeQName != null) {
			// The type QName is resolved through the context's type mappings; a type with no
			// registered deserializer is an error.
			dSer = context.getDeserializerForType(typeQName);
			
			if (dSer == null) {
				throw new SAXException("No deserializer for a [" + localName + "] [" + typeQName + "]???");
			}
			// Without a setter for this member, the child is still parsed by dSer but its result
			// is not stored in value.
			if (mutatorsByObjectName.containsKey(valueName)) {
				HashMap hash = mutatorsByObjectName.get(valueName);
				Method meth = (Method) hash.get(localName);
				if (meth != null) {
					// Setters take exactly one argument. Its declared type decides below whether
					// the parsed member is converted as an array, and it is final so the anonymous
					// target can use it.
					final Class memberType = meth.getParameterTypes()[0];
					dSer.registerValueTarget(new MethodTarget(value, meth) {
						// Axis types an array by the item type that the message names, which may be
						// a registered supertype of the setter's item type, so it is converted first.
						public void set(Object member) throws SAXException {
							super.set(memberType.isArray() ? JavaUtils.convert(member, memberType) : member);
						}
					});
				}
			}
		} else {
			throw new SAXException("Invalid element in Data struct - " + localName);
		}

		// The cast holds for deserializers that extend DeserializerImpl, which is a SOAPHandler;
		// Axis then sends the child's SAX events to it.
		return (org.apache.axis.message.SOAPHandler) dSer;
	}
	
	/**
	 * Only delegates. The child's value reaches value through the MethodTarget registered in
	 * onStartChild, not through this method.
	 */
	public void onEndChild(String namespace, String localName, DeserializationContext context) throws SAXException {
        super.onEndChild(namespace, localName, context);
    }
	
	/**
	 * Static getters that invokeStaticGetter looks up by name. A subclass replaces them by
	 * declaring static no-argument methods with the same names.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	/**
	 * Calls the named static getter as declared by the given class or its nearest superclass.
	 */
	private static Object invokeStaticGetter(Class theClass, String methodName) throws Exception {
		// getDeclaredMethod sees only methods declared on c itself, so the loop climbs the
		// superclasses. For any subclass of this class it reaches the base getters, so null comes
		// back only for classes outside this hierarchy. Reflection errors other than
		// NoSuchMethodException propagate to the caller.
		for (Class c = theClass; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredMethod(methodName).invoke(null);
			} catch (NoSuchMethodException e) {
				// not declared here, so try the superclass
			}
		}
		// Reached only when no class in the chain declares methodName.
		return null;
	}
	private boolean isTransportType(Class theClass) {
		// An array transport is compared by its component type, so with transport Key[] any class
		// assignable to Key qualifies.
		Class base = transport.isArray() ? transport.getComponentType() : transport;
		return base.isAssignableFrom(theClass);
	}
	private Class convertSchemaTypeToClass(QName qName) {
	    final String SLASH = "/";
	    final String DOT = ".";
		Class theClass = null;
		if (qName != null) {
			String ns = qName.getNamespaceURI();
			String type = qName.getLocalPart();
			String packageName = getPackageNameFromNamespace(ns);
			try {
				// initialize is false, so the class is loaded without running its static
				// initializers, through the class loader of AbstractASIDeserializer.
				theClass = Class.forName(packageName + DOT + type, false, AbstractASIDeserializer.class.getClassLoader());
			} catch (Exception e) {
				// The failure is logged and null is returned, so the caller receives null rather
				// than an exception.
				log.error("Unable to resolve Class for schema type " + ns + SLASH + type, e);
			}
		}
		
		return theClass;
	}
	
	private String getPackageNameFromNamespace(String namespace) {
	
		final String SLASH = "/";
	    final String DOT = ".";
	    final String COLON = ":";
	    final String HTTP = "http";
		final String HTTP_PROTOCOL = HTTP + COLON + SLASH + SLASH;
		
		String packageName = "";
		if(namespace.startsWith(HTTP_PROTOCOL)){
			namespace = namespace.substring(HTTP_PROTOCOL.length());
		}
		
		StringTokenizer st = null;
		st = new StringTokenizer(namespace, DOT);
		String[] tokens = new String[st.countTokens()];
		for (int i = 0; i < tokens.length; i++) {
			tokens[i] = st.nextToken();
		}
		// Reverse the dot-separated parts to form the package name
		for (int i = tokens.length - 1; i >= 0; i--) {
			packageName += tokens[i];
			// The dot goes between parts only, never after the last one.
			if (i > 0) {
				packageName += DOT;
			}
		}
		
		// A namespace with no tokens returns "", so convertSchemaTypeToClass would try a name like
		// ".Cable" and get null.
		return packageName;
	}
	
	/**
	 * Reads the objectType code from the current element's DOM children and instantiates the
	 * TRANSPORT class of the matching deserializer.
	 */
	private Object getValueFromDataObject(Class transport, DeserializationContext context) throws Exception {
		Object value = null;
		// Stays 0 when no objectType child is found, and 0 matches no branch, so the method then
		// returns null.
		int objectType = 0;
		// Any child whose node name ends in "objectType" counts, so prefixed names such as
		// ns1:objectType match. When several match, the last one wins:
		// <ns1:objectType>2</ns1:objectType> yields 2 and CableDeserializer.TRANSPORT.
		NodeList nl = context.getCurElement().getChildNodes(); 
		if (nl != null) {
			for (int i = 0; i < nl.getLength(); i++) {
				if (nl.item(i).getNodeName().endsWith("objectType")) {
					// Text is taken from the first child node only. A non-numeric or space-padded
					// value makes Integer.parseInt throw, which startElement wraps in a
					// SAXException.
					String val = nl.item(i).getFirstChild().getNodeValue();
					if (val != null) {
						objectType = Integer.parseInt(val);
					}
				}
			}
		}

		// Map the objectType code to the matching transport class
		if(objectType == 263){
			value = AllocatedNumberDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 271){
			value = AllocatedNumberTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 251){
		    value = AssociationDefinitionDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 253){
		    value = AssociationInstanceDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 63) {
			value = AttachmentDeserializer.TRANSPORT.newInstance();			
		}else if(objectType == 36){
			value = BandwidthDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 2){
			value = CableDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 3){
			value = CableTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 18){
			value = PairDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 19){
			value = PairTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 60){
			value = StrandDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 61){
			value = StrandTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 4){
			value = CardDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 5){
			value = CardTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 48){
			value = ChannelTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 27){
			value = ContainerDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 62){
			value = ContainerTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 6){
			value = CustomerDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 7){
			value = CustomerTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 265){
			value = ArchivedAllocatedNumberDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 53){
			value = ArchivedCableDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 67){
			value = ArchivedPairDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 68){
			value = ArchivedStrandDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 51){
			value = ArchivedCardDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 56){
			value = ArchivedContainerDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 50){
			value = ArchivedCustomerDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 264){
			value = ArchivedNumberRangeDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 52){
			value = ArchivedPortDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 54){
			value = ArchivedSegmentDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 57){
			value = ArchivedShelfDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 49){
			value = ArchivedSiteDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 275){
			value = ArchivedSlotDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 259){
			value = ArchivedSubCardDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 90){
			value = ArchivedWorkOrderTaskDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 89){
			value = ArchivedWorkOrderDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 220){
			value = IPAddressDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 226){
			value = ArchivedIPAddressDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 222){
			value = ArchivedIPNetworkDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 224){
			value = ArchivedIPRegionalRangeDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 223){
			value = ArchivedIPRootRangeDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 225){
			value = ArchivedIPSubRangeDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 216){
			value = IPNetworkDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 218){
			value = IPRegionalRangeDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 217){
			value = IPRootRangeDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 219){
			value = IPSubRangeDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 227){
			value = NetworkDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 231){
			value = NetworkElementDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 232){
			value = NetworkLegDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 230){
			value = NetworkRelationshipDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 229){
			value = NetworkSubrateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 233){
			value = NetworkTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 235){
			value = NetworkElementTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 234){
			value = NetworkLegTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 10){
			value = PathDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 202){
			value = PathChannelDeserializer.TRANSPORT.newInstance();		
		}else if(objectType == 209){
			value = PathElementDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 212){
			value = PathLegDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 213){
			value = PathLegTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 203){
			value = PathRelationshipDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 11){
			value = PathTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 65){
			value = PathElementTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 204){
			value = PathTgDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 12){
			value = PortDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 13){
			value = PortTemplateDeserializer.TRANSPORT.newInstance();		
		}else if(objectType == 82){
			value = QueueDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 280){
			value = ResourceItemDeserializer.TRANSPORT.newInstance();		
		}else if(objectType == 293){
			value = ResourceAssociationDeserializer.TRANSPORT.newInstance();		
		}else if(objectType == 292){
			value = ResourceCapacityItemDeserializer.TRANSPORT.newInstance();		
		}else if(objectType == 281){
			value = ResourceDefinitionItemDeserializer.TRANSPORT.newInstance();		
		}else if(objectType == 282){
			value = ResourceTemplateItemDeserializer.TRANSPORT.newInstance();		
		}else if(objectType == 14){
			value = SegmentDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 28){
			value = ShelfDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 64){
			value = ShelfTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 16){
			value = SiteDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 17){
			value = SiteTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 273){
			value = SlotDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 58){
			value = SlotTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 258){
			value = SubCardDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 257){
			value = SubCardTemplateDeserializer.TRANSPORT.newInstance(); 
		}else if(objectType == 238){
			value = SubrateTemplateDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 81){
			value = WorkOrderTaskDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 84){
			value = WorkOrderTaskDependencyDeserializer.TRANSPORT.newInstance();
		} else if(objectType == 298){
			value = UdaDeserializer.TRANSPORT.newInstance();
		} else if(objectType == 283){
			value = UdaGroupDeserializer.TRANSPORT.newInstance();
		} else if(objectType == 250){
		    value = UdcDefinitionDeserializer.TRANSPORT.newInstance();
		} else if(objectType == 252){
		    value = UdcInstanceDeserializer.TRANSPORT.newInstance();
	 	} else if(objectType == 77) {
			value = WorkOrderDeserializer.TRANSPORT.newInstance();
		} else if(objectType == 319) {
			value = ChannelTemplateMemberDeserializer.TRANSPORT.newInstance();
		}
		
		// Null for any code without a branch. Each object comes from TRANSPORT.newInstance(),
		// which needs an accessible no-argument constructor.
		return value;
	}
	
	/**
	 * Same objectType reading as getValueFromDataObject, but each code maps to a key
	 * deserializer's TRANSPORT. Several of these are Generated classes, such as
	 * GeneratedCableKeyDeserializer for 2.
	 */
	private Object getValueFromKey(Class transport, DeserializationContext context) throws Exception {
		Object value = null;
		int objectType = 0;
		NodeList nl = context.getCurElement().getChildNodes(); 
		if (nl != null) {
			for (int i = 0; i < nl.getLength(); i++) {
				// Same matching rule as in getValueFromDataObject: suffix match on the node name,
				// last match wins, first child's text parsed.
				if (nl.item(i).getNodeName().endsWith("objectType")) {
					String val = nl.item(i).getFirstChild().getNodeValue();
					if (val != null) {
						objectType = Integer.parseInt(val);
					}
				}
			}
		}
		
		// Map the objectType code to the matching key transport class
		if(objectType == 263){
			value = GeneratedAllocatedNumberKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 271){
			value = GeneratedAllocatedNumberTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 251){
		    value = AssociationDefinitionKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 253){
		    value = AssociationInstanceKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 36){
		    value = GeneratedBandwidthKeyDeserializer.TRANSPORT.newInstance();	
		}else if(objectType == 2){
			value = GeneratedCableKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 3){
			value = GeneratedCableTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 18){
			value = PairKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 19){
			value = PairTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 60){
			value = StrandKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 61){
			value = StrandTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 4){
			value = CardKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 5){
			value = CardTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 48){
			value = GeneratedChannelTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 27){
			value = ContainerKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 62){
			value = ContainerTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 6){
			value = GeneratedCustomerKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 7){
			value = GeneratedCustomerTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 265){
			value = GeneratedArchivedAllocatedNumberKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 53){
			value = GeneratedArchivedCableKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 67){
			value = ArchivedPairKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 68){
			value = ArchivedStrandKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 51){
			value = ArchivedCardKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 56){
			value = ArchivedContainerKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 50){
			value = GeneratedArchivedCustomerKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 264){
			value = GeneratedArchivedNumberRangeKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 52){
			value = ArchivedPortKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 54){
			value = GeneratedArchivedSegmentKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 57){
			value = ArchivedShelfKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 49){
			value = GeneratedArchivedSiteKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 275){
			value = ArchivedSlotKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 259){
			value = ArchivedSubCardKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 90){
			value = GeneratedArchivedWorkOrderTaskKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 89){
			value = GeneratedArchivedWorkOrderKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 220){
			value = GeneratedIPAddressKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 226){
			value = GeneratedArchivedIPAddressKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 222){
			value = GeneratedArchivedIPNetworkKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 224){
			value = GeneratedArchivedIPRegionalRangeKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 223){
			value = GeneratedArchivedIPRootRangeKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 225){
			value = GeneratedArchivedIPSubRangeKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 216){
			value = GeneratedIPNetworkKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 218){
			value = GeneratedIPRegionalRangeKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 217){
			value = GeneratedIPRootRangeKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 219){
			value = GeneratedIPSubRangeKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 227){
			value = NetworkKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 231){
			value = NetworkElementKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 232){
			value = NetworkLegKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 230){
			value = NetworkRelationshipKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 229){
			value = NetworkSubrateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 233){
			value = NetworkTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 235){
			value = NetworkElementTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 234){
			value = NetworkLegTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 319) {
			value = GeneratedChannelTemplateMemberKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 10){
			value = PathKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 202){
			value = PathChannelKeyDeserializer.TRANSPORT.newInstance();		
		}else if(objectType == 209){
			value = PathElementKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 212){
			value = PathLegKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 213){
			value = PathLegTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 203){
			value = PathRelationshipKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 11){
			value = PathTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 65){
			value = PathElementTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 204){
			value = GeneratedPathTgKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 12){
			value = PortKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 13){
			value = PortTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 82){
			value = GeneratedQueueKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 280){
			value = GeneratedResourceItemKeyDeserializer.TRANSPORT.newInstance();		
		}else if(objectType == 293){
			value = GeneratedResourceAssociationKeyDeserializer.TRANSPORT.newInstance();		
		}else if(objectType == 281){
			value = GeneratedResourceDefinitionItemKeyDeserializer.TRANSPORT.newInstance();		
		}else if(objectType == 282){
			value = GeneratedResourceTemplateItemKeyDeserializer.TRANSPORT.newInstance();	
		}else if(objectType == 14){
			value = GeneratedSegmentKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 28){
			value = ShelfKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 64){
			value = ShelfTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 16){
			value = GeneratedSiteKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 17){
			value = GeneratedSiteTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 273){
			value = SlotKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 58){
			value = SlotTemplateKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 258){
			value = SubCardKeyDeserializer.TRANSPORT.newInstance();
		}else if(objectType == 257){
			value = SubCardTemplateKeyDeserializer.TRANSPORT.newInstance(); 
		}else if(objectType == 238){
		    value = GeneratedSubrateTemplateKeyDeserializer.TRANSPORT.newInstance(); 
		}else if(objectType == 81){
			value = GeneratedWorkOrderTaskKeyDeserializer.TRANSPORT.newInstance();
		} else if(objectType == 250){
		    value = UdcDefinitionKeyDeserializer.TRANSPORT.newInstance();
		} else if(objectType == 252){
		    value = UdcInstanceKeyDeserializer.TRANSPORT.newInstance();
		} else if(objectType == 77) {
			value = GeneratedWorkOrderKeyDeserializer.TRANSPORT.newInstance();
		}
		
		// Some codes that getValueFromDataObject handles, such as 63, 84, 283, 292 and 298, have
		// no key branch and give null here, as does 0.
		return value;
	}
}
