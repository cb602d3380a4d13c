/*
 * Holds a value of a union schema type through the XMLBeans union base class, which keeps
 * whichever member type the stored value belongs to. The class implements every member interface
 * at once, so one instance can be viewed as a not-known literal, a not-applicable literal, or any
 * of the three local date forms. Only constructors are declared here; all behaviour is inherited.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalDateYearMonthDayType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalDateYearMonthType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalDateYearType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.NotApplicableLiteral;
import com.ibm.websphere.fabric.hr.bc.rq.schema.NotKnownLiteral;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AnyLocalYearMonthDateNkNa(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.NotKnownLiteral
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.NotApplicableLiteral
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalDateYearMonthDayType
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalDateYearMonthType
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalDateYearType
 */
public class AnyLocalYearMonthDateNkNaTypeImpl extends XmlUnionImpl implements AnyLocalDateYearMonthDayType, AnyLocalDateYearMonthType, AnyLocalDateYearType, AnyLocalYearMonthDateNkNaType, NotApplicableLiteral, NotKnownLiteral
{
    /**
     * Passes false for the base-class flag; the protected overload below lets a derived type
     * supply it instead.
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
