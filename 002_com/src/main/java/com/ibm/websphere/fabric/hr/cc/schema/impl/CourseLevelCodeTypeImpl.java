/*
 * Holds a CourseLevelCodeType value from a schema enumeration of strings, with all behaviour
 * inherited. The public constructor fixes the superclass flag at false, while subclasses may pass
 * either value.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML CourseLevelCodeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type.
 */
public class CourseLevelCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.CourseLevelCodeType
{
    public CourseLevelCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CourseLevelCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
