package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.middle.routing.transport.Bias;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * class to wrap a auto routing endpoint
 *
 * @see com.pellero.middle.routing.transport.Bias
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractAutoRoutingEPB extends AbstractClientViewDataObject {

    protected Bias transport = null;

    /**
     * @ASI_SIMPLE_FIELD
     */
    public static final String Id = "ObjectInstId"; // NOI18N

    /**
     * default constructor
     */
    protected AbstractAutoRoutingEPB() {
        transport = new Bias();
    }

    /**
     * for internal use only
     * @exclude
     * @param transport
     */
    protected AbstractAutoRoutingEPB(Bias transport) {
        putObject(transport);
    }

    /**
     * for internal use only
     * @exclude
     * @param    inPlugin
     */
    public Serializable takeObject (boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }


    /**
     * for internal use only
     * @exclude
     * @param    storeCollections
     * @param    inPlugin
     */
    public Serializable takeObject (boolean inPlugin, boolean storeCollections) {
        // No collections here, so storeCollections is ignored and both overloads return the same
        // transport.
        return transport;
    }

    /**
     * for internal use only
     * @exclude
     * @param    transport
     */
    public void putObject (Serializable transport) {
        // Unlike the collection wrappers nothing is reloaded; getters read straight from the new
        // transport.
        this.transport = (Bias) transport;
    }

    /**
     * @ASI_SIMPLE_FIELD
     * get the secondary name
     * @return secondary name
     */
    @XmlElement(type = String.class)
    public String getSecondaryName() {
        return transport.getSecondaryName();
    }

    /**
     * @ASI_SIMPLE_FIELD
     * get the name
     * @return    name
     */
    @XmlElement(type = String.class)
    public String getName() {
        return transport.getName();
    }

    /**
     * This methods sets the name of this object.
     * @param    data
     */
    public void setName(String data) {
        transport.setName(data);
        // Observers are told after the transport changes, so they read the new value.
        notifyObservers();
    }

    /**
     * This methods sets the secondary name of this object.
     * @param data
     */
    public void setSecondaryName(String data){
        transport.setSecondaryName(data);
        notifyObservers();
    }

    /**
     * This methods sets the id of this object.
     * @param    data
     */
    public void setObjectInstId(long data) {
        // The transport stores an int, so a long id above Integer.MAX_VALUE is cut to its low 32
        // bits; for example 4294967297 becomes 1, and getObjectInstId then returns 1.
        transport.setId((int) data);
        notifyObservers();
    }

    /**
     * This method returns the id of this object.
     * @return result
     */
    @XmlElement(type = Long.class)
    public long getObjectInstId (){
        // The int is widened to long, so a negative stored id stays negative.
        return transport.getId();
    }
}
