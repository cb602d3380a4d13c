/*
 * Holds a disposition value of an XML union type. It implements the union interface together with
 * the enumeration and the pattern extension interfaces, so one instance can be used as any of
 * these three types.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionTypes;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CreditDispositionTypeImpl extends XmlUnionImpl implements CreditDispositionType, CreditDispositionTypes, XStringPatternExtensionType
{
    /**
     * All value handling is inherited from XmlUnionImpl, and the public constructor passes false
     * as the flag.
     */
    public CreditDispositionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditDispositionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
