/*
 * Wraps a transport impact analysis and keeps its result sets as a list of client view
 * ImpactAnalysisResultSet objects. putObject hands the transport to the superclass and then
 * rebuilds that list from transport.getResults() through the data object factory. getResultSet and
 * setResultSet search the list by results object type. takeObject can first run storeCollections,
 * which appends only the result sets not yet in the transport's results array, and then returns
 * the held transport.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ImpactAnalysis - an ASI DataObject wrapper for the master context of an impactanalysis
 *
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ImpactAnalysis extends com.pellero.asi.dto.generated.clientview.ImpactAnalysis {

    protected ASIListImpl resultSets = new ASIListImpl();

    public ImpactAnalysis() {
    }

    public ImpactAnalysis(com.pellero.middle.transport.ImpactAnalysis transport) {
        super();
        putObject(transport);
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();
        // A DataObjectInstantiationException is swallowed, which leaves resultSets as it was.
        try {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
                CoreDataObjects.IMPACTANALYSISRESULTSET, transport.getResults());
            resultSets = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    @Override
    public void putObject(Serializable transport) {
        super.putObject(transport);
        loadCollections();
    }

    @XmlElement(type = ImpactAnalysisResultSet.class)
    public ASIList getResultSets() {
        return resultSets;
    }

    public ImpactAnalysisResultSet getResultSet(int objectType) {
        int iCount = resultSets.size();
        // The first match wins; e.g. with sets of types 3 and 7, getResultSet(7) returns index 1
        // and getResultSet(5) returns null.
        for (int i = 0; i < iCount; i++) {
            ImpactAnalysisResultSet x = (ImpactAnalysisResultSet) resultSets.get(i);
            if (x.getResultsObjectType() == objectType) {
                return x;
            }
        }
        return null;
    }

    public void setResultSet(ImpactAnalysisResultSet resultSet) {
        int objectType = resultSet.getResultsObjectType();

        int iCount = resultSets.size();
        // With types 3 and 7 held, a type-7 set overwrites index 1 and a type-9 set is appended at
        // index 2.
        for (int i = 0; i < iCount; i++) {
            ImpactAnalysisResultSet x = (ImpactAnalysisResultSet) resultSets.get(i);
            if (x.getResultsObjectType() == objectType) {
                resultSets.set(i, resultSet);
                return;
            }
        }
        resultSets.add(resultSet);
    }

    /**
     * A set already held by the transport (loaded from it or stored before) is not appended again.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);

        Object[] results = resultSets.toArray();
        // A null results array becomes an empty list so that contains can run; the list is taken
        // once, before the loop.
        java.util.List<com.pellero.middle.transport.ImpactAnalysisResultSet> stored = Arrays.asList(
            transport.getResults() == null ? new com.pellero.middle.transport.ImpactAnalysisResultSet[0] : transport.getResults());
        for (int i = 0; i < results.length; i++) {
            com.pellero.middle.transport.ImpactAnalysisResultSet set =
                (com.pellero.middle.transport.ImpactAnalysisResultSet) ((ImpactAnalysisResultSet) results[i]).takeObject(inPlugin);
            if (!stored.contains(set)) {
                transport.addResult(set);
            }
        }
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Returns the held transport itself rather than calling super.takeObject.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }
}
