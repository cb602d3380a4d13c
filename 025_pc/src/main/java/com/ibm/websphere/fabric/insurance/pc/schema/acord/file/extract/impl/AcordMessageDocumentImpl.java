/*
 * Implements AcordMessageDocument on the XmlBeans complex-content store, keeping the root
 * AcordMessage element under one qualified name. XmlBeans calls the constructor with the resolved
 * schema type. Each accessor takes the store's monitor, checks that the object is still attached,
 * and then finds or appends the element through get_store().
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AcordMessage
 * Java type: com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument
 */
public class AcordMessageDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument
{
    
    public AcordMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup. It must match the schema's element
     * exactly, or lookups find nothing and appends create an element the schema doesn't expect.
     */
    private static final javax.xml.namespace.QName ACORDMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDFileExtraction", "AcordMessage");
    
    
    /**
     * Gets the "AcordMessage" element
     */
    public com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType getAcordMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType target = null;
            // Index 0 returns only the first AcordMessage element, and the store gives null when
            // there is none.
            target = (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType)get_store().find_element_user(ACORDMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcordMessage" element
     */
    public void setAcordMessage(com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType acordMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType target = null;
            target = (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType)get_store().find_element_user(ACORDMESSAGE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls replace the one element's content
                // instead of adding more.
                target = (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType)get_store().add_element_user(ACORDMESSAGE$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // itself inserted.
            target.set(acordMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "AcordMessage" element
     */
    public com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType addNewAcordMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType target = null;
            // Appends without checking for an existing element, so a second call adds another
            // after the first.
            target = (com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType)get_store().add_element_user(ACORDMESSAGE$0);
            return target;
        }
    }
}
