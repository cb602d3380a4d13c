/*
 * Reads and writes the single SpecialtyDesc element, typed WC255, that is the root of this
 * document, using the XMLBeans store. The getter returns the first SpecialtyDesc child or null
 * without creating one. The setter reuses or creates that child and copies the given value into
 * it. addNew always appends an empty child. All methods lock on monitor() and call
 * check_orphaned() before each store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecialtyDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex document type.
 */
public class WSpecialtyDescDocumentImpl extends XmlComplexContentImpl implements WSpecialtyDescDocument
{

    public WSpecialtyDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPECIALTYDESC$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyDesc");

    /**
     * Gets the "SpecialtyDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getSpecialtyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Lookups match on both the namespace URI and the local name, so a SpecialtyDesc in
            // any other namespace gives null here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SPECIALTYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialtyDesc" element
     */
    public void setSpecialtyDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 specialtyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SPECIALTYDESC$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SPECIALTYDESC$0);
            }
            // set copies the argument's contents, so later changes to the argument object do not
            // change this document.
            target.set(specialtyDesc);
        }
    }

    /**
     * Appends and returns a new empty "SpecialtyDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewSpecialtyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SPECIALTYDESC$0);
            return target;
        }
    }
}
