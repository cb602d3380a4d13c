/*
 * Wraps a document holding one description element of type WC255, exposing get, set and append
 * through the XMLBeans store, each under the monitor() lock after an orphan check. The element is
 * located by its namespace-qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalRoleDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuredOrPrincipalRoleDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuredOrPrincipalRoleDescDocumentImpl extends XmlComplexContentImpl implements WInsuredOrPrincipalRoleDescDocument
{
    public WInsuredOrPrincipalRoleDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSUREDORPRINCIPALROLEDESC$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipalRoleDesc");

    /**
     * Gets the "InsuredOrPrincipalRoleDesc" element
     */
    public WC255 getInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Position 0 is the only one read; an empty document returns null instead of raising.
            target = (WC255)get_store().find_element_user(INSUREDORPRINCIPALROLEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuredOrPrincipalRoleDesc" element
     */
    public void setInsuredOrPrincipalRoleDesc(WC255 insuredOrPrincipalRoleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // When the element is absent it is appended first, so set works on a fresh document
            // and repeated sets overwrite rather than add.
            target = (WC255)get_store().find_element_user(INSUREDORPRINCIPALROLEDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(INSUREDORPRINCIPALROLEDESC$0);
            }
            target.set(insuredOrPrincipalRoleDesc);
        }
    }

    /**
     * Appends and returns a new empty "InsuredOrPrincipalRoleDesc" element
     */
    public WC255 addNewInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // No existence check: a second call adds another description after the first, and get
            // and set keep addressing the first at index 0.
            target = (WC255)get_store().add_element_user(INSUREDORPRINCIPALROLEDESC$0);
            return target;
        }
    }
}
