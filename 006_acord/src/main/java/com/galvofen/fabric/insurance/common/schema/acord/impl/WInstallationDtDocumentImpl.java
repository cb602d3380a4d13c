/*
 * Wraps a document built around the namespaced InstallationDt element, whose content is a WDate
 * value. The getter returns the first matching child, the setter writes into that child or creates
 * it first, and addNew appends another. All three lock the shared monitor and reject a detached
 * object before using the backing store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML InstallationDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInstallationDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInstallationDtDocument
{
    /**
     * Store lookups compare both the namespace and the local name, so this constant must match the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName INSTALLATIONDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallationDt");
    
    public WInstallationDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InstallationDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getInstallationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Index 0 picks the first InstallationDt; if there is none, the store gives null and
            // the caller receives it unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(INSTALLATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallationDt" element
     */
    public void setInstallationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate installationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(INSTALLATIONDT$0, 0);
            // An existing element is overwritten, so repeated sets never accumulate extra dates;
            // one is added only when missing.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(INSTALLATIONDT$0);
            }
            // The date is written into the store's element found or created above, not into the
            // caller's object.
            target.set(installationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewInstallationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // There is no existence check here, so this adds a further InstallationDt even when
            // one is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(INSTALLATIONDT$0);
            return target;
        }
    }
}
