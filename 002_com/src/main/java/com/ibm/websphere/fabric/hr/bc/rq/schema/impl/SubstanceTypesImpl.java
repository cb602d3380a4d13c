package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubstanceTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypes.
 */
public class SubstanceTypesImpl extends JavaStringEnumerationHolderEx implements SubstanceTypes
{

    public SubstanceTypesImpl(SchemaType sType)
    {
        // Enumeration holder: accepted values are limited to those the schema type lists.
        super(sType, false);
    }

    protected SubstanceTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
