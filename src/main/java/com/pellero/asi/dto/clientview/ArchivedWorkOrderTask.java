/*
 * Archived work order task that maps the complete-by and start-after date field types between the
 * DateFieldType enum and the integer codes held in the middle-tier task item. Setters store a null
 * enum as the code of NOT_SET and then notify observers. Getters rebuild the enum from the stored
 * code, and the fetch flags pass straight through to the transport without notifying.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.DateFieldType;
import com.pellero.middle.worxng.transport.DelTaskItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedWorkOrderTask
        extends com.pellero.asi.dto.generated.clientview.ArchivedWorkOrderTask {

    public ArchivedWorkOrderTask() {
    }

    /**
     * Constructor used internally by ASI.  Not meant to be
     * part of API.  Not safe to use with objects created outside ASI.
     */
    public ArchivedWorkOrderTask(DelTaskItem transport) {
        putObject(transport);
    }

    /**
     * data.toString() must be a decimal integer for parseInt to accept it. Null becomes NOT_SET's
     * code, so the transport field always receives an int code.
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
     * Inverse of the setter: the stored int goes back through its decimal string into
     * DateFieldType.valueOf.
     */
    public DateFieldType getCompleteByDateFieldType() {
        int fieldTypeId = this.transport.getCOMPL_BY_DATE_FLD();
        return DateFieldType.valueOf(Integer.toString(fieldTypeId));
    }

    /**
     * Same rule as setCompleteByDateFieldType: a null argument is stored as NOT_SET's code before
     * observers are notified.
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

    public DateFieldType getStartAfterDateFieldType() {
        int fieldTypeId = this.transport.getSTART_AFT_DATE_FLD();
        return DateFieldType.valueOf(Integer.toString(fieldTypeId));
    }
    
}
