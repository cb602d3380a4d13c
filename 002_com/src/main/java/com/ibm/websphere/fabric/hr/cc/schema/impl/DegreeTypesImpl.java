/*
 * Holds a string-enumeration value of the given schema type in the XmlBeans enumeration holder;
 * the public constructor fixes the forwarded flag to false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML DegreeTypes.
 *
 * This is a string enumeration type.
 */
public class DegreeTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes
{
    public DegreeTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DegreeTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
