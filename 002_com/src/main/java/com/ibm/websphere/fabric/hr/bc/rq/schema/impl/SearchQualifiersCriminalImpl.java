/*
 * Holds a SearchQualifiersCriminal string value limited to its schema enumeration, with
 * JavaStringEnumerationHolderEx doing storage and constant mapping.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersCriminal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersCriminalImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersCriminal
{
    
    /**
     * Initializes a new instance of the SearchQualifiersCriminalImpl type.
     */
    public SearchQualifiersCriminalImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which the public constructor sets to false.
     */
    protected SearchQualifiersCriminalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
