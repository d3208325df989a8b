package com.pellero.asi.dto.direct;

/**
 * Data structure for querying topological paths between two graph endpoints
 * 
 * 
 */
public class PathTopology extends com.pellero.asi.dto.generated.direct.PathTopology
{
}
