/*
 * Wraps a document whose root is SuretyBondRenewListNotifyRs, giving get, set and addNew access to
 * that root through the same locked, attachment-checked XMLBeans store calls used by the element
 * types. The root is looked up by qualified name at index 0, so a document without one reads as
 * null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one SuretyBondRenewListNotifyRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondRenewListNotifyRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsDocument
{
    
    /**
     * The schema type passed to the XMLBeans base identifies this object as the document type for
     * the response root.
     */
    public WSuretyBondRenewListNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this document looks for; it must match the root's namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName SURETYBONDRENEWLISTNOTIFYRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewListNotifyRs");
    
    
    /**
     * Gets the "SuretyBondRenewListNotifyRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType target = null;
            // Returns the live root response node, or null before one has been set or added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRenewListNotifyRs" element
     */
    public void setSuretyBondRenewListNotifyRs(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRS$0, 0);
            // An existing root is overwritten with the argument's value; a root is appended only
            // when the document has none.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)get_store().add_element_user(SURETYBONDRENEWLISTNOTIFYRS$0);
            }
            target.set(suretyBondRenewListNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRenewListNotifyRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType target = null;
            // Appends a new empty root without checking for an existing one, so it suits a fresh
            // document whose returned node is then filled in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)get_store().add_element_user(SURETYBONDRENEWLISTNOTIFYRS$0);
            return target;
        }
    }
}
