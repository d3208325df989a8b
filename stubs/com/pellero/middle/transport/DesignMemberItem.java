/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DesignMemberItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class DesignMemberItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyDESIGN_MEMBER_INST_ID;
    public boolean fetchDESCRIPTION;
    public boolean fetchDESIGN_CATALOG_INST_ID;
    public boolean fetchDESIGN_MEMBER_INST_ID;
    public boolean fetchEXTERNAL_INST_ID;
    public boolean fetchNAME;
    public boolean fetchPARENT_INST_ID;
    public boolean fetchREL_ORDER;
    public boolean fetchTEMPLATE_INST_ID;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardNAME;

    public com.pellero.middle.transport.DesignMemberItem[] Children;
    public java.lang.String DESCRIPTION;
    public long DESIGN_CATALOG_INST_ID;
    public long DESIGN_MEMBER_INST_ID;
    public long EXTERNAL_INST_ID;
    public boolean FetchFlags;
    public java.lang.String NAME;
    public long PARENT_INST_ID;
    public int REL_ORDER;
    public int Revision;
    public java.lang.String Status;
    public long TEMPLATE_INST_ID;
    public java.lang.String TemplateDescription;
    public long TemplateEndDate;
    public long TemplateStartDate;
    public boolean TruncateDESCRIPTION;
    public boolean TruncateFLAGS;
    public boolean TruncateNAME;
    public boolean WildcardFlags;
    public boolean wildDESCRIPTION;
    public boolean wildNAME;

    public void cleanDESIGN_MEMBER_INST_ID() {
        this.dirtyDESIGN_MEMBER_INST_ID = false;
    }

    public com.pellero.middle.transport.DesignMemberItem[] getChildren() {
        return this.Children;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public long getDESIGN_CATALOG_INST_ID() {
        return this.DESIGN_CATALOG_INST_ID;
    }

    public long getDESIGN_MEMBER_INST_ID() {
        return this.DESIGN_MEMBER_INST_ID;
    }

    public long getEXTERNAL_INST_ID() {
        return this.EXTERNAL_INST_ID;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public long getPARENT_INST_ID() {
        return this.PARENT_INST_ID;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public int getRevision() {
        return this.Revision;
    }

    public java.lang.String getStatus() {
        return this.Status;
    }

    public long getTEMPLATE_INST_ID() {
        return this.TEMPLATE_INST_ID;
    }

    public java.lang.String getTemplateDescription() {
        return this.TemplateDescription;
    }

    public long getTemplateEndDate() {
        return this.TemplateEndDate;
    }

    public long getTemplateStartDate() {
        return this.TemplateStartDate;
    }

    public void setChildren(com.pellero.middle.transport.DesignMemberItem[] arg0) {
        this.Children = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDESIGN_CATALOG_INST_ID(int arg0) {
        this.DESIGN_CATALOG_INST_ID = (long) arg0;
    }

    public void setDESIGN_MEMBER_INST_ID(int arg0) {
        this.DESIGN_MEMBER_INST_ID = (long) arg0;
        this.dirtyDESIGN_MEMBER_INST_ID = true;
    }

    public void setDeleted(boolean arg0) {
        this.Deleted = arg0;
    }

    public void setEXTERNAL_INST_ID(long arg0) {
        this.EXTERNAL_INST_ID = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setPARENT_INST_ID(int arg0) {
        this.PARENT_INST_ID = (long) arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setRevision(int arg0) {
        this.Revision = arg0;
    }

    public void setStatus(java.lang.String arg0) {
        this.Status = arg0;
    }

    public void setTEMPLATE_INST_ID(int arg0) {
        this.TEMPLATE_INST_ID = (long) arg0;
    }

    public void setTemplateDescription(java.lang.String arg0) {
        this.TemplateDescription = arg0;
    }

    public void setTemplateEndDate(long arg0) {
        this.TemplateEndDate = arg0;
    }

    public void setTemplateStartDate(long arg0) {
        this.TemplateStartDate = arg0;
    }

    public void setTruncateDESCRIPTION(boolean arg0) {
        this.TruncateDESCRIPTION = arg0;
    }

    public void setTruncateFLAGS(boolean arg0) {
        this.TruncateFLAGS = arg0;
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESIGN_CATALOG_INST_ID(boolean arg0) {
        this.fetchDESIGN_CATALOG_INST_ID = arg0;
    }

    public void setfetchDESIGN_MEMBER_INST_ID(boolean arg0) {
        this.fetchDESIGN_MEMBER_INST_ID = arg0;
    }

    public void setfetchEXTERNAL_INST_ID(boolean arg0) {
        this.fetchEXTERNAL_INST_ID = arg0;
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchPARENT_INST_ID(boolean arg0) {
        this.fetchPARENT_INST_ID = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchTEMPLATE_INST_ID(boolean arg0) {
        this.fetchTEMPLATE_INST_ID = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }
}
