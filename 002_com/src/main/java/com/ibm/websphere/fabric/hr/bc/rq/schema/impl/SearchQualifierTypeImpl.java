/*
 * Holds a value of a union simple type on top of XmlUnionImpl. It implements the union interface
 * together with each member interface, so one instance can be passed wherever any of those
 * qualifier types is expected.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersCredit;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersCriminal;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEarnings;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersEmployment;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersReference;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions;
import com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class SearchQualifierTypeImpl extends XmlUnionImpl implements SearchQualifierType, SearchQualifiersAbuse, SearchQualifiersCredit, SearchQualifiersCriminal, SearchQualifiersEarnings, SearchQualifiersEmployment, SearchQualifiersReference, LicenseNameQualifiers, SearchQualifiersSanctions, XStringPatternExtensionType
{
    
    /**
     * Initializes a new instance of the SearchQualifierTypeImpl type.
     */
    public SearchQualifierTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the base-class flag.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag value straight through to XmlUnionImpl.
     */
    protected SearchQualifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
