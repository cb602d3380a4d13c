/*
 * Wraps a document holding one SignatureDt element in the ACORD namespace, typed as WDate, on the
 * XMLBeans complex-content base. The three accessors lock the store monitor and check that the
 * object is still attached before they read or change the store. The getter and the setter reach
 * only the first SignatureDt. The setter creates that element when none exists, while addNew
 * always appends another, empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WSignatureDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSignatureDtDocumentImpl extends XmlComplexContentImpl implements WSignatureDtDocument
{
    
    public WSignatureDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATUREDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignatureDt");
    
    
    /**
     * Gets the "SignatureDt" element
     */
    public WDate getSignatureDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // When the document has no SignatureDt, find_element_user gives null and the method
            // returns null.
            target = (WDate)get_store().find_element_user(SIGNATUREDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureDt" element
     */
    public void setSignatureDt(WDate signatureDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(SIGNATUREDT$0, 0);
            if (target == null)
            {
                // Creation happens only on the first write. Later writes replace the value of that
                // same first element.
                target = (WDate)get_store().add_element_user(SIGNATUREDT$0);
            }
            target.set(signatureDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureDt" element
     */
    public WDate addNewSignatureDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Each call adds one more SignatureDt, even when one already exists.
            target = (WDate)get_store().add_element_user(SIGNATUREDT$0);
            return target;
        }
    }
}
