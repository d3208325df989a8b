/*
 * Wraps an equipment task template item whose class is pinned to "R" by both constructors, and
 * exposes its vendor, model, card type, bandwidth, connector type and create-criteria fields. Each
 * value setter writes to the shared transport item and then notifies observers, while the fetch
 * and wild flag setters write to transport and notify no one. The key is one held instance that
 * fromDataObject refreshes from this object on every read.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortTaskTemplateKey;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

/**
 * <code>PortTaskTemplate</code> is a sub-class of <code>AbstractEquipmentTaskTemplate</code>
 * backed by an <code>EquipTaskTemplateItem</code> whose class is set to "R".
 */
public class PortTaskTemplate extends AbstractEquipmentTaskTemplate
{
	/**
	 * Held key instance, reused across reads rather than rebuilt on each call.
	 */
	protected PortTaskTemplateKey key = new PortTaskTemplateKey();
	
	public PortTaskTemplate() {
		super();
		// Runs after super(), so "R" replaces whatever class value the superclass left in
		// transport.
		transport.setCLASS ( "R" );
	}

	public PortTaskTemplate(EquipTaskTemplateItem bean) {
		super(bean);
	    // Whatever class value transport holds once super(bean) returns is overwritten with "R".
	    transport.setCLASS ( "R" );
	}
	
	/**
	 * Delegates to getPortTaskTemplateKey, so callers of the generic Key accessor get the same
	 * refreshed instance.
	 */
	public Key getKey(){
		return getPortTaskTemplateKey();
	}
	
	public PortTaskTemplateKey getPortTaskTemplateKey(){
		// Refreshes the held key from this object before handing it out; the caller gets the
		// shared instance, not a copy.
		key.fromDataObject(this);
		return key;
	}
	
	public void setKey(Key newKey){
		// Null is ignored and the existing key stays; a Key that is not a PortTaskTemplateKey
		// throws ClassCastException.
		if (newKey != null)
			this.key = (PortTaskTemplateKey) newKey;
	}

	public void setPortTaskTemplateKey (PortTaskTemplateKey newKey) {
		if (newKey != null)
			this.key = newKey;
	}

	public String getVendor() {
		return transport.getVENDOR();
	}
	public void setVendor(String vendor) {
		// Only the write is guarded: observers are notified even when vendor is null and transport
		// is left unchanged, and the other value setters below follow the same pattern.
		if (vendor != null)
			transport.setVENDOR(vendor);
    notifyObservers();
		}
	public Boolean getFetchVendor(){
		// Reads the flag field of transport directly rather than through a getter, as do the other
		// flag getters below.
		return transport.fetchVENDOR;
	}
	public void setFetchVendor(Boolean fetchVendor) { 
		// Null leaves the flag as it was; unlike the value setters, flag setters do not notify
		// observers.
		if (fetchVendor != null)
			transport.setfetchVENDOR(fetchVendor);
	}
	public Boolean getWildVendor() {
		return transport.wildcardVENDOR;
	}
	public void setWildVendor(Boolean wildVendor) { 
		if (wildVendor != null)
			transport.setwildVENDOR(wildVendor);
	}

	public String getModel() {
		return transport.getMODEL();
	}
	public void setModel(String model) {
		if (model != null)
			transport.setMODEL(model);
    notifyObservers();
	}
	public Boolean getFetchModel(){
		return transport.fetchMODEL;
	}
	public void setFetchModel(Boolean fetchModel) { 
		if (fetchModel != null)
			transport.setfetchMODEL(fetchModel);
	}
	public Boolean getWildModel() {
		return transport.wildcardMODEL;
	}
	public void setWildModel(Boolean wildModel) { 
		if (wildModel != null)
			transport.setwildMODEL(wildModel);
	}
	
	public String getCardType() {
		return transport.getCARD_TYPE();
	}
	public void setCardType(String cardType) {
		if (cardType != null)
			transport.setCARD_TYPE(cardType);
    notifyObservers();
	}
	public Boolean getFetchCardType(){
		return transport.fetchCARD_TYPE;
	}
	public void setFetchCardType(Boolean fetchCardType) { 
		if (fetchCardType != null)
			transport.setfetchCARD_TYPE(fetchCardType);
	}
	public Boolean getWildCardType() {
		return transport.wildcardCARD_TYPE;
	}
	public void setWildCardType(Boolean wildCardType) { 
		if (wildCardType != null)
			transport.setwildCARD_TYPE(wildCardType);
	}

	public String getBandwidth() {
		return transport.getBANDWIDTH();
	}
	public void setBandwidth(String bandwidth) {
		if (bandwidth != null)
			transport.setBANDWIDTH(bandwidth);
    notifyObservers();
	}
	public Boolean getFetchBandwidth(){
		return transport.fetchBANDWIDTH;
	}
	public void setFetchBandwidth(Boolean fetchBandwidth) { 
		if (fetchBandwidth != null)
			transport.setfetchBANDWIDTH(fetchBandwidth);
	}
	public Boolean getWildBandwidth() {
		return transport.wildcardBANDWIDTH;
	}
	public void setWildBandwidth(Boolean wildBandwidth) { 
		if (wildBandwidth != null)
			transport.setwildBANDWIDTH(wildBandwidth);
	}	

	public String getConnectorType() {
		return transport.getCONNECTOR_TYPE();
	}
	public void setConnectorType(String connectorType) {
		if (connectorType != null)
			transport.setCONNECTOR_TYPE(connectorType);
    notifyObservers();
	}
	public Boolean getFetchConnectorType(){
		return transport.fetchCONNECTOR_TYPE;
	}
	public void setFetchConnectorType(Boolean fetchConnectorType) { 
		if (fetchConnectorType != null)
			transport.setfetchCONNECTOR_TYPE(fetchConnectorType);
	}
	public Boolean getWildConnectorType() {
		return transport.wildcardCONNECTOR_TYPE;
	}
	public void setWildConnectorType(Boolean wildConnectorType) { 
		if (wildConnectorType != null)
			transport.setwildCONNECTOR_TYPE(wildConnectorType);
	}	

	public String getCreateCriteria() {
		return transport.getCREATE_CRITERIA();
	}
	public void setCreateCriteria(String createCriteria) {
		if (createCriteria != null)
			transport.setCREATE_CRITERIA(createCriteria);
    notifyObservers();
	}
	public void setFetchCreateCriteria(Boolean fetchCreateCriteria) { 
		if (fetchCreateCriteria != null)
			transport.setfetchCREATE_CRITERIA(fetchCreateCriteria);
	}
	public Boolean getFetchCreateCriteria(){
		return transport.fetchCREATE_CRITERIA;
	}
	public void setWildCreateCriteria(Boolean wildCreateCriteria) { 
		if (wildCreateCriteria != null)
			transport.setwildCREATE_CRITERIA(wildCreateCriteria);
	}
	public Boolean getWildCreateCriteria() {
		return transport.wildcardCREATE_CRITERIA;
	}
}
