/*
 * Wraps one PolicyDetailInqInfo child, a policy-detail inquiry structure, in an XML store. The
 * getter returns the first child or null, and the setter reuses or creates that child before
 * copying in the new content. addNew always adds another child. Each method holds the shared store
 * monitor and calls the orphan check first, so a detached instance fails before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyDetailInqInfoDocumentImpl extends XmlComplexContentImpl implements
        WPolicyDetailInqInfoDocument
{

    public WPolicyDetailInqInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that links all three accessors to the same element.
     */
    private static final QName POLICYDETAILINQINFO$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PolicyDetailInqInfo");

    /**
     * Gets the "PolicyDetailInqInfo" element
     */
    public WPolicyDetailInqInfoType getPolicyDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyDetailInqInfoType target = null;
            // Index 0 limits the getter to the first occurrence. Null signals no child rather than
            // an empty one.
            target = (WPolicyDetailInqInfoType) get_store().find_element_user(
                    POLICYDETAILINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPolicyDetailInqInfo(WPolicyDetailInqInfoType policyDetailInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyDetailInqInfoType target = null;
            target = (WPolicyDetailInqInfoType) get_store().find_element_user(POLICYDETAILINQINFO$0, 0);
            if (target == null)
            {
                // Created only when no child exists, so calling the setter repeatedly edits one
                // element.
                target = (WPolicyDetailInqInfoType) get_store().add_element_user(
                        POLICYDETAILINQINFO$0);
            }
            // Runs inside the same synchronized block as the lookup, so another thread cannot
            // insert a second child between finding and writing.
            target.set(policyDetailInqInfo);
        }
    }

    public WPolicyDetailInqInfoType addNewPolicyDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyDetailInqInfoType target = null;
            // Always appends a new, empty child. Mixing it with the setter can leave two, of which
            // the setter updates only the first.
            target = (WPolicyDetailInqInfoType) get_store().add_element_user(POLICYDETAILINQINFO$0);
            return target;
        }
    }
}
