package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML DispositionType.
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes
 *     com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
 */
public class DispositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements com.ibm.websphere.fabric.hr.cc.schema.DispositionType, com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes, com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
{
    /**
     * The false flag goes straight to XmlUnionImpl; which member type a value takes is decided
     * there.
     */
    public DispositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that pass their own flag to the union base.
     */
    protected DispositionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
