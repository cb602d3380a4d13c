/*
 * Holds a value of the employerOrgTypes string enumeration. JavaStringEnumerationHolderEx supplies
 * the storage.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML employerOrgTypes string enumeration.
 */
public class EmployerOrgTypesImpl extends JavaStringEnumerationHolderEx implements EmployerOrgTypes
{
    
    public EmployerOrgTypesImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false, while the protected one lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected EmployerOrgTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
