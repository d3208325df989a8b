/*
 * Builds the type and setter tables for ChannelTemplate from those of
 * GeneratedAbstractChannelSubrateTemplateDeserializer, then adds four members of its own: the
 * template key, a fetch flag, the number of channels, and a members array. Each setter is found by
 * reflection when the class loads. A missing setter is logged as a warning and that member is left
 * with a type but no mutator. Both tables are registered in the inherited static maps under
 * ChannelTemplate's class name. While parsing, the "members" child element is steered to
 * deserialize as a ChannelTemplateMember array.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ChannelTemplate;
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

public class ChannelTemplateDeserializer extends GeneratedAbstractChannelSubrateTemplateDeserializer {
    /*
     * Constants. Do not modify the values if it will result in unexpected
     * behavior
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(ChannelTemplateDeserializer.class.getName());

    public static final Class TRANSPORT = ChannelTemplate.class;
    public static final Class TRANSPORT_ARRAY = ChannelTemplate[].class;

    /**
     * These strings are both the keys in the two tables and the XML child element names.
     * onStartChild compares an element's local name against MEMBERS.
     */
    public static final String CHANNEL_TEMPLATE_KEY = "channelTemplateKey";
    public static final String FETCH_NUMBER_OF_CHANNELS = "fetchNumberOfChannels";
    public static final String MEMBERS = "members";
    public static final String NUMBER_OF_CHANNELS = "numberOfChannels";

    /*
     * Members on this class. Do not modify the values if it will result in
     * unexpected behavior
     */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    /*
     * Populate the static mappings for the various deserialized members of this
     * class
     */
    static {
    	HashMap<String, QName> typeHash = GeneratedAbstractChannelSubrateTemplateDeserializer.getTypesByMemberName();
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

        // These puts come after the parent entries have been copied, so a parent entry with the
        // same member name is replaced by the type given here.
        typesByMemberName.put(CHANNEL_TEMPLATE_KEY,
                new QName("http://generated.key.asi.pellero.com", "ChannelTemplateKey"));
        typesByMemberName.put(FETCH_NUMBER_OF_CHANNELS, Constants.XSD_BOOLEAN);
        // The members element is typed as a SOAP array. Its element class comes from the
        // destination class set in onStartChild.
        typesByMemberName.put(MEMBERS, Constants.SOAP_ARRAY);
        typesByMemberName.put(NUMBER_OF_CHANNELS, Constants.XSD_INT);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    	HashMap<String, Method> mutatorHash = GeneratedAbstractChannelSubrateTemplateDeserializer.getMutatorsByMemberName();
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

        // getMethod matches parameter types exactly, so the setter must take
        // GeneratedChannelTemplateKeyDeserializer.TRANSPORT itself. Any exception, including
        // NoSuchMethodException, skips this member's mutator and leaves the other lookups
        // unaffected.
        try {
        	mutatorsByMemberName.put(CHANNEL_TEMPLATE_KEY,
                    TRANSPORT.getMethod("setChannelTemplateKey", new Class[] {
                            GeneratedChannelTemplateKeyDeserializer.TRANSPORT }));
        } catch (Exception ex) {
        	// Class loading continues after this warning. The member keeps its type entry but has
        	// no setter in the table.
        	log.warn("Cannot set channelTemplateKey field on object " + 
        			TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
        	mutatorsByMemberName.put(FETCH_NUMBER_OF_CHANNELS,
                    TRANSPORT.getMethod("setFetchNumberOfChannels", new Class[] {
                            java.lang.Boolean.class }));
        } catch (Exception ex) {
        	log.warn("Cannot set fetchNumberOfChannels field on object " + 
        			TRANSPORT.getName() + " : no mutator is available.");
        }

        // The setter is looked up with the array class ChannelTemplateMember[], the same class
        // onStartChild sets as the destination for the members element.
        try {
        	mutatorsByMemberName.put(MEMBERS,
                    TRANSPORT.getMethod("setMembers", new Class[] {
                            ChannelTemplateMemberDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception ex) {
        	log.warn("Cannot set members field on object " + 
        			TRANSPORT.getName() + " : no mutator is available.");
        }

        // The parameter is the boxed Integer. A setter declared with a primitive int parameter
        // would not match, and getMethod would throw.
        try {
        	mutatorsByMemberName.put(NUMBER_OF_CHANNELS,
                    TRANSPORT.getMethod("setNumberOfChannels", new Class[] {
                            java.lang.Integer.class }));
        } catch (Exception ex) {
        	log.warn("Cannot set numberOfChannels field on object " + 
        			TRANSPORT.getName() + " : no mutator is available.");
        }

        // The mutator table is registered only after every lookup has been attempted, so it holds
        // every setter that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

	public ChannelTemplateDeserializer() {
		this(TRANSPORT);
	}

	public ChannelTemplateDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

    /**
     * Sets the destination class to the ChannelTemplateMember array when the
     * 'members' element starts.
     * 
     * {@inheritDoc}
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, 
    		Attributes attributes, DeserializationContext context) throws SAXException
    {
    	// The match uses only the local name, so a members element in any namespace is treated
    	// this way. The destination class is set before delegating, so the superclass and the
    	// context see ChannelTemplateMember[] when they handle this child. Every other element
    	// passes through unchanged.
    	if(localName.equals(MEMBERS)) {
        	context.setDestinationClass(ChannelTemplateMemberDeserializer.TRANSPORT_ARRAY);
    	}
    	return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
