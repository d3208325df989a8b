/*
 * Writes an AutomationType as a series of XML child elements for Axis. serializeMembers first
 * checks the object's class and lets the base serializer write its own members. It then reads each
 * property getter and writes one element for every non-null value, using the QName constants
 * declared here. The order of the if-blocks fixes the element order. Each element is given an XML
 * schema type: xsd:string, xsd:boolean, or the AutomationTypeKey type from the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AutomationType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The superclass's serializeMembers runs before any of the fields below are written, so its
 * members come first in each serialized object.
 */
public class GeneratedAutomationTypeSerializer extends
		AbstractWebServiceDataObjectSerializer {
	
	/**
	 * Namespace of every element this class writes. Each QName below pairs it with a local name
	 * matching the property it carries, e.g. AUTOMATION for getAutomation.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName AUTOMATION = new QName(NS, "automation");
	public static final QName AUTOMATIONTYPEKEY = new QName(NS, "automationTypeKey");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName EFFECTDATELABEL = new QName(NS, "effectDateLabel");
	public static final QName EQDATALABEL = new QName(NS, "eqDataLabel");
	public static final QName EQUIPTYPE = new QName(NS, "equipType");
	public static final QName FETCHAUTOMATION = new QName(NS, "fetchAutomation");
	public static final QName FETCHEFFECTDATELABEL = new QName(NS, "fetchEffectDateLabel");
	public static final QName FETCHEQDATALABEL = new QName(NS, "fetchEqDataLabel");
	public static final QName FETCHEQUIPTYPE = new QName(NS, "fetchEquipType");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHINTERFACEMETHOD = new QName(NS, "fetchInterfaceMethod");
	public static final QName FETCHPLANNEDDATALABEL = new QName(NS, "fetchPlannedDataLabel");
	public static final QName FETCHPLANNINGENABLED = new QName(NS, "fetchPlanningEnabled");
	public static final QName FETCHPORTACCESSIDLABEL = new QName(NS, "fetchPortAccessIdLabel");
	public static final QName FETCHTGMEMACTIVE = new QName(NS, "fetchTgMemActive");
	public static final QName FETCHWARNUSERMOD = new QName(NS, "fetchWarnUserMod");
	public static final QName INTERFACEMETHOD = new QName(NS, "interfaceMethod");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName NEW = new QName(NS, "new");
	public static final QName PLANNEDDATALABEL = new QName(NS, "plannedDataLabel");
	public static final QName PLANNINGENABLED = new QName(NS, "planningEnabled");
	public static final QName PORTACCESSIDLABEL = new QName(NS, "portAccessIdLabel");
	public static final QName TGMEMACTIVE = new QName(NS, "tgMemActive");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WARNUSERMOD = new QName(NS, "warnUserMod");
	public static final QName WILDAUTOMATION = new QName(NS, "wildAutomation");
	public static final QName WILDEFFECTDATELABEL = new QName(NS, "wildEffectDateLabel");
	public static final QName WILDEQDATALABEL = new QName(NS, "wildEqDataLabel");
	public static final QName WILDEQUIPTYPE = new QName(NS, "wildEquipType");
	public static final QName WILDINTERFACEMETHOD = new QName(NS, "wildInterfaceMethod");
	public static final QName WILDPLANNEDDATALABEL = new QName(NS, "wildPlannedDataLabel");
	public static final QName WILDPLANNINGENABLED = new QName(NS, "wildPlanningEnabled");
	public static final QName WILDPORTACCESSIDLABEL = new QName(NS, "wildPortAccessIdLabel");
	public static final QName WILDTGMEMACTIVE = new QName(NS, "wildTgMemActive");
	public static final QName WILDWARNUSERMOD = new QName(NS, "wildWarnUserMod");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Axis calls this with the object to encode. Any class other than AutomationType fails with
	 * the IOException the method already declares, not a ClassCastException at the cast below.
	 */
	@Override
	protected void serializeMembers(QName qname, Attributes attributes,
			Object object, SerializationContext context) throws IOException {
		if (!(object instanceof AutomationType)) {
			// The message names both classes, e.g. "Can't serialize a java.lang.String with
			// com.pellero.asi.encoding.axis.serializer.GeneratedAutomationTypeSerializer."
			throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		// Base members are written before these properties, so they come ahead of automation in
		// the XML. Moving this call would reorder the output.
		super.serializeMembers(qname, attributes, object, context);
		AutomationType data = (AutomationType)object;
		// Shared holder: each if assigns a getter result and tests it in one step, so every getter
		// is called exactly once.
		Object value = null;
		
		// A null property is skipped, so no element is written for it, and the sendNull flag
		// (fifth argument) never sees a null here. The last argument asks Axis to add the xsi:type
		// attribute, e.g. xsd:string for automation.
		if ((value = data.getAutomation()) != null) {
			context.serialize(AUTOMATION, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getAutomationTypeKey()) != null) {
			// automationTypeKey, and key further down, are typed with the AutomationTypeKey QName
			// from the key namespace rather than NS.
			context.serialize(AUTOMATIONTYPEKEY, null, value, new QName("http://generated.key.asi.pellero.com", "AutomationTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}
		// isDeleted must return an object, since it is compared with null. A false value is still
		// written; only null is left out.
		if ((value = data.isDeleted()) != null) {
			context.serialize(DELETED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getEffectDateLabel()) != null) {
			context.serialize(EFFECTDATELABEL, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getEqDataLabel()) != null) {
			context.serialize(EQDATALABEL, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getEquipType()) != null) {
			context.serialize(EQUIPTYPE, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The fetch flags that follow are each written as xsd:boolean, one per matching data
		// property, in the same alphabetical order as their constants.
		if ((value = data.getFetchAutomation()) != null) {
			context.serialize(FETCHAUTOMATION, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getFetchEffectDateLabel()) != null) {
			context.serialize(FETCHEFFECTDATELABEL, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getFetchEqDataLabel()) != null) {
			context.serialize(FETCHEQDATALABEL, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getFetchEquipType()) != null) {
			context.serialize(FETCHEQUIPTYPE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getFetchInterfaceMethod()) != null) {
			context.serialize(FETCHINTERFACEMETHOD, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getFetchPlannedDataLabel()) != null) {
			context.serialize(FETCHPLANNEDDATALABEL, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getFetchPlanningEnabled()) != null) {
			context.serialize(FETCHPLANNINGENABLED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getFetchPortAccessIdLabel()) != null) {
			context.serialize(FETCHPORTACCESSIDLABEL, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getFetchTgMemActive()) != null) {
			context.serialize(FETCHTGMEMACTIVE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getFetchWarnUserMod()) != null) {
			context.serialize(FETCHWARNUSERMOD, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getInterfaceMethod()) != null) {
			context.serialize(INTERFACEMETHOD, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getKey()) != null) {
			context.serialize(KEY, null, value, new QName("http://generated.key.asi.pellero.com", "AutomationTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}
		// keysDirty, new, update and validationBypassed are the other xsd:boolean state
		// properties. They are written only when non-null, like every other element here.
		if ((value = data.isKeysDirty()) != null) {
			context.serialize(KEYSDIRTY, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.isNew()) != null) {
			context.serialize(NEW, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getPlannedDataLabel()) != null) {
			context.serialize(PLANNEDDATALABEL, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// planningEnabled, tgMemActive and warnUserMod are sent as xsd:string, while their fetch
		// and wild counterparts are xsd:boolean. Changing the type QName here changes the xsi:type
		// in the message.
		if ((value = data.getPlanningEnabled()) != null) {
			context.serialize(PLANNINGENABLED, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getPortAccessIdLabel()) != null) {
			context.serialize(PORTACCESSIDLABEL, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getTgMemActive()) != null) {
			context.serialize(TGMEMACTIVE, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getWarnUserMod()) != null) {
			context.serialize(WARNUSERMOD, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The wild flags end the element list. Like the fetch group, they are xsd:boolean and
		// appear only when set.
		if ((value = data.getWildAutomation()) != null) {
			context.serialize(WILDAUTOMATION, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getWildEffectDateLabel()) != null) {
			context.serialize(WILDEFFECTDATELABEL, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getWildEqDataLabel()) != null) {
			context.serialize(WILDEQDATALABEL, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getWildEquipType()) != null) {
			context.serialize(WILDEQUIPTYPE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getWildInterfaceMethod()) != null) {
			context.serialize(WILDINTERFACEMETHOD, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getWildPlannedDataLabel()) != null) {
			context.serialize(WILDPLANNEDDATALABEL, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getWildPlanningEnabled()) != null) {
			context.serialize(WILDPLANNINGENABLED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getWildPortAccessIdLabel()) != null) {
			context.serialize(WILDPORTACCESSIDLABEL, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getWildTgMemActive()) != null) {
			context.serialize(WILDTGMEMACTIVE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = data.getWildWarnUserMod()) != null) {
			context.serialize(WILDWARNUSERMOD, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
