/*
 * Wraps a worxng TaskItem and adds a list of task dependencies and typed date-field accessors.
 * loadCollections builds the list from the transport's TaskDependency array through the
 * DataObjectFactory. storeCollections sends back only the list's delta for the given inPlugin
 * mode. Both of them run the superclass step first. Date-field setters store the integer code of a
 * DateFieldType and notify observers, while fetch setters only set the transport flag.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.DateFieldType;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a WorkOrderTask transport object from worxng.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class WorkOrderTask extends com.pellero.asi.dto.generated.clientview.WorkOrderTask {
    /**
     * Starts empty so that getDependencies returns a list before loading. loadCollections later
     * assigns a new list, and a reference taken earlier keeps the old one.
     */
    private ASIListImpl dependencies = new ASIListImpl();

    /**
     * The annotation names WorkOrderTaskDependency as the class that JAXB uses for this list's
     * items.
     */
    @XmlElement(type=WorkOrderTaskDependency.class)
    public ASIList getDependencies() {
        return dependencies;
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();
        // If the factory throws DataObjectInstantiationException, dependencies keeps its previous
        // list and the method returns normally.
        try {
            TaskDependency[] woDependencies = transport.getDependencies();
            DataObjectFactory dataObjectFactory = getDataObjectFactory();
            DataObject[] myDependencies = dataObjectFactory.newDataObjects(WorxDataObjects.TASKDEPENDENCY, woDependencies);
            dependencies = new ASIListImpl(Arrays.asList(myDependencies));
        } catch (DataObjectInstantiationException e) {
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);

        // Always send an array, never null
        TaskDependency[] taskDependencies = null;
        // A list whose deltaSize(inPlugin) is 0 sends a zero-length array even if it holds items.
        if (dependencies == null || dependencies.deltaSize(inPlugin)==0) {
            taskDependencies = new TaskDependency[0];
        } else {
            taskDependencies = dependencies.toDeltaArray(new TaskDependency[0], inPlugin);
        }
        transport.setDependencies(taskDependencies);
    }


	/**
	 * Default constructor
	 */
	public WorkOrderTask()
	{
		super();
	}

	/**
	 * Constructor that accepts transport object.
	 * @param transport
	 */
	public WorkOrderTask(TaskItem transport)
	{
		super();
		putObject(transport);
	}

	/**
	 * Set complete by date field type; null stores NOT_SET.
	 */
	public void setCompleteByDateFieldType(DateFieldType data) {
		// Null is stored as the integer parsed from NOT_SET's toString, so DateFieldType values
		// must print as decimal digits for parseInt to succeed.
		if(data == null) {
			int fieldTypeId;
			String fieldTypeValue = DateFieldType.NOT_SET.toString();
			fieldTypeId = Integer.parseInt(fieldTypeValue);
			transport.setCOMPL_BY_DATE_FLD(fieldTypeId);
		} else {
			transport.setCOMPL_BY_DATE_FLD(Integer.parseInt(data.toString()));
		}
		notifyObservers();
	}

	/**
	 * Sets only the transport flag and notifies no observers.
	 */
	public void setFetchCompleteByDateFieldType(boolean yesNo) {
		transport.setfetchCOMPL_BY_DATE_FLD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchCompleteByDateFieldType() {
		return transport.fetchCOMPL_BY_DATE_FLD;
	}

	/**
	 * Get complete by date field.
	 */
	public DateFieldType getCompleteByDateFieldType() {
		// Decodes by passing the int's decimal text to DateFieldType.valueOf, which mirrors the
		// setter's parseInt of toString.
		int fieldTypeId = transport.getCOMPL_BY_DATE_FLD();
		return DateFieldType.valueOf(Integer.toString(fieldTypeId));
	}

	/**
	 * Set start after date field type; null stores NOT_SET.
	 */
	public void setStartAfterDateFieldType(DateFieldType data) {
		// Uses the same null-to-NOT_SET conversion, but writes START_AFT_DATE_FLD.
		if(data == null) {
			int fieldTypeId;
			String fieldTypeValue = DateFieldType.NOT_SET.toString();
			fieldTypeId = Integer.parseInt(fieldTypeValue);
			transport.setSTART_AFT_DATE_FLD(fieldTypeId);
		} else {
			transport.setSTART_AFT_DATE_FLD(Integer.parseInt(data.toString()));
		}
		notifyObservers();
	}

	public void setFetchStartAfterDateFieldType(boolean yesNo) {
		transport.setfetchSTART_AFT_DATE_FLD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchStartAfterDateFieldType() {
		return transport.fetchSTART_AFT_DATE_FLD;
	}

	/**
	 * Get start after date field type.
	 */
	public DateFieldType getStartAfterDateFieldType() {
		// Uses the same lookup as getCompleteByDateFieldType, reading START_AFT_DATE_FLD.
		int fieldTypeId = transport.getSTART_AFT_DATE_FLD();
		return DateFieldType.valueOf(Integer.toString(fieldTypeId));
	}


}
