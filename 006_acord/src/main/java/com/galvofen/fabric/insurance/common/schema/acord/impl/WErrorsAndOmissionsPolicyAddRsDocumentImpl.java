/*
 * Wraps an XML document whose content is one ErrorsAndOmissionsPolicyAddRs element, giving typed
 * read, replace and append access to it through the XmlBeans store. Each accessor locks on the
 * shared monitor, checks the object is still attached, then finds or creates the child by the
 * qualified name held in the constant. Reads and replacements act on the first matching child,
 * while appending always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsDocument
{

    /**
     * Namespace plus local name used for every lookup and insertion of the child; both parts must
     * match for a find to succeed.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYADDRS$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyAddRs");

    public WErrorsAndOmissionsPolicyAddRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public WErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRs()
    {
        // Holding the store's monitor keeps the lookup atomic against other threads working on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing is read from a
            // stale store.
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType target = null;
            // Index 0 picks the first child with this name; the store gives null when there is
            // none.
            target = (WErrorsAndOmissionsPolicyAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicyAddRs(final WErrorsAndOmissionsPolicyAddRsType errorsAndOmissionsPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType target = null;
            // Reusing the first existing child means repeated sets replace it instead of adding
            // siblings.
            target = (WErrorsAndOmissionsPolicyAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument itself into the tree.
            target.set(errorsAndOmissionsPolicyAddRs);
        }
    }

    @Override
    public WErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType target = null;
            // Appends unconditionally: calling this twice leaves two children, and the getter
            // still returns the first.
            target = (WErrorsAndOmissionsPolicyAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$0);
            return target;
        }
    }
}
