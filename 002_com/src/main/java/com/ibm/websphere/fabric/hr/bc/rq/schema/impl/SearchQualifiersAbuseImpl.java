/*
 * Holds a SearchQualifiersAbuse string value restricted to its schema enumeration, with
 * JavaStringEnumerationHolderEx doing storage and constant mapping.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersAbuseImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersAbuse
{
    
    /**
     * Initializes a new instance of the SearchQualifiersAbuseImpl type.
     */
    public SearchQualifiersAbuseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the base class, where the public constructor fixes it to false.
     */
    protected SearchQualifiersAbuseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
