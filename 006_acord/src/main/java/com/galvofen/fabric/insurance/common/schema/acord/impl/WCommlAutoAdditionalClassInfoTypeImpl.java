/*
 * Exposes one XML complex type as Java accessors backed by an XmlBeans store: four single-valued
 * elements (AdditionalClassCd, NumDays, NumIndividualsCovered, NumVehs), two repeating elements
 * (CommlCoverage and CreditOrSurcharge) and an id attribute. Every accessor locks monitor(), calls
 * check_orphaned, and then finds, counts, adds, inserts or removes children in get_store(), keyed
 * by the QName constants declared below. Single-element setters reuse the first matching child and
 * create one only when none exists, while the addNew methods append without looking first. Indexed
 * array accessors turn a missing child into IndexOutOfBoundsException; single-element getters and
 * getId return null when nothing is present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoAdditionalClassInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCommlAutoAdditionalClassInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlAutoAdditionalClassInfoTypeImpl extends XmlComplexContentImpl
    implements WCommlAutoAdditionalClassInfoType
{
    /**
     * The SchemaType handed to the superclass fixes which schema type this instance is bound to;
     * monitor(), get_store() and check_orphaned() used below also come from XmlComplexContentImpl.
     */
    public WCommlAutoAdditionalClassInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share the ACORD namespace URI; each constant is the key for every store
     * lookup of its child, so changing one changes which XML element all of its accessors read and
     * write.
     */
    private static final QName ADDITIONALCLASSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalClassCd");
    private static final QName NUMDAYS$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDays");
    private static final QName NUMINDIVIDUALSCOVERED$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumIndividualsCovered");
    private static final QName NUMVEHS$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehs");
    private static final QName COMMLCOVERAGE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    /**
     * The empty namespace URI means this matches an unqualified id attribute, not one qualified
     * with the ACORD namespace used by the elements.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AdditionalClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getAdditionalClassCd()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors on the same
        // store, and check_orphaned runs before the store is read so an object cut off from its
        // document is caught first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Index 0 selects the first AdditionalClassCd child; the store yields null when none
            // exists, and the cast relies on the schema binding that element to WOpenEnum.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ADDITIONALCLASSCD$0, 0);
            // Absence comes back as null; isSetAdditionalClassCd answers the same question without
            // handing out the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalClassCd" element
     */
    public boolean isSetAdditionalClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so this stays true even when addNew has produced
            // more than one AdditionalClassCd child.
            return get_store().count_elements(ADDITIONALCLASSCD$0) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalClassCd" element
     */
    public void setAdditionalClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum additionalClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Looking up the first existing child before adding keeps repeated setter calls from
            // piling up duplicate elements; a new child is appended only when the count is zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ADDITIONALCLASSCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ADDITIONALCLASSCD$0);
            }
            target.set(additionalClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewAdditionalClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Unlike the setter, nothing is looked up first, so calling this when an
            // AdditionalClassCd already exists appends a second one while the getter keeps
            // returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ADDITIONALCLASSCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalClassCd" element
     */
    public void unsetAdditionalClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any extra copies added through addNew stay in
            // place and the next one becomes the first.
            get_store().remove_element(ADDITIONALCLASSCD$0, 0);
        }
    }
    
    /**
     * Gets the "NumDays" element
     */
    public WLong getNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Same first-child lookup as getAdditionalClassCd, but the element is cast to WLong;
            // null means the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDays" element
     */
    public boolean isSetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one NumDays child exists, including duplicates made by
            // addNewNumDays.
            return get_store().count_elements(NUMDAYS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumDays" element
     */
    public void setNumDays(WLong numDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reuses an existing NumDays child if there is one, so the value is overwritten rather
            // than a sibling being appended.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMDAYS$2);
            }
            target.set(numDays);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDays" element
     */
    public WLong addNewNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends unconditionally; with one NumDays already present this makes a second that
            // getNumDays never returns because it reads index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMDAYS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDays" element
     */
    public void unsetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first NumDays child.
            get_store().remove_element(NUMDAYS$2, 0);
        }
    }
    
    /**
     * Gets the "NumIndividualsCovered" element
     */
    public WLong getNumIndividualsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first NumIndividualsCovered child as WLong, or null when the store has
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMINDIVIDUALSCOVERED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumIndividualsCovered" element
     */
    public boolean isSetNumIndividualsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMINDIVIDUALSCOVERED$4) != 0;
        }
    }
    
    /**
     * Sets the "NumIndividualsCovered" element
     */
    public void setNumIndividualsCovered(WLong numIndividualsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The create-if-missing step means the first call adds the element and later calls
            // only update its value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMINDIVIDUALSCOVERED$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMINDIVIDUALSCOVERED$4);
            }
            target.set(numIndividualsCovered);
        }
    }
    
    /**
     * Appends and returns a new empty "NumIndividualsCovered" element
     */
    public WLong addNewNumIndividualsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // No existing-element check, so repeated calls grow the number of
            // NumIndividualsCovered children one at a time.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMINDIVIDUALSCOVERED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumIndividualsCovered" element
     */
    public void unsetNumIndividualsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: a second NumIndividualsCovered, if any, survives and becomes the
            // first.
            get_store().remove_element(NUMINDIVIDUALSCOVERED$4, 0);
        }
    }
    
    /**
     * Gets the "NumVehs" element
     */
    public WLong getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Same pattern for NumVehs: first child or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMVEHS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehs" element
     */
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMVEHS$6) != 0;
        }
    }
    
    /**
     * Sets the "NumVehs" element
     */
    public void setNumVehs(WLong numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Create-if-missing keeps a single NumVehs child across repeated setter calls.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMVEHS$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMVEHS$6);
            }
            target.set(numVehs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    public WLong addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends a fresh NumVehs even if one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMVEHS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehs" element
     */
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumVehs child.
            get_store().remove_element(NUMVEHS$6, 0);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every CommlCoverage child; copying into an array
            // presized to the list's size gives a typed result, and a zero-length array when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$8, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Null from the store means there is no child at index i, for example i = 2 when only
            // indices 0 and 1 exist; that case throws instead of returning null, unlike the
            // single-element getters.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommlCoverage children; valid indices for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(COMMLCOVERAGE$8);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XmlBeans base class, makes the set of
            // CommlCoverage children match the whole given array in one call under the same lock.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$8);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Setting by index needs the element to exist already; insertNewCommlCoverage or
            // addNewCommlCoverage must be used to grow the list.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Inserting at i moves the child previously at i and all later ones up one index;
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Appends after the last existing CommlCoverage, so its index equals the old
            // sizeOfCommlCoverageArray().
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after a removal, so deleting several by index
            // should go from the highest index down.
            get_store().remove_element(COMMLCOVERAGE$8, i);
        }
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list-to-array copy as getCommlCoverageArray, typed as WPCCREDITSURCHARGE; empty
            // input yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$10, targetList);
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // A missing child at index i becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound (exclusive) for the CreditOrSurcharge indices used by the indexed
            // methods.
            return get_store().count_elements(CREDITORSURCHARGE$10);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CreditOrSurcharge children to match the given array via the inherited
            // helper.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$10);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Only overwrites an existing CreditOrSurcharge; an index at or past the current count
            // throws.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Shifts the child at i and later ones up by one index to make room for the new empty
            // element.
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // The new element lands after the last existing CreditOrSurcharge child.
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index once this returns.
            get_store().remove_element(CREDITORSURCHARGE$10, i);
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
            // Reading the attribute as a plain SimpleValue lets its text come back as a String;
            // xgetId returns the same attribute typed as WID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string.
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
            WID target = null;
            // No null branch is needed because the store's null for a missing attribute is
            // returned as is.
            target = (WID)get_store().find_attribute_user(ID$12);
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
            // Presence is a lookup rather than a count because an element can carry at most one
            // attribute of a given name.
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
            // The attribute is added only when absent, so repeated setId calls overwrite a single
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            // Typed counterpart of setId: the same create-if-missing step, then the WID value is
            // applied with set.
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$12);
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
