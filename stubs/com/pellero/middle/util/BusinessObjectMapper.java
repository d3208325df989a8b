/*
 * Stand-in for the middle tier's class com.pellero.middle.util.BusinessObjectMapper: only the
 * members the library calls.
 */
package com.pellero.middle.util;

/**
 * Maps the library's element object type codes to the middle tier's one-letter element class
 * codes (the codes the library itself writes into task template classes).
 */
public final class BusinessObjectMapper {

	private BusinessObjectMapper() {
	}

	/**
	 * @return the element class code of the object type: cable "B", card "C", equipment,
	 *         container and shelf "Q", site "I", network "K", pair and strand "L", path channel
	 *         "N", path "P", port "R", segment "S"; "" for any other type
	 */
	public static String mapObjToXperType(int objectType) {
		switch (objectType) {
		case 2:
			return "B";
		case 4:
			return "C";
		case 8:
		case 27:
		case 28:
			return "Q";
		case 10:
			return "P";
		case 12:
			return "R";
		case 14:
			return "S";
		case 16:
			return "I";
		case 18:
		case 60:
			return "L";
		case 202:
			return "N";
		case 227:
			return "K";
		default:
			return "";
		}
	}
}
