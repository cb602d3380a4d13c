/*
 * Holds a value of the ExtendedWeightType union; it also implements CompetencyWeightType and
 * XStringPatternExtensionType, so one instance serves through either member interface while
 * XmlUnionImpl does the union work.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType;
import com.ibm.websphere.fabric.hr.cc.schema.ExtendedWeightType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ExtendedWeightType(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class ExtendedWeightTypeImpl extends XmlUnionImpl implements ExtendedWeightType, CompetencyWeightType, XStringPatternExtensionType
{
    
    public ExtendedWeightTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes at false.
     */
    protected ExtendedWeightTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
