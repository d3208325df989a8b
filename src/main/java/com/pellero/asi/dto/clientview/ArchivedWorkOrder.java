/*
 * Archived work order that keeps its tasks as a list of data objects beside the middle-tier work
 * order item. loadCollections builds that list from the transport's task items through the data
 * object factory, and storeCollections writes back only the changed tasks. The date field type
 * accessors convert between the DateFieldType enum and the integer codes the transport stores.
 * Value setters notify observers; fetch-flag setters do not.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.DateFieldType;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedWorkOrder
        extends com.pellero.asi.dto.generated.clientview.ArchivedWorkOrder {

    /**
     * Starts empty, so getArchivedTasks returns an empty list rather than null before
     * loadCollections runs.
     */
    protected ASIListImpl tasks = new ASIListImpl(); // used for cache and delta computation

    public ArchivedWorkOrder() {
    }

    /**
     * Constructor used internally by ASI.  Not meant to be
     * part of API.  Not safe to use with objects created outside ASI.
     *
     * @param transport the middle-tier transport item
     */
    public ArchivedWorkOrder(DelWorkOrderItem transport) {
        putObject(transport);
    }

    /**
     * Code to load the collections of this
     * generated user defined object.
     */
    @Override
    protected void loadCollections() {
        // Superclass collections load first. If the factory cannot create the task objects, the
        // exception is swallowed and tasks keeps its previous list.
        super.loadCollections();
        try {
             DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
                    WorxDataObjects.ARCHIVEDWORKORDERTASK, transport.getTasks());
            tasks = new ASIListImpl(Arrays.asList(dataObjects));
        } catch(DataObjectInstantiationException e) {
            // object creation will not happen
        }
    }

    /**
     * Custom code for storing the collections
     * of an generated user defined object.
     *
     * @param inPlugin passed on to the delta computation
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        // The transport gets an empty array, never null, when tasks is null or has no changes for
        // this inPlugin mode. Otherwise toDeltaArray supplies only the changed task items.
        transport.setTasks((tasks == null || tasks.deltaSize(inPlugin) == 0)
                 ? new DelTaskItem[0]
                 : tasks.toDeltaArray(new DelTaskItem[0], inPlugin));
    }

    /**
     * A null argument is stored as the code of NOT_SET. Otherwise the enum's string form must
     * parse as an int, or parseInt throws NumberFormatException.
     */
    public void setCompleteByDateFieldType(DateFieldType data) {
        if(data!=null)
        {
            transport.setCOMPL_BY_DATE_FLD(Integer.parseInt(data.toString()));
        }
        else
        {
            int fieldTypeId = Integer.parseInt(DateFieldType.NOT_SET.toString());
            transport.setCOMPL_BY_DATE_FLD(fieldTypeId);
        }

        notifyObservers();
    }

    public void setFetchCompleteByDateFieldType(boolean yesNo) {
        this.transport.setfetchCOMPL_BY_DATE_FLD(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCompleteByDateFieldType() {
        return this.transport.fetchCOMPL_BY_DATE_FLD;
    }

    /**
     * Reverses the setter by passing the stored code's decimal string to DateFieldType.valueOf.
     */
    public DateFieldType getCompleteByDateFieldType() {
        int fieldTypeId = this.transport.getCOMPL_BY_DATE_FLD();
        return DateFieldType.valueOf(Integer.toString(fieldTypeId));
    }

    /**
     * Same null handling as setCompleteByDateFieldType, applied to the start-after code.
     */
    public void setStartAfterDateFieldType(DateFieldType data) {
        if(data!=null)
        {
            transport.setSTART_AFT_DATE_FLD(Integer.parseInt(data.toString()));
        }
        else
        {
            int fieldTypeId = Integer.parseInt(DateFieldType.NOT_SET.toString());
            transport.setSTART_AFT_DATE_FLD(fieldTypeId);
        }

        notifyObservers();
    }

    public void setFetchStartAfterDateFieldType(boolean yesNo) {
        this.transport.setfetchSTART_AFT_DATE_FLD(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStartAfterDateFieldType() {
        return this.transport.fetchSTART_AFT_DATE_FLD;
    }

    @XmlElement(type = DateFieldType.class)
    public DateFieldType getStartAfterDateFieldType() {
        int fieldTypeId = this.transport.getSTART_AFT_DATE_FLD();
        return DateFieldType.valueOf(Integer.toString(fieldTypeId));
    }

    @XmlElement(type = WorkOrderTask.class)
    public ASIList getArchivedTasks() {
        return tasks;
    }

}
