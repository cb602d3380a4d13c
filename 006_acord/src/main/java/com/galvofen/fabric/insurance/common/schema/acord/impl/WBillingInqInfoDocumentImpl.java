/*
 * Wraps a document whose single root is a BillingInqInfo element and gives typed access to that
 * root. Each call locks monitor(), runs check_orphaned(), then finds or adds the root through
 * get_store() using the one QName key.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillingInqInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingInqInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBillingInqInfoDocumentImpl extends XmlComplexContentImpl implements WBillingInqInfoDocument {

	/**
	 * The only key; the root must carry this ACORD namespace to be found.
	 */
	private static final QName BILLINGINQINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingInqInfo");

    public WBillingInqInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WBillingInqInfoType getBillingInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingInqInfoType target = null;
            // Reads the first BillingInqInfo child; null means the document has no root yet.
            target = (WBillingInqInfoType)get_store().find_element_user(BILLINGINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBillingInqInfo(WBillingInqInfoType billingInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingInqInfoType target = null;
            target = (WBillingInqInfoType)get_store().find_element_user(BILLINGINQINFO$0, 0);
            if (target == null)
            {
                // Creates the root when absent, so set works on an empty document.
                target = (WBillingInqInfoType)get_store().add_element_user(BILLINGINQINFO$0);
            }
            target.set(billingInqInfo);
        }
    }

    public WBillingInqInfoType addNewBillingInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingInqInfoType target = null;
            // Appends without checking, so calling it twice adds a second BillingInqInfo.
            target = (WBillingInqInfoType)get_store().add_element_user(BILLINGINQINFO$0);
            return target;
        }
    }

}
