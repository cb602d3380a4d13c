/*
 * Gives typed access to one LicenseAndPermitBond element in the ACORD PC_Surety namespace, whose
 * content is a WLicenseAndPermitBondType. The getter looks up the first matching child and returns
 * null if there is none, the setter copies the given content into that child and appends it first
 * when it is absent, and addNew always appends an empty element. Every method takes the tree's
 * monitor and checks that the node is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML LicenseAndPermitBond(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLicenseAndPermitBondDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondDocument
{
    
    /**
     * Construction only records the schema type in the base class, and element content is reached
     * later through get_store().
     */
    public WLicenseAndPermitBondDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single name used for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName LICENSEANDPERMITBOND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseAndPermitBond");
    
    
    /**
     * Gets the "LicenseAndPermitBond" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType getLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            // Calling any accessor on a node that has been removed from its document fails here,
            // before the store is touched.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType target = null;
            // Index 0 means only the first LicenseAndPermitBond child is ever returned.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType)get_store().find_element_user(LICENSEANDPERMITBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseAndPermitBond" element
     */
    public void setLicenseAndPermitBond(com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType licenseAndPermitBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType)get_store().find_element_user(LICENSEANDPERMITBOND$0, 0);
            // When no bond element exists, one is appended, so the first set on an empty parent
            // creates it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType)get_store().add_element_user(LICENSEANDPERMITBOND$0);
            }
            // The bond's content is copied from the argument, so changing the argument afterwards
            // leaves the document unchanged.
            target.set(licenseAndPermitBond);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseAndPermitBond" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType addNewLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType target = null;
            // The new empty element is already part of the tree, so filling in the returned object
            // changes the document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType)get_store().add_element_user(LICENSEANDPERMITBOND$0);
            return target;
        }
    }
}
