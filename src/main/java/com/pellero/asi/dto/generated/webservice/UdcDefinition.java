package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.UDCDefinitionTransferObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * <P>File: UdcDefinition.java
 *
 * <P>Description: Dataobject that will map to the
 * UDCDefinitionTransferObject transport object and the webservice.
 */
public class UdcDefinition extends AbstractWebServiceDataObject {

    protected com.pellero.udc.services.UDCDefinitionTransferObject transport = null;

    protected UdcDefinitionKey key = new UdcDefinitionKey();

    protected ASIListImpl udagroupsList
                                                = new ASIListImpl();

    /**
     * Rebuilds the group list as UDAGROUP data objects from the transport's groups. Factory
     * failures are swallowed, and the previous list is kept.
     */
    protected void loadCollections() {

        try {

            DataObject[]
                                 udagroupsDataObjects =
                              getDataObjectFactory().newDataObjects(
                              CoreDataObjects.UDAGROUP,
                              transport.getUdaGroups());
            // Replaces the list outright, which discards local changes not yet stored.
            udagroupsList =
                new ASIListImpl(Arrays.asList(udagroupsDataObjects));

        } catch (DataObjectInstantiationException doie) {
        }

    }

    /**
     * Only the delta of the group list is sent. A null list or an empty delta sends an empty
     * array, never null.
     */
    protected void storeCollections(boolean inPlugin) {

        transport.setUdaGroups(
                        udagroupsList != null &&
                        udagroupsList.deltaSize(inPlugin) != 0 ?
                        
                        udagroupsList.toDeltaArray(
                        new com.pellero.middle.transport.UdaGroup[0],
                        inPlugin) :
                        new com.pellero.middle.transport.UdaGroup[0]);

    }

    /**
     * Constructor
     */
    public UdcDefinition() {

        // The no-argument form starts with a fresh transfer object, so getters return its defaults
        // until putObject runs.
        transport = new com.pellero.udc.services.UDCDefinitionTransferObject();

    }

    /**
     * Constructor
     */
    public UdcDefinition(UDCDefinitionTransferObject transport) {

        // putObject runs again after the super call, since this class's field initializers run
        // after it and would reset the transport and the lists.
        super(transport);
        putObject(transport);

    }

    /**
     * Accessor for the data objects key
     *
     * @return Returns key of instance
     */
    public com.pellero.asi.key.Key getKey() {

        // The key is repopulated from current values on each call. A null key is returned as null.
        if (key != null) {
            return getUdcDefinitionKey();
        }
        return key;
    }

    /**
     * Mutator for key
     *
     * @param key key of instance
     */
    public void setKey(com.pellero.asi.key.Key key) {

        // The cast throws ClassCastException if the key is not a UdcDefinitionKey.
        this.key = (UdcDefinitionKey)key;

    }

    /**
     * Accessor for the data objects key.
     *
     * @return The populated key instance
     */
    public UdcDefinitionKey getUdcDefinitionKey() {

        // Throws NullPointerException if the key was set to null.
        key.fromDataObject(this);
        return key;

    }

   /**
    * Mutator for key
    *
    * @param key the key for this instance
    */
    public void setUdcDefinitionKey(UdcDefinitionKey key) {

        this.key = key;

    }

    /**
     * Tell this data object to turn into a transport and populate
     * it.  This calls takeObject(boolean, true)
     *
     * @param inPlugin Whether this is being returned to the plugin
     * on an ASIList event.
     *
     * @return A transport class
     */
    public Serializable takeObject(boolean inPlugin) {

        return takeObject(inPlugin, true);

    }

    /**
     * Tell this data object to turn into a transport and populate
     * it.
     *
     * @param inPlugin Whether this is being returned to the plugin
     * on an ASIList event.
     * @param storeCollections True if the collections are to be
     * stored into the transport
     *
     * @return A transport class
     */
    public Serializable takeObject(boolean inPlugin,
                                   boolean storeCollections) {

        // The groups are written into the transport only when storeCollections is true.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;

    }

    /**
     * Make the middle tier return data binding object accept itself.
     *
     * @param obj The transport that will populate this instance
     */
    public void putObject(Serializable obj) {

        // Any other type throws ClassCastException. The groups are reloaded from the new
        // transport.
        this.transport =
              (com.pellero.udc.services.UDCDefinitionTransferObject)obj;
        loadCollections();

    }

    /**
     * Mutator for pathable variable
     *
     * @param pathableFlag   whether the UDC is pathable
     */
    public void setPathable(
                                final Boolean  pathableFlag) {

            // Null leaves the flag unchanged, but observers are notified regardless. Every mutator
            // in this class follows that pattern, with no change check.
            if (pathableFlag != null) {
                transport.setPathable(pathableFlag.booleanValue());
            }

            notifyObservers();

    }

    /**
     * Mutator for final variable
     *
     * @param finalFlag whether the UDC is final
     */
    public void setFinal(
                                final Boolean  finalFlag) {

            if (finalFlag != null) {
                transport.setFinal(finalFlag.booleanValue());
            }

            notifyObservers();

    }

    /**
     * Accessor for lockTS variable
     *
     * @return Returns lockTS time of lock's creation
     */
    public Date getLockTs() {

        // Returns the transport's own Date reference as-is.
        return transport.getLockTS();

    }

    /**
     * Mutator for external variable
     *
     * @param externalFlag whether the UDC is external
     */
    public void setExternal(
                                final Boolean  externalFlag) {

            if (externalFlag != null) {
                transport.setExternal(externalFlag.booleanValue());
            }

            notifyObservers();

    }

    /**
     * Mutator for parentname variable
     *
     * @param parentName name of the parent
     */
    public void setParentName(
                                final String  parentName) {

            if (parentName != null) {
                transport.setParentName(parentName);
            }

            notifyObservers();

    }

    /**
     * Accessor for ishidden variable
     *
     * @return Returns ishidden
     */
    public Boolean isHidden() {

        return new Boolean(transport.isHidden());

    }

    /**
     * Accessor for iconname variable
     *
     * @return Returns iconname
     */
    public String getIconName() {

        return transport.getIconName();

    }

    /**
     * Accessor for pathable variable
     *
     * @return Returns pathable
     */
    public Boolean isPathable() {

        return new Boolean(transport.isPathable());

    }

    /**
     * Accessor for lockBy variable
     *
     * @return Returns lockBy identifier of locker
     */
    public String getLockBy() {

        return transport.getLockBy();

    }

    /**
     * Accessor for name variable
     *
     * @return Returns name user defined category name
     */
    public String getName() {

        return transport.getName();

    }

    /**
     * Accessor for relorder variable
     *
     * @return Returns relorder
     */
    public Integer getRelOrder() {

        return new Integer(transport.getRelOrder());

    }

    /**
     * Mutator for ishidden variable
     *
     * @param hiddenFlag   whether the UDC is hidden
     */
    public void setHidden(
                                final Boolean hiddenFlag) {

            if (hiddenFlag != null) {
                transport.setHidden(hiddenFlag.booleanValue());
            }

            notifyObservers();

    }

    /**
     * Mutator for name variable
     *
     * @param name user defined category name
     */
    public void setName(
                                final String  name) {

            if (name != null) {
                transport.setName(name);
            }

            notifyObservers();

    }

    /**
     * Accessor for parentname variable
     *
     * @return Returns parentName.
     */
    public String getParentName() {

        return transport.getParentName();

    }

    /**
     * Accessor for external variable
     *
     * @return Returns external
     */
    public Boolean isExternal() {

        return new Boolean(transport.isExternal());

    }

    /**
     * Accessor for final variable
     *
     * @return Returns final
     */
    public Boolean isFinal() {

        return new Boolean(transport.isFinal());

    }

    /**
     * Get the Array of UDA Groups
     *
     * @return Returns the array of UDA Groups
     */
    public com.pellero.asi.dto.webservice.UdaGroup[] getUdaGroups() {

        // A snapshot array in list order. Each element is cast to UdaGroup.
        com.pellero.asi.dto.webservice.UdaGroup[] array =
                          new com.pellero.asi.dto.webservice.UdaGroup[udagroupsList.size()];

        for (int i = 0; i < array.length; i++) {
            array[i] =
   (com.pellero.asi.dto.webservice.UdaGroup)
                           udagroupsList.get(i);
        }

        return array;

    }

    /**
     * Set the Array of UDA Groups
     *
     * @param udaGroups The array of UDA Groups to set.
     */
    public void setUdaGroups(
    final com.pellero.asi.dto.webservice.UdaGroup[] udaGroups) {

        // Null or empty input is ignored, so the groups cannot be cleared through this setter. A
        // non-empty array is merged into the existing list.
        if (udaGroups != null &&
            udaGroups.length > 0) {
            udagroupsList =
              super.synchArrayToList(udaGroups, udagroupsList);
        }

    }

}
