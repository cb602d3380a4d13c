package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentationTypeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType.
 */
public class DocumentationTypeTypeImpl extends JavaStringEnumerationHolderEx implements DocumentationTypeType
{
    public DocumentationTypeTypeImpl(SchemaType sType)
    {
        // The flag is false because this type has simple content only and no attributes or
        // elements.
        super(sType, false);
    }

    protected DocumentationTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
