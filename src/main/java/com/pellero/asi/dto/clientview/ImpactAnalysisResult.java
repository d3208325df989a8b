/*
 * Wraps a transport impact analysis result whose children are further results, so the wrappers
 * form a tree. putObject rebuilds the children list from transport.getChildren(). takeObject with
 * storeCollections writes the children's deltas back before it delegates to the superclass.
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

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ImpactAnalysisResult extends com.pellero.asi.dto.generated.clientview.ImpactAnalysisResult {

    /**
     * Empty until putObject loads it, and replaced as a whole on each load.
     */
    protected ASIListImpl children = new ASIListImpl();

    public ImpactAnalysisResult() {
    }

    public ImpactAnalysisResult(com.pellero.middle.transport.ImpactAnalysisResult transport) {
        super();
        putObject(transport);
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();
        // A DataObjectInstantiationException is swallowed, which leaves children as it was.
        try {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
                CoreDataObjects.IMPACTANALYSISRESULT, transport.getChildren());
            children = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    @Override
    public void putObject(Serializable transport) {
        super.putObject(transport);
        loadCollections();
    }

    @XmlElement(type = ImpactAnalysisResult.class)
    public ASIList getChildren() {
        return children;
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        // A null list, or one with no delta for this mode, writes an empty array and never null;
        // otherwise only the delta entries go back.
        transport.setChildren(children == null || children.deltaSize(inPlugin) == 0
            ? new com.pellero.middle.transport.ImpactAnalysisResult[0]
            : children.toDeltaArray(
                new com.pellero.middle.transport.ImpactAnalysisResult[0], inPlugin));
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Children are written into the transport before the superclass call.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return super.takeObject(inPlugin, storeCollections);
    }
}
