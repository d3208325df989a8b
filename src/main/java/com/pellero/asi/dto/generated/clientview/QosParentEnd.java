/*
 * Wraps a QosParentEndItem transport object as a client-view data object that JAXB can marshal.
 * Getters and setters forward each column (policy and policy-end instance IDs, orientation, end
 * type, external QoS name, assigned BPS percentage) to the item. Value setters then call
 * notifyObservers, while the per-field fetch and wildcard setters write the item without
 * notifying. When an item is attached through putObject, loadCollections turns its UDA,
 * association and attachment arrays into data-object lists. takeObject by default calls
 * storeCollections to write each list's changes back as arrays before returning that same item.
 * The column accessors and storeCollections dereference transport without a null check, so an item
 * must be attached before they are used.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosParentEndKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.QosParentEndItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB marshals instances as a root element in this namespace. Getters marked XmlElement become
 * elements, and the XmlTransient state checks are left out. JAXB relies on the public no-argument
 * constructor below to create instances when unmarshalling.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosParentEnd extends AbstractClientViewDataObject implements DataObject, UdaProvider,
AttachmentProvider, AssociationProvider
{
/*--------------------------------------------------------------------------------
  Attributes
 --------------------------------------------------------------------------------*/

protected QosParentEndItem transport = null;

/**
 * One key instance serves every call to getQosParentEndKey, which passes this object to it before
 * returning it; no new key is allocated per call.
 */
protected QosParentEndKey key = new QosParentEndKey();

/**
 * The child lists start empty, so the three list getters return a list even before any item is
 * attached. loadCollections replaces these instances rather than refilling them.
 */
protected UdaASIListImpl udas = new UdaASIListImpl();
    
/**
 * Attachment data objects; storeCollections writes their changes back as an AttachmentListItem
 * array.
 */
protected ASIListImpl attachments = new ASIListImpl();

/**
 * Association instances; storeCollections writes their changes back as an AssociationInstanceVO
 * array.
 */
protected ASIListImpl associations = new ASIListImpl();


/*--------------------------------------------------------------------------------
  Collections
 --------------------------------------------------------------------------------*/

@Override
protected void loadCollections()
{
    // With no item attached there are no arrays to read, so the lists keep their current contents.
    // This is the path taken when putObject receives null.
    if (transport == null)
    {
        return;
    }

    // The three rebuilds run in the order UDAs, associations, attachments. If the factory throws
    // DataObjectInstantiationException, the exception goes no further. Lists rebuilt before the
    // throw keep their new contents, and the later ones keep their previous ones.
    try
    {
        DataObject[] dataObjects;

        // Each array from the item is turned into data objects by the factory under a
        // CoreDataObjects type, then wrapped in a new list. References taken earlier from getUdas
        // and the other list getters still point at the old lists.
        dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
        udas = new UdaASIListImpl(Arrays.asList(dataObjects));

        dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
        associations = new ASIListImpl(Arrays.asList(dataObjects));

        dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
        attachments = new ASIListImpl(Arrays.asList(dataObjects));
    }
    catch(DataObjectInstantiationException doie)
    {
    }
}


/**
 * Writes only the changes of each child list into the item. When a list is null or its deltaSize
 * for inPlugin is 0, the item gets a zero-length array of the matching element type and
 * toDeltaArray is not called. Example: no UDA edits makes deltaSize 0, so setUdas receives new
 * UdaListItem[0]; any non-zero size passes the toDeltaArray result instead. There is no null guard
 * on transport here, unlike loadCollections.
 */
@Override
protected void storeCollections(boolean inPlugin)
{
    transport.setUdas
    (
        (udas != null && udas.deltaSize(inPlugin) != 0 ? 
            udas.toDeltaArray(new UdaListItem[0], inPlugin) 
            : 
            new UdaListItem[0] 
        )
    );

    transport.setAssociationValueObjects
    (
        (associations != null && associations.deltaSize(inPlugin) != 0 ? 
            associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) 
            : 
            new AssociationInstanceVO[0]
        )
    );

    transport.setAttachments
    (
        (attachments != null && attachments.deltaSize(inPlugin) != 0 ? 
            attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) 
            : 
            new AttachmentListItem[0]
        ) 
    );
}


/*--------------------------------------------------------------------------------
  Methods
 --------------------------------------------------------------------------------*/

public QosParentEnd()
{
    super();

    // A fresh item is created, but loadCollections is not called, so the lists stay the empty ones
    // from the field initializers.
    transport = new QosParentEndItem();
}

public QosParentEnd(QosParentEndItem transport)
{
    super();
    
    // This goes through putObject so the lists are built from the item's arrays. A null item
    // leaves transport null and the lists empty, and the column accessors then throw
    // NullPointerException.
    putObject(transport);
}

@Override
public Key getKey()
{
    // The generic key is the typed key from getQosParentEndKey, so both return the same instance.
    return getQosParentEndKey();
}

public QosParentEndKey getQosParentEndKey()
{
    // The shared key is handed this object on every call, so all callers receive and share the
    // same QosParentEndKey object.
    key.fromDataObject(this);

    return key;
}        

@Override
public @XmlTransient boolean isNewState()
{
    // With no item attached the object counts as new, and the two checks below report it as
    // neither updated nor deleted.
    return (transport != null ? ((TransportObject) transport).isNew() : true);
}

@Override
public @XmlTransient boolean isUpdateState()
{
    return (transport != null ? ((TransportObject) transport).isUpdate() : false);
}

@Override
public @XmlTransient boolean isDeleteState()
{
    return (transport != null ? ((TransportObject) transport).isDeleted() : false);
}

public Serializable takeObject(boolean inPlugin)
{
    // This overload defaults to writing the list changes into the item before handing it out.
    return takeObject(inPlugin, true);
}

public Serializable takeObject(boolean inPlugin, boolean storeCollections)
{
    // Skipping the store returns the item with whatever collection arrays it last held, such as
    // those it arrived with or those set by an earlier takeObject.
    if (storeCollections)
    {
        this.storeCollections(inPlugin);
    }
    
    // The attached item itself is returned, so later setter calls on this object also change what
    // the caller holds.
    return transport;
}

public void putObject(Serializable transport)
{
    // The cast throws ClassCastException for any other Serializable, before the assignment, so
    // transport and the lists then stay unchanged.
    this.transport = (QosParentEndItem) transport;
    // This must come after the assignment, because loadCollections reads the arrays of the newly
    // attached item.
    this.loadCollections();
}

/*--------------------------------------------------------------------------------
  Methods - QOS_POLICY_END_INST_ID
 --------------------------------------------------------------------------------*/

public void setQosPolicyEndInstId(long data)
{
    // Value setters write the item and then notify observers; setFetchQosPolicyEndInstId below
    // changes only the fetch flag and does not notify.
    transport.setQOS_POLICY_END_INST_ID(data);
    notifyObservers();
}

public void setFetchQosPolicyEndInstId(boolean yesNo)
{
    transport.setfetchQOS_POLICY_END_INST_ID(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getFetchQosPolicyEndInstId()
{
    // The fetch-flag getters read the item's public field directly instead of calling a getter
    // method.
    return transport.fetchQOS_POLICY_END_INST_ID;
}

/*--------------------------------------------------------------------------------
  Methods - validationBypassed
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Boolean.class) boolean isValidationBypassed()
{
    return transport.isValidationBypassed();
}

/*--------------------------------------------------------------------------------
  Methods - EXTERNAL_QOS_NAME
 --------------------------------------------------------------------------------*/

public void setTruncateexternalQosName(boolean data)
{
    // This sets only the item's truncate flag for EXTERNAL_QOS_NAME, not the name itself, yet it
    // still notifies observers.
    transport.setTruncateEXTERNAL_QOS_NAME(data);
    notifyObservers();
}

public @XmlElement(type=String.class) String getExternalQosName()
{
    return transport.getEXTERNAL_QOS_NAME();
}

/*--------------------------------------------------------------------------------
  Methods - udas
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Boolean.class) boolean getFetchUdas()
{
    return transport.getFetchUdas();
}

/*--------------------------------------------------------------------------------
  Methods - ORIENTATION
 --------------------------------------------------------------------------------*/

public void setOrientation(String data)
{
    transport.setORIENTATION(data);
    notifyObservers();
}

public void setFetchOrientation(boolean yesNo)
{
    transport.setfetchORIENTATION(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getFetchOrientation()
{
    return transport.fetchORIENTATION;
}

public void setWildOrientation(boolean yesNo)
{
    // The wildcard flag for ORIENTATION is written without notifying observers, like the fetch
    // flags.
    transport.setwildORIENTATION(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getWildOrientation()
{
    return transport.wildcardORIENTATION;
}

/*--------------------------------------------------------------------------------
  Methods - qosPolicyInstId
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Long.class) long getQosPolicyInstId()
{
    return transport.getQOS_POLICY_INST_ID();
}

/*--------------------------------------------------------------------------------
  Methods - PCT_BPS_ASSIGNED
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Double.class) double getPctBpsAssigned()
{
    return transport.getPCT_BPS_ASSIGNED();
}

public void setPctBpsAssigned(double data)
{
    // A double is stored as given; no range check is made here.
    transport.setPCT_BPS_ASSIGNED(data);
    notifyObservers();
}

public void setFetchPctBpsAssigned(boolean yesNo)
{
    transport.setfetchPCT_BPS_ASSIGNED(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getFetchPctBpsAssigned()
{
    return transport.fetchPCT_BPS_ASSIGNED;
}

/*--------------------------------------------------------------------------------
  Methods - QOS_POLICY_INST_ID
 --------------------------------------------------------------------------------*/

public void setQosPolicyInstId(long data)
{
    transport.setQOS_POLICY_INST_ID(data);
    notifyObservers();
}

public void setFetchQosPolicyInstId(boolean yesNo)
{
    transport.setfetchQOS_POLICY_INST_ID(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getFetchQosPolicyInstId()
{
    return transport.fetchQOS_POLICY_INST_ID;
}

/*--------------------------------------------------------------------------------
  Methods - update
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Boolean.class) boolean isUpdate()
{
    return transport.isUpdate();
}

/*--------------------------------------------------------------------------------
  Methods - fetchUdas
 --------------------------------------------------------------------------------*/

public void setFetchUdas(boolean data)
{
    // Unlike the per-field fetch setters, this collection-level flag notifies observers.
    transport.setFetchUdas(data);
    notifyObservers();
}

/*--------------------------------------------------------------------------------
  Methods - END_TYPE
 --------------------------------------------------------------------------------*/

public @XmlElement(type=String.class) String getEndType()
{
    return transport.getEND_TYPE();
}

/*--------------------------------------------------------------------------------
  Methods - modified
 --------------------------------------------------------------------------------*/

@Override
public @XmlTransient boolean isModified()
{
    // This comes straight from the item, with no null guard, and is excluded from XML output.
    return transport.isModified();
}

/*--------------------------------------------------------------------------------
  Methods - new
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Boolean.class) boolean isNew()
{
    // This reads the same item flag as isNewState, but without its null guard, and it is
    // marshalled as an element, while isNewState is XmlTransient.
    return transport.isNew();
}

/*--------------------------------------------------------------------------------
  Methods - ORIENTATION
 --------------------------------------------------------------------------------*/

public @XmlElement(type=String.class) String getOrientation()
{
    return transport.getORIENTATION();
}

/*--------------------------------------------------------------------------------
  Methods - deleted
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Boolean.class) boolean isDeleted()
{
    return transport.isDeleted();
}

/*--------------------------------------------------------------------------------
  Methods - orientationAsString
 --------------------------------------------------------------------------------*/

public @XmlElement(type=String.class) String getOrientationAsString()
{
    // This comes from the item's own getOrientationAsString and is separate from the raw
    // getOrientation value.
    return transport.getOrientationAsString();
}

/*--------------------------------------------------------------------------------
  Methods - fetchFlags
 --------------------------------------------------------------------------------*/

public void setFetchFlags(boolean data)
{
    // This sets the item's fetch flags through setFetchFlags and notifies observers, unlike the
    // per-field fetch setters.
    transport.setFetchFlags(data);
    notifyObservers();
}

/*--------------------------------------------------------------------------------
  Methods - calculatedBPS
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Long.class) long getCalculatedBPS()
{
    // This class has no setter for it, so the value comes only from the item.
    return transport.getCalculatedBPS();
}

/*--------------------------------------------------------------------------------
  Methods - qosPolicyEndInstId
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Long.class) long getQosPolicyEndInstId()
{
    return transport.getQOS_POLICY_END_INST_ID();
}

/*--------------------------------------------------------------------------------
  Methods - EXTERNAL_QOS_NAME
 --------------------------------------------------------------------------------*/

public void setExternalQosName(String data)
{
    transport.setEXTERNAL_QOS_NAME(data);
    notifyObservers();
}

public void setFetchExternalQosName(boolean yesNo)
{
    transport.setfetchEXTERNAL_QOS_NAME(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getFetchExternalQosName()
{
    return transport.fetchEXTERNAL_QOS_NAME;
}

public void setWildExternalQosName(boolean yesNo)
{
    transport.setwildEXTERNAL_QOS_NAME(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getWildExternalQosName()
{
    return transport.wildcardEXTERNAL_QOS_NAME;
}

/*--------------------------------------------------------------------------------
  Methods - wildcardFlags
 --------------------------------------------------------------------------------*/

public void setWildcardFlags(boolean data)
{
    // Like setFetchFlags, this item-wide wildcard switch notifies observers.
    transport.setWildcardFlags(data);
    notifyObservers();
}

/*--------------------------------------------------------------------------------
  Methods - END_TYPE
 --------------------------------------------------------------------------------*/

public void setEndType(String data)
{
    transport.setEND_TYPE(data);
    notifyObservers();
}

public void setFetchEndType(boolean yesNo)
{
    transport.setfetchEND_TYPE(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getFetchEndType()
{
    return transport.fetchEND_TYPE;
}

public void setWildEndType(boolean yesNo)
{
    transport.setwildEND_TYPE(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getWildEndType()
{
    return transport.wildcardEND_TYPE;
}

/*--------------------------------------------------------------------------------
  Methods - udas
 --------------------------------------------------------------------------------*/

public @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class) UdaASIList getUdas()
{
    // This returns the live list. Edits made through it are what storeCollections later reads via
    // deltaSize and toDeltaArray.
    return udas;
}

/*--------------------------------------------------------------------------------
  Methods - associationValueObjects
 --------------------------------------------------------------------------------*/

public final static String AssociationValueObjects = "Associations";

public @XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class) ASIList getAssociations()
{
    // This is the live association list built in loadCollections, or the initial empty one.
    return associations;
}

/*--------------------------------------------------------------------------------
  Methods - attachments
 --------------------------------------------------------------------------------*/

public @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class) ASIList getAttachments()
{
    // This is the live attachment list. A later putObject swaps in a new instance, so keep no old
    // reference across it.
    return attachments;
}

}
