/*
 * Wraps a SiteEqTemplate transport record holding two instance ids and an equipment description,
 * and exposes its fields through boxed getters and setters. The record has no collections, so
 * takeObject returns the held transport whatever storeCollections is, and putObject only swaps in
 * the record. The key is a plain field that is stored and returned unchanged, with no refresh from
 * the record. Value setters and the fetch-all and wildcard-all setters notify observers, while the
 * per-field fetch and wildcard setters do not.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.generated.SiteEqTemplate;

import java.io.Serializable;

/**
 * Generated DTO class for SiteEqTemplate.
 */
public class SiteTemplateToEquipmentTemplateMapping extends AbstractWebServiceDataObject
{

    //---- Constructors ----

    public SiteTemplateToEquipmentTemplateMapping()
    {
        // No key is created here; key stays null until setKey is called or the public field is
        // assigned.
        transport = new SiteEqTemplate();
    }

    public SiteTemplateToEquipmentTemplateMapping(SiteEqTemplate transport)
    {
        super(transport);
        // This assignment is needed because the transport = null field initializer runs after
        // super returns and would otherwise leave the field null.
        this.transport = transport;
    }

    //---- Interface Methods ----

    public Key getKey()
    {
        // Returns the stored key as it is, with no refresh from the record, which means null
        // unless one was set.
        return key;
    }

    public void setKey(Key key)
    {
        this.key = key;
    }

    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // storeCollections is ignored because this record holds no lists; the live record is
        // returned, not a copy.
        return transport;
    }

    public void putObject(Serializable transport)
    {
        // The cast throws ClassCastException for any other Serializable type.
        this.transport = (SiteEqTemplate) transport;
    }

    public void setEqTpltInstId(Long data)
    {
        // Writes only when the int value differs from the stored id, but notifies observers in
        // every case, including null.
        if ((data != null) && (data.intValue() != transport.getEQ_TPLT_INST_ID())) {
            transport.setEQ_TPLT_INST_ID(data.intValue());
        }
        notifyObservers();
    }

    public void setFetchEqTpltInstId(Boolean data)
    {
        if (data != null) {
            transport.setfetchEQ_TPLT_INST_ID(data);
        }
    }

    public Boolean getFetchEqTpltInstId()
    {
        return new Boolean(transport.fetchEQ_TPLT_INST_ID);
    }

    public Boolean isValidationBypassed()
    {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data)
    {
        // Not implemented.
    }

    public Boolean isNew()
    {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data)
    {
        // Not implemented.
    }

    public Long getEqTpltInstId()
    {
        return new Long(transport.getEQ_TPLT_INST_ID());
    }

    public Boolean isDeleted()
    {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data)
    {
        // Not implemented.
    }

    public void setSiteTpltInstId(Long data)
    {
        if ((data != null) && (data.intValue() != transport.getSITE_TPLT_INST_ID())) {
            transport.setSITE_TPLT_INST_ID(data.intValue());
        }
        notifyObservers();
    }

    public void setFetchSiteTpltInstId(Boolean data)
    {
        if (data != null) {
            transport.setfetchSITE_TPLT_INST_ID(data);
        }
    }

    public Boolean getFetchSiteTpltInstId()
    {
        return new Boolean(transport.fetchSITE_TPLT_INST_ID);
    }

    public void setFetchFlags(Boolean data)
    {
        if (data != null) {
            transport.setFetchFlags(data);
        }
        notifyObservers();
    }

    public void setWildcardFlags(Boolean data)
    {
        if (data != null) {
            transport.setWildcardFlags(data);
        }
        notifyObservers();
    }

    public String getEqDescription()
    {
        return transport.getEQ_DESCRIPTION();
    }

    public void setFetchEqDescription(Boolean data)
    {
        if (data != null) {
            transport.setfetchEQ_DESCRIPTION(data);
        }
    }

    public Boolean getFetchEqDescription()
    {
        return new Boolean(transport.fetchEQ_DESCRIPTION);
    }

    public void setWildEqDescription(Boolean data)
    {
        if (data != null) {
            transport.setwildEQ_DESCRIPTION(data);
        }
    }

    public Boolean getWildEqDescription()
    {
        return new Boolean(transport.wildcardEQ_DESCRIPTION);
    }

    public Long getSiteTpltInstId()
    {
        return new Long(transport.getSITE_TPLT_INST_ID());
    }

    public void setEqDescription(String data)
    {
        if (data != null) {
            transport.setEQ_DESCRIPTION(data);
        }
        notifyObservers();
    }

    public Boolean isUpdate()
    {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data)
    {
        // Not implemented.
    }

    //---- Members ----

    protected SiteEqTemplate transport = null;

    /**
     * Public and unchecked, so outside code can replace the key without going through setKey.
     */
    public Key key;
}
