package com.pellero.asi.util;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.TransportObject;
import com.pellero.udc.services.AbstractValueObject;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.RoleInstanceVO;
import com.pellero.udc.services.UDCInstanceTransferObject;
import com.pellero.util.LoggerFactory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 *  DataObjectSynchronizer handles the application of 'dirty' fields to
 *  data objects in the system.
 */
public class DataObjectSynchronizer
{
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(DataObjectSynchronizer.class);

	/**
	 * Default Constructor
	 */
	public DataObjectSynchronizer() {
	}

	/**
	 *  Clear all dirty flags on the object
	 *
	 * @param dataObject The data object
	 */
	public void clearDirtyFlags(DataObject dataObject)
	{
		Serializable object = dataObject.takeObject(false);

		if (object instanceof TransportObject) {
			TransportObject transport = (TransportObject) object;

			transport.setDirtyFlags(false);
		} else if (object instanceof AbstractValueObject) {
			AbstractValueObject udcObject = (AbstractValueObject) object;

			udcObject.clearOldValues();
		}
		else { // Fall through code, use dynamic discovery of dirty attributes

			// Fallback for other objects: every public field whose name starts with "dirty" is set
			// to false. A field that is not a boolean is logged and skipped.
			Class objClass = object.getClass();
			Field fields[] = objClass.getFields();

			for (Field field : fields) {
				try {
					String fieldName = field.getName();

					if (fieldName.startsWith("dirty")) {
						field.setBoolean(object, false);
					}
				}
				catch (Exception e) {
					log.error("Unable to clear dirty flag.", e);
				}
			}
		}
	}

	/**
	 *  Clear the dirty flags for the given data object and the named fields.
	 *
	 * @param dataObject The data object
	 * @param fieldNames Set of field names
	 */
	public void clearDirtyFlags(DataObject dataObject, String[] fieldNames)
	{
		setClearDirtyFlags(dataObject, fieldNames, false);
	}

	/**
	 *  Set the dirty flags for the given data object and the named fields.
	 *
	 * @param dataObject The data object
	 * @param fieldNames Set of field names
	 */
	public void setDirtyFlags(DataObject dataObject, String[] fieldNames)
	{
		setClearDirtyFlags(dataObject, fieldNames, true);
	}

	/**
	 *  Set/Clear the dirty flags for the given data object and the named fields.
	 *
	 * @param dataObject The data object
	 * @param fieldNames Set of field names
	 * @param action Value to set the dirty flag to
	 */
	public void setClearDirtyFlags(DataObject dataObject, String[] fieldNames, boolean action)
	{
		// A null or empty list of names is a no-op, so dataObject is not touched in that case.
		if (fieldNames == null || fieldNames.length == 0) {
			return;
		}

		Serializable dataObjectSerializable = dataObject.takeObject(false);
		Class objClass = dataObjectSerializable.getClass();

		for (String fieldName : fieldNames) {
			try {
				// Each name is given without the "dirty" prefix. A missing field only logs, and
				// the remaining names are still processed.
				Field field = objClass.getField("dirty"+fieldName);

				field.setBoolean(dataObjectSerializable, action);
			}
			catch (Exception e) {
				String txt = (action ? "set" : "clear");

				log.error("Unable to "+txt+" dirty flag.", e);
			}
		}
	}

	/**
	 *  Given an object (copy_of_data_object) that has changed field attributes, and an original
	 *  data object that was the parent of copy_of_data_object, this method will
	 *  apply all changed fields (determined by dirty flags on copy_of_data_object) to the original
	 *  data object so that the original data object now has an up to date field values.
	 *
	 * @param copy_of_data_object The data object with changes flagged with the dirty flag variables.
	 * @param orig_data_object A data object  to apply all dirty flagged values to
	 */
	public void applyChangedFields(DataObject copy_of_data_object, DataObject orig_data_object)
	{
		Serializable copyObj = copy_of_data_object.takeObject(false);
		Serializable origObj = orig_data_object.takeObject(false);

		Class copyObjCls = copyObj.getClass();
		Class origObjCls = origObj.getClass();

		boolean sameClassObj = true;
		boolean goodPolyObj = true;
		boolean canCompareObj = true;

		if (copyObjCls != origObjCls) { // Types may be different, check if polymorphic
			sameClassObj = false;
			goodPolyObj = false;
			canCompareObj = false;

			try {
				Class superClass = copyObjCls.getSuperclass();

				// Walk the inheritence of the copy class looking for match to orig class
				// Stop only when match or if no match if found in ancestry
				while (superClass != null) {
					// Classes are matched by name, so two classes of the same name from different
					// class loaders still count as related.
					if (superClass.getName().equals(origObjCls.getName())) {
						goodPolyObj = true;
						break;
					}
					superClass = superClass.getSuperclass();
				}
				// If the copy's class is not a subclass of the original's class, nothing is
				// applied at all, including the list and array copying at the end.
				if (!goodPolyObj) {
					log.error("Data objects are not the compatable types for comparison.");

					return;
				}
			}
			catch (Exception e) {
				log.error("Unable to determine if data objects are compatable types for comparison.", e);
				return;
			}
		}
		if(copyObj instanceof TransportObject) {
			Field fields[] = copyObjCls.getFields();

			for (int i = 0; i < fields.length; i++) {
				try {
					String fieldName = fields[i].getName();

					// For a subclass copy, a field is applied only if the original's class also
					// has a public field of that name; canCompareObj is reset on each field.
					if (!sameClassObj && goodPolyObj) {
						try {
							origObjCls.getField(fieldName);
							canCompareObj = true;
						}
						catch (NoSuchFieldException nsfe) { // Compare field is not in base object, skip to next field.
							log.error("Superclass does not contain field : "+ fieldName +"Skipping to next field.");

							canCompareObj = false;
						}
					}
					if (sameClassObj || (goodPolyObj && canCompareObj)) {
						// Only process 'dirty' fields
						if (fieldName.startsWith("dirty") && fields[i].getBoolean(copyObj)) {
							// Drop the five-character "dirty" prefix to get the value field's
							// name, so "dirtyName" becomes "Name"; that field must also exist as a
							// public field on the copy class.
							fieldName = fieldName.substring(5);
							Field fieldA = copyObjCls.getField(fieldName);
							Object objAval = fieldA.get(copyObj);
							Object objBval = fieldA.get(origObj);
							Class clazz = fieldA.getType();
							Method method = null;
							Object args[] = new Object[1];

							// Compare methods pretty much do the same thing for different datatypes
							if (!(objAval instanceof String) && ((objAval == null && objBval != null) || (objAval != null && objBval == null))) {
								Class cls = (objBval == null ? objAval.getClass() : objBval.getClass());
								method = copyObjCls.getMethod("set"+ fieldName, cls);
								args[0] = objAval;
							}
							else if (objAval instanceof DbLong) {
								Long iBval = ((DbLong) objAval).asLong();
								// DbLong values are compared by their long value, not by identity,
								// so an equal wrapped value does not call the setter.
								Long iAval = ((DbLong) objBval).asLong();

								if (!iBval.equals(iAval)) {
									method = copyObjCls.getMethod("set"+ fieldName, DbLong.class);
									args[0] = objAval;
								}
							}
							else if (clazz.isPrimitive()) {
								if (objAval instanceof Long) {
									Long iBval = (Long) objAval;
									Long iAval = (Long) objBval;

									if (!iBval.equals(iAval)) {
										method = copyObjCls.getMethod("set"+ fieldName, new Class[]{Long.TYPE});
										args[0] = objAval;
									}
								}
								else if (objAval instanceof Integer) {
									Integer iBval = (Integer) objAval;
									Integer iAval = (Integer) objBval;

									if (!iBval.equals(iAval)) {
										method = copyObjCls.getMethod("set"+ fieldName, new Class[]{Integer.TYPE});
										args[0] = objAval;
									}
								}
								else if (objAval instanceof Double) {
									Double dBval = (Double) objAval;
									Double dAval = (Double) objBval;

									if (!dBval.equals(dAval)) {
										method = copyObjCls.getMethod("set"+ fieldName, new Class[]{Double.TYPE});
										args[0] = objAval;
									}
								}
								else if (objAval instanceof Float){
									Float fBval = (Float) objAval;
									Float fAval = (Float) objBval;

									if (!fBval.equals(fAval)) {
										method = copyObjCls.getMethod("set"+ fieldName, new Class[]{Float.TYPE});
										args[0] = objAval;
									}
								}
								else if (!objAval.equals(objBval)) {
									method = copyObjCls.getMethod("set"+ fieldName, new Class[]{clazz});
									args[0] = objAval;
								}
							}
							else if (objAval instanceof String) {
								String sBval = (String) objAval;
								String sAval = (String) objBval;

								// Null and "" count as equal, so a String field that goes from
								// null to empty, or back, leaves the original untouched.
								if (!((sAval == null && (sBval != null && sBval.length() == 0)) || (sBval == null && (sAval != null && sAval.length() == 0)))) {
									if (sAval == null) {
										sAval = "";
									}
									if (sBval == null) {
										sBval = ""; // to avoid a NPE
									}
									if (!sBval.equals(sAval)) {
										method = copyObjCls.getMethod("set"+ fieldName, new Class[]{String.class});
										args[0] = objAval;
									}
								}
							}
							else if (objAval != null && !objAval.equals(objBval)) {
								method = copyObjCls.getMethod("set"+ fieldName, new Class[]{clazz});
								args[0] = objAval;
							}
							if (method != null) {
								// The setter is found on the copy's class and invoked on the
								// original; this works because the original's class is the same
								// class or one of its superclasses.
								method.invoke(origObj, args);
							}
						}
					}
				}
				catch (Exception e) {
					log.error("Unable to apply changed field.", e);
				}
			}
		}
		else if(copyObj instanceof UDCInstanceTransferObject) {
			UDCInstanceTransferObject udcInstCopy = (UDCInstanceTransferObject)copyObj;
			UDCInstanceTransferObject origInst = (UDCInstanceTransferObject)origObj;

			// Only the NAME attribute is carried over for UDC instances.
			if(udcInstCopy.hasChanged("NAME")){
				origInst.setName(udcInstCopy.getName());
			}
		}
		else if(copyObj instanceof AssociationInstanceTransferObject) {
			AssociationInstanceTransferObject assocInstCopy = (AssociationInstanceTransferObject)copyObj;
			AssociationInstanceTransferObject origInst = (AssociationInstanceTransferObject)origObj;

			RoleInstanceVO origLeftRole = origInst.getLeftRole();
			RoleInstanceVO origRightRole = origInst.getRightRole();

			//
			// Just create the RoleInstanceVO on the copy with whatever we can get from the original
			//
			assocInstCopy.setLeftRole(new RoleInstanceVO(origLeftRole,origLeftRole.getOperator(),origLeftRole.getOperand()));
			assocInstCopy.setRightRole(new RoleInstanceVO(origRightRole,origRightRole.getOperator(),origRightRole.getOperand()));
		}

		// This runs for every compatible pair, whatever branch ran above.
		copyListObjects(copy_of_data_object, orig_data_object);
	}

	/**
	 * Lists are merged in place with copyObject, and array properties are passed by reference
	 * through matching setters. Failures are silently ignored, one getter at a time.
	 */
	private void copyListObjects(DataObject from, DataObject to) {
		for (final Method m : from.getClass().getMethods()) {
			if (ASIList.class.isAssignableFrom(m.getReturnType())) {
				try {
					final Object fromObj = m.invoke(from);
					final Object toObj  = m.invoke(to);

					if ((toObj instanceof ASIListImpl) && (fromObj instanceof ASIListImpl)) {
						((ASIListImpl) toObj).copyObject((ASIListImpl) fromObj);
					}
				} catch (final Exception e) {
					// continue
				}
			}
			else if (m.getName().startsWith("get") && m.getReturnType().isArray()) {
				try {
					final Method setter = to.getClass().getMethod("set" + m.getName().substring(3), m.getReturnType());

					setter.invoke(to, m.invoke(from));
				} catch (final Exception e) {
					// continue
				}
			}
		}
	}
}
