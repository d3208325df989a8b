/*
 * Client-view auto-routing request over a RoutingRequest transport. putObject copies the
 * transport's factories, intra-site factories, weights and site exclusions into four wrapper lists
 * and clears the cached start and end keys; storeCollections writes the lists back, and takeObject
 * runs it when asked before returning the transport. Engine limits and flags go through an
 * EngineCriteria attached to the transport on first use, and the start and end elements are held
 * both as discovery keys on the transport and as cached ASI keys.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.InvalidDataException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.AutoRoutingDataObjects;
import com.pellero.middle.routing.transport.Bias;
import com.pellero.middle.routing.transport.EngineCriteria;
import com.pellero.middle.routing.transport.Factory;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.routing.transport.Weight;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AutoRoutingRequest extends com.pellero.asi.dto.generated.clientview.AutoRoutingRequest {

    /**
     * Each list is replaced by loadCollections, so a list obtained from a getter before a later
     * putObject no longer belongs to this request.
     */
    private ASIListImpl elementTypeCriteria =
            new ASIListImpl(false);
    
    private ASIListImpl intraSiteElementTypeCriteria =
            new ASIListImpl(false);    
        
    private ASIListImpl weights =
        new ASIListImpl(false);

    private ASIListImpl siteExclusions =
        new ASIListImpl(false);

    /**
     * Cached ASI forms of the transport's start and end elements; null means not yet converted,
     * and putObject resets both.
     */
    private Key startElement = null;
    private Key endElement = null;

    public AutoRoutingRequest() {
        super();
    }

    public AutoRoutingRequest(RoutingRequest transport)
    {
        super();
        // Builds the four lists from the given transport and clears the key caches.
        putObject(transport);
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();
            
        // element/path-factories
        Factory[] mtFactories = transport.getFactories();
        // A null factory array is treated as empty, giving an empty list rather than null.
        int iFactories = (mtFactories == null) ? 0 : mtFactories.length;
        AutoRoutingElementTypeCriteria[] asiFactories =
                new AutoRoutingElementTypeCriteria[iFactories];
        for (int i=0; i < iFactories; i++) {
            // The constructor already loads the wrapper's bias lists from this Factory; the
            // putObject that follows loads them once more from the same Factory.
            asiFactories[i] = new AutoRoutingElementTypeCriteria(
                    mtFactories[i]);
            asiFactories[i].putObject(mtFactories[i]);
        }
        this.elementTypeCriteria = new ASIListImpl(
                Arrays.<AutoRoutingElementTypeCriteria> asList(asiFactories), 
                false);
        
        // intra-site factories
        mtFactories = transport.getIntraSiteFactories();
        iFactories = (mtFactories == null) ? 0 : mtFactories.length;
        asiFactories = new AutoRoutingElementTypeCriteria[iFactories];
        for (int i=0; i < iFactories; i++) {
            asiFactories[i] = new AutoRoutingElementTypeCriteria(
                    mtFactories[i]);
            asiFactories[i].putObject(mtFactories[i]);
        }
        this.intraSiteElementTypeCriteria = new ASIListImpl(
                Arrays.<AutoRoutingElementTypeCriteria> asList(asiFactories), 
                false);
        
        //weights
        Weight[] mtWeights = transport.getWeights();
        // Weights follow the same pattern: a null array gives an empty list, and each
        // AutoRoutingWeight wraps its own Weight.
        int iWeights = (mtWeights == null) ? 0 : mtWeights.length;
        AutoRoutingWeight[] asiWeights =
            new AutoRoutingWeight[iWeights];
        for (int i=0; i < iWeights; i++) {
            asiWeights[i] = new AutoRoutingWeight(mtWeights[i]);
            asiWeights[i].putObject(mtWeights[i]);
        }
        this.weights = new ASIListImpl(
                Arrays.<AutoRoutingWeight>asList(asiWeights), false);
        
        //site exclusions 
        try {
            // If the factory throws DataObjectInstantiationException it is ignored and
            // siteExclusions keeps the list it had before this load.
            DataObject[] dataObjects =
                    getDataObjectFactory().newDataObjects(
                    AutoRoutingDataObjects.AUTOROUTINGEXCLUSION,
                    transport.getSiteExclusions());
            this.siteExclusions = new ASIListImpl(
                    Arrays.asList(dataObjects),
                    false);
        } catch (DataObjectInstantiationException doie) {
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        // Each list is written back as its delta array; a null list or zero deltaSize stores an
        // empty array instead, unlike the element-type criteria, which store null.
        super.storeCollections(inPlugin);

        // factories
        transport.setFactories(elementTypeCriteria != null && 
                               elementTypeCriteria.deltaSize(inPlugin) != 0 ?
                        elementTypeCriteria.toDeltaArray(new Factory[0],inPlugin) : 
                        new Factory[0]);

        // intra-site factories
        transport.setIntraSiteFactories(intraSiteElementTypeCriteria != null &&
                                        intraSiteElementTypeCriteria.deltaSize(inPlugin) != 0 ?
                        intraSiteElementTypeCriteria.toDeltaArray(new Factory[0],inPlugin) : 
                        new Factory[0]);
        
        // weights
        transport.setWeights(weights != null && weights.deltaSize(inPlugin) != 0 ?
                        weights.toDeltaArray(new Weight[0],inPlugin) : 
                            new Weight[0]);
        
        // site exclusions 
        transport.setSiteExclusions(siteExclusions != null && 
                                    siteExclusions.deltaSize(inPlugin) != 0 ?
                        siteExclusions.toDeltaArray(new Bias[0],inPlugin) : 
                              new Bias[0]);
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // With storeCollections false the transport is returned without the list contents written
        // in; the same transport object is returned either way.
        if (storeCollections) storeCollections(inPlugin);
        return transport;
    }

    @Override
    public void putObject(Serializable transport) {
        super.putObject(transport);
        loadCollections();
        // Cleared after loading so the key getters convert the new transport's elements instead of
        // returning keys from the previous one.
        this.startElement = null;
        this.endElement = null;
    }

    private EngineCriteria getEngineCriteria() {
        // A missing EngineCriteria is created and attached here, so even the getters below can
        // change the transport, and callers never get null.
        EngineCriteria engineCriteria = transport.getEngineCriteria();
        if (engineCriteria == null) {
            engineCriteria = new EngineCriteria();
            transport.setEngineCriteria(engineCriteria);
        }
        return engineCriteria;
    }

    /**
     * Max results is stored as the engine's maxPaths.
     */
    public void setMaxResults(int max) {
        getEngineCriteria().setMaxPaths(max);
        notifyObservers();
    }

    @XmlElement(type = Integer.class)
    public int getMaxResults() {
        return getEngineCriteria().getMaxPaths();
    }

    /**
     * Max hops is stored as the engine's maxDepth.
     */
    public void setMaxHops(int max) {
        getEngineCriteria().setMaxDepth(max);
        notifyObservers();
    }

    @XmlElement(type = Integer.class)
    public int getMaxHops() {
        return getEngineCriteria().getMaxDepth();
    }

    public void setMaxTime(long max) {
        getEngineCriteria().setMaxTime(max);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getMaxTime() {
        return getEngineCriteria().getMaxTime();
    }

    public void setUseSitePrecedence(boolean yesNo) {
        getEngineCriteria().enablePrecedence(yesNo);
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
    public boolean getUseSitePrecedence() {
        return getEngineCriteria().isPrecedenceEnabled();
    }

    public void setDepthFirst(boolean yesNo) {
        getEngineCriteria().enableDepthFirst(yesNo);
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
    public boolean getDepthFirst() {
        return getEngineCriteria().isDepthFirstEnabled();
    }

    public void setTargetStatusPending(boolean yesNo) {
        getEngineCriteria().setTargetStatusPending(yesNo);
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
    public boolean getTargetStatusPending() {
        return getEngineCriteria().isTargetStatusPending();
    }

    /**
     * The check is by reference: the same Key object returns at once without converting or
     * notifying, while an equal but distinct Key is converted again. A null key while nothing is
     * cached also returns here.
     */
    public void setStartElement(Key key) throws InvalidDataException {
        if (startElement == key) return;
        // Conversion runs before any state changes, so an InvalidDataException leaves the
        // transport and the cached key as they were.
        com.pellero.middle.discovery.Key discoveryKey = ToolBox.asiToDiscoveryKey(key);
        transport.setStartingElement(discoveryKey);
        startElement = key;
        notifyObservers();
    }

    public Key getStartElement() {
        // The transport's starting element is converted only when nothing is cached; if the
        // conversion yields null, it is tried again on the next call.
        if (startElement == null)
            startElement =
                    ToolBox.discoveryToAsiKey(transport.getStartingElement());
        return startElement;
    }

    public void setEndElement(Key key) throws InvalidDataException {
        // Same reference check and conversion order as setStartElement, applied to the ending
        // element.
        if (endElement == key) return;
        com.pellero.middle.discovery.Key discoveryKey = ToolBox.asiToDiscoveryKey(key);
        transport.setEndingElement(discoveryKey);
        endElement = key;
        notifyObservers();
    }

    public Key getEndElement() {
        if (endElement == null)
            endElement =
                    ToolBox.discoveryToAsiKey(transport.getEndingElement());
        return endElement;
    }

    /**
     * Returns the live list; edits reach the transport's factories only through storeCollections.
     */
    @XmlElement(type = AutoRoutingElementTypeCriteria.class)
    public ASIList<AutoRoutingElementTypeCriteria> getElementTypeCriteria() {
        return elementTypeCriteria;
    }
    
    @XmlElement(type = AutoRoutingElementTypeCriteria.class)
    public ASIList<AutoRoutingElementTypeCriteria> getIntraSiteElementTypeCriteria() {
        return intraSiteElementTypeCriteria;
    }

    @XmlElement(type = AutoRoutingWeight.class)
    public ASIList<AutoRoutingWeight> getWeights() {
        return weights;
    }
    
    @XmlElement(type = AutoRoutingExclusion.class)
    public ASIList<AutoRoutingExclusion> getSiteExclusions() {
        return siteExclusions;
    }
}
