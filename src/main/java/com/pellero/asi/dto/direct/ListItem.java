/*
 * Wraps a list item transport by handing it to the superclass constructor.
 */
package com.pellero.asi.dto.direct;

public class ListItem extends com.pellero.asi.dto.generated.direct.ListItem {

    public ListItem() {}

    public ListItem(com.pellero.middle.transport.ListItem transport) {
        super(transport);
    }
}
