/*
 * Maps an XML complex type that holds an optional BillingAccountNumber, an optional BillingPeriod,
 * a repeating BillingMethodCd list and an unqualified id attribute onto typed Java accessors.
 * Every accessor locks monitor(), calls check_orphaned() so a detached object fails before
 * touching data, and then reads or changes the store from get_store() through the four QName
 * constants. The single-valued elements always use index 0: setters find or create that child and
 * copy the argument into it, and getters return the live child or null. BillingMethodCd is handled
 * as an indexed list instead; its index-based get and set throw IndexOutOfBoundsException on a
 * missing position rather than creating one, so callers grow the list with addNewBillingMethodCd
 * or insertNewBillingMethodCd first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBillingAccountInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBillingAccountInfoTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl; instances keep no fields of their own
     * beyond the static QNames.
     */
    public WBillingAccountInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace plus local name, so these strings must equal the schema's
     * names exactly.
     */
    private static final javax.xml.namespace.QName BILLINGACCOUNTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingAccountNumber");
    private static final javax.xml.namespace.QName BILLINGPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingPeriod");
    private static final javax.xml.namespace.QName BILLINGMETHODCD$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingMethodCd");
    /**
     * The empty namespace makes id an unqualified attribute, unlike the elements, which are in the
     * ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "BillingAccountNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC20 getBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            // Reads only the first BillingAccountNumber; null means the optional element is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().find_element_user(BILLINGACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingAccountNumber" element
     */
    public boolean isSetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting, so nothing is created as a side effect.
            return get_store().count_elements(BILLINGACCOUNTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    public void setBillingAccountNumber(com.galvofen.fabric.insurance.common.schema.acord.WC20 billingAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            // Reuses the first existing element, so setting twice leaves one BillingAccountNumber
            // holding the second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().find_element_user(BILLINGACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().add_element_user(BILLINGACCOUNTNUMBER$0);
            }
            // Copies the argument's value; later changes to the argument do not affect this
            // element.
            target.set(billingAccountNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC20 addNewBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            // Appends without looking for an existing element, so it can leave two
            // BillingAccountNumber children where the index-0 accessors see only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().add_element_user(BILLINGACCOUNTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingAccountNumber" element
     */
    public void unsetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BillingAccountNumber.
            get_store().remove_element(BILLINGACCOUNTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "BillingPeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Same index-0 lookup for the optional BillingPeriod duration; returns null when
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(BILLINGPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingPeriod" element
     */
    public boolean isSetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "BillingPeriod" element
     */
    public void setBillingPeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION billingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Find-or-create keeps at most one BillingPeriod through repeated calls to this
            // setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(BILLINGPERIOD$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(BILLINGPERIOD$2);
            }
            target.set(billingPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Appends a new empty BillingPeriod with no check for an existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(BILLINGPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingPeriod" element
     */
    public void unsetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BillingPeriod child.
            get_store().remove_element(BILLINGPERIOD$2, 0);
        }
    }
    
    /**
     * Gets array of all "BillingMethodCd" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod[] getBillingMethodCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BillingMethodCd child in document order into targetList.
            get_store().find_all_element_users(BILLINGMETHODCD$4, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no children the
            // result is an empty array, not null. The array is new, but its entries are the live
            // elements.
            com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingMethodCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod getBillingMethodCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod target = null;
            // Index i counts only BillingMethodCd siblings: with two of them, i of 0 or 1 succeeds
            // and i of 2 finds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod)get_store().find_element_user(BILLINGMETHODCD$4, i);
            if (target == null)
            {
                // A missing position is an error here, unlike the single-valued getters, which
                // return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingMethodCd" element
     */
    public int sizeOfBillingMethodCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the index-based methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(BILLINGMETHODCD$4);
        }
    }
    
    /**
     * Sets array of all "BillingMethodCd" element
     */
    public void setBillingMethodCdArray(com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod[] billingMethodCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BillingMethodCd children match the given array, adding
            // or removing elements as needed and copying each entry's value into place.
            arraySetterHelper(billingMethodCdArray, BILLINGMETHODCD$4);
        }
    }
    
    /**
     * Sets ith "BillingMethodCd" element
     */
    public void setBillingMethodCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod billingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod target = null;
            // Only replaces an existing position; it never appends, so to add a new last entry use
            // addNewBillingMethodCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod)get_store().find_element_user(BILLINGMETHODCD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at position i, leaving its neighbours in
            // place.
            target.set(billingMethodCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingMethodCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod insertNewBillingMethodCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod target = null;
            // The new empty element takes position i and later BillingMethodCd siblings move up
            // one: inserting at 0 into [A, B] gives [new, A, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod)get_store().insert_element_user(BILLINGMETHODCD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingMethodCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod addNewBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod target = null;
            // Appends after the current last BillingMethodCd; the returned element is empty until
            // the caller fills it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod)get_store().add_element_user(BILLINGMETHODCD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingMethodCd" element
     */
    public void removeBillingMethodCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down one: removing index 0 from [A, B, C] leaves [B, C], with B
            // now at index 0.
            get_store().remove_element(BILLINGMETHODCD$4, i);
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
            // find_attribute_user gives null when the attribute is absent, and that null is passed
            // on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text rather than the typed WID view.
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
            // Returns the typed WID attribute, or null when there is no id attribute.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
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
            // An attribute occurs at most once, so a null check stands in for the count used for
            // elements.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Adds the attribute only when absent, so setId overwrites any existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same find-or-add step as setId, but copies a whole WID value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$6);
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
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID$6);
        }
    }
}
