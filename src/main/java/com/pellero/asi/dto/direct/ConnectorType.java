/*
 * Adds nothing to the generated connector type data object it extends.
 */
package com.pellero.asi.dto.direct;

public class ConnectorType extends com.pellero.asi.dto.generated.direct.ConnectorType {
}
