package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML SubstanceType_type(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypes
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class SubstanceTypeTypeImpl extends XmlUnionImpl implements SubstanceTypeType, SubstanceTypes, XStringPatternExtensionType
{

    public SubstanceTypeTypeImpl(SchemaType sType)
    {
        // A union value must hold exactly one of the SubstanceTypes or XStringPatternExtensionType
        // forms; false is passed to the union base here.
        super(sType, false);
    }

    protected SubstanceTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
