/*
 * Exposes the single LossKindCd child of an ACORD PC_Surety document, typed as WLossKind, which is
 * a string code that can carry id and CodeListRef attributes. All three accessors lock on
 * monitor(), call check_orphaned() so use after detachment fails, and reach the store by the
 * LOSSKINDCD$0 name. Setting reuses an existing child, while adding always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossKind;
import com.galvofen.fabric.insurance.common.schema.acord.WLossKindCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossKindCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossKindCdDocumentImpl extends XmlComplexContentImpl implements WLossKindCdDocument
{
    public WLossKindCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSKINDCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossKindCd");
    
    
    /**
     * Gets the "LossKindCd" element
     */
    public WLossKind getLossKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossKind target = null;
            // Index 0 picks the first LossKindCd child; the method yields null when the store
            // holds none.
            target = (WLossKind)get_store().find_element_user(LOSSKINDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossKindCd" element
     */
    public void setLossKindCd(WLossKind lossKindCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossKind target = null;
            // When a LossKindCd is already present it is updated in place, keeping its position;
            // otherwise one is appended first. set then copies the argument's value, attributes
            // included, into that element.
            target = (WLossKind)get_store().find_element_user(LOSSKINDCD$0, 0);
            if (target == null)
            {
                target = (WLossKind)get_store().add_element_user(LOSSKINDCD$0);
            }
            target.set(lossKindCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossKindCd" element
     */
    public WLossKind addNewLossKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossKind target = null;
            // Appends without checking for an existing child, so repeated calls produce several
            // LossKindCd elements, and only the first is seen by the getter and setter.
            target = (WLossKind)get_store().add_element_user(LOSSKINDCD$0);
            return target;
        }
    }
}
