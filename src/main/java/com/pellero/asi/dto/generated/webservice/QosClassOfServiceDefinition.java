/*
 * Wraps a generated ClassOfService transport as a web-service data object that has no child
 * collections. Each getter reads one transport field and each setter writes one, so takeObject
 * simply returns the held transport whatever flags it gets. Value setters write only non-null
 * input, and then notify observers. The order, relative-order and order-dirty setters also skip
 * values equal to the current one. The fetch and wildcard flag setters for single fields ignore
 * null and do not notify. The key is one instance, refilled from this object whenever it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosClassOfServiceDefinitionKey;
import com.pellero.middle.transport.generated.ClassOfService;

public class QosClassOfServiceDefinition
        extends AbstractWebServiceDataObject
{

    /**
     * The transport that all accessors read and write; putObject replaces it and takeObject
     * returns it.
     */
    protected ClassOfService transport = null;
    /**
     * Reused key instance, refilled from this object by getQosClassOfServiceDefinitionKey on each
     * read.
     */
    protected QosClassOfServiceDefinitionKey key = new QosClassOfServiceDefinitionKey();

    public QosClassOfServiceDefinition() {
        transport = new com.pellero.middle.transport.generated.ClassOfService();
    }

    /**
     * The transport is also kept in this class's own field, since that field's initializer runs
     * after the super call and would leave it null.
     */
    public QosClassOfServiceDefinition(com.pellero.middle.transport.generated.ClassOfService transport) {
        super(transport);
        this.transport = transport;
    }

    /**
     * Returns the refilled key while the field is non-null; a key set to null by setKey comes back
     * as null.
     */
    public Key getKey() {
        if (key != null) {
            return this.getQosClassOfServiceDefinitionKey();
        }
        return key;
    }

    /**
     * Throws ClassCastException for a Key of any other type.
     */
    public void setKey(Key key) {
        this.key = (QosClassOfServiceDefinitionKey) key;
    }

    public QosClassOfServiceDefinitionKey getQosClassOfServiceDefinitionKey() {
        key.fromDataObject(this);
        return key;
    }

    public void setQosClassOfServiceDefinitionKey(QosClassOfServiceDefinitionKey key) {
        this.key = key;
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * There are no lists to write back, so the held transport is returned directly regardless of
     * either flag.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {

        return transport;
    }

    /**
     * Only swaps the transport; there are no collections to rebuild. A non-ClassOfService argument
     * fails the cast.
     */
    public void putObject(java.io.Serializable transport) {
        this.transport = (ClassOfService) transport;
    }

    public Boolean isKeysDirty() {
        return new Boolean(transport.isKeysDirty());
    }

    public void setKeysDirty(Boolean data) {
    }

    public Boolean isOrdered() {
        return new Boolean(transport.isOrdered());
    }

    public void setOrdered(Boolean data) {
    }

    /**
     * Null is ignored, while an equal name is written again; observers are notified in both cases.
     */
    public void setName(String data) {
        if (data != null) {
            transport.setNAME(data);
        }
        this.notifyObservers();
    }
    public void setFetchName(Boolean data) {
        if (data != null) {
            transport.setfetchNAME(data.booleanValue());
        }
    }

    public Boolean getFetchName() {
        return new Boolean(transport.fetchNAME);
    }

    /**
     * Sets the NAME wildcard flag that getWildName reads back from the public wildcardNAME field;
     * null is ignored and observers are not notified.
     */
    public void setWildName(Boolean data) {
        if (data != null) {
            transport.setwildNAME(data.booleanValue());
        }
    }

    public Boolean getWildName() {
        return new Boolean(transport.wildcardNAME);
    }

    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) {
    }

    public String getIconName() {
        return transport.getICON_NAME();
    }

    public void setFetchIconName(Boolean data) {
        if (data != null) {
            transport.setfetchICON_NAME(data.booleanValue());
        }
    }

    public Boolean getFetchIconName() {
        return new Boolean(transport.fetchICON_NAME);
    }

    /**
     * Sets the ICON_NAME wildcard flag read back by getWildIconName; null is ignored.
     */
    public void setWildIconName(Boolean data) {
        if (data != null) {
            transport.setwildICON_NAME(data.booleanValue());
        }
    }

    public Boolean getWildIconName() {
        return new Boolean(transport.wildcardICON_NAME);
    }

    public Integer getRelOrder() {
        return new Integer(transport.getREL_ORDER());
    }
    public void setFetchRelOrder(Boolean data) {
        if (data != null) {
            transport.setfetchREL_ORDER(data.booleanValue());
        }
    }

    public Boolean getFetchRelOrder() {
        return new Boolean(transport.fetchREL_ORDER);
    }
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data) {
    }

    public String getName() {
        return transport.getNAME();
    }


    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data) {
    }

    public Integer getOrder() {
        return new Integer(transport.getOrder());
    }

    public void setFetchFlags(Boolean data) {
        if (data != null) {
            transport.setFetchFlags(data.booleanValue());
        }
        this.notifyObservers();
    }
    /**
     * Null, or a value whose int equals the current order, leaves the transport untouched;
     * observers are notified in every case.
     */
    public void setOrder(Integer data) {

        if (data == null || data.intValue() == transport.getOrder()) {
            /* No Change */ }
        else {
            transport.setOrder(data);
        }

        this.notifyObservers();
    }
    /**
     * Same rule as setOrder, applied to REL_ORDER.
     */
    public void setRelOrder(Integer data) {

        if (data == null || data.intValue() == transport.getREL_ORDER()) {
            /* No Change */ }
        else {
            transport.setREL_ORDER(data);
        }

        this.notifyObservers();
    }
    public void setWildcardFlags(Boolean data) {
        if (data != null) {
            transport.setWildcardFlags(data.booleanValue());
        }
        this.notifyObservers();
    }
    public void setIconName(String data) {
        if (data != null) {
            transport.setICON_NAME(data);
        }
        this.notifyObservers();
    }
    public Boolean getOrderDirty() {
        return new Boolean(transport.getOrderDirty());
    }

    /**
     * Writes only a non-null flag that differs from the current one. Example: current false with
     * TRUE writes true, while current false with FALSE does not; both cases notify.
     */
    public void setOrderDirty(Boolean data) {
        if (data == null || data.booleanValue() == transport.getOrderDirty()) {
            /* No Change */ }
        else {
            transport.setOrderDirty(data);
        }

        this.notifyObservers();
    }
    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data) {
    }

}
