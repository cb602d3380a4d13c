/*
 * Holds one string value drawn from a fixed enumeration, with storage, lookup and validation
 * inherited from the XMLBeans enumeration holder base class.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgTypes;

/**
 * An XML EmployerOrgTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic string enumeration type.
 */
public class EmployerOrgTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EmployerOrgTypes
{
    
    public EmployerOrgTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder; the public constructor always passes
     * false.
     */
    protected EmployerOrgTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
