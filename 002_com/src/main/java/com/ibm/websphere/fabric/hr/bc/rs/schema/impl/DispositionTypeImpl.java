/*
 * Holds a schema value that may match either of two member types, a criminal disposition
 * enumeration or a pattern-restricted string. The XMLBeans union base class decides which member a
 * given value fits. No fields or methods are added here.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalDispositionTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalDispositionTypes
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
 */
public class DispositionTypeImpl extends XmlUnionImpl implements DispositionType, CriminalDispositionTypes, XStringPatternExtensionType
{
    public DispositionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DispositionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
