/*
 * Exposes one complex XML element through typed accessors that read and write its children
 * directly in the XmlBeans store instead of in Java fields; the class declares no instance fields
 * of its own, only the static names used for lookup. Every accessor method takes the monitor lock,
 * checks that this object is still attached to a document, and then finds, counts, adds, inserts
 * or removes children by qualified name through get_store(). Single-valued children share one
 * pattern: get returns the first match or null, isSet counts matches, set reuses the first match
 * or adds one before writing into it, addNew always adds, and unset removes the first match.
 * ScheduledIndemnityInfo and Beneficiaries are positional lists addressed by index. The
 * unqualified id attribute can be read and written both as plain text and as a typed value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WICRInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WICRInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WICRInfoTypeImpl extends XmlComplexContentImpl implements WICRInfoType
{

    /**
     * Only hands the schema type to the XmlBeans base class; no child elements or attributes are
     * created here, so on an empty store the get methods return null and the size methods return
     * 0.
     */
    public WICRInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names share one namespace URI, and store lookups compare namespace and local
     * name together, so a child written under any other namespace is not found by these accessors.
     */
    private static final QName PERSONINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersonInfo");
    private static final QName EVENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EventInfo");
    private static final QName LASTEXPOSEDYR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LastExposedYr");
    private static final QName RESERVETYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReserveTypeCd");
    private static final QName CLAIMSFINANCIALSUMMARY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsFinancialSummary");
    private static final QName NUMWEEKS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumWeeks");
    /**
     * SCHEDULEDINDEMNITYINFO and BENEFICIARIES are the only names handled as indexed lists; every
     * other element name here is read, set and removed at position 0 only.
     */
    private static final QName SCHEDULEDINDEMNITYINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ScheduledIndemnityInfo");
    private static final QName NONSCHEDULEDINDEMNITYINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonScheduledIndemnityInfo");
    private static final QName PENSIONINDEMNITYAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PensionIndemnityAmt");
    private static final QName FUTUREINDEMNITYPAYMENTAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FutureIndemnityPaymentAmt");
    private static final QName FUNERALALLOWANCEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuneralAllowanceAmt");
    private static final QName LUMPSUMREMARRIAGEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LumpSumRemarriageAmt");
    /**
     * SocialSecurityOffsetInd is the only element whose accessors use the boolean wrapper type;
     * the six amount elements all use the currency wrapper type.
     */
    private static final QName SOCIALSECURITYOFFSETIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SocialSecurityOffsetInd");
    private static final QName SOCIALSECURITYOFFSETAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SocialSecurityOffsetAmt");
    private static final QName ANNUITYPURCHASEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnuityPurchaseAmt");
    private static final QName BENEFICIARIES = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Beneficiaries");
    /**
     * The empty namespace makes id an unqualified attribute, matched by local name alone, unlike
     * the namespaced child elements above.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "PersonInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType getPersonInfo()
    {
        // Holding monitor() for the whole body keeps the lookup and the return together against
        // other threads that reach the same document through XmlBeans accessors.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a document, for
            // example after its own element was removed through the parent, instead of reading a
            // detached store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType target = null;
            // Index 0 asks for the first PersonInfo child; find_element_user returns null when
            // there is none, and the cast is to the interface type this element is declared with.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType) get_store().find_element_user(PERSONINFO, 0);
            // Both branches give the same result, so an absent element yields null rather than an
            // exception; isSetPersonInfo is the way to test presence without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonInfo" element
     */
    @Override
    public boolean isSetPersonInfo()
    {
        // The same lock and attachment check come before the count, as in every accessor of this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PersonInfo children instead of probing index 0, so any count of one or
            // more gives true; after two addNewPersonInfo calls and one unsetPersonInfo it is
            // still true.
            return get_store().count_elements(PERSONINFO) != 0;
        }
    }

    /**
     * Sets the "PersonInfo" element
     */
    @Override
    public void setPersonInfo(com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType personInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType target = null;
            // Looking up the first existing PersonInfo first means repeated setPersonInfo calls
            // overwrite one element instead of adding another each time.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType) get_store().find_element_user(PERSONINFO, 0);
            if (target == null)
            {
                // A child is added only when none exists, and it is added before set runs, so the
                // value is always written into an element that is already part of the tree.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType) get_store().add_element_user(PERSONINFO);
            }
            // set writes the argument into the found or newly added target, so the element keeps
            // its place among its siblings rather than being re-added.
            target.set(personInfo);
        }
    }

    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType addNewPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType target = null;
            // Adds unconditionally without looking for an existing PersonInfo; calling it when one
            // is present leaves two, and getPersonInfo keeps returning the first at index 0, not
            // the one returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType) get_store().add_element_user(PERSONINFO);
            // The returned object is live, so filling in its fields edits the document directly.
            return target;
        }
    }

    /**
     * Unsets the "PersonInfo" element
     */
    @Override
    public void unsetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the match at index 0; with a single PersonInfo present, getPersonInfo
            // returns null and isSetPersonInfo is false afterwards.
            get_store().remove_element(PERSONINFO, 0);
        }
    }

    /**
     * Gets the "EventInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType getEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType target = null;
            // Reads only the first EventInfo child; if addNewEventInfo was called twice, no
            // accessor of this class reaches the second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType) get_store().find_element_user(EVENTINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EventInfo" element
     */
    @Override
    public boolean isSetEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The != 0 test turns any count, including two or more, into true.
            return get_store().count_elements(EVENTINFO) != 0;
        }
    }

    /**
     * Sets the "EventInfo" element
     */
    @Override
    public void setEventInfo(com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType target = null;
            // Find-before-add keeps the element single under repeated calls: three setEventInfo
            // calls in a row still leave exactly one EventInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType) get_store().find_element_user(EVENTINFO, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType) get_store().add_element_user(EVENTINFO);
            }
            // The written value replaces whatever the existing EventInfo held; nothing of its
            // earlier content is merged.
            target.set(eventInfo);
        }
    }

    /**
     * Appends and returns a new empty "EventInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType target = null;
            // Returns the new, empty EventInfo so the caller can fill in its own fields; nothing
            // is written into it here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType) get_store().add_element_user(EVENTINFO);
            return target;
        }
    }

    /**
     * Unsets the "EventInfo" element
     */
    @Override
    public void unsetEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetEventInfo afterwards reports whether any further
            // EventInfo remains.
            get_store().remove_element(EVENTINFO, 0);
        }
    }

    /**
     * Gets the "LastExposedYr" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WYear getLastExposedYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WYear target = null;
            // The year comes back as the WYear wrapper object rather than as a number, so null
            // means the element is absent and the value is read through the wrapper.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WYear) get_store().find_element_user(LASTEXPOSEDYR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LastExposedYr" element
     */
    @Override
    public boolean isSetLastExposedYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the number of LastExposedYr children, not by whether the first
            // one has any content, so an empty element added by addNewLastExposedYr counts as set.
            return get_store().count_elements(LASTEXPOSEDYR) != 0;
        }
    }

    /**
     * Sets the "LastExposedYr" element
     */
    @Override
    public void setLastExposedYr(com.galvofen.fabric.insurance.common.schema.acord.WYear lastExposedYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WYear target = null;
            // Same find-or-add order as the other single-valued setters; only the first
            // LastExposedYr is ever overwritten.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WYear) get_store().find_element_user(LASTEXPOSEDYR, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WYear) get_store().add_element_user(LASTEXPOSEDYR);
            }
            target.set(lastExposedYr);
        }
    }

    /**
     * Appends and returns a new empty "LastExposedYr" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WYear addNewLastExposedYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WYear target = null;
            // Adds a second LastExposedYr if one already exists; getLastExposedYr still returns
            // the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WYear) get_store().add_element_user(LASTEXPOSEDYR);
            return target;
        }
    }

    /**
     * Unsets the "LastExposedYr" element
     */
    @Override
    public void unsetLastExposedYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts a second LastExposedYr, if any, into first place, where the
            // getter then finds it.
            get_store().remove_element(LASTEXPOSEDYR, 0);
        }
    }

    /**
     * Gets the "ReserveTypeCd" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getReserveTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // The code is returned as the WOpenEnum wrapper, so the caller reads its text through
            // that object; null means no ReserveTypeCd child exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(RESERVETYPECD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReserveTypeCd" element
     */
    @Override
    public boolean isSetReserveTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ReserveTypeCd children.
            return get_store().count_elements(RESERVETYPECD) != 0;
        }
    }

    /**
     * Sets the "ReserveTypeCd" element
     */
    @Override
    public void setReserveTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum reserveTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Reuses the first ReserveTypeCd; the lookup must come before add_element_user, or
            // every call would add another element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(RESERVETYPECD, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(RESERVETYPECD);
            }
            // The argument's value is written into the stored element found or just added above.
            target.set(reserveTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ReserveTypeCd" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewReserveTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Unlike setReserveTypeCd, this never looks for an existing child first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(RESERVETYPECD);
            return target;
        }
    }

    /**
     * Unsets the "ReserveTypeCd" element
     */
    @Override
    public void unsetReserveTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReserveTypeCd only.
            get_store().remove_element(RESERVETYPECD, 0);
        }
    }

    /**
     * Gets the "ClaimsFinancialSummary" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType getClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType target = null;
            // Returns the nested summary object itself, so reading or changing its fields works
            // directly on the document; null when the child is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType) get_store().find_element_user(CLAIMSFINANCIALSUMMARY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimsFinancialSummary" element
     */
    @Override
    public boolean isSetClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ClaimsFinancialSummary children; any count above zero gives true.
            return get_store().count_elements(CLAIMSFINANCIALSUMMARY) != 0;
        }
    }

    /**
     * Sets the "ClaimsFinancialSummary" element
     */
    @Override
    public void setClaimsFinancialSummary(com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType claimsFinancialSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType target = null;
            // The first existing summary is reused; only when there is none is a new one added
            // before the value is written.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType) get_store().find_element_user(CLAIMSFINANCIALSUMMARY, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType) get_store().add_element_user(CLAIMSFINANCIALSUMMARY);
            }
            target.set(claimsFinancialSummary);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsFinancialSummary" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType addNewClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType target = null;
            // The usual way to build the nested summary field by field: add the empty child here,
            // then set its parts on the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType) get_store().add_element_user(CLAIMSFINANCIALSUMMARY);
            return target;
        }
    }

    /**
     * Unsets the "ClaimsFinancialSummary" element
     */
    @Override
    public void unsetClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getClaimsFinancialSummary returns null unless a second summary had been
            // added.
            get_store().remove_element(CLAIMSFINANCIALSUMMARY, 0);
        }
    }

    /**
     * Gets the "NumWeeks" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // The week count is returned as the WLong wrapper, not a primitive long, so absence
            // shows as null rather than as 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMWEEKS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumWeeks" element
     */
    @Override
    public boolean isSetNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A NumWeeks element with no value still counts here, because only children are
            // counted.
            return get_store().count_elements(NUMWEEKS) != 0;
        }
    }

    /**
     * Sets the "NumWeeks" element
     */
    @Override
    public void setNumWeeks(com.galvofen.fabric.insurance.common.schema.acord.WLong numWeeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Find-or-add on index 0, as for the other single-valued elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(NUMWEEKS, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMWEEKS);
            }
            target.set(numWeeks);
        }
    }

    /**
     * Appends and returns a new empty "NumWeeks" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Adds a fresh, empty NumWeeks each call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(NUMWEEKS);
            return target;
        }
    }

    /**
     * Unsets the "NumWeeks" element
     */
    @Override
    public void unsetNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumWeeks at index 0.
            get_store().remove_element(NUMWEEKS, 0);
        }
    }

    /**
     * Gets array of all "ScheduledIndemnityInfo" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType[] getScheduledIndemnityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list collects every ScheduledIndemnityInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEDULEDINDEMNITYINFO, targetList);
            // The array is sized from the list, so no children give a zero-length array, never
            // null; with three children the result has length 3, indexed 0 to 2.
            com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType[targetList
                    .size()];
            // toArray fills the typed array; the array is a snapshot, so later adds or removes
            // don't change it, though each entry still refers to a live element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ScheduledIndemnityInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType getScheduledIndemnityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType target = null;
            // find_element_user returns null past the last match, and that is turned into
            // IndexOutOfBoundsException; with two children, i = 1 returns the second while i = 2
            // throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType) get_store().find_element_user(SCHEDULEDINDEMNITYINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ScheduledIndemnityInfo" element
     */
    @Override
    public int sizeOfScheduledIndemnityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the index taken by the indexed getter,
            // setter and remove.
            return get_store().count_elements(SCHEDULEDINDEMNITYINFO);
        }
    }

    /**
     * Sets array of all "ScheduledIndemnityInfo" element
     */
    @Override
    public void setScheduledIndemnityInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType[] scheduledIndemnityInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array: with three existing children
            // and an array of one, a single ScheduledIndemnityInfo remains, holding that value.
            arraySetterHelper(scheduledIndemnityInfoArray, SCHEDULEDINDEMNITYINFO);
        }
    }

    /**
     * Sets ith "ScheduledIndemnityInfo" element
     */
    @Override
    public void setScheduledIndemnityInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType scheduledIndemnityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType target = null;
            // Unlike the single-valued setters, this never adds: an index with no element throws
            // instead of appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType) get_store().find_element_user(SCHEDULEDINDEMNITYINFO, i);
            if (target == null)
            {
                // To grow the list, use addNewScheduledIndemnityInfo or
                // insertNewScheduledIndemnityInfo before setting by index.
                throw new IndexOutOfBoundsException();
            }
            target.set(scheduledIndemnityInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledIndemnityInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType insertNewScheduledIndemnityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType target = null;
            // insert_element_user places the new child at position i among the
            // ScheduledIndemnityInfo siblings; the old element at i and those after it move up
            // one, so inserting at 1 into [A, B] gives [A, new, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType) get_store().insert_element_user(SCHEDULEDINDEMNITYINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledIndemnityInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType addNewScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType target = null;
            // Adds after the existing ones; once this returns, the new element sits at index
            // sizeOfScheduledIndemnityInfoArray() minus one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType) get_store().add_element_user(SCHEDULEDINDEMNITYINFO);
            return target;
        }
    }

    /**
     * Removes the ith "ScheduledIndemnityInfo" element
     */
    @Override
    public void removeScheduledIndemnityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips every
            // other one; removing from the highest index down avoids that.
            get_store().remove_element(SCHEDULEDINDEMNITYINFO, i);
        }
    }

    /**
     * Gets the "NonScheduledIndemnityInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType getNonScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType target = null;
            // Despite its name pairing with the scheduled list, this element is handled as a
            // single optional child at index 0, not as a list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) get_store().find_element_user(NONSCHEDULEDINDEMNITYINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NonScheduledIndemnityInfo" element
     */
    @Override
    public boolean isSetNonScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NonScheduledIndemnityInfo children.
            return get_store().count_elements(NONSCHEDULEDINDEMNITYINFO) != 0;
        }
    }

    /**
     * Sets the "NonScheduledIndemnityInfo" element
     */
    @Override
    public void setNonScheduledIndemnityInfo(com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType nonScheduledIndemnityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType target = null;
            // Reuses the first existing element and adds one only when the count is zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) get_store().find_element_user(NONSCHEDULEDINDEMNITYINFO, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) get_store().add_element_user(NONSCHEDULEDINDEMNITYINFO);
            }
            target.set(nonScheduledIndemnityInfo);
        }
    }

    /**
     * Appends and returns a new empty "NonScheduledIndemnityInfo" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType addNewNonScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType target = null;
            // Adds without checking, so a second NonScheduledIndemnityInfo is possible but
            // unreachable through the getter, which reads index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType) get_store().add_element_user(NONSCHEDULEDINDEMNITYINFO);
            return target;
        }
    }

    /**
     * Unsets the "NonScheduledIndemnityInfo" element
     */
    @Override
    public void unsetNonScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonScheduledIndemnityInfo only.
            get_store().remove_element(NONSCHEDULEDINDEMNITYINFO, 0);
        }
    }

    /**
     * Gets the "PensionIndemnityAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPensionIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // The amount is returned as the WCURRENCY wrapper object; null means the
            // PensionIndemnityAmt child is absent, not that the amount is zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(PENSIONINDEMNITYAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PensionIndemnityAmt" element
     */
    @Override
    public boolean isSetPensionIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An added but empty PensionIndemnityAmt counts as set.
            return get_store().count_elements(PENSIONINDEMNITYAMT) != 0;
        }
    }

    /**
     * Sets the "PensionIndemnityAmt" element
     */
    @Override
    public void setPensionIndemnityAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY pensionIndemnityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Find-or-add on index 0, so repeated calls overwrite one amount element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(PENSIONINDEMNITYAMT, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(PENSIONINDEMNITYAMT);
            }
            target.set(pensionIndemnityAmt);
        }
    }

    /**
     * Appends and returns a new empty "PensionIndemnityAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPensionIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns the new empty amount element for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(PENSIONINDEMNITYAMT);
            return target;
        }
    }

    /**
     * Unsets the "PensionIndemnityAmt" element
     */
    @Override
    public void unsetPensionIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PensionIndemnityAmt only.
            get_store().remove_element(PENSIONINDEMNITYAMT, 0);
        }
    }

    /**
     * Gets the "FutureIndemnityPaymentAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getFutureIndemnityPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Same pattern as the other currency amounts: first FutureIndemnityPaymentAmt or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(FUTUREINDEMNITYPAYMENTAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FutureIndemnityPaymentAmt" element
     */
    @Override
    public boolean isSetFutureIndemnityPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FutureIndemnityPaymentAmt children.
            return get_store().count_elements(FUTUREINDEMNITYPAYMENTAMT) != 0;
        }
    }

    /**
     * Sets the "FutureIndemnityPaymentAmt" element
     */
    @Override
    public void setFutureIndemnityPaymentAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY futureIndemnityPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reuses the first element; adds one only when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(FUTUREINDEMNITYPAYMENTAMT, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(FUTUREINDEMNITYPAYMENTAMT);
            }
            target.set(futureIndemnityPaymentAmt);
        }
    }

    /**
     * Appends and returns a new empty "FutureIndemnityPaymentAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewFutureIndemnityPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Adds unconditionally; getFutureIndemnityPaymentAmt still returns the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(FUTUREINDEMNITYPAYMENTAMT);
            return target;
        }
    }

    /**
     * Unsets the "FutureIndemnityPaymentAmt" element
     */
    @Override
    public void unsetFutureIndemnityPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(FUTUREINDEMNITYPAYMENTAMT, 0);
        }
    }

    /**
     * Gets the "FuneralAllowanceAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getFuneralAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns the first FuneralAllowanceAmt child, or null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(FUNERALALLOWANCEAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FuneralAllowanceAmt" element
     */
    @Override
    public boolean isSetFuneralAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than probing index 0 means duplicates still report true.
            return get_store().count_elements(FUNERALALLOWANCEAMT) != 0;
        }
    }

    /**
     * Sets the "FuneralAllowanceAmt" element
     */
    @Override
    public void setFuneralAllowanceAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY funeralAllowanceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Lookup comes before add so a second call updates rather than duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(FUNERALALLOWANCEAMT, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(FUNERALALLOWANCEAMT);
            }
            target.set(funeralAllowanceAmt);
        }
    }

    /**
     * Appends and returns a new empty "FuneralAllowanceAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewFuneralAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // A fresh, empty currency element is added each call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(FUNERALALLOWANCEAMT);
            return target;
        }
    }

    /**
     * Unsets the "FuneralAllowanceAmt" element
     */
    @Override
    public void unsetFuneralAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FuneralAllowanceAmt.
            get_store().remove_element(FUNERALALLOWANCEAMT, 0);
        }
    }

    /**
     * Gets the "LumpSumRemarriageAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getLumpSumRemarriageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // First LumpSumRemarriageAmt, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(LUMPSUMREMARRIAGEAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LumpSumRemarriageAmt" element
     */
    @Override
    public boolean isSetLumpSumRemarriageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LumpSumRemarriageAmt children.
            return get_store().count_elements(LUMPSUMREMARRIAGEAMT) != 0;
        }
    }

    /**
     * Sets the "LumpSumRemarriageAmt" element
     */
    @Override
    public void setLumpSumRemarriageAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY lumpSumRemarriageAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Find-or-add on index 0 before the value is written.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(LUMPSUMREMARRIAGEAMT, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(LUMPSUMREMARRIAGEAMT);
            }
            target.set(lumpSumRemarriageAmt);
        }
    }

    /**
     * Appends and returns a new empty "LumpSumRemarriageAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewLumpSumRemarriageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Adds a new, empty amount element without a prior lookup.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(LUMPSUMREMARRIAGEAMT);
            return target;
        }
    }

    /**
     * Unsets the "LumpSumRemarriageAmt" element
     */
    @Override
    public void unsetLumpSumRemarriageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LUMPSUMREMARRIAGEAMT, 0);
        }
    }

    /**
     * Gets the "SocialSecurityOffsetInd" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The indicator is returned as the WBoolean wrapper, so null (absent) is distinct from
            // a stored false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(SOCIALSECURITYOFFSETIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SocialSecurityOffsetInd" element
     */
    @Override
    public boolean isSetSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects only whether the indicator element exists, not whether its value is true.
            return get_store().count_elements(SOCIALSECURITYOFFSETIND) != 0;
        }
    }

    /**
     * Sets the "SocialSecurityOffsetInd" element
     */
    @Override
    public void setSocialSecurityOffsetInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean socialSecurityOffsetInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The indicator and SocialSecurityOffsetAmt are independent children; setting one here
            // does not create or change the other.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(SOCIALSECURITYOFFSETIND, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(SOCIALSECURITYOFFSETIND);
            }
            target.set(socialSecurityOffsetInd);
        }
    }

    /**
     * Appends and returns a new empty "SocialSecurityOffsetInd" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds an empty indicator element; its value stays unset until written through the
            // returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(SOCIALSECURITYOFFSETIND);
            return target;
        }
    }

    /**
     * Unsets the "SocialSecurityOffsetInd" element
     */
    @Override
    public void unsetSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the indicator; any SocialSecurityOffsetAmt is left as it is.
            get_store().remove_element(SOCIALSECURITYOFFSETIND, 0);
        }
    }

    /**
     * Gets the "SocialSecurityOffsetAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // First SocialSecurityOffsetAmt, or null when absent, regardless of the indicator.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(SOCIALSECURITYOFFSETAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SocialSecurityOffsetAmt" element
     */
    @Override
    public boolean isSetSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SocialSecurityOffsetAmt children.
            return get_store().count_elements(SOCIALSECURITYOFFSETAMT) != 0;
        }
    }

    /**
     * Sets the "SocialSecurityOffsetAmt" element
     */
    @Override
    public void setSocialSecurityOffsetAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY socialSecurityOffsetAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reuses the first element, adding one only when none exists, then writes the amount.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(SOCIALSECURITYOFFSETAMT, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(SOCIALSECURITYOFFSETAMT);
            }
            target.set(socialSecurityOffsetAmt);
        }
    }

    /**
     * Appends and returns a new empty "SocialSecurityOffsetAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Adds unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(SOCIALSECURITYOFFSETAMT);
            return target;
        }
    }

    /**
     * Unsets the "SocialSecurityOffsetAmt" element
     */
    @Override
    public void unsetSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SocialSecurityOffsetAmt only.
            get_store().remove_element(SOCIALSECURITYOFFSETAMT, 0);
        }
    }

    /**
     * Gets the "AnnuityPurchaseAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAnnuityPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // First AnnuityPurchaseAmt as its currency wrapper, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(ANNUITYPURCHASEAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnnuityPurchaseAmt" element
     */
    @Override
    public boolean isSetAnnuityPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AnnuityPurchaseAmt children.
            return get_store().count_elements(ANNUITYPURCHASEAMT) != 0;
        }
    }

    /**
     * Sets the "AnnuityPurchaseAmt" element
     */
    @Override
    public void setAnnuityPurchaseAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY annuityPurchaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Find-or-add on index 0, as for the other amounts.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(ANNUITYPURCHASEAMT, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(ANNUITYPURCHASEAMT);
            }
            target.set(annuityPurchaseAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnuityPurchaseAmt" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAnnuityPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Adds a new, empty AnnuityPurchaseAmt each call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(ANNUITYPURCHASEAMT);
            return target;
        }
    }

    /**
     * Unsets the "AnnuityPurchaseAmt" element
     */
    @Override
    public void unsetAnnuityPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ANNUITYPURCHASEAMT, 0);
        }
    }

    /**
     * Gets array of all "Beneficiaries" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType[] getBeneficiariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Beneficiaries child in document order into the raw list.
            get_store().find_all_element_users(BENEFICIARIES, targetList);
            // Sized from the list, so no Beneficiaries give a zero-length array rather than null.
            com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Beneficiaries" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType getBeneficiariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType target = null;
            // A null lookup means i is at or past the count; with one Beneficiaries child only i =
            // 0 succeeds.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType) get_store().find_element_user(BENEFICIARIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Beneficiaries" element
     */
    @Override
    public int sizeOfBeneficiariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound the index before calling the indexed getter, setter or
            // remove.
            return get_store().count_elements(BENEFICIARIES);
        }
    }

    /**
     * Sets array of all "Beneficiaries" element
     */
    @Override
    public void setBeneficiariesArray(com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType[] beneficiariesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Beneficiaries so the child count ends up equal to the
            // array length.
            arraySetterHelper(beneficiariesArray, BENEFICIARIES);
        }
    }

    /**
     * Sets ith "Beneficiaries" element
     */
    @Override
    public void setBeneficiariesArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType beneficiaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType target = null;
            // Overwrites an existing element only; it never appends, so an index equal to the
            // count throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType) get_store().find_element_user(BENEFICIARIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(beneficiaries);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType insertNewBeneficiaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType target = null;
            // Inserts at position i and moves the element previously at i, and those after it, up
            // by one index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType) get_store().insert_element_user(BENEFICIARIES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType addNewBeneficiaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType target = null;
            // The new element lands at index sizeOfBeneficiariesArray() minus one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType) get_store().add_element_user(BENEFICIARIES);
            return target;
        }
    }

    /**
     * Removes the ith "Beneficiaries" element
     */
    @Override
    public void removeBeneficiaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i shift down by one after the removal.
            get_store().remove_element(BENEFICIARIES, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            // getStringValue gives the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed attribute object, or null when absent, with no extra check;
            // changes made through it edit the attribute in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an XML element can carry
            // a given attribute name at most once.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated setId calls rewrite the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            // setStringValue writes the text into the found or newly added attribute.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed counterpart of setId: the same find-or-add order, but the value is written
            // from a WID object instead of a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID);
            }
            // set writes the typed argument into the attribute found or created above.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId reports false.
            get_store().remove_attribute(ID);
        }
    }
}
