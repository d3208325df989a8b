package com.pellero.asi.dto.webservice;

/**
 * DTO class to contain a column definition that wraps around a transport that
 * contains the output report column definition.
 */
public class ImpactAnalysisColumn
    extends com.pellero.asi.dto.generated.webservice.ImpactAnalysisColumn
{
    /**
     * Construct a new, empty impact analysis column DTO.
     */
    public ImpactAnalysisColumn() {
    }

    /**
     * Construct a new impact analysis column DTO around a transport instance.
     * @param transport
     *   The impact analysis column transport instance. 
     */
    public ImpactAnalysisColumn(
            com.pellero.middle.transport.ImpactAnalysisColumn transport) {
        // Binds this DTO to the given column transport so that its properties are read from and
        // written to it.
        this.putObject(transport);
    }

    /**
     * Overriding to cope with the non-nulled column type property being 
     * exposed in the transport interface.
     */
    public Integer getColumnType() {
        // The transport getter is boxed, so this never returns null even when no type has been
        // set.
        return new Integer(this.transport.getColumnType());
    }

    public void setColumnType(final Integer type) {
        // A null type reaches the transport unchanged. Whether it is accepted depends on the
        // transport setter.
        this.transport.setColumnType(type);
    }

}
