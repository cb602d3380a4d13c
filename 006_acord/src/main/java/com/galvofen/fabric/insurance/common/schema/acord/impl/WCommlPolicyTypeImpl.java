/*
 * Exposes the commercial-policy children of an ACORD XML element as typed accessors layered over
 * the policy base class: three single-valued children (CommlPolicySupplement, WrapUpInd,
 * HazardGradeCd) and one repeating child (DriverVeh). Each method here takes the lock returned by
 * monitor() and calls check_orphaned() before reading or editing the XMLBeans store reached
 * through get_store(), keyed by one of the QName constants. Single-valued children are always
 * addressed at index 0, so set creates the element only when it is missing, while addNew appends
 * without checking. The DriverVeh methods take a caller index and throw IndexOutOfBoundsException
 * when nothing is stored there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML CommlPolicyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPolicyTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCPOLICYImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType
{
    
    /**
     * Passes the schema type describing this element up to the base class; nothing else is
     * prepared here, and the child elements read below live only in the store reached through
     * get_store().
     */
    public WCommlPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, so each constant must carry the exact
     * ACORD namespace; a different URI would make lookups for that child find nothing and isSet
     * report false.
     */
    private static final javax.xml.namespace.QName COMMLPOLICYSUPPLEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicySupplement");
    private static final javax.xml.namespace.QName WRAPUPIND$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrapUpInd");
    /**
     * DriverVeh is the one repeating child in this class; its QName keys the array, indexed,
     * insert and remove methods further down.
     */
    private static final javax.xml.namespace.QName DRIVERVEH$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverVeh");
    private static final javax.xml.namespace.QName HAZARDGRADECD$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HazardGradeCd");
    
    
    /**
     * Gets the "CommlPolicySupplement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType getCommlPolicySupplement()
    {
        // Holding the monitor() lock for the whole lookup keeps the find and the cast from seeing
        // the store change halfway through another thread's edit.
        synchronized (monitor())
        {
            // Runs before any store access so an object whose element has been detached from its
            // document fails here instead of reading stale data.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType target = null;
            // Index 0 selects the first CommlPolicySupplement; if a document carries duplicates,
            // only the first is reachable through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType)get_store().find_element_user(COMMLPOLICYSUPPLEMENT$0, 0);
            // An absent element yields null rather than an exception, so callers either test for
            // null or call isSetCommlPolicySupplement beforehand.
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
            // Counts matches instead of fetching one, so one or several occurrences both give
            // true, and zero gives false.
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
            // Reusing the first existing element means repeated set calls overwrite in place
            // instead of piling up siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType)get_store().find_element_user(COMMLPOLICYSUPPLEMENT$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing; after this, isSetCommlPolicySupplement
                // returns true even if the copied value is empty.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType)get_store().add_element_user(COMMLPOLICYSUPPLEMENT$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach this document.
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
            // Appends without looking for an existing one: calling it when a supplement is already
            // present leaves two, and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicySupplementType)get_store().add_element_user(COMMLPOLICYSUPPLEMENT$0);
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
            // Removes only the occurrence at index 0; with duplicates present the rest remain and
            // isSetCommlPolicySupplement stays true.
            get_store().remove_element(COMMLPOLICYSUPPLEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "WrapUpInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The WBoolean returned is the live stored element, so changing it through its own
            // setters edits this document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(WRAPUPIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrapUpInd" element
     */
    public boolean isSetWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRAPUPIND$2) != 0;
        }
    }
    
    /**
     * Sets the "WrapUpInd" element
     */
    public void setWrapUpInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean wrapUpInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(WRAPUPIND$2, 0);
            if (target == null)
            {
                // Created only when no WrapUpInd exists yet, so the copy below either overwrites
                // the first one or fills this new one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(WRAPUPIND$2);
            }
            target.set(wrapUpInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WrapUpInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the new, empty WrapUpInd for the caller to fill; a second call appends
            // another sibling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(WRAPUPIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WrapUpInd" element
     */
    public void unsetWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRAPUPIND$2, 0);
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
            // Gathers every DriverVeh in document order into a scratch list, then copies it into
            // an array sized exactly to the count, so no children yields an empty array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRIVERVEH$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType[targetList.size()];
            // The array is a snapshot of membership: adding or removing DriverVeh later does not
            // change it, though its entries remain live elements.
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
            // Unlike the single-valued getters, absence here is an error: with two DriverVeh
            // present, asking for index 2 finds nothing and throws IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().find_element_user(DRIVERVEH$4, i);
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
            // Valid indexes for the indexed getter, setter and remove run from 0 to this count
            // minus one.
            return get_store().count_elements(DRIVERVEH$4);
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
            // arraySetterHelper makes the DriverVeh sequence match the array, copying entries into
            // existing elements and adding or removing elements so the count equals the array
            // length.
            arraySetterHelper(driverVehArray, DRIVERVEH$4);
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
            // Only an existing entry can be replaced; to grow the sequence, addNewDriverVeh or
            // insertNewDriverVeh must come first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().find_element_user(DRIVERVEH$4, i);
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
            // Inserts before the element now at index i, shifting it and later ones up by one:
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().insert_element_user(DRIVERVEH$4, i);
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
            // Appending after the last DriverVeh leaves every existing index unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().add_element_user(DRIVERVEH$4);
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
            // Later DriverVeh shift down one place, so after removing index 0 from [A, B, C] the
            // element at index 0 is B.
            get_store().remove_element(DRIVERVEH$4, i);
        }
    }
    
    /**
     * Gets the "HazardGradeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Same first-occurrence lookup as the other single-valued getters; null means no
            // HazardGradeCd is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(HAZARDGRADECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardGradeCd" element
     */
    public boolean isSetHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAZARDGRADECD$6) != 0;
        }
    }
    
    /**
     * Sets the "HazardGradeCd" element
     */
    public void setHazardGradeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum hazardGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(HAZARDGRADECD$6, 0);
            if (target == null)
            {
                // Only added when absent, so the value copied below always lands in the first
                // HazardGradeCd.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(HAZARDGRADECD$6);
            }
            target.set(hazardGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardGradeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(HAZARDGRADECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardGradeCd" element
     */
    public void unsetHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first HazardGradeCd, after which getHazardGradeCd returns null unless a
            // duplicate remained.
            get_store().remove_element(HAZARDGRADECD$6, 0);
        }
    }
}
