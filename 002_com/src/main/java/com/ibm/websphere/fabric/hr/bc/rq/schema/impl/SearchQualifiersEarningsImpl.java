/*
 * Holds a SearchQualifiersEarnings string value restricted to its schema enumeration, with
 * JavaStringEnumerationHolderEx handling storage and constant mapping.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersEarningsImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersEarnings
{
    
    /**
     * Initializes a new instance of the SearchQualifiersEarningsImpl type.
     */
    public SearchQualifiersEarningsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, where the public constructor fixes it to false.
     */
    protected SearchQualifiersEarningsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
