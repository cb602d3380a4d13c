/*
 * Reads and edits an item identifier block with several parts: optional AgencyId and InsurerId
 * children of type WAssignedIdentifier, an optional SystemId child readable as a string or as a
 * typed WUUIDNoID, a repeating OtherIdentifier list and an unqualified id attribute. Single-valued
 * children are always handled at index 0 in the store. The OtherIdentifier methods take positions,
 * which shift as elements are inserted or removed. Each accessor locks the object's monitor and
 * calls check_orphaned before using get_store(), so edits on one tree run one at a time and a
 * detached object fails before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WItemIdInfoType.
 *
 * This is a complex type.
 */
public class WItemIdInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType
{
    
    public WItemIdInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the ACORD PC_Surety namespace URI, so a child with the same local
     * name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName AGENCYID$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyId");
    private static final javax.xml.namespace.QName INSURERID$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerId");
    private static final javax.xml.namespace.QName SYSTEMID$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SystemId");
    /**
     * Key for the repeating OtherIdentifier children, the only list-valued member of this type.
     */
    private static final javax.xml.namespace.QName OTHERIDENTIFIER$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherIdentifier");
    /**
     * Unlike the element names, this attribute name has an empty namespace, so it matches an
     * unqualified id attribute.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "AgencyId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getAgencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Returns the first AgencyId child as a live typed object that can be edited in place,
            // or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(AGENCYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgencyId" element
     */
    public boolean isSetAgencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are tested by count rather than by lookup, so any count above zero,
            // including more than one AgencyId, reports true.
            return get_store().count_elements(AGENCYID$0) != 0;
        }
    }
    
    /**
     * Sets the "AgencyId" element
     */
    public void setAgencyId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier agencyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(AGENCYID$0, 0);
            // The child is created only when missing, so a second call rewrites the same AgencyId
            // instead of adding one; set copies the argument's content and leaves the argument
            // itself unattached.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(AGENCYID$0);
            }
            target.set(agencyId);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewAgencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Adds a new element without checking for an existing one; if an AgencyId is already
            // present, getAgencyId and setAgencyId go on working on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(AGENCYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AgencyId" element
     */
    public void unsetAgencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, so any later AgencyId children stay in place, and
            // the next one becomes the first.
            get_store().remove_element(AGENCYID$0, 0);
        }
    }
    
    /**
     * Gets the "InsurerId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getInsurerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // InsurerId follows the AgencyId accessors step for step and differs only in its QName
            // key, INSURERID$2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(INSURERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerId" element
     */
    public boolean isSetInsurerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURERID$2) != 0;
        }
    }
    
    /**
     * Sets the "InsurerId" element
     */
    public void setInsurerId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier insurerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(INSURERID$2, 0);
            if (target == null)
            {
                // Adds InsurerId only when absent, so calling the setter never creates a second
                // InsurerId.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(INSURERID$2);
            }
            target.set(insurerId);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewInsurerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(INSURERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerId" element
     */
    public void unsetInsurerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsurerId only; AgencyId, SystemId and the OtherIdentifier list
            // are not affected.
            get_store().remove_element(INSURERID$2, 0);
        }
    }
    
    /**
     * Gets the "SystemId" element
     */
    public java.lang.String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter turns the first SystemId into its lexical string and gives null,
            // not an empty string, when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // Returns the typed WUUIDNoID node with no conversion, or null when absent, which lets
            // callers work with the schema type rather than a bare string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(SYSTEMID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemId" element
     */
    public boolean isSetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMID$4) != 0;
        }
    }
    
    /**
     * Sets the "SystemId" element
     */
    public void setSystemId(java.lang.String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$4, 0);
            // On an item with no SystemId, setSystemId("X") adds one element holding "X"; a later
            // setSystemId("Y") finds it at index 0 and overwrites it, leaving still just one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMID$4);
            }
            target.setStringValue(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "SystemId" element
     */
    public void xsetSystemId(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(SYSTEMID$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(SYSTEMID$4);
            }
            // set copies the given WUUIDNoID's value into the stored element rather than attaching
            // the argument to this tree.
            target.set(systemId);
        }
    }
    
    /**
     * Unsets the "SystemId" element
     */
    public void unsetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSystemId reports false and both SystemId getters return null, unless
            // a further SystemId follows the removed one.
            get_store().remove_element(SYSTEMID$4, 0);
        }
    }
    
    /**
     * Gets array of all "OtherIdentifier" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType[] getOtherIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every OtherIdentifier in document order; the array is
            // sized from that list, so with no elements the result is a zero-length array, never
            // null.
            get_store().find_all_element_users(OTHERIDENTIFIER$6, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType[targetList.size()];
            // Because the array already has exactly the list's size, toArray fills it in place
            // rather than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherIdentifier" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType getOtherIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType target = null;
            // With two OtherIdentifier children, i of 0 or 1 returns one, while i of 2 finds
            // nothing and raises IndexOutOfBoundsException instead of returning null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType)get_store().find_element_user(OTHERIDENTIFIER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherIdentifier" element
     */
    public int sizeOfOtherIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh on each call, so it reflects any add, insert or remove made
            // just before.
            return get_store().count_elements(OTHERIDENTIFIER$6);
        }
    }
    
    /**
     * Sets array of all "OtherIdentifier" element
     */
    public void setOtherIdentifierArray(com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType[] otherIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored OtherIdentifier children match the given array,
            // bringing their number to its length and copying each value in order.
            arraySetterHelper(otherIdentifierArray, OTHERIDENTIFIER$6);
        }
    }
    
    /**
     * Sets ith "OtherIdentifier" element
     */
    public void setOtherIdentifierArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType otherIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType)get_store().find_element_user(OTHERIDENTIFIER$6, i);
            // Only replaces an existing position: an index equal to the current size throws rather
            // than appending, so use addNewOtherIdentifier or insertNewOtherIdentifier to grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherIdentifier" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType insertNewOtherIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType target = null;
            // Later elements move up one place: with children A and B, inserting at 1 gives A,
            // new, B, and B is now at index 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType)get_store().insert_element_user(OTHERIDENTIFIER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherIdentifier" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType addNewOtherIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType target = null;
            // Because the new element goes last, its index equals sizeOfOtherIdentifierArray as it
            // stood before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType)get_store().add_element_user(OTHERIDENTIFIER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherIdentifier" element
     */
    public void removeOtherIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so removing several by ascending index skips
            // entries; working from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(OTHERIDENTIFIER$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For an absent id attribute the lookup is null, and the method returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // The live WID node is returned, or null when the attribute is missing; writes through
            // it change this element's id.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup, not by count, so an id present with an empty value
            // still reports true.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // The id attribute is added only when missing, so repeated calls overwrite one
            // attribute rather than adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$8);
            }
            // Copies the given WID's value into the stored attribute, creating the attribute first
            // if needed.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the id attribute; child elements such as AgencyId and OtherIdentifier
            // are left as they were.
            get_store().remove_attribute(ID$8);
        }
    }
}
