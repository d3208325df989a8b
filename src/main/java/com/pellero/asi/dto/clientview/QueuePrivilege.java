/*
 * Queue user privilege over a QueueUserPrivilegeItem, exposing six boolean task rights. Each
 * getter calls the transport's hasPrivilege with a fixed index from 0 to 5 and true as the second
 * argument. The index order here must therefore match the item's privilege layout.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class QueuePrivilege extends com.pellero.asi.dto.generated.clientview.QueuePrivilege {

    public QueuePrivilege() {
        super();
    }

    public QueuePrivilege(QueueUserPrivilegeItem transport) {
        putObject(transport);
    }

    /**
     * type = Boolean.class makes JAXB write the primitive result as a Boolean element; the other
     * five getters are mapped the same way.
     */
    @XmlElement(type = Boolean.class)
    public boolean getViewTasks() {
        return transport.hasPrivilege(0, true);
    }

    @XmlElement(type = Boolean.class)
    public boolean getCheckInCheckOutTasks() {
        return transport.hasPrivilege(1, true);
    }

    @XmlElement(type = Boolean.class)
    public boolean getSubmitTasks() {
        return transport.hasPrivilege(2, true);
    }

    @XmlElement(type = Boolean.class)
    public boolean getAlterTaskStatus() {
        return transport.hasPrivilege(3, true);
    }

    @XmlElement(type = Boolean.class)
    public boolean getReassignTasks() {
        return transport.hasPrivilege(4, true);
    }

    @XmlElement(type = Boolean.class)
    public boolean getDeleteTasks() {
        return transport.hasPrivilege(5, true);
    }

}
