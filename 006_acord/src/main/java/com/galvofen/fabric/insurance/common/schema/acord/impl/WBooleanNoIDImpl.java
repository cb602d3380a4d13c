/*
 * Boolean holder for a schema type with no attributes; the public constructor passes false, which
 * marks it to the XMLBeans base as plain simple content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class WBooleanNoIDImpl extends JavaBooleanHolderEx implements WBooleanNoID
{
    
    public WBooleanNoIDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WBooleanNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
