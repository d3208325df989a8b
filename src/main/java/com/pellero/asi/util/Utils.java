package com.pellero.asi.util;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.session.AuthenticationRequest;
import com.pellero.middle.util.StringUtils;

import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.naming.Context;

public class Utils {

	private static DataObjectSynchronizer doSynch = new DataObjectSynchronizer();

	/**
	 * Bundle entries override, and fall back to, the JVM system properties, which are passed as
	 * defaults. A missing bundle or any other failure yields only those defaults, never null.
	 */
	public static Properties getProperties(String aFileName) {
		Properties properties = new Properties(System.getProperties());
		try {
			ResourceBundle resFile = ResourceBundle.getBundle(aFileName);
			Enumeration keys = resFile.getKeys();
			while (keys.hasMoreElements()) {
				String key = keys.nextElement().toString();
				String value = resFile.getString(key);
				if (value != null) {
					// Defaults are not copied into the table, so system properties still show
					// through getProperty for keys the bundle lacks.
					properties.put(key,value);
				}
			}
		}
		catch (Exception e){ 
			// do nothing -- just return the SystemProperties
		}
		return properties;
	}

	/**
	 * Call takeObject on every element in the array, to cause the
	 * serializable representation to be converted into a present in memory
	 * object.
	 * @param src Array of serializable entities (may contain some leafs and some trees)
	 * @param targetClass class to instantiate when building the array
	 * @return array containing in memory objects
	 */
	public static final Object[] convertArray(DataObject[] src, Class targetClass){ 
		// A null input gives a null result, not an empty array.
		if (src == null) return null;

		// The array's runtime type is targetClass. Each takeObject result must be assignable to
		// it, or the store throws ArrayStoreException. A null element in src throws
		// NullPointerException.
		Object[] rslt = (Object[])Array.newInstance(targetClass, src.length);
		for (int i = 0; i < src.length; i++) {
			rslt[i] = src[i].takeObject(false);
		}
		return rslt;
	}

	public static String xmlEncode(String s) {
		return StringUtils.xmlEncode(s);
	}
	
	public static String xmlDecode(String s) {
		return StringUtils.xmlDecode(s);
	}

	/**
	 * Set all dirty flags of the dataObject to 'clean' which means the object
	 * can be distinguished between an object that was and was not changed
	 * further on the client side.
	 * @param dataObject
	 */
	public static void clearDirtyFlags(DataObject dataObject) {
		doSynch.clearDirtyFlags(dataObject);
	}

	/**
	 * Reset all dirty flags of the dataObject on the given fields to 'clean' which means the object
	 * can be distinguished between an object that was and was not changed
	 * further on the client side.
	 * @param dataObject
	 * @param String [] fieldNames : names of fields to be re-set
	 */
	public static void clearDirtyFlags(DataObject dataObject, String [] fieldNames) {
		doSynch.setClearDirtyFlags(dataObject, fieldNames, false);
	}

	/**
	 * Set the dirty flags of the dataObject on the given fields to 'dirty'.
	 * @param dataObject
	 * @param String [] fieldNames : names of fields to be set
	 */
	public static void setDirtyFlags(DataObject dataObject, String [] fieldNames) {
		doSynch.setClearDirtyFlags(dataObject, fieldNames, true);
	}

	/**
	 * 
	 * @param dataObject
	 * @param String [] fieldNames : names of fields to be set/reset
	 * @param boolean action : if true set dirty flag otherwise reset it
	 */
	public static void setClearDirtyFlags(DataObject dataObject, String [] fieldNames, boolean action) {
		doSynch.setClearDirtyFlags(dataObject, fieldNames, action);
	}

	/**
	 * Updates the newDataObject with all fields that have their dirtyFlags set (i.e.
	 * only those fields are updated) that are NOT the same as the origDataObject.
	 * @param newDataObject
	 * @param origDataObject
	 */
	public static void applyChangedFields(DataObject newDataObject, DataObject origDataObject) {
		doSynch.applyChangedFields(newDataObject, origDataObject);
	}

	/**
	 * Extracts the root exception of an exception.
	 * @param topException
	 * @return
	 */
	public static Throwable getRootException(Throwable topException) {
		// Follows RemoteException.detail rather than getCause for remote failures. Recursion stops
		// at the first throwable with no cause and returns it, for example A->B->C gives C. A null
		// argument throws NullPointerException.
		Throwable cause;
		if (topException instanceof RemoteException) {
			cause = ((RemoteException)topException).detail;
		}
		else {
			cause = topException.getCause();
		}
		return (cause != null) ? getRootException(cause) : topException;
	}
	
	/**
	 * Returns a formated message to be used with presenting exceptions to the user.
	 * @param aShortMessage
	 * @param aProperties
	 * @param aRootException
	 * @return
	 */
	public static String getFormatedErrorMessage(String aShortMessage, Properties aProperties, Throwable aRootException) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(aShortMessage);
		buffer.append(".\n");
		buffer.append("Cause: ").append(aRootException.getLocalizedMessage()).append("\n");
		buffer.append("-------------------------------\n");
		// A missing provider URL prints "null", while the keys below fall back to an empty string.
		buffer.append("Application Server: ").append(aProperties.getProperty(Context.PROVIDER_URL)).append("\n");
		buffer.append("Username: ").append(aProperties.getProperty("com.pellero.asi.username", ""));
		buffer.append("\n");
		buffer.append("Database Host: ").append(aProperties.getProperty("com.pellero.asi.host", ""));
		buffer.append("\n");
		buffer.append("Database: ").append(aProperties.getProperty("com.pellero.asi.database", ""));
		buffer.append("\n");
		return buffer.toString();
	}

	/**
	 * Returns a formated message to be used with presenting exceptions to the user.
	 * @param aShortMessage
	 * @param authRequest
	 * @param aRootException
	 * @return
	 */
	public static String getFormatedErrorMessage(String aShortMessage, AuthenticationRequest authRequest, String aProviderURL, Throwable aRootException) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(aShortMessage);
		buffer.append(".\n");
		buffer.append("Cause: ").append(aRootException.getLocalizedMessage()).append("\n");
		buffer.append("-------------------------------\n");
		buffer.append("Application Server: ").append(aProviderURL).append("\n");
		buffer.append("Database Host: ").append(authRequest.getDatabaseHost());
		buffer.append("\n");
		buffer.append("Database: ").append(authRequest.getDatabase());
		buffer.append("\n");
		return buffer.toString();
	}
}
