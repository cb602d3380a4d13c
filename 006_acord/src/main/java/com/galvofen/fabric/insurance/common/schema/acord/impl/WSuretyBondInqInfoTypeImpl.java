/*
 * Binds the ACORD SuretyBondInqInfoType complex type to Java, giving typed access to three
 * repeating child elements (InsuredOrPrincipal, PartialSuretyBond, SuretyBondSearchInfo), one
 * optional AccountNumberId child and an optional unqualified id attribute. Every accessor
 * synchronizes on monitor(), calls check_orphaned(), then hands the work to the XmlBeans store
 * from get_store(), keyed by one of the static QNames. What the store returns is cast to the
 * child's interface type. To grow a repeating list, callers add or insert empty children and fill
 * in the returned objects, because the indexed setters only overwrite positions that already
 * exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondInqInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondInqInfoTypeImpl extends XmlComplexContentImpl implements WSuretyBondInqInfoType
{
    
    /**
     * Only passes sType to XmlComplexContentImpl; the class declares no instance fields, so all
     * element and attribute values are read from and written to the store.
     */
    public WSuretyBondInqInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the ACORD PC_Surety namespace, and the store matches children by
     * the full QName, so a child with the same local name in another namespace or in none is not
     * seen by these accessors.
     */
    private static final QName INSUREDORPRINCIPAL$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PARTIALSURETYBOND$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialSuretyBond");
    private static final QName SURETYBONDSEARCHINFO$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSearchInfo");
    private static final QName ACCOUNTNUMBERID$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    /**
     * The id attribute's QName has an empty namespace, so it matches an unprefixed id attribute,
     * not one qualified with the ACORD namespace.
     */
    private static final QName ID$8 = new QName("", "id");
    
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Gathers all InsuredOrPrincipal children into a list, then copies them into an exactly
        // sized array; with no such child the result is a zero-length array, never null.
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock and before the store is touched, so an object
            // that has been disconnected from its document fails here rather than partway through
            // a lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            // A new array is built on each call, so replacing or clearing its slots does not add,
            // remove or reorder elements in the document.
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        // Looks up the zero-based i-th InsuredOrPrincipal; find_element_user gives null past the
        // end, which is turned into IndexOutOfBoundsException. With three children, i = 2 returns
        // the last one and i = 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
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
            // The count comes straight from the store, so valid indexes for the indexed get, set
            // and remove run from 0 to this count minus one.
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the InsuredOrPrincipal children match the given array as a
            // whole, replacing the sequence in one step rather than index by index.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            // Only overwrites a child that already exists; to lengthen the list, call
            // addNewInsuredOrPrincipal or insertNewInsuredOrPrincipal first.
            check_orphaned();
            WInsuredOrPrincipalType target;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element already in the document with that of
            // insuredOrPrincipal; the argument object itself is not placed in the document.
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
            // Creates an empty InsuredOrPrincipal at position i and returns it to be filled in;
            // children at i and beyond move up one, so inserting at 1 among three leaves four,
            // with the old index 1 now at 2.
            check_orphaned();
            WInsuredOrPrincipalType target;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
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
            // Appends after the existing InsuredOrPrincipal children; with n children beforehand,
            // the returned element sits at index n.
            check_orphaned();
            WInsuredOrPrincipalType target;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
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
            // Deleting shifts later InsuredOrPrincipal children down by one, so an index obtained
            // before the call may now point at a different element.
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }
    
    /**
     * Gets array of all "PartialSuretyBond" elements
     */
    public WPartialSuretyBondType[] getPartialSuretyBondArray()
    {
        synchronized (monitor())
        {
            // Follows the same pattern as the InsuredOrPrincipal accessors, keyed by
            // PARTIALSURETYBOND$2; each repeating child has its own sequence, so index 0 here is
            // the first PartialSuretyBond however many InsuredOrPrincipal children there are.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTIALSURETYBOND$2, targetList);
            WPartialSuretyBondType[] result = new WPartialSuretyBondType[targetList.size()];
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
            WPartialSuretyBondType target;
            // A null result means i is at or beyond sizeOfPartialSuretyBondArray(), and is
            // reported as IndexOutOfBoundsException rather than returned.
            target = (WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$2, i);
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
            return get_store().count_elements(PARTIALSURETYBOND$2);
        }
    }
    
    /**
     * Sets array of all "PartialSuretyBond" element
     */
    public void setPartialSuretyBondArray(WPartialSuretyBondType[] partialSuretyBondArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(partialSuretyBondArray, PARTIALSURETYBOND$2);
        }
    }
    
    /**
     * Sets ith "PartialSuretyBond" element
     */
    public void setPartialSuretyBondArray(int i, WPartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            // The index must already exist; setting position 2 when only two PartialSuretyBond
            // children exist throws instead of appending.
            check_orphaned();
            WPartialSuretyBondType target;
            target = (WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$2, i);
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
            WPartialSuretyBondType target;
            // The returned object is the live element now in the document, so filling it in
            // changes the document directly.
            target = (WPartialSuretyBondType)get_store().insert_element_user(PARTIALSURETYBOND$2, i);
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
            WPartialSuretyBondType target;
            target = (WPartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$2);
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
            // Removes one PartialSuretyBond; the other two repeating sequences keep their own
            // indexes.
            check_orphaned();
            get_store().remove_element(PARTIALSURETYBOND$2, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondSearchInfo" elements
     */
    public WSuretyBondSearchInfoType[] getSuretyBondSearchInfoArray()
    {
        synchronized (monitor())
        {
            // Reads SuretyBondSearchInfo children keyed by SURETYBONDSEARCHINFO$4; an empty
            // document gives an empty array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDSEARCHINFO$4, targetList);
            WSuretyBondSearchInfoType[] result = new WSuretyBondSearchInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondSearchInfo" element
     */
    public WSuretyBondSearchInfoType getSuretyBondSearchInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSearchInfoType target;
            // Indexes count only SuretyBondSearchInfo elements, starting at 0; a missing position
            // is reported as IndexOutOfBoundsException.
            target = (WSuretyBondSearchInfoType)get_store().find_element_user(SURETYBONDSEARCHINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondSearchInfo" element
     */
    public int sizeOfSuretyBondSearchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDSEARCHINFO$4);
        }
    }
    
    /**
     * Sets array of all "SuretyBondSearchInfo" element
     */
    public void setSuretyBondSearchInfoArray(WSuretyBondSearchInfoType[] suretyBondSearchInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no SuretyBondSearchInfo children, because the helper
            // aligns the sequence to the array length.
            arraySetterHelper(suretyBondSearchInfoArray, SURETYBONDSEARCHINFO$4);
        }
    }
    
    /**
     * Sets ith "SuretyBondSearchInfo" element
     */
    public void setSuretyBondSearchInfoArray(int i, WSuretyBondSearchInfoType suretyBondSearchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSearchInfoType target;
            // Overwrites in place; use addNewSuretyBondSearchInfo or insertNewSuretyBondSearchInfo
            // to create the position first.
            target = (WSuretyBondSearchInfoType)get_store().find_element_user(SURETYBONDSEARCHINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondSearchInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondSearchInfo" element
     */
    public WSuretyBondSearchInfoType insertNewSuretyBondSearchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSearchInfoType target;
            target = (WSuretyBondSearchInfoType)get_store().insert_element_user(SURETYBONDSEARCHINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondSearchInfo" element
     */
    public WSuretyBondSearchInfoType addNewSuretyBondSearchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSearchInfoType target;
            // Appends an empty SuretyBondSearchInfo at index sizeOfSuretyBondSearchInfoArray() and
            // returns it.
            target = (WSuretyBondSearchInfoType)get_store().add_element_user(SURETYBONDSEARCHINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondSearchInfo" element
     */
    public void removeSuretyBondSearchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDSEARCHINFO$4, i);
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    public WAssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            // Reads only the first AccountNumberId (index 0) and returns null when there is none,
            // so callers should test for null or call isSetAccountNumberId first.
            check_orphaned();
            WAssignedIdentifier target;
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$6, 0);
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
            // Present means at least one AccountNumberId child exists.
            return get_store().count_elements(ACCOUNTNUMBERID$6) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(WAssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target;
            // Find-or-create: reuses the first AccountNumberId if present, otherwise appends one,
            // then copies the argument's content into it, so repeated calls leave a single
            // element.
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$6, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$6);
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
            WAssignedIdentifier target;
            // Appends without looking for an existing AccountNumberId; if one is already there,
            // the new one becomes index 1 while getAccountNumberId and setAccountNumberId still
            // act on index 0.
            target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$6);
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
            // Removes only the first AccountNumberId, at index 0.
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
            // Reads the id attribute as a plain string through SimpleValue; when the attribute is
            // absent the result is null, which is distinct from an empty id.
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
            // Returns the attribute as the schema-typed WID object, or null when it is missing;
            // use it when the typed value is needed rather than its text.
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
            // Tests presence by lookup, independent of the attribute's value.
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
            // Find-or-create on the attribute: an existing id is updated in place, and one is
            // added only when none is found, before setStringValue stores the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Same find-or-create as setId, but takes a WID and copies it with set instead of
            // taking a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$8);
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
            get_store().remove_attribute(ID$8);
        }
    }
}
