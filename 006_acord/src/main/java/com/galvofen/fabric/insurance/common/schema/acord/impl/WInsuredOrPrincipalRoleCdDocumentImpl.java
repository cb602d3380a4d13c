/*
 * Wraps a document whose content is a single namespace-qualified role-code element, giving get,
 * set and append access to it through the XMLBeans type store. Each method locks monitor(), checks
 * that the object is still attached, and then looks up the element by the one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredPrincipalRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuredOrPrincipalRoleCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuredOrPrincipalRoleCdDocumentImpl extends XmlComplexContentImpl implements WInsuredOrPrincipalRoleCdDocument
{
    /**
     * The schema type goes to the XMLBeans base class; this wrapper keeps no fields of its own.
     */
    public WInsuredOrPrincipalRoleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSUREDORPRINCIPALROLECD$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipalRoleCd");

    /**
     * Gets the "InsuredOrPrincipalRoleCd" element
     */
    public WInsuredPrincipalRoleType getInsuredOrPrincipalRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredPrincipalRoleType target = null;
            // Reads position 0; null means the document has no role-code element yet, and the
            // setter or addNew can create one.
            target = (WInsuredPrincipalRoleType)get_store().find_element_user(INSUREDORPRINCIPALROLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuredOrPrincipalRoleCd" element
     */
    public void setInsuredOrPrincipalRoleCd(WInsuredPrincipalRoleType insuredOrPrincipalRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredPrincipalRoleType target = null;
            // Find-or-append keeps the document to one element across repeated sets: the first
            // call creates it, and later calls overwrite its value.
            target = (WInsuredPrincipalRoleType)get_store().find_element_user(INSUREDORPRINCIPALROLECD$0, 0);
            if (target == null)
            {
                target = (WInsuredPrincipalRoleType)get_store().add_element_user(INSUREDORPRINCIPALROLECD$0);
            }
            target.set(insuredOrPrincipalRoleCd);
        }
    }

    /**
     * Appends and returns a new empty "InsuredOrPrincipalRoleCd" element
     */
    public WInsuredPrincipalRoleType addNewInsuredOrPrincipalRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredPrincipalRoleType target = null;
            // Appends without checking, so calling this when an element already exists adds a
            // second one, which the getter and setter ignore because they use index 0.
            target = (WInsuredPrincipalRoleType)get_store().add_element_user(INSUREDORPRINCIPALROLECD$0);
            return target;
        }
    }
}
