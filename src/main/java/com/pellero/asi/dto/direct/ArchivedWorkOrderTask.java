package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.DateFieldType;
import com.pellero.middle.worxng.transport.DelTaskItem;

/**
 * Data Transport Object for archived Work Orders' Tasks.
 */
@SuppressWarnings("unchecked")
public class ArchivedWorkOrderTask extends com.pellero.asi.dto.generated.direct.ArchivedWorkOrderTask {

    /** Default constructor. */
    public ArchivedWorkOrderTask() {
        super();
    }

    /**
     * Creates the data object from the given transport object.
     *
     */
    public ArchivedWorkOrderTask(final DelTaskItem transport) {
    	super();
    	putObject(transport);
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedWorkOrderTask#setComplByDateFld
     */
    public void setComplByDateFld(final DateFieldType data) {
        //null support
        if (data == null) {
            // A null date field type is stored as the NOT_SET code, so it can be read back. This
            // depends on NOT_SET's toString being a decimal integer.
            int fieldTypeId = Integer.parseInt(DateFieldType.NOT_SET.toString());
            transport.setCOMPL_BY_DATE_FLD(fieldTypeId);
        } else {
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
        // Converts the stored int back through its decimal string, which mirrors the setter.
        return DateFieldType.valueOf(Integer.toString(fieldTypeId));
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedWorkOrderTask#setStartAftDateFld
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

}
