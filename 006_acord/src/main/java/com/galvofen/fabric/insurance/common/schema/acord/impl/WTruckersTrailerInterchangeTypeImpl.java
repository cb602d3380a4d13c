/*
 * Presents one ACORD TruckersTrailerInterchange XML value as typed Java accessors over the Apache
 * XMLBeans store returned by get_store(). Each child is found by a QName constant: five single
 * optional elements, two repeating lists (CommlCoverage and CreditOrSurcharge) and an unqualified
 * id attribute. Every accessor method takes the monitor() lock and calls check_orphaned() before
 * reading or changing the store, so the store is only touched while the lock is held. The
 * single-element setters reuse the first existing element or create one if none exists, while the
 * addNew methods always append. Index-based list accessors throw IndexOutOfBoundsException rather
 * than growing the list.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TruckersTrailerInterchangeType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTruckersTrailerInterchangeTypeImpl extends XmlComplexContentImpl implements WTruckersTrailerInterchangeType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type; this
     * class declares no instance fields of its own.
     */
    public WTruckersTrailerInterchangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names match on both the namespace URI and the local name, so a change to either
     * string makes the matching getter return null and the matching isSet method return false for
     * existing content.
     */
    private static final QName FARTHESTTERMINALZONECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarthestTerminalZoneCd");
    private static final QName NUMDAYS$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDays");
    private static final QName NUMTRAILERS$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTrailers");
    private static final QName RADIUSUSE$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RadiusUse");
    private static final QName RADIUSCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RadiusCd");
    private static final QName COMMLCOVERAGE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    /**
     * The empty namespace makes this match an unprefixed id attribute, not an id attribute in the
     * ACORD namespace used by the elements above.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    
    /**
     * Gets the "FarthestTerminalZoneCd" element
     */
    public WOpenEnum getFarthestTerminalZoneCd()
    {
        // Every accessor locks on the same monitor(), so a find-then-add sequence such as the one
        // in the setters is not interleaved with other calls that use that lock.
        synchronized (monitor())
        {
            // Runs before any store access so that a value no longer attached to its document is
            // rejected instead of reading or writing stale content.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 means only the first FarthestTerminalZoneCd is returned; the store yields
            // null when there is none, and that null is passed back to the caller.
            target = (WOpenEnum)get_store().find_element_user(FARTHESTTERMINALZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarthestTerminalZoneCd" element
     */
    public boolean isSetFarthestTerminalZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this is true for one element and also for two or
            // more, for example after two addNew calls.
            return get_store().count_elements(FARTHESTTERMINALZONECD$0) != 0;
        }
    }
    
    /**
     * Sets the "FarthestTerminalZoneCd" element
     */
    public void setFarthestTerminalZoneCd(WOpenEnum farthestTerminalZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Looks for an existing element first so that repeated set calls overwrite one element
            // instead of appending a new one each time.
            target = (WOpenEnum)get_store().find_element_user(FARTHESTTERMINALZONECD$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; it is then created and filled in the
                // next step.
                target = (WOpenEnum)get_store().add_element_user(FARTHESTTERMINALZONECD$0);
            }
            // Writes the argument's content into the element that is held in the store, so the
            // caller's object is not what ends up in the tree.
            target.set(farthestTerminalZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FarthestTerminalZoneCd" element
     */
    public WOpenEnum addNewFarthestTerminalZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends even when an element already exists, unlike setFarthestTerminalZoneCd; after
            // set followed by addNew there are two elements and the getter still returns the
            // first.
            target = (WOpenEnum)get_store().add_element_user(FARTHESTTERMINALZONECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FarthestTerminalZoneCd" element
     */
    public void unsetFarthestTerminalZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew had created extras, the next one
            // moves to index 0 and isSet stays true.
            get_store().remove_element(FARTHESTTERMINALZONECD$0, 0);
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
            // NumDays follows the same first-element rule as FarthestTerminalZoneCd and yields
            // null when the element is absent.
            target = (WLong)get_store().find_element_user(NUMDAYS$2, 0);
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
            // Finds or creates the first NumDays element so that this setter never produces a
            // duplicate.
            target = (WLong)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMDAYS$2);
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
            // Always appends a new NumDays element, whether or not one already exists.
            target = (WLong)get_store().add_element_user(NUMDAYS$2);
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
            get_store().remove_element(NUMDAYS$2, 0);
        }
    }
    
    /**
     * Gets the "NumTrailers" element
     */
    public WLong getNumTrailers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first NumTrailers element as a WLong, or null when there is none.
            target = (WLong)get_store().find_element_user(NUMTRAILERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTrailers" element
     */
    public boolean isSetNumTrailers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMTRAILERS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumTrailers" element
     */
    public void setNumTrailers(WLong numTrailers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Finds or creates the first NumTrailers element, then overwrites its content with the
            // argument.
            target = (WLong)get_store().find_element_user(NUMTRAILERS$4, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMTRAILERS$4);
            }
            target.set(numTrailers);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTrailers" element
     */
    public WLong addNewNumTrailers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends without checking for an existing NumTrailers element, so repeated calls add
            // repeated elements.
            target = (WLong)get_store().add_element_user(NUMTRAILERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTrailers" element
     */
    public void unsetNumTrailers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMTRAILERS$4, 0);
        }
    }
    
    /**
     * Gets the "RadiusUse" element
     */
    public WMEASUREMENT getRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // RadiusUse is typed as WMEASUREMENT; like the other single elements, only index 0 is
            // read.
            target = (WMEASUREMENT)get_store().find_element_user(RADIUSUSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadiusUse" element
     */
    public boolean isSetRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIUSUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "RadiusUse" element
     */
    public void setRadiusUse(WMEASUREMENT radiusUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reuses the first RadiusUse element if one is present, otherwise adds one, then sets
            // its content.
            target = (WMEASUREMENT)get_store().find_element_user(RADIUSUSE$6, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(RADIUSUSE$6);
            }
            target.set(radiusUse);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusUse" element
     */
    public WMEASUREMENT addNewRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(RADIUSUSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RadiusUse" element
     */
    public void unsetRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RadiusUse element.
            get_store().remove_element(RADIUSUSE$6, 0);
        }
    }
    
    /**
     * Gets the "RadiusCd" element
     */
    public WOpenEnum getRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // RadiusCd shares the WOpenEnum type with FarthestTerminalZoneCd but is stored under
            // its own QName, so the two never overwrite each other.
            target = (WOpenEnum)get_store().find_element_user(RADIUSCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadiusCd" element
     */
    public boolean isSetRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIUSCD$8) != 0;
        }
    }
    
    /**
     * Sets the "RadiusCd" element
     */
    public void setRadiusCd(WOpenEnum radiusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RADIUSCD$8, 0);
            if (target == null)
            {
                // The element is created here only when none exists, so after this step exactly
                // the first RadiusCd element receives the value.
                target = (WOpenEnum)get_store().add_element_user(RADIUSCD$8);
            }
            target.set(radiusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusCd" element
     */
    public WOpenEnum addNewRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(RADIUSCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RadiusCd" element
     */
    public void unsetRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADIUSCD$8, 0);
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
            // Collects every CommlCoverage child in document order into a raw list, then copies it
            // into a typed array; with no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$10, targetList);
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
            // A null result means i is outside the current list, which is reported as an exception
            // instead of returning null as the single-element getters do.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
            if (target == null)
            {
                // For example, with two CommlCoverage elements, index 2 finds nothing and ends up
                // here.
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
            // Gives the upper bound for the indexed accessors: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(COMMLCOVERAGE$10);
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
            // Delegates to the inherited arraySetterHelper, which matches the stored CommlCoverage
            // elements to the given array as a whole instead of setting one index.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$10);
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
            // Unlike the single-element setters, this never creates an element; the index must
            // already exist or the exception below is thrown.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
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
            // Inserts at position i, so elements that were at i and beyond each move one index
            // higher; with three elements, insertNewCommlCoverage(1) puts the new one at 1 and the
            // old index 1 at 2.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$10, i);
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
            // Appends after the last CommlCoverage, so the new element's index equals the size
            // before the call.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$10);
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
            // Removes the element at i; later elements shift down by one, so removing in a loop by
            // ascending index skips every other element.
            get_store().remove_element(COMMLCOVERAGE$10, i);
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
            // Same collect-and-copy approach as getCommlCoverageArray, yielding an empty array
            // when no CreditOrSurcharge children exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$12, targetList);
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
            // Out-of-range indexes give null here and are turned into IndexOutOfBoundsException in
            // the next step.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$12, i);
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
            return get_store().count_elements(CREDITORSURCHARGE$12);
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
            // Replaces the CreditOrSurcharge list as a whole through the inherited helper, in the
            // same way as setCommlCoverageArray.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$12);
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
            // Requires an existing element at i; for example, on an empty list any index throws.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$12, i);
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
            // Inserts before the current element at i, pushing it and everything after it one
            // index higher.
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$12, i);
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
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$12);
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
            // Removes the ith CreditOrSurcharge; indexes held by the caller for later elements
            // become one too high.
            get_store().remove_element(CREDITORSURCHARGE$12, i);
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
            // The attribute is read as a plain SimpleValue so that its text can be returned; an
            // absent attribute gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID object itself, or null when the attribute is absent, without
            // converting it to a string.
            target = (WID)get_store().find_attribute_user(ID$14);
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
            // Presence is tested by looking the attribute up rather than by counting, since an
            // attribute occurs at most once.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated setId calls rewrite
                // one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            // Same find-or-add approach as setId, but it sets the value from a typed WID instead
            // of from a string.
            target = (WID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$14);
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
            get_store().remove_attribute(ID$14);
        }
    }
}
