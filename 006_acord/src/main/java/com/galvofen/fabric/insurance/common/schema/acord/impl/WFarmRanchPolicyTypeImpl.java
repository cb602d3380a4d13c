/*
 * Exposes a farm or ranch policy XML element as Java accessors, adding four child elements to
 * those reached through the WPCPOLICYImpl parent. CommlPolicySupplement and PersApplicationInfo
 * are handled as single elements at index 0, while AccidentViolation and DriverVeh are handled as
 * indexed lists. Every accessor takes the lock returned by monitor(), calls check_orphaned(), and
 * then reads or edits the children held in the type store, selecting them by the QName constants
 * below. The only fields are those constants, and the store holds all values, so the methods may
 * be called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML FarmRanchPolicyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFarmRanchPolicyTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCPOLICYImpl
    implements com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType
{
    
    /**
     * Each QName pairs the namespace with the local name, and the store matches children on both
     * parts.
     */
    private static final javax.xml.namespace.QName COMMLPOLICYSUPPLEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicySupplement");
    private static final javax.xml.namespace.QName PERSAPPLICATIONINFO$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersApplicationInfo");
    private static final javax.xml.namespace.QName ACCIDENTVIOLATION$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccidentViolation");
    private static final javax.xml.namespace.QName DRIVERVEH$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverVeh");
    
    /**
     * Only forwards the schema type to WPCPOLICYImpl; this class has no fields of its own to set
     * up.
     */
    public WFarmRanchPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CommlPolicySupplement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType getCommlPolicySupplement()
    {
        // monitor() yields the lock object XMLBeans ties to this value's document, so this read is
        // serialised with any other access to nodes of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading nothing.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType target = null;
            // Index 0 picks the first CommlPolicySupplement child; find_element_user returns null
            // when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType)get_store().find_element_user(COMMLPOLICYSUPPLEMENT$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result or check isSetCommlPolicySupplement() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPolicySupplement" element
     */
    public boolean isSetCommlPolicySupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including extra copies appended by addNewCommlPolicySupplement.
            return get_store().count_elements(COMMLPOLICYSUPPLEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicySupplement" element
     */
    public void setCommlPolicySupplement(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType commlPolicySupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType)get_store().find_element_user(COMMLPOLICYSUPPLEMENT$0, 0);
            // Reuses the existing first element when present and otherwise appends one, so
            // repeated calls overwrite the element rather than multiplying it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType)get_store().add_element_user(COMMLPOLICYSUPPLEMENT$0);
            }
            // set writes the argument's content into the element held by the store, whether that
            // element was found or just appended.
            target.set(commlPolicySupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicySupplement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType addNewCommlPolicySupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present leaves two; the getter, setter and unset still act only on the first, at
            // index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType)get_store().add_element_user(COMMLPOLICYSUPPLEMENT$0);
            // The returned object is live, so changes made through it go straight into the
            // document.
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicySupplement" element
     */
    public void unsetCommlPolicySupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if duplicates were appended, the later ones
            // remain.
            get_store().remove_element(COMMLPOLICYSUPPLEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "PersApplicationInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType getPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType target = null;
            // Returns null when no PersApplicationInfo child exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType)get_store().find_element_user(PERSAPPLICATIONINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersApplicationInfo" element
     */
    public boolean isSetPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAPPLICATIONINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "PersApplicationInfo" element
     */
    public void setPersApplicationInfo(com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType persApplicationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType target = null;
            // An existing first element is overwritten in place, so its position among its
            // siblings is kept.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType)get_store().find_element_user(PERSAPPLICATIONINFO$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType)get_store().add_element_user(PERSAPPLICATIONINFO$2);
            }
            target.set(persApplicationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersApplicationInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType addNewPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType target = null;
            // Always appends; if one is already present, index 0 stays the element that get and
            // set use.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType)get_store().add_element_user(PERSAPPLICATIONINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersApplicationInfo" element
     */
    public void unsetPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects index 0 only.
            get_store().remove_element(PERSAPPLICATIONINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "AccidentViolation" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType[] getAccidentViolationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AccidentViolation child into a fresh list and then copies it into a
            // typed array of matching size; with none present, the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCIDENTVIOLATION$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType[targetList.size()];
            // toArray fills the pre-sized array in place, so the array holds the same live element
            // references: editing an element edits the document, but replacing an array slot does
            // not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccidentViolation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType getAccidentViolationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType target = null;
            // Counts only children with this name; for example, i = 1 with three present returns
            // the second AccidentViolation.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType)get_store().find_element_user(ACCIDENTVIOLATION$4, i);
            // A null result means i is past the end; for example, with two present, i = 2 yields
            // null and this exception is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccidentViolation" element
     */
    public int sizeOfAccidentViolationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the per-index methods run from 0 to this value minus one.
            return get_store().count_elements(ACCIDENTVIOLATION$4);
        }
    }
    
    /**
     * Sets array of all "AccidentViolation" element
     */
    public void setAccidentViolationArray(com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType[] accidentViolationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AccidentViolation children match the given array in
            // count and content, adding or removing children as needed.
            arraySetterHelper(accidentViolationArray, ACCIDENTVIOLATION$4);
        }
    }
    
    /**
     * Sets ith "AccidentViolation" element
     */
    public void setAccidentViolationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType accidentViolation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType)get_store().find_element_user(ACCIDENTVIOLATION$4, i);
            // Unlike the single-element setter, this never appends: an unoccupied index throws, so
            // the list grows only through insertNewAccidentViolation or addNewAccidentViolation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accidentViolation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccidentViolation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType insertNewAccidentViolation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType target = null;
            // Inserts before the current i-th AccidentViolation, shifting it and the later ones up
            // by one; with two present, i = 0 puts the new one first and the former first moves to
            // index 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType)get_store().insert_element_user(ACCIDENTVIOLATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccidentViolation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType addNewAccidentViolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType target = null;
            // Appends after the last AccidentViolation, so the new element's index equals the
            // count before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType)get_store().add_element_user(ACCIDENTVIOLATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccidentViolation" element
     */
    public void removeAccidentViolation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AccidentViolation elements shift down by one, so a loop that removes by
            // ascending index skips every other element.
            get_store().remove_element(ACCIDENTVIOLATION$4, i);
        }
    }
    
    /**
     * Gets array of all "DriverVeh" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType[] getDriverVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same collect-then-copy steps as getAccidentViolationArray, returning an
            // empty array when no DriverVeh exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRIVERVEH$6, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriverVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType getDriverVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().find_element_user(DRIVERVEH$6, i);
            // Null means i is not below sizeOfDriverVehArray(), so an exception is thrown instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DriverVeh" element
     */
    public int sizeOfDriverVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERVEH$6);
        }
    }
    
    /**
     * Sets array of all "DriverVeh" element
     */
    public void setDriverVehArray(com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType[] driverVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DriverVeh list so it matches the given array.
            arraySetterHelper(driverVehArray, DRIVERVEH$6);
        }
    }
    
    /**
     * Sets ith "DriverVeh" element
     */
    public void setDriverVehArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType driverVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().find_element_user(DRIVERVEH$6, i);
            // Requires an existing i-th DriverVeh; this setter does not grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(driverVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType insertNewDriverVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType target = null;
            // Inserts at position i, moving the former i-th DriverVeh and those after it one place
            // later.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().insert_element_user(DRIVERVEH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType addNewDriverVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType target = null;
            // Appended as the last DriverVeh; its index is the count before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().add_element_user(DRIVERVEH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DriverVeh" element
     */
    public void removeDriverVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The DriverVeh elements after index i each move down by one index.
            get_store().remove_element(DRIVERVEH$6, i);
        }
    }
}
