/*
 * Holds a SearchQualifiersCredit string value limited to its schema enumeration, with
 * JavaStringEnumerationHolderEx handling storage and constant mapping.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersCredit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersCreditImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersCredit
{
    
    /**
     * Initializes a new instance of the SearchQualifiersCreditImpl type.
     */
    public SearchQualifiersCreditImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, where the public constructor always uses false.
     */
    protected SearchQualifiersCreditImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
