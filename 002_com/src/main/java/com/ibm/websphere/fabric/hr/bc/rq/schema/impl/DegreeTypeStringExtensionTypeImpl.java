/*
 * Holds a value of the DegreeTypeStringExtensionType union, built on the library's union value
 * base. It also implements the DegreeTypes, DegreeCodeTypes, GraduationCodeTypes and XmlString
 * interfaces, so one instance can be handed to code expecting any of them. The schema type given
 * at construction governs which values are accepted.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.GraduationCodeTypes;

import org.apache.xmlbeans.XmlString;

/**
 * An XML DegreeTypeStringExtensionType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type.
 */
public class DegreeTypeStringExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType,
        DegreeTypes, DegreeCodeTypes, GraduationCodeTypes, XmlString
{
    
    public DegreeTypeStringExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may choose the flag; the public constructor fixes it to false.
     */
    protected DegreeTypeStringExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
