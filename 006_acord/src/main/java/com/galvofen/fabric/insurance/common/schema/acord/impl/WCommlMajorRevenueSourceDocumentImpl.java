/*
 * Wraps a document whose single child is a CommlMajorRevenueSource element, stored through Apache
 * XMLBeans. Each method locks the shared document monitor, checks the object has not been
 * detached, and then reads or writes the first matching child, keyed by the QName constant. Only
 * get, set and addNew are offered, so this child cannot be tested for presence or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlMajorRevenueSourceDocumentImpl extends XmlComplexContentImpl implements WCommlMajorRevenueSourceDocument
{
    private static final QName COMMLMAJORREVENUESOURCE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlMajorRevenueSource");

    public WCommlMajorRevenueSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the live typed element, or null when the document has no such child.
     */
    public WCommlMajorRevenueSourceType getCommlMajorRevenueSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlMajorRevenueSourceType target = null;
            target = (WCommlMajorRevenueSourceType) get_store().find_element_user(COMMLMAJORREVENUESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Find-or-create on index 0; XmlObject.set then copies the argument's value into the stored
     * element rather than attaching the argument itself.
     */
    public void setCommlMajorRevenueSource(WCommlMajorRevenueSourceType commlMajorRevenueSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlMajorRevenueSourceType target = null;
            target = (WCommlMajorRevenueSourceType) get_store().find_element_user(COMMLMAJORREVENUESOURCE$0, 0);
            if (target == null)
            {
                target = (WCommlMajorRevenueSourceType) get_store().add_element_user(COMMLMAJORREVENUESOURCE$0);
            }
            target.set(commlMajorRevenueSource);
        }
    }


    /**
     * Always appends a new empty element, so calling it after set leaves two children, of which
     * get returns the first.
     */
    public WCommlMajorRevenueSourceType addNewCommlMajorRevenueSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlMajorRevenueSourceType target = null;
            target = (WCommlMajorRevenueSourceType) get_store().add_element_user(COMMLMAJORREVENUESOURCE$0);
            return target;
        }
    }
}
