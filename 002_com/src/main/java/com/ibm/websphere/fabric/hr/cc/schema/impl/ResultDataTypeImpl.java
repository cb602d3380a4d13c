package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ResultDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResultDataType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.ResultDataType.
 */
public class ResultDataTypeImpl extends JavaStringEnumerationHolderEx implements ResultDataType
{
    
    public ResultDataTypeImpl(SchemaType sType)
    {
        // Values are limited to the enumeration defined by the schema type; the false flag is
        // handed to the base holder.
        super(sType, false);
    }
    
    protected ResultDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
