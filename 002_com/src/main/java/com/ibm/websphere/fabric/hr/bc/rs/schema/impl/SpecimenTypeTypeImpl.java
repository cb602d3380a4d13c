package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML SpecimenTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
 */
public class SpecimenTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypeType, com.ibm.websphere.fabric.hr.bc.rs.schema.SpecimenTypes, com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
{
    public SpecimenTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed through to the union base; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected SpecimenTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses supply their own flag to the union base.
        super(sType, b);
    }
}
