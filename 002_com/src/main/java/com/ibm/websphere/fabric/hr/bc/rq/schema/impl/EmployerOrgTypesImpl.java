/*
 * Holds a value of a string-enumeration schema type; the public constructor passes false to the
 * base class, while the protected one lets subclasses pass their own flag.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EmployerOrgTypesImpl extends JavaStringEnumerationHolderEx implements EmployerOrgTypes {

	public EmployerOrgTypesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected EmployerOrgTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
