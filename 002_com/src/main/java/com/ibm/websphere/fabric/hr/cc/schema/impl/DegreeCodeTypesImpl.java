/*
 * Wraps a string-enumeration value of the given schema type in the XmlBeans enumeration holder,
 * with the public constructor fixing the forwarded flag to false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML DegreeCodeTypes.
 *
 * This is a string enumeration type.
 */
public class DegreeCodeTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.DegreeCodeTypes
{
    public DegreeCodeTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DegreeCodeTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
