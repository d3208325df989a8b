package com.pellero.asi.dto.direct;

/**
 * <p>
 * PathRelationshipType - see the enumerated values for valid relationships.
 * </p>
 */
public class PathRelationshipType extends com.pellero.asi.dto.generated.direct.PathRelationshipType {
}
