/*
 * Wraps one AutomationTypes transport object and exposes its fields as JAXB-mapped bean properties
 * for a client view. Each string field has a value setter that writes into the transport and then
 * calls notifyObservers, plus a pair of fetch and wild flags that are written and read on the
 * transport without any notification. The key is handed back as one reused AutomationTypeKey
 * instance. Only the three isXxxState methods guard against a null transport; every other accessor
 * dereferences it directly, so a transport must be set before they are called.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AutomationTypeKey;
import com.pellero.middle.transport.generated.AutomationTypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class AutomationType extends AbstractClientViewDataObject implements DataObject {

	/**
	 * Every property read and write goes through this object; it is null only when the transport
	 * constructor or putObject is given null.
	 */
	protected AutomationTypes transport = null;

	/**
	 * The same instance is returned by every getAutomationTypeKey call, after fromDataObject has
	 * been run on it with this object, so a key a caller keeps is the object that later calls work
	 * on again.
	 */
	protected AutomationTypeKey key = new AutomationTypeKey();

	/**
	 * Starts with an empty transport so the setters can be used on a freshly built object.
	 */
	public AutomationType() {
		transport = new AutomationTypes();
	}

	/**
	 * Goes through putObject, so a transport of the wrong type fails there with a
	 * ClassCastException.
	 */
	public AutomationType(AutomationTypes transport) {
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getAutomationTypeKey();
	}
	
	public AutomationTypeKey getAutomationTypeKey() {
		// fromDataObject runs on each call, before the shared key is returned, rather than only
		// once when the object is built.
		key.fromDataObject(this);
		return key;
	}
	
	@Override
	@XmlTransient
	public boolean isNewState(){
		// A missing transport counts as new here, and as neither updated nor deleted in the two
		// methods below.
		return transport != null ? transport.isNew() : true;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState(){
		return transport != null ? transport.isUpdate() : false;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState(){
		return transport != null ? transport.isDeleted() : false;
	}
	
	public Serializable takeObject(boolean inPlugin) {
		// Delegates with storeCollections set to true.
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored; the live transport field is returned, so changes made through it
	 * show up in this wrapper.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable transport) {
		// Null passes the cast and leaves transport null, after which every accessor except the
		// isXxxState methods throws a NullPointerException.
		this.transport = (AutomationTypes) transport;
	}

	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public void setEffectDateLabel(String data) {
		// The value is written before notifyObservers runs, so observers reading the transport see
		// the new value.
		transport.setEFFECT_DATE_LABEL(data);
		notifyObservers();
	}

	public void setFetchEffectDateLabel(boolean yesNo) {
		// Unlike the value setter above, changing a fetch flag does not notify observers.
		transport.setfetchEFFECT_DATE_LABEL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchEffectDateLabel() {
		// Reads the public flag field on the transport directly instead of going through a getter.
		return transport.fetchEFFECT_DATE_LABEL;
	}

	public void setWildEffectDateLabel(boolean yesNo) {
		// Wild flags behave like fetch flags: they are stored on the transport with no observer
		// notification.
		transport.setwildEFFECT_DATE_LABEL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildEffectDateLabel() {
		return transport.wildcardEFFECT_DATE_LABEL;
	}

	@XmlElement(type=String.class)
	public String getEquipType() {
		return transport.getEQUIP_TYPE();
	}

	public void setAutomation(String data) {
		transport.setAUTOMATION(data);
		notifyObservers();
	}

	public void setFetchAutomation(boolean yesNo) {
		transport.setfetchAUTOMATION(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAutomation() {
		return transport.fetchAUTOMATION;
	}

	public void setWildAutomation(boolean yesNo) {
		transport.setwildAUTOMATION(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildAutomation() {
		return transport.wildcardAUTOMATION;
	}

	public void setPlanningEnabled(String data) {
		transport.setPLANNING_ENABLED(data);
		notifyObservers();
	}

	public void setFetchPlanningEnabled(boolean yesNo) {
		transport.setfetchPLANNING_ENABLED(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPlanningEnabled() {
		return transport.fetchPLANNING_ENABLED;
	}

	public void setWildPlanningEnabled(boolean yesNo) {
		transport.setwildPLANNING_ENABLED(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildPlanningEnabled() {
		return transport.wildcardPLANNING_ENABLED;
	}

	@XmlElement(type=String.class)
	public String getWarnUserMod() {
		return transport.getWARN_USER_MOD();
	}

	public void setWarnUserMod(String data) {
		// Follows the same pattern as the other value setters: write first, then notify.
		transport.setWARN_USER_MOD(data);
		notifyObservers();
	}

	public void setFetchWarnUserMod(boolean yesNo) {
		transport.setfetchWARN_USER_MOD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchWarnUserMod() {
		return transport.fetchWARN_USER_MOD;
	}

	public void setWildWarnUserMod(boolean yesNo) {
		transport.setwildWARN_USER_MOD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildWarnUserMod() {
		return transport.wildcardWARN_USER_MOD;
	}

	@XmlElement(type=String.class)
	public String getEqDataLabel() {
		return transport.getEQ_DATA_LABEL();
	}

	public void setTgMemActive(String data) {
		transport.setTG_MEM_ACTIVE(data);
		notifyObservers();
	}

	public void setFetchTgMemActive(boolean yesNo) {
		transport.setfetchTG_MEM_ACTIVE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchTgMemActive() {
		return transport.fetchTG_MEM_ACTIVE;
	}

	public void setWildTgMemActive(boolean yesNo) {
		transport.setwildTG_MEM_ACTIVE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildTgMemActive() {
		return transport.wildcardTG_MEM_ACTIVE;
	}

	@XmlElement(type=String.class)
	public String getPlanningEnabled() {
		return transport.getPLANNING_ENABLED();
	}

	@XmlElement(type=String.class)
	public String getPortAccessIdLabel() {
		return transport.getPORT_ACCESS_ID_LABEL();
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	@XmlElement(type = String.class)
	public String getAutomation() {
		return transport.getAUTOMATION();
	}

	@Override
	@XmlTransient
	public boolean isModified() {
		// No null guard here, unlike the isXxxState methods above, so a null transport throws.
		return transport.isModified();
	}

	@XmlElement(type=String.class)
	public String getInterfaceMethod() {
		return transport.getINTERFACE_METHOD();
	}

	public void setInterfaceMethod(String data) {
		transport.setINTERFACE_METHOD(data);
		notifyObservers();
	}

	public void setFetchInterfaceMethod(boolean yesNo) {
		transport.setfetchINTERFACE_METHOD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchInterfaceMethod() {
		return transport.fetchINTERFACE_METHOD;
	}

	public void setWildInterfaceMethod(boolean yesNo) {
		transport.setwildINTERFACE_METHOD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildInterfaceMethod() {
		return transport.wildcardINTERFACE_METHOD;
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}

	public void setPlannedDataLabel(String data) {
		transport.setPLANNED_DATA_LABEL(data);
		notifyObservers();
	}

	public void setFetchPlannedDataLabel(boolean yesNo) {
		transport.setfetchPLANNED_DATA_LABEL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPlannedDataLabel() {
		return transport.fetchPLANNED_DATA_LABEL;
	}

	public void setWildPlannedDataLabel(boolean yesNo) {
		transport.setwildPLANNED_DATA_LABEL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildPlannedDataLabel() {
		return transport.wildcardPLANNED_DATA_LABEL;
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public void setEqDataLabel(String data) {
		transport.setEQ_DATA_LABEL(data);
		notifyObservers();
	}

	public void setFetchEqDataLabel(boolean yesNo) {
		transport.setfetchEQ_DATA_LABEL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchEqDataLabel() {
		return transport.fetchEQ_DATA_LABEL;
	}

	public void setWildEqDataLabel(boolean yesNo) {
		transport.setwildEQ_DATA_LABEL(yesNo);
	}

	@XmlElement(type=Boolean.class) 
	public boolean getWildEqDataLabel() {
		return transport.wildcardEQ_DATA_LABEL;
	}

	public void setFetchFlags(boolean data) {
		// Unlike the per-field fetch setters, this call notifies observers after the transport has
		// been updated.
		transport.setFetchFlags(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getTgMemActive() {
		return transport.getTG_MEM_ACTIVE();
	}

	@XmlElement(type=String.class)
	public String getEffectDateLabel() {
		return transport.getEFFECT_DATE_LABEL();
	}

	@XmlElement(type=String.class)
	public String getPlannedDataLabel() {
		return transport.getPLANNED_DATA_LABEL();
	}

	public void setWildcardFlags(boolean data) {
		// Like setFetchFlags, this notifies observers, whereas the per-field wild setters do not.
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public void setEquipType(String data) {
		// Equip type is written through the same write-then-notify path as the other string
		// fields.
		transport.setEQUIP_TYPE(data);
		notifyObservers();
	}

	public void setFetchEquipType(boolean yesNo) {
		transport.setfetchEQUIP_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchEquipType() {
		return transport.fetchEQUIP_TYPE;
	}

	public void setWildEquipType(boolean yesNo) {
		transport.setwildEQUIP_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildEquipType() {
		return transport.wildcardEQUIP_TYPE;
	}

	public void setPortAccessIdLabel(String data) {
		// The port access id label uses the same value, fetch and wild trio as the other fields.
		transport.setPORT_ACCESS_ID_LABEL(data);
		notifyObservers();
	}

	public void setFetchPortAccessIdLabel(boolean yesNo) {
		transport.setfetchPORT_ACCESS_ID_LABEL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPortAccessIdLabel() {
		return transport.fetchPORT_ACCESS_ID_LABEL;
	}

	public void setWildPortAccessIdLabel(boolean yesNo) {
		// Changes only the transport's wild flag for this field; observers are not told.
		transport.setwildPORT_ACCESS_ID_LABEL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildPortAccessIdLabel() {
		return transport.wildcardPORT_ACCESS_ID_LABEL;
	}

}
