/*
 * Holds a value of the ExtendedBasicStatusType union; it also implements BasicStatusType and
 * XStringPatternExtensionType, so one instance serves through either member interface while
 * XmlUnionImpl does the union work.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.BasicStatusType;
import com.ibm.websphere.fabric.hr.cc.schema.ExtendedBasicStatusType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ExtendedBasicStatusType(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class ExtendedBasicStatusTypeImpl extends XmlUnionImpl implements ExtendedBasicStatusType, BasicStatusType, XStringPatternExtensionType
{
    
    public ExtendedBasicStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes at false.
     */
    protected ExtendedBasicStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
