/*
 * Holds a date value of the WYearNoID schema type with no attribute accessors; both constructors
 * only forward to the date holder.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WYearNoIDImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WYearNoID
{


    public WYearNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected WYearNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
