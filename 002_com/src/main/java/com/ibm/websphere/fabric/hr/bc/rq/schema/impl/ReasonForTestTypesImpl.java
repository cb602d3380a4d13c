/*
 * Holds one string value from the ReasonForTestTypes enumeration; all value handling is inherited
 * from the enumeration holder base class, and the constructors only pass the schema type and a
 * flag upward.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReasonForTestTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic string enumeration type.
 */
public class ReasonForTestTypesImpl extends JavaStringEnumerationHolderEx implements ReasonForTestTypes
{

    public ReasonForTestTypesImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; the protected one lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected ReasonForTestTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
