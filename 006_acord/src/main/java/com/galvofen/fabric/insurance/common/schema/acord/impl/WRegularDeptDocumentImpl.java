/*
 * Wraps a document whose root element is RegularDept, typed as WC30, giving get, set and addNew
 * access through the inherited XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRegularDeptDocumentImpl extends XmlComplexContentImpl implements WRegularDeptDocument
{
    
    public WRegularDeptDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGULARDEPT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "RegularDept");
    
    
    public WC30 getRegularDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Only the first RegularDept is considered; null comes back when the document holds
            // none.
            target = (WC30)get_store().find_element_user(REGULARDEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setRegularDept(final WC30 regularDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Looking up before adding keeps repeated set calls on one element.
            target = (WC30)get_store().find_element_user(REGULARDEPT$0, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(REGULARDEPT$0);
            }
            target.set(regularDept);
        }
    }
    
    
    /**
     * Adds a new, empty RegularDept even when one is already present, so a later get still returns
     * the first.
     */
    public WC30 addNewRegularDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().add_element_user(REGULARDEPT$0);
            return target;
        }
    }
}
