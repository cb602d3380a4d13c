/*
 * Holds a string-enumeration value for DocumentationTypeType. Both constructors only pass the
 * schema type and a flag to JavaStringEnumerationHolderEx: the public one fixes the flag to false,
 * and the protected one passes it through.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentationTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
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
