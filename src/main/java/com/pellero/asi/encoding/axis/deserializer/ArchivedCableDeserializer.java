/*
 * Handles ArchivedCable. It extends the tables inherited from GeneratedArchivedCableDeserializer
 * with two SOAP-array members, archivedPairs and archivedStrands. Each is bound to a setter that
 * takes the array class exposed by ArchivedPairDeserializer or ArchivedStrandDeserializer. The
 * static initializer publishes both maps under the ArchivedCable class name. While parsing,
 * onStartChild names the concrete array class for those two child elements before the normal
 * handling runs. The static getters return the live maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedCable;
import com.pellero.asi.dto.webservice.ArchivedPair;
import com.pellero.asi.dto.webservice.ArchivedStrand;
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

public class ArchivedCableDeserializer extends GeneratedArchivedCableDeserializer {

	/**
	 * Kept above the static block because static fields and blocks initialize in textual order and
	 * the block logs failures.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedCableDeserializer.class.getName());

	public static final Class TRANSPORT = ArchivedCable.class;
	public static final Class TRANSPORT_ARRAY = ArchivedCable[].class;

	/**
	 * The member names double as the XML local names that onStartChild compares against.
	 */
	public static final String ARCHIVED_PAIRS = "archivedPairs";
	public static final String ARCHIVED_STRANDS = "archivedStrands";

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		HashMap<String, QName> typeHash = GeneratedArchivedCableDeserializer.getTypesByMemberName();

		if(typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for(Iterator iter = typeHash.keySet().iterator(); iter.hasNext(); ) {
				String key = (String)iter.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// SOAP_ARRAY marks only that these members are arrays, and onStartChild supplies which
		// element class each array holds.
		typesByMemberName.put(ARCHIVED_PAIRS, Constants.SOAP_ARRAY);
		typesByMemberName.put(ARCHIVED_STRANDS, Constants.SOAP_ARRAY);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);



		HashMap<String, Method> mutatorHash = GeneratedArchivedCableDeserializer.getMutatorsByMemberName();
		if(mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for(Iterator iter = mutatorHash.keySet().iterator(); iter.hasNext(); ) {
				String key = (String)iter.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		try {
			// The parameter type must match setArchivedPairs exactly for getMethod to find it; if
			// it does not, only an info message is logged and archivedPairs has no mutator.
			mutatorsByMemberName.put(ARCHIVED_PAIRS, TRANSPORT.getMethod("setArchivedPairs", new Class[] { ArchivedPairDeserializer.TRANSPORT_ARRAY }));
		}
		catch(Exception e) {
			if (log.isInfoEnabled()) {
				log.info( "Cannot set " + ARCHIVED_PAIRS + " field " +
					"on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		// A separate try block means a missing archivedStrands setter does not stop the
		// archivedPairs mapping, and the reverse.
		try {
			mutatorsByMemberName.put(ARCHIVED_STRANDS, TRANSPORT.getMethod("setArchivedStrands", new Class[] { ArchivedStrandDeserializer.TRANSPORT_ARRAY }));
		}
		catch(Exception e) {
			if (log.isInfoEnabled()) {
				log.info( "Cannot set " + ARCHIVED_STRANDS + " field " +
					"on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		// Published after both lookups, with whichever setters were found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}


	/*
		These hide the parent class's static accessors
		so our members will use the local static reference
		rather than the static reference from the parent class.
	*/
	static HashMap<String, Method> getMutatorsByMemberName() {
		// The live map is returned, so changes made through it affect the table registered for
		// ArchivedCable.
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	public ArchivedCableDeserializer() {
		this(TRANSPORT);
	}

	public ArchivedCableDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Runs for each child element of a cable; only the two array members get extra handling.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace,
									String localName,
									String prefix,
									Attributes attrs,
									DeserializationContext context)
			throws SAXException {

		// Matching is on the local name only, so the namespace is ignored; for example, an
		// archivedPairs child sets ArchivedPair[] as the destination class, which gives meaning to
		// the generic SOAP_ARRAY type.
		if(localName.equals( ARCHIVED_PAIRS ) ) {
			context.setDestinationClass(ArchivedPair[].class);
		}
		else if(localName.equals(ARCHIVED_STRANDS)) {
			context.setDestinationClass(ArchivedStrand[].class);
		}

		// Other children reach the parent with the destination class left as the context had it.
		return super.onStartChild(namespace, localName, prefix, attrs, context);

	}

}
