/*
 * Wraps a document whose root element is ProtectiveLiabilityInfo in the ACORD namespace, with its
 * content typed as WProtectiveLiabilityInfoType. Each method locks monitor(), calls
 * check_orphaned(), and then uses the store from the superclass. Reads and sets go to the first
 * matching element, at index 0, while addNew adds another element on every call. This lets callers
 * either fill in a fresh element returned by addNew or copy a prepared one in through the setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ProtectiveLiabilityInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WProtectiveLiabilityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoDocument
{
    
    public WProtectiveLiabilityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by both the ACORD namespace URI and the local name, so an unqualified
     * ProtectiveLiabilityInfo element is not found.
     */
    private static final javax.xml.namespace.QName PROTECTIVELIABILITYINFO$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectiveLiabilityInfo");
    
    
    /**
     * Gets the "ProtectiveLiabilityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType getProtectiveLiabilityInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType)get_store().find_element_user(PROTECTIVELIABILITYINFO$0, 0);
        // Null means the document has no ProtectiveLiabilityInfo element yet; nothing is created
        // by reading.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ProtectiveLiabilityInfo" element
     */
    public void setProtectiveLiabilityInfo(com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType protectiveLiabilityInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType)get_store().find_element_user(PROTECTIVELIABILITYINFO$0, 0);
        // Falls back to adding the element only when none exists, so repeated sets update a single
        // root element.
        if (target == null)
        {
          target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType)get_store().add_element_user(PROTECTIVELIABILITYINFO$0);
        }
        // Copies the whole content of the given object into the stored element; the argument
        // itself is not linked into the document.
        target.set(protectiveLiabilityInfo);
      }
    }
    
    /**
     * Appends and returns a new empty "ProtectiveLiabilityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType addNewProtectiveLiabilityInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType target = null;
        // Adds even if an element already exists, so after an earlier set this leaves two, and the
        // getter still returns the first one.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveLiabilityInfoType)get_store().add_element_user(PROTECTIVELIABILITYINFO$0);
        return target;
      }
    }
}
