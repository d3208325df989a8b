/*
 * Wraps a member status value transport, which the transport constructor hands to the superclass
 * constructor; all other behavior is inherited.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ValMemberStatus;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Member status value wrapper.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class MemberStatus extends com.pellero.asi.dto.generated.clientview.MemberStatus {

    public MemberStatus() {
    }

    public MemberStatus(ValMemberStatus transport) {
        super(transport);
    }
}
