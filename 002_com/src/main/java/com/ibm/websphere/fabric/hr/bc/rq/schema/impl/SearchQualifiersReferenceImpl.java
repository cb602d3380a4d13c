/*
 * Holds a SearchQualifiersReference string value restricted to its schema enumeration, with
 * JavaStringEnumerationHolderEx handling storage and constant mapping.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersReferenceImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersReference
{
    
    /**
     * Initializes a new instance of the SearchQualifiersReferenceImpl type.
     */
    public SearchQualifiersReferenceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the base-class flag, which the public constructor fixes to false.
     */
    protected SearchQualifiersReferenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
