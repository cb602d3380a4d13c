/*
 * Holds a date value of the WYrMonNoID schema type without attribute accessors; each constructor
 * only hands its arguments to the date holder.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WYrMonNoIDImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WYrMonNoID
{


    public WYrMonNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected WYrMonNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
