/*
 * Implements ACORDInputMessage as a holder for one child element, named in ACORD$0 and typed
 * WACORDType. Get, set and addNew follow the same steps: take the store monitor, check the object
 * is still attached, then find or append the child by its qualified name.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ACORDInputMessage(@http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDHRXMLCreditTransform).
 *
 * This is a complex type.
 */
public class ACORDInputMessageImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.ACORDInputMessage
{
    
    /**
     * Invoked by the XmlBeans runtime with the schema type being instantiated.
     */
    public ACORDInputMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element. Its namespace differs from the namespace of this
     * message's own elements, so lookups match only children in that namespace.
     */
    private static final javax.xml.namespace.QName ACORD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ACORD");
    
    /**
     * Gets the "ACORD" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WACORDType getACORD()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WACORDType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WACORDType)get_store().find_element_user(ACORD$0, 0);
            if (target == null)
            {
                // An absent child yields null, so callers must check the result before reading
                // from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACORD" element
     */
    public void setACORD(com.galvofen.fabric.insurance.common.schema.acord.WACORDType acord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WACORDType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WACORDType)get_store().find_element_user(ACORD$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so set normally keeps a single
                // element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WACORDType)get_store().add_element_user(ACORD$0);
            }
            target.set(acord);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORD" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WACORDType addNewACORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WACORDType target = null;
            // Always appends a fresh empty child, even if one exists, while get and set address
            // only index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WACORDType)get_store().add_element_user(ACORD$0);
            return target;
        }
    }
}
