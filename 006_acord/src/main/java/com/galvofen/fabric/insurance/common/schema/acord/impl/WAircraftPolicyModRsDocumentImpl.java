/*
 * Wraps a document whose content is one AircraftPolicyModRs element and exposes that element
 * through get, set and addNew accessors. Each accessor locks monitor(), calls check_orphaned(),
 * and then works on the XmlBeans store using the single QName key. The getter returns null when
 * the element is absent, and the setter overwrites the first element or appends one if none
 * exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one "AircraftPolicyModRs"(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsDocument
{
    
    public WAircraftPolicyModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key the accessors use, so it must match the root element's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYMODRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyModRs");
    
    
    /**
     * Gets the "AircraftPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType getAircraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType target = null;
            // Index 0 reads the first AircraftPolicyModRs child, and the result is null when the
            // document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType)get_store().find_element_user(AIRCRAFTPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyModRs" element
     */
    public void setAircraftPolicyModRs(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType aircraftPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType)get_store().find_element_user(AIRCRAFTPOLICYMODRS$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found nothing, so set calls never
                // add a duplicate.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType)get_store().add_element_user(AIRCRAFTPOLICYMODRS$0);
            }
            target.set(aircraftPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType addNewAircraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType target = null;
            // The append is unconditional, so calling this when AircraftPolicyModRs is already
            // present adds a second one, and getAircraftPolicyModRs keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType)get_store().add_element_user(AIRCRAFTPOLICYMODRS$0);
            return target;
        }
    }
}
