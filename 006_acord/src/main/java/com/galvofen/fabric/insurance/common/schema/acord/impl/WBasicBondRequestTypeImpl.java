/*
 * Exposes a bond request record as an XmlBeans complex-content object, so each accessor reads or
 * changes XML held in the store returned by get_store() rather than Java fields. Each of the 22
 * child elements and the id attribute is found by a fixed qualified name kept in a static
 * constant. The 16 single-valued elements each get a get, isSet, set, addNew and unset group that
 * works on the first match at index 0. The 6 repeated elements get whole-array, indexed, size,
 * insert, add and remove methods instead. Every method first takes the lock from monitor() and
 * calls check_orphaned(), so access to one document is serialized and no method runs on an object
 * cut off from its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WBeneficiariesType;
import com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType;
import com.galvofen.fabric.insurance.common.schema.acord.WBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCollateralType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIndemnityType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WJointVentureAmountInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram;
import com.galvofen.fabric.insurance.common.schema.acord.WTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No element value is cached in this object: each read goes to the XML store, so two objects over
 * the same store see each other's changes at once. Non-null results from the getters are the
 * store's own child objects, so editing a returned child edits the document directly.
 */
public class WBasicBondRequestTypeImpl extends XmlComplexContentImpl implements WBasicBondRequestType
{
    /**
     * Passes the schema type for this complex type to XmlComplexContentImpl, which keeps it as the
     * type of this object; the constructor does no other setup because all state lives in the
     * store.
     */
    public WBasicBondRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are built once as static QName constants and reused by every accessor; a store
     * lookup matches both namespace and local name, so a child with the same local name in another
     * namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName ITERATIONNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IterationNumber");
    private static final javax.xml.namespace.QName ITEMIDINFO$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final javax.xml.namespace.QName CONDITIONSDESC$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConditionsDesc");
    private static final javax.xml.namespace.QName DECISIONDT$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DecisionDt");
    private static final javax.xml.namespace.QName BONDLINEDESC$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondLineDesc");
    private static final javax.xml.namespace.QName BONDTYPECD$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondTypeCd");
    private static final javax.xml.namespace.QName BONDSUBTYPE$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondSubtype");
    private static final javax.xml.namespace.QName LANGUAGECD$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LanguageCd");
    private static final javax.xml.namespace.QName LINEAUTHORITYIND$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LineAuthorityInd");
    private static final javax.xml.namespace.QName ORIGINALSUBMITTALDT$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OriginalSubmittalDt");
    private static final javax.xml.namespace.QName REQUESTEDBONDFORMDESC$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RequestedBondFormDesc");
    private static final javax.xml.namespace.QName SPECIALPROGRAMCD$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialProgramCd");
    private static final javax.xml.namespace.QName BONDEXECUTION$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondExecution");
    private static final javax.xml.namespace.QName TERMS$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Terms");
    private static final javax.xml.namespace.QName JOINTVENTUREAMOUNTINFO$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JointVentureAmountInfo");
    private static final javax.xml.namespace.QName INSURANCEINFO$30 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceInfo");
    private static final javax.xml.namespace.QName COLLATERAL$32 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Collateral");
    private static final javax.xml.namespace.QName BENEFICIARIES$34 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Beneficiaries");
    private static final javax.xml.namespace.QName MISCPARTY$36 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final javax.xml.namespace.QName APPROVALSTATUSCD$38 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApprovalStatusCd");
    private static final javax.xml.namespace.QName INDEMNITYTYPECD$40 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndemnityTypeCd");
    private static final javax.xml.namespace.QName NOTARYEXPIRATIONDT$42 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NotaryExpirationDt");
    /**
     * Unlike the elements, the id attribute uses the empty namespace, which means it must appear
     * unqualified; attributes are looked up with the attribute store calls, which keep at most one
     * value per name, so no index is passed.
     */
    private static final javax.xml.namespace.QName ID$44 = 
        new javax.xml.namespace.QName("", "id");
    
    /**
     * Returns the first IterationNumber child, or null when there is none; the returned WLong is
     * the stored object itself, so setting its value changes the document without a call to
     * setIterationNumber.
     */
    public WLong getIterationNumber()
    {
        // The lock comes from monitor(), the store's shared lock, not from this instance, so a
        // reader here and a writer working through another object over the same document cannot
        // interleave.
        synchronized (monitor())
        {
            // Fails fast when this object has been cut off from its store, for example after its
            // element was removed, rather than reading or writing a node that no longer belongs to
            // the document.
            check_orphaned();
            WLong target = null;
            // Index 0 picks the first match; if parsed input holds more than one IterationNumber,
            // these single-value accessors only ever see the first and leave the others alone.
            target = (WLong)get_store().find_element_user(ITERATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting matches instead of fetching one: a count of 0 gives false, and a
     * count of 1 or more gives true.
     */
    public boolean isSetIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITERATIONNUMBER$0) != 0;
        }
    }
    
    /**
     * Updates the first IterationNumber if present and creates it otherwise, so calling this any
     * number of times leaves exactly one element it controls, unlike addNewIterationNumber, which
     * adds one on each call.
     */
    public void setIterationNumber(WLong iterationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(ITERATIONNUMBER$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent: creates an empty IterationNumber
                // element so the value can be applied to it on the next step.
                target = (WLong)get_store().add_element_user(ITERATIONNUMBER$0);
            }
            // Applies the argument's value to the element found or just created; doing the lookup
            // first is what keeps a repeat call from adding a second element.
            target.set(iterationNumber);
        }
    }
    
    /**
     * Always appends a new, empty IterationNumber and returns it for filling; if one already
     * existed, the document now holds two and getIterationNumber still returns the older one.
     */
    public WLong addNewIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(ITERATIONNUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the first IterationNumber; objects obtained earlier for that element become
     * detached, so calls on them fail their own orphan check afterwards.
     */
    public void unsetIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITERATIONNUMBER$0, 0);
        }
    }
    
    /**
     * Same pattern for ItemIdInfo, a complex child: null means absent, and a non-null result can
     * be edited field by field in place without a later setItemIdInfo call.
     */
    public WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO$2) != 0;
        }
    }
    
    /**
     * Sets ItemIdInfo from the argument, creating the child first when absent; because this is a
     * complex type, the whole content of the stored child takes the argument's content, not just
     * one field.
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$2, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Builds ItemIdInfo in place: the returned child is already attached to the document, so
     * filling it needs no later set call, but calling this twice leaves two ItemIdInfo elements.
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$2);
            return target;
        }
    }
    
    /**
     * Removes only the first ItemIdInfo; any nested data under it goes with it, and a later
     * setItemIdInfo starts from a new, empty element.
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO$2, 0);
        }
    }
    
    /**
     * Returns the first ConditionsDesc as a WC255 object, or null when absent; callers read its
     * text from the returned object, which stays bound to the document.
     */
    public WC255 getConditionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CONDITIONSDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetConditionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONSDESC$4) != 0;
        }
    }
    
    /**
     * Writes ConditionsDesc by updating the existing element when there is one, so earlier
     * references from getConditionsDesc see the new value instead of going stale.
     */
    public void setConditionsDesc(WC255 conditionsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CONDITIONSDESC$4, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(CONDITIONSDESC$4);
            }
            target.set(conditionsDesc);
        }
    }
    
    /**
     * Appends a new ConditionsDesc even if one exists; prefer setConditionsDesc when the aim is to
     * replace the current description.
     */
    public WC255 addNewConditionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(CONDITIONSDESC$4);
            return target;
        }
    }
    
    public void unsetConditionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONSDESC$4, 0);
        }
    }
    
    /**
     * DecisionDt is one of three WDate elements here; each has its own QName constant, so reading
     * or setting one date never touches OriginalSubmittalDt or NotaryExpirationDt.
     */
    public WDate getDecisionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(DECISIONDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDecisionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECISIONDT$6) != 0;
        }
    }
    
    /**
     * When DecisionDt exists its value is overwritten in place, so a WDate obtained earlier from
     * getDecisionDt points at the same element and shows the new date.
     */
    public void setDecisionDt(WDate decisionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(DECISIONDT$6, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(DECISIONDT$6);
            }
            target.set(decisionDt);
        }
    }
    
    public WDate addNewDecisionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(DECISIONDT$6);
            return target;
        }
    }
    
    /**
     * Removing DecisionDt leaves the other children as they were; a later setDecisionDt creates a
     * new element rather than reviving the removed object.
     */
    public void unsetDecisionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECISIONDT$6, 0);
        }
    }
    
    /**
     * Returns the first BondLineDesc as a WCInfinite, or null when the element is absent; absence
     * and an element with empty content are different cases, and only isSetBondLineDesc tells them
     * apart without a null check.
     */
    public WCInfinite getBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(BONDLINEDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDLINEDESC$8) != 0;
        }
    }
    
    /**
     * Writes BondLineDesc through the lookup-then-create pattern, so a present element is reused
     * and only a missing one is created before the value is applied.
     */
    public void setBondLineDesc(WCInfinite bondLineDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(BONDLINEDESC$8, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(BONDLINEDESC$8);
            }
            target.set(bondLineDesc);
        }
    }
    
    public WCInfinite addNewBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(BONDLINEDESC$8);
            return target;
        }
    }
    
    public void unsetBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDLINEDESC$8, 0);
        }
    }
    
    /**
     * Returns the first BondTypeCd as a WBondType, or null when absent; the code value itself is
     * read from the returned object.
     */
    public WBondType getBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondType target = null;
            target = (WBondType)get_store().find_element_user(BONDTYPECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDTYPECD$10) != 0;
        }
    }
    
    /**
     * Sets BondTypeCd on the existing first element or on a newly created one; a second BondTypeCd
     * added through addNewBondTypeCd is never reached by this method.
     */
    public void setBondTypeCd(WBondType bondTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondType target = null;
            target = (WBondType)get_store().find_element_user(BONDTYPECD$10, 0);
            if (target == null)
            {
                target = (WBondType)get_store().add_element_user(BONDTYPECD$10);
            }
            target.set(bondTypeCd);
        }
    }
    
    public WBondType addNewBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondType target = null;
            target = (WBondType)get_store().add_element_user(BONDTYPECD$10);
            return target;
        }
    }
    
    /**
     * Removes the first BondTypeCd only; if several were added, the next one becomes index 0 and
     * is what getBondTypeCd returns afterwards.
     */
    public void unsetBondTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDTYPECD$10, 0);
        }
    }
    
    /**
     * Returns the first BondSubtype as a WC60, or null when absent, following the same rules as
     * the other single-value getters.
     */
    public WC60 getBondSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(BONDSUBTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBondSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDSUBTYPE$12) != 0;
        }
    }
    
    /**
     * Sets BondSubtype, adding the element only when the lookup at index 0 comes back empty.
     */
    public void setBondSubtype(WC60 bondSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(BONDSUBTYPE$12, 0);
            if (target == null)
            {
                target = (WC60)get_store().add_element_user(BONDSUBTYPE$12);
            }
            target.set(bondSubtype);
        }
    }
    
    public WC60 addNewBondSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(BONDSUBTYPE$12);
            return target;
        }
    }
    
    public void unsetBondSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDSUBTYPE$12, 0);
        }
    }
    
    /**
     * LanguageCd uses the WOpenEnum type; the accessors here treat it like any other single child
     * and pass the value object through unchanged.
     */
    public WOpenEnum getLanguageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LANGUAGECD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLanguageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGECD$14) != 0;
        }
    }
    
    /**
     * Sets LanguageCd by reusing the existing first element when present, so the element count
     * stays at one across repeated calls.
     */
    public void setLanguageCd(WOpenEnum languageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LANGUAGECD$14, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LANGUAGECD$14);
            }
            target.set(languageCd);
        }
    }
    
    public WOpenEnum addNewLanguageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(LANGUAGECD$14);
            return target;
        }
    }
    
    public void unsetLanguageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGECD$14, 0);
        }
    }
    
    /**
     * Returns the first LineAuthorityInd as a WBoolean, or null when absent; presence and the
     * stored truth value are separate, so read the value from the result.
     */
    public WBoolean getLineAuthorityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(LINEAUTHORITYIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether the element exists, not its truth value: a LineAuthorityInd holding false
     * still makes this return true.
     */
    public boolean isSetLineAuthorityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEAUTHORITYIND$16) != 0;
        }
    }
    
    public void setLineAuthorityInd(WBoolean lineAuthorityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(LINEAUTHORITYIND$16, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LINEAUTHORITYIND$16);
            }
            target.set(lineAuthorityInd);
        }
    }
    
    public WBoolean addNewLineAuthorityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(LINEAUTHORITYIND$16);
            return target;
        }
    }
    
    /**
     * After this, getLineAuthorityInd returns null and isSetLineAuthorityInd returns false, which
     * callers must handle apart from a stored false.
     */
    public void unsetLineAuthorityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEAUTHORITYIND$16, 0);
        }
    }
    
    /**
     * Returns the first OriginalSubmittalDt as a WDate, or null when absent; it is kept apart from
     * DecisionDt and NotaryExpirationDt by its own QName.
     */
    public WDate getOriginalSubmittalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ORIGINALSUBMITTALDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOriginalSubmittalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALSUBMITTALDT$18) != 0;
        }
    }
    
    /**
     * Sets OriginalSubmittalDt, creating the element only on the first call; later calls overwrite
     * the same element.
     */
    public void setOriginalSubmittalDt(WDate originalSubmittalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ORIGINALSUBMITTALDT$18, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(ORIGINALSUBMITTALDT$18);
            }
            target.set(originalSubmittalDt);
        }
    }
    
    public WDate addNewOriginalSubmittalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(ORIGINALSUBMITTALDT$18);
            return target;
        }
    }
    
    public void unsetOriginalSubmittalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALSUBMITTALDT$18, 0);
        }
    }
    
    /**
     * RequestedBondFormDesc shares the WC255 type with ConditionsDesc but has its own name
     * constant, so the two descriptions are stored and read separately.
     */
    public WC255 getRequestedBondFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(REQUESTEDBONDFORMDESC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRequestedBondFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDBONDFORMDESC$20) != 0;
        }
    }
    
    /**
     * Sets RequestedBondFormDesc, reusing the first existing element or creating one when none is
     * found.
     */
    public void setRequestedBondFormDesc(WC255 requestedBondFormDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(REQUESTEDBONDFORMDESC$20, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(REQUESTEDBONDFORMDESC$20);
            }
            target.set(requestedBondFormDesc);
        }
    }
    
    public WC255 addNewRequestedBondFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(REQUESTEDBONDFORMDESC$20);
            return target;
        }
    }
    
    public void unsetRequestedBondFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDBONDFORMDESC$20, 0);
        }
    }
    
    /**
     * Returns the first SpecialProgramCd as a WSpecialProgram, or null when absent.
     */
    public WSpecialProgram getSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialProgram target = null;
            target = (WSpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALPROGRAMCD$22) != 0;
        }
    }
    
    /**
     * Sets SpecialProgramCd; the element is created on demand, so callers need not check
     * isSetSpecialProgramCd first.
     */
    public void setSpecialProgramCd(WSpecialProgram specialProgramCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialProgram target = null;
            target = (WSpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD$22, 0);
            if (target == null)
            {
                target = (WSpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD$22);
            }
            target.set(specialProgramCd);
        }
    }
    
    public WSpecialProgram addNewSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialProgram target = null;
            target = (WSpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD$22);
            return target;
        }
    }
    
    public void unsetSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALPROGRAMCD$22, 0);
        }
    }
    
    /**
     * Returns the first BondExecution child, a complex WBondExecutionType, or null when absent;
     * nested values can be changed through the returned object.
     */
    public WBondExecutionType getBondExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondExecutionType target = null;
            target = (WBondExecutionType)get_store().find_element_user(BONDEXECUTION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBondExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDEXECUTION$24) != 0;
        }
    }
    
    /**
     * Sets BondExecution from the argument; for this complex type the stored child's whole content
     * takes the argument's content, replacing any nested values set earlier.
     */
    public void setBondExecution(WBondExecutionType bondExecution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondExecutionType target = null;
            target = (WBondExecutionType)get_store().find_element_user(BONDEXECUTION$24, 0);
            if (target == null)
            {
                target = (WBondExecutionType)get_store().add_element_user(BONDEXECUTION$24);
            }
            target.set(bondExecution);
        }
    }
    
    /**
     * Returns an attached, empty BondExecution to fill in place; it appends even if one exists, so
     * check isSetBondExecution first when only one is wanted.
     */
    public WBondExecutionType addNewBondExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondExecutionType target = null;
            target = (WBondExecutionType)get_store().add_element_user(BONDEXECUTION$24);
            return target;
        }
    }
    
    public void unsetBondExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDEXECUTION$24, 0);
        }
    }
    
    /**
     * Collects every Terms child in document order into a new array; none gives a zero-length
     * array, never null, and changing array slots does not change the store, though each element
     * is a live child.
     */
    public WTermsType[] getTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in place; the array is then sized from the
            // list so toArray copies into it without allocating another.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERMS$26, targetList);
            WTermsType[] result = new WTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the single-value getters, a missing index throws IndexOutOfBoundsException instead of
     * returning null; with two Terms, i = 0 and 1 return elements and i = 2 throws.
     */
    public WTermsType getTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTermsType target = null;
            target = (WTermsType)get_store().find_element_user(TERMS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the Terms children; valid indexes for the indexed methods run from 0 to this count
     * minus one, and a count of 0 means every indexed get or set throws.
     */
    public int sizeOfTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMS$26);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which makes the Terms children match it in
     * number and order; an empty array leaves no Terms.
     */
    public void setTermsArray(WTermsType[] termsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(termsArray, TERMS$26);
        }
    }
    
    /**
     * Overwrites the Terms at index i only and never grows the list; with three Terms, i = 3
     * throws, so adding needs addNewTerms or insertNewTerms.
     */
    public void setTermsArray(int i, WTermsType terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTermsType target = null;
            target = (WTermsType)get_store().find_element_user(TERMS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(terms);
        }
    }
    
    /**
     * Creates an empty Terms at position i and returns it; with three Terms, insertNewTerms(1)
     * puts the new one at index 1 and the old ones at 1 and 2 move to 2 and 3.
     */
    public WTermsType insertNewTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTermsType target = null;
            target = (WTermsType)get_store().insert_element_user(TERMS$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Terms after the existing ones, so with n Terms already present the new one
     * gets index n.
     */
    public WTermsType addNewTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTermsType target = null;
            target = (WTermsType)get_store().add_element_user(TERMS$26);
            return target;
        }
    }
    
    /**
     * Removes the Terms at index i and shifts later ones down by one; removing several in a loop
     * must therefore keep the index fixed or run from the highest index down.
     */
    public void removeTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMS$26, i);
        }
    }
    
    /**
     * Returns all JointVentureAmountInfo children in document order as a new array, zero-length
     * when none are present.
     */
    public WJointVentureAmountInfoType[] getJointVentureAmountInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOINTVENTUREAMOUNTINFO$28, targetList);
            WJointVentureAmountInfoType[] result = new WJointVentureAmountInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no JointVentureAmountInfo exists at i; a null from the
     * store is never passed on to the caller here.
     */
    public WJointVentureAmountInfoType getJointVentureAmountInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJointVentureAmountInfoType target = null;
            target = (WJointVentureAmountInfoType)get_store().find_element_user(JOINTVENTUREAMOUNTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfJointVentureAmountInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINTVENTUREAMOUNTINFO$28);
        }
    }
    
    /**
     * Replaces the whole JointVentureAmountInfo list with the array's entries through
     * arraySetterHelper, so entries left out of the array are removed from the document.
     */
    public void setJointVentureAmountInfoArray(WJointVentureAmountInfoType[] jointVentureAmountInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jointVentureAmountInfoArray, JOINTVENTUREAMOUNTINFO$28);
        }
    }
    
    /**
     * Changes an existing JointVentureAmountInfo in place; it needs an element already at i and
     * throws otherwise rather than creating one.
     */
    public void setJointVentureAmountInfoArray(int i, WJointVentureAmountInfoType jointVentureAmountInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJointVentureAmountInfoType target = null;
            target = (WJointVentureAmountInfoType)get_store().find_element_user(JOINTVENTUREAMOUNTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jointVentureAmountInfo);
        }
    }
    
    /**
     * Inserts an empty JointVentureAmountInfo at i, pushing the element that was at i and all
     * after it one index higher.
     */
    public WJointVentureAmountInfoType insertNewJointVentureAmountInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJointVentureAmountInfoType target = null;
            target = (WJointVentureAmountInfoType)get_store().insert_element_user(JOINTVENTUREAMOUNTINFO$28, i);
            return target;
        }
    }
    
    public WJointVentureAmountInfoType addNewJointVentureAmountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJointVentureAmountInfoType target = null;
            target = (WJointVentureAmountInfoType)get_store().add_element_user(JOINTVENTUREAMOUNTINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the JointVentureAmountInfo at i; indexes held by callers for later entries drop by
     * one afterwards.
     */
    public void removeJointVentureAmountInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOINTVENTUREAMOUNTINFO$28, i);
        }
    }
    
    /**
     * Returns all InsuranceInfo children in document order; the array is new on each call, so a
     * size taken earlier can differ from a fresh call after changes.
     */
    public WInsuranceInfoType[] getInsuranceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSURANCEINFO$30, targetList);
            WInsuranceInfoType[] result = new WInsuranceInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up InsuranceInfo at i and throws IndexOutOfBoundsException when it is missing, keeping
     * the rule that indexed access never yields null.
     */
    public WInsuranceInfoType getInsuranceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuranceInfoType target = null;
            target = (WInsuranceInfoType)get_store().find_element_user(INSURANCEINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInsuranceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEINFO$30);
        }
    }
    
    /**
     * Makes the InsuranceInfo children match the given array in number and order, through the same
     * helper used by the other repeated elements.
     */
    public void setInsuranceInfoArray(WInsuranceInfoType[] insuranceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuranceInfoArray, INSURANCEINFO$30);
        }
    }
    
    public void setInsuranceInfoArray(int i, WInsuranceInfoType insuranceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuranceInfoType target = null;
            target = (WInsuranceInfoType)get_store().find_element_user(INSURANCEINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuranceInfo);
        }
    }
    
    /**
     * Inserts an empty InsuranceInfo at i and returns it already attached, so it can be filled
     * without a later setInsuranceInfoArray call.
     */
    public WInsuranceInfoType insertNewInsuranceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuranceInfoType target = null;
            target = (WInsuranceInfoType)get_store().insert_element_user(INSURANCEINFO$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InsuranceInfo at the end of the existing ones and returns it for filling.
     */
    public WInsuranceInfoType addNewInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuranceInfoType target = null;
            target = (WInsuranceInfoType)get_store().add_element_user(INSURANCEINFO$30);
            return target;
        }
    }
    
    public void removeInsuranceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEINFO$30, i);
        }
    }
    
    /**
     * Returns all Collateral children in document order as a new array, zero-length when there are
     * none.
     */
    public WCollateralType[] getCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLATERAL$32, targetList);
            WCollateralType[] result = new WCollateralType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no Collateral exists at i; with one Collateral only i
     * = 0 succeeds.
     */
    public WCollateralType getCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCollateralType target = null;
            target = (WCollateralType)get_store().find_element_user(COLLATERAL$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERAL$32);
        }
    }
    
    public void setCollateralArray(WCollateralType[] collateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(collateralArray, COLLATERAL$32);
        }
    }
    
    /**
     * Replaces the content of the Collateral at i with the argument's; the element count does not
     * change.
     */
    public void setCollateralArray(int i, WCollateralType collateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCollateralType target = null;
            target = (WCollateralType)get_store().find_element_user(COLLATERAL$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collateral);
        }
    }
    
    /**
     * Inserts an empty Collateral before the one now at i; existing entries from i onward move up
     * one place.
     */
    public WCollateralType insertNewCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCollateralType target = null;
            target = (WCollateralType)get_store().insert_element_user(COLLATERAL$32, i);
            return target;
        }
    }
    
    public WCollateralType addNewCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCollateralType target = null;
            target = (WCollateralType)get_store().add_element_user(COLLATERAL$32);
            return target;
        }
    }
    
    /**
     * Removes the Collateral at i; sizeOfCollateralArray drops by one and later entries shift
     * down.
     */
    public void removeCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLATERAL$32, i);
        }
    }
    
    /**
     * Returns all Beneficiaries children in document order; each entry is a live child, so editing
     * one edits the document.
     */
    public WBeneficiariesType[] getBeneficiariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BENEFICIARIES$34, targetList);
            WBeneficiariesType[] result = new WBeneficiariesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of Beneficiaries that throws IndexOutOfBoundsException on a missing index
     * instead of returning null.
     */
    public WBeneficiariesType getBeneficiariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBeneficiariesType target = null;
            target = (WBeneficiariesType)get_store().find_element_user(BENEFICIARIES$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBeneficiariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BENEFICIARIES$34);
        }
    }
    
    /**
     * Replaces every Beneficiaries child with the array's entries, in the array's order, through
     * arraySetterHelper.
     */
    public void setBeneficiariesArray(WBeneficiariesType[] beneficiariesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(beneficiariesArray, BENEFICIARIES$34);
        }
    }
    
    public void setBeneficiariesArray(int i, WBeneficiariesType beneficiaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBeneficiariesType target = null;
            target = (WBeneficiariesType)get_store().find_element_user(BENEFICIARIES$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(beneficiaries);
        }
    }
    
    /**
     * Creates an empty Beneficiaries at position i and shifts the later ones up one index.
     */
    public WBeneficiariesType insertNewBeneficiaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBeneficiariesType target = null;
            target = (WBeneficiariesType)get_store().insert_element_user(BENEFICIARIES$34, i);
            return target;
        }
    }
    
    public WBeneficiariesType addNewBeneficiaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBeneficiariesType target = null;
            target = (WBeneficiariesType)get_store().add_element_user(BENEFICIARIES$34);
            return target;
        }
    }
    
    public void removeBeneficiaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BENEFICIARIES$34, i);
        }
    }
    
    /**
     * Returns all MiscParty children in document order as a new array, zero-length when there are
     * none.
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$36, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no MiscParty is at i, so check sizeOfMiscPartyArray
     * before reading by index.
     */
    public WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$36);
        }
    }
    
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$36);
        }
    }
    
    /**
     * Overwrites the MiscParty at i in place; it never appends, so an index equal to the current
     * size throws.
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    public WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$36, i);
            return target;
        }
    }
    
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$36);
            return target;
        }
    }
    
    /**
     * Removes the MiscParty at i; with entries at 0, 1 and 2, removing 1 leaves two, and the old
     * index 2 becomes index 1.
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$36, i);
        }
    }
    
    /**
     * Returns the first ApprovalStatusCd as a WApprovalStatus, or null when absent; as a
     * single-value element it uses index 0 like the groups above.
     */
    public WApprovalStatus getApprovalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WApprovalStatus target = null;
            target = (WApprovalStatus)get_store().find_element_user(APPROVALSTATUSCD$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetApprovalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVALSTATUSCD$38) != 0;
        }
    }
    
    /**
     * Sets ApprovalStatusCd on the existing element or a newly created one, so repeated calls keep
     * a single element.
     */
    public void setApprovalStatusCd(WApprovalStatus approvalStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WApprovalStatus target = null;
            target = (WApprovalStatus)get_store().find_element_user(APPROVALSTATUSCD$38, 0);
            if (target == null)
            {
                target = (WApprovalStatus)get_store().add_element_user(APPROVALSTATUSCD$38);
            }
            target.set(approvalStatusCd);
        }
    }
    
    public WApprovalStatus addNewApprovalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WApprovalStatus target = null;
            target = (WApprovalStatus)get_store().add_element_user(APPROVALSTATUSCD$38);
            return target;
        }
    }
    
    public void unsetApprovalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROVALSTATUSCD$38, 0);
        }
    }
    
    /**
     * Returns the first IndemnityTypeCd as a WIndemnityType, or null when absent.
     */
    public WIndemnityType getIndemnityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIndemnityType target = null;
            target = (WIndemnityType)get_store().find_element_user(INDEMNITYTYPECD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIndemnityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEMNITYTYPECD$40) != 0;
        }
    }
    
    /**
     * Sets IndemnityTypeCd, creating the element only when the lookup at index 0 finds nothing.
     */
    public void setIndemnityTypeCd(WIndemnityType indemnityTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIndemnityType target = null;
            target = (WIndemnityType)get_store().find_element_user(INDEMNITYTYPECD$40, 0);
            if (target == null)
            {
                target = (WIndemnityType)get_store().add_element_user(INDEMNITYTYPECD$40);
            }
            target.set(indemnityTypeCd);
        }
    }
    
    public WIndemnityType addNewIndemnityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIndemnityType target = null;
            target = (WIndemnityType)get_store().add_element_user(INDEMNITYTYPECD$40);
            return target;
        }
    }
    
    public void unsetIndemnityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEMNITYTYPECD$40, 0);
        }
    }
    
    /**
     * Returns the first NotaryExpirationDt as a WDate, or null when absent; it is separate from
     * the other date elements by its own QName.
     */
    public WDate getNotaryExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(NOTARYEXPIRATIONDT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNotaryExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTARYEXPIRATIONDT$42) != 0;
        }
    }
    
    /**
     * Sets NotaryExpirationDt by overwriting the existing element or creating it when missing.
     */
    public void setNotaryExpirationDt(WDate notaryExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(NOTARYEXPIRATIONDT$42, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(NOTARYEXPIRATIONDT$42);
            }
            target.set(notaryExpirationDt);
        }
    }
    
    public WDate addNewNotaryExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(NOTARYEXPIRATIONDT$42);
            return target;
        }
    }
    
    public void unsetNotaryExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTARYEXPIRATIONDT$42, 0);
        }
    }
    
    /**
     * Reads the id attribute as plain text through the generic SimpleValue view, returning null
     * when absent; xgetId returns the same attribute as a WID object instead of a string.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name only, with no index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as a WID, or null when it is absent, because the cast lets a null
     * lookup result pass straight through.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$44);
            return target;
        }
    }
    
    /**
     * Tests presence by looking up the attribute itself, since attributes have no element count to
     * compare with zero.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$44) != null;
        }
    }
    
    /**
     * Creates the id attribute on first use and then stores the string as its text, so later calls
     * only replace the text of the same attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: takes a WID, creates the attribute if absent, then applies the
     * argument's value to it.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$44);
            }
            target.set(id);
        }
    }
    
    /**
     * Drops the id attribute; getId and xgetId then return null and isSetId returns false until a
     * setter adds it again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$44);
        }
    }
}
