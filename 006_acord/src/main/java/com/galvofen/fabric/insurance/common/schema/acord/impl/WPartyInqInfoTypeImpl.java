/*
 * Lets callers read and edit a party-inquiry XML element held in an XMLBeans store: three
 * repeating child elements (InsuredOrPrincipal, PartialPolicy, PartialSuretyBond), one optional
 * AccountNumberId child and an optional unqualified id attribute. Every accessor takes the lock
 * from monitor() and calls check_orphaned() so a detached object fails before the store is
 * touched. It then finds, counts, adds, inserts or removes children in get_store() by the QName
 * constants below. Nothing is cached in this object, so each call reads the live store and sees
 * changes made by earlier calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyInqInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPartyInqInfoTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType
{
    /**
     * Takes the schema type the XMLBeans runtime resolves for this element and passes it unchanged
     * to the base class, which holds the binding to the store.
     */
    public WPartyInqInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name carries the ACORD namespace, and the store matches children by full QName,
     * so a child with the same local name in another namespace is not seen by these accessors.
     */
    private static final QName INSUREDORPRINCIPAL$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PARTIALPOLICY$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");
    private static final QName PARTIALSURETYBOND$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialSuretyBond");
    private static final QName ACCOUNTNUMBERID$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    /**
     * The attribute uses an empty namespace URI because it is unqualified; the lookups below match
     * only an id written without a namespace.
     */
    private static final QName ID$8 = new QName("", "id");
    
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the orphan check and the store read that follows see the
            // same state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child, in document order, into the list; when
            // there are none the method returns an empty array, not null.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            // Sizing the typed array exactly to the list lets toArray fill this array in place.
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // find_element_user yields null when there is no i-th child; for example, if
            // sizeOfInsuredOrPrincipalArray() returns 3, index 3 finds nothing and the check below
            // throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            // Turns a missing child into IndexOutOfBoundsException, so the indexed getter never
            // returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named InsuredOrPrincipal; valid indexes for the indexed getter
            // and setter run from 0 to this count minus one.
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which makes the stored
            // InsuredOrPrincipal children match the array in order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // The indexed setter only overwrites an existing child and never appends; to grow the
            // list, call addNewInsuredOrPrincipal or insertNewInsuredOrPrincipal first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing child's content from the given value, so the child keeps its
            // position among its siblings.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Inserts a new empty child as the i-th InsuredOrPrincipal; with two existing
            // children, i = 0 puts the new one first and moves the others to indexes 1 and 2. The
            // returned object is the live child for the caller to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal after the existing ones, so its index equals the
            // count taken before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal, so a loop removing several by
            // index should run from the highest index down.
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }
    
    /**
     * Gets array of all "PartialPolicy" elements
     */
    public WPartialPolicyType[] getPartialPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for InsuredOrPrincipal, applied to PartialPolicy children;
            // the result is an empty array when there are none.
            get_store().find_all_element_users(PARTIALPOLICY$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartialPolicy" element
     */
    public WPartialPolicyType getPartialPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType target = null;
            // A null lookup here means i is at or past sizeOfPartialPolicyArray(), and it is
            // reported as IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartialPolicy" element
     */
    public int sizeOfPartialPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALPOLICY$2);
        }
    }
    
    /**
     * Sets array of all "PartialPolicy" element
     */
    public void setPartialPolicyArray(com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType[] partialPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored PartialPolicy children with the array's contents, in order.
            arraySetterHelper(partialPolicyArray, PARTIALPOLICY$2);
        }
    }
    
    /**
     * Sets ith "PartialPolicy" element
     */
    public void setPartialPolicyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType target = null;
            // Overwrites only an existing PartialPolicy at index i; it never appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    public WPartialPolicyType insertNewPartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType target = null;
            // The new PartialPolicy takes index i and pushes the former i-th child and those after
            // it up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType)get_store().insert_element_user(PARTIALPOLICY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    public WPartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType)get_store().add_element_user(PARTIALPOLICY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartialPolicy" element
     */
    public void removePartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later PartialPolicy down one index.
            get_store().remove_element(PARTIALPOLICY$2, i);
        }
    }
    
    /**
     * Gets array of all "PartialSuretyBond" elements
     */
    public WPartialSuretyBondType[] getPartialSuretyBondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects PartialSuretyBond children in document order; none gives an empty array.
            get_store().find_all_element_users(PARTIALSURETYBOND$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartialSuretyBond" element
     */
    public WPartialSuretyBondType getPartialSuretyBondArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType target = null;
            // A missing i-th PartialSuretyBond becomes IndexOutOfBoundsException rather than a
            // null return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartialSuretyBond" element
     */
    public int sizeOfPartialSuretyBondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALSURETYBOND$4);
        }
    }
    
    /**
     * Sets array of all "PartialSuretyBond" element
     */
    public void setPartialSuretyBondArray(com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType[] partialSuretyBondArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored PartialSuretyBond children with the array's contents, in order.
            arraySetterHelper(partialSuretyBondArray, PARTIALSURETYBOND$4);
        }
    }
    
    /**
     * Sets ith "PartialSuretyBond" element
     */
    public void setPartialSuretyBondArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$4, i);
            // Requires an existing child at index i, as the other indexed setters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialSuretyBond);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialSuretyBond" element
     */
    public WPartialSuretyBondType insertNewPartialSuretyBond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType target = null;
            // The inserted PartialSuretyBond is empty until the caller fills the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().insert_element_user(PARTIALSURETYBOND$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialSuretyBond" element
     */
    public WPartialSuretyBondType addNewPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$4);
            // The appended child's index equals the PartialSuretyBond count taken before the call.
            return target;
        }
    }
    
    /**
     * Removes the ith "PartialSuretyBond" element
     */
    public void removePartialSuretyBond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later PartialSuretyBond down one index.
            get_store().remove_element(PARTIALSURETYBOND$4, i);
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    public WAssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Reads only the first AccountNumberId and returns null when it is absent, so callers
            // test for null or call isSetAccountNumberId before use.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AccountNumberId child exists.
            return get_store().count_elements(ACCOUNTNUMBERID$6) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Reuses the first AccountNumberId when it exists, so repeated calls update one
            // element instead of adding more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$6, 0);
            if (target == null)
            {
                // Creates the child only on the first set; afterwards isSetAccountNumberId returns
                // true.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$6);
            }
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountNumberId" element
     */
    public WAssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // present leaves two AccountNumberId children while the getter and setter keep using
            // index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same AccountNumberId that the getter reads.
            get_store().remove_element(ACCOUNTNUMBERID$6, 0);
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
            // find_attribute_user yields null when the id attribute is absent, and that case
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String; xgetId gives the typed value
            // instead.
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
            // Returns the typed attribute value, or null when the attribute is not set, because
            // the store's null result is returned directly.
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
            // Presence is tested by lookup rather than by count, since an element holds at most
            // one attribute with a given name.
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
            if (target == null)
            {
                // Creates the attribute on the first set, so a later getId or isSetId sees it.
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
            // Uses the same find-or-create step as setId but assigns a typed WID value instead of
            // a string.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
