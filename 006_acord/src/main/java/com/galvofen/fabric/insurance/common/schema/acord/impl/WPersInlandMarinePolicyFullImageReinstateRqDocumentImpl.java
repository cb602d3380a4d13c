/*
 * Holds a document whose content is one request element, and reads or writes that element through
 * the XmlBeans store behind this object. Each accessor locks the store's monitor and checks that
 * the object is still attached to its tree. It then finds or appends the child by its qualified
 * name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyFullImageReinstateRqDocument
{
    /**
     * Namespace and local name together identify the child; a mismatch in either makes find return
     * null.
     */
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageReinstateRq");
    
    public WPersInlandMarinePolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPersInlandMarinePolicyFullImageReinstateRqType getPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReinstateRqType target = null;
            // Index 0 selects the first matching child; null means the element is absent.
            target = (WPersInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersInlandMarinePolicyFullImageReinstateRq(WPersInlandMarinePolicyFullImageReinstateRqType persInlandMarinePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (WPersInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // Creating the child only when it is absent keeps repeated set calls on one element
            // instead of piling up copies.
            if (target == null)
            {
                target = (WPersInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // attaching the argument object itself.
            target.set(persInlandMarinePolicyFullImageReinstateRq);
        }
    }
    
    public WPersInlandMarinePolicyFullImageReinstateRqType addNewPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReinstateRqType target = null;
            // No lookup comes before the append, so calling this after set, or twice, leaves two
            // elements, and the getter keeps returning the first.
            target = (WPersInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
