/*
 * Wraps one XML complex-type node that holds up to five child elements in the ACORD namespace and
 * an unqualified id attribute. For each child it offers get, isSet, set, addNew and unset, and for
 * the attribute it offers string and typed access. Each method locks monitor(), calls
 * check_orphaned() so a wrapper detached from its document fails before touching anything, and
 * then works on the backing store from get_store(). The Java object holds no values of its own
 * beyond the static QNames, so every wrapper on the same node sees the others' changes at once.
 * Getters, setters and unsetters address only the first occurrence of an element, while addNew
 * appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewTransactionInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WViewTransactionInfoTypeImpl extends XmlComplexContentImpl implements WViewTransactionInfoType
{
    
    /**
     * Element names carry the ACORD namespace URI, and a lookup is matched on both namespace and
     * local name. Every element accessor below must therefore go through these constants, since a
     * bare local name would find nothing.
     */
    private static final QName ITEMIDINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName PARTIALPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");
    private static final QName PARTIALSURETYBOND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialSuretyBond");
    private static final QName BILLINGACCOUNTNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingAccountNumber");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified id attribute and not
     * one qualified with the ACORD namespace used by the elements.
     */
    private static final QName ID = new QName("", "id");
    
    public WViewTransactionInfoTypeImpl(SchemaType sType)
    {
        // The schema type given here decides which typed child the store builds for each QName,
        // and that is what makes the casts in the accessors below hold.
        super(sType);
    }
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo()
    {
        // Holding the store's monitor keeps this lookup from interleaving with a writer on the
        // same document, so the find and the return see one state.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target$ = null;
            // Index 0 picks the first ItemIdInfo child, or null when there is none. A second child
            // appended by addNewItemIdInfo is never reached through this getter.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().find_element_user(ITEMIDINFO, 0);
            if (target$ == null)
            {
                return null;
            }
            return target$;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts children rather than finding one, so it is true for one or more.
            // Trace: two addNewItemIdInfo calls give a count of 2, and one unsetItemIdInfo leaves
            // 1, so this still returns true.
            return get_store().count_elements(ITEMIDINFO) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target$ = null;
            // Looking up the existing child before adding means repeated set calls overwrite the
            // same element instead of piling up siblings. A new element is appended only when none
            // exists.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().find_element_user(ITEMIDINFO, 0);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().add_element_user(ITEMIDINFO);
            }
            // The given value replaces the content of the first ItemIdInfo only. The other
            // children and the id attribute are untouched.
            target$.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target$ = null;
            // The append is unconditional, even when an ItemIdInfo already exists. The caller
            // fills in the returned empty element, while get and set keep addressing whichever
            // ItemIdInfo sits at index 0.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().add_element_user(ITEMIDINFO);
            return target$;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ItemIdInfo is removed, and any later ones added by addNewItemIdInfo
            // remain. Check isSetItemIdInfo first when the element may be absent.
            get_store().remove_element(ITEMIDINFO, 0);
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target$ = null;
            // Uses the same first-occurrence lookup as ItemIdInfo. The returned WDateTime is a
            // live part of the document, so changing it changes the stored element.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target$ == null)
            {
                return null;
            }
            return target$;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransactionEffectiveDt child exists, whatever its content.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target$ = null;
            // Reuses the existing TransactionEffectiveDt when one exists and appends one only on
            // the first set, so two set calls in a row still leave a single element.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target$.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target$ = null;
            // Appends a fresh TransactionEffectiveDt without checking for an earlier one. Calling
            // it on a node that already has one gives two, and the getter returns the older.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target$;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionEffectiveDt only, leaving ItemIdInfo and the other
            // children in place.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }
    
    /**
     * Gets the "PartialPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType getPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType target$ = null;
            // Returns the first PartialPolicy child, or null when the node has none.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY, 0);
            if (target$ == null)
            {
                return null;
            }
            return target$;
        }
    }
    
    /**
     * True if has "PartialPolicy" element
     */
    public boolean isSetPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PartialPolicy and PartialSuretyBond presence tests are independent, so both can
            // be true at once, as nothing here stops a caller setting both.
            return get_store().count_elements(PARTIALPOLICY) != 0;
        }
    }
    
    /**
     * Sets the "PartialPolicy" element
     */
    public void setPartialPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType target$ = null;
            // Find-then-add, as in the other setters, keeps PartialPolicy to one element no matter
            // how often this is called.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY, 0);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType)get_store().add_element_user(PARTIALPOLICY);
            }
            target$.set(partialPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType target$ = null;
            // Each call adds one more PartialPolicy element after any that already exist.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType)get_store().add_element_user(PARTIALPOLICY);
            return target$;
        }
    }
    
    /**
     * Unsets the "PartialPolicy" element
     */
    public void unsetPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PartialPolicy. The PartialSuretyBond child, if any, stays.
            get_store().remove_element(PARTIALPOLICY, 0);
        }
    }
    
    /**
     * Gets the "PartialSuretyBond" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType getPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType target$ = null;
            // Returns the first PartialSuretyBond child, or null when it is absent.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND, 0);
            if (target$ == null)
            {
                return null;
            }
            return target$;
        }
    }
    
    /**
     * True if has "PartialSuretyBond" element
     */
    public boolean isSetPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PartialSuretyBond children, so the result is true for any count of one or
            // more.
            return get_store().count_elements(PARTIALSURETYBOND) != 0;
        }
    }
    
    /**
     * Sets the "PartialSuretyBond" element
     */
    public void setPartialSuretyBond(com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType target$ = null;
            // When no PartialSuretyBond exists, one is appended and then filled on the next line.
            // Otherwise the first is overwritten.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND, 0);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND);
            }
            target$.set(partialSuretyBond);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType addNewPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType target$ = null;
            // Appends an empty PartialSuretyBond for the caller to fill. It is not tied to any
            // PartialPolicy child.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND);
            return target$;
        }
    }
    
    /**
     * Unsets the "PartialSuretyBond" element
     */
    public void unsetPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartialSuretyBond only.
            get_store().remove_element(PARTIALSURETYBOND, 0);
        }
    }
    
    /**
     * Gets the "BillingAccountNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC20 getBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target$ = null;
            // Returns the first BillingAccountNumber as a WC20, or null when the node has none.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().find_element_user(BILLINGACCOUNTNUMBER, 0);
            if (target$ == null)
            {
                return null;
            }
            return target$;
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
            // Reports whether any BillingAccountNumber child is present.
            return get_store().count_elements(BILLINGACCOUNTNUMBER) != 0;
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
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target$ = null;
            // Reuses the first BillingAccountNumber when one exists, so setting it repeatedly
            // never grows the element count past what it already was.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().find_element_user(BILLINGACCOUNTNUMBER, 0);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().add_element_user(BILLINGACCOUNTNUMBER);
            }
            target$.set(billingAccountNumber);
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
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target$ = null;
            // Appends an empty BillingAccountNumber after any existing one.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().add_element_user(BILLINGACCOUNTNUMBER);
            return target$;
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
            // Removes the first BillingAccountNumber, the last of the five elements. The id
            // attribute is not affected.
            get_store().remove_element(BILLINGACCOUNTNUMBER, 0);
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
            Object target = null;
            org.apache.xmlbeans.SimpleValue target$ = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target$ = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target$ == null)
            {
                // A missing attribute gives null rather than an empty string, so callers can tell
                // an absent id from an empty one.
                return null;
            }
            // Returns the attribute's text as plain Java text.
            return target$.getStringValue();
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
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WID target$ = null;
            // Returns the typed WID holding the attribute, or null when it is absent, for callers
            // that need the schema-typed value.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID);
            return target$;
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
            // Presence is tested with a find, not a count as the elements use, since the id
            // attribute can appear at most once.
            return get_store().find_attribute_user(ID) != null;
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
            Object target = null;
            org.apache.xmlbeans.SimpleValue target$ = null;
            // The existing attribute is looked up first, so setId replaces the value in place and
            // never creates a second id.
            target$ = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target$ == null)
            {
                target$ = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // The string is written as the attribute's text. The element children are not touched.
            target$.setStringValue(id);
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
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WID target$ = null;
            // Uses the same find-then-add as setId, but for a typed WID value.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID);
            }
            // Copies the WID value into this node's id attribute.
            target$.set(id);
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
            // Removes the id attribute. All five child elements stay as they are.
            get_store().remove_attribute(ID);
        }
    }
}
