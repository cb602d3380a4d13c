/*
 * Wraps a single DeleteUserRq element, typed as WDeleteUserRqType, with get, set and add-new
 * accessors over the XmlBeans store. Each method locks the object's monitor and checks that the
 * object is still attached first. Get and set act on the first DeleteUserRq element found, while
 * addNew creates another without checking for one. The only state the class adds is the static
 * QName used as the lookup key.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one DeleteUserRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDeleteUserRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqDocument
{
    
    public WDeleteUserRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEUSERRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeleteUserRq");
    
    
    /**
     * Gets the "DeleteUserRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType getDeleteUserRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType target = null;
            // Index 0 selects the first DeleteUserRq, and the method returns null when there is
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType)get_store().find_element_user(DELETEUSERRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserRq" element
     */
    public void setDeleteUserRq(com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType deleteUserRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType)get_store().find_element_user(DELETEUSERRQ$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps setDeleteUserRq from creating
                // duplicates. Calling it a second time overwrites the existing element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType)get_store().add_element_user(DELETEUSERRQ$0);
            }
            // XmlObject.set copies the contents of the given request into the stored element.
            target.set(deleteUserRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUserRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType addNewDeleteUserRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType target = null;
            // This always adds an element. If one already exists, the document then holds two, and
            // get and set keep using the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType)get_store().add_element_user(DELETEUSERRQ$0);
            return target;
        }
    }
}
