/*
 * Maps one XML element of a property summary to Java, so callers can read and edit its child
 * elements and its id attribute without walking the tree themselves. Every accessor first takes
 * the lock returned by monitor() and calls check_orphaned() to make sure the object is still
 * attached to its document. It then asks the backing store from get_store() to find, count, add,
 * insert or remove children by qualified name. Optional single children each get a get, isSet,
 * set, addNew and unset group that works on the first match. Repeating children get whole-array
 * and index-based accessors plus insert and remove. The QName constants are the class's only state
 * of its own; all element content lives in the store shared with the rest of the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType;
import com.galvofen.fabric.insurance.common.schema.acord.WRiskQualifier;
import com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XMLBeans base class XmlComplexContentImpl supplies monitor(), get_store(), check_orphaned()
 * and arraySetterHelper(), so each method here only picks which qualified name to act on and which
 * typed interface to cast the result to.
 */
public class WPropertySummaryInfoTypeImpl extends XmlComplexContentImpl implements WPropertySummaryInfoType
{
    
    /**
     * The store looks up children by namespace and local name together, so each element name
     * carries the same namespace URI; a child with a matching local name in any other namespace
     * would not be found, counted or removed by these accessors.
     */
    private static final QName LEASEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedInd");
    private static final QName COINSURANCEPCT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoinsurancePct");
    private static final QName VALUEINFO$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueInfo");
    private static final QName MINPREMIND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinPremInd");
    private static final QName BLANKETNUMBER$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlanketNumber");
    private static final QName BLANKETIND$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlanketInd");
    private static final QName EXHIBITEDIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExhibitedInd");
    private static final QName INVAULTIND$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InVaultInd");
    private static final QName PROFESSIONALCOMMERCIALUSEIND$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProfessionalCommercialUseInd");
    private static final QName CUSTOMUSEIND$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustomUseInd");
    private static final QName QUALIFIERTYPECD$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QualifierTypeCd");
    private static final QName NUMUNITS$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits");
    private static final QName COMMLCOVERAGE$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    private static final QName RATINGCALC$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingCalc");
    private static final QName CURRENTTERMAMT$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentTermAmt");
    private static final QName NETCHANGEAMT$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
    private static final QName WRITTENAMT$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    private static final QName PROPERTYITEM$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyItem");
    private static final QName PROPERTYSUMMARYDESC$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySummaryDesc");
    /**
     * The empty namespace makes this match an unqualified id attribute on the element, not an
     * attribute in the namespace used for the child elements above.
     */
    private static final QName ID$40 = 
        new QName("", "id");
    
    
    /**
     * The superclass keeps the schema type, which tells the store which children this element may
     * hold and in what order.
     */
    public WPropertySummaryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the live first LeasedInd child, so later changes made through the returned object
     * show up in the document; returns null when there is none.
     */
    public WBoolean getLeasedInd()
    {
        // Locking on monitor() rather than on this makes the lookup wait for any other accessor
        // that holds the same lock, so a read never sees a half-finished add or remove.
        synchronized (monitor())
        {
            // Must run before any store access: it throws if this object has been cut off from its
            // tree, for example after its own element was removed, instead of letting reads act on
            // stale data.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LEASEDIND$0, 0);
            // An absent optional element yields null here, while the indexed getters for repeating
            // children throw IndexOutOfBoundsException in the same situation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts instead of fetching, and any count above zero is true, so an extra copy left by
     * addNewLeasedInd still reports as set.
     */
    public boolean isSetLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEASEDIND$0) != 0;
        }
    }
    
    
    /**
     * Find-then-add means repeated calls keep a single LeasedInd: the first call creates it, and
     * later calls overwrite that same child instead of appending another.
     */
    public void setLeasedInd(WBoolean leasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LEASEDIND$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LEASEDIND$0);
            }
            // XmlObject.set copies the content of the argument into the child already in the tree,
            // so the caller's object is not itself inserted into this document.
            target.set(leasedInd);
        }
    }
    
    
    /**
     * Appends a new empty LeasedInd even if one already exists. After setLeasedInd followed by
     * addNewLeasedInd there are two, and the get, set and unset methods still touch only the one
     * at index 0.
     */
    public WBoolean addNewLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LEASEDIND$0);
            return target;
        }
    }
    
    
    /**
     * Removes only the first LeasedInd; if addNewLeasedInd made two, one call leaves one behind
     * and isSetLeasedInd stays true.
     */
    public void unsetLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEASEDIND$0, 0);
        }
    }
    
    
    /**
     * Same first-match lookup as getLeasedInd, typed as WPercentLong; null when CoinsurancePct is
     * absent.
     */
    public WPercentLong getCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(COINSURANCEPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True once at least one CoinsurancePct child exists, whether made by set or by addNew.
     */
    public boolean isSetCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COINSURANCEPCT$2) != 0;
        }
    }
    
    
    /**
     * Creates CoinsurancePct only when it is missing, then copies the argument's content into it,
     * so the element count stays at one across repeated calls.
     */
    public void setCoinsurancePct(WPercentLong coinsurancePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(COINSURANCEPCT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(COINSURANCEPCT$2);
            }
            target.set(coinsurancePct);
        }
    }
    
    
    /**
     * Always appends another CoinsurancePct child; use setCoinsurancePct instead when at most one
     * should exist.
     */
    public WPercentLong addNewCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(COINSURANCEPCT$2);
            return target;
        }
    }
    
    
    /**
     * Removes the child at index 0 only.
     */
    public void unsetCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COINSURANCEPCT$2, 0);
        }
    }
    
    
    /**
     * Builds a fresh array on every call, in document order, holding the live ValueInfo children;
     * with no ValueInfo children it returns an empty array, not null.
     */
    public WValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEINFO$4, targetList);
            // Sizing the array to the list exactly lets toArray fill this array and return it,
            // instead of allocating a second one.
            WValueInfoType[] result = new WValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The index counts only ValueInfo children, from zero. With two present, index 2 finds nothing
     * and the null check turns that into IndexOutOfBoundsException.
     */
    public WValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().find_element_user(VALUEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * The count the indexed accessors check against: valid indexes for getValueInfoArray(int) and
     * setValueInfoArray(int, ...) run from zero to this value minus one.
     */
    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEINFO$4);
        }
    }
    
    
    /**
     * arraySetterHelper makes the ValueInfo children match the given array in count and order,
     * adding or removing children as needed, so this call replaces the whole sequence rather than
     * appending to it.
     */
    public void setValueInfoArray(WValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueInfoArray, VALUEINFO$4);
        }
    }
    
    
    /**
     * Overwrites the content of an existing ValueInfo and never grows the sequence; with no
     * ValueInfo children, every index throws IndexOutOfBoundsException.
     */
    public void setValueInfoArray(int i, WValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().find_element_user(VALUEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueInfo);
        }
    }
    
    
    /**
     * Inserts a new empty ValueInfo before the current one at i. With three present,
     * insertNewValueInfo(1) returns the new child at index 1, and the old children at 1 and 2 move
     * to 2 and 3.
     */
    public WValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().insert_element_user(VALUEINFO$4, i);
            return target;
        }
    }
    
    
    /**
     * Adds a new empty ValueInfo after the existing ones and returns it live so the caller can
     * fill it in.
     */
    public WValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().add_element_user(VALUEINFO$4);
            return target;
        }
    }
    
    
    /**
     * Later ValueInfo children shift down by one: removing index 0 of three makes the old index 1
     * the new index 0 and leaves a count of two.
     */
    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUEINFO$4, i);
        }
    }
    
    
    /**
     * First MinPremInd child or null; it is looked up by its own name, independent of the other
     * Boolean indicators in this class.
     */
    public WBoolean getMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MINPREMIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence test only; it does not read the Boolean value, so a MinPremInd holding false still
     * counts as set.
     */
    public boolean isSetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINPREMIND$6) != 0;
        }
    }
    
    
    /**
     * Reuses the existing MinPremInd if there is one and otherwise creates it, then copies the
     * argument's content into it.
     */
    public void setMinPremInd(WBoolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MINPREMIND$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MINPREMIND$6);
            }
            target.set(minPremInd);
        }
    }
    
    
    /**
     * Appends regardless of existing MinPremInd children, which can leave more than one in the
     * tree.
     */
    public WBoolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MINPREMIND$6);
            return target;
        }
    }
    
    
    /**
     * Drops only the first MinPremInd.
     */
    public void unsetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINPREMIND$6, 0);
        }
    }
    
    
    /**
     * BlanketNumber is a separate element typed WLong; reading it never consults BlanketInd, and
     * the reverse holds too.
     */
    public WLong getBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(BLANKETNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one BlanketNumber child exists.
     */
    public boolean isSetBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLANKETNUMBER$8) != 0;
        }
    }
    
    
    /**
     * Setting BlanketNumber leaves BlanketInd untouched; this class keeps no link between the two,
     * so any needed agreement between them is up to the caller.
     */
    public void setBlanketNumber(WLong blanketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(BLANKETNUMBER$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(BLANKETNUMBER$8);
            }
            target.set(blanketNumber);
        }
    }
    
    
    /**
     * Returns a new empty BlanketNumber appended after any that exist.
     */
    public WLong addNewBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(BLANKETNUMBER$8);
            return target;
        }
    }
    
    
    /**
     * Removes the first BlanketNumber only; BlanketInd is unaffected.
     */
    public void unsetBlanketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLANKETNUMBER$8, 0);
        }
    }
    
    
    /**
     * First BlanketInd child typed WBoolean, or null when absent.
     */
    public WBoolean getBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(BLANKETIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts BlanketInd children; any number above zero is true.
     */
    public boolean isSetBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLANKETIND$10) != 0;
        }
    }
    
    
    /**
     * Find-or-create keeps one BlanketInd across repeated calls before copying the new content in.
     */
    public void setBlanketInd(WBoolean blanketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(BLANKETIND$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(BLANKETIND$10);
            }
            target.set(blanketInd);
        }
    }
    
    
    /**
     * Always adds another BlanketInd child, even if one exists.
     */
    public WBoolean addNewBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(BLANKETIND$10);
            return target;
        }
    }
    
    
    /**
     * Removes the BlanketInd at index 0.
     */
    public void unsetBlanketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLANKETIND$10, 0);
        }
    }
    
    
    /**
     * Returns the live first ExhibitedInd child, or null.
     */
    public WBoolean getExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(EXHIBITEDIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Checks only for presence, not for the indicator's value.
     */
    public boolean isSetExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXHIBITEDIND$12) != 0;
        }
    }
    
    
    /**
     * Overwrites the existing ExhibitedInd in place, or creates one first when none exists.
     */
    public void setExhibitedInd(WBoolean exhibitedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(EXHIBITEDIND$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(EXHIBITEDIND$12);
            }
            target.set(exhibitedInd);
        }
    }
    
    
    /**
     * Appends a fresh ExhibitedInd; getExhibitedInd keeps returning the first one, not this new
     * child.
     */
    public WBoolean addNewExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(EXHIBITEDIND$12);
            return target;
        }
    }
    
    
    /**
     * Only the first ExhibitedInd is removed.
     */
    public void unsetExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXHIBITEDIND$12, 0);
        }
    }
    
    
    /**
     * First InVaultInd child, or null when the element is absent.
     */
    public WBoolean getInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INVAULTIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True once any InVaultInd child exists.
     */
    public boolean isSetInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVAULTIND$14) != 0;
        }
    }
    
    
    /**
     * Repeated calls update a single InVaultInd rather than stacking new ones.
     */
    public void setInVaultInd(WBoolean inVaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INVAULTIND$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INVAULTIND$14);
            }
            target.set(inVaultInd);
        }
    }
    
    
    /**
     * Adds another InVaultInd without checking for an existing one.
     */
    public WBoolean addNewInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INVAULTIND$14);
            return target;
        }
    }
    
    
    /**
     * Removes the InVaultInd at index 0.
     */
    public void unsetInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVAULTIND$14, 0);
        }
    }
    
    
    /**
     * First ProfessionalCommercialUseInd child, or null.
     */
    public WBoolean getProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PROFESSIONALCOMMERCIALUSEIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence of at least one ProfessionalCommercialUseInd child.
     */
    public boolean isSetProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFESSIONALCOMMERCIALUSEIND$16) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then copy the argument's content, so the tree keeps one
     * ProfessionalCommercialUseInd across calls.
     */
    public void setProfessionalCommercialUseInd(WBoolean professionalCommercialUseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PROFESSIONALCOMMERCIALUSEIND$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PROFESSIONALCOMMERCIALUSEIND$16);
            }
            target.set(professionalCommercialUseInd);
        }
    }
    
    
    /**
     * Appends a new ProfessionalCommercialUseInd even when one is already there.
     */
    public WBoolean addNewProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PROFESSIONALCOMMERCIALUSEIND$16);
            return target;
        }
    }
    
    
    /**
     * Removes only the first ProfessionalCommercialUseInd.
     */
    public void unsetProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFESSIONALCOMMERCIALUSEIND$16, 0);
        }
    }
    
    
    /**
     * First CustomUseInd child, or null; it is separate from ProfessionalCommercialUseInd, and
     * both may be present at once.
     */
    public WBoolean getCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CUSTOMUSEIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True once any CustomUseInd child exists.
     */
    public boolean isSetCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMUSEIND$18) != 0;
        }
    }
    
    
    /**
     * Reuses or creates the single CustomUseInd, then copies the value in.
     */
    public void setCustomUseInd(WBoolean customUseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CUSTOMUSEIND$18, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CUSTOMUSEIND$18);
            }
            target.set(customUseInd);
        }
    }
    
    
    /**
     * Always creates an additional CustomUseInd child.
     */
    public WBoolean addNewCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CUSTOMUSEIND$18);
            return target;
        }
    }
    
    
    /**
     * Removes the CustomUseInd at index 0.
     */
    public void unsetCustomUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMUSEIND$18, 0);
        }
    }
    
    
    /**
     * Returns the QualifierTypeCd child typed as WRiskQualifier, or null when it is absent.
     */
    public WRiskQualifier getQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRiskQualifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRiskQualifier)get_store().find_element_user(QUALIFIERTYPECD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one QualifierTypeCd child exists.
     */
    public boolean isSetQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIERTYPECD$20) != 0;
        }
    }
    
    
    /**
     * Creates QualifierTypeCd only if missing, then copies the given code's content into it.
     */
    public void setQualifierTypeCd(WRiskQualifier qualifierTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRiskQualifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRiskQualifier)get_store().find_element_user(QUALIFIERTYPECD$20, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRiskQualifier)get_store().add_element_user(QUALIFIERTYPECD$20);
            }
            target.set(qualifierTypeCd);
        }
    }
    
    
    /**
     * Appends a new empty QualifierTypeCd even if one is already present.
     */
    public WRiskQualifier addNewQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRiskQualifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRiskQualifier)get_store().add_element_user(QUALIFIERTYPECD$20);
            return target;
        }
    }
    
    
    /**
     * Removes only the first QualifierTypeCd.
     */
    public void unsetQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALIFIERTYPECD$20, 0);
        }
    }
    
    
    /**
     * First NumUnits child typed WDecimal, or null; an absent element is not read as zero.
     */
    public WDecimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(NUMUNITS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Distinguishes an absent NumUnits from one holding zero, which getNumUnits alone shows only
     * through null.
     */
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUNITS$22) != 0;
        }
    }
    
    
    /**
     * Keeps a single NumUnits, creating it on first use and overwriting it afterwards.
     */
    public void setNumUnits(WDecimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(NUMUNITS$22, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(NUMUNITS$22);
            }
            target.set(numUnits);
        }
    }
    
    
    /**
     * Adds a further NumUnits child without checking for an existing one.
     */
    public WDecimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(NUMUNITS$22);
            return target;
        }
    }
    
    
    /**
     * Removes the first NumUnits only.
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMUNITS$22, 0);
        }
    }
    
    
    /**
     * Snapshot array of the live CommlCoverage children in document order; empty, not null, when
     * there are none.
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$24, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Zero-based among CommlCoverage children only; an index at or past sizeOfCommlCoverageArray()
     * throws IndexOutOfBoundsException.
     */
    public WCommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of CommlCoverage children, and so the upper bound for the indexed accessors.
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$24);
        }
    }
    
    
    /**
     * Replaces the whole CommlCoverage sequence so that it matches the array, dropping or adding
     * children as needed.
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$24);
        }
    }
    
    
    /**
     * Copies into an existing CommlCoverage only; it cannot append, so use addNewCommlCoverage or
     * insertNewCommlCoverage to grow the list.
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    
    /**
     * The new CommlCoverage takes position i, and the one that was at i moves to i plus one.
     */
    public WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$24, i);
            return target;
        }
    }
    
    
    /**
     * Appends a new empty CommlCoverage after the existing ones.
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$24);
            return target;
        }
    }
    
    
    /**
     * Removes the CommlCoverage at i; the children after it each move down one index.
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE$24, i);
        }
    }
    
    
    /**
     * Collects every CreditOrSurcharge child in document order into a new array; the array is a
     * copy, but its elements are live.
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$26, targetList);
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when there is no CreditOrSurcharge at i, rather than
     * returning null as the single-element getters do.
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of CreditOrSurcharge children.
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$26);
        }
    }
    
    
    /**
     * Makes the CreditOrSurcharge children match the given array in count and order; an empty
     * array leaves none.
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$26);
        }
    }
    
    
    /**
     * Replaces the content of the CreditOrSurcharge at i, which must already exist.
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }
    
    
    /**
     * Inserts a new empty CreditOrSurcharge before the current one at i. With two present,
     * inserting at 0 puts the new one first and shifts the others to 1 and 2.
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$26, i);
            return target;
        }
    }
    
    
    /**
     * Adds a new CreditOrSurcharge at the end of that sequence.
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$26);
            return target;
        }
    }
    
    
    /**
     * Removes one CreditOrSurcharge by index; the ones after it renumber downward.
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITORSURCHARGE$26, i);
        }
    }
    
    
    /**
     * Returns all RatingCalc children as a fresh array in document order, or an empty array when
     * there are none.
     */
    public WRatingCalcType[] getRatingCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATINGCALC$28, targetList);
            WRatingCalcType[] result = new WRatingCalcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index-checked lookup among RatingCalc children; a missing index throws
     * IndexOutOfBoundsException.
     */
    public WRatingCalcType getRatingCalcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingCalcType target = null;
            target = (WRatingCalcType)get_store().find_element_user(RATINGCALC$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of RatingCalc children, used as the bound for index-based calls.
     */
    public int sizeOfRatingCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGCALC$28);
        }
    }
    
    
    /**
     * Replaces every RatingCalc child so the sequence mirrors the given array.
     */
    public void setRatingCalcArray(WRatingCalcType[] ratingCalcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ratingCalcArray, RATINGCALC$28);
        }
    }
    
    
    /**
     * Overwrites an existing RatingCalc at i; it fails with IndexOutOfBoundsException when that
     * index is past the end.
     */
    public void setRatingCalcArray(int i, WRatingCalcType ratingCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingCalcType target = null;
            target = (WRatingCalcType)get_store().find_element_user(RATINGCALC$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ratingCalc);
        }
    }
    
    
    /**
     * With three RatingCalc children, insertNewRatingCalc(3) returns a new one at index 3 after
     * the others, while index 1 pushes the old 1 and 2 to 2 and 3.
     */
    public WRatingCalcType insertNewRatingCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingCalcType target = null;
            target = (WRatingCalcType)get_store().insert_element_user(RATINGCALC$28, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty RatingCalc for the caller to fill in.
     */
    public WRatingCalcType addNewRatingCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingCalcType target = null;
            target = (WRatingCalcType)get_store().add_element_user(RATINGCALC$28);
            return target;
        }
    }
    
    
    /**
     * Removes the RatingCalc at i and shifts the later ones down.
     */
    public void removeRatingCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGCALC$28, i);
        }
    }
    
    
    /**
     * First CurrentTermAmt child typed WCURRENCY, or null; it is one of three separate amount
     * elements that this class never computes from one another.
     */
    public WCURRENCY getCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when a CurrentTermAmt child is present.
     */
    public boolean isSetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTTERMAMT$30) != 0;
        }
    }
    
    
    /**
     * Reuses or creates the single CurrentTermAmt, then copies the amount in; NetChangeAmt and
     * WrittenAmt are not recalculated.
     */
    public void setCurrentTermAmt(WCURRENCY currentTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$30, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$30);
            }
            target.set(currentTermAmt);
        }
    }
    
    
    /**
     * Appends another CurrentTermAmt even if one exists.
     */
    public WCURRENCY addNewCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$30);
            return target;
        }
    }
    
    
    /**
     * Removes the first CurrentTermAmt.
     */
    public void unsetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTTERMAMT$30, 0);
        }
    }
    
    
    /**
     * First NetChangeAmt child, or null; it is stored as given, not derived from the other
     * amounts.
     */
    public WCURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(NETCHANGEAMT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence test for NetChangeAmt.
     */
    public boolean isSetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETCHANGEAMT$32) != 0;
        }
    }
    
    
    /**
     * Keeps one NetChangeAmt, creating it if needed before copying the new amount into it.
     */
    public void setNetChangeAmt(WCURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(NETCHANGEAMT$32, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(NETCHANGEAMT$32);
            }
            target.set(netChangeAmt);
        }
    }
    
    
    /**
     * Adds a further NetChangeAmt child.
     */
    public WCURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(NETCHANGEAMT$32);
            return target;
        }
    }
    
    
    /**
     * Removes only the first NetChangeAmt.
     */
    public void unsetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETCHANGEAMT$32, 0);
        }
    }
    
    
    /**
     * First WrittenAmt child, or null when absent.
     */
    public WCURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(WRITTENAMT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True once any WrittenAmt child exists.
     */
    public boolean isSetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTENAMT$34) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then copy, so the tree keeps one WrittenAmt across repeated calls.
     */
    public void setWrittenAmt(WCURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(WRITTENAMT$34, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(WRITTENAMT$34);
            }
            target.set(writtenAmt);
        }
    }
    
    
    /**
     * Appends a new WrittenAmt without regard to existing ones.
     */
    public WCURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(WRITTENAMT$34);
            return target;
        }
    }
    
    
    /**
     * Removes the WrittenAmt at index 0.
     */
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRITTENAMT$34, 0);
        }
    }
    
    
    /**
     * A new array of the live PropertyItem children in document order; empty when there are none.
     */
    public WPropertyItemType[] getPropertyItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYITEM$36, targetList);
            WPropertyItemType[] result = new WPropertyItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Zero-based lookup among PropertyItem children; throws IndexOutOfBoundsException for an index
     * with no child.
     */
    public WPropertyItemType getPropertyItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyItemType target = null;
            target = (WPropertyItemType)get_store().find_element_user(PROPERTYITEM$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of PropertyItem children.
     */
    public int sizeOfPropertyItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYITEM$36);
        }
    }
    
    
    /**
     * Makes the PropertyItem children match the array, replacing whatever was there before.
     */
    public void setPropertyItemArray(WPropertyItemType[] propertyItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyItemArray, PROPERTYITEM$36);
        }
    }
    
    
    /**
     * Copies into the existing PropertyItem at i; it never appends.
     */
    public void setPropertyItemArray(int i, WPropertyItemType propertyItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyItemType target = null;
            target = (WPropertyItemType)get_store().find_element_user(PROPERTYITEM$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyItem);
        }
    }
    
    
    /**
     * Inserts an empty PropertyItem before the current one at i, shifting that child and every
     * later one up by one.
     */
    public WPropertyItemType insertNewPropertyItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyItemType target = null;
            target = (WPropertyItemType)get_store().insert_element_user(PROPERTYITEM$36, i);
            return target;
        }
    }
    
    
    /**
     * Appends a new empty PropertyItem.
     */
    public WPropertyItemType addNewPropertyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyItemType target = null;
            target = (WPropertyItemType)get_store().add_element_user(PROPERTYITEM$36);
            return target;
        }
    }
    
    
    /**
     * Removes the PropertyItem at i; later indexes drop by one.
     */
    public void removePropertyItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYITEM$36, i);
        }
    }
    
    
    /**
     * First PropertySummaryDesc child typed WCInfinite, or null.
     */
    public WCInfinite getPropertySummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(PROPERTYSUMMARYDESC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one PropertySummaryDesc child exists.
     */
    public boolean isSetPropertySummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSUMMARYDESC$38) != 0;
        }
    }
    
    
    /**
     * Creates PropertySummaryDesc only if missing, then copies the given text object's content
     * into it.
     */
    public void setPropertySummaryDesc(WCInfinite propertySummaryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(PROPERTYSUMMARYDESC$38, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(PROPERTYSUMMARYDESC$38);
            }
            target.set(propertySummaryDesc);
        }
    }
    
    
    /**
     * Appends a PropertySummaryDesc even when one is already present.
     */
    public WCInfinite addNewPropertySummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(PROPERTYSUMMARYDESC$38);
            return target;
        }
    }
    
    
    /**
     * Removes the first PropertySummaryDesc.
     */
    public void unsetPropertySummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYSUMMARYDESC$38, 0);
        }
    }
    
    
    /**
     * Returns the attribute's lexical text, or null when the attribute is absent; use xgetId for
     * the typed WID object.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live WID attribute object, or null when absent, since the cast is applied to
     * whatever the store returns without a null check.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$40);
            return target;
        }
    }
    
    
    /**
     * Tests for null rather than counting, since an element holds at most one attribute with a
     * given name.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$40) != null;
        }
    }
    
    
    /**
     * Creates the id attribute on first use and then stores the string as its lexical value; later
     * calls overwrite that same attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$40);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Same find-or-create as setId, but copies a typed WID instead of setting a raw string.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$40);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Removes the id attribute, after which getId and xgetId return null and isSetId returns
     * false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$40);
        }
    }
}
