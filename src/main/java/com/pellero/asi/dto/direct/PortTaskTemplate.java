package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractEquipmentTaskTemplate;
import com.pellero.asi.dto.generated.direct.TaskCreationCriteria;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortTaskTemplateKey;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

/**
 * Data Object to store additional port selection criteria utilized by
 * task templates implemented at the port level.
 * 
 * 
 */
public class PortTaskTemplate extends AbstractEquipmentTaskTemplate
{

    /**
     * Implementation of complex key for Port Task Template records.
     */
    protected PortTaskTemplateKey key = new PortTaskTemplateKey();

    /**
     * Required no-arguments constructor
     */
    public PortTaskTemplate()
    {
        // The no-argument constructor marks every new instance as class "R", the port level.
        transport.setCLASS("R");
    }

    /**
     * Constructor used to wrap a middle tier data transport object
     * 
     * @param transport
     *            the data transport object
     */
    public PortTaskTemplate(final EquipTaskTemplateItem transport)
    {
        super(transport);
        // The class is set after super, so a transport with another class is overwritten to "R".
        transport.setCLASS("R");
    }

    /**
     * Returns the object's complex key.
     */
    @Override
    public Key getKey()
    {
        return getPortTaskTemplateKey();
    }

    /**
     * Returns the object's complex key.
     */
    public PortTaskTemplateKey getPortTaskTemplateKey()
    {
        // The shared key is rebuilt from the current fields and returned on each call.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Get the name of a vendor
     * 
     * @return vendor name
     */
    @XmlElement(type = String.class)
    public String getVendor()
    {
        return transport.getVENDOR();
    }

    /**
     * Set the name of a vendor
     * 
     * @param data
     *            vendor name
     */
    public void setVendor(final String data)
    {
        transport.setVENDOR(data);
        // Value setters notify observers; the flag setters do not.
        notifyObservers();
    }

    /**
     * Check if vendor attribute is a search key for PORT entities
     * 
     * @return TRUE if vendor name should be used as a key
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchVendor()
    {
        return transport.fetchVENDOR;
    }

    /**
     * Set whether vendor attribute is a search key for PORT entities
     * 
     * @param yesNo
     *            TRUE if vendor name should be used as a key
     */
    public void setFetchVendor(final boolean yesNo)
    {
        // Writes the fetch flag to the transport with no observer notification.
        transport.setfetchVENDOR(yesNo);
    }

    /**
     * Check if vendor attribute requires wildcard search
     * 
     * @return TRUE if vendor name requires wildcard search
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildVendor()
    {
        return transport.wildcardVENDOR;
    }

    /**
     * Set whether vendor attribute requires wildcard search
     * 
     * @param yesNo
     *            TRUE if vendor name requires wildcard search
     */
    public void setWildVendor(final boolean yesNo)
    {
        transport.setwildVENDOR(yesNo);
    }

    /**
     * Get the name of a vendor's model
     * 
     * @return model name
     */
    @XmlElement(type = String.class)
    public String getModel()
    {
        return transport.getMODEL();
    }

    /**
     * Set the name of a vendor's model
     * 
     * @param data
     *            model name
     */
    public void setModel(final String data)
    {
        transport.setMODEL(data);
        notifyObservers();
    }

    /**
     * Check if model attribute is a search key for PORT entities
     * 
     * @return TRUE if model name should be used as a key
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchModel()
    {
        return transport.fetchMODEL;
    }

    /**
     * Set whether model attribute is a search key for PORT entities
     * 
     * @param yesNo
     *            TRUE if model name should be used as a key
     */
    public void setFetchModel(final boolean yesNo)
    {
        transport.setfetchMODEL(yesNo);
    }

    /**
     * Check if model attribute requires wildcard search
     * 
     * @return TRUE if model name requires wildcard search
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildModel()
    {
        return transport.wildcardMODEL;
    }

    /**
     * Set whether model attribute requires wildcard search
     * 
     * @param yesNo
     *            TRUE if model name requires wildcard search
     */
    public void setWildModel(final boolean yesNo)
    {
        transport.setwildMODEL(yesNo);
    }

    /**
     * Get the name of the card template representing the PORT entity
     * 
     * @return card template name
     */
    @XmlElement(type = String.class)
    public String getCardType()
    {
        return transport.getCARD_TYPE();
    }

    /**
     * Set the name of the card template representing the PORT entity
     * 
     * @param data
     *            card template name
     */
    public void setCardType(final String data)
    {
        transport.setCARD_TYPE(data);
        notifyObservers();
    }

    /**
     * Check if card template attribute is a search key for PORT entities
     * 
     * @return TRUE if card template should be used as a key
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchCardType()
    {
        return transport.fetchCARD_TYPE;
    }

    /**
     * Set whether card template attribute is a search key for PORT entities
     * 
     * @param yesNo
     *            TRUE if card template should be used as a key
     */
    public void setFetchCardType(final boolean yesNo)
    {
        transport.setfetchCARD_TYPE(yesNo);
    }

    /**
     * Check if card template attribute requires wildcard search
     * 
     * @return TRUE if card template requires wildcard search
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildCardType()
    {
        return transport.wildcardCARD_TYPE;
    }

    /**
     * Set whether card template attribute requires wildcard search
     * 
     * @param yesNo
     *            TRUE if card template requires wildcard search
     */
    public void setWildCardType(final boolean yesNo)
    {
        transport.setwildCARD_TYPE(yesNo);
    }

    /**
     * Get the acceptable port bandwidth for the PORT_TASK_TEMPLATE entity.
     * 
     * @return the acceptable port bandwidth
     */
    @XmlElement(type = String.class)
    public String getBandwidth()
    {
        return transport.getBANDWIDTH();
    }

    /**
     * Set the acceptable port bandwidth for the PORT_TASK_TEMPLATE entity.
     * 
     * @param data
     *            the acceptable port bandwidth
     */
    public void setBandwidth(final String data)
    {
        transport.setBANDWIDTH(data);
        notifyObservers();
    }

    /**
     * Check if bandwidth attribute is a search key for PORT_TASK_TEMPLATE
     * records.
     * 
     * @return TRUE if bandwidth should be used as a key
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchBandwidth()
    {
        return transport.fetchBANDWIDTH;
    }

    /**
     * Set whether bandwidth attribute is a search key for PORT_TASK_TEMPLATE
     * records.
     * 
     * @param yesNo
     *            TRUE if bandwidth should be used as a key
     */
    public void setFetchBandwidth(final boolean yesNo)
    {
        transport.setfetchBANDWIDTH(yesNo);
    }

    /**
     * Check if bandwidth attribute requires wildcard search.
     * 
     * @return TRUE if bandwidth requires wildcard search
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildBandwidth()
    {
        return transport.wildcardBANDWIDTH;
    }

    /**
     * Set whether bandwidth attribute requires wildcard search.
     * 
     * @param yesNo
     *            TRUE if bandwidth requires wildcard search
     */
    public void setWildBandwidth(final boolean yesNo)
    {
        transport.setwildBANDWIDTH(yesNo);
    }

    /**
     * Get the name of the connector type required for the PORT entity
     * 
     * @return connector type
     */
    @XmlElement(type = String.class)
    public String getConnectorType()
    {
        return transport.getCONNECTOR_TYPE();
    }

    /**
     * Set the name of the connector type required for the PORT entity
     * 
     * @param data
     *            connector type
     */
    public void setConnectorType(final String data)
    {
        transport.setCONNECTOR_TYPE(data);
        notifyObservers();
    }

    /**
     * Check if connector type attribute is a search key for PORT records
     * 
     * @return TRUE if connector type should be used as a key
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchConnectorType()
    {
        return transport.fetchCONNECTOR_TYPE;
    }

    /**
     * Set whether connector type attribute is a search key for PORT records
     * 
     * @param yesNo
     *            TRUE if connector type should be used as a key
     */
    public void setFetchConnectorType(final boolean yesNo)
    {
        transport.setfetchCONNECTOR_TYPE(yesNo);
    }

    /**
     * Check if connector type attribute requires wildcard search
     * 
     * @return TRUE if connector type requires wildcard search
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildConnectorType()
    {
        return transport.wildcardCONNECTOR_TYPE;
    }

    /**
     * Set whether connector type attribute requires wildcard search
     * 
     * @param yesNo
     *            TRUE if connector type requires wildcard search
     */
    public void setWildConnectorType(final boolean yesNo)
    {
        transport.setwildCONNECTOR_TYPE(yesNo);
    }

    /**
     * get the task creation criteria preferred for the PORT entity
     * 
     * @return task creation criteria
     */
    @XmlElement(type = TaskCreationCriteria.class)
    public TaskCreationCriteria getCreateCriteria()
    {
        // valueOf throws on a null stored criteria or one that is not a constant name.
        return TaskCreationCriteria.valueOf(transport.getCREATE_CRITERIA());
    }

    /**
     * set the task creation criteria preferred for the PORT entity
     * 
     * @param data
     *            task creation criteria
     */
    public void setCreateCriteria(final TaskCreationCriteria data)
    {
        if (data == null)
        {
            // Null clears the stored criteria.
            transport.setCREATE_CRITERIA(null);
        }
        else
        {
            // The enum is stored by its toString form, which getCreateCriteria reads back through
            // valueOf.
            transport.setCREATE_CRITERIA(data.toString());
        }
        notifyObservers();
    }

    /**
     * Set whether task creation criteria attribute is a search key for PORT
     * records.
     * 
     * @param yesNo
     *            TRUE if task creation criteria should be used as a key
     */
    public void setFetchCreateCriteria(final boolean yesNo)
    {
        transport.setfetchCREATE_CRITERIA(yesNo);
    }

    /**
     * Check if task creation criteria attribute is a search key for PORT
     * records.
     * 
     * @return TRUE if task creation criteria should be used as a key
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchCreateCriteria()
    {
        return transport.fetchCREATE_CRITERIA;
    }

    /**
     * Set whether task creation criteria attribute requires wildcard search.
     * 
     * @param yesNo
     *            TRUE if task creation criteria requires wildcard search
     */
    public void setWildCreateCriteria(final boolean yesNo)
    {
        transport.setwildCREATE_CRITERIA(yesNo);
    }

    /**
     * Check if task creation criteria attribute requires wildcard search.
     * 
     * @return TRUE if task creation criteria requires wildcard search
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildCreateCriteria()
    {
        return transport.wildcardCREATE_CRITERIA;
    }
}
