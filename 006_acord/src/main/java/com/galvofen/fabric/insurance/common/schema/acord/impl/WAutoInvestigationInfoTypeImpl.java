/*
 * Wraps one ACORD investigation-info XML node in the XMLBeans store and gives typed access to its
 * content: four optional single elements (DeliveryDestinationDesc, RentalStatusCd, RentalStatusDt,
 * ShippedConditionDesc), a repeating EventInfo element and four attributes. Every accessor takes
 * the monitor() lock, calls check_orphaned(), and then reads or edits the store returned by
 * get_store() using the QName constants. As a result, all state lives in the store and none is
 * kept in fields. Single elements follow a find-first-or-append pattern, and EventInfo is
 * addressed by zero-based index. Each attribute has a String form and an "x" form that uses its
 * schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WAutoInvestigationInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAutoInvestigationInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAutoInvestigationInfoType
{
    /**
     * XMLBeans passes in the schema type for this node and the superclass keeps it. No fields are
     * set here because every value is read from the store when asked for.
     */
    public WAutoInvestigationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by QName in the ACORD namespace. A lookup whose namespace or
     * local name differs from the schema finds nothing, so these strings must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName DELIVERYDESTINATIONDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeliveryDestinationDesc");
    private static final javax.xml.namespace.QName RENTALSTATUSCD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RentalStatusCd");
    private static final javax.xml.namespace.QName RENTALSTATUSDT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RentalStatusDt");
    private static final javax.xml.namespace.QName SHIPPEDCONDITIONDESC$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShippedConditionDesc");
    private static final javax.xml.namespace.QName EVENTINFO$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EventInfo");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes such as
     * id="..." and not namespace-prefixed ones.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName IMPOUNDAGENCYREF$12 = 
        new javax.xml.namespace.QName("", "ImpoundAgencyRef");
    private static final javax.xml.namespace.QName IMPOUNDFACILITYREF$14 = 
        new javax.xml.namespace.QName("", "ImpoundFacilityRef");
    private static final javax.xml.namespace.QName PORTORIGINREF$16 = 
        new javax.xml.namespace.QName("", "PortOriginRef");
    
    
    /**
     * Gets the "DeliveryDestinationDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getDeliveryDestinationDesc()
    {
        // Each accessor holds the monitor() lock while it uses the store. This keeps a lookup and
        // a following change, such as find then add in the setters, from being interleaved with
        // another thread that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that an object whose node has been
            // disconnected from its document stops here instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Index 0 is the first DeliveryDestinationDesc child. If addNew has added more than
            // one, the later occurrences are not reachable through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(DELIVERYDESTINATIONDESC$0, 0);
            // An absent element gives null rather than an empty object, so callers need a null
            // check or isSetDeliveryDestinationDesc before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryDestinationDesc" element
     */
    public boolean isSetDeliveryDestinationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: it is true for one or more occurrences and false only when
            // there are none.
            return get_store().count_elements(DELIVERYDESTINATIONDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryDestinationDesc" element
     */
    public void setDeliveryDestinationDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 deliveryDestinationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // The setter reuses the first existing occurrence. Calling it twice therefore replaces
            // the value instead of adding a second element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(DELIVERYDESTINATIONDESC$0, 0);
            if (target == null)
            {
                // A new element is appended only when no occurrence exists, and it is filled on
                // the next step.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(DELIVERYDESTINATIONDESC$0);
            }
            // set copies the content of the given object into the stored element, so the caller's
            // object itself is not attached to this tree.
            target.set(deliveryDestinationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryDestinationDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDeliveryDestinationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Unlike the setter, this always appends. Calling it when the element already exists
            // leaves two occurrences, and get and set keep acting on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(DELIVERYDESTINATIONDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryDestinationDesc" element
     */
    public void unsetDeliveryDestinationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. A second occurrence left by repeated addNew calls stays and
            // becomes the new first.
            get_store().remove_element(DELIVERYDESTINATIONDESC$0, 0);
        }
    }
    
    /**
     * Gets the "RentalStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRentalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // This uses the same first-occurrence lookup, with the result cast to WOpenEnum. The
            // cast relies on the store having built this child with the schema type registered for
            // RentalStatusCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(RENTALSTATUSCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RentalStatusCd" element
     */
    public boolean isSetRentalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of RentalStatusCd children above zero reports true.
            return get_store().count_elements(RENTALSTATUSCD$2) != 0;
        }
    }
    
    /**
     * Sets the "RentalStatusCd" element
     */
    public void setRentalStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum rentalStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Find-then-append touches only the first occurrence, into which the WOpenEnum value
            // is copied by set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(RENTALSTATUSCD$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(RENTALSTATUSCD$2);
            }
            target.set(rentalStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRentalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // This always appends, even when a RentalStatusCd is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(RENTALSTATUSCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RentalStatusCd" element
     */
    public void unsetRentalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RentalStatusCd only.
            get_store().remove_element(RENTALSTATUSCD$2, 0);
        }
    }
    
    /**
     * Gets the "RentalStatusDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getRentalStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Returns the WDate wrapper for the first RentalStatusDt child, or null when there is
            // none. The date itself is read through that wrapper.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(RENTALSTATUSDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RentalStatusDt" element
     */
    public boolean isSetRentalStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTALSTATUSDT$4) != 0;
        }
    }
    
    /**
     * Sets the "RentalStatusDt" element
     */
    public void setRentalStatusDt(com.galvofen.fabric.insurance.common.schema.acord.WDate rentalStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(RENTALSTATUSDT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(RENTALSTATUSDT$4);
            }
            // Copies rentalStatusDt into the reused or newly appended element.
            target.set(rentalStatusDt);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalStatusDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewRentalStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends a fresh empty RentalStatusDt whether or not one already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(RENTALSTATUSDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RentalStatusDt" element
     */
    public void unsetRentalStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RentalStatusDt; any later ones shift down to take its place.
            get_store().remove_element(RENTALSTATUSDT$4, 0);
        }
    }
    
    /**
     * Gets the "ShippedConditionDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getShippedConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // This element shares the WC255 type with DeliveryDestinationDesc but has its own
            // QName, so the two descriptions are stored and found independently.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SHIPPEDCONDITIONDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippedConditionDesc" element
     */
    public boolean isSetShippedConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPEDCONDITIONDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ShippedConditionDesc" element
     */
    public void setShippedConditionDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 shippedConditionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SHIPPEDCONDITIONDESC$6, 0);
            // Appends only when no ShippedConditionDesc exists, so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SHIPPEDCONDITIONDESC$6);
            }
            target.set(shippedConditionDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippedConditionDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewShippedConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends unconditionally, so a second ShippedConditionDesc can result.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SHIPPEDCONDITIONDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippedConditionDesc" element
     */
    public void unsetShippedConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of ShippedConditionDesc only.
            get_store().remove_element(SHIPPEDCONDITIONDESC$6, 0);
        }
    }
    
    /**
     * Gets array of all "EventInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType[] getEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every EventInfo child in document order into a temporary list, then copies
            // the list into a typed array of the same size. With no EventInfo children the result
            // is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTINFO$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType[targetList.size()];
            // The array is a snapshot: adding or removing EventInfo elements later does not change
            // its length, though its entries are the element objects from the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType getEventInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType target = null;
            // Looks up the i-th EventInfo occurrence, counting from zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType)get_store().find_element_user(EVENTINFO$8, i);
            // A missing index throws IndexOutOfBoundsException rather than returning null, unlike
            // the single-element getters. For example, with two EventInfo children, i = 2 finds
            // nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventInfo" element
     */
    public int sizeOfEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current count is the exclusive upper bound for the indexed getter, setter and
            // remover.
            return get_store().count_elements(EVENTINFO$8);
        }
    }
    
    /**
     * Sets array of all "EventInfo" element
     */
    public void setEventInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType[] eventInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the EventInfo children
            // match the given array as a whole instead of editing one index.
            arraySetterHelper(eventInfoArray, EVENTINFO$8);
        }
    }
    
    /**
     * Sets ith "EventInfo" element
     */
    public void setEventInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType target = null;
            // Unlike the single-element setters, this never appends. The i-th EventInfo must
            // already exist, so to grow the list, call addNewEventInfo or insertNewEventInfo
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType)get_store().find_element_user(EVENTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies eventInfo's content into the existing i-th element, leaving its position
            // unchanged.
            target.set(eventInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType insertNewEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType target = null;
            // Inserts a new empty EventInfo before the current i-th one and shifts the later ones
            // up by one. For example, with three children, inserting at 1 moves the old index 1 to
            // index 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType)get_store().insert_element_user(EVENTINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType target = null;
            // Appends after the last EventInfo, so after the call the new element's index is
            // sizeOfEventInfoArray() minus one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType)get_store().add_element_user(EVENTINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventInfo" element
     */
    public void removeEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later EventInfo children down by one. To remove several in a
            // loop, go from the highest index down.
            get_store().remove_element(EVENTINFO$8, i);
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
            // Attributes are found by name with find_attribute_user, which yields null when id is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String. Here null means the attribute is absent,
            // not that it is empty.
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
            // The typed WID form is returned without a null check, so an absent attribute gives
            // null here as well.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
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
            // Attribute presence is a null test on the lookup, since an XML attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // Reuses the existing attribute or adds one, so calling setId twice overwrites the
            // value rather than duplicating the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // The String form writes text directly, while xsetId copies a WID object.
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
            // This uses the same find-or-add pattern as setId, but the value comes from a WID
            // object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$10);
            }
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "ImpoundAgencyRef" attribute
     */
    public java.lang.String getImpoundAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same lookup as getId under the unqualified ImpoundAgencyRef name, and
            // gives null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPOUNDAGENCYREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImpoundAgencyRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetImpoundAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed as WIDREF rather than WID, and returns null when the attribute is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(IMPOUNDAGENCYREF$12);
            return target;
        }
    }
    
    /**
     * True if has "ImpoundAgencyRef" attribute
     */
    public boolean isSetImpoundAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPOUNDAGENCYREF$12) != null;
        }
    }
    
    /**
     * Sets the "ImpoundAgencyRef" attribute
     */
    public void setImpoundAgencyRef(java.lang.String impoundAgencyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the ImpoundAgencyRef attribute only if it is missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPOUNDAGENCYREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPOUNDAGENCYREF$12);
            }
            target.setStringValue(impoundAgencyRef);
        }
    }
    
    /**
     * Sets (as xml) the "ImpoundAgencyRef" attribute
     */
    public void xsetImpoundAgencyRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF impoundAgencyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Copies the WIDREF value into the existing or newly added attribute.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(IMPOUNDAGENCYREF$12);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(IMPOUNDAGENCYREF$12);
            }
            target.set(impoundAgencyRef);
        }
    }
    
    /**
     * Unsets the "ImpoundAgencyRef" attribute
     */
    public void unsetImpoundAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ImpoundAgencyRef attribute so that its getters return null.
            get_store().remove_attribute(IMPOUNDAGENCYREF$12);
        }
    }
    
    /**
     * Gets the "ImpoundFacilityRef" attribute
     */
    public java.lang.String getImpoundFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the ImpoundFacilityRef text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPOUNDFACILITYREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImpoundFacilityRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetImpoundFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed WIDREF access; this is null when the attribute is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(IMPOUNDFACILITYREF$14);
            return target;
        }
    }
    
    /**
     * True if has "ImpoundFacilityRef" attribute
     */
    public boolean isSetImpoundFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPOUNDFACILITYREF$14) != null;
        }
    }
    
    /**
     * Sets the "ImpoundFacilityRef" attribute
     */
    public void setImpoundFacilityRef(java.lang.String impoundFacilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPOUNDFACILITYREF$14);
            // Find-or-add keeps a single ImpoundFacilityRef attribute, and its text is replaced on
            // each call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPOUNDFACILITYREF$14);
            }
            target.setStringValue(impoundFacilityRef);
        }
    }
    
    /**
     * Sets (as xml) the "ImpoundFacilityRef" attribute
     */
    public void xsetImpoundFacilityRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF impoundFacilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Same as the String setter but copies a WIDREF object with set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(IMPOUNDFACILITYREF$14);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(IMPOUNDFACILITYREF$14);
            }
            target.set(impoundFacilityRef);
        }
    }
    
    /**
     * Unsets the "ImpoundFacilityRef" attribute
     */
    public void unsetImpoundFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ImpoundFacilityRef; afterwards isSetImpoundFacilityRef is false.
            get_store().remove_attribute(IMPOUNDFACILITYREF$14);
        }
    }
    
    /**
     * Gets the "PortOriginRef" attribute
     */
    public java.lang.String getPortOriginRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the PortOriginRef text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTORIGINREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PortOriginRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetPortOriginRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed WIDREF form of PortOriginRef, null when the attribute is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(PORTORIGINREF$16);
            return target;
        }
    }
    
    /**
     * True if has "PortOriginRef" attribute
     */
    public boolean isSetPortOriginRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTORIGINREF$16) != null;
        }
    }
    
    /**
     * Sets the "PortOriginRef" attribute
     */
    public void setPortOriginRef(java.lang.String portOriginRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the PortOriginRef attribute before writing its text, so the attribute
            // never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTORIGINREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTORIGINREF$16);
            }
            target.setStringValue(portOriginRef);
        }
    }
    
    /**
     * Sets (as xml) the "PortOriginRef" attribute
     */
    public void xsetPortOriginRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF portOriginRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Copies a WIDREF object into PortOriginRef using the same find-or-add pattern.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(PORTORIGINREF$16);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(PORTORIGINREF$16);
            }
            target.set(portOriginRef);
        }
    }
    
    /**
     * Unsets the "PortOriginRef" attribute
     */
    public void unsetPortOriginRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PortOriginRef; its getters then return null.
            get_store().remove_attribute(PORTORIGINREF$16);
        }
    }
}
