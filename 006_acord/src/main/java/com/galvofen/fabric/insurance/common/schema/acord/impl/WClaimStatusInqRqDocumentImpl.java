/*
 * Wraps a whole XML document whose root is a ClaimStatusInqRq element, giving typed access to that
 * root through the same store and lock pattern as the info type above. Reads return the first root
 * element or null, set reuses that root or creates it, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimStatusInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 */
public class WClaimStatusInqRqDocumentImpl extends XmlComplexContentImpl implements WClaimStatusInqRqDocument
{
    /**
     * The root must carry this exact namespace URI and local name to be found by
     * getClaimStatusInqRq.
     */
    private static final QName CLAIMSTATUSINQRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusInqRq");

    public WClaimStatusInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ClaimStatusInqRq" element
     */
    public WClaimStatusInqRqType getClaimStatusInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRqType target = null;
            // Returns the existing root at index 0, or null for an empty document, without
            // creating anything.
            target = (WClaimStatusInqRqType)get_store().find_element_user(CLAIMSTATUSINQRQ, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimStatusInqRq" element
     */
    public void setClaimStatusInqRq(WClaimStatusInqRqType claimStatusInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRqType target = null;
            target = (WClaimStatusInqRqType)get_store().find_element_user(CLAIMSTATUSINQRQ, 0);
            if (target == null)
            {
                // An empty document gets its root created here, so setClaimStatusInqRq works
                // whether or not the root exists yet.
                target = (WClaimStatusInqRqType)get_store().add_element_user(CLAIMSTATUSINQRQ);
            }
            target.set(claimStatusInqRq);
        }
    }

    /**
     * Appends and returns a new empty "ClaimStatusInqRq" element
     */
    public WClaimStatusInqRqType addNewClaimStatusInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRqType target = null;
            // Appends a fresh root without checking for an existing one; get and set keep working
            // on the first root, so the new one is reached only through this return value.
            target = (WClaimStatusInqRqType)get_store().add_element_user(CLAIMSTATUSINQRQ);
            return target;
        }
    }
}
