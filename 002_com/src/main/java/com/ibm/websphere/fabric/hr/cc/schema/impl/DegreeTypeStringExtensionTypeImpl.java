package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML DegreeTypeStringExtensionType.
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes
 *     com.ibm.websphere.fabric.hr.cc.schema.DegreeCodeTypes
 *     com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes
 *     org.apache.xmlbeans.XmlString
 */
public class DegreeTypeStringExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType, com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes, com.ibm.websphere.fabric.hr.cc.schema.DegreeCodeTypes, com.ibm.websphere.fabric.hr.cc.schema.GraduationCodeTypes, org.apache.xmlbeans.XmlString
{
    /**
     * The value may be any of the four member types, including a plain XmlString, and the flag is
     * handed to XmlUnionImpl unchanged.
     */
    public DegreeTypeStringExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that pass their own flag to the union base.
     */
    protected DegreeTypeStringExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
