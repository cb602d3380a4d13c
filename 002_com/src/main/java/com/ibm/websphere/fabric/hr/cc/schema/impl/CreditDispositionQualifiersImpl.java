/*
 * Holds one string value of a schema enumeration for disposition qualifiers. All behaviour is
 * inherited from the XMLBeans enumeration holder, and the public constructor passes false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CreditDispositionQualifiersImpl extends JavaStringEnumerationHolderEx implements CreditDispositionQualifiers
{
    public CreditDispositionQualifiersImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditDispositionQualifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
