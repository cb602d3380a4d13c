/*
 * Gives synchronized, typed access to one XML element holding three currency amounts, a claim
 * count, a repeating list of ClaimsFinancialSummary children and an unqualified id attribute, all
 * kept in the XmlBeans store rather than in Java fields. Every accessor first locks the object's
 * monitor and checks that it is still attached to its document, then asks the store for the child
 * or attribute by its qualified name. The single-valued children share one pattern of get, isSet,
 * set, addNew and unset, and each of these acts on the first matching element. The list child adds
 * index-based get, set, insert and remove. The id has both a string view and a typed view.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompStateStatSummaryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompStateStatSummaryType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WWorkCompStateStatSummaryTypeImpl extends XmlComplexContentImpl implements WWorkCompStateStatSummaryType
{
    /**
     * Qualified names of the child elements, all in the schema's target namespace; the store
     * matches children by these exact names, so each accessor only ever sees elements with its own
     * name.
     */
    private static final QName TOTALPAYROLLAMT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPayrollAmt");
    private static final QName SUBJECTPREMIUMAMT$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubjectPremiumAmt");
    private static final QName STANDARDPREMIUMAMT$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StandardPremiumAmt");
    private static final QName NUMCLAIMS$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumClaims");
    private static final QName CLAIMSFINANCIALSUMMARY$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsFinancialSummary");
    /**
     * The empty namespace makes this an unqualified attribute, matched on the element itself
     * rather than in the target namespace.
     */
    private static final QName ID$10 =
            new QName("", "id");

    /**
     * Passes the schema type to the base class; no content is held here, since all reads and
     * writes go through the store.
     */
    public WWorkCompStateStatSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first TotalPayrollAmt child as a live view, so changes made through it change
     * the XML; returns null when the element is absent.
     */
    public WCURRENCY getTotalPayrollAmt()
    {
        // Holding the monitor serialises this read with every other accessor that locks the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so a detached object
            // cannot read stale content.
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TOTALPAYROLLAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matches instead of fetching one, so no typed view is built; any count above zero
     * means the element is set.
     */
    public boolean isSetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALPAYROLLAMT$0) != 0;
        }
    }

    /**
     * Writes into the first existing TotalPayrollAmt, creating it only when there is none, so
     * repeated calls overwrite rather than append.
     */
    public void setTotalPayrollAmt(WCURRENCY totalPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TOTALPAYROLLAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY) get_store().add_element_user(TOTALPAYROLLAMT$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached to this document.
            target.set(totalPayrollAmt);
        }
    }

    /**
     * Always appends a new empty element and returns it for the caller to fill. It never checks
     * for an existing one, so two calls leave two elements, and the getter and setter then see
     * only the first.
     */
    public WCURRENCY addNewTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(TOTALPAYROLLAMT$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; any later duplicate left by addNew stays and becomes
     * the first.
     */
    public void unsetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALPAYROLLAMT$0, 0);
        }
    }

    /**
     * SubjectPremiumAmt, and StandardPremiumAmt below it, follow the same five-method pattern
     * under their own names, so the three amounts never overwrite one another.
     */
    public WCURRENCY getSubjectPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SUBJECTPREMIUMAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSubjectPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTPREMIUMAMT$2) != 0;
        }
    }

    public void setSubjectPremiumAmt(WCURRENCY subjectPremiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SUBJECTPREMIUMAMT$2, 0);
            if (target == null)
            {
                target = (WCURRENCY) get_store().add_element_user(SUBJECTPREMIUMAMT$2);
            }
            target.set(subjectPremiumAmt);
        }
    }

    public WCURRENCY addNewSubjectPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(SUBJECTPREMIUMAMT$2);
            return target;
        }
    }

    public void unsetSubjectPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTPREMIUMAMT$2, 0);
        }
    }

    public WCURRENCY getStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(STANDARDPREMIUMAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARDPREMIUMAMT$4) != 0;
        }
    }

    public void setStandardPremiumAmt(WCURRENCY standardPremiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(STANDARDPREMIUMAMT$4, 0);
            if (target == null)
            {
                target = (WCURRENCY) get_store().add_element_user(STANDARDPREMIUMAMT$4);
            }
            target.set(standardPremiumAmt);
        }
    }

    public WCURRENCY addNewStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(STANDARDPREMIUMAMT$4);
            return target;
        }
    }

    public void unsetStandardPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STANDARDPREMIUMAMT$4, 0);
        }
    }

    /**
     * The claim count follows the same pattern but casts to WLong; a cast that disagreed with the
     * type the store creates for NumClaims would fail with ClassCastException.
     */
    public WLong getNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMCLAIMS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMCLAIMS$6) != 0;
        }
    }

    public void setNumClaims(WLong numClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMCLAIMS$6, 0);
            if (target == null)
            {
                target = (WLong) get_store().add_element_user(NUMCLAIMS$6);
            }
            target.set(numClaims);
        }
    }

    public WLong addNewNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMCLAIMS$6);
            return target;
        }
    }

    public void unsetNumClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMCLAIMS$6, 0);
        }
    }

    /**
     * Collects every ClaimsFinancialSummary child in document order into a new array. The array is
     * fresh, but each entry is a live view. An empty array is returned when there are none.
     */
    public WClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSFINANCIALSUMMARY$8, targetList);
            // An array of the exact size lets toArray fill it in place instead of allocating
            // another.
            WClaimsFinancialSummaryType[] result = new WClaimsFinancialSummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup is zero-based. With three children, index 2 returns the last one, while index 3 finds
     * nothing, and that null becomes an IndexOutOfBoundsException instead of being returned.
     */
    public WClaimsFinancialSummaryType getClaimsFinancialSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            target = (WClaimsFinancialSummaryType) get_store().find_element_user(CLAIMSFINANCIALSUMMARY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the upper bound for the indexed get, set and remove, which accept 0 through this value
     * minus one.
     */
    public int sizeOfClaimsFinancialSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSFINANCIALSUMMARY$8);
        }
    }

    /**
     * Replaces the whole list through the base class helper, so the number of children afterwards
     * matches the array's length.
     */
    public void setClaimsFinancialSummaryArray(WClaimsFinancialSummaryType[] claimsFinancialSummaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(claimsFinancialSummaryArray, CLAIMSFINANCIALSUMMARY$8);
        }
    }

    /**
     * Overwrites an existing entry only. Unlike the single-valued setters, it never creates one,
     * so an index at or past the current size throws.
     */
    public void setClaimsFinancialSummaryArray(int i, WClaimsFinancialSummaryType claimsFinancialSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            target = (WClaimsFinancialSummaryType) get_store().find_element_user(CLAIMSFINANCIALSUMMARY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsFinancialSummary);
        }
    }

    /**
     * Inserts a new empty entry before position i and returns it. Later entries shift up by one,
     * so with entries A and B, inserting at 1 gives A, the new entry, then B.
     */
    public WClaimsFinancialSummaryType insertNewClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            target = (WClaimsFinancialSummaryType) get_store().insert_element_user(CLAIMSFINANCIALSUMMARY$8, i);
            return target;
        }
    }

    /**
     * Appends a new empty entry after all existing ones and returns it for the caller to fill.
     */
    public WClaimsFinancialSummaryType addNewClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsFinancialSummaryType target = null;
            target = (WClaimsFinancialSummaryType) get_store().add_element_user(CLAIMSFINANCIALSUMMARY$8);
            return target;
        }
    }

    /**
     * Removes entry i; each entry after it shifts down by one index.
     */
    public void removeClaimsFinancialSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSFINANCIALSUMMARY$8, i);
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent; xgetId gives the
     * same attribute as a typed object instead.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute view, or null when it is absent; an attribute occurs at most
     * once, so no index is involved.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Tests presence by lookup rather than by count, because an attribute cannot repeat.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Creates the attribute when it is missing, then stores the string as its text.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: creates the attribute if needed, then copies the given WID's
     * value into it.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
}
