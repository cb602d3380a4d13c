package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML ScreeningOrderStatusTypes(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
 */
public class ScreeningOrderStatusTypesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType, com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
{
    
    /**
     * A value of this union is held as one of its member types, chosen from the content.
     */
    public ScreeningOrderStatusTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the union base class; subtypes can pick it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected ScreeningOrderStatusTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
