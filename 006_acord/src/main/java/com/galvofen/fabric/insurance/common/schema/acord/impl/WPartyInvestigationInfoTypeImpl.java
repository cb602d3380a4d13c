/*
 * Gives typed read and write access to one PartyInvestigationInfo complex-type instance held in an
 * XmlBeans store. It covers five optional single elements (SuppressMatchInd, DisputeStatementDesc,
 * SocialSecurityIssuancePeriod, SSNValidationCd, TINValidationCd), a repeating
 * ProfessionalSanctionInfo list and an unqualified id attribute. Every accessor takes the same
 * path: lock the monitor, check that the object is still attached, then find, add, insert, count
 * or remove children in the store by one of the static QNames. No field caches a value; all state
 * lives in the store. Setters reuse the first existing element, while addNew and insertNew always
 * create another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPartyInvestigationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyInvestigationInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPartyInvestigationInfoTypeImpl extends XmlComplexContentImpl implements WPartyInvestigationInfoType
{

    /**
     * The runtime passes the schema type when it builds this instance; the base class keeps it and
     * supplies the store, monitor and orphan check that every accessor below relies on.
     */
    public WPartyInvestigationInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name, so each of these constants must
     * carry the ACORD namespace exactly or lookups in the store find nothing.
     */
    private static final QName SUPPRESSMATCHIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuppressMatchInd");
    private static final QName DISPUTESTATEMENTDESC$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DisputeStatementDesc");
    private static final QName SOCIALSECURITYISSUANCEPERIOD$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SocialSecurityIssuancePeriod");
    private static final QName SSNVALIDATIONCD$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SSNValidationCd");
    private static final QName TINVALIDATIONCD$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TINValidationCd");
    private static final QName PROFESSIONALSANCTIONINFO$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProfessionalSanctionInfo");
    /**
     * An empty namespace makes id an unqualified attribute on this element, not a namespaced child
     * element.
     */
    private static final QName ID$12 = new QName("", "id");

    /**
     * Gets the "SuppressMatchInd" element
     */
    public WBoolean getSuppressMatchInd()
    {
        // The lock is the monitor shared with the surrounding document, so reads and writes
        // through different objects of the same document do not interleave.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // callers never read or write a stale node.
            check_orphaned();
            WBoolean target = null;
            // Index 0 looks only at the first SuppressMatchInd child; if several exist, the later
            // ones are invisible to this getter and to the setter.
            target = (WBoolean) get_store().find_element_user(SUPPRESSMATCHIND$0, 0);
            // An absent element yields null; the getter never creates one, so call isSet or addNew
            // first when a live element is needed.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuppressMatchInd" element
     */
    public boolean isSetSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so it stays true when several copies exist.
            return get_store().count_elements(SUPPRESSMATCHIND$0) != 0;
        }
    }

    /**
     * Sets the "SuppressMatchInd" element
     */
    public void setSuppressMatchInd(WBoolean suppressMatchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Finding the first element before adding keeps repeated set calls on a single element
            // instead of piling up copies.
            target = (WBoolean) get_store().find_element_user(SUPPRESSMATCHIND$0, 0);
            if (target == null)
            {
                target = (WBoolean) get_store().add_element_user(SUPPRESSMATCHIND$0);
            }
            // The found or newly added element takes its content from the argument through set, so
            // the store element is what ends up in the document.
            target.set(suppressMatchInd);
        }
    }

    /**
     * Appends and returns a new empty "SuppressMatchInd" element
     */
    public WBoolean addNewSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds unconditionally: calling this twice leaves two SuppressMatchInd children, while
            // get and set keep working on the first only.
            target = (WBoolean) get_store().add_element_user(SUPPRESSMATCHIND$0);
            return target;
        }
    }

    /**
     * Unsets the "SuppressMatchInd" element
     */
    public void unsetSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, at index 0.
            get_store().remove_element(SUPPRESSMATCHIND$0, 0);
        }
    }

    /**
     * Gets the "DisputeStatementDesc" element
     */
    public WCInfinite getDisputeStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Same first-child lookup as the other single elements; returns null when no
            // DisputeStatementDesc is present.
            target = (WCInfinite) get_store().find_element_user(DISPUTESTATEMENTDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisputeStatementDesc" element
     */
    public boolean isSetDisputeStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPUTESTATEMENTDESC$2) != 0;
        }
    }

    /**
     * Sets the "DisputeStatementDesc" element
     */
    public void setDisputeStatementDesc(WCInfinite disputeStatementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Reuses the first DisputeStatementDesc if there is one; only when none exists does
            // the next branch add it.
            target = (WCInfinite) get_store().find_element_user(DISPUTESTATEMENTDESC$2, 0);
            if (target == null)
            {
                target = (WCInfinite) get_store().add_element_user(DISPUTESTATEMENTDESC$2);
            }
            target.set(disputeStatementDesc);
        }
    }

    /**
     * Appends and returns a new empty "DisputeStatementDesc" element
     */
    public WCInfinite addNewDisputeStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // The returned element is empty and already in the store, so the caller fills it in
            // place rather than passing it to the setter.
            target = (WCInfinite) get_store().add_element_user(DISPUTESTATEMENTDESC$2);
            return target;
        }
    }

    /**
     * Unsets the "DisputeStatementDesc" element
     */
    public void unsetDisputeStatementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPUTESTATEMENTDESC$2, 0);
        }
    }

    /**
     * Gets the "SocialSecurityIssuancePeriod" element
     */
    public WDURATION getSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Returns the first SocialSecurityIssuancePeriod as a duration object, or null when it
            // is missing.
            target = (WDURATION) get_store().find_element_user(SOCIALSECURITYISSUANCEPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SocialSecurityIssuancePeriod" element
     */
    public boolean isSetSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOCIALSECURITYISSUANCEPERIOD$4) != 0;
        }
    }

    /**
     * Sets the "SocialSecurityIssuancePeriod" element
     */
    public void setSocialSecurityIssuancePeriod(WDURATION socialSecurityIssuancePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // The find-then-add order means this setter both creates and overwrites, depending on
            // whether the element exists yet.
            target = (WDURATION) get_store().find_element_user(SOCIALSECURITYISSUANCEPERIOD$4, 0);
            if (target == null)
            {
                target = (WDURATION) get_store().add_element_user(SOCIALSECURITYISSUANCEPERIOD$4);
            }
            target.set(socialSecurityIssuancePeriod);
        }
    }

    /**
     * Appends and returns a new empty "SocialSecurityIssuancePeriod" element
     */
    public WDURATION addNewSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Adds another element even if one is already there; only the first is reachable
            // through get and set.
            target = (WDURATION) get_store().add_element_user(SOCIALSECURITYISSUANCEPERIOD$4);
            return target;
        }
    }

    /**
     * Unsets the "SocialSecurityIssuancePeriod" element
     */
    public void unsetSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCIALSECURITYISSUANCEPERIOD$4, 0);
        }
    }

    /**
     * Gets the "SSNValidationCd" element
     */
    public WOpenEnum getSSNValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // SSNValidationCd and TINValidationCd share the open-enum type but use separate
            // QNames, so the two codes never collide in the store.
            target = (WOpenEnum) get_store().find_element_user(SSNVALIDATIONCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SSNValidationCd" element
     */
    public boolean isSetSSNValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSNVALIDATIONCD$6) != 0;
        }
    }

    /**
     * Sets the "SSNValidationCd" element
     */
    public void setSSNValidationCd(WOpenEnum ssnValidationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Locating the existing code first keeps at most one SSNValidationCd created through
            // this setter.
            target = (WOpenEnum) get_store().find_element_user(SSNVALIDATIONCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum) get_store().add_element_user(SSNVALIDATIONCD$6);
            }
            target.set(ssnValidationCd);
        }
    }

    /**
     * Appends and returns a new empty "SSNValidationCd" element
     */
    public WOpenEnum addNewSSNValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(SSNVALIDATIONCD$6);
            return target;
        }
    }

    /**
     * Unsets the "SSNValidationCd" element
     */
    public void unsetSSNValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSNVALIDATIONCD$6, 0);
        }
    }

    /**
     * Gets the "TINValidationCd" element
     */
    public WOpenEnum getTINValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Null here means no TINValidationCd child exists, not that it holds an empty code.
            target = (WOpenEnum) get_store().find_element_user(TINVALIDATIONCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TINValidationCd" element
     */
    public boolean isSetTINValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TINVALIDATIONCD$8) != 0;
        }
    }

    /**
     * Sets the "TINValidationCd" element
     */
    public void setTINValidationCd(WOpenEnum tinValidationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find first, add only on a miss, then copy the argument into the element.
            target = (WOpenEnum) get_store().find_element_user(TINVALIDATIONCD$8, 0);
            if (target == null)
            {
                target = (WOpenEnum) get_store().add_element_user(TINVALIDATIONCD$8);
            }
            target.set(tinValidationCd);
        }
    }

    /**
     * Appends and returns a new empty "TINValidationCd" element
     */
    public WOpenEnum addNewTINValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(TINVALIDATIONCD$8);
            return target;
        }
    }

    /**
     * Unsets the "TINValidationCd" element
     */
    public void unsetTINValidationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TINVALIDATIONCD$8, 0);
        }
    }

    /**
     * Gets array of all "ProfessionalSanctionInfo" elements
     */
    public WProfessionalSanctionInfoType[] getProfessionalSanctionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every ProfessionalSanctionInfo child in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFESSIONALSANCTIONINFO$10, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no children the
            // result is a zero-length array, not null.
            WProfessionalSanctionInfoType[] result = new WProfessionalSanctionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProfessionalSanctionInfo" element
     */
    public WProfessionalSanctionInfoType getProfessionalSanctionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProfessionalSanctionInfoType target = null;
            // The store returns null for an index with no element, which the next branch turns
            // into an exception; for example, with two children, i = 2 throws.
            target = (WProfessionalSanctionInfoType) get_store().find_element_user(PROFESSIONALSANCTIONINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProfessionalSanctionInfo" element
     */
    public int sizeOfProfessionalSanctionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(PROFESSIONALSANCTIONINFO$10);
        }
    }

    /**
     * Sets array of all "ProfessionalSanctionInfo" element
     */
    public void setProfessionalSanctionInfoArray(WProfessionalSanctionInfoType[] professionalSanctionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the set of ProfessionalSanctionInfo children match the
            // given array as a whole, rather than editing one position.
            arraySetterHelper(professionalSanctionInfoArray, PROFESSIONALSANCTIONINFO$10);
        }
    }

    /**
     * Sets ith "ProfessionalSanctionInfo" element
     */
    public void setProfessionalSanctionInfoArray(int i,
            WProfessionalSanctionInfoType professionalSanctionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProfessionalSanctionInfoType target = null;
            // Unlike the single-element setters, the indexed setter never adds: a missing position
            // throws instead of creating an element.
            target = (WProfessionalSanctionInfoType) get_store().find_element_user(PROFESSIONALSANCTIONINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(professionalSanctionInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfessionalSanctionInfo" element
     */
    public WProfessionalSanctionInfoType insertNewProfessionalSanctionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProfessionalSanctionInfoType target = null;
            // The new empty element is placed at position i, so the elements that were at i and
            // after move one index up.
            target = (WProfessionalSanctionInfoType) get_store().insert_element_user(PROFESSIONALSANCTIONINFO$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProfessionalSanctionInfo" element
     */
    public WProfessionalSanctionInfoType addNewProfessionalSanctionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProfessionalSanctionInfoType target = null;
            // Adds a new empty element after the existing ProfessionalSanctionInfo children and
            // returns it for the caller to fill.
            target = (WProfessionalSanctionInfoType) get_store().add_element_user(PROFESSIONALSANCTIONINFO$10);
            return target;
        }
    }

    /**
     * Removes the ith "ProfessionalSanctionInfo" element
     */
    public void removeProfessionalSanctionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one, so removing in a loop by rising
            // index skips entries.
            get_store().remove_element(PROFESSIONALSANCTIONINFO$10, i);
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
            // The attribute is looked up by its unqualified name; absence gives null rather than
            // an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; xgetId gives the same attribute as a typed
            // object.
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
            // Returns the typed attribute node, or null when the attribute is missing.
            target = (WID) get_store().find_attribute_user(ID$12);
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
            // Presence is judged by whether the store can find the attribute at all.
            return get_store().find_attribute_user(ID$12) != null;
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
            // The attribute is created on first set and overwritten afterwards, so there is never
            // more than one id.
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$12);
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
            // Same find-or-add order as the string setter, but the value is copied from a typed
            // object with set.
            target = (WID) get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$12);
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
            // Drops the id attribute from this element.
            get_store().remove_attribute(ID$12);
        }
    }
}
