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
import com.pellero.asi.key.generated.ArchivedAllocatedNumberKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class  ArchivedAllocatedNumber
        extends AbstractClientViewDataObject
        implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{

    /**
     * Wraps the transport's raw UDA, association and attachment arrays in list objects, so callers
     * edit the lists and not the arrays.
     */
    @Override
    protected void loadCollections()
    {
        // Before any transport exists there is nothing to copy in, so the lists keep whatever they
        // held, at first the empty ones built by the field initializers.
        if (transport == null) return;

        try
        {
            DataObject[] dataObjects;

            // The UDA, association and attachment lists are each rebuilt from the transport. If
            // one of the factory calls throws, the lists replaced before it keep their new
            // contents and the rest keep their old ones.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));

        }
        catch (DataObjectInstantiationException doie)
        {
            // collections not yet loaded keep their previous contents
        }
    }

    /**
     * Copies the changes in the three lists back into the transport, replacing whatever arrays it
     * held before.
     */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        // Each collection sends only its pending changes for the current context, never the full
        // list; a null or unchanged list goes out as an empty array, so the transport never holds
        // null. The casts take the typed array returned by toDeltaArray.
        transport.setUdas(udas == null || udas.deltaSize(inPlugin) == 0 ? new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0], inPlugin));
        transport.setAssociationValueObjects(associations == null || associations.deltaSize(inPlugin) == 0 ? new AssociationInstanceVO[0] : associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin));
        transport.setAttachments(attachments == null || attachments.deltaSize(inPlugin) == 0 ? new AttachmentListItem[0] : attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));
    }


    protected DelRmAllocatedNumberItem transport = null;
    protected ArchivedAllocatedNumberKey key = new ArchivedAllocatedNumberKey();
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments     = new ASIListImpl();
    protected ASIListImpl     associations  = new ASIListImpl();

    public ArchivedAllocatedNumber()
    {
        // A fresh transport is created here, but loadCollections is not called, so the lists stay
        // the empty ones from the field initializers.
        transport = new DelRmAllocatedNumberItem();
    }

    /**
     * Unlike the no-argument constructor, this one also builds the collections from the given
     * transport's arrays.
     */
    public ArchivedAllocatedNumber(DelRmAllocatedNumberItem transport)
    {
        putObject(transport);
    }

    @Override
    public Key getKey()
    {
        return getArchivedAllocatedNumberKey();
    }

    /**
     * The key is rebuilt from this object's current fields on each call. The same key instance is
     * returned every time, so a key kept from an earlier call also changes when this method runs
     * again.
     */
    public ArchivedAllocatedNumberKey getArchivedAllocatedNumberKey()
    {
        key.fromDataObject(this);
        return key;
    }

    @Override
    @XmlTransient
    public boolean isNewState()
    {
        // With no transport the object counts as new. It then counts as neither updated nor
        // deleted.
        return (transport != null ? ((TransportObject)transport).isNew() : true);
    }

    @Override
    @XmlTransient
    public boolean isUpdateState()
    {
        return (transport != null ? ((TransportObject)transport).isUpdate() : false);
    }

    @Override
    @XmlTransient
    public boolean isDeleteState()
    {
        return (transport != null ? ((TransportObject)transport).isDeleted() : false);
    }

    /**
     * Always stores the collections first, so the returned transport carries the current list
     * changes.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Passing false hands back the transport as it stands, without pushing list edits into it; any
     * changes to UDAs, associations or attachments made since the last store are then left out.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections)
        {
            storeCollections(inPlugin);
        }
        // This returns the same transport instance this object wraps, so later setter calls on
        // this object also change what the caller was given.
        return transport;
    }

    /**
     * The argument must be a DelRmAllocatedNumberItem, or the cast throws ClassCastException. A
     * null is accepted; it makes the state checks report a new object, but the plain getters and
     * setters then throw NullPointerException.
     */
    public void putObject(Serializable transport)
    {
        // The transport is assigned before loadCollections, because that method reads the lists
        // from this field.
        this.transport = (DelRmAllocatedNumberItem)transport;
        loadCollections();
    }

    /**
     * Unlike the three state checks above, this and the other plain accessors do not guard against
     * a null transport.
     */
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    /**
     * Date order was placed
     * @param data a long value to set ORDERED
     */
    public void setOrderedDate(long data)
    {
        // Changes to data values notify observers. The fetch and wildcard flag setters below do
        // not notify, except the bulk setFetchFlags and setWildcardFlags.
        transport.setORDERED(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchOrderedDate(boolean yesNo)
    {
        transport.setfetchORDERED(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchOrderedDate()
    {
        return transport.fetchORDERED;
    }

    /**
     *
     * @param data a boolean value to set truncateCOMMENTS
     */
    public void setTruncateCOMMENTS(boolean data)
    {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

    /**
     * Date order was placed
     * @return the value of long ORDERED
     */
    @XmlElement(type=Long.class)
    public long getOrderedDate()
    {
        return transport.getORDERED();
    }

    /**
     * Date actively available for allocation
     * @return the value of long ACTIVE
     */
    @XmlElement(type=Long.class)
    public long getActiveDate()
    {
        return transport.getACTIVE();
    }

    /**
     * The actual number
     * @return the value of int THE_NUMBER
     */
    @XmlElement(type=Integer.class)
    public int getTheNumber()
    {
        return transport.getTHE_NUMBER();
    }

    /**
     *
     * @return the value of String CATEGORY
     */
    @XmlElement(type=String.class)
    public String getType()
    {
        return transport.getCATEGORY();
    }

    /**
     * Date actively available for allocation
     * @param data a long value to set ACTIVE
     */
    public void setActiveDate(long data)
    {
        transport.setACTIVE(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchActiveDate(boolean yesNo)
    {
        transport.setfetchACTIVE(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchActiveDate()
    {
        return transport.fetchACTIVE;
    }

    /**
     *  Whether to fetch the UDAs
     * @param data a boolean value to set fetchUdas
     */
    public void setFetchUdas(boolean data)
    {
        transport.setFetchUdas(data);
        notifyObservers();
    }

    /**
     * Reference to number range instance within indicated range
     * @param data a long value to set NUMBER_RANGE_INST_ID
     */
    public void setNumberRangeInstId(long data)
    {
        transport.setNUMBER_RANGE_INST_ID(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchNumberRangeInstId(boolean yesNo)
    {
        transport.setfetchNUMBER_RANGE_INST_ID(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchNumberRangeInstId()
    {
        return transport.fetchNUMBER_RANGE_INST_ID;
    }

    /**
     * allocated, decommissioned, reserved
     * @return the value of String STATUS
     */
    @XmlElement(type=String.class)
    public String getStatus()
    {
        return transport.getSTATUS();
    }

    /**
     * Date number was deleted
     * @return the value of long DECOMMISSIONED
     */
    @XmlElement(type=Long.class)
    public long getDecommissionDate()
    {
        return transport.getDECOMMISSIONED();
    }

    @XmlElement(type=Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    /**
     *
     * @param data a String value to set DESCRIPTION
     */
    public void setDescription(String data)
    {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchDescription(boolean yesNo)
    {
        transport.setfetchDESCRIPTION(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchDescription()
    {
        return transport.fetchDESCRIPTION;
    }

    public void setWildDescription(boolean yesNo)
    {
        transport.setwildDESCRIPTION(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildDescription()
    {
        return transport.wildcardDESCRIPTION;
    }

    /**
     *
     * @param data a long value to set RESERVED
     */
    public void setReservedDate(long data)
    {
        transport.setRESERVED(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchReservedDate(boolean yesNo)
    {
        transport.setfetchRESERVED(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchReservedDate()
    {
        return transport.fetchRESERVED;
    }

    /**
     * Sets every fetch flag at once through the transport, then notifies observers.
     */
    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
     *
     * @param data a String value to set STATUS
     */
    public void setStatus(String data)
    {
        transport.setSTATUS(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchStatus(boolean yesNo)
    {
        transport.setfetchSTATUS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchStatus()
    {
        return transport.fetchSTATUS;
    }

    public void setWildStatus(boolean yesNo)
    {
        transport.setwildSTATUS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildStatus()
    {
        return transport.wildcardSTATUS;
    }

    /**
     * Sets every wildcard flag at once through the transport, then notifies observers.
     */
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    /**
     *
     * @return the value of long ALLOCATED_NUMBER_INST_ID
     */
    @XmlElement(type=Long.class)
    public long getAllocatedNumberInstId()
    {
        return transport.getALLOCATED_NUMBER_INST_ID();
    }

    /**
     * Reference to number range instance within indicated range
     * @return the value of long NUMBER_RANGE_INST_ID
     */
    @XmlElement(type=Long.class)
    public long getNumberRangeInstId()
    {
        return transport.getNUMBER_RANGE_INST_ID();
    }

    /**
     *
     * @return the value of long RESERVED
     */
    @XmlElement(type=Long.class)
    public long getReservedDate()
    {
        return transport.getRESERVED();
    }

    /**
     * Date number was deleted
     * @param data a long value to set DECOMMISSIONED
     */
    public void setDecommissionDate(long data)
    {
        transport.setDECOMMISSIONED(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchDecommissionDate(boolean yesNo)
    {
        transport.setfetchDECOMMISSIONED(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchDecommissionDate()
    {
        return transport.fetchDECOMMISSIONED;
    }

    /**
     *
     * @return whether the UDAs are fetched
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchUdas()
    {
        return transport.getFetchUdas();
    }

    /**
     * The properly formatted number
     * @return the value of String FORMATTED_NUMBER
     */
    @XmlElement(type=String.class)
    public String getFormattedNumber()
    {
        return transport.getFORMATTED_NUMBER();
    }

    /**
     *
     * @param data a String value to set CATEGORY
     */
    public void setType(String data)
    {
        transport.setCATEGORY(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchType(boolean yesNo)
    {
        transport.setfetchCATEGORY(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchType()
    {
        return transport.fetchCATEGORY;
    }

    /**
     * reserved, active, obsolete
     * @param yesNo a boolean value
     */
    public void setWildType(boolean yesNo)
    {
        transport.setwildCATEGORY(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildType()
    {
        return transport.wildcardCATEGORY;
    }

    /**
     *
     * @param data a long value to set ALLOCATED_NUMBER_INST_ID
     */
    public void setAllocatedNumberInstId(long data)
    {
        transport.setALLOCATED_NUMBER_INST_ID(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchAllocatedNumberInstId(boolean yesNo)
    {
        transport.setfetchALLOCATED_NUMBER_INST_ID(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchAllocatedNumberInstId()
    {
        return transport.fetchALLOCATED_NUMBER_INST_ID;
    }

    /**
     * RangeName
     * @return the value of String RANGE_NAME
     */
    @XmlElement(type=String.class)
    public String getRangeName()
    {
        return transport.getRANGE_NAME();
    }

    /**
     *
     * @param data a String value to set RANGE_NAME
     */
    public void setRangeName(String data)
    {
        transport.setRANGE_NAME(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchRangeName(boolean yesNo)
    {
        transport.setfetchRANGE_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchRangeName()
    {
        return transport.fetchRANGE_NAME;
    }

    /**
     * 4-digits
     * @param yesNo a boolean value
     */
    public void setWildRangeName(boolean yesNo)
    {
        transport.setwildRANGE_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildRangeName()
    {
        return transport.wildcardRANGE_NAME;
    }

    /**
     *
     * @param data a int value to set THE_NUMBER
     */
    public void setTheNumber(int data)
    {
        transport.setTHE_NUMBER(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchTheNumber(boolean yesNo)
    {
        transport.setfetchTHE_NUMBER(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchTheNumber()
    {
        return transport.fetchTHE_NUMBER;
    }

    /**
     *
     * @param data a String value to set COMMENTS
     */
    public void setComments(String data)
    {
        transport.setCOMMENTS(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value
     */
    public void setFetchComments(boolean yesNo)
    {
        transport.setfetchCOMMENTS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchComments()
    {
        return transport.fetchCOMMENTS;
    }

    /**
     * The reservation comments
     * @param yesNo a boolean value
     */
    public void setWildComments(boolean yesNo)
    {
        transport.setwildCOMMENTS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildComments()
    {
        return transport.wildcardCOMMENTS;
    }

    /**
     *
     * @return A boolean value indicating whether this object is marked for update
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    /**
     * Marked XmlTransient, so this flag is not written in the XML form, while isNew, isUpdate and
     * isDeleted are written as elements.
     */
    @Override
    @XmlTransient
    public boolean isModified()
    {
        return transport.isModified();
    }

    @XmlElement(type=Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    /**
     *
     * @param data a String value for formattedNumber
     */
    public void setFormattedNumber(String data)
    {
        transport.setFORMATTED_NUMBER(data);
        notifyObservers();
    }

    /**
     *
     * @param yesNo a boolean value for fetchFormattedNumber
     */
    public void setFetchFormattedNumber(boolean yesNo)
    {
        transport.setfetchFORMATTED_NUMBER(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchFormattedNumber()
    {
        return transport.fetchFORMATTED_NUMBER;
    }

    /**
     *
     * @param yesNo a boolean value for wildFormattedNumber
     */
    public void setWildFormattedNumber(boolean yesNo)
    {
        transport.setwildFORMATTED_NUMBER(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildFormattedNumber()
    {
        return transport.wildcardFORMATTED_NUMBER;
    }

    /**
     * Text describing this range assignment
     * @return the value of String DESCRIPTION
     */
    @XmlElement(type=String.class)
    public String getDescription()
    {
        return transport.getDESCRIPTION();
    }

    /**
     * The reservation comments
     * @return the value of String COMMENTS
     */
    @XmlElement(type=String.class)
    public String getComments()
    {
        return transport.getCOMMENTS();
    }

    /**
     *
     * @return A list of UDAs
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas()
    {
        return udas;
    }


    /**
     * Get AssociationVOs
     *
     * @return This object can be modified with AssociationVO objects.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
    public ASIList getAssociations()
    {
        return associations;
    }

    /**
     * These constants give the property name used on this object for each transport field whose
     * name differs from it, for example the transport's CATEGORY is the property Type.
     */
    public static final String CATEGORY = "Type";
    public static final String RESERVED = "ReservedDate";
    public static final String ORDERED = "OrderedDate";
    public static final String ACTIVE = "ActiveDate";
    public static final String DECOMMISSIONED = "DecommissionDate";

    /**
     * Get Attachments
     *
     * @return This object can be modified with AttachmentVO objects.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments()
    {
        return attachments;
    }


    /**
     * The transport's AssociationValueObjects array is exposed on this object as the Associations
     * property.
     */
    public static final String AssociationValueObjects = "Associations";

}
