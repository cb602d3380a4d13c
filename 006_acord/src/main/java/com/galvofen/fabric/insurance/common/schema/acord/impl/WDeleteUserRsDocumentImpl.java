/*
 * Wraps a single DeleteUserRs element, typed as WDeleteUserRsType, with get, set and add-new
 * accessors over the XmlBeans store. Each method locks the object's monitor and checks that the
 * object is still attached before using the store. Get and set work on the first DeleteUserRs,
 * while addNew adds another without looking. The static QName is the only state the class adds.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one DeleteUserRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDeleteUserRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument
{
    
    public WDeleteUserRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEUSERRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeleteUserRs");
    
    
    /**
     * Gets the "DeleteUserRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType getDeleteUserRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType target = null;
            // Index 0 selects the first DeleteUserRs, and the method returns null if the document
            // has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType)get_store().find_element_user(DELETEUSERRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserRs" element
     */
    public void setDeleteUserRs(com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType deleteUserRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType)get_store().find_element_user(DELETEUSERRS$0, 0);
            if (target == null)
            {
                // The response element is added only when the lookup finds nothing, so set
                // overwrites instead of duplicating.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType)get_store().add_element_user(DELETEUSERRS$0);
            }
            // XmlObject.set copies the given response's contents into the stored element.
            target.set(deleteUserRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUserRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType addNewDeleteUserRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType target = null;
            // This always adds an element. If a DeleteUserRs already exists, there are now two,
            // and get and set still act on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType)get_store().add_element_user(DELETEUSERRS$0);
            return target;
        }
    }
}
