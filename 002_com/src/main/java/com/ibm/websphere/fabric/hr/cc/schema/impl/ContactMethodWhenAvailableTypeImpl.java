/*
 * Holds a ContactMethodWhenAvailableType value as a string. JavaStringHolderEx stores it and
 * applies the given SchemaType's restrictions, and the two constructors differ only in whether the
 * flag is fixed to false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ContactMethodWhenAvailableType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type.
 */
public class ContactMethodWhenAvailableTypeImpl extends JavaStringHolderEx implements ContactMethodWhenAvailableType
{
    
    public ContactMethodWhenAvailableTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactMethodWhenAvailableTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
