package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CriminalDispositionTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.DispositionType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DispositionType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.CriminalDispositionTypes
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class DispositionTypeImpl extends XmlUnionImpl implements DispositionType, CriminalDispositionTypes, XStringPatternExtensionType
{
    /**
     * A union value; the false flag passed on is the same one the protected constructor lets a
     * subclass choose.
     */
    public DispositionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DispositionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
