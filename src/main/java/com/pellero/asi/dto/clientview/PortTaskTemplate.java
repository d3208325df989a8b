/*
 * Client-view equipment task template whose properties read and write straight through to the
 * wrapped EquipTaskTemplateItem transport. Several text criteria each pair a value with a fetch
 * flag and a wildcard flag. The value setters call notifyObservers; the flag setters change the
 * transport without notifying anyone. Both constructors set the transport's CLASS to "R", and the
 * key is rebuilt from the object's current state each time it is asked for.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractEquipmentTaskTemplate;
import com.pellero.asi.dto.generated.clientview.TaskCreationCriteria;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortTaskTemplateKey;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

public class PortTaskTemplate extends AbstractEquipmentTaskTemplate {
	
	/**
	 * A single key instance is kept for the life of this object; getPortTaskTemplateKey overwrites
	 * it on each call rather than building a new one.
	 */
	protected PortTaskTemplateKey key = new PortTaskTemplateKey();
	
	public PortTaskTemplate() {
		// Runs after the implicit super() call, so it writes to whatever transport that call left
		// in place; the other constructor sets the same CLASS marker.
		transport.setCLASS( "R");
	}

	public PortTaskTemplate( final EquipTaskTemplateItem transport) {
		super( transport);
		// Sets the marker on the caller's own item after it has been handed to super, so the
		// caller's object has its CLASS changed as well.
		transport.setCLASS( "R");
	}

	@Override
	public Key getKey() {
		return getPortTaskTemplateKey();
	}
	
	public PortTaskTemplateKey getPortTaskTemplateKey() {
		// Refreshes the shared key from this object before returning it. Because the same object
		// is always returned, a caller holding an earlier result sees it change after later calls.
		key.fromDataObject( this);
		return key;
	}

	@XmlElement( type = String.class)
	public String getVendor() {
		return transport.getVENDOR();
	}

	public void setVendor(final String data) {
		transport.setVENDOR( data);
		notifyObservers();
	}

	@XmlElement( type = Boolean.class)
	public boolean getFetchVendor() {
		return transport.fetchVENDOR;
	}

	public void setFetchVendor( final boolean yesNo) {
		// Unlike setVendor, the flag setters do not call notifyObservers, so observers are not
		// told when only a fetch or wildcard flag changes.
		transport.setfetchVENDOR( yesNo);
	}

	@XmlElement( type = Boolean.class)
	public boolean getWildVendor() {
		return transport.wildcardVENDOR;
	}

	public void setWildVendor(final boolean yesNo) {
		transport.setwildVENDOR( yesNo);
	}

	@XmlElement( type = String.class)
	public String getModel() {
		return transport.getMODEL();
	}

	public void setModel(final String data) {
		transport.setMODEL( data);
		notifyObservers();
	}

	@XmlElement( type = Boolean.class)
	public boolean getFetchModel() {
		return transport.fetchMODEL;
	}

	public void setFetchModel( final boolean yesNo) {
		transport.setfetchMODEL( yesNo);
	}

	@XmlElement( type = Boolean.class)
	public boolean getWildModel() {
		return transport.wildcardMODEL;
	}

	public void setWildModel(final boolean yesNo) {
		transport.setwildMODEL( yesNo);
	}

	@XmlElement( type = String.class)
	public String getCardType() {
		return transport.getCARD_TYPE();
	}

	public void setCardType(final String data) {
		transport.setCARD_TYPE( data);
		notifyObservers();
	}

	@XmlElement( type = Boolean.class)
	public boolean getFetchCardType() {
		return transport.fetchCARD_TYPE;
	}

	public void setFetchCardType( final boolean yesNo) {
		transport.setfetchCARD_TYPE( yesNo);
	}

	@XmlElement( type = Boolean.class)
	public boolean getWildCardType() {
		return transport.wildcardCARD_TYPE;
	}

	public void setWildCardType(final boolean yesNo) {
		transport.setwildCARD_TYPE( yesNo);
	}

	@XmlElement( type = String.class)
	public String getBandwidth() {
		return transport.getBANDWIDTH();
	}

	public void setBandwidth(final String data) {
		transport.setBANDWIDTH( data);
		notifyObservers();
	}

	@XmlElement( type = Boolean.class)
	public boolean getFetchBandwidth() {
		return transport.fetchBANDWIDTH;
	}

	public void setFetchBandwidth( final boolean yesNo) {
		transport.setfetchBANDWIDTH( yesNo);
	}

	@XmlElement( type = Boolean.class)
	public boolean getWildBandwidth() {
		return transport.wildcardBANDWIDTH;
	}

	public void setWildBandwidth(final boolean yesNo) {
		transport.setwildBANDWIDTH( yesNo);
	}

	@XmlElement( type = String.class)
	public String getConnectorType() {
		return transport.getCONNECTOR_TYPE();
	}

	public void setConnectorType(final String data) {
		transport.setCONNECTOR_TYPE( data);
		notifyObservers();
	}

	@XmlElement( type = Boolean.class)
	public boolean getFetchConnectorType() {
		return transport.fetchCONNECTOR_TYPE;
	}

	public void setFetchConnectorType( final boolean yesNo) {
		transport.setfetchCONNECTOR_TYPE( yesNo);
	}

	@XmlElement( type = Boolean.class)
	public boolean getWildConnectorType() {
		return transport.wildcardCONNECTOR_TYPE;
	}

	public void setWildConnectorType( final boolean yesNo) {
		transport.setwildCONNECTOR_TYPE( yesNo);
	}
	
	@XmlElement( type = TaskCreationCriteria.class)
	public TaskCreationCriteria getCreateCriteria() {
		// Converts the stored text back with the enum's valueOf, so the stored string must match a
		// TaskCreationCriteria constant name exactly.
		return TaskCreationCriteria.valueOf( transport.getCREATE_CRITERIA());
	}

	public void setCreateCriteria( final TaskCreationCriteria data) {
		// Null clears the stored criteria; otherwise the constant's toString text is stored, which
		// getCreateCriteria reads back with valueOf.
		if( data == null) {
			transport.setCREATE_CRITERIA( null);
		} else {
			transport.setCREATE_CRITERIA( data.toString());
		}
		notifyObservers();
	}

	public void setFetchCreateCriteria( final boolean yesNo) {
		transport.setfetchCREATE_CRITERIA( yesNo);
	}

	@XmlElement( type = Boolean.class)
	public boolean getFetchCreateCriteria() {
		return transport.fetchCREATE_CRITERIA;
	}

	public void setWildCreateCriteria( final boolean yesNo) {
		transport.setwildCREATE_CRITERIA( yesNo);
	}

	@XmlElement( type = Boolean.class)
	public boolean getWildCreateCriteria() {
		return transport.wildcardCREATE_CRITERIA;
	}
}
