/*
 * Wraps a document whose content is one AircraftPolicyModRq element and exposes that element
 * through get, set and addNew accessors. Each accessor locks monitor(), calls check_orphaned(),
 * and then works on the XmlBeans store using the single QName key. The getter returns null when
 * the element is absent, and the setter overwrites the first element or appends one if none
 * exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one "AircraftPolicyModRq"(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqDocument
{
    
    public WAircraftPolicyModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key the accessors use, so it must match the root element's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYMODRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyModRq");
    
    
    /**
     * Gets the "AircraftPolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType getAircraftPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType target = null;
            // Index 0 reads the first AircraftPolicyModRq child, and the result is null when the
            // document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType)get_store().find_element_user(AIRCRAFTPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyModRq" element
     */
    public void setAircraftPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType aircraftPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType)get_store().find_element_user(AIRCRAFTPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls keep a
                // single root element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType)get_store().add_element_user(AIRCRAFTPOLICYMODRQ$0);
            }
            target.set(aircraftPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType addNewAircraftPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType target = null;
            // The append is unconditional, so calling this on a document that already holds
            // AircraftPolicyModRq adds a second one, while the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType)get_store().add_element_user(AIRCRAFTPOLICYMODRQ$0);
            return target;
        }
    }
}
