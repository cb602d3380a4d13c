package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ResultDataType;
import com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ResultDataTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.ResultDataType
 *     com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
 */
public class ResultDataTypesImpl extends XmlUnionImpl implements ResultDataTypes, ResultDataType, XStringPatternExtensionType
{
    
    public ResultDataTypesImpl(SchemaType sType)
    {
        // A value may belong to either member type, which is why this class implements both member
        // interfaces as well as the union.
        super(sType, false);
    }
    
    protected ResultDataTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
