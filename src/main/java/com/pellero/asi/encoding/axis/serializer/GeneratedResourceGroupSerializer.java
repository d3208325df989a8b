/*
 * Writes a ResourceGroup data object as SOAP/XML child elements through Apache Axis.
 * serializeMembers first rejects any object that is not a ResourceGroup. It then lets the parent
 * serializer write its own members, and then walks the group's properties in a fixed order,
 * writing one element for each property that is not null. Each element name is one of the QName
 * constants below, and each value is sent with an explicit XML schema type. A property whose
 * getter returns null produces no element, so the output holds only the fields that are set.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceGroup;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Only serializeMembers is overridden here; everything else comes from
 * AbstractWebServiceDataObjectSerializer.
 */
public class GeneratedResourceGroupSerializer extends AbstractWebServiceDataObjectSerializer {
    /**
     * Every element QName in this class uses this namespace, but each constant repeats the literal
     * instead of referring to NS, so changing the namespace means editing every constant.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/**
	 * Element names for the group's properties; serializeMembers pairs each one it writes with the
	 * getter of the matching name.
	 */
	public final static QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
	public final static QName DESCRIPTION = new QName("http://webservice.generated.dto.asi.pellero.com", "description");
	public final static QName FETCHDESCRIPTION = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchDescription");
	public final static QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
	public final static QName FETCHICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchIconName");
	public final static QName FETCHNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchName");
	public final static QName FETCHPARENTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchParentId");
	public final static QName FETCHRELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchRelOrder");
	public final static QName FETCHRESOURCETREEINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchResourceTreeInstId");
	public final static QName ICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "iconName");
	public final static QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
	public final static QName NAME = new QName("http://webservice.generated.dto.asi.pellero.com", "name");
	public final static QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com", "new");
	public final static QName PARENTID = new QName("http://webservice.generated.dto.asi.pellero.com", "parentId");
	public final static QName RELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "relOrder");
	public final static QName RESOURCEGROUPKEY = new QName("http://webservice.generated.dto.asi.pellero.com", "resourceGroupKey");
	public final static QName RESOURCETREEINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "resourceTreeInstId");
	public final static QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "update");
	public final static QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
	public final static QName WILDDESCRIPTION = new QName("http://webservice.generated.dto.asi.pellero.com", "wildDescription");
	public final static QName WILDICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildIconName");
	public final static QName WILDNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildName");
	public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");
    public static final QName TRUNCATEDESCRIPTION = new QName("http://webservice.generated.dto.asi.pellero.com", "truncateDescription");
    public static final QName TRUNCATENAME = new QName("http://webservice.generated.dto.asi.pellero.com", "truncateName");

	
	/**
	 * Output order is the order of the serialize calls: the base-class members come first, then
	 * this class's properties in alphabetical order of element name.
	 */
	protected void serializeMembers( QName qname, Attributes attrs, Object obj,
			SerializationContext context ) throws IOException {
        // The type check runs before super.serializeMembers. A wrong object therefore fails with
        // an IOException that names both its class and this serializer, and neither method writes
        // anything for it.
        if ( !( obj instanceof ResourceGroup) ) {
            throw new IOException( "Can't serialize a " + obj.getClass().getName() + " with " + this.getClass().getName() + "." );
        }
        // The base-class members are written first, so they precede the ResourceGroup elements in
        // the XML.
        super.serializeMembers( qname, attrs, obj, context );
        ResourceGroup data = ( (ResourceGroup) obj );

		// One reused holder: each if assigns a getter's result and tests it for null in one
		// expression, so a null property is skipped rather than sent as an element.
		Object value = null;

		if ( ( value = data.isDeleted() ) != null ) {
            // The last two arguments are sendNull and sendType, both TRUE, so Axis marks the
            // element with the schema type given in the fourth argument, here xsd:boolean.
            context.serialize( DELETED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getDescription() ) != null ) {
            context.serialize( DESCRIPTION, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getFetchDescription() ) != null ) {
            context.serialize( FETCHDESCRIPTION, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getFetchIconName() ) != null ) {
            context.serialize( FETCHICONNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getFetchName() ) != null ) {
            context.serialize( FETCHNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getFetchParentId() ) != null ) {
            context.serialize( FETCHPARENTID, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getFetchRelOrder() ) != null ) {
            context.serialize( FETCHRELORDER, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getFetchResourceTreeInstId() ) != null ) {
            context.serialize( FETCHRESOURCETREEINSTID, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getIconName() ) != null ) {
            context.serialize( ICONNAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getKey() ) != null ) {
            // The key is not a simple schema type, so it is sent with the ResourceGroupKey type
            // from the generated key namespace, which Axis matches against its type mappings.
            context.serialize( KEY, null, value, new QName( "http://generated.key.asi.pellero.com", "ResourceGroupKey" ), Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getName() ) != null ) {
            context.serialize( NAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.isNew() ) != null ) {
            context.serialize( NEW, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getParentId() ) != null ) {
            // parentId and relOrder go out as xsd:int, while resourceTreeInstId below uses
            // xsd:long.
            context.serialize( PARENTID, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getRelOrder() ) != null ) {
            context.serialize( RELORDER, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getResourceGroupKey() ) != null ) {
            // resourceGroupKey uses the same ResourceGroupKey schema type as key, but each has its
            // own element and its own null check, so one, both or neither may appear.
            context.serialize( RESOURCEGROUPKEY, null, value, new QName( "http://generated.key.asi.pellero.com", "ResourceGroupKey" ), Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getResourceTreeInstId() ) != null ) {
            context.serialize( RESOURCETREEINSTID, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.isUpdate() ) != null ) {
            context.serialize( UPDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.isValidationBypassed() ) != null ) {
            context.serialize( VALIDATIONBYPASSED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getWildDescription() ) != null ) {
            // The wild properties are sent as xsd:boolean, unlike description, iconName and name,
            // whose values are xsd:string.
            context.serialize( WILDDESCRIPTION, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getWildIconName() ) != null ) {
            context.serialize( WILDICONNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getWildName() ) != null ) {
            context.serialize( WILDNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
	}
}
