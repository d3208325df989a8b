/*
 * Builds the deserialization tables for ChannelTemplateMember. It starts from the tables of
 * GeneratedAbstractChannelSubrateTemplateMemberDeserializer and adds eight members: a name, an
 * offset, a member key, an instance id, three fetch flags, and a wildcard flag. Each new member
 * gets an XML type, and its setter is looked up by reflection with a boxed or key parameter type
 * that matches that XML type. A failed lookup is logged at info level only when info logging is
 * enabled, and loading continues. Both tables are registered under ChannelTemplateMember's class
 * name, and ChannelTemplateDeserializer uses TRANSPORT_ARRAY from this class for its members
 * array.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ChannelTemplateMember;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ChannelTemplateMemberDeserializer extends GeneratedAbstractChannelSubrateTemplateMemberDeserializer {
    /*
     * Constants. Do not modify the values if it will result in unexpected
     * behavior
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(ChannelTemplateDeserializer.class.getName());
	public static final Class TRANSPORT = ChannelTemplateMember.class;
	public static final Class TRANSPORT_ARRAY = ChannelTemplateMember[].class;

	/**
	 * Each constant is used as a key in both tables, so a member's type entry and its setter entry
	 * share one name.
	 */
	public static final String CHANNEL_TEMPLATE_NAME = "channelTemplateName";
	public static final String CHANNEL_OFFSET = "channelOffset";
	public static final String CHANNEL_TEMPLATE_MEMBER_KEY = "channelTemplateMemberKey";
	public static final String CHANNEL_TPLT_INST_ID = "channelTpltInstId";
	public static final String FETCH_CHANNEL_TEMPLATE_NAME = "fetchChannelTemplateName";
    public static final String FETCH_CHANNEL_OFFSET = "fetchChannelOffset";
	public static final String FETCH_CHANNEL_TPLT_INST_ID = "fetchChannelTpltInstId";
    public static final String WILD_CHANNEL_TEMPLATE_NAME = "wildChannelTemplateName";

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
		HashMap<String, QName> typeHash = GeneratedAbstractChannelSubrateTemplateMemberDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(
					typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// These puts run after the parent entries are copied, so any parent entry with the same
		// name is replaced. XML types pair with setter parameters as follows: xsd:string with
		// String, xsd:int with Integer, xsd:long with Long, and xsd:boolean with Boolean.
		typesByMemberName.put(CHANNEL_TEMPLATE_NAME, 
				Constants.XSD_STRING);
		typesByMemberName.put(CHANNEL_OFFSET,
				Constants.XSD_INT);
		typesByMemberName.put(CHANNEL_TEMPLATE_MEMBER_KEY,
				new QName("http://generated.key.asi.pellero.com",
				"ChannelTemplateMemberKey"));
		typesByMemberName.put(CHANNEL_TPLT_INST_ID,
				Constants.XSD_LONG);
		typesByMemberName.put(FETCH_CHANNEL_TEMPLATE_NAME,
				Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_CHANNEL_OFFSET,
				Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_CHANNEL_TPLT_INST_ID,
				Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_CHANNEL_TEMPLATE_NAME,
                Constants.XSD_BOOLEAN);

		// The type table is registered here, before any setter lookup, so it lists all eight added
		// members even if some setters are missing.
		typesByObjectName.put(TRANSPORT.getName(),
				typesByMemberName);

		HashMap<String, Method> mutatorHash = 
		    GeneratedAbstractChannelSubrateTemplateMemberDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(
					mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

        // Each lookup has its own try block, so one missing setter does not stop the ones after
        // it.
        try {
            mutatorsByMemberName.put(CHANNEL_TEMPLATE_NAME, 
                    TRANSPORT.getMethod("setChannelTemplateName",
                    new Class[] { String.class }));
        } catch(Exception e) {
            // The isInfoEnabled check keeps the message from being built when info logging is off.
            // In that case a missing setter leaves no trace.
            if(log.isInfoEnabled()) {
                log.info("Cannot set channelTemplateName field on object " + 
                TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        try {
            // getMethod needs an exact parameter match. If ChannelTemplateMember had only
            // setChannelOffset(int), passing Integer.class would throw NoSuchMethodException, and
            // channelOffset would keep its xsd:int type but have no mutator.
            mutatorsByMemberName.put(CHANNEL_OFFSET,
                    TRANSPORT.getMethod("setChannelOffset",
                    new Class[] { Integer.class }));
        } catch(Exception e) {
            if(log.isInfoEnabled()) {
                log.info("Cannot set channelOffset field on object " + 
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        try {
            // The parameter type comes from
            // GeneratedChannelTemplateMemberKeyDeserializer.TRANSPORT, so that class must be
            // initialized before this lookup completes.
            mutatorsByMemberName.put(CHANNEL_TEMPLATE_MEMBER_KEY, 
                    TRANSPORT.getMethod("setChannelTemplateMemberKey",
                    new Class[] { GeneratedChannelTemplateMemberKeyDeserializer.TRANSPORT }));
        } catch(Exception e) {
            if(log.isInfoEnabled()) {
                log.info("Cannot set channelTemplateMemberKey field on object " + 
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        try {
            // The instance id uses the boxed Long, to match the xsd:long type given to this member
            // above.
            mutatorsByMemberName.put(CHANNEL_TPLT_INST_ID,
                    TRANSPORT.getMethod("setChannelTpltInstId",
                    new Class[] { Long.class }));
        } catch(Exception e) {
            if(log.isInfoEnabled()) {
                log.info("Cannot set channelTpltInstId field on object " + 
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        
        // All three fetch flags and the wildcard flag are looked up with a Boolean parameter,
        // matching their xsd:boolean types.
        try {
            mutatorsByMemberName.put(FETCH_CHANNEL_TEMPLATE_NAME, 
            		TRANSPORT.getMethod("setFetchChannelTemplateName",
                    new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            if(log.isInfoEnabled()) {
                log.info("Cannot set fetchChannelTemplateName field on object " + 
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        try {
            mutatorsByMemberName.put(FETCH_CHANNEL_OFFSET,
            		TRANSPORT.getMethod("setFetchChannelOffset",
                    new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            if(log.isInfoEnabled()) {
                log.info("Cannot set fetchChannelOffset field on object " + 
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        try {
            // This setter is looked up with a Boolean parameter, matching the xsd:boolean type
            // declared for this member.
            mutatorsByMemberName.put(FETCH_CHANNEL_TPLT_INST_ID, 
                    TRANSPORT.getMethod("setFetchChannelTpltInstId",
                    new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            if(log.isInfoEnabled()) {
                log.info("Cannot set fetchChannelTpltInstId field on object " + 
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        // This is the last lookup. Its failure, like the others, only skips this member's mutator.
        try {
            mutatorsByMemberName.put(WILD_CHANNEL_TEMPLATE_NAME, 
                    TRANSPORT.getMethod("setWildChannelTemplateName",
                    new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            if(log.isInfoEnabled()) {
                log.info("Cannot set wildChannelTemplateName field on object " + 
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }

		// The mutator table is registered last, so it holds the copied parent setters plus each
		// added setter that was found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public ChannelTemplateMemberDeserializer() {
		this(TRANSPORT);
	}

	public ChannelTemplateMemberDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
