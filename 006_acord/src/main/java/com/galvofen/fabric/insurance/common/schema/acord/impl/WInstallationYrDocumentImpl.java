/*
 * Wraps a document built around the namespaced InstallationYr element, whose content is a WYear
 * value. The getter returns the first matching child, the setter overwrites that child or creates
 * it when missing, and addNew appends another. Every call locks the shared monitor and checks for
 * detachment before it reads or changes the backing store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML InstallationYr(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInstallationYrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInstallationYrDocument
{
    /**
     * Both the namespace and the local name must match the schema for lookups to find the element.
     */
    private static final javax.xml.namespace.QName INSTALLATIONYR$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallationYr");
    
    public WInstallationYrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InstallationYr" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WYear getInstallationYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WYear target = null;
            // The first InstallationYr is selected by index 0; a missing one produces null, which
            // is returned as is.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WYear)get_store().find_element_user(INSTALLATIONYR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallationYr" element
     */
    public void setInstallationYr(com.galvofen.fabric.insurance.common.schema.acord.WYear installationYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WYear target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WYear)get_store().find_element_user(INSTALLATIONYR$0, 0);
            // Overwriting an existing element keeps exactly one year across repeated sets; a new
            // element is added only when none is found.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WYear)get_store().add_element_user(INSTALLATIONYR$0);
            }
            // The year is written into the store's element, not into the argument object.
            target.set(installationYr);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationYr" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WYear addNewInstallationYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WYear target = null;
            // No lookup precedes this add, so each call creates an extra InstallationYr child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WYear)get_store().add_element_user(INSTALLATIONYR$0);
            return target;
        }
    }
}
