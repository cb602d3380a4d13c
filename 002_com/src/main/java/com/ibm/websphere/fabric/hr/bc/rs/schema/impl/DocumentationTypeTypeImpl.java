/*
 * Holds a string restricted to a fixed set of schema-defined values, using the XMLBeans
 * enumeration holder. The public constructor passes false, and the protected one lets a subclass
 * choose the flag.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class DocumentationTypeTypeImpl extends JavaStringEnumerationHolderEx implements DocumentationTypeType
{
    public DocumentationTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentationTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
