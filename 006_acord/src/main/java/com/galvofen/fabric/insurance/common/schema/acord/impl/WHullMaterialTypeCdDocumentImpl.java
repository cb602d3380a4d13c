/*
 * Wraps a document whose single root element is HullMaterialTypeCd in the ACORD PC_Surety
 * namespace, holding a WHullMaterialType value. Each accessor takes the store's monitor lock and
 * calls check_orphaned before it finds or appends the element under the HULLMATERIALTYPECD$0 name.
 * The getter and the setter work on the first matching child only. addNew appends a further child
 * on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML HullMaterialTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHullMaterialTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialTypeCdDocument
{
    
    public WHullMaterialTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every lookup and insert here. Elements parsed from XML are found
     * only if both the namespace and the local name match exactly.
     */
    private static final javax.xml.namespace.QName HULLMATERIALTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HullMaterialTypeCd");
    
    
    /**
     * Gets the "HullMaterialTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType getHullMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType)get_store().find_element_user(HULLMATERIALTYPECD$0, 0);
            // A missing element comes back as null rather than as an empty value, so callers must
            // check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HullMaterialTypeCd" element
     */
    public void setHullMaterialTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType hullMaterialTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType)get_store().find_element_user(HULLMATERIALTYPECD$0, 0);
            // The element is created only on the first set, so later sets overwrite that same
            // element instead of adding siblings.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType)get_store().add_element_user(HULLMATERIALTYPECD$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached.
            target.set(hullMaterialTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HullMaterialTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType addNewHullMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType target = null;
            // Appends unconditionally. If an element already exists there will be two, and get and
            // set keep working on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHullMaterialType)get_store().add_element_user(HULLMATERIALTYPECD$0);
            return target;
        }
    }
}
