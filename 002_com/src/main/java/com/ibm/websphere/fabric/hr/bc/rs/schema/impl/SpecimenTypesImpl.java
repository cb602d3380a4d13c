/*
 * Holds a SpecimenTypes value, which is a string limited to the schema's enumerated values. All
 * storage and checking is inherited from the XMLBeans string-enumeration holder.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML SpecimenTypes(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a restriction type.
 */
public class SpecimenTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes
{
    public SpecimenTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks a simple value without attributes or child content.
        super(sType, false);
    }
    
    protected SpecimenTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
