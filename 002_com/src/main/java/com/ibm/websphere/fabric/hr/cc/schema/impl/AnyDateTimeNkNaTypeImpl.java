package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType;
import com.ibm.websphere.fabric.hr.cc.schema.DateTimeType;
import com.ibm.websphere.fabric.hr.cc.schema.DateType;
import com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType;
import com.ibm.websphere.fabric.hr.cc.schema.LocalDateType;
import com.ibm.websphere.fabric.hr.cc.schema.NotApplicableLiteral;
import com.ibm.websphere.fabric.hr.cc.schema.NotKnownLiteral;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AnyDateTimeNkNaType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 * 		LocalDateType
 * 		DateType
 * 		LocalDateTimeType
 * 		DateTimeType
 * 		NotKnownLiteral
 * 		NotApplicableLiteral
 */
public class AnyDateTimeNkNaTypeImpl extends XmlUnionImpl implements AnyDateTimeNkNaType, LocalDateType, DateType, LocalDateTimeType, DateTimeType, NotKnownLiteral, NotApplicableLiteral
{
    
    public AnyDateTimeNkNaTypeImpl(SchemaType sType)
    {
        // Uses false for the base flag. The value can be any of the six listed member types,
        // including the not-known and not-applicable literals.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass the second flag to the union base themselves.
     */
    protected AnyDateTimeNkNaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
