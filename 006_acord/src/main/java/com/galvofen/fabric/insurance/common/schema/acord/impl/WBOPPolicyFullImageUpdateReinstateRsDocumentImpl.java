/*
 * Wraps a document whose content is a single BOPPolicyFullImageUpdateReinstateRs element and gives
 * get, set and add-new access to it. All three accessors lock the monitor, throw if the object has
 * been detached from its document, and then act on the XMLBeans store using the one qualified name
 * below. The getter never creates anything, the setter creates the element if it is missing, and
 * the add-new method always creates one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BOPPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyFullImageUpdateReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument
{
    
    /**
     * Passes the schema type to the base class, which ties this object to the content model of the
     * response document.
     */
    public WBOPPolicyFullImageUpdateReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key this class uses, and every accessor finds or adds the
     * root element under it.
     */
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 picks the first matching element, and when none has been created yet the
            // method returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public void setBOPPolicyFullImageUpdateReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType bopPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            // When the element exists the argument's content is copied into it; otherwise an empty
            // one is appended first and then receives the copy.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(bopPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType target = null;
            // Creates a new empty response element on every call, even if one is already present,
            // and returns it live for the caller to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
