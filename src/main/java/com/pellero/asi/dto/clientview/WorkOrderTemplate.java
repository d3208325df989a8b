/*
 * Client view of a work order template that adds two child lists, email recipients and
 * generate-task settings, to the generated base class. putObject hands the transport to the base
 * class and then calls loadCollections, which builds both lists from the transport's arrays
 * through the data object factory. When takeObject is called with storeCollections set, it writes
 * the lists back as delta arrays before returning the transport. The date field type accessors
 * convert between DateFieldType values and the integer codes held in the transport, and their
 * setters notify observers.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.DateFieldType;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class WorkOrderTemplate
    extends com.pellero.asi.dto.generated.clientview.WorkOrderTemplate
{
    /**
     * Both lists start empty, so the getters return a list even before any transport has been
     * loaded.
     */
    protected ASIListImpl emailRecipients = new ASIListImpl();
    protected ASIListImpl generateTaskSettings = new ASIListImpl();

    public WorkOrderTemplate()
    {
    }

    public WorkOrderTemplate(WorkOrderTemplateItem transport)
    {
        putObject(transport);
    }

    @Override
    protected void loadCollections()
    {
        super.loadCollections();
        // If the factory throws, the remaining steps are skipped. A failure on the first call
        // leaves both lists as they were, while a failure on the second leaves the new recipients
        // next to the old settings.
        try
        {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(WorxDataObjects.EMAILRECIPIENT, transport.getEmailRecipients());
            this.emailRecipients = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(WorxDataObjects.WORKORDERTEMPLATEGENERATETASKSETTINGS, transport.getDetails());
            this.generateTaskSettings = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException e)
        {
            // instantiation failures are ignored
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);

        // A null list, or one with no delta entries, is sent as an empty array, so these transport
        // arrays are not set to null here.
        transport.setEmailRecipients(this.emailRecipients == null || 0 == this.emailRecipients.deltaSize(inPlugin) ? new ObjectUserEmailMapItem[0] : this.emailRecipients.toDeltaArray(new ObjectUserEmailMapItem[0], inPlugin));
        transport.setDetails(this.generateTaskSettings == null || 0 == this.generateTaskSettings.deltaSize(inPlugin) ? new WorkOrderTemplateDetailItem[0] : this.generateTaskSettings.toDeltaArray(new WorkOrderTemplateDetailItem[0], inPlugin));
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections)
            storeCollections(inPlugin);

        // The transport itself is returned; with storeCollections false it holds whatever
        // collections were last stored into it.
        return transport;
    }

    @Override
    public void putObject(Serializable transport)
    {
        super.putObject(transport);
        loadCollections();
    }

    public void setCompleteByDateFieldType(DateFieldType data)
    {
        if (data == null)
        {
            // A null argument is stored as the NOT_SET code. The constant's text must parse as an
            // integer, or parseInt throws NumberFormatException.
            int fieldTypeId = Integer.parseInt(DateFieldType.NOT_SET.toString());
            transport.setCOMPL_BY_DATE_FLD(fieldTypeId);
        } else
        {
            transport.setCOMPL_BY_DATE_FLD(Integer.parseInt(data.toString()));
        }
        notifyObservers();
    }

    public void setFetchCompleteByDateFieldType(boolean yesNo)
    {
        transport.setfetchCOMPL_BY_DATE_FLD(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchCompleteByDateFieldType()
    {
        // The flag is read straight from the transport's public field rather than through a
        // getter.
        return transport.fetchCOMPL_BY_DATE_FLD;
    }

    public DateFieldType getCompleteByDateFieldType()
    {
        int fieldTypeId = transport.getCOMPL_BY_DATE_FLD();
        // The stored code is turned back into its decimal text for the lookup, the reverse of the
        // setter's parse; a stored 3 is looked up as "3".
        return DateFieldType.valueOf(Integer.toString(fieldTypeId));
    }

    public void setStartAfterDateFieldType(DateFieldType data)
    {
        if (data == null)
        {
            int fieldTypeId = Integer.parseInt(DateFieldType.NOT_SET.toString());
            transport.setSTART_AFT_DATE_FLD(fieldTypeId);
        } else
        {
            transport.setSTART_AFT_DATE_FLD(Integer.parseInt(data.toString()));
        }
        notifyObservers();
    }

    public void setFetchStartAfterDateFieldType(boolean yesNo)
    {
        transport.setfetchSTART_AFT_DATE_FLD(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchStartAfterDateFieldType()
    {
        return transport.fetchSTART_AFT_DATE_FLD;
    }

    public DateFieldType getStartAfterDateFieldType()
    {
        int fieldTypeId = transport.getSTART_AFT_DATE_FLD();
        return DateFieldType.valueOf(Integer.toString(fieldTypeId));
    }

    @XmlElement(type=WorkOrderEmailRecipient.class)
    public ASIList getEmailRecipients()
    {
        // The list itself is returned, so changes made through it are what storeCollections later
        // turns into the delta array.
        return this.emailRecipients;
    }

    @XmlElement(type=WorkOrderTemplateGenerateTaskSettings.class)
    public ASIList getGenerateTaskSettings()
    {
        return this.generateTaskSettings;
    }
}
