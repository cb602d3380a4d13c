package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType;
import com.ibm.websphere.fabric.hr.cc.schema.DateTimeType;
import com.ibm.websphere.fabric.hr.cc.schema.DateType;
import com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType;
import com.ibm.websphere.fabric.hr.cc.schema.LocalDateType;
import com.ibm.websphere.fabric.hr.cc.schema.NotApplicableLiteral;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AnyDateTimeNaType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 * 		LocalDateType
 * 		DateType
 * 		LocalDateTimeType
 * 		DateTimeType
 * 		NotApplicableLiteral
 */
public class AnyDateTimeNaTypeImpl extends XmlUnionImpl implements AnyDateTimeNaType, LocalDateType, DateType, LocalDateTimeType, DateTimeType, NotApplicableLiteral
{
    
    public AnyDateTimeNaTypeImpl(SchemaType sType)
    {
        // Passes false for the second flag; the protected constructor lets subclasses choose it.
        // Instances hold any one of the five member types listed above.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass the second flag to the union base themselves.
     */
    protected AnyDateTimeNaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
