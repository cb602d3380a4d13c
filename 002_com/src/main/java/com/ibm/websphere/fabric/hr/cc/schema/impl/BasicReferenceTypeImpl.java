/*
 * Holds one string value of the BasicReferenceType enumeration, with storage and checks inherited
 * from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.BasicReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BasicReferenceType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic string enumeration type.
 */
public class BasicReferenceTypeImpl extends JavaStringEnumerationHolderEx implements BasicReferenceType
{
    
    public BasicReferenceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the base class flag here, while the public constructor fixes it to false.
     */
    protected BasicReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
