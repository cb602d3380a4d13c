/*
 * Implements the ACORDInputMessageDocument view over an XmlBeans store whose root child is the
 * element named in ACORDINPUTMESSAGE$0. Each accessor takes the store's monitor, checks that this
 * object is still attached to its document, then finds, replaces or appends the first child with
 * that qualified name.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ACORDInputMessageDocument(@http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDHRXMLCreditTransform).
 *
 * This is a complex type.
 */
public class ACORDInputMessageDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessageDocument
{
    
    /**
     * Called by the XmlBeans runtime with the resolved schema type when it creates an instance for
     * this document type.
     */
    public ACORDInputMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find or create the root child; a different
     * namespace or local name would match no existing child.
     */
    private static final javax.xml.namespace.QName ACORDINPUTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDHRXMLCreditTransform", "ACORDInputMessage");
    
    /**
     * Gets the "ACORDInputMessage" element
     */
    public com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessage getACORDInputMessage()
    {
        // Holds the store's shared monitor, so a concurrent writer on the same document cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessage target = null;
            // Looks only at index 0, the first matching child. When none is present the method
            // returns null and does not create one.
            target = (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessage)get_store().find_element_user(ACORDINPUTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACORDInputMessage" element
     */
    public void setACORDInputMessage(com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessage acordInputMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessage target = null;
            // Reuses the first existing child and appends one only when there is none, so repeated
            // set calls replace content instead of adding elements.
            target = (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessage)get_store().find_element_user(ACORDINPUTMESSAGE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessage)get_store().add_element_user(ACORDINPUTMESSAGE$0);
            }
            // Overwrites the content of the located child with the value of the argument.
            target.set(acordInputMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDInputMessage" element
     */
    public com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessage addNewACORDInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessage target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // elements, and get and set reach only the first of them.
            target = (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessage)get_store().add_element_user(ACORDINPUTMESSAGE$0);
            return target;
        }
    }
}
