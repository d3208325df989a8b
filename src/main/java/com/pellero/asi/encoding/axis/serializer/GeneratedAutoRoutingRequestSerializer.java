/*
 * Writes the properties of an AutoRoutingRequest as child XML elements through Apache Axis. After
 * the type check and the parent's members, each non-null property becomes one element in a fixed
 * order, typed as an XSD scalar, the custom Key type, a SOAP map or a SOAP array. For the two
 * array properties, the item element name is set on the shared SerializationContext just before
 * the call and cleared just after, so the setting does not reach any other element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AutoRoutingRequest;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAutoRoutingRequestSerializer extends AbstractWebServiceDataObjectSerializer {
 public static final String NS="http://webservice.generated.dto.asi.pellero.com";
 public static final QName AUTOROUTINGTEMPLATEINSTID=new QName("http://webservice.generated.dto.asi.pellero.com", "autoRoutingTemplateInstId");
 public static final QName COSTINGPLUGIN=new QName("http://webservice.generated.dto.asi.pellero.com", "costingPlugin");
 public static final QName DELETED=new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
 public static final QName ENDSITEINSTID=new QName("http://webservice.generated.dto.asi.pellero.com", "endSiteInstId");
 public static final QName ENDPOINTTRACE=new QName("http://webservice.generated.dto.asi.pellero.com", "endpointTrace");
 public static final QName FULLYROUTE=new QName("http://webservice.generated.dto.asi.pellero.com", "fullyRoute");
 public static final QName INVERTSITEEXCLUSION=new QName("http://webservice.generated.dto.asi.pellero.com", "invertSiteExclusion");
 public static final QName INVERTSITETYPEEXCLUSION=new QName("http://webservice.generated.dto.asi.pellero.com", "invertSiteTypeExclusion");
 public static final QName KEY=new QName("http://webservice.generated.dto.asi.pellero.com", "key");
 public static final QName NAME=new QName("http://webservice.generated.dto.asi.pellero.com", "name");
 public static final QName NEW=new QName("http://webservice.generated.dto.asi.pellero.com", "new");
 public static final QName PLUGINPROPERTIES=new QName("http://webservice.generated.dto.asi.pellero.com", "pluginProperties");
 public static final QName POSTROUTINGPLUGIN=new QName("http://webservice.generated.dto.asi.pellero.com", "postRoutingPlugin");
 public static final QName PREROUTINGPLUGIN=new QName("http://webservice.generated.dto.asi.pellero.com", "preRoutingPlugin");
 public static final QName RESULTPATHTYPE=new QName("http://webservice.generated.dto.asi.pellero.com", "resultPathType");
 public static final QName ROUTINGPLUGIN=new QName("http://webservice.generated.dto.asi.pellero.com", "routingPlugin");
 public static final QName SHOWDISCONNECTELEMENTS=new QName("http://webservice.generated.dto.asi.pellero.com", "showDisconnectElements");
 public static final QName SITETYPEEXCLUSIONS=new QName("http://webservice.generated.dto.asi.pellero.com", "siteTypeExclusions");
 public static final QName STARTSITEINSTID=new QName("http://webservice.generated.dto.asi.pellero.com", "startSiteInstId");
 public static final QName TERMINALEQUIPMENTTYPES=new QName("http://webservice.generated.dto.asi.pellero.com", "terminalEquipmentTypes");
 public static final QName UPDATE=new QName("http://webservice.generated.dto.asi.pellero.com", "update");
 public static final QName VALIDATIONBYPASSED=new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");

	@Override
	protected void serializeMembers(QName elemQName, Attributes attribs, Object value, SerializationContext context)
			throws IOException {
		// Any other type fails with an IOException before output starts; a null value fails at
		// getClass with a NullPointerException instead.
		if (!(value instanceof AutoRoutingRequest)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}
		super.serializeMembers(elemQName,attribs,value,context);
		AutoRoutingRequest data=(AutoRoutingRequest)value;
		Object obj=null;
			if ((obj=data.getAutoRoutingTemplateInstId())!=null) {
				 context.serialize(AUTOROUTINGTEMPLATEINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			// The plugin properties are sent as xsd:int values, written only when non-null.
			if ((obj=data.getCostingPlugin())!=null) {
				 context.serialize(COSTINGPLUGIN, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.isDeleted())!=null) {
				 context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getEndSiteInstId())!=null) {
				 context.serialize(ENDSITEINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getFullyRoute())!=null) {
				 context.serialize(FULLYROUTE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.isInvertSiteExclusion())!=null) {
				 context.serialize(INVERTSITEEXCLUSION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.isInvertSiteTypeExclusion())!=null) {
				 context.serialize(INVERTSITETYPEEXCLUSION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			// Typed with the Key type from the key namespace, so Axis uses the serializer
			// registered for that type rather than an XSD one.
			if ((obj=data.getKey())!=null) {
				 context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com","Key"), Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getName())!=null) {
				 context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.isNew())!=null) {
				 context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			// The plugin properties go out as a SOAP-encoded map, so Axis's map serializer writes
			// one entry for each key and value pair.
			if ((obj=data.getPluginProperties())!=null) {
				 context.serialize(PLUGINPROPERTIES, null, obj, Constants.SOAP_MAP, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getPostRoutingPlugin())!=null) {
				 context.serialize(POSTROUTINGPLUGIN, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getPreRoutingPlugin())!=null) {
				 context.serialize(PREROUTINGPLUGIN, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getResultPathType())!=null) {
				 context.serialize(RESULTPATHTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getRoutingPlugin())!=null) {
				 context.serialize(ROUTINGPLUGIN, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.getShowDisconnectElements())!=null) {
				 context.serialize(SHOWDISCONNECTELEMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			// Array members are written as item elements in the namespace of the element being
			// serialized. For example, if elemQName is in namespace N, each exclusion becomes an
			// element named item in N.
			if ((obj=data.getSiteTypeExclusions())!=null) {
				context.setItemQName(new QName(elemQName.getNamespaceURI(),"item"));
				 context.serialize(SITETYPEEXCLUSIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
				// Clears the item name straight after the array so the next serialize call on the
				// shared context does not name its members item.
				context.setItemQName(null);
			}
			if ((obj=data.getStartSiteInstId())!=null) {
				 context.serialize(STARTSITEINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			// The terminal equipment types use the same set, serialize and clear sequence as the
			// site type exclusions above.
			if ((obj=data.getTerminalEquipmentTypes())!=null) {
				context.setItemQName(new QName(elemQName.getNamespaceURI(),"item"));
				 context.serialize(TERMINALEQUIPMENTTYPES, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
				context.setItemQName(null);
			}
			if ((obj=data.isUpdate())!=null) {
				 context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((obj=data.isValidationBypassed())!=null) {
				 context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
	}


}
