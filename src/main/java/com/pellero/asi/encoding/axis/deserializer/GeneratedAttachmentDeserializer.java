/*
 * Builds, once at class load, two lookup tables for the Attachment transport class: one maps each
 * XML member name to its schema type QName, the other to the setter that stores it. Each table
 * starts as a copy of the superclass's table and then gains Attachment's own twelve members. Both
 * are registered under the Attachment class name in the inherited per-class maps, which the
 * superclass constructor and onStartChild work from. Missing setters are logged and skipped rather
 * than failing class loading.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Attachment;
import com.pellero.asi.key.Key;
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
 * Attachment deserializer. Creates and loads new instances of the Attachment class
 */
public class GeneratedAttachmentDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedAttachmentDeserializer.class.getName() );

	/**
	 * Class whose fully qualified name keys both registrations and which the no-argument
	 * constructor passes to the superclass.
	 */
	public static final Class TRANSPORT = Attachment.class;

    /**
     * Member name to single-argument setter on Attachment, for example "filename" to
     * setFilename(String); shared by all instances because it is filled once in the static block.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * Member name to expected XML type, for example "identifier" to xsd:long, so a child element's
	 * content can be decoded before the matching setter is called.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Member names as they appear in the map keys; the static block repeats these literals rather
	 * than referencing the constants, so a rename must change both.
	 */
	public static final String DELETED = "deleted";

	public static final String DESCRIPTION = "description";

	public static final String FILENAME = "filename";

	public static final String FILETYPE = "filetype";

	public static final String IDENTIFIER = "identifier";

	public static final String KEY = "key";

	public static final String LONGIDENTIFIER = "longIdentifier";

	public static final String NAME = "name";

	public static final String NEW = "new";

	public static final String UPDATE = "update";

	public static final String VALIDATIONBYPASSED = "validationBypassed";

	public static final String WILDCARD = "wildcard";

    static {
		// Get any super class fields
		HashMap<String, QName>	typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		// A null superclass table is treated as having no inherited members.
		if ( typeHash == null )
			typesByMemberName = new HashMap<String, QName>();
		else
		{
			// Copies entry by entry into a fresh map so that adding Attachment members below does
			// not change the superclass's own table; a put with an inherited key replaces the
			// inherited type.
			typesByMemberName = new HashMap<String, QName>( typeHash.size() );
			for ( Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
			{
				String	key = (String)it.next();
				typesByMemberName.put( key, typeHash.get( key ) );
			}
		}
		// Add any fields belonging to this class to the type hash
		typesByMemberName.put( "name", Constants.XSD_STRING );
		// Key is not an XSD built-in, so its type is named by a custom namespace and local part,
		// which must match how Key values are registered for decoding.
		typesByMemberName.put( "key", new QName( "http://key.asi.pellero.com", "Key" ) );
		typesByMemberName.put( "identifier", Constants.XSD_LONG );
		typesByMemberName.put( "description", Constants.XSD_STRING );
		typesByMemberName.put( "validationBypassed", Constants.XSD_BOOLEAN );
		typesByMemberName.put( "deleted", Constants.XSD_BOOLEAN );
		typesByMemberName.put( "new", Constants.XSD_BOOLEAN );
		typesByMemberName.put( "update", Constants.XSD_BOOLEAN );
		typesByMemberName.put( "longIdentifier", Constants.XSD_LONG );
		typesByMemberName.put( "wildcard", Constants.XSD_BOOLEAN );
		typesByMemberName.put( "filetype", Constants.XSD_STRING );
		typesByMemberName.put( "filename", Constants.XSD_STRING );
		// Add to class hash
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );

		// Get any super class mutators
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        // Same copy-then-extend pattern as the type table, with the same null handling.
        if ( mutatorHash == null )
            mutatorsByMemberName = new HashMap<String, Method>();
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>( mutatorHash.size() );
            for ( Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String)it.next();
                mutatorsByMemberName.put( key, mutatorHash.get( key ) );
            }
        }
		// Add any mutators belonging to this class
        try
        {
            // Each lookup sits in its own try so one absent setter does not stop the rest;
            // getMethod matches the exact parameter type, so the wrapper types here (String, Long,
            // Boolean, Key) must match the setter signatures exactly.
            mutatorsByMemberName.put( "name", TRANSPORT.getMethod( "setName", String.class ) );
        }
        catch ( Exception e )
        {
			// On failure the member keeps its entry in the type table but has no setter entry.
			log.warn( "Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        try
        {
            mutatorsByMemberName.put( "key", TRANSPORT.getMethod( "setKey", Key.class ) );
        }
        catch ( Exception e )
        {
			log.warn( "Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        try
        {
            mutatorsByMemberName.put( "identifier", TRANSPORT.getMethod( "setIdentifier", Long.class ) );
        }
        catch ( Exception e )
        {
			log.warn( "Cannot set identifier field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        try
        {
            mutatorsByMemberName.put( "description", TRANSPORT.getMethod( "setDescription", String.class ) );
        }
        catch ( Exception e )
        {
			log.warn( "Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        try
        {
            mutatorsByMemberName.put( "deleted", TRANSPORT.getMethod( "setDeleted", Boolean.class ) );
        }
        catch ( Exception e )
        {
			log.warn( "Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        try
        {
            mutatorsByMemberName.put( "longIdentifier", TRANSPORT.getMethod( "setLongIdentifier", Long.class ) );
        }
        catch ( Exception e )
        {
			log.warn( "Cannot set longIdentifier field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        try
        {
            mutatorsByMemberName.put( "wildcard", TRANSPORT.getMethod( "setWildcard", Boolean.class ) );
        }
        catch ( Exception e )
        {
			log.warn( "Cannot set wildcard field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        try
        {
            mutatorsByMemberName.put( "filetype", TRANSPORT.getMethod( "setFiletype", String.class ) );
        }
        catch ( Exception e )
        {
			log.warn( "Cannot set filetype field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        try
        {
            mutatorsByMemberName.put( "filename", TRANSPORT.getMethod( "setFilename", String.class ) );
        }
        catch ( Exception e )
        {
			log.warn( "Cannot set filename field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        try
        {
            mutatorsByMemberName.put( "new", TRANSPORT.getMethod( "setNew", Boolean.class ) );
        }
        catch ( Exception e )
        {
			log.warn( "Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        try
        {
            mutatorsByMemberName.put( "validationBypassed", TRANSPORT.getMethod( "setValidationBypassed", Boolean.class ) );
        }
        catch ( Exception e )
        {
			log.warn( "Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        try
        {
            mutatorsByMemberName.put( "update", TRANSPORT.getMethod( "setUpdate", Boolean.class ) );
        }
        catch ( Exception e )
        {
			log.warn( "Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        // Add to class hash
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
    }

	/**
	 * Creates a deserializer for the Attachment transport class
	 */
	public GeneratedAttachmentDeserializer()
	{
		// Passes the Attachment class so the superclass uses the tables registered above.
		this( TRANSPORT );
	}

	/**
	 * Creates a deserializer for the given transport class
	 */
	public GeneratedAttachmentDeserializer( Class transportClass )
	{
		// Lets a subclass deserialize a different transport class while inheriting these
		// Attachment members through the getters below.
		super( transportClass );
	}

	/**
	 * Used to access the mutator hash variable
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// Package-level access lets a deserializer for a derived class copy this table as its
		// starting point, just as this class copies its superclass's.
		return mutatorsByMemberName;
	}

	/**
	 * Used to access the types hash variable
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		// Returns the live map, not a copy, so changes by a caller affect every Attachment
		// deserializer.
		return typesByMemberName;
	}

    /**
     * Adds no behaviour; each child element is handled entirely by the superclass, which has the
     * per-class tables registered in the static block.
     */
    @Override
    public SOAPHandler onStartChild( String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context ) throws SAXException
    {
        return super.onStartChild( namespace, localName, prefix, attributes, context );
    }
}
