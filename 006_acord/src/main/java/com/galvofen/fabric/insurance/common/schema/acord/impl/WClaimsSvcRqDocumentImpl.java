package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSvcRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSvcRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsSvcRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClaimsSvcRqDocumentImpl extends XmlComplexContentImpl implements WClaimsSvcRqDocument
{
    private static final QName CLAIMSSVCRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSvcRq");

    public WClaimsSvcRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WClaimsSvcRqType getClaimsSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSvcRqType target = null;
            // Returns the single ClaimsSvcRq child, or null when the document has none yet.
            target = (WClaimsSvcRqType)get_store().find_element_user(CLAIMSSVCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setClaimsSvcRq(WClaimsSvcRqType claimsSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSvcRqType target = null;
            // Looks up the existing element first so setting twice keeps one ClaimsSvcRq instead
            // of creating a second.
            target = (WClaimsSvcRqType)get_store().find_element_user(CLAIMSSVCRQ$0, 0);
            if (target == null)
            {
                target = (WClaimsSvcRqType)get_store().add_element_user(CLAIMSSVCRQ$0);
            }
            // The value is copied into the stored element, not kept by reference.
            target.set(claimsSvcRq);
        }
    }

    public WClaimsSvcRqType addNewClaimsSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSvcRqType target = null;
            // Appends unconditionally; call only on a document without a ClaimsSvcRq.
            target = (WClaimsSvcRqType)get_store().add_element_user(CLAIMSSVCRQ$0);
            return target;
        }
    }
}
