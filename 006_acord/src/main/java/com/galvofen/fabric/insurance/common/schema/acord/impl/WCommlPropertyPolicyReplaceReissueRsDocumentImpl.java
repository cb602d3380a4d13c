/*
 * Wraps a document whose root is one CommlPropertyPolicyReplaceReissueRs element, reading and
 * writing it through the XmlBeans store instead of instance fields. Every accessor locks the
 * store's monitor and checks that this object is still attached before it looks the root up by
 * qualified name at index 0. Setting reuses the existing root or appends one when there is none,
 * while addNew always appends a fresh root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one CommlPropertyPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsDocument
{
    
    public WCommlPropertyPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the namespace URI and the local name to match, so a same-named element in
     * another namespace does not count as the root.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType target = null;
            // Returns null when no root of this name exists, as on a document not yet filled in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceReissueRs" element
     */
    public void setCommlPropertyPolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType commlPropertyPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType target = null;
            // An existing root is overwritten in place; a new one is appended only when the lookup
            // finds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$0);
            }
            target.set(commlPropertyPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType target = null;
            // Appends unconditionally, so using this after the setter gives two such elements, and
            // the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
