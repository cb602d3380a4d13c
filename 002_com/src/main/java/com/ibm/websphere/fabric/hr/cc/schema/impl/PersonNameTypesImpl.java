package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PersonNameTypes.
 *
 * This is a string enumeration type.
 */
public class PersonNameTypesImpl extends JavaStringEnumerationHolderEx implements PersonNameTypes
{
    
    public PersonNameTypesImpl(SchemaType sType)
    {
        // The false flag is passed unchanged to JavaStringEnumerationHolderEx; values are limited
        // to the PersonNameTypes enumeration.
        super(sType, false);
    }
    
    protected PersonNameTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
