/*
 * Binds the schema's DunsNumberBaseType to an XMLBeans integer holder; the public constructor
 * passes false as the complex flag, so the value is plain integer content with no attributes.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML DunsNumberBaseType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic integer type.
 */
public class DunsNumberBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType
{
    
    public DunsNumberBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DunsNumberBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
