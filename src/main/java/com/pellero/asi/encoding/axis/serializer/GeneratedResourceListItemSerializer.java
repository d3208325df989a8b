/*
 * Writes a ResourceListItem data object as Axis SOAP/XML elements. A type check first throws an
 * IOException for any other class. The parent serializer's members are written next. Then each
 * non-null property becomes one element, named by a constant below and carrying its schema type,
 * and null properties are left out.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceListItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedResourceListItemSerializer extends AbstractWebServiceDataObjectSerializer {
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Element names, all in NS; serializeMembers pairs each one with the getter of the same name.
     */
    public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
    public static final QName GROUPID = new QName("http://webservice.generated.dto.asi.pellero.com", "groupId");
    public static final QName IDENTIFIER = new QName("http://webservice.generated.dto.asi.pellero.com", "identifier");
    public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
    public static final QName LONGIDENTIFIER = new QName("http://webservice.generated.dto.asi.pellero.com", "longIdentifier");
    public static final QName NAME = new QName("http://webservice.generated.dto.asi.pellero.com", "name");
    public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com", "new");
    public static final QName SERVICE = new QName("http://webservice.generated.dto.asi.pellero.com", "service");
    public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "update");
    public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
    public static final QName WILDCARD = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcard");
	
	protected void serializeMembers( QName qname, Attributes attrs, Object obj,
			SerializationContext context ) throws IOException {
        // A mismatched object fails with an IOException that names its class and this serializer,
        // before the parent writes anything.
        if ( !( obj instanceof ResourceListItem) ) {
            throw new IOException( "Can't serialize a " + obj.getClass().getName() + " with " + this.getClass().getName() + "." );
        }
        // The parent members come first, so they precede this class's elements in the output.
        super.serializeMembers( qname, attrs, obj, context );
        ResourceListItem data = ( (ResourceListItem) obj );

		// Each if assigns a getter result and tests it for null in one step; a null skips that
		// element.
		Object value = null;

		if ( ( value = data.isDeleted() ) != null ) {
            context.serialize( DELETED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getGroupId() ) != null ) {
            // groupId and identifier go out as xsd:int, and longIdentifier below goes out as
            // xsd:long.
            context.serialize( GROUPID, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getIdentifier() ) != null ) {
            context.serialize( IDENTIFIER, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getKey() ) != null ) {
            // The key is typed with the general Key type from the key namespace, not with a
            // generated key type as in the resource group serializer.
            context.serialize( KEY, null, value, new QName( "http://key.asi.pellero.com", "Key" ), Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getLongIdentifier() ) != null ) {
            context.serialize( LONGIDENTIFIER, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getName() ) != null ) {
            context.serialize( NAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.isNew() ) != null ) {
            context.serialize( NEW, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.isService() ) != null ) {
            context.serialize( SERVICE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.isUpdate() ) != null ) {
            context.serialize( UPDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.isValidationBypassed() ) != null ) {
            context.serialize( VALIDATIONBYPASSED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.isWildcard() ) != null ) {
            // This is the last element written. As in every call here, sendNull and sendType are
            // TRUE, so the element carries its schema type.
            context.serialize( WILDCARD, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
	}
}
