/*
 * Holds one SpecialProgramCd element at the root of this document, typed by the WSpecialProgram
 * interface that WSpecialProgramImpl in this package implements as a string with optional id and
 * CodeListRef attributes. The getter finds the first SpecialProgramCd child or returns null. The
 * setter finds or creates that child and copies the given value, attributes included, into it.
 * addNew always appends a fresh empty child. All access goes through the XMLBeans store under the
 * monitor() lock, after a check that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgramCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecialProgramCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex document type.
 */
public class WSpecialProgramCdDocumentImpl extends XmlComplexContentImpl implements WSpecialProgramCdDocument
{

    public WSpecialProgramCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPECIALPROGRAMCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialProgramCd");

    /**
     * Gets the "SpecialProgramCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram getSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD$0, 0);
            // Returning null here, and not creating the element, leaves the document unchanged
            // when the element is absent, so callers that need the element must use the setter or
            // addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialProgramCd" element
     */
    public void setSpecialProgramCd(com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram specialProgramCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD$0);
            }
            // Because set copies the whole value, the id and CodeListRef attributes of the
            // argument are carried over along with its text.
            target.set(specialProgramCd);
        }
    }

    /**
     * Appends and returns a new empty "SpecialProgramCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram addNewSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD$0);
            return target;
        }
    }
}
