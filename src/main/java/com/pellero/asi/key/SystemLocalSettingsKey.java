/*
 * Identifies a system local setting by its name and converts between that name and a
 * SYSTEMLOCALSETTINGS data object. fromDataObject reads the name out of the SystemLocalSettings
 * transport the data object holds. toDataObject builds a new transport that carries only the name
 * and wraps it in a data object made by the supplied factory. The key counts as complete as soon
 * as the name is non-null.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.SystemLocalSettings;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SystemLocalSettingsKey extends Key  {
    protected String settingName;

    public SystemLocalSettingsKey() {
    }

    public SystemLocalSettingsKey(String settingName) {
        this.settingName = settingName;
    }

    public String getSettingName() {
        return this.settingName;
    }

    public void setSettingName(String value) {
        this.settingName = value;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The cast throws ClassCastException unless the data object holds a SystemLocalSettings
        // transport.
        SystemLocalSettings theObject = (SystemLocalSettings)(dataObject.takeObject(false));
        settingName = theObject.getSETTING_NAME();
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        // The parameter is typed Object, so null and wrong types are both rejected with
        // IllegalArgumentException before the cast below.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        DataObject dataObject = null;
        DataObjectFactory factory = (DataObjectFactory) theFactory;

        // A DataObjectInstantiationException raised in this block is caught, and the method
        // returns whatever dataObject holds at that point, which is null when newDataObject itself
        // threw.
        try {
            dataObject = factory.newDataObject(CoreDataObjects.SYSTEMLOCALSETTINGS);

            SystemLocalSettings transport = new SystemLocalSettings();
            transport.setSETTING_NAME(settingName);
            // This runs after setSETTING_NAME, so it acts on a transport that already carries the
            // name.
            transport.cleanSETTING_NAME();
			dataObject.putObject(transport);
		}
		catch (DataObjectInstantiationException doie) {
			// do nothing
		}

        return dataObject;
    }

    @XmlTransient
    @Override
    public boolean isComplete() {
        return (settingName != null) ? true : false;
	}

    @XmlTransient
    @Override
    public int getObjectType() {
        // Every instance returns the constant -1, whatever its settingName.
        return -1;
    }
}
