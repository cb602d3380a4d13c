/*
 * Gives typed, lock-guarded access to one XML complex element: nine optional child elements in the
 * ACORD PC_Surety namespace and one unqualified id attribute. Each element field has five
 * accessors (get, isSet, set, addNew, unset), and all of them go through the XMLBeans TypeStore
 * returned by get_store(). Every accessor first takes the monitor() lock and calls
 * check_orphaned() before touching the store, so concurrent callers on the same document are
 * serialized. Element reads and writes act on the first occurrence (index 0), but addNew always
 * appends another occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRisk;
import com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WValuationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WStatementValuesInfoTypeImpl extends XmlComplexContentImpl implements WStatementValuesInfoType
{
    
    /**
     * Qualified names under which the store finds, counts, adds and removes each child element; a
     * lookup matches only when both the namespace URI and the local name match exactly, so a child
     * written in another namespace is invisible to these accessors.
     */
    private static final QName SUBJECT_INSURANCE_CD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubjectInsuranceCd");
    private static final QName VALUATION_CD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationCd");
    private static final QName CLASS_CD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassCd");
    private static final QName ITEM_DESC$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDesc");
    private static final QName ITEM_VALUE_AMT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");
    private static final QName RATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Rate");
    private static final QName PREMIUM_AMT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAmt");
    private static final QName COINSURANCE_PCT$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoinsurancePct");
    private static final QName AS_OF_DT$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    /**
     * Uses an empty namespace URI, so it matches only an id attribute written without a prefix,
     * unlike the child elements, which must carry the ACORD namespace.
     */
    private static final QName ID$18 = 
        new QName("", "id");
    
    /**
     * Passes the schema type to the base class, which ties this instance to that type for
     * validation and for creating typed child values.
     */
    public WStatementValuesInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first SubjectInsuranceCd child as a live typed object rather than a detached
     * copy, or null when no such child exists; later changes made through the returned object show
     * up in the document.
     */
    public WRisk getSubjectInsuranceCd()
    {
        // The monitor lock makes the lookup and any later add or remove happen as one step with
        // respect to other threads sharing the same document.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of this object once it has been detached from its
            // document, so the store calls below never run on a removed node.
            check_orphaned();
            WRisk target = null;
            target = (WRisk)get_store().find_element_user(SUBJECT_INSURANCE_CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every SubjectInsuranceCd child rather than testing index 0, so it stays true while
     * any occurrence remains, even after one unset.
     */
    public boolean isSetSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT_INSURANCE_CD$0) != 0;
        }
    }
    
    /**
     * Finds the first SubjectInsuranceCd child and creates one only when none exists, then sets
     * its content from the argument; repeated calls therefore overwrite that first child instead
     * of adding more.
     */
    public void setSubjectInsuranceCd(WRisk subjectInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            target = (WRisk)get_store().find_element_user(SUBJECT_INSURANCE_CD$0, 0);
            if (target == null)
            {
                target = (WRisk)get_store().add_element_user(SUBJECT_INSURANCE_CD$0);
            }
            target.set(subjectInsuranceCd);
        }
    }
    
    /**
     * Always appends a new, empty SubjectInsuranceCd child, even when one already exists; since
     * get and set use only index 0, a second call creates an occurrence those methods never reach.
     */
    public WRisk addNewSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            target = (WRisk)get_store().add_element_user(SUBJECT_INSURANCE_CD$0);
            return target;
        }
    }
    
    /**
     * Removes only the first SubjectInsuranceCd child; with two occurrences, one call leaves the
     * second, which then becomes index 0, and isSet still returns true.
     */
    public void unsetSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT_INSURANCE_CD$0, 0);
        }
    }
    
    /**
     * Follows the same first-occurrence lookup as the subject insurance getter, typed as
     * WValuationType, returning null when ValuationCd is absent.
     */
    public WValuationType getValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            target = (WValuationType)get_store().find_element_user(VALUATION_CD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATION_CD$2) != 0;
        }
    }
    
    /**
     * Overwrites the first ValuationCd if present, otherwise adds one and fills it, so after this
     * call isSetValuationCd is true.
     */
    public void setValuationCd(WValuationType valuationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            target = (WValuationType)get_store().find_element_user(VALUATION_CD$2, 0);
            if (target == null)
            {
                target = (WValuationType)get_store().add_element_user(VALUATION_CD$2);
            }
            target.set(valuationCd);
        }
    }
    
    public WValuationType addNewValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            target = (WValuationType)get_store().add_element_user(VALUATION_CD$2);
            return target;
        }
    }
    
    public void unsetValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATION_CD$2, 0);
        }
    }
    
    /**
     * Returns the first ClassCd child typed as WOpenEnum, or null when the element is missing.
     */
    public WOpenEnum getClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CLASS_CD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASS_CD$4) != 0;
        }
    }
    
    public void setClassCd(WOpenEnum classCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CLASS_CD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CLASS_CD$4);
            }
            target.set(classCd);
        }
    }
    
    /**
     * Appends a fresh ClassCd for the caller to fill; calling it before setClassCd on an empty
     * document leaves two children, with setClassCd writing into the first.
     */
    public WOpenEnum addNewClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CLASS_CD$4);
            return target;
        }
    }
    
    public void unsetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASS_CD$4, 0);
        }
    }
    
    /**
     * Returns the first ItemDesc child as WCInfinite, or null when the element is missing.
     */
    public WCInfinite getItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(ITEM_DESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM_DESC$6) != 0;
        }
    }
    
    /**
     * Creates the ItemDesc child only when absent, then sets the first occurrence from the
     * argument.
     */
    public void setItemDesc(WCInfinite itemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(ITEM_DESC$6, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(ITEM_DESC$6);
            }
            target.set(itemDesc);
        }
    }
    
    public WCInfinite addNewItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(ITEM_DESC$6);
            return target;
        }
    }
    
    public void unsetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM_DESC$6, 0);
        }
    }
    
    /**
     * ItemValueAmt and PremiumAmt both hold WCURRENCY values but are kept apart by their QNames,
     * so writing one never touches the other.
     */
    public WCURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEM_VALUE_AMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM_VALUE_AMT$8) != 0;
        }
    }
    
    public void setItemValueAmt(WCURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEM_VALUE_AMT$8, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(ITEM_VALUE_AMT$8);
            }
            target.set(itemValueAmt);
        }
    }
    
    public WCURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(ITEM_VALUE_AMT$8);
            return target;
        }
    }
    
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM_VALUE_AMT$8, 0);
        }
    }
    
    /**
     * Example: if the document holds two Rate children, this returns the first, isSetRate is true,
     * and unsetRate followed by getRate yields the former second one.
     */
    public WDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(RATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$10) != 0;
        }
    }
    
    /**
     * Updates the first Rate in place when present; only an absent Rate causes a new child to be
     * appended.
     */
    public void setRate(WDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(RATE$10, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(RATE$10);
            }
            target.set(rate);
        }
    }
    
    public WDecimal addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(RATE$10);
            return target;
        }
    }
    
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATE$10, 0);
        }
    }
    
    /**
     * Reads the first PremiumAmt child, independent of ItemValueAmt despite the shared WCURRENCY
     * type.
     */
    public WCURRENCY getPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PREMIUM_AMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUM_AMT$12) != 0;
        }
    }
    
    public void setPremiumAmt(WCURRENCY premiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PREMIUM_AMT$12, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PREMIUM_AMT$12);
            }
            target.set(premiumAmt);
        }
    }
    
    public WCURRENCY addNewPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(PREMIUM_AMT$12);
            return target;
        }
    }
    
    public void unsetPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUM_AMT$12, 0);
        }
    }
    
    /**
     * Returns the first CoinsurancePct child typed as WPercentLong, or null if none.
     */
    public WPercentLong getCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(COINSURANCE_PCT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COINSURANCE_PCT$14) != 0;
        }
    }
    
    public void setCoinsurancePct(WPercentLong coinsurancePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(COINSURANCE_PCT$14, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(COINSURANCE_PCT$14);
            }
            target.set(coinsurancePct);
        }
    }
    
    public WPercentLong addNewCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(COINSURANCE_PCT$14);
            return target;
        }
    }
    
    public void unsetCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COINSURANCE_PCT$14, 0);
        }
    }
    
    /**
     * Returns the first AsOfDt child typed as WDate, or null if none.
     */
    public WDate getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(AS_OF_DT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AS_OF_DT$16) != 0;
        }
    }
    
    /**
     * Reuses an existing AsOfDt child when there is one, adding a child only when the element is
     * missing.
     */
    public void setAsOfDt(WDate asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(AS_OF_DT$16, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(AS_OF_DT$16);
            }
            target.set(asOfDt);
        }
    }
    
    public WDate addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(AS_OF_DT$16);
            return target;
        }
    }
    
    /**
     * Removes only the first AsOfDt occurrence, so later occurrences, if any, remain.
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AS_OF_DT$16, 0);
        }
    }
    
    /**
     * Gives the id attribute as its plain text, or null when the attribute is missing, which keeps
     * an absent id distinct from one set to empty text.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the id attribute as a typed WID object bound to the document, or null when absent,
     * for callers that need the schema-typed value instead of its text.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    /**
     * Attributes occur at most once per element, so presence is tested by a single lookup rather
     * than a count.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Creates the id attribute when it is missing, then stores the given text; the text is not
     * checked here against the WID type.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create step as setId, but copies in a typed WID value rather than raw text.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$18);
            }
            target.set(id);
        }
    }
    
    /**
     * Drops the id attribute; isSetId and getId then report it as absent.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$18);
        }
    }
}
