/*
 * Extends the generated UDA object with a Long-typed id accessor, two factory methods and an
 * equals that compares the objects each side returns from takeObject(false).
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;

public class Uda extends com.pellero.asi.dto.generated.webservice.Uda {

    public Uda() {
        super();
    }

    public Uda(UdaListItem transport) {
        super(transport);
    }

    public void setUdaId(java.lang.Long data) {
        // Compares as long but stores intValue, so ids beyond int range keep only their low 32
        // bits; observers are notified even when nothing is written.
        if (data != null && data.longValue() != transport.getUdaId()) {
            transport.setUdaId(data.intValue());
        }
        notifyObservers();
    }

    public java.lang.Long getUdaId() {
        return new Long(transport.getUdaId());
    }

    public static Uda create(java.lang.Long udaId, java.lang.String udaValue) {
        Uda uda = new Uda();
        // A null id leaves the transport id as a fresh Uda has it, because setUdaId skips null.
        uda.setUdaId(udaId);
        uda.setUdaValue(udaValue);
        return uda;
    }

    public static Uda create(
            java.lang.String groupName, java.lang.String udaName, java.lang.String udaValue) {
        Uda uda = new Uda();
        uda.setGroupName(groupName);
        uda.setUdaName(udaName);
        uda.setUdaValue(udaValue);
        return uda;
    }

    @Override
    public boolean equals(Object object) {
        // A true result from the superclass wins; otherwise null or a non-Uda argument is unequal,
        // and two Udas are compared by the objects each returns from takeObject(false).
        if (super.equals(object) == true) {
            return true;
        }

        if (object == null) return false;
        boolean bEqual = false;

        // two UDAs are equal when their transport objects are equal
        if (object instanceof Uda) {
            Uda otherUda = (Uda) object;
            Serializable thisValueObject = this.takeObject(false);
            Serializable otherValueObject = otherUda.takeObject(false);
            bEqual = thisValueObject.equals(otherValueObject);
        }

        return bEqual;
    }
}
