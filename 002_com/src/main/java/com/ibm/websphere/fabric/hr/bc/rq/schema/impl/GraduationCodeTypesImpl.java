/*
 * Holds a single string value restricted to the GraduationCodeTypes enumeration. The base holder
 * does all storage and enumeration work, and the two constructors just pass the schema type and a
 * flag along.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GraduationCodeTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type holding a string enumeration.
 */
public class GraduationCodeTypesImpl extends JavaStringEnumerationHolderEx implements GraduationCodeTypes
{
    
    public GraduationCodeTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GraduationCodeTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
