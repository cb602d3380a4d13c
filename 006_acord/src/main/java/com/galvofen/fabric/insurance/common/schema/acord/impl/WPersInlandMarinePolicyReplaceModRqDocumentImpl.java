/*
 * Wraps a single PersInlandMarinePolicyReplaceModRq element of the ACORD PC_Surety 1.10.0
 * namespace as the root of an XMLBeans document. The getter, setter and addNew method each lock
 * the monitor, check that the object is still attached, and address the element at position 0 by
 * its qualified name. No other state is kept.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one PersInlandMarinePolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyReplaceModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqDocument
{
    
    /**
     * Passes the schema type to the base class. All content is read from the store rather than
     * from fields.
     */
    public WPersInlandMarinePolicyReplaceModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the element exactly. Otherwise the accessors below find
     * nothing and the setter writes an element under a different name.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceModRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$0, 0);
            // Null means the document has no request element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceModRq" element
     */
    public void setPersInlandMarinePolicyReplaceModRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$0, 0);
            // Reuses the existing element when there is one, so the setter replaces its content
            // instead of adding a second one. The argument's contents are then copied in.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$0);
            }
            target.set(persInlandMarinePolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqType target = null;
            // Appends without checking. Calling it when the element already exists puts a second
            // one after it, while the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
