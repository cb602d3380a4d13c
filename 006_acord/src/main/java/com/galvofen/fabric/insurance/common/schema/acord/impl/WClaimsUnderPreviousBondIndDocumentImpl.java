package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsUnderPreviousBondIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsUnderPreviousBondInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClaimsUnderPreviousBondIndDocumentImpl extends XmlComplexContentImpl implements WClaimsUnderPreviousBondIndDocument
{
    private static final QName CLAIMSUNDERPREVIOUSBONDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsUnderPreviousBondInd");

    public WClaimsUnderPreviousBondIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WBoolean getClaimsUnderPreviousBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the indicator element itself, or null when absent; null means not present,
            // not false.
            target = (WBoolean)get_store().find_element_user(CLAIMSUNDERPREVIOUSBONDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setClaimsUnderPreviousBondInd(WBoolean claimsUnderPreviousBondInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks up the existing element first so setting twice keeps one
            // ClaimsUnderPreviousBondInd instead of creating a second.
            target = (WBoolean)get_store().find_element_user(CLAIMSUNDERPREVIOUSBONDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CLAIMSUNDERPREVIOUSBONDIND$0);
            }
            // The value is copied into the stored element, not kept by reference.
            target.set(claimsUnderPreviousBondInd);
        }
    }

    public WBoolean addNewClaimsUnderPreviousBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; call only on a document without this indicator.
            target = (WBoolean)get_store().add_element_user(CLAIMSUNDERPREVIOUSBONDIND$0);
            return target;
        }
    }
}
