/*
 * Exposes an ACORD beneficiary record as typed accessors over an XMLBeans store. It covers five
 * optional single elements (BirthDt, InterestPct, PrincipalsRelationshipToDeceasedWardDesc,
 * RelationshipCd, DependencyCd), a repeating MiscParty list and an id attribute. Each accessor
 * takes the lock from monitor(), calls check_orphaned() so that a node already removed from its
 * document is rejected, and then reads or edits the store from get_store(), keyed by one of the
 * static QNames. Single elements are always addressed at index 0: their setters reuse that element
 * or create it first, while addNew methods always append. MiscParty is reached by index, with
 * size, insert, remove and whole-array replacement.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BeneficiariesType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBeneficiariesTypeImpl extends XmlComplexContentImpl implements WBeneficiariesType
{
    /**
     * Each element QName pairs the ACORD PC_Surety namespace with a local name, and store lookups
     * match on both parts, so a child under another namespace is not seen by these accessors.
     */
    private static final QName BIRTHDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BirthDt");
    private static final QName INTERESTPCT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestPct");
    private static final QName PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrincipalsRelationshipToDeceasedWardDesc");
    /**
     * MiscParty is the only repeating child here, so this QName is the only one used with indexes
     * other than 0.
     */
    private static final QName MISCPARTY$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName RELATIONSHIPCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RelationshipCd");
    private static final QName DEPENDENCYCD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DependencyCd");
    /**
     * Names the id attribute. The id accessors look it up without an index because an element can
     * carry at most one attribute of a given name.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    public WBeneficiariesTypeImpl(SchemaType sType)
    {
        // The SchemaType goes straight to XmlComplexContentImpl. No store is touched here, so this
        // is the one member without the lock and the orphan check.
        super(sType);
    }
    
    
    /**
     * Gets the "BirthDt" element
     */
    public WDate getBirthDt()
    {
        // Holding the shared monitor keeps the lookup consistent with other threads editing the
        // same document, and check_orphaned stops use of a node whose element has been removed.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Only index 0 is read. If addNewBirthDt ran twice, the second BirthDt is never
            // returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(BIRTHDT$0, 0);
            // With no BirthDt present the result is null, not an empty WDate, so callers test for
            // null or use isSetBirthDt first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BirthDt" element
     */
    public boolean isSetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every BirthDt child, so this is true for one or more and false
            // only at 0.
            return get_store().count_elements(BIRTHDT$0) != 0;
        }
    }
    
    /**
     * Sets the "BirthDt" element
     */
    public void setBirthDt(WDate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Find-then-create means repeated calls overwrite the one element instead of adding
            // more, so the count stays at 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(BIRTHDT$0);
            }
            // Only the element at index 0 is written, and a second BirthDt made by addNewBirthDt
            // keeps its own value.
            target.set(birthDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BirthDt" element
     */
    public WDate addNewBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // add_element_user appends without checking the count. Calling this while a BirthDt
            // exists leaves two of them, and get, set and unset still work on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(BIRTHDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BirthDt" element
     */
    public void unsetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just index 0. If two BirthDt elements exist, the second moves to index 0 and
            // isSetBirthDt stays true.
            get_store().remove_element(BIRTHDT$0, 0);
        }
    }
    
    /**
     * Gets the "InterestPct" element
     */
    public WPercentLong getInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // The returned object is the element held in the store, so changes made through it
            // appear in the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(INTERESTPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestPct" element
     */
    public boolean isSetInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to tell an absent InterestPct from one that is present, because getInterestPct
            // gives null in the absent case.
            return get_store().count_elements(INTERESTPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "InterestPct" element
     */
    public void setInterestPct(WPercentLong interestPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Reuses an existing InterestPct when there is one. Only an empty store makes
            // add_element_user run, which keeps the element count at 1 across repeated sets.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(INTERESTPCT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(INTERESTPCT$2);
            }
            target.set(interestPct);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestPct" element
     */
    public WPercentLong addNewInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // The appended element is empty until the caller fills it. If an InterestPct already
            // existed, there are now two, and getInterestPct still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(INTERESTPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestPct" element
     */
    public void unsetInterestPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 is the counterpart of the find-or-create in setInterestPct: after
            // set then unset the count returns to 0.
            get_store().remove_element(INTERESTPCT$2, 0);
        }
    }
    
    /**
     * Gets the "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public WC255 getPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Lookup uses index 0 like the other single elements, and gives null when the
            // description is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public boolean isSetPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting, so a present but empty description still counts as set.
            return get_store().count_elements(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public void setPrincipalsRelationshipToDeceasedWardDesc(WC255 principalsRelationshipToDeceasedWardDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // If the element exists its value is replaced. Otherwise a new one is appended and
            // then filled, so the method never throws for a missing element the way the MiscParty
            // index setter does.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$4);
            }
            target.set(principalsRelationshipToDeceasedWardDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public WC255 addNewPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Returns the new element so the caller can fill it in place. No value is written
            // here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    public void unsetPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The description is removed under the same lock that guards reads, so a concurrent
            // getter sees it either present or gone.
            get_store().remove_element(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$4, 0);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every MiscParty in document order. No
            // parties give a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$6, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            // The result is a new array on each call, so reordering or nulling its slots does not
            // change the document. Its entries are the stored MiscParty objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null.
            // With two parties, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes: with 3 parties, get, set and remove accept i
            // from 0 to 2, and insert also accepts 3.
            return get_store().count_elements(MISCPARTY$6);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper, which brings the stored MiscParty list in
            // line with it in one step while this lock is held.
            arraySetterHelper(miscPartyArray, MISCPARTY$6);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Never creates an element: the index must already exist, so to grow the list use
            // addNewMiscParty or insertNewMiscParty first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // insert_element_user puts the new empty party at position i and shifts the old one
            // and later ones up. With A, B, insertNewMiscParty(1) gives A, new, B.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().insert_element_user(MISCPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // The new party lands after all existing ones, so its index equals
            // sizeOfMiscPartyArray() taken just before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().add_element_user(MISCPARTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parties shift down by one. With A, B, C, removeMiscParty(0) leaves B at index
            // 0 and C at 1, so loops that remove by index should run from the end.
            get_store().remove_element(MISCPARTY$6, i);
        }
    }
    
    /**
     * Gets the "RelationshipCd" element
     */
    public WDriverRelatesTo getRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo target = null;
            // Returns the first RelationshipCd as a WDriverRelatesTo, or null when the element is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo)get_store().find_element_user(RELATIONSHIPCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelationshipCd" element
     */
    public boolean isSetRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true even if addNewRelationshipCd left more than one code, since any count
            // above 0 passes.
            return get_store().count_elements(RELATIONSHIPCD$8) != 0;
        }
    }
    
    /**
     * Sets the "RelationshipCd" element
     */
    public void setRelationshipCd(WDriverRelatesTo relationshipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo target = null;
            // Find-or-create keeps a single RelationshipCd across repeated calls.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo)get_store().find_element_user(RELATIONSHIPCD$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo)get_store().add_element_user(RELATIONSHIPCD$8);
            }
            target.set(relationshipCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipCd" element
     */
    public WDriverRelatesTo addNewRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo target = null;
            // Appends unconditionally, so it is meant for a record with no RelationshipCd yet, and
            // getRelationshipCd reads only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo)get_store().add_element_user(RELATIONSHIPCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RelationshipCd" element
     */
    public void unsetRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first RelationshipCd. Any later copies stay in place.
            get_store().remove_element(RELATIONSHIPCD$8, 0);
        }
    }
    
    /**
     * Gets the "DependencyCd" element
     */
    public WOpenEnum getDependencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // A null result means no DependencyCd child exists, not an empty code.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(DEPENDENCYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DependencyCd" element
     */
    public boolean isSetDependencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, the same rule as the other isSet methods here.
            return get_store().count_elements(DEPENDENCYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "DependencyCd" element
     */
    public void setDependencyCd(WOpenEnum dependencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Reuses index 0 when present, so setDependencyCd followed by getDependencyCd returns
            // the element just written.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(DEPENDENCYCD$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(DEPENDENCYCD$10);
            }
            target.set(dependencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DependencyCd" element
     */
    public WOpenEnum addNewDependencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Each call adds one more DependencyCd child, whatever is already there.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(DEPENDENCYCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DependencyCd" element
     */
    public void unsetDependencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDependencyCd returns null unless a second DependencyCd had been
            // appended earlier.
            get_store().remove_element(DEPENDENCYCD$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so its text can be read without the WID
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Null here means the attribute is absent, which is different from an id whose
                // text is empty.
                return null;
            }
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
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Gives the attribute as a typed WID, or null when it is absent, with no conversion to
            // a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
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
            // Attributes are tested with find_attribute_user rather than counted, because at most
            // one id can exist.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no id attribute exists it is added first, so setId never fails for a missing
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes the text through setStringValue, taking a plain String instead of the WID
            // used by xsetId.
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
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Same find-or-add as setId, but the value is written with set from a typed WID.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$12);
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
            // Once the attribute is removed, getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$12);
        }
    }
}
