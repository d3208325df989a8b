/*
 * Subclass of the generated UDA item object that defines one-letter data type codes and reports a
 * fixed object type.
 */
package com.pellero.asi.dto.webservice;

public class UdaItem extends com.pellero.asi.dto.generated.webservice.UdaItem {
    /**
     * One-letter codes, each named for a data type; all eight values differ.
     */
    public static final String CHARACTER_DATA_TYPE = "C";
    public static final String INTEGER_DATA_TYPE = "I";
    public static final String DECIMAL_DATA_TYPE = "N";
    public static final String MULTILINE_DATA_TYPE = "M";
    public static final String LISTOPTION_DATA_TYPE = "L";
    public static final String DATE_DATA_TYPE = "D";
    public static final String URL_DATA_TYPE = "H";
    public static final String PASSWORD_DATA_TYPE = "P";

    public UdaItem() {
        super();
    }

    public UdaItem(com.pellero.middle.transport.UdaItem transport) {
        super(transport);
    }

    @Override
    public int getObjectType() {
        // The same constant for every instance, regardless of transport content.
        return 298;
    }
}
