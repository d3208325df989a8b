/*
 * Wraps a ChannelTemplateMember transport record as a data object exposing channel offset,
 * template name and template instance id, each with a fetch flag, plus a wildcard flag for the
 * name. Value setters write through to the transport and notify observers. Flag setters write
 * without notifying. The key is one cached object, refreshed from the current state on each
 * request.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractChannelSubrateTemplateMember;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChannelTemplateMemberKey;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ChannelTemplateMember extends AbstractChannelSubrateTemplateMember
{
	/**
	 * Reused by getChannelTemplateMemberKey, and each call overwrites it, so a key held by a
	 * caller changes along with this member.
	 */
	protected ChannelTemplateMemberKey key 		= new ChannelTemplateMemberKey();
		
	public ChannelTemplateMember() {
		super();
	}
	
	public ChannelTemplateMember(com.pellero.middle.transport.ChannelTemplateMember transport) {
		super();
		this.putObject(transport);
	}
	

	/* ----- KEY ----- */
	@Override
	public Key getKey() 
	{
		return this.getChannelTemplateMemberKey();
	}

	public ChannelTemplateMemberKey getChannelTemplateMemberKey() 
	{
		this.key.fromDataObject(this);
		return this.key;
	}
	
	
	/* --- ATTRIBUTES --- */
	public static final String CHAN_OFFSET				= "ChannelOffset";
	
    /**
     * The type attribute maps the primitive getter to a boxed Integer element in XML.
     */
    @XmlElement(type = java.lang.Integer.class)
	public int getChannelOffset() {
		return this.transport.getCHAN_OFFSET();
	}
	public void setChannelOffset(int data) {
		this.transport.setCHAN_OFFSET(data);
		this.notifyObservers();
	}
    public void setFetchChannelOffset(boolean yesNo) {
    	this.transport.setfetchCHAN_OFFSET(yesNo);
	}
	
	@XmlElement(type = java.lang.Boolean.class)
    public boolean getFetchChannelOffset() {
    	return this.transport.fetchCHAN_OFFSET;
	}	

	public static final String CHAN_NAME				= "ChannelTemplateName";

	public String getChannelTemplateName() {
		return this.transport.getCHAN_NAME();
	}
	public void setChannelTemplateName(String data) {
		this.transport.setCHAN_NAME(data);
		this.notifyObservers();
	}
    public void setFetchChannelTemplateName(boolean yesNo) {
    	this.transport.setfetchCHAN_NAME(yesNo);
	}
	
	@XmlElement(type = java.lang.Boolean.class)
    public boolean getFetchChannelTemplateName() {
    	return this.transport.fetchCHAN_NAME;
	}
	/**
	 * Sets the transport's wildcard flag for the template name; like the fetch setters, it does
	 * not notify observers.
	 */
	public void setWildChannelTemplateName(boolean yesNo) {
    	this.transport.setwildCHAN_NAME(yesNo);
	}

	@XmlElement(type = java.lang.Boolean.class)	
	public boolean getWildChannelTemplateName() {
    	return this.transport.wildcardCHAN_NAME;
	}	
	
	public static final String CHAN_TPLT_INST_ID		= "ChannelTemplateInstId";

    @XmlElement(type = java.lang.Long.class)
    public long getChannelTemplateInstId() {
		return this.transport.getCHAN_TPLT_INST_ID();
	}
	public void setChannelTemplateInstId(long data) {
		this.transport.setCHAN_TPLT_INST_ID((int) data);
		this.notifyObservers();
	}
    public void setFetchChannelTemplateInstId(boolean yesNo) {
    	this.transport.setfetchCHAN_TPLT_INST_ID(yesNo);
	}

	@XmlElement(type = java.lang.Boolean.class)	
    public boolean getFetchChannelTemplateInstId() {
    	return this.transport.fetchCHAN_TPLT_INST_ID;
	}
}
