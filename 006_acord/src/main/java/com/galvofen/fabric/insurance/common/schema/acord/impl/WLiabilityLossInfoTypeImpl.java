/*
 * Exposes one liability-loss record as typed Java accessors over an Apache XmlBeans store: each
 * getter, setter, adder, inserter, remover and counter maps a call onto child elements or
 * attributes of the underlying XML node, keyed by the QName constants below. ItemIdInfo,
 * InsuredInterestCd and the five description, indicator and amount elements are handled as
 * optional single elements at position 0. SubjectInsuranceCd and Coverage are repeating elements
 * addressed by index, and id, ViewItemRef and ClaimsPartyRef are attributes with both string and
 * typed accessors. Every accessor takes the document-wide monitor and checks attachment before
 * touching the store, so objects of one document can be used from several threads.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WInterest;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRisk;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiabilityLossInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLiabilityLossInfoTypeImpl extends XmlComplexContentImpl implements WLiabilityLossInfoType
{
    
    /**
     * Instances are built by the XmlBeans type system, which passes the schema type this node was
     * parsed or created as; the type fixes which child elements and attributes the store will
     * accept.
     */
    public WLiabilityLossInfoTypeImpl(SchemaType sType)
    {
        // All state lives in the XmlComplexContentImpl store; this class keeps no fields of its
        // own beyond the static names below.
        super(sType);
    }
    
    /**
     * Child element names, all in the ACORD namespace, are the lookup keys for the store; a wrong
     * local name or namespace makes finds return null or zero rather than fail.
     */
    private static final QName ITEMIDINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName SUBJECTINSURANCECD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubjectInsuranceCd");
    private static final QName INSUREDINTERESTCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredInterestCd");
    private static final QName ITEMDESC$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDesc");
    private static final QName OBJECTLOSSDESC$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ObjectLossDesc");
    private static final QName WHERESEENDESC$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WhereSeenDesc");
    private static final QName OTHERINSURANCEIND$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherInsuranceInd");
    private static final QName OPERATIONSDESC$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");
    private static final QName OTHEREXPOSUREDESC$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherExposureDesc");
    private static final QName PROBABLEINCURREDAMT$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProbableIncurredAmt");
    private static final QName COVERAGE$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    /**
     * Attribute names use an empty namespace URI, so these match unqualified attributes on the
     * element; a namespaced attribute of the same local name would not be found.
     */
    private static final QName ID$22 = new QName("", "id");
    private static final QName VIEWITEMREF$24 = new QName("", "ViewItemRef");
    private static final QName CLAIMSPARTYREF$26 = new QName("", "ClaimsPartyRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        // The monitor is shared by the whole document, so this lock also orders this read against
        // writes made through any other object of the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading a node that no longer belongs to the document.
            check_orphaned();
            WItemIdInfoType target = null;
            // Position 0 is used because the element is treated as single; with several present,
            // only the first is seen.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // An absent element yields null here, so callers should test isSetItemIdInfo or handle
            // null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children: zero means absent, any positive
            // count means present.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // The setter reuses the existing first element when there is one, so repeated calls
            // overwrite it instead of adding siblings.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Only when no ItemIdInfo exists is a new one appended, making the set work on
                // both empty and filled records.
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // The argument's content is set into the element held by this document; the argument
            // object itself is not attached to it.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Unlike the setter, this appends without looking for an existing element; with one
            // already present a second is added, and the getter and unset keep working on index 0.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo, position 0, matching the single-element view used
            // by the getter and setter.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "SubjectInsuranceCd" elements
     */
    public WRisk[] getSubjectInsuranceCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every SubjectInsuranceCd child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECTINSURANCECD$2, targetList);
            // The array is sized to the list, so toArray fills it in place; with no matching
            // children the result is an empty array, not null.
            WRisk[] result = new WRisk[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectInsuranceCd" element
     */
    public WRisk getSubjectInsuranceCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            // Lookup by position returns null past the end, e.g. with two elements, index 2 finds
            // nothing.
            target = (WRisk)get_store().find_element_user(SUBJECTINSURANCECD$2, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so indexed reads never
                // return null the way the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectInsuranceCd" element
     */
    public int sizeOfSubjectInsuranceCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed accessors: 0 to count minus 1.
            return get_store().count_elements(SUBJECTINSURANCECD$2);
        }
    }
    
    /**
     * Sets array of all "SubjectInsuranceCd" element
     */
    public void setSubjectInsuranceCdArray(WRisk[] subjectInsuranceCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the children match the array, so afterwards the count equals the
            // array length; passing three values where five existed leaves three.
            arraySetterHelper(subjectInsuranceCdArray, SUBJECTINSURANCECD$2);
        }
    }
    
    /**
     * Sets ith "SubjectInsuranceCd" element
     */
    public void setSubjectInsuranceCdArray(int i, WRisk subjectInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            // Indexed set never grows the list: unlike the single-element setters it does not
            // append when the position is empty.
            target = (WRisk)get_store().find_element_user(SUBJECTINSURANCECD$2, i);
            if (target == null)
            {
                // With three elements present, index 3 lands here; use insertNewSubjectInsuranceCd
                // or addNewSubjectInsuranceCd to extend the list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i in place; the element keeps its place among its
            // siblings.
            target.set(subjectInsuranceCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectInsuranceCd" element
     */
    public WRisk insertNewSubjectInsuranceCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            // Inserting at i shifts later elements up by one: with elements at 0 and 1, inserting
            // at 0 makes the old ones 1 and 2.
            target = (WRisk)get_store().insert_element_user(SUBJECTINSURANCECD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectInsuranceCd" element
     */
    public WRisk addNewSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            // Appends after the last SubjectInsuranceCd, so the new element's index equals the
            // count before the call.
            target = (WRisk)get_store().add_element_user(SUBJECTINSURANCECD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectInsuranceCd" element
     */
    public void removeSubjectInsuranceCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves later elements down by one, so indexes held by callers
            // past i now point one element further along.
            get_store().remove_element(SUBJECTINSURANCECD$2, i);
        }
    }
    
    /**
     * Gets the "InsuredInterestCd" element
     */
    public WInterest getInsuredInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInterest target = null;
            // Same single-element pattern as ItemIdInfo, holding a WInterest value at position 0.
            target = (WInterest)get_store().find_element_user(INSUREDINTERESTCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuredInterestCd" element
     */
    public boolean isSetInsuredInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means the optional element is missing.
            return get_store().count_elements(INSUREDINTERESTCD$4) != 0;
        }
    }
    
    /**
     * Sets the "InsuredInterestCd" element
     */
    public void setInsuredInterestCd(WInterest insuredInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInterest target = null;
            // The existing element is reused first so only one InsuredInterestCd is kept by this
            // setter.
            target = (WInterest)get_store().find_element_user(INSUREDINTERESTCD$4, 0);
            if (target == null)
            {
                target = (WInterest)get_store().add_element_user(INSUREDINTERESTCD$4);
            }
            // Content is set into the held element, not the argument object.
            target.set(insuredInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredInterestCd" element
     */
    public WInterest addNewInsuredInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInterest target = null;
            // Appends even when one is present, so follow it with a check via
            // isSetInsuredInterestCd if only one is wanted.
            target = (WInterest)get_store().add_element_user(INSUREDINTERESTCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredInterestCd" element
     */
    public void unsetInsuredInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InsuredInterestCd is removed.
            get_store().remove_element(INSUREDINTERESTCD$4, 0);
        }
    }
    
    /**
     * Gets the "ItemDesc" element
     */
    public WCInfinite getItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // ItemDesc is held as a WCInfinite value; null is returned when absent.
            target = (WCInfinite)get_store().find_element_user(ITEMDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDesc" element
     */
    public boolean isSetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ItemDesc children to report presence.
            return get_store().count_elements(ITEMDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ItemDesc" element
     */
    public void setItemDesc(WCInfinite itemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Reuses position 0 when present and appends only when missing.
            target = (WCInfinite)get_store().find_element_user(ITEMDESC$6, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(ITEMDESC$6);
            }
            // The given WCInfinite content replaces what the element held.
            target.set(itemDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    public WCInfinite addNewItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends a new ItemDesc without checking for an existing one.
            target = (WCInfinite)get_store().add_element_user(ITEMDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDesc" element
     */
    public void unsetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first ItemDesc.
            get_store().remove_element(ITEMDESC$6, 0);
        }
    }
    
    /**
     * Gets the "ObjectLossDesc" element
     */
    public WC255 getObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // ObjectLossDesc is held as a WC255 value; absent means null.
            target = (WC255)get_store().find_element_user(OBJECTLOSSDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObjectLossDesc" element
     */
    public boolean isSetObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of ObjectLossDesc children.
            return get_store().count_elements(OBJECTLOSSDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "ObjectLossDesc" element
     */
    public void setObjectLossDesc(WC255 objectLossDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Finds the existing ObjectLossDesc before deciding whether to append.
            target = (WC255)get_store().find_element_user(OBJECTLOSSDESC$8, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OBJECTLOSSDESC$8);
            }
            // The WC255 content is set into the held element.
            target.set(objectLossDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectLossDesc" element
     */
    public WC255 addNewObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends a further ObjectLossDesc without checking for an existing one.
            target = (WC255)get_store().add_element_user(OBJECTLOSSDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ObjectLossDesc" element
     */
    public void unsetObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(OBJECTLOSSDESC$8, 0);
        }
    }
    
    /**
     * Gets the "WhereSeenDesc" element
     */
    public WC255 getWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // WhereSeenDesc shares the WC255 type with ObjectLossDesc and OperationsDesc but is
            // looked up under its own name.
            target = (WC255)get_store().find_element_user(WHERESEENDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhereSeenDesc" element
     */
    public boolean isSetWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero WhereSeenDesc children means unset.
            return get_store().count_elements(WHERESEENDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "WhereSeenDesc" element
     */
    public void setWhereSeenDesc(WC255 whereSeenDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Keeps the single-element rule by reusing position 0.
            target = (WC255)get_store().find_element_user(WHERESEENDESC$10, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(WHERESEENDESC$10);
            }
            // Sets the WC255 content into the held element.
            target.set(whereSeenDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WhereSeenDesc" element
     */
    public WC255 addNewWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends without a presence check.
            target = (WC255)get_store().add_element_user(WHERESEENDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WhereSeenDesc" element
     */
    public void unsetWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(WHERESEENDESC$10, 0);
        }
    }
    
    /**
     * Gets the "OtherInsuranceInd" element
     */
    public WBoolean getOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // OtherInsuranceInd is held as a WBoolean element; the getter returns that element, or
            // null when absent.
            target = (WBoolean)get_store().find_element_user(OTHERINSURANCEIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherInsuranceInd" element
     */
    public boolean isSetOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the boolean value held.
            return get_store().count_elements(OTHERINSURANCEIND$12) != 0;
        }
    }
    
    /**
     * Sets the "OtherInsuranceInd" element
     */
    public void setOtherInsuranceInd(WBoolean otherInsuranceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks for an existing indicator before appending one.
            target = (WBoolean)get_store().find_element_user(OTHERINSURANCEIND$12, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(OTHERINSURANCEIND$12);
            }
            // The WBoolean argument's content is set into the held element.
            target.set(otherInsuranceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    public WBoolean addNewOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends another indicator even if one exists.
            target = (WBoolean)get_store().add_element_user(OTHERINSURANCEIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherInsuranceInd" element
     */
    public void unsetOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator.
            get_store().remove_element(OTHERINSURANCEIND$12, 0);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public WC255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // OperationsDesc is another WC255 element at position 0.
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OperationsDesc children for presence.
            return get_store().count_elements(OPERATIONSDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(WC255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reuses the existing OperationsDesc when there is one.
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$14, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OPERATIONSDESC$14);
            }
            // Sets the given content into that element.
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public WC255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends without checking for an existing OperationsDesc.
            target = (WC255)get_store().add_element_user(OPERATIONSDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(OPERATIONSDESC$14, 0);
        }
    }
    
    /**
     * Gets the "OtherExposureDesc" element
     */
    public WCInfinite getOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // OtherExposureDesc uses the WCInfinite type, like ItemDesc.
            target = (WCInfinite)get_store().find_element_user(OTHEREXPOSUREDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherExposureDesc" element
     */
    public boolean isSetOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of OtherExposureDesc children.
            return get_store().count_elements(OTHEREXPOSUREDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "OtherExposureDesc" element
     */
    public void setOtherExposureDesc(WCInfinite otherExposureDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Reuses position 0, appending only when absent.
            target = (WCInfinite)get_store().find_element_user(OTHEREXPOSUREDESC$16, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(OTHEREXPOSUREDESC$16);
            }
            // Sets the given content into the held element.
            target.set(otherExposureDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherExposureDesc" element
     */
    public WCInfinite addNewOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends without a presence check.
            target = (WCInfinite)get_store().add_element_user(OTHEREXPOSUREDESC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherExposureDesc" element
     */
    public void unsetOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherExposureDesc.
            get_store().remove_element(OTHEREXPOSUREDESC$16, 0);
        }
    }
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    public WCURRENCY getProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // ProbableIncurredAmt is held as a WCURRENCY element; null means no amount was given,
            // which is distinct from an element holding zero.
            target = (WCURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProbableIncurredAmt" element
     */
    public boolean isSetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an element holding zero still counts as set.
            return get_store().count_elements(PROBABLEINCURREDAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    public void setProbableIncurredAmt(WCURRENCY probableIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the existing amount element when present.
            target = (WCURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$18, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$18);
            }
            // Sets the WCURRENCY content into the held element.
            target.set(probableIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    public WCURRENCY addNewProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends another amount element without checking for one.
            target = (WCURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    public void unsetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(PROBABLEINCURREDAMT$18, 0);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public WCoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Coverage child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$20, targetList);
            // Sized to the collected count, so the result is empty, not null, when there are no
            // coverages.
            WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public WCoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Position lookup; null means i is past the last Coverage, e.g. index 1 with one
            // element.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$20, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, as for SubjectInsuranceCd.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count bounds the indexes accepted by the indexed Coverage accessors.
            return get_store().count_elements(COVERAGE$20);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(WCoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Coverage children match the array, so sizeOfCoverageArray
            // returns its length.
            arraySetterHelper(coverageArray, COVERAGE$20);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Does not append: only an existing Coverage at i can be overwritten.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at position i while keeping its place.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public WCoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Inserting at i pushes the Coverage previously at i and all later ones up by one.
            target = (WCoverageType)get_store().insert_element_user(COVERAGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // The new Coverage's index equals the count before the call.
            target = (WCoverageType)get_store().add_element_user(COVERAGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Coverage elements shift down by one after removal.
            get_store().remove_element(COVERAGE$20, i);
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
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            // A missing attribute gives null, so null from getId means unset, not empty.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute as held by the store.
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
            // The typed accessor passes the store result straight through, so it also returns null
            // when the attribute is absent.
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
            // Attribute presence is tested by lookup rather than by counting.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first so that setting replaces its value rather than adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Created only when absent; after this the attribute exists whether or not it did
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // The string is stored as the attribute's lexical value.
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
            // The typed setter follows the same find-then-add order as the string setter.
            target = (WID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$22);
            }
            // Sets the WID argument's content into the held attribute.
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
            // Drops the attribute; afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$22);
        }
    }
    
    /**
     * Gets the "ViewItemRef" attribute
     */
    public String getViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ViewItemRef follows the same attribute pattern as id, read as text here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWITEMREF$24);
            // Null means the attribute is absent.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewItemRef" attribute
     */
    public WIDREF xgetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the attribute as WIDREF, or null when absent, without a null check.
            target = (WIDREF)get_store().find_attribute_user(VIEWITEMREF$24);
            return target;
        }
    }
    
    /**
     * True if has "ViewItemRef" attribute
     */
    public boolean isSetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(VIEWITEMREF$24) != null;
        }
    }
    
    /**
     * Sets the "ViewItemRef" attribute
     */
    public void setViewItemRef(String viewItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute so a set replaces rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWITEMREF$24);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWITEMREF$24);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(viewItemRef);
        }
    }
    
    /**
     * Sets (as xml) the "ViewItemRef" attribute
     */
    public void xsetViewItemRef(WIDREF viewItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Same find-then-add order for the typed WIDREF setter.
            target = (WIDREF)get_store().find_attribute_user(VIEWITEMREF$24);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(VIEWITEMREF$24);
            }
            // Sets the WIDREF argument's content into the held attribute.
            target.set(viewItemRef);
        }
    }
    
    /**
     * Unsets the "ViewItemRef" attribute
     */
    public void unsetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ViewItemRef; the getters then return null.
            get_store().remove_attribute(VIEWITEMREF$24);
        }
    }
    
    /**
     * Gets the "ClaimsPartyRef" attribute
     */
    public String getClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClaimsPartyRef is a second WIDREF attribute, read as text here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$26);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    public WIDREF xgetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed read, null when the attribute is missing.
            target = (WIDREF)get_store().find_attribute_user(CLAIMSPARTYREF$26);
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyRef" attribute
     */
    public boolean isSetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by attribute lookup.
            return get_store().find_attribute_user(CLAIMSPARTYREF$26) != null;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    public void setClaimsPartyRef(String claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present so only one ClaimsPartyRef exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$26);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAIMSPARTYREF$26);
            }
            // Stores the string as the attribute text.
            target.setStringValue(claimsPartyRef);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    public void xsetClaimsPartyRef(WIDREF claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed setter, with the same find-then-add order.
            target = (WIDREF)get_store().find_attribute_user(CLAIMSPARTYREF$26);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(CLAIMSPARTYREF$26);
            }
            // Sets the WIDREF argument's content into the held attribute.
            target.set(claimsPartyRef);
        }
    }
    
    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    public void unsetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ClaimsPartyRef; isSetClaimsPartyRef then returns false.
            get_store().remove_attribute(CLAIMSPARTYREF$26);
        }
    }
}
