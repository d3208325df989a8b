package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.QosPathCategoryItem;

/**
 * <code>{@link QosPathCategory QosPathCategory}</code> is a data container object that 
 * represents <code>{@link QosPathCategoryItem QosPathCategoryItem}</code>.
 */
public class QosPathCategory extends com.pellero.asi.dto.generated.webservice.QosPathCategory 
{

	public QosPathCategory() {
		super();
	}
	
	/**
	 * Builds an empty object first, then adopts the given item through putObject.
	 */
	public QosPathCategory(QosPathCategoryItem vo) {
		super();
		putObject(vo);
	}

}
