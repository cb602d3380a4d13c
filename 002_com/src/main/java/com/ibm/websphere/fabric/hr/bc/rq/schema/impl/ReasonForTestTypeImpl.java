package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ReasonForTestType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *   http://ns.hr-xml.org/2006-02-28/bc/rq:ReasonForTestTypes
 *   http://ns.hr-xml.org/2006-02-28/bc/rq:XStringPatternExtensionType
 */
public class ReasonForTestTypeImpl extends XmlUnionImpl implements ReasonForTestType, ReasonForTestTypes, XStringPatternExtensionType
{
    
    public ReasonForTestTypeImpl(SchemaType sType)
    {
        // The false flag is passed to the union base; instances hold a value of either member type
        // listed above.
        super(sType, false);
    }
    
    protected ReasonForTestTypeImpl(SchemaType sType, boolean b)
    {
        // The flag is forwarded unchanged so subclasses can pick it.
        super(sType, b);
    }
}
