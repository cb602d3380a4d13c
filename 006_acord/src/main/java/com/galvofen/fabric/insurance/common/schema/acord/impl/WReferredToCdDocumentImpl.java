/*
 * Binds a document whose root is a single ReferredToCd element in the ACORD PC_Surety namespace,
 * typed as WReferralType. It offers get, set and addNew for that root, each run under the store's
 * monitor after an orphan check. The setter reuses the existing root when there is one, while
 * addNew always adds.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReferralType;
import com.galvofen.fabric.insurance.common.schema.acord.WReferredToCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReferredToCdDocumentImpl extends XmlComplexContentImpl implements WReferredToCdDocument
{

    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName REFERREDTOCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReferredToCd");


    public WReferredToCdDocumentImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }


    /**
     * Gets the "ReferredToCd" element
     *
     * @return
     */
    public WReferralType getReferredToCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WReferralType target = null;

            // Returns the first ReferredToCd root, or null when the document is still empty.
            target = (WReferralType) get_store().find_element_user(REFERREDTOCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferredToCd" element
     *
     * @param referredToCd
     */
    public void setReferredToCd(final WReferralType referredToCd)
    {
        synchronized (monitor()) {
            check_orphaned();
            WReferralType target = null;

            target = (WReferralType) get_store().find_element_user(REFERREDTOCD, 0);
            if (target == null) {
                target = (WReferralType) get_store().add_element_user(REFERREDTOCD);
            }
            // The given value is copied into the root, which was created just above if it was
            // missing.
            target.set(referredToCd);
        }
    }

    /**
     * Appends and returns a new empty "ReferredToCd" element
     *
     * @return
     */
    public WReferralType addNewReferredToCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            WReferralType target = null;

            // The new empty root is returned so the caller can fill it in place. Unlike the
            // setter, this never reuses an existing one.
            target = (WReferralType) get_store().add_element_user(REFERREDTOCD);
            return target;
        }
    }
}
