/*
 * Gives typed read and write access to a questionable-claim record held in an XmlBeans store. The
 * record has QuestionableReasonCd, ReasonDesc and InvestigatingPartyInfo children that may be
 * present or absent, a repeating list of ReferralInfo children, and an unqualified id attribute.
 * Each accessor takes the document-wide monitor and confirms the object is still attached before
 * touching the store, which is the only state; this class caches nothing. Single children are
 * addressed at index 0: get returns null when absent, set finds or creates, and unset removes. The
 * list is addressed by position, and id can be handled as a plain string or as a typed WID object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInvestigatingPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WReferralInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuestionableClaimInfoTypeImpl extends XmlComplexContentImpl
    implements WQuestionableClaimInfoType
{
    /**
     * The element names below share one namespace; a name that differs from the schema makes
     * lookups find nothing and return null.
     */
    private static final QName QUESTIONABLEREASONCD_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "QuestionableReasonCd");
    private static final QName REASONDESC_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ReasonDesc");
    private static final QName REFERRALINFO_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ReferralInfo");
    private static final QName INVESTIGATINGPARTYINFO_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "InvestigatingPartyInfo");
    /**
     * The empty namespace makes id an unqualified attribute of this element, not one in the schema
     * namespace used by the child elements.
     */
    private static final QName ID_QNAME = new QName("",
        "id");

    public WQuestionableClaimInfoTypeImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "QuestionableReasonCd" element
     */
    public WOpenEnum getQuestionableReasonCd()
    {
        // Locking the tree-wide monitor keeps this read from interleaving with a write to the same
        // document from another thread.
        synchronized (monitor())
        {
            // Fails with an exception if this object was detached from its tree, for example
            // because its element was removed, instead of reading stale data.
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first QuestionableReasonCd child as a live object, so changing it
            // changes the document.
            target = (WOpenEnum)get_store().find_element_user(
                QUESTIONABLEREASONCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionableReasonCd" element
     */
    public boolean isSetQuestionableReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check: zero children means unset, and one or more means set.
            return get_store().count_elements(QUESTIONABLEREASONCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "QuestionableReasonCd" element
     */
    public void setQuestionableReasonCd(WOpenEnum questionablereasoncd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(
                QUESTIONABLEREASONCD_QNAME, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated set calls overwrite the same
                // child instead of adding new ones.
                target = (WOpenEnum)get_store().add_element_user(
                    QUESTIONABLEREASONCD_QNAME);
            }
            // Copies the argument's content into the stored child; the caller's object stays
            // separate from the document.
            target.set(questionablereasoncd);
        }
    }

    /**
     * Appends and returns a new empty "QuestionableReasonCd" element
     */
    public WOpenEnum addNewQuestionableReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without looking for an existing child; if one is already there, get, set and
            // unset keep working on the first one.
            target = (WOpenEnum)get_store().add_element_user(
                QUESTIONABLEREASONCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "QuestionableReasonCd" element
     */
    public void unsetQuestionableReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QuestionableReasonCd child, matching the index 0 that get and
            // set use.
            get_store().remove_element(QUESTIONABLEREASONCD_QNAME, 0);
        }
    }

    /**
     * Gets the "ReasonDesc" element
     */
    public WCInfinite getReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // ReasonDesc follows the same index-0 pattern as QuestionableReasonCd, so absence
            // yields null rather than an exception.
            target = (WCInfinite)get_store().find_element_user(REASONDESC_QNAME,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReasonDesc" element
     */
    public boolean isSetReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONDESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReasonDesc" element
     */
    public void setReasonDesc(WCInfinite reasondesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(REASONDESC_QNAME,
                0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(
                    REASONDESC_QNAME);
            }
            target.set(reasondesc);
        }
    }

    /**
     * Appends and returns a new empty "ReasonDesc" element
     */
    public WCInfinite addNewReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(REASONDESC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ReasonDesc" element
     */
    public void unsetReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONDESC_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ReferralInfo" elements
     */
    public WReferralInfoType[] getReferralInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReferralInfoType[] result = new WReferralInfoType[0];
            List<WReferralInfoType> targetList = new ArrayList<WReferralInfoType>();
            // The store fills targetList with every ReferralInfo child in document order.
            get_store().find_all_element_users(REFERRALINFO_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no ReferralInfo
            // children the caller gets an empty array, not null.
            result = new WReferralInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReferralInfo" element
     */
    public WReferralInfoType getReferralInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReferralInfoType target = null;
            // Unlike the single-child getters, a missing position is an error here: with three
            // children, index 2 returns the last one and index 3 throws IndexOutOfBoundsException.
            target = (WReferralInfoType)get_store().find_element_user(
                REFERRALINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferralInfo" element
     */
    public int sizeOfReferralInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional accessors run from 0 to this count minus one.
            return get_store().count_elements(REFERRALINFO_QNAME);
        }
    }

    /**
     * Sets array of all "ReferralInfo" element
     */
    public void setReferralInfoArray(WReferralInfoType[] referralinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ReferralInfo children match the given array: existing children take its
            // values in order, and children are added or removed until the count equals the array
            // length.
            arraySetterHelper(referralinfoArray, REFERRALINFO_QNAME);
        }
    }

    /**
     * Sets ith "ReferralInfo" element
     */
    public void setReferralInfoArray(int i, WReferralInfoType referralinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReferralInfoType target = null;
            target = (WReferralInfoType)get_store().find_element_user(
                REFERRALINFO_QNAME, i);
            if (target == null)
            {
                // No child is created at a missing index; the list must first grow through
                // addNewReferralInfo or insertNewReferralInfo.
                throw new IndexOutOfBoundsException();
            }
            target.set(referralinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferralInfo"
     * element
     */
    public WReferralInfoType insertNewReferralInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReferralInfoType target = null;
            // Inserts before the child now at position i, so with children A, B and C, inserting
            // at 1 gives A, new, B, C, and the indexes of B and C each rise by one.
            target = (WReferralInfoType)get_store().insert_element_user(
                REFERRALINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferralInfo"
     * element
     */
    public WReferralInfoType addNewReferralInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReferralInfoType target = null;
            // The new child goes after the existing ReferralInfo children, so its index equals the
            // count before the call.
            target = (WReferralInfoType)get_store().add_element_user(
                REFERRALINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ReferralInfo" element
     */
    public void removeReferralInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index obtained before this call may now
            // point to a different element.
            get_store().remove_element(REFERRALINFO_QNAME, i);
        }
    }

    /**
     * Gets the "InvestigatingPartyInfo" element
     */
    public WInvestigatingPartyInfoType getInvestigatingPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInvestigatingPartyInfoType target = null;
            target = (WInvestigatingPartyInfoType)get_store().find_element_user(
                INVESTIGATINGPARTYINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvestigatingPartyInfo" element
     */
    public boolean isSetInvestigatingPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTIGATINGPARTYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "InvestigatingPartyInfo" element
     */
    public void setInvestigatingPartyInfo(
        WInvestigatingPartyInfoType investigatingpartyinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInvestigatingPartyInfoType target = null;
            target = (WInvestigatingPartyInfoType)get_store().find_element_user(
                INVESTIGATINGPARTYINFO_QNAME, 0);
            if (target == null)
            {
                target = (WInvestigatingPartyInfoType)get_store()
                    .add_element_user(INVESTIGATINGPARTYINFO_QNAME);
            }
            target.set(investigatingpartyinfo);
        }
    }

    /**
     * Appends and returns a new empty "InvestigatingPartyInfo" element
     */
    public WInvestigatingPartyInfoType addNewInvestigatingPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInvestigatingPartyInfoType target = null;
            target = (WInvestigatingPartyInfoType)get_store().add_element_user(
                INVESTIGATINGPARTYINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InvestigatingPartyInfo" element
     */
    public void unsetInvestigatingPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTIGATINGPARTYINFO_QNAME, 0);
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
            // Reads the attribute as a generic simple value so its text can be returned without
            // the WID wrapper; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Returns the typed attribute object, which can be changed in place, or null when the
            // attribute is missing.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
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
            // Tests presence by whether the store finds the attribute at all, whatever its value.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated calls rewrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the WID object's value into the stored attribute instead of attaching the
            // caller's object.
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
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
