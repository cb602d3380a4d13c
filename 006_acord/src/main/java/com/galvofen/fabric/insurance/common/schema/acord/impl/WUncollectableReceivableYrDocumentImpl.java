/*
 * Document wrapper holding one UncollectableReceivableYr element, typed as WYear, in the schema
 * namespace. The getter reads the first such child or returns null. The setter writes into that
 * child and creates it only when missing, while addNew appends a fresh empty child. Every method
 * runs under the store monitor after check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WUncollectableReceivableYrDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WYear;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UncollectableReceivableYr(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WUncollectableReceivableYrDocumentImpl extends XmlComplexContentImpl implements WUncollectableReceivableYrDocument
{

    public WUncollectableReceivableYrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the same qualified name used for the year child inside
     * UncollectableAccountsReceivableInfoTypeImpl, so both classes address an identically named
     * element.
     */
    private static final QName UNCOLLECTABLERECEIVABLEYR_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UncollectableReceivableYr");

    /**
     * Gets the "UncollectableReceivableYr" element
     */
    public WYear getUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // Index 0 is read, so after two addNew calls only the first year is returned.
            target = (WYear)get_store().find_element_user(UNCOLLECTABLERECEIVABLEYR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the tag used by "UncollectableReceivableYr" element
     */
    public void setUncollectableReceivableYr(WYear uncollectableReceivableYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            target = (WYear)get_store().find_element_user(UNCOLLECTABLERECEIVABLEYR_QNAME, 0);
            if (target == null)
            {
                // The missing-element branch keeps the child count at one no matter how often the
                // setter is called.
                target = (WYear)get_store().add_element_user(UNCOLLECTABLERECEIVABLEYR_QNAME);
            }
            target.set(uncollectableReceivableYr);
        }
    }

    /**
     * Appends and returns a new empty "UncollectableReceivableYr" element
     */
    public WYear addNewUncollectableReceivableYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYear target = null;
            // Returns the new element already attached, for the caller to fill in.
            target = (WYear)get_store().add_element_user(UNCOLLECTABLERECEIVABLEYR_QNAME);
            return target;
        }
    }
}
