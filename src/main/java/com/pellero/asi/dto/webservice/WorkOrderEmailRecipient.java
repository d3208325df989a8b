/*
 * Ties an email recipient entry to a work order by setting the transport's object type to "W". The
 * work-order id and its fetch flag are read and written straight on the ObjectUserEmailMapItem,
 * with no copy held here.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.ObjectUserEmailMapItem;

public class WorkOrderEmailRecipient extends AbstractEmailRecipient {

    public WorkOrderEmailRecipient() {
        super();
        transport.setOBJECT_TYPE("W");
    }

    public WorkOrderEmailRecipient(ObjectUserEmailMapItem transport) {
        super(transport);
        transport.setOBJECT_TYPE("W");
    }

    public Long getWorkOrderInstId() {
        return new Long(transport.getOBJECT_INST_ID());
    }

    public void setWorkOrderInstId(Long workOrderInstId) {
        // Ids outside int range are narrowed to their low 32 bits, and null leaves the current id.
        if (workOrderInstId != null) transport.setOBJECT_INST_ID((int) workOrderInstId.longValue());
    }

    public Boolean getFetchWorkOrderInstId() {
        return new Boolean(transport.fetchOBJECT_INST_ID);
    }

    public void setFetchWorkOrderInstId(Boolean flag) {
        if (flag != null) transport.setfetchOBJECT_INST_ID(flag.booleanValue());
    }

}
