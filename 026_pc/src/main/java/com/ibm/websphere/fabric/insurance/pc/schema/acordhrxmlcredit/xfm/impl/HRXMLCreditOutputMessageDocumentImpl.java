/*
 * Implements HRXMLCreditOutputMessageDocument, the document wrapper whose root child is the
 * element named in HRXMLCREDITOUTPUTMESSAGE$0. The interface's Factory creates and parses
 * documents of this schema type. The accessors here read and change that root child under the
 * store's monitor, after checking that this object is still attached.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HRXMLCreditOutputMessageDocument(@http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDHRXMLCreditTransform).
 *
 * This is a complex type.
 */
public class HRXMLCreditOutputMessageDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument
{
    
    /**
     * Receives the schema type from the XmlBeans runtime when a document of this type is created
     * or parsed.
     */
    public HRXMLCreditOutputMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. All three accessors look it up by this name, so it must
     * match the element that parsed input carries.
     */
    private static final javax.xml.namespace.QName HRXMLCREDITOUTPUTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDHRXMLCreditTransform", "HRXMLCreditOutputMessage");
    
    /**
     * Gets the "HRXMLCreditOutputMessage" element
     */
    public com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage getHRXMLCreditOutputMessage()
    {
        // Locks on the store's shared monitor so that reads and writes on the same document do not
        // interleave.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage target = null;
            // Reads only the first matching child. A document made by Factory.newInstance has
            // none, so this returns null until the root is set or added.
            target = (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage)get_store().find_element_user(HRXMLCREDITOUTPUTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HRXMLCreditOutputMessage" element
     */
    public void setHRXMLCreditOutputMessage(com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage hrxmlCreditOutputMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage target = null;
            // Reuses the first existing root child and appends one only when absent, which keeps a
            // single root across repeated set calls.
            target = (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage)get_store().find_element_user(HRXMLCREDITOUTPUTMESSAGE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage)get_store().add_element_user(HRXMLCREDITOUTPUTMESSAGE$0);
            }
            // Replaces the content of the located child with the value of the argument.
            target.set(hrxmlCreditOutputMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "HRXMLCreditOutputMessage" element
     */
    public com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage addNewHRXMLCreditOutputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage target = null;
            // Appends unconditionally. A second call, or a call after set, adds another child that
            // get and set will not reach.
            target = (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage)get_store().add_element_user(HRXMLCREDITOUTPUTMESSAGE$0);
            return target;
        }
    }
}
