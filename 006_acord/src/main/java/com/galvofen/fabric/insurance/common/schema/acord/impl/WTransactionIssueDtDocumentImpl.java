/*
 * Wraps the single TransactionIssueDt date element of a document node, reading and writing it
 * through the XMLBeans store. Each accessor locks the document monitor and calls check_orphaned
 * first. The getter returns the first match or null, the setter reuses that match or appends one,
 * and addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionIssueDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTransactionIssueDtDocumentImpl extends XmlComplexContentImpl implements WTransactionIssueDtDocument
{
    public WTransactionIssueDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSACTIONISSUEDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionIssueDt");

    /**
     * Gets the "TransactionIssueDt" element
     */
    public WDate getTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first TransactionIssueDt child; when none exists, the caller gets null.
            target = (WDate)get_store().find_element_user(TRANSACTIONISSUEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionIssueDt" element
     */
    public void setTransactionIssueDt(WDate transactionIssueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Find-or-create keeps a single date element across repeated sets.
            target = (WDate)get_store().find_element_user(TRANSACTIONISSUEDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(TRANSACTIONISSUEDT$0);
            }
            target.set(transactionIssueDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    public WDate addNewTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends even when a date is already present, and the getter keeps returning the
            // first one.
            target = (WDate)get_store().add_element_user(TRANSACTIONISSUEDT$0);
            return target;
        }
    }
}
