/*
 * Exposes one property-item XML element as a typed object whose accessors read and write the
 * XmlBeans store behind it, keeping no instance fields of its own. Six child elements occur singly
 * and are reached at index 0 through get, isSet, set, addNew and unset. Five others repeat and are
 * reached by position through array get and set, size, insertNew, addNew and remove. The two
 * attributes can be read and written either as plain strings or as typed nodes. Every method holds
 * the monitor() lock and calls check_orphaned() before it touches get_store(), so each
 * find-then-create sequence runs as one unit.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemType;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType;
import com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType;
import com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyItemType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WPropertyItemTypeImpl extends XmlComplexContentImpl implements WPropertyItemType
{
    
    /**
     * Takes the schema type this instance stands for and hands it to the superclass. All child
     * data then lives in the store, reached through get_store(); this class adds only the static
     * names below.
     */
    public WPropertyItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by their full QName, namespace included. Changing the namespace
     * or local part of any constant here makes every accessor for that child find nothing, or
     * write a child under a name the schema does not expect.
     */
    private static final QName ITEMDETAIL$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDetail");
    private static final QName EXCLUDEDIND$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcludedInd");
    private static final QName ITEMVALUATIONTYPECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValuationTypeCd");
    private static final QName ITEMVALUEAMT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");
    private static final QName SALESRECEIPTAPPRAISAL$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalesReceiptAppraisal");
    private static final QName ADDITIONALINTEREST$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
    private static final QName MINPREMIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinPremInd");
    private static final QName MEASURE$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Measure");
    private static final QName RATINGCALC$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingCalc");
    private static final QName COMMLCOVERAGE$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName VALUEINFO$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueInfo");
    /**
     * Both attribute names use the empty namespace, so they match only unqualified id and VehRef
     * attributes and not attributes carrying the schema's namespace.
     */
    private static final QName ID$22 = 
        new QName("", "id");
    private static final QName VEHREF$24 = 
        new QName("", "VehRef");
    
    
    /**
     * Gets the "ItemDetail" element
     */
    public WItemDetailType getItemDetail()
    {
        // The lock is held for the whole body so that this lookup cannot interleave with a setter
        // or remover on another thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. It has to
            // run before get_store(), because a detached object has no valid store to read.
            check_orphaned();
            WItemDetailType target = null;
            // Index 0 selects the first ItemDetail child in document order. find_element_user
            // yields null when there is none, and the branch below passes that null straight to
            // the caller.
            target = (WItemDetailType)get_store().find_element_user(ITEMDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDetail" element
     */
    public boolean isSetItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any non-zero number of ItemDetail children reports
            // true, including two made by calling addNewItemDetail twice.
            return get_store().count_elements(ITEMDETAIL$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemDetail" element
     */
    public void setItemDetail(WItemDetailType itemDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDetailType target = null;
            // The first existing child is reused and one is appended only when none exists, so
            // repeated calls keep a single ItemDetail. The lookup and the add must share one lock,
            // or two threads could both see null and both append.
            target = (WItemDetailType)get_store().find_element_user(ITEMDETAIL$0, 0);
            if (target == null)
            {
                target = (WItemDetailType)get_store().add_element_user(ITEMDETAIL$0);
            }
            // set() gives the store-held target the argument's value, so what ends up in the tree
            // is that target and not the argument object.
            target.set(itemDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDetail" element
     */
    public WItemDetailType addNewItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDetailType target = null;
            // add_element_user appends even when an ItemDetail already exists. Two calls leave two
            // children, and getItemDetail keeps returning the first.
            target = (WItemDetailType)get_store().add_element_user(ITEMDETAIL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDetail" element
     */
    public void unsetItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two ItemDetail children exist, one remains and
            // isSetItemDetail still reports true.
            get_store().remove_element(ITEMDETAIL$0, 0);
        }
    }
    
    /**
     * Gets the "ExcludedInd" element
     */
    public WBoolean getExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Same first-child lookup as ItemDetail. The WBoolean returned is the node held in the
            // store, so changes made through it land in this document.
            target = (WBoolean)get_store().find_element_user(EXCLUDEDIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcludedInd" element
     */
    public boolean isSetExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDIND$2) != 0;
        }
    }
    
    /**
     * Sets the "ExcludedInd" element
     */
    public void setExcludedInd(WBoolean excludedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(EXCLUDEDIND$2, 0);
            if (target == null)
            {
                // Example: with no ExcludedInd present, the first call appends one. A second call
                // finds it at index 0 and overwrites it, so the count stays at 1.
                target = (WBoolean)get_store().add_element_user(EXCLUDEDIND$2);
            }
            target.set(excludedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    public WBoolean addNewExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Unlike setExcludedInd, this never looks for an existing child first. Callers who
            // want one ExcludedInd should check isSetExcludedInd before calling.
            target = (WBoolean)get_store().add_element_user(EXCLUDEDIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcludedInd" element
     */
    public void unsetExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDEDIND$2, 0);
        }
    }
    
    /**
     * Gets the "ItemValuationTypeCd" element
     */
    public WValuationMethod getItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationMethod target = null;
            // The cast to WValuationMethod depends on the store holding an ItemValuationTypeCd
            // child of that type. The result is null when the code element is absent.
            target = (WValuationMethod)get_store().find_element_user(ITEMVALUATIONTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValuationTypeCd" element
     */
    public boolean isSetItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMVALUATIONTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "ItemValuationTypeCd" element
     */
    public void setItemValuationTypeCd(WValuationMethod itemValuationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationMethod target = null;
            target = (WValuationMethod)get_store().find_element_user(ITEMVALUATIONTYPECD$4, 0);
            if (target == null)
            {
                // Creation happens only on the null branch, so an existing code element keeps its
                // position among siblings and only its value changes.
                target = (WValuationMethod)get_store().add_element_user(ITEMVALUATIONTYPECD$4);
            }
            target.set(itemValuationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValuationTypeCd" element
     */
    public WValuationMethod addNewItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationMethod target = null;
            target = (WValuationMethod)get_store().add_element_user(ITEMVALUATIONTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValuationTypeCd" element
     */
    public void unsetItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling unset when no ItemValuationTypeCd exists still reaches remove_element at
            // index 0. Guard with isSetItemValuationTypeCd if that case matters.
            get_store().remove_element(ITEMVALUATIONTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public WCURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the typed currency node, not a number. Callers read or change the amount
            // through that node, and null means the amount element is absent.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMVALUEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(WCURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$6, 0);
            if (target == null)
            {
                // Example: after unsetItemValueAmt() the count is 0, so the next
                // setItemValueAmt(x) takes this branch and appends a fresh element holding x's
                // value.
                target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$6);
            }
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public WCURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMVALUEAMT$6, 0);
        }
    }
    
    /**
     * Gets array of all "SalesReceiptAppraisal" elements
     */
    public WSalesReceiptAppraisalType[] getSalesReceiptAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. The array is sized from
            // that list, so with no appraisals the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALESRECEIPTAPPRAISAL$8, targetList);
            WSalesReceiptAppraisalType[] result = new WSalesReceiptAppraisalType[targetList.size()];
            // The returned array is a snapshot and does not grow or shrink when children are later
            // added or removed. Its entries are the nodes held in the store, so edits through them
            // reach this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesReceiptAppraisal" element
     */
    public WSalesReceiptAppraisalType getSalesReceiptAppraisalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSalesReceiptAppraisalType target = null;
            // find_element_user returns null once i passes the last child, and that null becomes
            // IndexOutOfBoundsException. Example: with two appraisals, i=1 returns the second and
            // i=2 throws.
            target = (WSalesReceiptAppraisalType)get_store().find_element_user(SALESRECEIPTAPPRAISAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesReceiptAppraisal" element
     */
    public int sizeOfSalesReceiptAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexes the indexed get and set accept: from 0 to count minus
            // one.
            return get_store().count_elements(SALESRECEIPTAPPRAISAL$8);
        }
    }
    
    /**
     * Sets array of all "SalesReceiptAppraisal" element
     */
    public void setSalesReceiptAppraisalArray(WSalesReceiptAppraisalType[] salesReceiptAppraisalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of SalesReceiptAppraisal children with the
            // array's contents. Afterwards the size equals the array length, and an empty array
            // leaves no appraisals.
            arraySetterHelper(salesReceiptAppraisalArray, SALESRECEIPTAPPRAISAL$8);
        }
    }
    
    /**
     * Sets ith "SalesReceiptAppraisal" element
     */
    public void setSalesReceiptAppraisalArray(int i, WSalesReceiptAppraisalType salesReceiptAppraisal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSalesReceiptAppraisalType target = null;
            // Unlike the single-element setters, this never creates a child. An index at or past
            // the count throws, so callers grow the list with addNew or insertNew first.
            target = (WSalesReceiptAppraisalType)get_store().find_element_user(SALESRECEIPTAPPRAISAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesReceiptAppraisal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesReceiptAppraisal" element
     */
    public WSalesReceiptAppraisalType insertNewSalesReceiptAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSalesReceiptAppraisalType target = null;
            // The new child goes before the current ith one. Example: with three appraisals, i=1
            // puts the new child at 1 and shifts the former 1 and 2 to 2 and 3.
            target = (WSalesReceiptAppraisalType)get_store().insert_element_user(SALESRECEIPTAPPRAISAL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesReceiptAppraisal" element
     */
    public WSalesReceiptAppraisalType addNewSalesReceiptAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSalesReceiptAppraisalType target = null;
            // Appends after every existing appraisal, so the new child's index equals the old
            // count: with two present, it becomes index 2.
            target = (WSalesReceiptAppraisalType)get_store().add_element_user(SALESRECEIPTAPPRAISAL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesReceiptAppraisal" element
     */
    public void removeSalesReceiptAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 of three turns the former 1 and 2
            // into 0 and 1, so a loop removing by index should run from the end.
            get_store().remove_element(SALESRECEIPTAPPRAISAL$8, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    public WAdditionalInterestType[] getAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as the appraisal array. The array is built once per call, so
            // repeated calls inside a loop each walk every AdditionalInterest child again.
            get_store().find_all_element_users(ADDITIONALINTEREST$10, targetList);
            WAdditionalInterestType[] result = new WAdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    public WAdditionalInterestType getAdditionalInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Example: when sizeOfAdditionalInterestArray() is 0, every i throws here. Check the
            // size first rather than catching the exception.
            target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    public int sizeOfAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST$10);
        }
    }
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the AdditionalInterest children follow the given array's order,
            // which then decides which entry getAdditionalInterestArray(0) returns.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$10);
        }
    }
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // With no AdditionalInterest present, setAdditionalInterestArray(0, x) throws. Call
            // addNewAdditionalInterest() first, then set index 0 or edit the returned node
            // directly.
            target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    public WAdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // With i=0 the new child goes ahead of all current AdditionalInterest children and
            // becomes what getAdditionalInterestArray(0) returns.
            target = (WAdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    public WAdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    public void removeAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes count only AdditionalInterest children, not siblings of other names, so i
            // here lines up with getAdditionalInterestArray(i).
            get_store().remove_element(ADDITIONALINTEREST$10, i);
        }
    }
    
    /**
     * Gets the "MinPremInd" element
     */
    public WBoolean getMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // MinPremInd uses the same WBoolean type and first-child lookup as ExcludedInd, but
            // under its own name, so the two flags never share a node.
            target = (WBoolean)get_store().find_element_user(MINPREMIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinPremInd" element
     */
    public boolean isSetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINPREMIND$12) != 0;
        }
    }
    
    /**
     * Sets the "MinPremInd" element
     */
    public void setMinPremInd(WBoolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(MINPREMIND$12, 0);
            if (target == null)
            {
                // Appends only when the flag is missing, so set can serve both to create and to
                // overwrite MinPremInd without the caller checking isSetMinPremInd first.
                target = (WBoolean)get_store().add_element_user(MINPREMIND$12);
            }
            target.set(minPremInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    public WBoolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(MINPREMIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MinPremInd" element
     */
    public void unsetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves ExcludedInd and every other child untouched; only the first MinPremInd child
            // is removed.
            get_store().remove_element(MINPREMIND$12, 0);
        }
    }
    
    /**
     * Gets the "Measure" element
     */
    public WMEASUREMENT getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the typed measurement node held in the store, or null when no Measure child
            // exists.
            target = (WMEASUREMENT)get_store().find_element_user(MEASURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Measure" element
     */
    public boolean isSetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASURE$14) != 0;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(WMEASUREMENT measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(MEASURE$14, 0);
            if (target == null)
            {
                // Example: a document holding one Measure is left with one after this call,
                // holding the new value. A document with none gains one here.
                target = (WMEASUREMENT)get_store().add_element_user(MEASURE$14);
            }
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    public WMEASUREMENT addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Pairs with getMeasure: fill the returned empty node directly instead of building a
            // WMEASUREMENT elsewhere and passing it to setMeasure.
            target = (WMEASUREMENT)get_store().add_element_user(MEASURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Measure" element
     */
    public void unsetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASURE$14, 0);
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
            List targetList = new ArrayList();
            // Collects every RatingCalc child in document order into a new array. An element with
            // no rating calculations gives length 0.
            get_store().find_all_element_users(RATINGCALC$16, targetList);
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
            // Example: after two addNewRatingCalc() calls, i=0 and i=1 succeed and i=2 throws
            // IndexOutOfBoundsException.
            target = (WRatingCalcType)get_store().find_element_user(RATINGCALC$16, i);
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
            return get_store().count_elements(RATINGCALC$16);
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
            // The size afterwards equals ratingCalcArray.length. Passing the array from
            // getRatingCalcArray after dropping one entry yields one fewer RatingCalc child.
            arraySetterHelper(ratingCalcArray, RATINGCALC$16);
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
            target = (WRatingCalcType)get_store().find_element_user(RATINGCALC$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing ith child in place, so the number of RatingCalc
            // children and their positions stay the same.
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
            // Positions count only RatingCalc children. i=0 on two existing calcs makes the new
            // one first and moves the others to 1 and 2.
            target = (WRatingCalcType)get_store().insert_element_user(RATINGCALC$16, i);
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
            target = (WRatingCalcType)get_store().add_element_user(RATINGCALC$16);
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
            // Shifts every later RatingCalc down one index, so any saved index past i now points
            // to the following child.
            get_store().remove_element(RATINGCALC$16, i);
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
            List targetList = new ArrayList();
            // Builds a fresh array on each call; holding it while adding CommlCoverage children
            // leaves it short of the current count.
            get_store().find_all_element_users(COMMLCOVERAGE$18, targetList);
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
            // Fails with IndexOutOfBoundsException rather than null, unlike the single-element
            // getters, so an index check or size call comes first.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$18, i);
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
            return get_store().count_elements(COMMLCOVERAGE$18);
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
            // Handing in an empty array removes every CommlCoverage child; the other repeating
            // lists are unaffected.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$18);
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
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Example: with three coverages, i=2 replaces the last one's value, and i=3 throws
            // because no fourth child exists to write into.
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
            // The returned node is empty and already part of the document; fill it before relying
            // on any of its content.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$18, i);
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
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$18);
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
            // Removing the last CommlCoverage leaves sizeOfCommlCoverageArray at 0, and
            // getCommlCoverageArray() then returns a zero-length array.
            get_store().remove_element(COMMLCOVERAGE$18, i);
        }
    }
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    public WValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the ValueInfo children in document order; the array length equals
            // sizeOfValueInfoArray() at the moment of the call.
            get_store().find_all_element_users(VALUEINFO$20, targetList);
            WValueInfoType[] result = new WValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueInfo" element
     */
    public WValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().find_element_user(VALUEINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueInfo" element
     */
    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEINFO$20);
        }
    }
    
    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(WValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ValueInfo child at once. Use the indexed setter instead to change one
            // entry without touching the rest.
            arraySetterHelper(valueInfoArray, VALUEINFO$20);
        }
    }
    
    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, WValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().find_element_user(VALUEINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    public WValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            // Example: insertNewValueInfo(0) on an empty list adds the first ValueInfo, so the
            // count goes from 0 to 1.
            target = (WValueInfoType)get_store().insert_element_user(VALUEINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public WValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().add_element_user(VALUEINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueInfo" element
     */
    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes exactly one ValueInfo; clearing all of them by index means calling
            // with i from count minus one down to 0.
            get_store().remove_element(VALUEINFO$20, i);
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
            // find_attribute_user returns null when the element carries no id, so getId returns
            // null instead of throwing.
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. Use xgetId when the typed WID node itself is needed.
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
            // An element holds at most one attribute of a given name, so there is no index here
            // and no IndexOutOfBounds case; absence simply gives null.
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
            // Presence is tested by lookup rather than counting, because the id attribute can
            // occur at most once.
            return get_store().find_attribute_user(ID$22) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Creates the attribute only when missing, so setting id twice keeps one attribute
                // and the second call overwrites the first value.
                target = (SimpleValue)get_store().add_attribute_user(ID$22);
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
            target = (WID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Typed counterpart of setId: the WID argument's value goes into the store's
                // attribute node, created on first use.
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
            // Removes the attribute; afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$22);
        }
    }
    
    /**
     * Gets the "VehRef" attribute
     */
    public String getVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // VehRef uses the same string-or-typed split as id but is typed WIDREF. getVehRef
            // returns the attribute's raw text, not the element that text refers to.
            target = (SimpleValue)get_store().find_attribute_user(VEHREF$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehRef" attribute
     */
    public WIDREF xgetVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns null when VehRef is absent; callers must check before reading the typed
            // node.
            target = (WIDREF)get_store().find_attribute_user(VEHREF$24);
            return target;
        }
    }
    
    /**
     * True if has "VehRef" attribute
     */
    public boolean isSetVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VEHREF$24) != null;
        }
    }
    
    /**
     * Sets the "VehRef" attribute
     */
    public void setVehRef(String vehRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VEHREF$24);
            if (target == null)
            {
                // Example: calling setVehRef twice with different strings leaves a single VehRef
                // holding the second string.
                target = (SimpleValue)get_store().add_attribute_user(VEHREF$24);
            }
            target.setStringValue(vehRef);
        }
    }
    
    /**
     * Sets (as xml) the "VehRef" attribute
     */
    public void xsetVehRef(WIDREF vehRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(VEHREF$24);
            if (target == null)
            {
                // Creates the VehRef attribute on first use, then gives it the value of the WIDREF
                // argument.
                target = (WIDREF)get_store().add_attribute_user(VEHREF$24);
            }
            target.set(vehRef);
        }
    }
    
    /**
     * Unsets the "VehRef" attribute
     */
    public void unsetVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVehRef is false and both getVehRef and xgetVehRef return null.
            get_store().remove_attribute(VEHREF$24);
        }
    }
}
