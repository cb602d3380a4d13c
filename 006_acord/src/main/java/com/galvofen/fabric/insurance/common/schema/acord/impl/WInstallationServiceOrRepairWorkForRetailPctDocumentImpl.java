/*
 * Wraps a document built around the namespaced InstallationServiceOrRepairWorkForRetailPct
 * element, whose content is typed as WPercentLong. The getter returns the first matching child or
 * null, the setter overwrites that child or creates it when absent, and addNew always appends
 * another. Each call locks the shared monitor and checks the object is still attached before it
 * uses the backing store, so a detached instance fails instead of silently changing nothing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML InstallationServiceOrRepairWorkForRetailPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInstallationServiceOrRepairWorkForRetailPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInstallationServiceOrRepairWorkForRetailPctDocument
{
    /**
     * This long qualified name drives every lookup and insert; any difference in namespace or
     * spelling from the schema makes the getter return null.
     */
    private static final javax.xml.namespace.QName INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallationServiceOrRepairWorkForRetailPct");
    
    public WInstallationServiceOrRepairWorkForRetailPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InstallationServiceOrRepairWorkForRetailPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getInstallationServiceOrRepairWorkForRetailPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Index 0 selects the first matching child; with no such child, the store returns null
            // and the method passes it back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallationServiceOrRepairWorkForRetailPct" element
     */
    public void setInstallationServiceOrRepairWorkForRetailPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong installationServiceOrRepairWorkForRetailPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$0, 0);
            // Reusing the found element means repeated sets change one percentage value instead of
            // adding siblings.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$0);
            }
            // The value goes into the element held by the store, found or created just above.
            target.set(installationServiceOrRepairWorkForRetailPct);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationServiceOrRepairWorkForRetailPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewInstallationServiceOrRepairWorkForRetailPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two
            // of them in the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$0);
            return target;
        }
    }
}
