/*
 * Exposes a single CustomerServicingCd child, typed as WOrganizationIdentifier, through accessors
 * over an XmlBeans store. Each method locks the document monitor, checks that the object is still
 * attached, then reads or writes through get_store(), so concurrent calls on one document do not
 * interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustomerServicingCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerServicingCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCustomerServicingCdDocumentImpl extends XmlComplexContentImpl implements WCustomerServicingCdDocument
{

    /**
     * Namespace-qualified element name used by all three accessors; the getter, setter and addNew
     * find the same child only through this key.
     */
    private static final QName CUSTOMERSERVICINGCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CustomerServicingCd");

    public WCustomerServicingCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first CustomerServicingCd child, or null when there is none.
     */
    public WOrganizationIdentifier getCustomerServicingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier)get_store().find_element_user(CUSTOMERSERVICINGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first existing child, or creates it first when missing, so a second call
     * replaces the value instead of adding an element.
     */
    public void setCustomerServicingCd(WOrganizationIdentifier customerServicingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier)get_store().find_element_user(CUSTOMERSERVICINGCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier)get_store().add_element_user(CUSTOMERSERVICINGCD$0);
            }
            target.set(customerServicingCd);
        }
    }

    /**
     * Appends a new empty child without a presence check, so after two calls the getter and setter
     * still see only the first element.
     */
    public WOrganizationIdentifier addNewCustomerServicingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier)get_store().add_element_user(CUSTOMERSERVICINGCD$0);
            return target;
        }
    }
}
