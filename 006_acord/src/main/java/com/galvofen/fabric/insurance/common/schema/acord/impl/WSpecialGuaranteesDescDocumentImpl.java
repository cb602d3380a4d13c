/*
 * Reads and writes the one SpecialGuaranteesDesc element, typed WC255, that forms the root of this
 * document, through the XMLBeans store. The getter returns the first SpecialGuaranteesDesc child
 * or null when there is none and does not create anything. The setter reuses an existing child or
 * adds one, then copies the value in. addNew appends a new empty child without checking what is
 * already there. Each method runs under the monitor() lock after check_orphaned(), the same order
 * used by the other accessors in this package.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSpecialGuaranteesDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecialGuaranteesDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex document type.
 */
public class WSpecialGuaranteesDescDocumentImpl extends XmlComplexContentImpl implements WSpecialGuaranteesDescDocument
{

    public WSpecialGuaranteesDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPECIALGUARANTEESDESC$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialGuaranteesDesc");

    /**
     * Gets the "SpecialGuaranteesDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getSpecialGuaranteesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SPECIALGUARANTEESDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialGuaranteesDesc" element
     */
    public void setSpecialGuaranteesDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 specialGuaranteesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SPECIALGUARANTEESDESC$0, 0);
            // Looking up the child before adding one keeps a single SpecialGuaranteesDesc child
            // when the setter is called repeatedly, because a second call overwrites the first
            // value and does not add a sibling.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SPECIALGUARANTEESDESC$0);
            }
            target.set(specialGuaranteesDesc);
        }
    }

    /**
     * Appends and returns a new empty "SpecialGuaranteesDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewSpecialGuaranteesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // The new element is returned empty for the caller to fill in, and it is appended
            // after any SpecialGuaranteesDesc already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SPECIALGUARANTEESDESC$0);
            return target;
        }
    }
}
