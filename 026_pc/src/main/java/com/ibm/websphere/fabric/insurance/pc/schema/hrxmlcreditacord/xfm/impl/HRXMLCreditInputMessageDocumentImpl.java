/*
 * Backs the HRXMLCreditInputMessageDocument interface with an XMLBeans store and gives access to
 * its root element. The constructor only hands its schema type to the base class. Each accessor
 * synchronizes on the store monitor and checks that the object is still attached before it reads
 * or changes the root.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.impl;

import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.HRXMLCreditInputMessage;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.HRXMLCreditInputMessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class HRXMLCreditInputMessageDocumentImpl extends XmlComplexContentImpl implements HRXMLCreditInputMessageDocument
{
    
    public HRXMLCreditInputMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element's qualified name. A child with any other namespace or local name is not
     * matched, so get returns null for it.
     */
    private static final javax.xml.namespace.QName HRXMLCREDITINPUTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/HRXMLCreditACORDTransform", "HRXMLCreditInputMessage");
    
    
    /**
     * Gets the "HRXMLCreditInputMessage" element
     */
    public HRXMLCreditInputMessage getHRXMLCreditInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HRXMLCreditInputMessage target = null;
            // Only index 0 is read, since a document has one root, and null signals that no root
            // element has been added.
            target = (HRXMLCreditInputMessage)get_store().find_element_user(HRXMLCREDITINPUTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HRXMLCreditInputMessage" element
     */
    public void setHRXMLCreditInputMessage(HRXMLCreditInputMessage hrxmlCreditInputMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HRXMLCreditInputMessage target = null;
            target = (HRXMLCreditInputMessage)get_store().find_element_user(HRXMLCREDITINPUTMESSAGE$0, 0);
            // When no root exists yet, one is appended first, so set works on an empty document
            // from Factory.newInstance.
            if (target == null)
            {
                target = (HRXMLCreditInputMessage)get_store().add_element_user(HRXMLCREDITINPUTMESSAGE$0);
            }
            target.set(hrxmlCreditInputMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "HRXMLCreditInputMessage" element
     */
    public HRXMLCreditInputMessage addNewHRXMLCreditInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HRXMLCreditInputMessage target = null;
            // Appends without checking, so on a document that already has a root it adds a second
            // one, which get ignores.
            target = (HRXMLCreditInputMessage)get_store().add_element_user(HRXMLCREDITINPUTMESSAGE$0);
            return target;
        }
    }
}
