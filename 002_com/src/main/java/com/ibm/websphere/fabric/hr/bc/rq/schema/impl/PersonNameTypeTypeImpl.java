package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameTypeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PersonNameTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following reference types:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameTypes
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class PersonNameTypeTypeImpl extends XmlUnionImpl implements PersonNameTypeType, PersonNameTypes, XStringPatternExtensionType
{
    
    public PersonNameTypeTypeImpl(SchemaType sType)
    {
        // Passes false to the union base; the protected constructor lets subtypes pass another
        // flag.
        super(sType, false);
    }
    
    protected PersonNameTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
