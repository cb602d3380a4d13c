/*
 * Represents a union-typed value that, by its declared interfaces, can act as a
 * DocumentationTypeType enumeration or an XStringPatternExtensionType. XmlUnionImpl does all the
 * value handling; the public constructor fixes the boolean flag to false, while the protected one
 * passes the caller's flag through.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DocumentationTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class DocumentationTypesImpl extends XmlUnionImpl implements DocumentationTypes, DocumentationTypeType, XStringPatternExtensionType
{
    public DocumentationTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentationTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
