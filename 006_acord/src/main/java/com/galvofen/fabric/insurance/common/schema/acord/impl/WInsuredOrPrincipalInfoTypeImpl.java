/*
 * Backs an XML complex type with Apache XMLBeans. The type holds a repeatable role-code child
 * element, optional description, PersonInfo, BusinessInfo and PrincipalInfo children, and an
 * unqualified id attribute. No instance field holds data: every accessor reaches the content
 * through get_store(), keyed by one of the static QName constants, so the stored XML tree is the
 * single source of truth. Each accessor takes the shared monitor() lock and calls check_orphaned()
 * before touching the store. Single-child getters, setters and unsets address position 0, and an
 * absent child or attribute reads back as null rather than raising.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredPrincipalRoleType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredOrPrincipalInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInsuredOrPrincipalInfoTypeImpl extends XmlComplexContentImpl implements WInsuredOrPrincipalInfoType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * class adds no state of its own, so construction does nothing else.
     */
    public WInsuredOrPrincipalInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified by the schema namespace; a lookup with a different
     * namespace or local name would match no stored element, so getters would return null and
     * counts zero.
     */
    private static final QName INSUREDORPRINCIPALROLECD$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipalRoleCd");
    private static final QName INSUREDORPRINCIPALROLEDESC$2 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipalRoleDesc");
    private static final QName PERSONINFO$4 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersonInfo");
    private static final QName BUSINESSINFO$6 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessInfo");
    private static final QName PRINCIPALINFO$8 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrincipalInfo");
    /**
     * The id attribute uses the empty namespace, so it matches only an unprefixed id attribute,
     * unlike the child elements, which are namespace-qualified.
     */
    private static final QName ID$10 = 
            new QName("", "id");

    /**
     * Gets array of all "InsuredOrPrincipalRoleCd" elements
     */
    public WInsuredPrincipalRoleType[] getInsuredOrPrincipalRoleCdArray()
    {
        // Locking on monitor() serialises this read with other accessors sharing the same store,
        // so the snapshot below is not torn by a concurrent insert or remove.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object has been detached from its tree, for
            // example after its element was removed, instead of reading stale data.
            check_orphaned();
            List targetList = new ArrayList();
            // All matching children are gathered in document order; with no role codes present the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(INSUREDORPRINCIPALROLECD$0, targetList);
            WInsuredPrincipalRoleType[] result = new WInsuredPrincipalRoleType[targetList.size()];
            // toArray fills the pre-sized array in place, so the returned array is a snapshot
            // whose length does not change when elements are later added or removed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipalRoleCd" element
     */
    public WInsuredPrincipalRoleType getInsuredOrPrincipalRoleCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredPrincipalRoleType target = null;
            target = (WInsuredPrincipalRoleType)get_store().find_element_user(INSUREDORPRINCIPALROLECD$0, i);
            // A null result means i lies outside 0..size-1. With two stored role codes, i = 2
            // finds nothing and raises IndexOutOfBoundsException, instead of returning null as the
            // single-element getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipalRoleCd" element
     */
    public int sizeOfInsuredOrPrincipalRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only role-code children, so the result is the valid upper bound (exclusive)
            // for the indexed get, set and remove calls.
            return get_store().count_elements(INSUREDORPRINCIPALROLECD$0);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipalRoleCd" element
     */
    public void setInsuredOrPrincipalRoleCdArray(WInsuredPrincipalRoleType[] insuredOrPrincipalRoleCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of role-code elements with the array's
            // entries, so afterwards the size equals the array length.
            arraySetterHelper(insuredOrPrincipalRoleCdArray, INSUREDORPRINCIPALROLECD$0);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipalRoleCd" element
     */
    public void setInsuredOrPrincipalRoleCdArray(int i, WInsuredPrincipalRoleType insuredOrPrincipalRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredPrincipalRoleType target = null;
            // Unlike the single-element setters, this one never appends: the i-th element must
            // already exist, or IndexOutOfBoundsException is thrown before any write.
            target = (WInsuredPrincipalRoleType)get_store().find_element_user(INSUREDORPRINCIPALROLECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing element, so it keeps its position among its
            // siblings.
            target.set(insuredOrPrincipalRoleCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipalRoleCd" element
     */
    public WInsuredPrincipalRoleType insertNewInsuredOrPrincipalRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredPrincipalRoleType target = null;
            // The new element goes in at position i and later ones shift up by one: with codes at
            // 0 and 1, inserting at 1 moves the old second code to index 2.
            target = (WInsuredPrincipalRoleType)get_store().insert_element_user(INSUREDORPRINCIPALROLECD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipalRoleCd" element
     */
    public WInsuredPrincipalRoleType addNewInsuredOrPrincipalRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredPrincipalRoleType target = null;
            // The element is placed after the existing role codes, so its index equals the prior
            // size; the caller fills in the returned empty value.
            target = (WInsuredPrincipalRoleType)get_store().add_element_user(INSUREDORPRINCIPALROLECD$0);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipalRoleCd" element
     */
    public void removeInsuredOrPrincipalRoleCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later role codes down by one, so a loop that removes by
            // index must account for the changed positions.
            get_store().remove_element(INSUREDORPRINCIPALROLECD$0, i);
        }
    }

    /**
     * Gets the "InsuredOrPrincipalRoleDesc" element
     */
    public WC255 getInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Only the first description element is read; null signals that none is present,
            // matching isSetInsuredOrPrincipalRoleDesc() returning false.
            target = (WC255)get_store().find_element_user(INSUREDORPRINCIPALROLEDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsuredOrPrincipalRoleDesc" element
     */
    public boolean isSetInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element that exists but is empty still counts as
            // set.
            return get_store().count_elements(INSUREDORPRINCIPALROLEDESC$2) != 0;
        }
    }

    /**
     * Sets the "InsuredOrPrincipalRoleDesc" element
     */
    public void setInsuredOrPrincipalRoleDesc(WC255 insuredOrPrincipalRoleDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reuses the first existing description and appends a new one only when absent, so
            // repeated calls keep a single element.
            target = (WC255)get_store().find_element_user(INSUREDORPRINCIPALROLEDESC$2, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(INSUREDORPRINCIPALROLEDESC$2);
            }
            target.set(insuredOrPrincipalRoleDesc);
        }
    }

    /**
     * Appends and returns a new empty "InsuredOrPrincipalRoleDesc" element
     */
    public WC255 addNewInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // No existence check here: calling this when a description already exists appends a
            // second element, while get, set and unset keep working on the first.
            target = (WC255)get_store().add_element_user(INSUREDORPRINCIPALROLEDESC$2);
            return target;
        }
    }

    /**
     * Unsets the "InsuredOrPrincipalRoleDesc" element
     */
    public void unsetInsuredOrPrincipalRoleDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0; any further description elements added through addNew
            // remain.
            get_store().remove_element(INSUREDORPRINCIPALROLEDESC$2, 0);
        }
    }

    /**
     * Gets the "PersonInfo" element
     */
    public WPersonInfoType getPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersonInfoType target = null;
            // PersonInfo, BusinessInfo and PrincipalInfo follow the description's pattern:
            // position 0 is read and absence returns null.
            target = (WPersonInfoType)get_store().find_element_user(PERSONINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonInfo" element
     */
    public boolean isSetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONINFO$4) != 0;
        }
    }

    /**
     * Sets the "PersonInfo" element
     */
    public void setPersonInfo(WPersonInfoType personInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersonInfoType target = null;
            target = (WPersonInfoType)get_store().find_element_user(PERSONINFO$4, 0);
            if (target == null)
            {
                target = (WPersonInfoType)get_store().add_element_user(PERSONINFO$4);
            }
            target.set(personInfo);
        }
    }

    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    public WPersonInfoType addNewPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersonInfoType target = null;
            // As with the description, a second call appends another PersonInfo without removing
            // the first; get and set still use index 0.
            target = (WPersonInfoType)get_store().add_element_user(PERSONINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "PersonInfo" element
     */
    public void unsetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONINFO$4, 0);
        }
    }

    /**
     * Gets the "BusinessInfo" element
     */
    public WBusinessInfoType getBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessInfoType target = null;
            target = (WBusinessInfoType)get_store().find_element_user(BUSINESSINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessInfo" element
     */
    public boolean isSetBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child is checked on its own, so PersonInfo, BusinessInfo and PrincipalInfo can
            // all be present at once.
            return get_store().count_elements(BUSINESSINFO$6) != 0;
        }
    }

    /**
     * Sets the "BusinessInfo" element
     */
    public void setBusinessInfo(WBusinessInfoType businessInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessInfoType target = null;
            target = (WBusinessInfoType)get_store().find_element_user(BUSINESSINFO$6, 0);
            if (target == null)
            {
                target = (WBusinessInfoType)get_store().add_element_user(BUSINESSINFO$6);
            }
            target.set(businessInfo);
        }
    }

    /**
     * Appends and returns a new empty "BusinessInfo" element
     */
    public WBusinessInfoType addNewBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessInfoType target = null;
            target = (WBusinessInfoType)get_store().add_element_user(BUSINESSINFO$6);
            return target;
        }
    }

    /**
     * Unsets the "BusinessInfo" element
     */
    public void unsetBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessInfo child; PersonInfo and PrincipalInfo are untouched.
            get_store().remove_element(BUSINESSINFO$6, 0);
        }
    }

    /**
     * Gets the "PrincipalInfo" element
     */
    public WPrincipalInfoType getPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPrincipalInfoType target = null;
            // Callers should test for null or call isSetPrincipalInfo() before dereferencing the
            // result.
            target = (WPrincipalInfoType)get_store().find_element_user(PRINCIPALINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrincipalInfo" element
     */
    public boolean isSetPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALINFO$8) != 0;
        }
    }

    /**
     * Sets the "PrincipalInfo" element
     */
    public void setPrincipalInfo(WPrincipalInfoType principalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPrincipalInfoType target = null;
            target = (WPrincipalInfoType)get_store().find_element_user(PRINCIPALINFO$8, 0);
            if (target == null)
            {
                target = (WPrincipalInfoType)get_store().add_element_user(PRINCIPALINFO$8);
            }
            target.set(principalInfo);
        }
    }

    /**
     * Appends and returns a new empty "PrincipalInfo" element
     */
    public WPrincipalInfoType addNewPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPrincipalInfoType target = null;
            // Appending does not check for an existing PrincipalInfo, so a second child can be
            // created this way.
            target = (WPrincipalInfoType)get_store().add_element_user(PRINCIPALINFO$8);
            return target;
        }
    }

    /**
     * Unsets the "PrincipalInfo" element
     */
    public void unsetPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALINFO$8, 0);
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
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; an absent attribute was already turned into null
            // above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID view of the attribute without converting it to a string; it is
            // null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$10);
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
            // Presence is tested directly on the lookup rather than by counting, because
            // attributes are not indexed.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute on first use, so setId both adds and overwrites.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$10);
            }
            // Same find-or-add step as setId, but the value comes from a typed WID object instead
            // of a string.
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
            // After this, isSetId() is false and getId() returns null.
            get_store().remove_attribute(ID$10);
        }
    }
}
