/*
 * Exposes the FirstPaymentDueDt date element as a typed accessor over this document's XmlBeans
 * store. Reads return the first stored element or null, and writes overwrite that element or
 * create it. Each call runs under the document's monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFirstPaymentDueDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FirstPaymentDueDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFirstPaymentDueDtDocumentImpl extends XmlComplexContentImpl implements WFirstPaymentDueDtDocument {
	private static final QName FIRSTPAYMENTDUEDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FirstPaymentDueDt");
    
    
    /**
     * Constructor.
     */
    public WFirstPaymentDueDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the FirstPaymentDueDt element.
     */
    public WDate getFirstPaymentDueDt()
    {
        // Holding the monitor keeps the lookup and any insert atomic with respect to the setter
        // and appender on this object.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(FIRSTPAYMENTDUEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the FirstPaymentDueDt element.
     */
    public void setFirstPaymentDueDt(WDate firstPaymentDueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(FIRSTPAYMENTDUEDT$0, 0);
            // Example: on an empty document the lookup gives null, a new child is appended, and
            // the value is copied into it; a second set finds that child and overwrites it,
            // leaving one element.
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(FIRSTPAYMENTDUEDT$0);
            }
            target.set(firstPaymentDueDt);
        }
    }

    
    /**
     * Appends and returns a new empty FirstPaymentDueDt element.
     */
    public WDate addNewFirstPaymentDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(FIRSTPAYMENTDUEDT$0);
            return target;
        }
    }
}
