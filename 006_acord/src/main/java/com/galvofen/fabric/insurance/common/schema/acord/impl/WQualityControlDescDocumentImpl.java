/*
 * Exposes the QualityControlDesc element of a document, typed WCInfinite, through find,
 * create-if-missing and append operations on the XmlBeans store. Each operation holds the store
 * monitor for its whole lookup-and-modify sequence, so no other thread can add the element between
 * the find and the add in setQualityControlDesc.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WQualityControlDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQualityControlDescDocumentImpl extends XmlComplexContentImpl implements WQualityControlDescDocument
{
    private static final QName QUALITYCONTROLDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QualityControlDesc");
    
    
    public WQualityControlDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCInfinite getQualityControlDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // find_element_user with index 0 returns the first QualityControlDesc child, or null
            // when there is none.
            target = (WCInfinite)get_store().find_element_user(QUALITYCONTROLDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQualityControlDesc(WCInfinite qualityControlDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(QUALITYCONTROLDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(QUALITYCONTROLDESC$0);
            }
            target.set(qualityControlDesc);
        }
    }
    
    public WCInfinite addNewQualityControlDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Skips the existence check, so after an earlier set this yields a second element
            // alongside the first.
            target = (WCInfinite)get_store().add_element_user(QUALITYCONTROLDESC$0);
            return target;
        }
    }
}
