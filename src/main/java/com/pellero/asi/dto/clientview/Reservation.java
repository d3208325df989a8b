/*
 * Reservation over a ReservationItem that exposes the string TYPE and STATUS fields as
 * ReservationType and ReservationStatus values, together with their fetch and wildcard flags. The
 * value setters convert with toString and then call notifyObservers. The flag setters change only
 * the transport and notify no one.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.ReservationStatus;
import com.pellero.asi.dto.generated.clientview.ReservationType;
import com.pellero.middle.transport.ReservationItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class Reservation extends com.pellero.asi.dto.generated.clientview.Reservation
{

    public Reservation()
    {
        super();
    }

    public Reservation(ReservationItem transport)
    {
        putObject(transport);
    }

    public ReservationType getType()
    {
        // Parses the stored string with valueOf, so it works only for strings valueOf accepts,
        // such as those setType stores through toString.
        return ReservationType.valueOf(this.transport.getTYPE());
    }

    public void setType(ReservationType type)
    {
        // A null type clears TYPE instead of calling toString on null; observers are notified in
        // both cases.
        if (type == null)
        {
            this.transport.setTYPE(null);
        }
        else
        {
            this.transport.setTYPE(type.toString());
        }

        this.notifyObservers();
    }

    public void setFetchType(boolean type)
    {
        this.transport.setfetchTYPE(type);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchType()
    {
        return this.transport.fetchTYPE;
    }

    public void setWildType(boolean type)
    {
        this.transport.setwildTYPE(type);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildType()
    {
        return this.transport.wildcardTYPE;
    }

    public ReservationStatus getStatus()
    {
        // Same parsing rule as getType, applied to STATUS.
        return ReservationStatus.valueOf(this.transport.getSTATUS());
    }

    public void setStatus(ReservationStatus status)
    {
        // A null status clears STATUS, mirroring setType.
        if (status == null)
        {
            this.transport.setSTATUS(null);
        }
        else
        {
            this.transport.setSTATUS(status.toString());
        }

        this.notifyObservers();
    }

    public void setFetchStatus(boolean status)
    {
        this.transport.setfetchSTATUS(status);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStatus()
    {
        return this.transport.fetchSTATUS;
    }

    public void setWildStatus(boolean status)
    {
        this.transport.setwildSTATUS(status);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildStatus()
    {
        return this.transport.wildcardSTATUS;
    }
}
