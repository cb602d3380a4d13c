/*
 * Wraps a single string value that the schema restricts to the GraduatingDegreeType enumeration,
 * with all value handling done by the XMLBeans enumeration holder it extends.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GraduatingDegreeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic string enumeration type.
 */
public class GraduatingDegreeTypeImpl extends JavaStringEnumerationHolderEx implements GraduatingDegreeType
{
    
    public GraduatingDegreeTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes false for the holder's flag, and the protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected GraduatingDegreeTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
