/*
 * Gives typed Java read and write access to one XML complex-type instance whose content lives in
 * an Apache XMLBeans store, not in fields of this object. Each public method locks the shared
 * monitor, checks that the object is still attached to its document, then asks the store to find,
 * count, add, insert or remove child elements or attributes by qualified name. Thirteen element
 * names are single-valued (get, isSet, set, addNew, unset), three repeat with indexed access, and
 * three are attributes with a string view and a typed view. Objects returned by getters and addNew
 * calls are live nodes of the same store, so edits on them change the document directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompRateClassType.
 *
 * This is a complex type.
 */
public class WWorkCompRateClassTypeImpl extends XmlComplexContentImpl implements WWorkCompRateClassType
{
    /**
     * Store lookups match on the full qualified name, so a wrong namespace URI or local name in
     * any of these constants would make that element's getter return null and its isSet return
     * false, with no error raised.
     */
    private static final QName ACTUALREMUNERATIONAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActualRemunerationAmt");
    private static final QName IFANYRATINGBASISIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IfAnyRatingBasisInd");
    private static final QName NUMEMPLOYEES = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployees");
    private static final QName NUMEMPLOYEESFULLTIME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesFullTime");
    private static final QName NUMEMPLOYEESPARTTIME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesPartTime");
    private static final QName RATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Rate");
    private static final QName PREMIUMBASISCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBasisCd");
    private static final QName RATINGCLASSIFICATIONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationCd");
    private static final QName EXPOSURE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Exposure");
    private static final QName RATINGCLASSIFICATIONDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationDesc");
    private static final QName RATINGCLASSIFICATIONDESCCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationDescCd");
    private static final QName EXPOSUREPERIOD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExposurePeriod");
    private static final QName COMMLCOVERAGE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName CREDITORSURCHARGE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    private static final QName CURRENTTERMAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentTermAmt");
    private static final QName WRITTENAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    /**
     * The three attribute names below use a different namespace URI from the element names above,
     * and they are passed only to the store's attribute calls, never to its element calls.
     */
    private static final QName ID = new QName("", "id");
    private static final QName LOCATIONREF = new QName("", "LocationRef");
    private static final QName COVERAGEREFS = new QName("", "CoverageRefs");

    public WWorkCompRateClassTypeImpl(SchemaType sType)
    {
        // Passing the schema type to the base class ties this instance to that type; this class
        // keeps no state of its own beyond the static names.
        super(sType);
    }

    
    /**
     * Gets the "ActualRemunerationAmt" element
     */
    public WCURRENCY getActualRemunerationAmt()
    {
        // Every accessor locks on monitor(), the lock shared with the rest of the document, so
        // this lookup cannot interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // instead of reading a store that no longer belongs to it.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 picks the first ActualRemunerationAmt child; if addNewActualRemunerationAmt
            // was called twice, the second copy is not reachable through this getter.
            target = (WCURRENCY)get_store().find_element_user(ACTUALREMUNERATIONAMT, 0);
            // An absent element yields null rather than an empty placeholder, so callers must test
            // the result or call isSetActualRemunerationAmt first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualRemunerationAmt" element
     */
    public boolean isSetActualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed wrapper just to answer yes or no; a count of one or
            // more gives true.
            return get_store().count_elements(ACTUALREMUNERATIONAMT) != 0;
        }
    }
    
    /**
     * Sets the "ActualRemunerationAmt" element
     */
    public void setActualRemunerationAmt(WCURRENCY actualRemunerationAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reusing the first existing element means repeated calls overwrite one element
            // instead of adding duplicates.
            target = (WCURRENCY)get_store().find_element_user(ACTUALREMUNERATIONAMT, 0);
            if (target == null)
            {
                // Only when no element exists is one added; the store places it by the type's
                // content order rather than simply at the end.
                target = (WCURRENCY)get_store().add_element_user(ACTUALREMUNERATIONAMT);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not appear in the document.
            target.set(actualRemunerationAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualRemunerationAmt" element
     */
    public WCURRENCY addNewActualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends, even when an ActualRemunerationAmt already exists, and returns the
            // new empty element for the caller to fill in place.
            target = (WCURRENCY)get_store().add_element_user(ACTUALREMUNERATIONAMT);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualRemunerationAmt" element
     */
    public void unsetActualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; with two ActualRemunerationAmt children, one
            // unset leaves a count of 1 and isSetActualRemunerationAmt still true.
            get_store().remove_element(ACTUALREMUNERATIONAMT, 0);
        }
    }
    
    /**
     * Gets the "IfAnyRatingBasisInd" element
     */
    public WBoolean getIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            // Same lock-and-check sequence as every other accessor; skipping it would let a
            // detached object read a stale store.
            check_orphaned();
            WBoolean target = null;
            // Returns the stored node itself, so changes made through the returned object alter
            // the document without a later set call.
            target = (WBoolean)get_store().find_element_user(IFANYRATINGBASISIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfAnyRatingBasisInd" element
     */
    public boolean isSetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An IfAnyRatingBasisInd that is present but empty still counts, so true here means
            // presence, not that a value was written.
            return get_store().count_elements(IFANYRATINGBASISIND) != 0;
        }
    }
    
    /**
     * Sets the "IfAnyRatingBasisInd" element
     */
    public void setIfAnyRatingBasisInd(WBoolean ifAnyRatingBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks for an existing first element so the setter stays idempotent: calling it twice
            // still leaves one IfAnyRatingBasisInd.
            target = (WBoolean)get_store().find_element_user(IFANYRATINGBASISIND, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(IFANYRATINGBASISIND);
            }
            // Works on whichever element was found or just created, so both paths end with the
            // same content.
            target.set(ifAnyRatingBasisInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element
     */
    public WBoolean addNewIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A second addNew here gives two IfAnyRatingBasisInd children; the getter and setter
            // keep working on index 0 only.
            target = (WBoolean)get_store().add_element_user(IFANYRATINGBASISIND);
            return target;
        }
    }
    
    /**
     * Unsets the "IfAnyRatingBasisInd" element
     */
    public void unsetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIfAnyRatingBasisInd returns whatever element was second, if any,
            // because index 0 now points at it.
            get_store().remove_element(IFANYRATINGBASISIND, 0);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    public WLong getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumEmployees, NumEmployeesFullTime and NumEmployeesPartTime are stored as three
            // independent elements; no accessor here relates one count to the others.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES, 0);
            if (target == null)
            {
                // Null means no NumEmployees element, which is distinct from an element holding
                // zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count of one or more, including a NumEmployees added empty by
            // addNewNumEmployees.
            return get_store().count_elements(NUMEMPLOYEES) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(WLong numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Find-then-add keeps at most one NumEmployees created by this setter, whatever order
            // the calls come in.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEES);
            }
            // Copies the WLong's content; the caller's object remains separate from the document.
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public WLong addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Use the returned object to set a value; until then the element exists but holds no
            // value.
            target = (WLong)get_store().add_element_user(NUMEMPLOYEES);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumEmployees child; calling it when the count is already zero
            // changes nothing that the accessors here can see.
            get_store().remove_element(NUMEMPLOYEES, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    public WLong getNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reads only the first NumEmployeesFullTime child, as with every single-valued getter
            // in this type.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESFULLTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    public boolean isSetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the way the other single-valued elements are
            // checked.
            return get_store().count_elements(NUMEMPLOYEESFULLTIME) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    public void setNumEmployeesFullTime(WLong numEmployeesFullTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Updating the existing element in place keeps its position among sibling elements
            // unchanged.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESFULLTIME, 0);
            if (target == null)
            {
                // A newly added element is positioned by the type's content order, so calling
                // setters in any order still yields ordered XML.
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESFULLTIME);
            }
            target.set(numEmployeesFullTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    public WLong addNewNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns a live empty element; writes to it go straight into the document.
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESFULLTIME);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    public void unsetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumEmployeesFullTime is removed; any extras made by repeated addNew
            // calls stay.
            get_store().remove_element(NUMEMPLOYEESFULLTIME, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    public WLong getNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The part-time count is read on its own; it does not fall back to NumEmployees when
            // absent.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESPARTTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    public boolean isSetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any NumEmployeesPartTime exists, even if it was never given a value.
            return get_store().count_elements(NUMEMPLOYEESPARTTIME) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    public void setNumEmployeesPartTime(WLong numEmployeesPartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Lookup of index 0 before adding keeps the setter from creating a second element.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESPARTTIME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESPARTTIME);
            }
            // Copies the value into the stored element; a null or empty argument is passed on to
            // the stored element as given, with no check here.
            target.set(numEmployeesPartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    public WLong addNewNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends unconditionally; pair with a prior isSet check if a single element is
            // required.
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESPARTTIME);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    public void unsetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns null unless a second NumEmployeesPartTime had been
            // added.
            get_store().remove_element(NUMEMPLOYEESPARTTIME, 0);
        }
    }
    
    /**
     * Gets the "Rate" element
     */
    public WDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Rate is returned as the stored WDecimal node; nothing here combines it with Exposure
            // or any amount.
            target = (WDecimal)get_store().find_element_user(RATE, 0);
            if (target == null)
            {
                // Null signals that no Rate element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, so isSetRate and a non-null getRate agree.
            return get_store().count_elements(RATE) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(WDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Reuse of the first Rate element keeps the setter from growing the document on
            // repeated calls.
            target = (WDecimal)get_store().find_element_user(RATE, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(RATE);
            }
            // The Rate content is copied from the argument into the stored node.
            target.set(rate);
        }
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public WDecimal addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Each call appends another Rate element and returns it empty.
            target = (WDecimal)get_store().add_element_user(RATE);
            return target;
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rate child only.
            get_store().remove_element(RATE, 0);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public WPremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // Returns the first PremiumBasisCd node typed as WPremiumBase, or null when absent.
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(PREMIUMBASISCD) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(WPremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // Existing element is updated in place so its position in the content order stays put.
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD, 0);
            if (target == null)
            {
                target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD);
            }
            // Copies the argument's content; the argument object is not inserted into the tree.
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public WPremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // The new element starts empty; callers fill it through the returned object.
            target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index used by the getter and setter.
            get_store().remove_element(PREMIUMBASISCD, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    public WOpenEnum getRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The code element is returned as a WOpenEnum node; this class applies no list of
            // allowed values itself.
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationCd" element
     */
    public boolean isSetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored code value is not inspected here.
            return get_store().count_elements(RATINGCLASSIFICATIONCD) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(WOpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Finding the first element before adding keeps exactly one RatingClassificationCd
            // when only this setter is used.
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD);
            }
            // Content is copied from the argument into the stored element.
            target.set(ratingClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public WOpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a further RatingClassificationCd even when one already exists.
            target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    public void unsetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first element makes any second one, if added earlier, become index 0.
            get_store().remove_element(RATINGCLASSIFICATIONCD, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public WDecimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Exposure is read as its own WDecimal node; no accessor multiplies it by Rate or sums
            // it into an amount.
            target = (WDecimal)get_store().find_element_user(EXPOSURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Exposure children.
            return get_store().count_elements(EXPOSURE) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(WDecimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Look up before add so the setter replaces rather than duplicates.
            target = (WDecimal)get_store().find_element_user(EXPOSURE, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(EXPOSURE);
            }
            // Copies the WDecimal content; the caller keeps an independent object.
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public WDecimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Each call adds a new empty Exposure element.
            target = (WDecimal)get_store().add_element_user(EXPOSURE);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Exposure element.
            get_store().remove_element(EXPOSURE, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationDesc" element
     */
    public WC255 getRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first RatingClassificationDesc node, typed as WC255, or null when
            // absent.
            target = (WC255)get_store().find_element_user(RATINGCLASSIFICATIONDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationDesc" element
     */
    public boolean isSetRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty description still counts as set.
            return get_store().count_elements(RATINGCLASSIFICATIONDESC) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationDesc" element
     */
    public void setRatingClassificationDesc(WC255 ratingClassificationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The same find-or-create sequence as the other setters, applied to
            // RatingClassificationDesc.
            target = (WC255)get_store().find_element_user(RATINGCLASSIFICATIONDESC, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(RATINGCLASSIFICATIONDESC);
            }
            // Copies the text content from the argument into the stored element.
            target.set(ratingClassificationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDesc" element
     */
    public WC255 addNewRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends another RatingClassificationDesc and returns it empty.
            target = (WC255)get_store().add_element_user(RATINGCLASSIFICATIONDESC);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationDesc" element
     */
    public void unsetRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingClassificationDesc child.
            get_store().remove_element(RATINGCLASSIFICATIONDESC, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationDescCd" element
     */
    public WOpenEnum getRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Kept apart from RatingClassificationDesc: the two elements are read and written
            // independently, and nothing links their values.
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationDescCd" element
     */
    public boolean isSetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of RatingClassificationDescCd children.
            return get_store().count_elements(RATINGCLASSIFICATIONDESCCD) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationDescCd" element
     */
    public void setRatingClassificationDescCd(WOpenEnum ratingClassificationDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses index 0 so that repeated set calls never increase the count past one.
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD);
            }
            // Copies the code value into the stored node.
            target.set(ratingClassificationDescCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    public WOpenEnum addNewRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike the setter, this always adds, so two calls give a count of two.
            target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationDescCd" element
     */
    public void unsetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingClassificationDescCd only.
            get_store().remove_element(RATINGCLASSIFICATIONDESCCD, 0);
        }
    }
    
    /**
     * Gets array of all "ExposurePeriod" elements
     */
    public WDURATION[] getExposurePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ExposurePeriod child in document order; with none present the result
            // is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPOSUREPERIOD, targetList);
            // The array is sized to the list, so toArray fills it in place; with two children it
            // gets length 2.
            WDURATION[] result = new WDURATION[targetList.size()];
            targetList.toArray(result);
            // Elements in the array are live nodes, but the array itself is a snapshot: later adds
            // or removes do not change its length.
            return result;
        }
    }
    
    /**
     * Gets ith "ExposurePeriod" element
     */
    public WDURATION getExposurePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // The caller chooses the index; with three ExposurePeriod children, i = 2 returns the
            // last one and i = 3 finds nothing.
            target = (WDURATION)get_store().find_element_user(EXPOSUREPERIOD, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing element is an error here rather than
                // a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExposurePeriod" element
     */
    public int sizeOfExposurePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over the indexed get and set calls, since they throw
            // past the end.
            return get_store().count_elements(EXPOSUREPERIOD);
        }
    }
    
    /**
     * Sets array of all "ExposurePeriod" element
     */
    public void setExposurePeriodArray(WDURATION[] exposurePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the ExposurePeriod children match the
            // given array in count and order, adding or removing elements as needed.
            arraySetterHelper(exposurePeriodArray, EXPOSUREPERIOD);
        }
    }
    
    /**
     * Sets ith "ExposurePeriod" element
     */
    public void setExposurePeriodArray(int i, WDURATION exposurePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Indexed set only updates an existing element; to grow the list, call
            // insertNewExposurePeriod or addNewExposurePeriod first.
            target = (WDURATION)get_store().find_element_user(EXPOSUREPERIOD, i);
            if (target == null)
            {
                // With a count of 2, setExposurePeriodArray(2, x) lands here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith stored element.
            target.set(exposurePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExposurePeriod" element
     */
    public WDURATION insertNewExposurePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Inserting at 1 among three children puts the new one at index 1 and shifts the old 1
            // and 2 to 2 and 3, so indexes held by callers move.
            target = (WDURATION)get_store().insert_element_user(EXPOSUREPERIOD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExposurePeriod" element
     */
    public WDURATION addNewExposurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // The new element's index equals the count before the call, e.g. 3 when three already
            // exist.
            target = (WDURATION)get_store().add_element_user(EXPOSUREPERIOD);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExposurePeriod" element
     */
    public void removeExposurePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing 0 of three leaves the former 1 and 2 at
            // indexes 0 and 1.
            get_store().remove_element(EXPOSUREPERIOD, i);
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
            // Gathers all CommlCoverage children in document order into a fresh list for this
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE, targetList);
            // Exact sizing means a document with no CommlCoverage returns a zero-length array.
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
            // Returns the ith CommlCoverage as a live node; edits on it change the document.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE, i);
            if (target == null)
            {
                // Any index at or beyond sizeOfCommlCoverageArray reaches this throw.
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
            // Reflects the store at the moment of the call; another thread can change it once the
            // lock is released.
            return get_store().count_elements(COMMLCOVERAGE);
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
            // Replaces the whole CommlCoverage list in one step under the lock, rather than one
            // indexed set at a time.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE);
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
            // The element must already exist at index i; this call never appends.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the coverage content into the existing ith element, keeping its position.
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
            // Elements from i onward move up one index to make room for the new empty
            // CommlCoverage.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE, i);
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
            // Appends after the last CommlCoverage and returns it empty.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE);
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
            // Removing index i moves every later CommlCoverage down one index.
            get_store().remove_element(COMMLCOVERAGE, i);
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
            // Builds the snapshot of CreditOrSurcharge children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE, targetList);
            // A zero count gives an empty array, so callers can loop without a null check.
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
            // Indexed lookup; a null result means i is past the last CreditOrSurcharge.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE, i);
            if (target == null)
            {
                // Thrown instead of returning null, unlike the single-valued getters above.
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
            // The number of CreditOrSurcharge children currently in the store.
            return get_store().count_elements(CREDITORSURCHARGE);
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
            // Makes the CreditOrSurcharge children mirror the given array, dropping any extras.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE);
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
            // Updates an existing element only; no element is created for an index past the end.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the ith stored CreditOrSurcharge.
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
            // With two children, inserting at 0 makes the new element index 0 and the old ones 1
            // and 2.
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE, i);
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
            // Appends a new empty CreditOrSurcharge at the end.
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE);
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
            // Later CreditOrSurcharge elements shift down by one after this removal.
            get_store().remove_element(CREDITORSURCHARGE, i);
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
            // Returns the first CurrentTermAmt node or null; it is stored apart from WrittenAmt
            // and ActualRemunerationAmt, with no value shared.
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT, 0);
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
            // True for any count of one or more CurrentTermAmt children.
            return get_store().count_elements(CURRENTTERMAMT) != 0;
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
            // Find-or-create keeps a single CurrentTermAmt when only the setter is used.
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT);
            }
            // Copies the currency content into the stored element.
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
            // Always appends, so a second call gives two CurrentTermAmt elements.
            target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT);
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
            // Removes the first CurrentTermAmt only.
            get_store().remove_element(CURRENTTERMAMT, 0);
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
            // Reads the first WrittenAmt child; null when absent.
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT, 0);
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
            // Presence check by count, as for the other single-valued elements.
            return get_store().count_elements(WRITTENAMT) != 0;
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
            // Reuses the existing element so set calls overwrite in place.
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(WRITTENAMT);
            }
            // Copies the currency content from the argument.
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
            // Appends a further WrittenAmt and returns it empty.
            target = (WCURRENCY)get_store().add_element_user(WRITTENAMT);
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
            // Removes the first WrittenAmt child.
            get_store().remove_element(WRITTENAMT, 0);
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
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetId gives the same attribute as a typed WID node.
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
            // Null when the attribute is absent, as with getId, but the object returned is the
            // live typed node.
            target = (WID)get_store().find_attribute_user(ID);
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
            // Presence is tested by lookup rather than by count, because at most one such
            // attribute can exist.
            return get_store().find_attribute_user(ID) != null;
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
            SimpleValue target = null;
            // The attribute is created on first set and reused afterwards.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes the text into the attribute, whether it was just created or already existed.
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
            // Same find-or-create sequence as setId, but through the typed WID view.
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID);
            }
            // Copies the value from the given WID into the stored attribute.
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
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LocationRef is looked up the same way as id, by attribute name with no index.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the reference; nothing here resolves it to another element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed view of the same attribute, as a WIDREF node, or null when absent.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the LocationRef attribute exists.
            return get_store().find_attribute_user(LOCATIONREF) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present, otherwise adds it below.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF);
            }
            // Stores the given text as the attribute's value.
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed counterpart of setLocationRef; both write the same attribute.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF);
            }
            // Copies the WIDREF value into the stored attribute.
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears LocationRef; both of its getters return null afterwards.
            get_store().remove_attribute(LOCATIONREF);
        }
    }
    
    /**
     * Gets the "CoverageRefs" attribute
     */
    public java.util.List getCoverageRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CoverageRefs is one attribute whose value is a list, not a repeating element, so
            // there is no index here.
            target = (SimpleValue)get_store().find_attribute_user(COVERAGEREFS);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's list value as a java.util.List of its items
            // instead of one string.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoverageRefs" attribute
     */
    public WIDREFS xgetCoverageRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            // Typed WIDREFS view of the whole list attribute, or null when it is absent.
            target = (WIDREFS)get_store().find_attribute_user(COVERAGEREFS);
            return target;
        }
    }
    
    /**
     * True if has "CoverageRefs" attribute
     */
    public boolean isSetCoverageRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the list attribute as a whole, not for any single item in it.
            return get_store().find_attribute_user(COVERAGEREFS) != null;
        }
    }
    
    /**
     * Sets the "CoverageRefs" attribute
     */
    public void setCoverageRefs(java.util.List coverageRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, as the other attribute setters do.
            target = (SimpleValue)get_store().find_attribute_user(COVERAGEREFS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COVERAGEREFS);
            }
            // setListValue writes the given items back as the single list-typed attribute value,
            // replacing any previous items.
            target.setListValue(coverageRefs);
        }
    }
    
    /**
     * Sets (as xml) the "CoverageRefs" attribute
     */
    public void xsetCoverageRefs(WIDREFS coverageRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            // Typed counterpart of setCoverageRefs; both write the same attribute.
            target = (WIDREFS)get_store().find_attribute_user(COVERAGEREFS);
            if (target == null)
            {
                target = (WIDREFS)get_store().add_attribute_user(COVERAGEREFS);
            }
            // Copies the given WIDREFS value into the stored attribute.
            target.set(coverageRefs);
        }
    }
    
    /**
     * Unsets the "CoverageRefs" attribute
     */
    public void unsetCoverageRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list attribute at once; single items cannot be removed here.
            get_store().remove_attribute(COVERAGEREFS);
        }
    }
}
