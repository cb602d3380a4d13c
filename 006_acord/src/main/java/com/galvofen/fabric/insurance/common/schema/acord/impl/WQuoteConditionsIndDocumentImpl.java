/*
 * Exposes a document whose root is one QuoteConditionsInd element carrying a WBoolean value. Reads
 * and writes both go through the XmlBeans store while holding the shared tree monitor, after
 * checking that this object is still attached. get hands back the first child or null, set copies
 * into the first child after creating it when missing, and addNew appends a new empty child
 * regardless of existing ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WQuoteConditionsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuoteConditionsIndDocumentImpl extends XmlComplexContentImpl
    implements WQuoteConditionsIndDocument
{
    private static final QName QUOTECONDITIONSIND_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "QuoteConditionsInd");

    /**
     * The XmlBeans type system calls this with the schema type of the element; the superclass
     * keeps it to govern how children are built.
     */
    public WQuoteConditionsIndDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "QuoteConditionsInd" element
     */
    public WBoolean getQuoteConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 is the first QuoteConditionsInd child; with no child present the caller
            // receives null.
            target = (WBoolean)get_store().find_element_user(
                QUOTECONDITIONSIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuoteConditionsInd" element
     */
    public void setQuoteConditionsInd(WBoolean quoteconditionsind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(
                QUOTECONDITIONSIND_QNAME, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(
                    QUOTECONDITIONSIND_QNAME);
            }
            // The given WBoolean's value is copied into the stored element, not linked to it.
            target.set(quoteconditionsind);
        }
    }

    /**
     * Appends and returns a new empty "QuoteConditionsInd" element
     */
    public WBoolean addNewQuoteConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(
                QUOTECONDITIONSIND_QNAME);
            return target;
        }
    }
}
