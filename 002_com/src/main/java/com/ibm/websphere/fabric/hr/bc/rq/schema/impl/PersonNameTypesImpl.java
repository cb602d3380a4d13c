/*
 * Holds one value of the PersonNameTypes string enumeration. JavaStringEnumerationHolderEx
 * enforces the allowed values, and the two constructors pass the schema type and flag up to it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PersonNameTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic string enumeration type.
 */
public class PersonNameTypesImpl extends JavaStringEnumerationHolderEx implements PersonNameTypes
{
    
    public PersonNameTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNameTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
