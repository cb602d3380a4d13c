/*
 * Wraps a document whose content is one DeclinedCanceledNonRenewedInd element holding a WBoolean
 * indicator. Each accessor locks monitor(), checks that the object is still attached, and then
 * works on the first matching child in the store. The getter reads that child, the setter finds or
 * creates it and copies a value in, and addNew always appends a fresh child. There is no way here
 * to test for or remove the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDeclinedCanceledNonRenewedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeclinedCanceledNonRenewedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WDeclinedCanceledNonRenewedIndDocumentImpl extends XmlComplexContentImpl implements WDeclinedCanceledNonRenewedIndDocument
{
    
    public WDeclinedCanceledNonRenewedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DECLINEDCANCELEDNONRENEWEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeclinedCanceledNonRenewedInd");
    
    
    /**
     * Gets the "DeclinedCanceledNonRenewedInd" element
     */
    public WBoolean getDeclinedCanceledNonRenewedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first indicator child. The result is a WBoolean element object,
            // not a Java boolean, so null means the element is absent rather than false.
            target = (WBoolean)get_store().find_element_user(DECLINEDCANCELEDNONRENEWEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeclinedCanceledNonRenewedInd" element
     */
    public void setDeclinedCanceledNonRenewedInd(WBoolean declinedCanceledNonRenewedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DECLINEDCANCELEDNONRENEWEDIND$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later calls rewrite the same
                // child instead of adding more.
                target = (WBoolean)get_store().add_element_user(DECLINEDCANCELEDNONRENEWEDIND$0);
            }
            // The stored child's content is replaced with that of the argument, and the argument
            // object is not placed in the store.
            target.set(declinedCanceledNonRenewedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclinedCanceledNonRenewedInd" element
     */
    public WBoolean addNewDeclinedCanceledNonRenewedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends even when an indicator already exists, which can leave two; the getter and
            // setter still see only the first.
            target = (WBoolean)get_store().add_element_user(DECLINEDCANCELEDNONRENEWEDIND$0);
            return target;
        }
    }
}
