/*
 * Wraps a document whose content is a single FinancialAmount element in the ACORD namespace,
 * letting callers read it, overwrite it in place or create it through the XMLBeans store, while
 * holding the shared monitor lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinancialAmountDocumentImpl extends XmlComplexContentImpl implements WFinancialAmountDocument
{
    private static final QName FINANCIALAMOUNT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialAmount");

    public WFinancialAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live root element, or null when the document has no FinancialAmount yet.
     */
    public WFinancialAmountType getFinancialAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialAmountType target = null;
            target = (WFinancialAmountType)get_store().find_element_user(FINANCIALAMOUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root if there is one, otherwise creates it, then copies the argument's
     * content into it.
     */
    public void setFinancialAmount(WFinancialAmountType financialAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialAmountType target = null;
            target = (WFinancialAmountType)get_store().find_element_user(FINANCIALAMOUNT, 0);
            if (target == null)
            {
                target = (WFinancialAmountType)get_store().add_element_user(FINANCIALAMOUNT);
            }
            target.set(financialAmount);
        }
    }

    /**
     * Appends a FinancialAmount whether or not one exists; getFinancialAmount reads only the
     * first.
     */
    public WFinancialAmountType addNewFinancialAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialAmountType target = null;
            target = (WFinancialAmountType)get_store().add_element_user(FINANCIALAMOUNT);
            return target;
        }
    }
}
