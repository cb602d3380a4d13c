/*
 * Holds a value of a schema union type as an XmlBeans object. The class adds no members of its own
 * and relies on XmlUnionImpl to store the value. It implements each member interface, so the
 * object can be passed wherever any of those types is expected.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType;
import com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthType;
import com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType;
import com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType;
import com.ibm.websphere.fabric.hr.cc.schema.NotApplicableLiteral;
import com.ibm.websphere.fabric.hr.cc.schema.NotKnownLiteral;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AnyLocalYearMonthDateNkNaType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 * 		NotKnownLiteral
 * 		NotApplicableLiteral
 * 		AnyLocalDateYearMonthDayType
 * 		AnyLocalDateYearMonthType
 * 		AnyLocalDateYearType
 */
public class AnyLocalYearMonthDateNkNaTypeImpl extends XmlUnionImpl implements AnyLocalYearMonthDateNkNaType, NotKnownLiteral, NotApplicableLiteral, AnyLocalDateYearMonthDayType, AnyLocalDateYearMonthType, AnyLocalDateYearType
{
    
    /**
     * This public constructor always passes false for the superclass flag, while the protected
     * overload below lets subclasses pass their own flag through.
     */
    public AnyLocalYearMonthDateNkNaTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyLocalYearMonthDateNkNaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
