/*
 * Manages the VendorReceiveDt date element of a document through an XmlBeans store. Access runs
 * under the monitor() lock after check_orphaned(), and get_store() does the finding, adding and
 * reading. Get and set act on the first such element only, and the add method appends a fresh
 * empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WVendorReceiveDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VendorReceiveDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 *
 * getter:
 * public WDate getVendorReceiveDt()
 * setter:
 * public void setVendorReceiveDt(WDate vendorReceiveDt)
 * add new empty:
 * public WDate addNewVendorReceiveDt()
 *
 */
public class WVendorReceiveDtDocumentImpl extends XmlComplexContentImpl implements WVendorReceiveDtDocument
{
    private static final QName VENDORRECEIVEDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorReceiveDt");

    public WVendorReceiveDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "VendorReceiveDt" element
     */
    @Override
    public WDate getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target;
            // Index 0 selects the first VendorReceiveDt element, and the result is null when none
            // exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(VENDORRECEIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VendorReceiveDt" element
     */
    @Override
    public void setVendorReceiveDt(WDate vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(VENDORRECEIVEDT$0, 0);
            // If there is no date element yet, one is added, so the set after this block never
            // meets a null target.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(VENDORRECEIVEDT$0);
            }
            // The date value is copied into the stored element, and later changes to the argument
            // do not reach the document.
            target.set(vendorReceiveDt);
        }
    }


    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    @Override
    public WDate addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Adds a new empty element even if one already exists, so the getter, which reads
            // index 0, keeps returning the older one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(VENDORRECEIVEDT$0);
            return target;
        }
    }
}
