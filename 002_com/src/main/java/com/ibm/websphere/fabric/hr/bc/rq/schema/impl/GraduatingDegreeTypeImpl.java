/*
 * Holds a single string value restricted to the GraduatingDegreeType enumeration. All storage and
 * enumeration handling come from the base holder, and the two constructors pass the schema type
 * and a flag to it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GraduatingDegreeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type holding a string enumeration.
 */
public class GraduatingDegreeTypeImpl extends JavaStringEnumerationHolderEx implements GraduatingDegreeType
{
    
    public GraduatingDegreeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GraduatingDegreeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
