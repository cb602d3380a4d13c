/*
 * Reads and writes the single ACORDOutputMessage root element of a document held in an XMLBeans
 * store. Each accessor locks the store's monitor and checks that the object is still attached
 * before touching children. Each one finds the element by the one qualified-name constant.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.impl;

import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.ACORDOutputMessage;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.ACORDOutputMessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ACORDOutputMessageDocumentImpl extends XmlComplexContentImpl implements ACORDOutputMessageDocument
{
    
    public ACORDOutputMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert below. A child in another namespace, or with
     * another local name, is not matched.
     */
    private static final javax.xml.namespace.QName ACORDOUTPUTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/HRXMLCreditACORDTransform", "ACORDOutputMessage");
    
    
    /**
     * Gets the "ACORDOutputMessage" element
     */
    public ACORDOutputMessage getACORDOutputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDOutputMessage target = null;
            target = (ACORDOutputMessage)get_store().find_element_user(ACORDOUTPUTMESSAGE$0, 0);
            // Only the first matching child, index 0, is read, and a missing element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACORDOutputMessage" element
     */
    public void setACORDOutputMessage(ACORDOutputMessage acordOutputMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDOutputMessage target = null;
            target = (ACORDOutputMessage)get_store().find_element_user(ACORDOUTPUTMESSAGE$0, 0);
            // Appending first lets set work on an empty document: the new child is created, then
            // overwritten with the argument's content.
            if (target == null)
            {
                target = (ACORDOutputMessage)get_store().add_element_user(ACORDOUTPUTMESSAGE$0);
            }
            target.set(acordOutputMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDOutputMessage" element
     */
    public ACORDOutputMessage addNewACORDOutputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDOutputMessage target = null;
            // Appends without looking for an existing element, so after a prior set there are two,
            // and get still returns the first.
            target = (ACORDOutputMessage)get_store().add_element_user(ACORDOUTPUTMESSAGE$0);
            return target;
        }
    }
}
