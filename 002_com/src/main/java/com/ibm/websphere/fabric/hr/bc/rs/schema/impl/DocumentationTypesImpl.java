/*
 * Holds a value that may match either a documentation type enumeration or a pattern-restricted
 * string. Member selection and validation are left to the XMLBeans union base class. The public
 * constructor fixes the flag passed to the base to false, while the protected one lets subclasses
 * set it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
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
