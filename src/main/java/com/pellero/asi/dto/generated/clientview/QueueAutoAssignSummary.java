/*
 * Wraps a QueueAutoAssignItem transport as an XML-bound client-view object that carries only a
 * text of evaluation details. The text can be read and set, and setting it notifies observers. The
 * object has no key, and its transport passes in and out of putObject and takeObject unchanged.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class QueueAutoAssignSummary
    extends AbstractClientViewDataObject
    implements DataObject 
{
    protected QueueAutoAssignItem transport = null;

    public QueueAutoAssignSummary() {
        transport = new QueueAutoAssignItem();
    }

    public QueueAutoAssignSummary(QueueAutoAssignItem transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        // Has no key; every call throws, so this type cannot be used where a key is looked up.
        throw new UnsupportedOperationException();
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Nothing to write back, so both flags are ignored.
        return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (QueueAutoAssignItem)transport;
    }

    @XmlElement(type=java.lang.String.class)
    public String getEvaluationDetails() {
        return transport.getEvaluationDetails();
    }

    public void setEvaluationDetails(String data)  {
        transport.setEvaluationDetails(data);
        notifyObservers();
    }

}
