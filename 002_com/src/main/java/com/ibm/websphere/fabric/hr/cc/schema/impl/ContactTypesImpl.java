/*
 * Holds a ContactTypes value, an enumerated string type from the HR-XML cc schema. All behaviour
 * comes from JavaStringEnumerationHolderEx, and the public constructor fixes its flag to false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContactTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type.
 */
public class ContactTypesImpl extends JavaStringEnumerationHolderEx implements ContactTypes
{
    
    public ContactTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
