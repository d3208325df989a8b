/*
 * Wraps an ImpactAnalysisResult transport holding one result entry: an object type, an instance id
 * and an array of result strings. Each getter reads the transport directly and each setter writes
 * it and then calls notifyObservers. putObject and takeObject just store and return the transport,
 * and getKey always throws UnsupportedOperationException.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ImpactAnalysisResult extends AbstractClientViewDataObject implements DataObject {
	protected com.pellero.middle.transport.ImpactAnalysisResult transport = null;

	/**
	 * These values match the property names getResultObjectType and getResultObjectInstId, not the
	 * transport's own getter names getObjectType and getInstId.
	 */
	public static final String ObjectType = "ResultObjectType";

	public static final String InstId = "ResultObjectInstId";

	public ImpactAnalysisResult() {
		this.transport = new com.pellero.middle.transport.ImpactAnalysisResult();
	}

	public ImpactAnalysisResult(com.pellero.middle.transport.ImpactAnalysisResult transport) {
		putObject(transport);
	}

	public Key getKey() {
		throw new UnsupportedOperationException();
	}


	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable transport) {
		this.transport = (com.pellero.middle.transport.ImpactAnalysisResult)transport;
	}

	@XmlElement(type = Integer.class)
	public int getResultObjectType()
	{
		return transport.getObjectType();
	}

	public void setResultObjectType(int data)
	{
		transport.setObjectType(data);
		notifyObservers();
	}

	@XmlElement(type = Integer.class)
	public int getResultObjectInstId()
	{
		return transport.getInstId();
	}

	/**
	 * Returns the array reference exactly as the transport's getter gives it; setResults likewise
	 * hands the caller's array straight to the transport.
	 */
	@XmlElement(type = String.class)
	public String[] getResults()
	{
		return transport.getResults();
	}

	public void setResults(String[] data)
	{
		transport.setResults(data);
		notifyObservers();
	}

	public void setResultObjectInstId(int data)
	{
		transport.setInstId(data);
		notifyObservers();
	}

}
