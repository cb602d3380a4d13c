/*
 * Wraps a document holding one SignatureInd element in the ACORD namespace, typed as WBoolean, on
 * the XMLBeans complex-content base. Each accessor locks the store monitor and calls
 * check_orphaned before it uses the store. get and set both use the first SignatureInd, and set
 * creates it when it is missing. addNew always appends another empty element, so get and set never
 * see elements after the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSignatureIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSignatureIndDocumentImpl extends XmlComplexContentImpl implements WSignatureIndDocument
{
    
    public WSignatureIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATUREIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignatureInd");
    
    
    /**
     * Gets the "SignatureInd" element
     */
    public WBoolean getSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 means only the first SignatureInd is read. With none present, null is
            // returned.
            target = (WBoolean)get_store().find_element_user(SIGNATUREIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureInd" element
     */
    public void setSignatureInd(WBoolean signatureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SIGNATUREIND$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated set calls overwrite one element and never
                // add a second.
                target = (WBoolean)get_store().add_element_user(SIGNATUREIND$0);
            }
            target.set(signatureInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureInd" element
     */
    public WBoolean addNewSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without looking for an existing element, and returns the new one empty.
            target = (WBoolean)get_store().add_element_user(SIGNATUREIND$0);
            return target;
        }
    }
}
