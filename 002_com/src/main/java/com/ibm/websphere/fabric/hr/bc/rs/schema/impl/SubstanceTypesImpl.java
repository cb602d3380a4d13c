/*
 * Holds a SubstanceTypes value, which is a string limited to the schema's enumerated values.
 * Storage, enumeration lookup and checking come from the XMLBeans string-enumeration holder.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML SubstanceTypes(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a restriction type.
 */
public class SubstanceTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes
{
    public SubstanceTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks a simple value without attributes or child content.
        super(sType, false);
    }
    
    protected SubstanceTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
