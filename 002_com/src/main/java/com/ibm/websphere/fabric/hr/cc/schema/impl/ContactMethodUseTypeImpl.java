/*
 * Holds a ContactMethodUseType value, a string limited to the schema's enumerated choices.
 * JavaStringEnumerationHolderEx does the storing and checking against sType, so this class adds
 * only constructors.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContactMethodUseType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type.
 */
public class ContactMethodUseTypeImpl extends JavaStringEnumerationHolderEx implements ContactMethodUseType
{
    
    public ContactMethodUseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactMethodUseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
