/*
 * Holds an integer value of the GenderCodeType schema type. Storage and conversion live in the
 * base integer holder, and both constructors only forward the schema type and a flag to it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML GenderCodeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic integer type.
 */
public class GenderCodeTypeImpl extends JavaIntegerHolderEx implements GenderCodeType
{
    
    public GenderCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
