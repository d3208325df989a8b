/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceTemplateAssociation: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ResourceTemplateAssociation extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyRESOURCE_ASSOC_ID;
    public boolean fetchALLOCATED_CAPACITY;
    public boolean fetchEXTENDED_DATA;
    public boolean fetchEXTENDED_ID;
    public boolean fetchEXTENDED_ID2;
    public boolean fetchREL_ORDER;
    public boolean fetchRESOURCE_ASSOC_ID;
    public boolean fetchTARGET_INST_ID;
    public boolean fetchTARGET_SUBTYPE;
    public boolean fetchTARGET_TYPE_ID;
    public boolean fetchTPLT_INST_ID;
    public boolean wildcardEXTENDED_DATA;
    public boolean wildcardTARGET_SUBTYPE;
    public long EndDate;
    public long Revision;
    public long StartDate;

    public long ALLOCATED_CAPACITY;
    public int DefinitionId;
    public java.lang.String EXTENDED_DATA;
    public int EXTENDED_ID;
    public int EXTENDED_ID2;
    public boolean FetchFlags;
    public java.lang.String ObjectName;
    public boolean Prompt;
    public boolean Prompt2;
    public int REL_ORDER;
    public long RESOURCE_ASSOC_ID;
    public java.lang.Long RequestedAllocation;
    public boolean Select;
    public boolean Selected;
    public long TARGET_INST_ID;
    public java.lang.String TARGET_SUBTYPE;
    public int TARGET_TYPE_ID;
    public long TPLT_INST_ID;
    public boolean TruncateEXTENDED_DATA;
    public boolean TruncateFLAGS;
    public boolean TruncateTARGET_SUBTYPE;
    public boolean UseLast;
    public boolean UseLast2;
    public boolean WildcardFlags;
    public boolean Workflow;
    public boolean wildEXTENDED_DATA;
    public boolean wildTARGET_SUBTYPE;

    public void cleanRESOURCE_ASSOC_ID() {
        this.dirtyRESOURCE_ASSOC_ID = false;
    }

    public long getALLOCATED_CAPACITY() {
        return this.ALLOCATED_CAPACITY;
    }

    public int getDefinitionId() {
        return this.DefinitionId;
    }

    public java.lang.String getEXTENDED_DATA() {
        return this.EXTENDED_DATA;
    }

    public int getEXTENDED_ID() {
        return this.EXTENDED_ID;
    }

    public int getEXTENDED_ID2() {
        return this.EXTENDED_ID2;
    }

    public long getEndDate() {
        return this.EndDate;
    }

    public java.lang.String getObjectName() {
        return this.ObjectName;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public long getRESOURCE_ASSOC_ID() {
        return this.RESOURCE_ASSOC_ID;
    }

    public java.lang.Long getRequestedAllocation() {
        return this.RequestedAllocation;
    }

    public long getRevision() {
        return this.Revision;
    }

    public long getStartDate() {
        return this.StartDate;
    }

    public long getTARGET_INST_ID() {
        return this.TARGET_INST_ID;
    }

    public java.lang.String getTARGET_SUBTYPE() {
        return this.TARGET_SUBTYPE;
    }

    public int getTARGET_TYPE_ID() {
        return this.TARGET_TYPE_ID;
    }

    public long getTPLT_INST_ID() {
        return this.TPLT_INST_ID;
    }

    public boolean isPrompt() {
        return this.Prompt;
    }

    public boolean isPrompt2() {
        return this.Prompt2;
    }

    public boolean isSelect() {
        return this.Select;
    }

    public boolean isSelected() {
        return this.Selected;
    }

    public boolean isUseLast() {
        return this.UseLast;
    }

    public boolean isUseLast2() {
        return this.UseLast2;
    }

    public boolean isWorkflow() {
        return this.Workflow;
    }

    public void setALLOCATED_CAPACITY(java.lang.Long arg0) {
        this.ALLOCATED_CAPACITY = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setALLOCATED_CAPACITY(long arg0) {
        this.ALLOCATED_CAPACITY = arg0;
    }

    public void setDefinitionId(int arg0) {
        this.DefinitionId = arg0;
    }

    public void setDefinitionId(java.lang.Integer arg0) {
        this.DefinitionId = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setEXTENDED_DATA(java.lang.String arg0) {
        this.EXTENDED_DATA = arg0;
    }

    public void setEXTENDED_ID(int arg0) {
        this.EXTENDED_ID = arg0;
    }

    public void setEXTENDED_ID(java.lang.Integer arg0) {
        this.EXTENDED_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setEXTENDED_ID2(int arg0) {
        this.EXTENDED_ID2 = arg0;
    }

    public void setEXTENDED_ID2(java.lang.Integer arg0) {
        this.EXTENDED_ID2 = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setObjectName(java.lang.String arg0) {
        this.ObjectName = arg0;
    }

    public void setPrompt(boolean arg0) {
        this.Prompt = arg0;
    }

    public void setPrompt(java.lang.Boolean arg0) {
        this.Prompt = (arg0 != null && arg0);
    }

    public void setPrompt2(boolean arg0) {
        this.Prompt2 = arg0;
    }

    public void setPrompt2(java.lang.Boolean arg0) {
        this.Prompt2 = (arg0 != null && arg0);
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setRESOURCE_ASSOC_ID(java.lang.Long arg0) {
        this.RESOURCE_ASSOC_ID = (arg0 == null ? 0L : arg0.longValue());
        this.dirtyRESOURCE_ASSOC_ID = true;
    }

    public void setRESOURCE_ASSOC_ID(long arg0) {
        this.RESOURCE_ASSOC_ID = arg0;
        this.dirtyRESOURCE_ASSOC_ID = true;
    }

    public void setRequestedAllocation(java.lang.Long arg0) {
        this.RequestedAllocation = arg0;
    }

    public void setSelect(boolean arg0) {
        this.Select = arg0;
    }

    public void setSelect(java.lang.Boolean arg0) {
        this.Select = (arg0 != null && arg0);
    }

    public void setSelected(boolean arg0) {
        this.Selected = arg0;
    }

    public void setSelected(java.lang.Boolean arg0) {
        this.Selected = (arg0 != null && arg0);
    }

    public void setTARGET_INST_ID(java.lang.Long arg0) {
        this.TARGET_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setTARGET_INST_ID(long arg0) {
        this.TARGET_INST_ID = arg0;
    }

    public void setTARGET_SUBTYPE(java.lang.String arg0) {
        this.TARGET_SUBTYPE = arg0;
    }

    public void setTARGET_TYPE_ID(int arg0) {
        this.TARGET_TYPE_ID = arg0;
    }

    public void setTARGET_TYPE_ID(java.lang.Integer arg0) {
        this.TARGET_TYPE_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTPLT_INST_ID(int arg0) {
        this.TPLT_INST_ID = (long) arg0;
    }

    public void setTruncateEXTENDED_DATA(boolean arg0) {
        this.TruncateEXTENDED_DATA = arg0;
    }

    public void setTruncateEXTENDED_DATA(java.lang.Boolean arg0) {
        this.TruncateEXTENDED_DATA = (arg0 != null && arg0);
    }

    public void setTruncateFLAGS(boolean arg0) {
        this.TruncateFLAGS = arg0;
    }

    public void setTruncateTARGET_SUBTYPE(boolean arg0) {
        this.TruncateTARGET_SUBTYPE = arg0;
    }

    public void setTruncateTARGET_SUBTYPE(java.lang.Boolean arg0) {
        this.TruncateTARGET_SUBTYPE = (arg0 != null && arg0);
    }

    public void setUseLast(boolean arg0) {
        this.UseLast = arg0;
    }

    public void setUseLast(java.lang.Boolean arg0) {
        this.UseLast = (arg0 != null && arg0);
    }

    public void setUseLast2(boolean arg0) {
        this.UseLast2 = arg0;
    }

    public void setUseLast2(java.lang.Boolean arg0) {
        this.UseLast2 = (arg0 != null && arg0);
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setWorkflow(boolean arg0) {
        this.Workflow = arg0;
    }

    public void setWorkflow(java.lang.Boolean arg0) {
        this.Workflow = (arg0 != null && arg0);
    }

    public void setfetchALLOCATED_CAPACITY(boolean arg0) {
        this.fetchALLOCATED_CAPACITY = arg0;
    }

    public void setfetchALLOCATED_CAPACITY(java.lang.Boolean arg0) {
        this.fetchALLOCATED_CAPACITY = (arg0 != null && arg0);
    }

    public void setfetchEXTENDED_DATA(boolean arg0) {
        this.fetchEXTENDED_DATA = arg0;
    }

    public void setfetchEXTENDED_DATA(java.lang.Boolean arg0) {
        this.fetchEXTENDED_DATA = (arg0 != null && arg0);
    }

    public void setfetchEXTENDED_ID(boolean arg0) {
        this.fetchEXTENDED_ID = arg0;
    }

    public void setfetchEXTENDED_ID(java.lang.Boolean arg0) {
        this.fetchEXTENDED_ID = (arg0 != null && arg0);
    }

    public void setfetchEXTENDED_ID2(boolean arg0) {
        this.fetchEXTENDED_ID2 = arg0;
    }

    public void setfetchEXTENDED_ID2(java.lang.Boolean arg0) {
        this.fetchEXTENDED_ID2 = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchRESOURCE_ASSOC_ID(boolean arg0) {
        this.fetchRESOURCE_ASSOC_ID = arg0;
    }

    public void setfetchRESOURCE_ASSOC_ID(java.lang.Boolean arg0) {
        this.fetchRESOURCE_ASSOC_ID = (arg0 != null && arg0);
    }

    public void setfetchTARGET_INST_ID(boolean arg0) {
        this.fetchTARGET_INST_ID = arg0;
    }

    public void setfetchTARGET_INST_ID(java.lang.Boolean arg0) {
        this.fetchTARGET_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchTARGET_SUBTYPE(boolean arg0) {
        this.fetchTARGET_SUBTYPE = arg0;
    }

    public void setfetchTARGET_SUBTYPE(java.lang.Boolean arg0) {
        this.fetchTARGET_SUBTYPE = (arg0 != null && arg0);
    }

    public void setfetchTARGET_TYPE_ID(boolean arg0) {
        this.fetchTARGET_TYPE_ID = arg0;
    }

    public void setfetchTARGET_TYPE_ID(java.lang.Boolean arg0) {
        this.fetchTARGET_TYPE_ID = (arg0 != null && arg0);
    }

    public void setfetchTPLT_INST_ID(boolean arg0) {
        this.fetchTPLT_INST_ID = arg0;
    }

    public void setfetchTPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchTPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setwildEXTENDED_DATA(boolean arg0) {
        this.wildEXTENDED_DATA = arg0;
    }

    public void setwildEXTENDED_DATA(java.lang.Boolean arg0) {
        this.wildEXTENDED_DATA = (arg0 != null && arg0);
    }

    public void setwildTARGET_SUBTYPE(boolean arg0) {
        this.wildTARGET_SUBTYPE = arg0;
    }

    public void setwildTARGET_SUBTYPE(java.lang.Boolean arg0) {
        this.wildTARGET_SUBTYPE = (arg0 != null && arg0);
    }
}
