/*
 * Wraps one ACORD CommlIMInfoType XML value in an Apache XMLBeans store, giving typed access to
 * its child elements and its id and MiscPartyRefs attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned() so a value detached from its document is refused, then reads
 * or changes the store from get_store() using one of the static QName keys. Four single elements
 * (CommlIMClassCd and the three currency amounts) are read and written at index 0. Seven repeating
 * elements use indexed find, insert, append and remove calls. The two attributes are looked up by
 * name. Setters write into a node that already exists and create one only when none is found,
 * while addNew and insertNew always create a new node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClass;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType;
import com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType;

/**
 * An XML CommlIMInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlIMInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WCommlIMInfoType
{
    /**
     * Receives the schema type that describes this value and passes it to the XMLBeans base class.
     * No state of its own is kept: every accessor below works on the store that the base class
     * manages.
     */
    public WCommlIMInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys use the ACORD PC_Surety namespace URI. The store matches children by namespace
     * and local name together, so a change to either string would make the matching accessors find
     * no elements at all.
     */
    private static final javax.xml.namespace.QName COMMLIMCLASSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlIMClassCd");
    /**
     * Key for the repeating CommlCoverage children; it is shared by the array getters, setters,
     * insert, append and remove methods below.
     */
    private static final javax.xml.namespace.QName COMMLCOVERAGE$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    private static final javax.xml.namespace.QName RATINGCALC$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingCalc");
    private static final javax.xml.namespace.QName CURRENTTERMAMT$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentTermAmt");
    private static final javax.xml.namespace.QName NETCHANGEAMT$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
    private static final javax.xml.namespace.QName WRITTENAMT$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    /**
     * Key for the repeating PremiumInfo children. As with the other repeating keys, its index
     * positions count only elements with this exact name.
     */
    private static final javax.xml.namespace.QName PREMIUMINFO$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumInfo");
    private static final javax.xml.namespace.QName COMMLIMLOCATION$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlIMLocation");
    private static final javax.xml.namespace.QName SUBCONTRACTORINFO$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubcontractorInfo");
    private static final javax.xml.namespace.QName COMMLIMPROPERTYINFO$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlIMPropertyInfo");
    /**
     * The attribute keys have an empty namespace URI, so they match unqualified id and
     * MiscPartyRefs attributes on the element, not attributes placed in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID$22 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName MISCPARTYREFS$24 = 
        new javax.xml.namespace.QName("", "MiscPartyRefs");
    
    
    /**
     * Gets the "CommlIMClassCd" element
     */
    public WCommlIMClass getCommlIMClassCd()
    {
        // monitor() is the lock object XMLBeans shares across a document. Holding it makes the
        // lookup atomic with respect to other accessors on the same document, and every method
        // here follows the same pattern.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already removed from its document
            // fails at once rather than reading stale content.
            check_orphaned();
            WCommlIMClass target = null;
            // Index 0 is the first CommlIMClassCd child. If addNewCommlIMClassCd has been called
            // twice, only the first of the two nodes is visible here.
            target = (WCommlIMClass)get_store().find_element_user(COMMLIMCLASSCD$0, 0);
            // A missing element yields null rather than an exception, so callers can test for
            // presence either through this getter or through isSetCommlIMClassCd.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlIMClassCd" element
     */
    public boolean isSetCommlIMClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting rather than by fetching. Any count above zero
            // reports true, including duplicates left by repeated addNew calls.
            return get_store().count_elements(COMMLIMCLASSCD$0) != 0;
        }
    }
    
    /**
     * Sets the "CommlIMClassCd" element
     */
    public void setCommlIMClassCd(WCommlIMClass commlIMClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMClass target = null;
            // Reuses the first existing node, so repeated sets overwrite one element instead of
            // adding more.
            target = (WCommlIMClass)get_store().find_element_user(COMMLIMCLASSCD$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so the first set creates it and
                // later sets reuse it.
                target = (WCommlIMClass)get_store().add_element_user(COMMLIMCLASSCD$0);
            }
            // XmlObject.set copies the argument's content into the stored node. The caller's
            // object is not attached, so later edits to it do not reach this document.
            target.set(commlIMClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlIMClassCd" element
     */
    public WCommlIMClass addNewCommlIMClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMClass target = null;
            // Appends unconditionally, even when a CommlIMClassCd already exists. The returned
            // empty node is live, so values filled in on it appear in the document.
            target = (WCommlIMClass)get_store().add_element_user(COMMLIMCLASSCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlIMClassCd" element
     */
    public void unsetCommlIMClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two present, one remains and
            // isSetCommlIMClassCd still returns true.
            get_store().remove_element(COMMLIMCLASSCD$0, 0);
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
            // find_all_element_users fills this list in document order. The list is then copied
            // into a typed array of exactly its size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            // The array is a fixed-length snapshot: later adds or removals do not change its
            // length, but its entries are the live nodes. With no CommlCoverage children the
            // result is an empty array, not null.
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
            // The index counts only CommlCoverage children in order and skips sibling elements of
            // other names.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
            // A null lookup means i is past the end. For example, with two coverages, i = 2 finds
            // nothing and throws IndexOutOfBoundsException, where the single-element getters would
            // return null.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(COMMLCOVERAGE$2);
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
            // arraySetterHelper brings the stored CommlCoverage children into line with the given
            // array. The whole sequence is replaced rather than merged, so afterwards the count
            // equals the array length.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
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
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$2, i);
            // Unlike the single-element setter, this never appends. Setting index 3 while only
            // three coverages exist throws, so the list has to be extended first with
            // addNewCommlCoverage or insertNewCommlCoverage.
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
            // Inserts before the current ith element. With three coverages, i = 1 places the new
            // node at index 1 and moves the old indexes 1 and 2 to 2 and 3.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$2, i);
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
            // The new node goes after the last CommlCoverage, so its index equals the size before
            // the call.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$2);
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
            // Later coverages move down one index after a removal. A loop that removes by
            // ascending index therefore skips elements, and removing from the highest index first
            // avoids this.
            get_store().remove_element(COMMLCOVERAGE$2, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the CreditOrSurcharge children in document order for the same kind of sized
            // snapshot array as the coverage getter.
            get_store().find_all_element_users(CREDITORSURCHARGE$4, targetList);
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
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
            // Any index at or beyond sizeOfCreditOrSurchargeArray() finds nothing and ends in
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(CREDITORSURCHARGE$4);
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
            // After this call the CreditOrSurcharge children match the given array one for one, in
            // the array's order.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$4);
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
            // Only an existing CreditOrSurcharge can be overwritten. The lookup does not create a
            // node for a missing index.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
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
            // Inserting at index 0 puts the new CreditOrSurcharge first among its own name; the
            // positions of elements with other names are not counted.
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$4, i);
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
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$4);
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
            // Removes the ith CreditOrSurcharge and shifts every later one down by one index.
            get_store().remove_element(CREDITORSURCHARGE$4, i);
        }
    }
    
    /**
     * Gets array of all "RatingCalc" elements
     */
    public WRatingCalcType[] getRatingCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the RatingCalc children in document order; the array built from the list has
            // exactly their count, or zero length when there are none.
            get_store().find_all_element_users(RATINGCALC$6, targetList);
            WRatingCalcType[] result = new WRatingCalcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RatingCalc" element
     */
    public WRatingCalcType getRatingCalcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingCalcType target = null;
            // Index i selects among RatingCalc children only, and past the end the lookup returns
            // null, which is turned into an exception.
            target = (WRatingCalcType)get_store().find_element_user(RATINGCALC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RatingCalc" element
     */
    public int sizeOfRatingCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGCALC$6);
        }
    }
    
    /**
     * Sets array of all "RatingCalc" element
     */
    public void setRatingCalcArray(WRatingCalcType[] ratingCalcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full RatingCalc sequence. An empty array leaves none of these children,
            // so sizeOfRatingCalcArray() then returns 0.
            arraySetterHelper(ratingCalcArray, RATINGCALC$6);
        }
    }
    
    /**
     * Sets ith "RatingCalc" element
     */
    public void setRatingCalcArray(int i, WRatingCalcType ratingCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingCalcType target = null;
            // The indexed setter requires the element to exist and copies the given value's
            // content into it.
            target = (WRatingCalcType)get_store().find_element_user(RATINGCALC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ratingCalc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingCalc" element
     */
    public WRatingCalcType insertNewRatingCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingCalcType target = null;
            // With two RatingCalc children, i = 2 places the new node after both, the same
            // position addNewRatingCalc would give.
            target = (WRatingCalcType)get_store().insert_element_user(RATINGCALC$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingCalc" element
     */
    public WRatingCalcType addNewRatingCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingCalcType target = null;
            target = (WRatingCalcType)get_store().add_element_user(RATINGCALC$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RatingCalc" element
     */
    public void removeRatingCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RatingCalc nodes move down one index once this one is removed.
            get_store().remove_element(RATINGCALC$6, i);
        }
    }
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    public WCURRENCY getCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first CurrentTermAmt node, or null when the element is absent.
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentTermAmt" element
     */
    public boolean isSetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CurrentTermAmt child is present, so a second node added
            // through addNewCurrentTermAmt does not change the answer.
            return get_store().count_elements(CURRENTTERMAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    public void setCurrentTermAmt(WCURRENCY currentTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looking up index 0 before appending keeps set idempotent in count: after any number
            // of sets, exactly one CurrentTermAmt exists if none did before.
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$8, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$8);
            }
            target.set(currentTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    public WCURRENCY addNewCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a new CurrentTermAmt whether or not one already exists. getCurrentTermAmt
            // keeps returning the first node, not this one, when an earlier node is present.
            target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    public void unsetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CurrentTermAmt is removed; any further copies remain.
            get_store().remove_element(CURRENTTERMAMT$8, 0);
        }
    }
    
    /**
     * Gets the "NetChangeAmt" element
     */
    public WCURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first NetChangeAmt node, or null when no such child exists.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetChangeAmt" element
     */
    public boolean isSetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETCHANGEAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(WCURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // An existing NetChangeAmt is overwritten in place; otherwise one is appended and then
            // filled from the argument.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$10, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$10);
            }
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public WCURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Every call adds a further NetChangeAmt, so calling it after setNetChangeAmt leaves
            // two nodes.
            target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    public void unsetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETCHANGEAMT$10, 0);
        }
    }
    
    /**
     * Gets the "WrittenAmt" element
     */
    public WCURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first WrittenAmt node, or null when the element is absent.
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrittenAmt" element
     */
    public boolean isSetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTENAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(WCURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Writes into the first WrittenAmt when present and creates it otherwise, so the
            // element count never rises above what it was, or one.
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$12, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$12);
            }
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public WCURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "WrittenAmt" element
     */
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the first WrittenAmt; isSetWrittenAmt then reflects whatever
            // copies remain.
            get_store().remove_element(WRITTENAMT$12, 0);
        }
    }
    
    /**
     * Gets array of all "PremiumInfo" elements
     */
    public WPremiumInfoType[] getPremiumInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PremiumInfo children in document order for a sized snapshot array,
            // empty when there are none.
            get_store().find_all_element_users(PREMIUMINFO$14, targetList);
            WPremiumInfoType[] result = new WPremiumInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PremiumInfo" element
     */
    public WPremiumInfoType getPremiumInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumInfoType target = null;
            // A lookup past the last PremiumInfo returns null and is reported as
            // IndexOutOfBoundsException.
            target = (WPremiumInfoType)get_store().find_element_user(PREMIUMINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PremiumInfo" element
     */
    public int sizeOfPremiumInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMINFO$14);
        }
    }
    
    /**
     * Sets array of all "PremiumInfo" element
     */
    public void setPremiumInfoArray(WPremiumInfoType[] premiumInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored PremiumInfo sequence is replaced so that its length and order follow the
            // given array.
            arraySetterHelper(premiumInfoArray, PREMIUMINFO$14);
        }
    }
    
    /**
     * Sets ith "PremiumInfo" element
     */
    public void setPremiumInfoArray(int i, WPremiumInfoType premiumInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumInfoType target = null;
            target = (WPremiumInfoType)get_store().find_element_user(PREMIUMINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(premiumInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PremiumInfo" element
     */
    public WPremiumInfoType insertNewPremiumInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumInfoType target = null;
            // Inserts the new PremiumInfo at position i and moves the existing ith and later ones
            // up by one.
            target = (WPremiumInfoType)get_store().insert_element_user(PREMIUMINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumInfo" element
     */
    public WPremiumInfoType addNewPremiumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumInfoType target = null;
            target = (WPremiumInfoType)get_store().add_element_user(PREMIUMINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PremiumInfo" element
     */
    public void removePremiumInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later PremiumInfo indexes down, so indexes taken before the call no
            // longer line up afterwards.
            get_store().remove_element(PREMIUMINFO$14, i);
        }
    }
    
    /**
     * Gets array of all "CommlIMLocation" elements
     */
    public WCommlIMLocationType[] getCommlIMLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot array of the CommlIMLocation children; its entries stay live even
            // though its length is fixed.
            get_store().find_all_element_users(COMMLIMLOCATION$16, targetList);
            WCommlIMLocationType[] result = new WCommlIMLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlIMLocation" element
     */
    public WCommlIMLocationType getCommlIMLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMLocationType target = null;
            // Indexes run from 0 to sizeOfCommlIMLocationArray() minus one, and anything beyond
            // that throws.
            target = (WCommlIMLocationType)get_store().find_element_user(COMMLIMLOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlIMLocation" element
     */
    public int sizeOfCommlIMLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLIMLOCATION$16);
        }
    }
    
    /**
     * Sets array of all "CommlIMLocation" element
     */
    public void setCommlIMLocationArray(WCommlIMLocationType[] commlIMLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlIMLocation child with the array's contents, in order.
            arraySetterHelper(commlIMLocationArray, COMMLIMLOCATION$16);
        }
    }
    
    /**
     * Sets ith "CommlIMLocation" element
     */
    public void setCommlIMLocationArray(int i, WCommlIMLocationType commlIMLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMLocationType target = null;
            target = (WCommlIMLocationType)get_store().find_element_user(COMMLIMLOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlIMLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlIMLocation" element
     */
    public WCommlIMLocationType insertNewCommlIMLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMLocationType target = null;
            // With three locations, i = 0 makes the new node first and moves the others to indexes
            // 1 to 3.
            target = (WCommlIMLocationType)get_store().insert_element_user(COMMLIMLOCATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlIMLocation" element
     */
    public WCommlIMLocationType addNewCommlIMLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMLocationType target = null;
            target = (WCommlIMLocationType)get_store().add_element_user(COMMLIMLOCATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlIMLocation" element
     */
    public void removeCommlIMLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locations move down one index after this removal.
            get_store().remove_element(COMMLIMLOCATION$16, i);
        }
    }
    
    /**
     * Gets array of all "SubcontractorInfo" elements
     */
    public WSubcontractorInfoType[] getSubcontractorInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SubcontractorInfo children in document order, giving an empty array
            // rather than null when there are none.
            get_store().find_all_element_users(SUBCONTRACTORINFO$18, targetList);
            WSubcontractorInfoType[] result = new WSubcontractorInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubcontractorInfo" element
     */
    public WSubcontractorInfoType getSubcontractorInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubcontractorInfoType target = null;
            // A missing SubcontractorInfo at index i is reported as an exception rather than as
            // null.
            target = (WSubcontractorInfoType)get_store().find_element_user(SUBCONTRACTORINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubcontractorInfo" element
     */
    public int sizeOfSubcontractorInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCONTRACTORINFO$18);
        }
    }
    
    /**
     * Sets array of all "SubcontractorInfo" element
     */
    public void setSubcontractorInfoArray(WSubcontractorInfoType[] subcontractorInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored SubcontractorInfo children match the given array, so afterwards the
            // count equals its length.
            arraySetterHelper(subcontractorInfoArray, SUBCONTRACTORINFO$18);
        }
    }
    
    /**
     * Sets ith "SubcontractorInfo" element
     */
    public void setSubcontractorInfoArray(int i, WSubcontractorInfoType subcontractorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubcontractorInfoType target = null;
            // Overwriting requires the ith SubcontractorInfo to exist already. This setter does
            // not append.
            target = (WSubcontractorInfoType)get_store().find_element_user(SUBCONTRACTORINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subcontractorInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubcontractorInfo" element
     */
    public WSubcontractorInfoType insertNewSubcontractorInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubcontractorInfoType target = null;
            target = (WSubcontractorInfoType)get_store().insert_element_user(SUBCONTRACTORINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubcontractorInfo" element
     */
    public WSubcontractorInfoType addNewSubcontractorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubcontractorInfoType target = null;
            // The appended SubcontractorInfo takes the index equal to the count before the call.
            target = (WSubcontractorInfoType)get_store().add_element_user(SUBCONTRACTORINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubcontractorInfo" element
     */
    public void removeSubcontractorInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBCONTRACTORINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "CommlIMPropertyInfo" elements
     */
    public WCommlIMPropertyInfoType[] getCommlIMPropertyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the CommlIMPropertyInfo children for a fixed-length snapshot array of live
            // nodes.
            get_store().find_all_element_users(COMMLIMPROPERTYINFO$20, targetList);
            WCommlIMPropertyInfoType[] result = new WCommlIMPropertyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlIMPropertyInfo" element
     */
    public WCommlIMPropertyInfoType getCommlIMPropertyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMPropertyInfoType target = null;
            // Looks up the ith CommlIMPropertyInfo; past the end this yields null and then an
            // exception.
            target = (WCommlIMPropertyInfoType)get_store().find_element_user(COMMLIMPROPERTYINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlIMPropertyInfo" element
     */
    public int sizeOfCommlIMPropertyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLIMPROPERTYINFO$20);
        }
    }
    
    /**
     * Sets array of all "CommlIMPropertyInfo" element
     */
    public void setCommlIMPropertyInfoArray(WCommlIMPropertyInfoType[] commlIMPropertyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CommlIMPropertyInfo sequence with the given array.
            arraySetterHelper(commlIMPropertyInfoArray, COMMLIMPROPERTYINFO$20);
        }
    }
    
    /**
     * Sets ith "CommlIMPropertyInfo" element
     */
    public void setCommlIMPropertyInfoArray(int i, WCommlIMPropertyInfoType commlIMPropertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMPropertyInfoType target = null;
            target = (WCommlIMPropertyInfoType)get_store().find_element_user(COMMLIMPROPERTYINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlIMPropertyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlIMPropertyInfo" element
     */
    public WCommlIMPropertyInfoType insertNewCommlIMPropertyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMPropertyInfoType target = null;
            // Inserts before the current ith CommlIMPropertyInfo, moving it and all later ones up
            // one index.
            target = (WCommlIMPropertyInfoType)get_store().insert_element_user(COMMLIMPROPERTYINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlIMPropertyInfo" element
     */
    public WCommlIMPropertyInfoType addNewCommlIMPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlIMPropertyInfoType target = null;
            target = (WCommlIMPropertyInfoType)get_store().add_element_user(COMMLIMPROPERTYINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlIMPropertyInfo" element
     */
    public void removeCommlIMPropertyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlIMPropertyInfo entries shift down one index after this removal.
            get_store().remove_element(COMMLIMPROPERTYINFO$20, i);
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // An absent id yields null, so null here means the attribute is not set, not that
                // its value is empty.
                return null;
            }
            // getStringValue returns the attribute's text. getId and xgetId read the same
            // attribute node, so both views always agree.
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
            // The typed view returns the store's node directly, which is null when the attribute
            // is absent, matching the null from getId.
            target = (WID)get_store().find_attribute_user(ID$22);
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
            // Attribute presence is tested by lookup rather than by count, since there is at most
            // one node to find.
            return get_store().find_attribute_user(ID$22) != null;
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
            // The attribute is created on first use, so after setId, isSetId returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Writes the text form. xsetId writes the same attribute from a typed WID value
            // instead.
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
            // Shares its find-then-add path with setId, so mixing the two setters still leaves a
            // single id attribute.
            target = (WID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$22);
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
            // Removes the id attribute, after which getId and xgetId both return null.
            get_store().remove_attribute(ID$22);
        }
    }
    
    /**
     * Gets the "MiscPartyRefs" attribute
     */
    public java.util.List getMiscPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified MiscPartyRefs attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCPARTYREFS$24);
            if (target == null)
            {
                return null;
            }
            // MiscPartyRefs holds a list-typed value, so getListValue returns its entries as a
            // java.util.List. An absent attribute gives null, while a present but empty value
            // gives a list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscPartyRefs" attribute
     */
    public WIDREFS xgetMiscPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            // Returns the typed WIDREFS node itself, or null when the attribute is absent.
            target = (WIDREFS)get_store().find_attribute_user(MISCPARTYREFS$24);
            return target;
        }
    }
    
    /**
     * True if has "MiscPartyRefs" attribute
     */
    public boolean isSetMiscPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISCPARTYREFS$24) != null;
        }
    }
    
    /**
     * Sets the "MiscPartyRefs" attribute
     */
    public void setMiscPartyRefs(java.util.List miscPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so repeated calls replace the list
            // rather than adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCPARTYREFS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCPARTYREFS$24);
            }
            // setListValue stores the given list as the attribute's list value; getMiscPartyRefs
            // reads it back as a list.
            target.setListValue(miscPartyRefs);
        }
    }
    
    /**
     * Sets (as xml) the "MiscPartyRefs" attribute
     */
    public void xsetMiscPartyRefs(WIDREFS miscPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(MISCPARTYREFS$24);
            if (target == null)
            {
                target = (WIDREFS)get_store().add_attribute_user(MISCPARTYREFS$24);
            }
            // Copies the given WIDREFS value into the single MiscPartyRefs attribute, creating the
            // attribute first if needed.
            target.set(miscPartyRefs);
        }
    }
    
    /**
     * Unsets the "MiscPartyRefs" attribute
     */
    public void unsetMiscPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the MiscPartyRefs attribute, after which isSetMiscPartyRefs returns false and
            // both getters return null.
            get_store().remove_attribute(MISCPARTYREFS$24);
        }
    }
}
