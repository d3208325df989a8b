package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.DateFieldType;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;

import java.util.Arrays;

/**
 * Data Transport Object for Archived Work Order.
 */
@SuppressWarnings("unchecked")
public class ArchivedWorkOrder extends com.pellero.asi.dto.generated.direct.ArchivedWorkOrder {
    
	/** ArchivedWorkOrderTask collection. */
    protected ASIListImpl tasks = new ASIListImpl();

    /**
     * Default constructor
     */
    public ArchivedWorkOrder() {
		super();
	}
    
    /**
     * Creates the data object from the given transport object.
     * 
     */
    public ArchivedWorkOrder(final DelWorkOrderItem transport) {
    	super();
    	putObject(transport);
    }    

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedWorkOrder#loadCollections()
     */
    protected void loadCollections() {
        super.loadCollections();
        try {
            // Task transports are wrapped as archived task objects. If creation fails, the task
            // list from before is kept.
            DataObject [] dataObjects = getDataObjectFactory().newDataObjects(
                    WorxDataObjects.ARCHIVEDWORKORDERTASK, transport.getTasks());
            tasks = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException e) {
        }
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedWorkOrder#storeCollections(boolean)
     */
    protected void storeCollections(final boolean inPlugin) {
        super.storeCollections(inPlugin);
        DelTaskItem[] tasksTransport;
        // A null or unchanged task list is written as an empty array, never as null.
        if (tasks == null || tasks.deltaSize(inPlugin) == 0) {
            tasksTransport = new DelTaskItem[0];
        } else {
            // Only the delta for the given plugin mode is written back to the transport.
            tasksTransport = tasks.toDeltaArray(new DelTaskItem[0], inPlugin);
        }
        transport.setTasks(tasksTransport);
    }

    /* (non-Javadoc)
    * @see com.pellero.asi.dto.generated.direct.ArchivedWorkOrder#setComplByDateFld
    */
   public void setComplByDateFld(final DateFieldType data) {
       //null support
       if (data == null) {
           // A null date field type is stored as the NOT_SET code, so getComplByDateFld never sees
           // a gap. This depends on NOT_SET's toString being a decimal integer.
           int fieldTypeId = Integer.parseInt(DateFieldType.NOT_SET.toString());
           transport.setCOMPL_BY_DATE_FLD(fieldTypeId);
       } else {
           // The enum's toString must parse as an int, or NumberFormatException is thrown.
           transport.setCOMPL_BY_DATE_FLD(Integer.parseInt(data.toString()));
       }
       notifyObservers();
   }

   /**
    * Sets the flag for including COMPL_BY_DATE_FLD, or not, in query filter.
    * @param yesNo
    */
   public void setFetchComplByDateFld(final boolean yesNo) {
       transport.setfetchCOMPL_BY_DATE_FLD(yesNo);
   }

   /**
    * Gets the flag for including COMPL_BY_DATE_FLD, or not, in query filter.
    * @return boolean
    */
   public boolean getFetchComplByDateFld() {
       return transport.fetchCOMPL_BY_DATE_FLD;
   }

   /**
    * Gets the Identifies which date type field specifies a date and time when the file is to be completed .
    * @return DateFieldType
    */
   public DateFieldType getComplByDateFld() {
       int fieldTypeId = transport.getCOMPL_BY_DATE_FLD();
       // The stored int is mapped back through its decimal string, which mirrors the conversion
       // done by the setter.
       return DateFieldType.valueOf(Integer.toString(fieldTypeId));
   }

   /* (non-Javadoc)
    * @see com.pellero.asi.dto.generated.direct.ArchivedWorkOrder#setStartAftDateFld
    */
   public void setStartAftDateFld(final DateFieldType data) {
       //null support
       if (data == null) {
           // Null is stored as the NOT_SET code; see setComplByDateFld.
           int fieldTypeId = Integer.parseInt(DateFieldType.NOT_SET.toString());
           transport.setSTART_AFT_DATE_FLD(fieldTypeId);
       } else {
           transport.setSTART_AFT_DATE_FLD(Integer.parseInt(data.toString()));
       }
       notifyObservers();
   }

   /**
    * Sets the flag for including START_AFT_DATE_FLD, or not, in query filter.
    * @param yesNo
    */
   public void setFetchStartAftDateFld(final boolean yesNo) {
       transport.setfetchSTART_AFT_DATE_FLD(yesNo);
   }

   /**
    * Gets the flag for including START_AFT_DATE_FLD, or not, in query filter.
    * @return boolean
    */
   public boolean getFetchStartAftDateFld() {
       return transport.fetchSTART_AFT_DATE_FLD;
   }

   /**
    * Gets the Identifies which date type field specifies a date and time when work is to begin.
    * @return DateFieldType
    */
   public DateFieldType getStartAftDateFld() {
       int fieldTypeId = transport.getSTART_AFT_DATE_FLD();
       return DateFieldType.valueOf(Integer.toString(fieldTypeId));
   }

   /**
	 * @return the ASIList instance of ArchivedWorkOrderTask data objects
	 */
	public ASIList getArchivedTasks() {
	    // Returns the live list, not a copy, so a caller's changes affect what storeCollections
	    // writes.
	    return tasks;
	}
}
