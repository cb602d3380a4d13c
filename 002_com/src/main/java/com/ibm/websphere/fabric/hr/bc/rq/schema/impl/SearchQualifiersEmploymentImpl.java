/*
 * Holds a SearchQualifiersEmployment string value limited to its schema enumeration, with
 * JavaStringEnumerationHolderEx doing storage and constant mapping.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersEmploymentImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersEmployment
{
    
    /**
     * Initializes a new instance of the SearchQualifiersEmploymentImpl type.
     */
    public SearchQualifiersEmploymentImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the base class, while the public constructor always passes
     * false.
     */
    protected SearchQualifiersEmploymentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
