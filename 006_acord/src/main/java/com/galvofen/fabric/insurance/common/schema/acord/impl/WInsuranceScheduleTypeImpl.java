/*
 * Maps one ACORD complex type onto Java accessors: seven child elements in the ACORD namespace and
 * one unqualified id attribute. Each element gets a get, presence test, set, addNew and unset, and
 * the attribute also gets typed xget/xset. No values are held in fields: every call locks
 * monitor(), confirms with check_orphaned that the object is still attached, and then reads or
 * writes the inherited store from get_store(). Element getters, setters and unsetters act on the
 * first element of a name, whereas addNew always appends, so two addNew calls leave two elements
 * and get reaches only the first. The static QName constants are the only state this class
 * defines, and all instances share them.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceScheduleType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInsuranceScheduleTypeImpl extends XmlComplexContentImpl implements WInsuranceScheduleType
{
    /**
     * Passes the schema type straight to the base class; nothing else is set up because all
     * content lives in the store, not in instance fields.
     */
    public WInsuranceScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the ACORD namespace URI, so a child with the same
     * local name in another namespace, or in none, is not matched by the find, count, add or
     * remove calls below.
     */
    private static final QName INSURERNAME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerName");
    private static final QName POLICYNUMBER$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyNumber");
    private static final QName CONTRACTTERM$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractTerm");
    private static final QName LIMIT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Limit");
    private static final QName DEDUCTIBLE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Deductible");
    private static final QName LOBCD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
    private static final QName FULLTERMAMT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullTermAmt");
    /**
     * The id attribute has an empty namespace URI, so only an unprefixed id attribute on this
     * element is found; a namespaced attribute whose local name is id is a different QName.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    

    /**
     * Gets the "InsurerName" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getInsurerName()
    {
        // All accessors synchronize on the same monitor() object, so this lookup cannot interleave
        // with a set or unset made through another accessor on that object.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object detached from its document, for
            // example after its element was removed, fails here instead of reading stale content.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Index 0 picks the first InsurerName child; if addNewInsurerName was called more than
            // once, the later elements are never returned by this method.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(INSURERNAME$0, 0);
            // Absence is reported as null, not as an empty object, so a caller must check for null
            // or call isSetInsurerName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsurerName" element
     */
    public boolean isSetInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count greater than zero, so this is true for one InsurerName element
            // and equally for two or more.
            return get_store().count_elements(INSURERNAME$0) != 0;
        }
    }

    /**
     * Sets the "InsurerName" element
     */
    public void setInsurerName(com.galvofen.fabric.insurance.common.schema.acord.WC255 insurerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Looks up the existing first element so that setting twice overwrites it instead of
            // creating a duplicate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(INSURERNAME$0, 0);
            if (target == null)
            {
                // Only when no InsurerName exists is one appended, which lets set work both on an
                // empty object and on one that already has the element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(INSURERNAME$0);
            }
            // The value goes onto the element held by the store; the argument object itself is not
            // linked into the tree.
            target.set(insurerName);
        }
    }

    /**
     * Appends and returns a new empty "InsurerName" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends on every call regardless of existing InsurerName elements; the returned
            // element is live in the document, so populating it fills the document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(INSURERNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "InsurerName" element
     */
    public void unsetInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew created duplicates, the next one
            // becomes the first and isSetInsurerName stays true.
            get_store().remove_element(INSURERNAME$0, 0);
        }
    }

    /**
     * Gets the "PolicyNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC25 getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
            // First PolicyNumber child cast to WC25; casting a null result also succeeds, which is
            // why the null test can follow the cast.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().find_element_user(POLICYNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of PolicyNumber elements, not only for exactly one.
            return get_store().count_elements(POLICYNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
            // Reusing the first PolicyNumber keeps repeated set calls from piling up elements; a
            // new one is added only when this lookup finds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().find_element_user(POLICYNUMBER$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().add_element_user(POLICYNUMBER$2);
            }
            // Writes the argument's value onto the stored element; passing an object does not make
            // it a child of this one.
            target.set(policyNumber);
        }
    }

    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC25 target = null;
            // Always appends; calling it after setPolicyNumber yields a second PolicyNumber that
            // getPolicyNumber does not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC25)get_store().add_element_user(POLICYNUMBER$2);
            return target;
        }
    }

    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicyNumber child, by index 0.
            get_store().remove_element(POLICYNUMBER$2, 0);
        }
    }

    /**
     * Gets the "ContractTerm" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Returns the first ContractTerm child as WDURATION, or null through the check below
            // when the store has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(CONTRACTTERM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractTerm" element
     */
    public boolean isSetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContractTerm children and compares the count with zero.
            return get_store().count_elements(CONTRACTTERM$4) != 0;
        }
    }

    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION contractTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Example: on an object with no ContractTerm, find returns null, so one element is
            // appended and then set; a second call finds that element and overwrites it, leaving a
            // count of one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(CONTRACTTERM$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(CONTRACTTERM$4);
            }
            target.set(contractTerm);
        }
    }

    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Each call adds one more ContractTerm; keep the return value to fill it, since this
            // object holds no field referring to it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(CONTRACTTERM$4);
            return target;
        }
    }

    /**
     * Unsets the "ContractTerm" element
     */
    public void unsetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after two addNewContractTerm calls one ContractTerm
            // remains.
            get_store().remove_element(CONTRACTTERM$4, 0);
        }
    }

    /**
     * Gets the "Limit" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLimitType getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLimitType target = null;
            // First Limit child as WLimitType; null when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitType)get_store().find_element_user(LIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Limit" element
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Limit children above zero counts as set.
            return get_store().count_elements(LIMIT$6) != 0;
        }
    }

    /**
     * Sets the "Limit" element
     */
    public void setLimit(com.galvofen.fabric.insurance.common.schema.acord.WLimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLimitType target = null;
            // Find-or-append: if a Limit exists, the first is overwritten and the count is
            // unchanged; otherwise the count goes from zero to one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitType)get_store().find_element_user(LIMIT$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitType)get_store().add_element_user(LIMIT$6);
            }
            target.set(limit);
        }
    }

    /**
     * Appends and returns a new empty "Limit" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLimitType target = null;
            // Appends unconditionally and returns the new, empty Limit element for the caller to
            // fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitType)get_store().add_element_user(LIMIT$6);
            return target;
        }
    }

    /**
     * Unsets the "Limit" element
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Limit; any later ones shift down by one index.
            get_store().remove_element(LIMIT$6, 0);
        }
    }

    /**
     * Gets the "Deductible" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType getDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType target = null;
            // Looks up the first Deductible child; the null branch below turns absence into a null
            // return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType)get_store().find_element_user(DEDUCTIBLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Deductible" element
     */
    public boolean isSetDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, true for one or more Deductible children.
            return get_store().count_elements(DEDUCTIBLE$8) != 0;
        }
    }

    /**
     * Sets the "Deductible" element
     */
    public void setDeductible(com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType deductible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType target = null;
            // The existing first Deductible is reused; a new one is appended only if none is
            // found.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType)get_store().find_element_user(DEDUCTIBLE$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType)get_store().add_element_user(DEDUCTIBLE$8);
            }
            // Applies the argument's value to the stored Deductible element.
            target.set(deductible);
        }
    }

    /**
     * Appends and returns a new empty "Deductible" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType addNewDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType target = null;
            // Adds another Deductible even if one is already set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType)get_store().add_element_user(DEDUCTIBLE$8);
            return target;
        }
    }

    /**
     * Unsets the "Deductible" element
     */
    public void unsetDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Deductible at index 0 only.
            get_store().remove_element(DEDUCTIBLE$8, 0);
        }
    }

    /**
     * Gets the "LOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness target = null;
            // First LOBCd child cast to WLineOfBusiness, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness)get_store().find_element_user(LOBCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOBCd" element
     */
    public boolean isSetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one LOBCd child.
            return get_store().count_elements(LOBCD$10) != 0;
        }
    }

    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness target = null;
            // Reuse-or-append, as for the other elements, so set never creates a second LOBCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness)get_store().find_element_user(LOBCD$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness)get_store().add_element_user(LOBCD$10);
            }
            // The lobCd argument's value is applied to the stored element; the argument itself is
            // not attached.
            target.set(lobCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness target = null;
            // Appends a new, empty LOBCd every time it is called.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness)get_store().add_element_user(LOBCD$10);
            return target;
        }
    }

    /**
     * Unsets the "LOBCd" element
     */
    public void unsetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOBCd only.
            get_store().remove_element(LOBCD$10, 0);
        }
    }

    /**
     * Gets the "FullTermAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // First FullTermAmt child as WCURRENCY; null if absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(FULLTERMAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FullTermAmt" element
     */
    public boolean isSetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more FullTermAmt children exist.
            return get_store().count_elements(FULLTERMAMT$12) != 0;
        }
    }

    /**
     * Sets the "FullTermAmt" element
     */
    public void setFullTermAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY fullTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Overwrites the first FullTermAmt when present, otherwise appends one, so set raises
            // the count only when it starts at zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(FULLTERMAMT$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(FULLTERMAMT$12);
            }
            target.set(fullTermAmt);
        }
    }

    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Always appends another FullTermAmt and returns it empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(FULLTERMAMT$12);
            return target;
        }
    }

    /**
     * Unsets the "FullTermAmt" element
     */
    public void unsetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FullTermAmt at index 0.
            get_store().remove_element(FULLTERMAMT$12, 0);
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // A missing attribute gives null rather than a default value.
                return null;
            }
            // Returns the attribute's text as a plain string, dropping the WID typing that xgetId
            // keeps.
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
            // Returns the typed attribute object itself, or null when absent; no explicit null
            // branch is needed because casting null succeeds.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$14);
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
            // Attribute presence is tested by a null lookup, not by counting as the element tests
            // do.
            return get_store().find_attribute_user(ID$14) != null;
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
            // Find-or-add for the attribute: an existing id is overwritten, otherwise the
            // attribute is created before its value is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Stores the string as the attribute's text value.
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
            // Same find-or-add as setId, but the typed WID value is applied with set instead of a
            // string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$14);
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
            // Removes the id attribute by name; no index is needed because there is at most one.
            get_store().remove_attribute(ID$14);
        }
    }
}
