/*
 * Wraps a QosPathCategoryItem transport object as a client-view data object for JAXB marshalling.
 * Its accessors forward each column to the item: policy, policy-end and property instance IDs, the
 * two double values, attribute type, name and an SVALUE truncate flag. Value setters follow each
 * write with notifyObservers, while the per-field fetch setters only set flags. putObject attaches
 * an item and runs loadCollections to build the UDA, association and attachment lists from its
 * arrays. takeObject normally runs storeCollections first, so those lists' changes travel back in
 * the returned item. The column accessors and storeCollections need a non-null item.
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
import com.pellero.asi.key.generated.QosPathCategoryKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.QosPathCategoryItem;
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
 * Instances marshal as a root element in this namespace. XmlElement getters become elements, and
 * the XmlTransient state checks are skipped. The public no-argument constructor is what JAXB uses
 * to build instances when unmarshalling.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosPathCategory extends AbstractClientViewDataObject implements DataObject, UdaProvider,
AttachmentProvider, AssociationProvider
{
/*--------------------------------------------------------------------------------
  Attributes
 --------------------------------------------------------------------------------*/

protected QosPathCategoryItem transport = null;

/**
 * A single QosPathCategoryKey is kept and reused; getQosPathCategoryKey passes this object to it
 * and returns it on each call.
 */
protected QosPathCategoryKey key = new QosPathCategoryKey();

/**
 * This list is empty at construction, so getUdas never returns null before an item arrives;
 * loadCollections assigns a new list rather than adding to this one.
 */
protected UdaASIListImpl udas = new UdaASIListImpl();
    
/**
 * Attachment data objects, sent back by storeCollections as AttachmentListItem values.
 */
protected ASIListImpl attachments = new ASIListImpl();

/**
 * Association instances, sent back by storeCollections as AssociationInstanceVO values.
 */
protected ASIListImpl associations = new ASIListImpl();


/*--------------------------------------------------------------------------------
  Collections
 --------------------------------------------------------------------------------*/

@Override
protected void loadCollections()
{
    // A null item has no arrays, so the current lists stay as they are; putObject(null) reaches
    // this branch.
    if (transport == null)
    {
        return;
    }

    // A DataObjectInstantiationException from the factory ends the rebuild at that step without
    // propagating. Lists already replaced keep their new contents, and the rest keep their old
    // ones.
    try
    {
        DataObject[] dataObjects;

        // The factory maps the item's array to data objects of the given CoreDataObjects type, and
        // a new list wraps them. Any list reference a caller obtained earlier is no longer the one
        // this object holds.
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
 * Each list contributes only its delta for inPlugin. A null list or a deltaSize of 0 yields a
 * zero-length array of the right element type. Example: attachments untouched gives deltaSize 0,
 * so setAttachments gets new AttachmentListItem[0], while a non-zero size passes the toDeltaArray
 * result. transport is used unguarded, so an item must be attached.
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

public QosPathCategory()
{
    super();

    // Only the item is created here; loadCollections does not run, so the lists remain the empty
    // initial ones.
    transport = new QosPathCategoryItem();
}

public QosPathCategory(QosPathCategoryItem transport)
{
    super();
    
    // putObject builds the lists from the supplied item. Passing null leaves transport null, after
    // which the column accessors throw NullPointerException.
    putObject(transport);
}

@Override
public Key getKey()
{
    // This returns the typed key, so getKey and getQosPathCategoryKey yield the same object.
    return getQosPathCategoryKey();
}

public QosPathCategoryKey getQosPathCategoryKey()
{
    // Every call hands this object to the same key instance, so callers all hold one shared
    // QosPathCategoryKey.
    key.fromDataObject(this);

    return key;
}        

@Override
public @XmlTransient boolean isNewState()
{
    // A missing item is reported as new; the update and delete checks below report false in that
    // case.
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
    // The default is to store the list changes before returning the item.
    return takeObject(inPlugin, true);
}

public Serializable takeObject(boolean inPlugin, boolean storeCollections)
{
    // With storeCollections false, the item keeps the collection arrays it last held, as received
    // or as set by an earlier store.
    if (storeCollections)
    {
        this.storeCollections(inPlugin);
    }
    
    // The same item this object edits is returned, so later setter calls here are visible to
    // whoever took it.
    return transport;
}

public void putObject(Serializable transport)
{
    // A non-matching Serializable fails this cast before the assignment, leaving the current item
    // and lists untouched.
    this.transport = (QosPathCategoryItem) transport;
    // The lists are rebuilt only after the new item is stored, since loadCollections reads from
    // transport.
    this.loadCollections();
}

/*--------------------------------------------------------------------------------
  Methods - QOS_POLICY_END_INST_ID
 --------------------------------------------------------------------------------*/

public void setQosPolicyEndInstId(long data)
{
    transport.setQOS_POLICY_END_INST_ID(data);
    // After writing the value the setter notifies observers; the matching fetch setter below does
    // not.
    notifyObservers();
}

public void setFetchQosPolicyEndInstId(boolean yesNo)
{
    transport.setfetchQOS_POLICY_END_INST_ID(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getFetchQosPolicyEndInstId()
{
    // The fetch-flag getters read the item's public flag field instead of a getter method.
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
  Methods - DVALUE2
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Double.class) double getDvalue2()
{
    // The double is returned as the item holds it; its setter appears further down.
    return transport.getDVALUE2();
}

/*--------------------------------------------------------------------------------
  Methods - udas
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Boolean.class) boolean getFetchUdas()
{
    return transport.getFetchUdas();
}

/*--------------------------------------------------------------------------------
  Methods - QOS_PROPERTY_INST_ID
 --------------------------------------------------------------------------------*/

public void setQosPropertyInstId(long data)
{
    // The property instance ID is a long written to the item, followed by observer notification.
    transport.setQOS_PROPERTY_INST_ID(data);
    notifyObservers();
}

public void setFetchQosPropertyInstId(boolean yesNo)
{
    transport.setfetchQOS_PROPERTY_INST_ID(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getFetchQosPropertyInstId()
{
    return transport.fetchQOS_PROPERTY_INST_ID;
}

/*--------------------------------------------------------------------------------
  Methods - DVALUE
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Double.class) double getDvalue()
{
    return transport.getDVALUE();
}

/*--------------------------------------------------------------------------------
  Methods - ATTRIBUTE_TYPE
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Integer.class) int getAttributeType()
{
    // The attribute type is an int marshalled as an Integer element.
    return transport.getATTRIBUTE_TYPE();
}

/*--------------------------------------------------------------------------------
  Methods - qosPolicyInstId
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Long.class) long getQosPolicyInstId()
{
    return transport.getQOS_POLICY_INST_ID();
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
    transport.setFetchUdas(data);
    // This collection-wide fetch switch notifies observers, unlike the per-field fetch setters.
    notifyObservers();
}

/*--------------------------------------------------------------------------------
  Methods - DVALUE2
 --------------------------------------------------------------------------------*/

public void setDvalue2(double data)
{
    transport.setDVALUE2(data);
    notifyObservers();
}

public void setFetchDvalue2(boolean yesNo)
{
    transport.setfetchDVALUE2(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getFetchDvalue2()
{
    return transport.fetchDVALUE2;
}

/*--------------------------------------------------------------------------------
  Methods - modified
 --------------------------------------------------------------------------------*/

@Override
public @XmlTransient boolean isModified()
{
    // This is read from the item without a null guard and is kept out of XML output.
    return transport.isModified();
}

/*--------------------------------------------------------------------------------
  Methods - DVALUE
 --------------------------------------------------------------------------------*/

public void setDvalue(double data)
{
    transport.setDVALUE(data);
    notifyObservers();
}

public void setFetchDvalue(boolean yesNo)
{
    transport.setfetchDVALUE(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getFetchDvalue()
{
    return transport.fetchDVALUE;
}

/*--------------------------------------------------------------------------------
  Methods - new
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Boolean.class) boolean isNew()
{
    // This shares its source with isNewState, but has no null guard and is marshalled, while
    // isNewState is XmlTransient.
    return transport.isNew();
}

/*--------------------------------------------------------------------------------
  Methods - deleted
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Boolean.class) boolean isDeleted()
{
    return transport.isDeleted();
}

/*--------------------------------------------------------------------------------
  Methods - SVALUE
 --------------------------------------------------------------------------------*/

public void setTruncateSVALUE(boolean data)
{
    // Only the item's truncate flag for SVALUE changes here, not a value, and observers are still
    // notified.
    transport.setTruncateSVALUE(data);
    notifyObservers();
}

/*--------------------------------------------------------------------------------
  Methods - fetchFlags
 --------------------------------------------------------------------------------*/

public void setFetchFlags(boolean data)
{
    transport.setFetchFlags(data);
    // Item-wide fetch flags change here and observers are notified.
    notifyObservers();
}

/*--------------------------------------------------------------------------------
  Methods - ATTRIBUTE_TYPE
 --------------------------------------------------------------------------------*/

public void setAttributeType(int data)
{
    transport.setATTRIBUTE_TYPE(data);
    notifyObservers();
}

public void setFetchAttributeType(boolean yesNo)
{
    transport.setfetchATTRIBUTE_TYPE(yesNo);
}

public @XmlElement(type=Boolean.class) boolean getFetchAttributeType()
{
    return transport.fetchATTRIBUTE_TYPE;
}

/*--------------------------------------------------------------------------------
  Methods - qosPolicyEndInstId
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Long.class) long getQosPolicyEndInstId()
{
    return transport.getQOS_POLICY_END_INST_ID();
}

/*--------------------------------------------------------------------------------
  Methods - NAME
 --------------------------------------------------------------------------------*/

public @XmlElement(type=String.class) String getName()
{
    // The item's getName supplies this value, and setName below writes the same property.
    return transport.getName();
}

/*--------------------------------------------------------------------------------
  Methods - wildcardFlags
 --------------------------------------------------------------------------------*/

public void setWildcardFlags(boolean data)
{
    transport.setWildcardFlags(data);
    // The item-wide wildcard switch also notifies observers.
    notifyObservers();
}

/*--------------------------------------------------------------------------------
  Methods - qosPropertyInstId
 --------------------------------------------------------------------------------*/

public @XmlElement(type=Long.class) long getQosPropertyInstId()
{
    return transport.getQOS_PROPERTY_INST_ID();
}

/*--------------------------------------------------------------------------------
  Methods - NAME
 --------------------------------------------------------------------------------*/

public void setName(String data)
{
    // The name string is passed to the item as given, then observers are notified.
    transport.setName(data);
    notifyObservers();
}

/*--------------------------------------------------------------------------------
  Methods - udas
 --------------------------------------------------------------------------------*/

public @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class) UdaASIList getUdas()
{
    // This returns the live UDA list, whose changes storeCollections later collects through
    // deltaSize and toDeltaArray.
    return udas;
}

/*--------------------------------------------------------------------------------
  Methods - associationValueObjects
 --------------------------------------------------------------------------------*/

public final static String AssociationValueObjects = "Associations";

public @XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class) ASIList getAssociations()
{
    // This returns the live association list built in loadCollections, or the initial empty list.
    return associations;
}

/*--------------------------------------------------------------------------------
  Methods - attachments
 --------------------------------------------------------------------------------*/

public @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class) ASIList getAttachments()
{
    // This returns the live attachment list. putObject replaces it with a new instance, so an
    // earlier reference stops reflecting this object.
    return attachments;
}

}
