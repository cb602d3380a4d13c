/*
 * Wraps a document built around the namespaced InstallationCd element, whose content is a
 * WInstallation value. The getter reads the first matching child, the setter overwrites that child
 * or creates it, and addNew appends another. Every call locks the shared monitor and checks the
 * object is still attached before it touches the backing store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML InstallationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInstallationCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInstallationCdDocument
{
    /**
     * Both the namespace and the local name take part in matching, so a mismatch here makes the
     * getter return null and the setters add elements under the wrong name.
     */
    private static final javax.xml.namespace.QName INSTALLATIONCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallationCd");
    
    public WInstallationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InstallationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInstallation getInstallationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInstallation target = null;
            // Index 0 picks the first InstallationCd child; if none exists, the store returns null
            // and that null is passed straight back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInstallation)get_store().find_element_user(INSTALLATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallationCd" element
     */
    public void setInstallationCd(com.galvofen.fabric.insurance.common.schema.acord.WInstallation installationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInstallation target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInstallation)get_store().find_element_user(INSTALLATIONCD$0, 0);
            // Reusing the found element keeps a single child across repeated sets; a new one is
            // added only when the lookup comes back empty.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WInstallation)get_store().add_element_user(INSTALLATIONCD$0);
            }
            // The value is written into the element owned by the store, not into the argument
            // object.
            target.set(installationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInstallation addNewInstallationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInstallation target = null;
            // This always appends, even when an InstallationCd already exists, so two calls
            // produce two children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInstallation)get_store().add_element_user(INSTALLATIONCD$0);
            return target;
        }
    }
}
