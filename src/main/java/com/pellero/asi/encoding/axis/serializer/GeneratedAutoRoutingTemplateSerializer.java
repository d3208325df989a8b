/*
 * Writes the members of an AutoRoutingTemplate as Axis SOAP child elements, each named by one of
 * the QName constants in the NS namespace. Axis calls serializeMembers with the outer element name
 * and the object. The method checks the type and lets the parent class write its inherited members
 * first. It then emits one element for each non-null getter, in the fixed alphabetical order of
 * the blocks. Each element carries an explicit schema type: ids as xsd:int (one as xsd:long),
 * fetch and wild flags as xsd:boolean, names and some mode values as xsd:string, keys as the
 * generated AutoRoutingTemplateKey type, and domains as a SOAP array.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AutoRoutingTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAutoRoutingTemplateSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace of every element name below; the type of the two key members lives in a different
	 * namespace, which is written inline in serializeMembers.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Element names, one per property; the local part is the exact spelling put on the wire, so
	 * changing one changes the XML that any reader must expect.
	 */
	public static final QName AUTOROUTINGTEMPLATEKEY = new QName(NS, "autoRoutingTemplateKey");
	public static final QName BANDWIDTHNAME = new QName(NS, "bandwidthName");
	public static final QName COSTINGPLUGINID = new QName(NS, "costingPluginId");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DEPTHFIRST = new QName(NS, "depthFirst");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName ENDSITEINSTID = new QName(NS, "endSiteInstId");
	public static final QName ENDSITENAME = new QName(NS, "endSiteName");
	public static final QName FETCHCOSTINGPLUGINID = new QName(NS, "fetchCostingPluginId");
	public static final QName FETCHDEPTHFIRST = new QName(NS, "fetchDepthFirst");
	public static final QName FETCHENDSITEINSTID = new QName(NS, "fetchEndSiteInstId");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHFULLYROUTE = new QName(NS, "fetchFullyRoute");
	public static final QName FETCHMAXHOPS = new QName(NS, "fetchMaxHops");
	public static final QName FETCHMAXRESULTS = new QName(NS, "fetchMaxResults");
	public static final QName FETCHMAXTIME = new QName(NS, "fetchMaxTime");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHPOSTROUTINGPLUGINID = new QName(NS, "fetchPostRoutingPluginId");
	public static final QName FETCHPREROUTINGPLUGINID = new QName(NS, "fetchPreRoutingPluginId");
	public static final QName FETCHROUTINGPLUGINID = new QName(NS, "fetchRoutingPluginId");
	public static final QName FETCHROUTINGTPLTINSTID = new QName(NS, "fetchRoutingTpltInstId");
	public static final QName FETCHSTARTSITEINSTID = new QName(NS, "fetchStartSiteInstId");
	public static final QName FETCHUSESITEPRECEDENCE = new QName(NS, "fetchUseSitePrecedence");
	public static final QName FULLYROUTE = new QName(NS, "fullyRoute");
	public static final QName KEY = new QName(NS, "key");
	public static final QName MAXHOPS = new QName(NS, "maxHops");
	public static final QName MAXRESULTS = new QName(NS, "maxResults");
	public static final QName MAXTIME = new QName(NS, "maxTime");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName POSTROUTINGPLUGINID = new QName(NS, "postRoutingPluginId");
	public static final QName PREROUTINGPLUGINID = new QName(NS, "preRoutingPluginId");
	public static final QName ROUTINGPLUGINID = new QName(NS, "routingPluginId");
	public static final QName ROUTINGTPLTINSTID = new QName(NS, "routingTpltInstId");
	public static final QName STARTSITEINSTID = new QName(NS, "startSiteInstId");
	public static final QName STARTSITENAME = new QName(NS, "startSiteName");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName USESITEPRECEDENCE = new QName(NS, "useSitePrecedence");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * The wild* names pair with name, depthFirst, fullyRoute and useSitePrecedence; in
	 * serializeMembers all four of them are sent as booleans.
	 */
	public static final QName WILDDEPTHFIRST = new QName(NS, "wildDepthFirst");
	public static final QName WILDFULLYROUTE = new QName(NS, "wildFullyRoute");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDUSESITEPRECEDENCE = new QName(NS, "wildUseSitePrecedence");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATENAME = new QName(NS, "truncateName");

	/**
	 * Anything written here becomes a child of the outer element, which is already open when this
	 * runs. The type check comes before any output, so a wrongly mapped class fails with
	 * IOException without writing partial XML.
	 */
	@Override
	protected void serializeMembers(final QName name, final Attributes attributes, final Object value, final SerializationContext context) throws IOException {
		if (!(value instanceof AutoRoutingTemplate))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		// Inherited members are written before the template's own, so they come first in the XML;
		// moving this call reorders the output.
		super.serializeMembers(name, attributes, value, context);
		final AutoRoutingTemplate data = (AutoRoutingTemplate) value;
		// Reused holder: each getter result is assigned and tested in the same condition, so a
		// null member is skipped and its element left out entirely, and the sendNull flag passed
		// to serialize never sees a null.
		Object obj = null;
		// The template's own key and the key member further down share the generated
		// AutoRoutingTemplateKey type from the key namespace, so the context picks the serializer
		// registered for that type.
		if ((obj = data.getAutoRoutingTemplateKey()) != null)
			context.serialize(AUTOROUTINGTEMPLATEKEY, null, obj,
					new QName("http://generated.key.asi.pellero.com", "AutoRoutingTemplateKey"), Boolean.TRUE,
					Boolean.TRUE);
		if ((obj = data.getBandwidthName()) != null)
			context.serialize(BANDWIDTHNAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getCostingPluginId()) != null)
			context.serialize(COSTINGPLUGINID, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		// isDeleted returns an object rather than a primitive, since it is compared with null; a
		// null value sends nothing.
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		// depthFirst is sent as a string, while fetchDepthFirst and wildDepthFirst below are
		// booleans; fullyRoute and useSitePrecedence show the same split.
		if ((obj = data.getDepthFirst()) != null)
			context.serialize(DEPTHFIRST, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		// Domains is the only array member and needs the item element name set on the shared
		// context just for this one call.
		if ((obj = data.getDomains()) != null) {
			// array elements are written as "item" in the enclosing element's namespace
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY,
					Boolean.TRUE, Boolean.TRUE);
			// Cleared straight after the array, so the item name does not carry over to any later
			// array serialized on this shared context.
			context.setItemQName(null);
		}
		if ((obj = data.getEndSiteInstId()) != null)
			context.serialize(ENDSITEINSTID, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getEndSiteName()) != null)
			context.serialize(ENDSITENAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		// Every fetch* member is sent as xsd:boolean, whatever type its matching value member has;
		// for example, fetchCostingPluginId is boolean while costingPluginId goes out as xsd:int.
		if ((obj = data.getFetchCostingPluginId()) != null)
			context.serialize(FETCHCOSTINGPLUGINID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchDepthFirst()) != null)
			context.serialize(FETCHDEPTHFIRST, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchEndSiteInstId()) != null)
			context.serialize(FETCHENDSITEINSTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchFullyRoute()) != null)
			context.serialize(FETCHFULLYROUTE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchMaxHops()) != null)
			context.serialize(FETCHMAXHOPS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchMaxResults()) != null)
			context.serialize(FETCHMAXRESULTS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchMaxTime()) != null)
			context.serialize(FETCHMAXTIME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchName()) != null)
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchPostRoutingPluginId()) != null)
			context.serialize(FETCHPOSTROUTINGPLUGINID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchPreRoutingPluginId()) != null)
			context.serialize(FETCHPREROUTINGPLUGINID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchRoutingPluginId()) != null)
			context.serialize(FETCHROUTINGPLUGINID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchRoutingTpltInstId()) != null)
			context.serialize(FETCHROUTINGTPLTINSTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchStartSiteInstId()) != null)
			context.serialize(FETCHSTARTSITEINSTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchUseSitePrecedence()) != null)
			context.serialize(FETCHUSESITEPRECEDENCE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFullyRoute()) != null)
			context.serialize(FULLYROUTE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		// Same key type as the autoRoutingTemplateKey element, written under a different element
		// name.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj,
					new QName("http://generated.key.asi.pellero.com", "AutoRoutingTemplateKey"),
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getMaxHops()) != null)
			context.serialize(MAXHOPS, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getMaxResults()) != null)
			context.serialize(MAXRESULTS, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getMaxTime()) != null)
			context.serialize(MAXTIME, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getName()) != null)
			context.serialize(NAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getPostRoutingPluginId()) != null)
			context.serialize(POSTROUTINGPLUGINID, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getPreRoutingPluginId()) != null)
			context.serialize(PREROUTINGPLUGINID, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getRoutingPluginId()) != null)
			context.serialize(ROUTINGPLUGINID, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		// routingTpltInstId is the only member sent as xsd:long; all the other ids go out as
		// xsd:int.
		if ((obj = data.getRoutingTpltInstId()) != null)
			context.serialize(ROUTINGTPLTINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getStartSiteInstId()) != null)
			context.serialize(STARTSITEINSTID, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getStartSiteName()) != null)
			context.serialize(STARTSITENAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getUseSitePrecedence()) != null)
			context.serialize(USESITEPRECEDENCE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildDepthFirst()) != null)
			context.serialize(WILDDEPTHFIRST, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildFullyRoute()) != null)
			context.serialize(WILDFULLYROUTE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildName()) != null)
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		// Last element written; because output order follows the order of these blocks, a new
		// member appears wherever its block is placed.
		if ((obj = data.getWildUseSitePrecedence()) != null)
			context.serialize(WILDUSESITEPRECEDENCE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
	}
}
