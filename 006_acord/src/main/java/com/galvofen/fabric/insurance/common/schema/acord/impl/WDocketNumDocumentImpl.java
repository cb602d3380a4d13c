/*
 * Holds one DocketNum element, typed WC60, in the ACORD namespace, and reads, replaces or appends
 * it through the backing store. All three methods lock monitor() and call check_orphaned() before
 * using get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WDocketNumDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDocketNumDocumentImpl extends XmlComplexContentImpl implements WDocketNumDocument
{
    
    public WDocketNumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all share this name, so renaming the element means changing
     * only this constant.
     */
    private static final javax.xml.namespace.QName DOCKETNUM$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DocketNum");
    
    
    /**
     * Gets the "DocketNum" element
     */
    public WC60 getDocketNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(DOCKETNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocketNum" element
     */
    public void setDocketNum(WC60 docketNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Find-or-create: the first DocketNum child is written if it is present; otherwise one
            // is appended and then written.
            target = (WC60)get_store().find_element_user(DOCKETNUM$0, 0);
            if (target == null)
            {
                target = (WC60)get_store().add_element_user(DOCKETNUM$0);
            }
            target.set(docketNum);
        }
    }
    
    /**
     * Appends and returns a new empty "DocketNum" element
     */
    public WC60 addNewDocketNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Always appends, so this is the way to get a second DocketNum; the setter and getter
            // only ever see the first.
            target = (WC60)get_store().add_element_user(DOCKETNUM$0);
            return target;
        }
    }
}
