/*
 * Exposes one HiredStateProv child element typed as WC60, with a read, a replace and an append
 * path. All three run under the store's monitor after check_orphaned, then address the child only
 * through HIREDSTATEPROV$0 and position 0 or the end. State lives entirely in the XMLBeans store
 * behind get_store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHiredStateProvDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHiredStateProvDocument
{
    
    public WHiredStateProvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HIREDSTATEPROV$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredStateProv");
    
    public com.galvofen.fabric.insurance.common.schema.acord.WC60 getHiredStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // A missing element comes back as null rather than an exception, so callers must test
            // the result before using it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(HIREDSTATEPROV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHiredStateProv(com.galvofen.fabric.insurance.common.schema.acord.WC60 hiredStateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(HIREDSTATEPROV$0, 0);
            // Find-then-add runs inside one synchronized block, so two threads on the same monitor
            // cannot both see null and each add a child.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(HIREDSTATEPROV$0);
            }
            // The argument's content is copied in, so later changes to the passed object do not
            // reach this element.
            target.set(hiredStateProv);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewHiredStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // Always appends, so calling it after setHiredStateProv leaves two HiredStateProv
            // children, and the getter and setter keep using the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(HIREDSTATEPROV$0);
            return target;
        }
    }
}
