package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSvcRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSvcRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsSvcRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClaimsSvcRsDocumentImpl extends XmlComplexContentImpl implements WClaimsSvcRsDocument
{
    private static final QName CLAIMSSVCRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSvcRs");

    public WClaimsSvcRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WClaimsSvcRsType getClaimsSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSvcRsType target = null;
            // Returns the single ClaimsSvcRs child, or null when the document has none yet.
            target = (WClaimsSvcRsType)get_store().find_element_user(CLAIMSSVCRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setClaimsSvcRs(WClaimsSvcRsType claimsSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSvcRsType target = null;
            // Looks up the existing element first so setting twice keeps one ClaimsSvcRs instead
            // of creating a second.
            target = (WClaimsSvcRsType)get_store().find_element_user(CLAIMSSVCRS$0, 0);
            if (target == null)
            {
                target = (WClaimsSvcRsType)get_store().add_element_user(CLAIMSSVCRS$0);
            }
            // The value is copied into the stored element, not kept by reference.
            target.set(claimsSvcRs);
        }
    }

    public WClaimsSvcRsType addNewClaimsSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsSvcRsType target = null;
            // Appends unconditionally; call only on a document without a ClaimsSvcRs.
            target = (WClaimsSvcRsType)get_store().add_element_user(CLAIMSSVCRS$0);
            return target;
        }
    }
}
