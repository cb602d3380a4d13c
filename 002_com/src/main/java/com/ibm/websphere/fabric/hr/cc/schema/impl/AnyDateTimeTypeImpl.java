package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeType;
import com.ibm.websphere.fabric.hr.cc.schema.DateTimeType;
import com.ibm.websphere.fabric.hr.cc.schema.DateType;
import com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType;
import com.ibm.websphere.fabric.hr.cc.schema.LocalDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AnyDateTimeType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 * 		LocalDateType
 * 		DateType
 * 		LocalDateTimeType
 * 		DateTimeType
 */
public class AnyDateTimeTypeImpl extends XmlUnionImpl implements AnyDateTimeType, LocalDateType, DateType, LocalDateTimeType, DateTimeType
{
    
    public AnyDateTimeTypeImpl(SchemaType sType)
    {
        // Uses false for the base flag. This union admits only the four date and date-time
        // members, with no literal members.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass the flag to the union base themselves.
     */
    protected AnyDateTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
