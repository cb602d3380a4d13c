/*
 * Holds one string value restricted to the disposition-type enumeration. Storage and checks are
 * inherited from the XMLBeans enumeration holder, and the public constructor passes false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CreditDispositionTypesImpl extends JavaStringEnumerationHolderEx implements CreditDispositionTypes
{
    public CreditDispositionTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditDispositionTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
