/*
 * Wraps a worxng WorkOrderItem transport and adds three child lists: tasks, email recipients and
 * dependencies. loadCollections turns the transport's arrays into data objects through the
 * DataObjectFactory, and storeCollections writes back only each list's delta for the given
 * inPlugin mode. Both of them run the superclass step first. Value setters write to the transport
 * and then call notifyObservers, while fetch and wildcard setters change only the transport flag
 * and notify nobody.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.DateFieldType;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a WorkOrder transport object from worxng.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class WorkOrder extends com.pellero.asi.dto.generated.clientview.WorkOrder {
    /**
     * The lists start empty, so the getters return a list even before loadCollections runs.
     * loadCollections assigns new list objects instead of filling these, so a reference obtained
     * earlier from a getter does not see reloaded data.
     */
    private ASIListImpl tasks = new ASIListImpl();
    private ASIListImpl emailRecipients = new ASIListImpl();
    private ASIListImpl dependencies = new ASIListImpl();

    /**
     * The type in the annotation names the element class that JAXB binds this list's items to.
     */
    @XmlElement(type=WorkOrderTask.class)
    public ASIList getTasks() {
        return tasks;
    }

    @XmlElement(type=WorkOrderEmailRecipient.class)
    public ASIList getEmailRecipients() {
        return emailRecipients;
    }

    @XmlElement(type=WorkOrderDependency.class)
    public ASIList getDependencies() {
        return dependencies;
    }


    @Override
    protected void loadCollections() {
        super.loadCollections();
        // All three lists are rebuilt in one try block. If the factory throws for an earlier list,
        // the later lists keep their previous contents, and the method returns normally without
        // rethrowing.
        try {
            TaskItem[] taskItems = transport.getTasks();
            DataObjectFactory dataObjectFactory = getDataObjectFactory();
            // The factory makes one DataObject per TaskItem. Arrays.asList wraps the returned
            // array, and the result seeds a new ASIListImpl.
            DataObject[] taskObjects = dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDERTASK, taskItems);
            tasks = new ASIListImpl(Arrays.asList(taskObjects));

            ObjectUserEmailMapItem[] recipients = transport.getEmailRecipients();
            DataObject[] recipientObjects = dataObjectFactory.newDataObjects(WorxDataObjects.EMAILRECIPIENT, recipients);
            emailRecipients = new ASIListImpl(Arrays.asList(recipientObjects));

            TaskDependency[] woDependencies = transport.getDependencies();
            DataObject[] myDependencies = dataObjectFactory.newDataObjects(WorxDataObjects.WORKORDERDEPENDCY, woDependencies);
            dependencies = new ASIListImpl(Arrays.asList(myDependencies));
        } catch (DataObjectInstantiationException e) {
        }
    }



    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);

        TaskItem[] taskItems = null;
        // Only the delta for this inPlugin mode is sent. A null list, or one whose
        // deltaSize(inPlugin) is 0, becomes a zero-length TaskItem array even if the list holds
        // items, so the transport receives an array instead of null.
        if (tasks == null || tasks.deltaSize(inPlugin)==0) {
            taskItems = new TaskItem[0];
        } else {
            // The empty TaskItem array supplies the element type of the array that toDeltaArray
            // returns.
            taskItems = tasks.toDeltaArray(new TaskItem[0], inPlugin);
        }
        transport.setTasks(taskItems);

        ObjectUserEmailMapItem[] recipients = null;
        // Follows the same rule as the tasks, with the element type ObjectUserEmailMapItem.
        if (emailRecipients == null || emailRecipients.deltaSize(inPlugin)==0) {
            recipients = new ObjectUserEmailMapItem[0];
        } else {
            recipients = emailRecipients.toDeltaArray(new ObjectUserEmailMapItem[0], inPlugin);
        }
        transport.setEmailRecipients(recipients);

        TaskDependency[] taskDependencies = null;
        // Follows the same rule again, producing an empty TaskDependency array when there is no
        // delta.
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
	public WorkOrder() {
		super();
	}

	/**
	 * Constructor that accepts transport object.
	 * @param transport
	 */
	public WorkOrder(WorkOrderItem transport) {
		super();
		putObject(transport);
	}

	/**
	 * Set complete by date field type; null stores NOT_SET.
	 */
	public void setCompleteByDateFieldType(DateFieldType data) {
		// Null is stored as the integer parsed from DateFieldType.NOT_SET.toString(). Every
		// DateFieldType value must therefore print as decimal digits, or Integer.parseInt throws
		// NumberFormatException here or in the else branch.
		if(data == null) {
			int fieldTypeId;
			String fieldTypeValue = DateFieldType.NOT_SET.toString();
			fieldTypeId = Integer.parseInt(fieldTypeValue);
			transport.setCOMPL_BY_DATE_FLD(fieldTypeId);
		} else {
			transport.setCOMPL_BY_DATE_FLD(Integer.parseInt(data.toString()));
		}
		// Runs after either branch, so observers see the updated transport value.
		notifyObservers();
	}

	/**
	 * Sets only the transport's fetch flag and, unlike the value setters, notifies no observers.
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
	@XmlElement(type=DateFieldType.class)
	public DateFieldType getCompleteByDateFieldType() {
		// Reverses the setter by turning the stored int back into decimal text and looking it up
		// with DateFieldType.valueOf. The round trip depends on toString and valueOf using the
		// same digit strings; for example, a stored 4 is looked up as "4".
		int fieldTypeId = transport.getCOMPL_BY_DATE_FLD();
		return DateFieldType.valueOf(Integer.toString(fieldTypeId));
	}

	/**
	 * Set start after date field type; null stores NOT_SET.
	 */
	public void setStartAfterDateFieldType(DateFieldType data) {
		// Uses the same null-to-NOT_SET conversion as setCompleteByDateFieldType, but writes
		// START_AFT_DATE_FLD.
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

	/**
	 * Sets only the flag and notifies no observers.
	 */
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
	@XmlElement(type=DateFieldType.class)
	public DateFieldType getStartAfterDateFieldType() {
		// Uses the same int-to-text lookup as getCompleteByDateFieldType.
		int fieldTypeId = transport.getSTART_AFT_DATE_FLD();
		return DateFieldType.valueOf(Integer.toString(fieldTypeId));
	}

	public String getWorkOrderName() {
	    return transport.getWO_NAME();
	}

	/**
	 * Writes WO_NAME unchanged, with no trimming or null check, and then notifies observers.
	 */
	public void setWorkOrderName(String data) {
	    transport.setWO_NAME(data);
		notifyObservers();
	}

	public void setFetchWorkOrderName(boolean yesNo) {
		transport.setfetchWO_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchWorkOrderName() {
		return transport.fetchWO_NAME;
	}

	/**
	 * Sets the transport's wildcard flag for WO_NAME, which getWildWorkOrderName reads back from
	 * wildcardWO_NAME. It notifies no observers.
	 */
	public void setWildWorkOrderName(boolean yesNo) {
	    transport.setwildWO_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildWorkOrderName() {
	    return transport.wildcardWO_NAME;
	}

}
