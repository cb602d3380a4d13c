/*
 * Gives typed read and write access to one financed-policy-info element of an ACORD PC_Surety
 * message, keeping all content in the XMLBeans backing store instead of in Java fields. Each
 * accessor takes the lock returned by monitor(), calls check_orphaned() so that a detached object
 * fails before the store is touched, and then finds children by the QName constants declared
 * below. PartialPolicy, AcceptanceDt, MailedDt, NumDaysCancel, TaxAmt, FeeAmt and AgencyFeeAmt
 * follow one get/isSet/set/addNew/unset pattern, and each works only on the first occurrence, at
 * index 0. QuestionAnswer is handled as a repeating list addressed by position, and id is an
 * attribute that can be read as plain text or as a typed WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: every value lives in the store inherited from XmlComplexContentImpl,
 * so two wrappers over the same node see each other's changes.
 */
public class WFinancedPolicyInfoTypeImpl extends XmlComplexContentImpl implements WFinancedPolicyInfoType
{
    /**
     * Element lookups match both namespace and local name, so a child written under any other
     * namespace is invisible to these accessors and its getter returns null.
     */
    private static final QName PARTIALPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");
    private static final QName ACCEPTANCEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AcceptanceDt");
    private static final QName MAILEDDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MailedDt");
    private static final QName NUMDAYSCANCEL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDaysCancel");
    private static final QName TAXAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxAmt");
    private static final QName FEEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FeeAmt");
    private static final QName AGENCYFEEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyFeeAmt");
    private static final QName QUESTIONANSWER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * The empty namespace makes id an unqualified attribute, unlike the child elements, which are
     * qualified with the ACORD namespace.
     */
    private static final QName ID = new QName("", "id");

    /**
     * The schema type passed in becomes the type the base class reports for this value and uses
     * when it creates typed children.
     */
    public WFinancedPolicyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live PartialPolicy child held in the store, so changes made through it alter
     * this document directly, or null when no such child exists.
     */
    public WPartialPolicyType getPartialPolicy()
    {
        // Locking on monitor() rather than on this wrapper serialises access with every other
        // object that shares the same store.
        synchronized (monitor())
        {
            // Must run before get_store() so that use after the node has been removed from its
            // document is reported rather than acting on a stale store.
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the children instead of fetching one, so it answers true whenever at least one
     * PartialPolicy is present, even if several were added.
     */
    public boolean isSetPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALPOLICY) != 0;
        }
    }

    /**
     * Reuses the first existing PartialPolicy and creates one only if none exists, so repeated
     * calls never add a second element.
     */
    public void setPartialPolicy(WPartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY, 0);
            if (target == null)
            {
                target = (WPartialPolicyType)get_store().add_element_user(PARTIALPOLICY);
            }
            // set copies the argument's content into the store's element, so later edits to the
            // argument are not reflected here.
            target.set(partialPolicy);
        }
    }

    /**
     * Appends a new empty element even when one already exists; after two calls there are two
     * PartialPolicy children and getPartialPolicy still returns the first.
     */
    public WPartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType)get_store().add_element_user(PARTIALPOLICY);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; if addNew was called twice, one PartialPolicy remains
     * and isSetPartialPolicy stays true.
     */
    public void unsetPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTIALPOLICY, 0);
        }
    }

    /**
     * AcceptanceDt is read as a WDate element, not an attribute, with null meaning the element is
     * absent.
     */
    public WDate getAcceptanceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ACCEPTANCEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAcceptanceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTANCEDT) != 0;
        }
    }

    /**
     * Example: with no AcceptanceDt present, the first call creates the element and copies the
     * date into it, and a second call overwrites that same element.
     */
    public void setAcceptanceDt(WDate acceptanceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ACCEPTANCEDT, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(ACCEPTANCEDT);
            }
            target.set(acceptanceDt);
        }
    }

    public WDate addNewAcceptanceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(ACCEPTANCEDT);
            return target;
        }
    }

    public void unsetAcceptanceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPTANCEDT, 0);
        }
    }

    /**
     * MailedDt uses its own QName but the same index-0 lookup, so it is independent of
     * AcceptanceDt although both are WDate.
     */
    public WDate getMailedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(MAILEDDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMailedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILEDDT) != 0;
        }
    }

    /**
     * Creates MailedDt only when it is missing, then copies the given date into the element.
     */
    public void setMailedDt(WDate mailedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(MAILEDDT, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(MAILEDDT);
            }
            target.set(mailedDt);
        }
    }

    public WDate addNewMailedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(MAILEDDT);
            return target;
        }
    }

    public void unsetMailedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAILEDDT, 0);
        }
    }

    /**
     * NumDaysCancel is stored as a WLong child element; null means the element is absent, not that
     * the value is zero.
     */
    public WLong getNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDAYSCANCEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDAYSCANCEL) != 0;
        }
    }

    /**
     * An existing NumDaysCancel element is overwritten in place, so its position among its
     * siblings stays the same.
     */
    public void setNumDaysCancel(WLong numDaysCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDAYSCANCEL, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMDAYSCANCEL);
            }
            target.set(numDaysCancel);
        }
    }

    public WLong addNewNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMDAYSCANCEL);
            return target;
        }
    }

    public void unsetNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDAYSCANCEL, 0);
        }
    }

    /**
     * TaxAmt, FeeAmt and AgencyFeeAmt are all WCURRENCY values told apart only by their QNames.
     */
    public WCURRENCY getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TAXAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMT) != 0;
        }
    }

    /**
     * Copies the amount into the first TaxAmt, which is created first if missing.
     */
    public void setTaxAmt(WCURRENCY taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TAXAMT, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TAXAMT);
            }
            target.set(taxAmt);
        }
    }

    public WCURRENCY addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TAXAMT);
            return target;
        }
    }

    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXAMT, 0);
        }
    }

    public WCURRENCY getFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FEEAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEAMT) != 0;
        }
    }

    /**
     * Same find-or-create step keyed on FEEAMT, so setting FeeAmt never touches TaxAmt or
     * AgencyFeeAmt.
     */
    public void setFeeAmt(WCURRENCY feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FEEAMT, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(FEEAMT);
            }
            target.set(feeAmt);
        }
    }

    public WCURRENCY addNewFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(FEEAMT);
            return target;
        }
    }

    public void unsetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEEAMT, 0);
        }
    }

    public WCURRENCY getAgencyFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(AGENCYFEEAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAgencyFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENCYFEEAMT) != 0;
        }
    }

    /**
     * Copies into the first AgencyFeeAmt, creating it only when none exists yet.
     */
    public void setAgencyFeeAmt(WCURRENCY agencyFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(AGENCYFEEAMT, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(AGENCYFEEAMT);
            }
            target.set(agencyFeeAmt);
        }
    }

    public WCURRENCY addNewAgencyFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(AGENCYFEEAMT);
            return target;
        }
    }

    public void unsetAgencyFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGENCYFEEAMT, 0);
        }
    }

    /**
     * Collects every QuestionAnswer child in document order into a new array; with none present it
     * returns an empty array, not null.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            // The array is a snapshot of the list, so later adds or removes do not change it,
            // although each entry is still a live element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with two answers, i = 0 or 1 returns an element, while i = 2 finds nothing and
     * raises IndexOutOfBoundsException.
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count of QuestionAnswer children, which is also the index that addNewQuestionAnswer will
     * give to the next element.
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER);
        }
    }

    /**
     * Replaces the whole list, so afterwards the number of QuestionAnswer children equals the
     * array's length.
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
        }
    }

    /**
     * Only overwrites an existing position and never grows the list; use insertNew or addNew to
     * create elements.
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Example: with three answers, i = 1 puts a new empty element at index 1 and moves the old
     * entries 1 and 2 to indexes 2 and 3.
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER, i);
            return target;
        }
    }

    /**
     * Appends at the end: with n answers, the new element ends up at index n.
     */
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER);
            return target;
        }
    }

    /**
     * Later answers shift down by one, so indexes held by callers past i then point to different
     * elements.
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER, i);
        }
    }

    /**
     * Returns the attribute as text, or null when the id attribute is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the attribute as a typed WID, or null when it is absent, because the store's lookup
     * result is returned directly.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Presence test based on the attribute lookup, since an attribute can occur at most once.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then stores the text through the generic SimpleValue
     * interface.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, but copies a typed WID value instead of a string.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute so that isSetId returns false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
