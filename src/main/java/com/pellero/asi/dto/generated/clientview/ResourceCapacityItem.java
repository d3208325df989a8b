/*
 * Wraps a middle-tier transport record of a resource capacity item so that client code and JAXB
 * can read and change it through bean-style accessors. Its fields cover start and end range, min
 * and max values, allocation, warning threshold, oversubscription, prefix and suffix. Each getter
 * and setter forwards to the held transport object. Value setters then call the inherited
 * notifyObservers, while fetch and wild flag setters change only the transport. putObject and
 * takeObject install and expose that same transport instance, and this type offers no key: getKey
 * always throws.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ResourceCapacityItem
    extends AbstractClientViewDataObject
    implements DataObject
{

    /**
     * Holds all values and flags. Only the isXxxState methods check it for null, so every other
     * accessor needs a transport in place.
     */
    protected com.pellero.middle.transport.ResourceCapacityItem transport = null;

 	
 	public ResourceCapacityItem()
 	{
 		// A fresh record, so a wrapper made with no arguments can be filled through the setters
 		// right away.
 		this.transport = new com.pellero.middle.transport.ResourceCapacityItem();
 	}
 	
 	public ResourceCapacityItem(com.pellero.middle.transport.ResourceCapacityItem transport)
 	{
 		// Stores the given reference as is through putObject. Passing null leaves the wrapper
 		// without a transport.
 		putObject(transport);
 	}
     
    public Key getKey()
    {
    	// This item has no key type, so any request for one ends in UnsupportedOperationException
    	// rather than a null key.
    	throw new UnsupportedOperationException();
    }
        
    @XmlTransient
    public boolean isNewState()
    {
        // A null transport reads as a new record, and the update and delete checks below return
        // false in that case.
        return (this.transport != null ?
           ((TransportObject)this.transport).isNew() : true);
    }

    @XmlTransient
    public boolean isUpdateState()
    {
        return (this.transport != null ?
           ((TransportObject)this.transport).isUpdate() : false);
    }

    @XmlTransient
    public boolean isDeleteState()
    {
        return (this.transport != null ?
           ((TransportObject)this.transport).isDeleted() : false);
    }

    public Serializable takeObject(boolean inPlugin)
    {
        // Fills in storeCollections as true; the two-argument form ignores both flags anyway.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Hands back the wrapped record itself, so edits through either reference are seen by the
        // other.
        return this.transport;
    }

    public void putObject(Serializable transport)
    {
        // Any transport of another type fails the cast with ClassCastException; null is accepted.
        this.transport = (com.pellero.middle.transport.ResourceCapacityItem)transport;
    }

    /**
     * The Long type on XmlElement maps the primitive long to a Long element. XmlTransient keeps
     * isModified and the state checks out of the XML.
     */
    @XmlElement(type = Long.class)
    public long getMinValue()
    {
        return transport.getMIN_VALUE();
    }
  
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }
  
    @XmlElement(type = Long.class)
    public long getPluginData()
    {
        return transport.getPLUGIN_DATA();
    }
  
    public void setMaxValue(long data)
    {
        transport.setMAX_VALUE(data);
        // notifyObservers runs only after the transport has the new value, so observers reading
        // back through this wrapper get it.
        notifyObservers();
    }
  
    public void setFetchMaxValue(boolean yesNo)
    {
        // Fetch flags change only the transport and notify nobody.
        transport.setfetchMAX_VALUE(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchMaxValue()
    {
        return transport.fetchMAX_VALUE;
    }
  
    @XmlElement(type = Long.class)
    public long getResourceInstId()
    {
        return transport.getRESOURCE_INST_ID();
    }
  
    public void setWarningThreshold(long data)
    {
        // The transport keeps the threshold as a DbLong, so the primitive is wrapped here and
        // unwrapped in getWarningThreshold.
        transport.setWARNING_THRESHOLD(new DbLong(data));
        notifyObservers();
    }
  
    public void setFetchWarningThreshold(boolean yesNo)
    {
        transport.setfetchWARNING_THRESHOLD(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchWarningThreshold()
    {
        return transport.fetchWARNING_THRESHOLD;
    }
  
    public void setAllocated(long data)
    {
        transport.setALLOCATED(data);
        notifyObservers();
    }
  
    public void setFetchAllocated(boolean yesNo)
    {
        transport.setfetchALLOCATED(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchAllocated()
    {
        return transport.fetchALLOCATED;
    }
  
    public void setCapacityPluginId(int data)
    {
        transport.setCAPACITY_PLUGIN_ID(data);
        notifyObservers();
    }
  
    public void setFetchCapacityPluginId(boolean yesNo)
    {
        transport.setfetchCAPACITY_PLUGIN_ID(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchCapacityPluginId()
    {
        return transport.fetchCAPACITY_PLUGIN_ID;
    }
  
    @XmlElement(type = Long.class)
    public long getStartRange()
    {
        return transport.getSTART_RANGE();
    }
  
    @XmlElement(type = Double.class)
    public double getOversubscription()
    {
        return transport.getOVERSUBSCRIPTION();
    }
  
    public void setMinValue(long data)
    {
        transport.setMIN_VALUE(data);
        notifyObservers();
    }
  
    public void setFetchMinValue(boolean yesNo)
    {
        transport.setfetchMIN_VALUE(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchMinValue()
    {
        return transport.fetchMIN_VALUE;
    }
  
    @XmlElement(type = Long.class)
    public long getWarningThreshold()
    {
        // A null threshold and one set to 0 both return 0L, so callers cannot tell them apart.
        // After setWarningThreshold(500), this returns 500.
        if (transport.getWARNING_THRESHOLD() == null)
            return 0L;
        else
            return transport.getWARNING_THRESHOLD().longValue();
    }
  
    /**
     * Truncation flag setters notify observers, unlike the per-field fetch and wild setters.
     */
    public void setTruncatePREFIX(boolean data)
    {
        transport.setTruncatePREFIX(data);
        notifyObservers();
    }
  
    @XmlElement(type = Long.class)
    public long getMaxValue()
    {
        return transport.getMAX_VALUE();
    }
  
    @XmlElement(type = String.class)
    public String getSuffix()
    {
        return transport.getSUFFIX();
    }
  
    @XmlElement(type = Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }
  
    public void setPrefix(String data)
    {
        transport.setPREFIX(data);
        notifyObservers();
    }
  
    public void setFetchPrefix(boolean yesNo)
    {
        transport.setfetchPREFIX(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchPrefix()
    {
        return transport.fetchPREFIX;
    }
  
    public void setWildPrefix(boolean yesNo)
    {
        transport.setwildPREFIX(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getWildPrefix()
    {
        return transport.wildcardPREFIX;
    }
  
    @XmlTransient
    public boolean isModified()
    {
        return transport.isModified();
    }
  
    @XmlElement(type = Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }
  
    public void setStartRange(long data)
    {
        transport.setSTART_RANGE(data);
        notifyObservers();
    }
  
    public void setFetchStartRange(boolean yesNo)
    {
        transport.setfetchSTART_RANGE(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchStartRange()
    {
        return transport.fetchSTART_RANGE;
    }
  
    @XmlElement(type = Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }
  
    /**
     * This bulk fetch flag setter notifies observers, while each setFetchXxx setter does not.
     */
    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }
  
    @XmlElement(type = Integer.class)
    public int getCapacityPluginId()
    {
        return transport.getCAPACITY_PLUGIN_ID();
    }
  
    @XmlElement(type = Long.class)
    public long getAllocated()
    {
        return transport.getALLOCATED();
    }
  
    public void setEndRange(long data)
    {
        transport.setEND_RANGE(data);
        notifyObservers();
    }
  
    public void setFetchEndRange(boolean yesNo)
    {
        transport.setfetchEND_RANGE(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchEndRange()
    {
        return transport.fetchEND_RANGE;
    }
  
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
  
    public void setPluginData(long data)
    {
        transport.setPLUGIN_DATA(data);
        notifyObservers();
    }
  
    public void setFetchPluginData(boolean yesNo)
    {
        transport.setfetchPLUGIN_DATA(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchPluginData()
    {
        return transport.fetchPLUGIN_DATA;
    }
  
    /**
     * Passes the double unchanged; getOversubscription returns it mapped as a Double element.
     */
    public void setOversubscription(double data)
    {
        transport.setOVERSUBSCRIPTION(data);
        notifyObservers();
    }
  
    public void setFetchOversubscription(boolean yesNo)
    {
        transport.setfetchOVERSUBSCRIPTION(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchOversubscription()
    {
        return transport.fetchOVERSUBSCRIPTION;
    }
  
    public void setSuffix(String data)
    {
        transport.setSUFFIX(data);
        notifyObservers();
    }
  
    public void setFetchSuffix(boolean yesNo)
    {
        transport.setfetchSUFFIX(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getFetchSuffix()
    {
        return transport.fetchSUFFIX;
    }
  
    public void setWildSuffix(boolean yesNo)
    {
        transport.setwildSUFFIX(yesNo);
    }
  
    @XmlElement(type = Boolean.class)
    public boolean getWildSuffix()
    {
        return transport.wildcardSUFFIX;
    }
  
    @XmlElement(type = String.class)
    public String getPrefix()
    {
        return transport.getPREFIX();
    }
  
    public void setTruncateSUFFIX(boolean data)
    {
        transport.setTruncateSUFFIX(data);
        notifyObservers();
    }
  
    @XmlElement(type = Long.class)
    public long getEndRange()
    {
        return transport.getEND_RANGE();
    }
  
    /**
     * The long id passes straight to the transport with no narrowing cast.
     */
    public void setResourceInstId(long data)
    {
        transport.setRESOURCE_INST_ID(data);
        notifyObservers();
    }
  
    public void setFetchResourceInstId(boolean yesNo)
    {
        transport.setfetchRESOURCE_INST_ID(yesNo);
    }
  
    /**
     * Like the other fetch getters, this reads the transport's public flag field directly instead
     * of calling a method.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchResourceInstId()
    {
        return transport.fetchRESOURCE_INST_ID;
    }
  
}
