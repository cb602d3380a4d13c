package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML SubstanceTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
 */
public class SubstanceTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes, com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
{
    public SubstanceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Union of SubstanceTypes and the pattern extension type; the false flag is passed to the
        // base.
        super(sType, false);
    }
    
    protected SubstanceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses choose the flag passed to the union base.
        super(sType, b);
    }
}
