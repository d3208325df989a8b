/*
 * Wraps an ImpactAnalysisResultSet transport describing a set of impact-analysis results: its
 * result count, object type, maximum number of results, and name and tree column indexes. Getters
 * read the transport directly and setters write it and then call notifyObservers. putObject and
 * takeObject store and return the transport, and getKey always throws
 * UnsupportedOperationException.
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
public class ImpactAnalysisResultSet extends AbstractClientViewDataObject implements DataObject {
	protected com.pellero.middle.transport.ImpactAnalysisResultSet transport = null;

	/**
	 * The three values match the property names getResultsCount, getResultsObjectType and
	 * getMaximumResults, which differ from the transport's getResultCount, getObjectType and
	 * getMaxResults.
	 */
	public static final String ResultCount = "ResultsCount";

	public static final String ObjectType = "ResultsObjectType";

	public static final String MaxResults = "MaximumResults";

	public ImpactAnalysisResultSet() {
		this.transport = new com.pellero.middle.transport.ImpactAnalysisResultSet();
	}

	public ImpactAnalysisResultSet(com.pellero.middle.transport.ImpactAnalysisResultSet transport) {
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
		this.transport = (com.pellero.middle.transport.ImpactAnalysisResultSet)transport;
	}

	@XmlElement(type = Integer.class)
	public int getTreeColumn()
	{
		return transport.getTreeColumn();
	}

	@XmlElement(type = Integer.class)
	public int getMaximumResults()
	{
		return transport.getMaxResults();
	}

	@XmlElement(type = Integer.class)
	public int getResultsObjectType()
	{
		return transport.getObjectType();
	}

	public void setResultsObjectType(int data)
	{
		transport.setObjectType(data);
		notifyObservers();
	}

	public void setNameColumn(int data)
	{
		transport.setNameColumn(data);
		notifyObservers();
	}

	public void setMaximumResults(int data)
	{
		transport.setMaxResults(data);
		notifyObservers();
	}

	/**
	 * The count has only a getter here, so this class offers no way to change it; the value is
	 * whatever the transport carries.
	 */
	@XmlElement(type = Integer.class)
	public int getResultsCount()
	{
		return transport.getResultCount();
	}

	@XmlElement(type = Integer.class)
	public int getNameColumn()
	{
		return transport.getNameColumn();
	}

	public void setTreeColumn(int data)
	{
		transport.setTreeColumn(data);
		notifyObservers();
	}

}
