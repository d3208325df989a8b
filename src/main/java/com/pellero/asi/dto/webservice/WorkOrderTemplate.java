/*
 * Extends the work-order template with two child lists, email recipients and generate-task
 * settings, kept in step with the WorkOrderTemplateItem transport. putObject loads the transport
 * and then rebuilds both lists through loadCollections. storeCollections writes each list's delta
 * back as an array, and takeObject runs that write only when asked before returning the transport
 * object itself. The complete-by and start-after accessors act straight on the transport, mapping
 * null to DateFieldType.NOT_SET and notifying observers.
 */
package com.pellero.asi.dto.webservice;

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

public class WorkOrderTemplate extends com.pellero.asi.dto.generated.webservice.WorkOrderTemplate {

    /**
     * Both lists start empty so their getters return empty arrays before any transport is loaded.
     */
    protected ASIListImpl emailRecipients = new ASIListImpl();
    protected ASIListImpl generateTaskSettings = new ASIListImpl();

    public WorkOrderTemplate() {
        super();
    }

    public WorkOrderTemplate(WorkOrderTemplateItem transport) {
        super();
        // The cast selects the Serializable overload of putObject, the one overridden here that
        // also reloads the lists.
        putObject((Serializable) transport);
    }

    protected void loadCollections() {
        super.loadCollections();
        // The lists are built in order inside one try: if the first factory call throws, neither
        // list changes, and if the second throws, only the email recipients are replaced; the
        // exception is dropped either way.
        try {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(WorxDataObjects.EMAILRECIPIENT, transport.getEmailRecipients());
            emailRecipients = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(WorxDataObjects.WORKORDERTEMPLATEGENERATETASKSETTINGS, transport.getDetails());
            generateTaskSettings = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException ex) {
        }
    }

    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        // For each list, a null list or an empty delta gives an empty array; otherwise only the
        // delta entries selected for inPlugin are written.
        transport.setEmailRecipients((emailRecipients != null && emailRecipients.deltaSize(inPlugin) != 0) ? emailRecipients.toDeltaArray(new ObjectUserEmailMapItem[0], inPlugin) : new ObjectUserEmailMapItem[0]);
        transport.setDetails((generateTaskSettings != null && generateTaskSettings.deltaSize(inPlugin) != 0) ? generateTaskSettings.toDeltaArray(new WorkOrderTemplateDetailItem[0], inPlugin) : new WorkOrderTemplateDetailItem[0]);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // With storeCollections false, the transport is returned as it stands and pending list
        // edits are not written into it.
        if (storeCollections) storeCollections(inPlugin);
        return transport;
    }

    public void putObject(Serializable o) {
        super.putObject(o);
        // Reloading after the superclass stores the transport replaces any lists built from an
        // earlier transport instead of adding to them.
        loadCollections();
    }

    public WorkOrderEmailRecipient[] getEmailRecipients() {
        WorkOrderEmailRecipient[] array = new WorkOrderEmailRecipient[emailRecipients.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (WorkOrderEmailRecipient) emailRecipients.get(i);
        }
        return array;
    }

    public void setEmailRecipients(WorkOrderEmailRecipient[] array) {
        // Null or empty arrays leave the recipients unchanged; otherwise the list returned by
        // synchArrayToList becomes the new list.
        if (array != null && array.length > 0) {
            this.emailRecipients = super.synchArrayToList(array, emailRecipients);
        }
    }

    public WorkOrderTemplateGenerateTaskSettings[] getGenerateTaskSettings() {
        WorkOrderTemplateGenerateTaskSettings[] array = new WorkOrderTemplateGenerateTaskSettings[generateTaskSettings.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (WorkOrderTemplateGenerateTaskSettings) generateTaskSettings.get(i);
        }
        return array;
    }

    public void setGenerateTaskSettings(WorkOrderTemplateGenerateTaskSettings[] array) {
        // Same rule as setEmailRecipients: null or empty input keeps the current settings.
        if (array != null && array.length > 0) {
            this.generateTaskSettings = super.synchArrayToList(array, generateTaskSettings);
        }
    }

    public void setFetchCompleteBy(Boolean yesNo) {
        if (yesNo != null) transport.setfetchCOMPL_BY_DATE_FLD(yesNo.booleanValue());
    }

    public Boolean getFetchCompleteBy() {
        return new Boolean(transport.fetchCOMPL_BY_DATE_FLD);
    }

    public Integer getCompleteBy() {
        return new Integer(transport.getCOMPL_BY_DATE_FLD());
    }

    public void setCompleteBy(Integer data) {
        if (data == null) {
            // Null does not keep the old value; it stores the int parsed from the string form of
            // DateFieldType.NOT_SET.
            transport.setCOMPL_BY_DATE_FLD(Integer.parseInt(DateFieldType.NOT_SET.toString()));
        } else {
            transport.setCOMPL_BY_DATE_FLD(data);
        }
        notifyObservers();
    }

	public void setFetchStartAfter(Boolean yesNo) {
		if (yesNo != null) transport.setfetchSTART_AFT_DATE_FLD(yesNo.booleanValue());
	}

	public Boolean getFetchStartAfter() {
		return new Boolean(transport.fetchSTART_AFT_DATE_FLD);
	}

	public Integer getStartAfter() {
		return new Integer(transport.getSTART_AFT_DATE_FLD());
	}

	public void setStartAfter(Integer data) {
		if (data == null) {
			// Same null handling as setCompleteBy, applied to the start-after field.
			transport.setSTART_AFT_DATE_FLD(Integer.parseInt(DateFieldType.NOT_SET.toString()));
		} else {
			transport.setSTART_AFT_DATE_FLD(data);
		}
		notifyObservers();
	}

}
