/*
 * Wraps an impact analysis column transport and converts its stored int column type to and from
 * ImpactAnalysisColumnType.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.ImpactAnalysisColumnType;

/**
 * ImpactAnalysisColumn - an ASI DataObject wrapper for the master context of an impactanalysiscolumn
 * 
 */
public class ImpactAnalysisColumn extends com.pellero.asi.dto.generated.direct.ImpactAnalysisColumn
{
    public ImpactAnalysisColumn() {}
    public ImpactAnalysisColumn(com.pellero.middle.transport.ImpactAnalysisColumn transport)
    {
        putObject(transport);
    }
	
	public ImpactAnalysisColumnType getColumnType()
	{
		// Passes the decimal text of the stored int, e.g. "1", to
		// ImpactAnalysisColumnType.valueOf.
		return ImpactAnalysisColumnType.valueOf( String.valueOf(transport.getColumnType()) );
	}
	
	public void setColumnType(ImpactAnalysisColumnType type)
	{
		// Writes 0, 1 or 2 for METADATA, RESOURCE_FILE and STRING. Any other type leaves the
		// stored value unchanged, and a null type throws NullPointerException.
		if ( type.equals(ImpactAnalysisColumnType.METADATA) )
		{
			transport.setColumnType(0);
		}
		else if ( type.equals(ImpactAnalysisColumnType.RESOURCE_FILE) )
		{
			transport.setColumnType(1);
		}
		else if ( type.equals(ImpactAnalysisColumnType.STRING) )
		{
			transport.setColumnType(2);
		}
	}
}
