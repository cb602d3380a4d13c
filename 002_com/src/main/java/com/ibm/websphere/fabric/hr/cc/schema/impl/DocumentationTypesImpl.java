/*
 * Holds one value of the DocumentationTypes union, whose accepted forms are those of the
 * enumeration and pattern types it also implements.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DocumentationTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type.
 */
public class DocumentationTypesImpl extends XmlUnionImpl implements DocumentationTypes, DocumentationTypeType, XStringPatternExtensionType
{
    public DocumentationTypesImpl(SchemaType sType)
    {
        // Passing false marks this as a plain simple value, not complex content.
        super(sType, false);
    }

    protected DocumentationTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
