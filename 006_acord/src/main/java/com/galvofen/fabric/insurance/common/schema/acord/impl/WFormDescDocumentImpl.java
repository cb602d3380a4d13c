/*
 * Stores one FormDesc element in an XMLBeans store and reads and writes it as a WCInfinite value.
 * All accessors lock monitor() and call check_orphaned() before get_store(), keeping access
 * serialized and refusing work on a detached object. The getter returns null when the element is
 * missing. The setter copies into the first element, adding one if needed. addNew always creates
 * an extra element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WFormDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormDescDocumentImpl extends XmlComplexContentImpl implements WFormDescDocument
{
    /**
     * Qualified name matched by find_element_user and add_element_user below.
     */
    private static final QName FORMDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormDesc");
    
    
    public WFormDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCInfinite getFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Only the child at index 0 is consulted; a missing element produces null.
            target = (WCInfinite)get_store().find_element_user(FORMDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFormDesc(WCInfinite formDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(FORMDESC$0, 0);
            if (target == null)
            {
                // This path runs only when FormDesc is missing, so one element is kept across
                // repeated set calls.
                target = (WCInfinite)get_store().add_element_user(FORMDESC$0);
            }
            target.set(formDesc);
        }
    }
    
    public WCInfinite addNewFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Skips the lookup entirely, so an existing FormDesc is left in place and a second one
            // follows it.
            target = (WCInfinite)get_store().add_element_user(FORMDESC$0);
            return target;
        }
    }
}
