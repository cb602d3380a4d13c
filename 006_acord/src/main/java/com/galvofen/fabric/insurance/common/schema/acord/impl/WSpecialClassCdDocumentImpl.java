/*
 * Wraps a document whose root is one SpecialClassCd element of type WOpenEnum and gives get, set
 * and add access to that element through the XMLBeans store. The getter looks up the first
 * SpecialClassCd child and returns null when there is none. The setter reuses that child when it
 * exists, otherwise creates it, and then copies the given value in. addNew always appends a new
 * empty child. Every method holds the monitor() lock and checks that the object is still attached
 * before it uses the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSpecialClassCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecialClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex document type.
 */
public class WSpecialClassCdDocumentImpl extends XmlComplexContentImpl implements WSpecialClassCdDocument
{

    public WSpecialClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both the namespace URI and the local name, so a SpecialClassCd element in
     * any other namespace is not found.
     */
    private static final QName SPECIALCLASSCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialClassCd");

    /**
     * Gets the "SpecialClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getSpecialClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(SPECIALCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialClassCd" element
     */
    public void setSpecialClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum specialClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(SPECIALCLASSCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(SPECIALCLASSCD$0);
            }
            target.set(specialClassCd);
        }
    }

    /**
     * Appends and returns a new empty "SpecialClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewSpecialClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Unlike setSpecialClassCd, this never looks for an existing element, so each call
            // adds one more SpecialClassCd child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(SPECIALCLASSCD$0);
            return target;
        }
    }
}
