/*
 * Holds the single FoundationCd element of a document, typed as WFoundation, which WFoundationImpl
 * implements as a string carrying optional id and CodeListRef attributes. Access goes through the
 * XmlBeans store under its monitor after an attachment check. The getter returns the first child
 * or null, the setter fills it in and creates it if needed, and the appender always adds one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FoundationCd(@ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFoundationCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFoundationCdDocument
{
    
    public WFoundationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name passed to every find and add call, so the getter, setter and appender share the same
     * element.
     */
    private static final javax.xml.namespace.QName FOUNDATIONCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FoundationCd");
    
    
    /**
     * Gets the "FoundationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFoundation getFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFoundation target = null;
            // Returns the first FoundationCd child as a live WFoundation, so attributes such as id
            // can be read or set on it directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFoundation)get_store().find_element_user(FOUNDATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FoundationCd" element
     */
    public void setFoundationCd(com.galvofen.fabric.insurance.common.schema.acord.WFoundation foundationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFoundation target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFoundation)get_store().find_element_user(FOUNDATIONCD$0, 0);
            if (target == null)
            {
                // Created only when missing, so setFoundationCd called twice leaves one element
                // with the second value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFoundation)get_store().add_element_user(FOUNDATIONCD$0);
            }
            target.set(foundationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FoundationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFoundation addNewFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFoundation target = null;
            // Appends a new empty element each time; if one already exists, the getter keeps
            // returning the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFoundation)get_store().add_element_user(FOUNDATIONCD$0);
            return target;
        }
    }
}
