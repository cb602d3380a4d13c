/*
 * Exposes one XML element of the WorkCompRateStateType complex type through typed Java accessors,
 * keeping no data of its own: every accessor locks the document's monitor, checks that this object
 * is still attached, and then reads or edits child elements or the id attribute through the store
 * returned by get_store(), keyed by the QName constants at the top. Single-valued children share a
 * get, isSet, set, addNew and unset pattern that works on the first matching element. Repeating
 * children offer array snapshots plus indexed get, set, insert, add and remove. The unqualified id
 * attribute has both string and typed accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompStateStatSummaryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompStatisticalLossInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompRateStateType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompRateStateTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateType
{
    /**
     * Each QName pairs the shared namespace with a child element's local name and is the only key
     * the store uses to find that child, so a misspelled local part makes getters return null and
     * counts return 0 rather than raising an error.
     */
    private static final javax.xml.namespace.QName STATEPROVCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final javax.xml.namespace.QName NAICCD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
    private static final javax.xml.namespace.QName ANNIVERSARYRATINGDT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnniversaryRatingDt");
    private static final javax.xml.namespace.QName DEPOSITAMT$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DepositAmt");
    private static final javax.xml.namespace.QName NCCIIDNUMBER$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NCCIIDNumber");
    private static final javax.xml.namespace.QName PARTICIPATINGPLANIND$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ParticipatingPlanInd");
    private static final javax.xml.namespace.QName PARTICIPATINGPLANDESCCD$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ParticipatingPlanDescCd");
    private static final javax.xml.namespace.QName RETROSPECTIVERATINGPLANCD$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RetrospectiveRatingPlanCd");
    private static final javax.xml.namespace.QName LENGTHTIMERETRORATINGPLAN$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeRetroRatingPlan");
    private static final javax.xml.namespace.QName SAFETYGROUPIND$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetyGroupInd");
    /**
     * CommlCoverage, CreditOrSurcharge, WorkCompLocInfo and WorkCompStatisticalLossInfo are the
     * four names handled with indexed array accessors below; every other element name in this list
     * is treated as single-valued and read or written at index 0.
     */
    private static final javax.xml.namespace.QName COMMLCOVERAGE$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    private static final javax.xml.namespace.QName WORKCOMPLOCINFO$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLocInfo");
    private static final javax.xml.namespace.QName TOTALPAYROLLAMT$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPayrollAmt");
    private static final javax.xml.namespace.QName GOVERNINGCLASSCD$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GoverningClassCd");
    private static final javax.xml.namespace.QName MISCPARTY$30 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final javax.xml.namespace.QName RISKID$32 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiskId");
    private static final javax.xml.namespace.QName EFFECTIVEDT$34 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDt");
    private static final javax.xml.namespace.QName STATREPORTINFO$36 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StatReportInfo");
    private static final javax.xml.namespace.QName WORKCOMPSTATISTICALLOSSINFO$38 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompStatisticalLossInfo");
    private static final javax.xml.namespace.QName WORKCOMPSTATESTATSUMMARY$40 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompStateStatSummary");
    /**
     * The empty namespace makes id an unqualified attribute, matched when written without a
     * prefix; it goes only through the attribute calls of the store (find_attribute_user,
     * add_attribute_user, remove_attribute), never the element calls.
     */
    private static final javax.xml.namespace.QName ID$42 = 
        new javax.xml.namespace.QName("", "id");


    /**
     * No instance fields are declared here, so all state an instance exposes lives in the store
     * reached through get_store(); the schema type is handed unchanged to the superclass.
     */
    public WWorkCompRateStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first StateProvCd child as the stored object itself, or null when there is none;
     * edits made through the returned object change the document directly, since it is not a copy.
     */
    public WOpenEnum getStateProvCd()
    {
        // All objects of one document share this monitor, so holding it keeps another thread from
        // changing the tree between the lookup and the return; every accessor in the class takes
        // this same lock before anything else.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after an unset
            // or remove on its parent, so a stale reference fails at once instead of reading a
            // detached node.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 asks for the first StateProvCd child in document order; any further
            // StateProvCd children are never reached by this getter.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of fetching, so it reports true for an element that is present but has no
     * content, and also when more than one StateProvCd child exists; a count of 2 still yields
     * true.
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$0) != 0;
        }
    }

    /**
     * Reuses the first existing element when there is one and only otherwise creates one, so two
     * calls in a row leave a single StateProvCd child holding the content of the second argument.
     */
    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // set copies the argument's content into the stored element; the argument stays a
            // separate object, so changing it afterwards does not alter this document.
            target.set(stateProvCd);
        }
    }

    /**
     * Always appends a fresh, empty StateProvCd element and returns it for the caller to fill; it
     * does not look for an existing one, so calling it when one is already present leaves two, and
     * getStateProvCd keeps returning the first.
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }

    /**
     * Removes just the first StateProvCd child; if addNewStateProvCd had been called twice, one
     * element remains and isSetStateProvCd still returns true after this call.
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROVCD$0, 0);
        }
    }

    /**
     * NAICCd uses the same open enumeration type and the same first-element rules as StateProvCd;
     * the result is null only when no NAICCd child exists.
     */
    public WOpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAICCD$2) != 0;
        }
    }

    /**
     * Because the argument's content is copied, passing the object returned by getStateProvCd here
     * copies that content into NAICCd while StateProvCd stays as it was.
     */
    public void setNAICCd(WOpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICCD$2, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(NAICCD$2);
            }
            target.set(naicCd);
        }
    }

    public WOpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(NAICCD$2);
            return target;
        }
    }

    /**
     * Any handle obtained earlier from getNAICCd points at the removed element, so its next use
     * fails the orphan check instead of reading stale data.
     */
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAICCD$2, 0);
        }
    }

    /**
     * AnniversaryRatingDt and EffectiveDt share the date type but are kept under different element
     * names, so setting one never fills the other.
     */
    public WDate getAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ANNIVERSARYRATINGDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNIVERSARYRATINGDT$4) != 0;
        }
    }

    /**
     * Find-then-add means that, starting from zero or one AnniversaryRatingDt child, any number of
     * calls leaves exactly one.
     */
    public void setAnniversaryRatingDt(WDate anniversaryRatingDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ANNIVERSARYRATINGDT$4, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(ANNIVERSARYRATINGDT$4);
            }
            target.set(anniversaryRatingDt);
        }
    }

    /**
     * The returned date element starts without content, yet isSetAnniversaryRatingDt already
     * returns true once it exists, because that check only counts elements.
     */
    public WDate addNewAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(ANNIVERSARYRATINGDT$4);
            return target;
        }
    }

    public void unsetAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNIVERSARYRATINGDT$4, 0);
        }
    }

    /**
     * DepositAmt and TotalPayrollAmt share the currency type; the getter hands back the stored
     * element so its parts can be read or edited in place.
     */
    public WCURRENCY getDepositAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(DEPOSITAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDepositAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITAMT$6) != 0;
        }
    }

    /**
     * The setter needs a complete currency object to copy from; when building the amount piece by
     * piece, use addNewDepositAmt and fill the returned element instead.
     */
    public void setDepositAmt(WCURRENCY depositAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(DEPOSITAMT$6, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(DEPOSITAMT$6);
            }
            target.set(depositAmt);
        }
    }

    public WCURRENCY addNewDepositAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(DEPOSITAMT$6);
            return target;
        }
    }

    /**
     * With a single DepositAmt present, getDepositAmt returns null afterwards and isSetDepositAmt
     * returns false.
     */
    public void unsetDepositAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPOSITAMT$6, 0);
        }
    }

    /**
     * NCCIIDNumber and RiskId both carry the assigned-identifier type, each under its own element
     * name, so they never share a stored element.
     */
    public WAssignedIdentifier getNCCIIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(NCCIIDNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNCCIIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCCIIDNUMBER$8) != 0;
        }
    }

    /**
     * Copies the identifier's content into the first NCCIIDNumber child, creating that child on
     * the first call.
     */
    public void setNCCIIDNumber(WAssignedIdentifier nccIDNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(NCCIIDNUMBER$8, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(NCCIIDNUMBER$8);
            }
            target.set(nccIDNumber);
        }
    }

    public WAssignedIdentifier addNewNCCIIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(NCCIIDNUMBER$8);
            return target;
        }
    }

    public void unsetNCCIIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCCIIDNUMBER$8, 0);
        }
    }

    /**
     * ParticipatingPlanInd and SafetyGroupInd share the boolean wrapper type; a null return means
     * the indicator element is absent, which callers must keep apart from a present element whose
     * value is false.
     */
    public WBoolean getParticipatingPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PARTICIPATINGPLANIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetParticipatingPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPATINGPLANIND$10) != 0;
        }
    }

    /**
     * Creates the indicator element only if it is missing, then copies the argument's content into
     * it.
     */
    public void setParticipatingPlanInd(WBoolean participatingPlanInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PARTICIPATINGPLANIND$10, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PARTICIPATINGPLANIND$10);
            }
            target.set(participatingPlanInd);
        }
    }

    public WBoolean addNewParticipatingPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PARTICIPATINGPLANIND$10);
            return target;
        }
    }

    public void unsetParticipatingPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIPATINGPLANIND$10, 0);
        }
    }

    /**
     * ParticipatingPlanDescCd is a separate open enumeration from ParticipatingPlanInd; the
     * accessors here never read or change the indicator, so keeping the two consistent is up to
     * the caller.
     */
    public WOpenEnum getParticipatingPlanDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(PARTICIPATINGPLANDESCCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetParticipatingPlanDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPATINGPLANDESCCD$12) != 0;
        }
    }

    public void setParticipatingPlanDescCd(WOpenEnum participatingPlanDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(PARTICIPATINGPLANDESCCD$12, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(PARTICIPATINGPLANDESCCD$12);
            }
            target.set(participatingPlanDescCd);
        }
    }

    public WOpenEnum addNewParticipatingPlanDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(PARTICIPATINGPLANDESCCD$12);
            return target;
        }
    }

    public void unsetParticipatingPlanDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIPATINGPLANDESCCD$12, 0);
        }
    }

    /**
     * RetrospectiveRatingPlanCd follows the same first-element rules as the other codes; null
     * means the element is absent.
     */
    public WOpenEnum getRetrospectiveRatingPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RETROSPECTIVERATINGPLANCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRetrospectiveRatingPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETROSPECTIVERATINGPLANCD$14) != 0;
        }
    }

    public void setRetrospectiveRatingPlanCd(WOpenEnum retrospectiveRatingPlanCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RETROSPECTIVERATINGPLANCD$14, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(RETROSPECTIVERATINGPLANCD$14);
            }
            target.set(retrospectiveRatingPlanCd);
        }
    }

    public WOpenEnum addNewRetrospectiveRatingPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(RETROSPECTIVERATINGPLANCD$14);
            return target;
        }
    }

    public void unsetRetrospectiveRatingPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETROSPECTIVERATINGPLANCD$14, 0);
        }
    }

    /**
     * Returns the stored measurement element itself, so any part of it can be read or changed in
     * place without calling the setter.
     */
    public WMEASUREMENT getLengthTimeRetroRatingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMERETRORATINGPLAN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLengthTimeRetroRatingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMERETRORATINGPLAN$16) != 0;
        }
    }

    public void setLengthTimeRetroRatingPlan(WMEASUREMENT lengthTimeRetroRatingPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMERETRORATINGPLAN$16, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMERETRORATINGPLAN$16);
            }
            // The measurement's content is copied in, replacing what the first
            // LengthTimeRetroRatingPlan child held before.
            target.set(lengthTimeRetroRatingPlan);
        }
    }

    public WMEASUREMENT addNewLengthTimeRetroRatingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMERETRORATINGPLAN$16);
            return target;
        }
    }

    public void unsetLengthTimeRetroRatingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMERETRORATINGPLAN$16, 0);
        }
    }

    /**
     * Independent of ParticipatingPlanInd even though both use the boolean wrapper type; each is
     * found by its own QName.
     */
    public WBoolean getSafetyGroupInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SAFETYGROUPIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSafetyGroupInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFETYGROUPIND$18) != 0;
        }
    }

    public void setSafetyGroupInd(WBoolean safetyGroupInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SAFETYGROUPIND$18, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SAFETYGROUPIND$18);
            }
            target.set(safetyGroupInd);
        }
    }

    public WBoolean addNewSafetyGroupInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SAFETYGROUPIND$18);
            return target;
        }
    }

    public void unsetSafetyGroupInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFETYGROUPIND$18, 0);
        }
    }

    /**
     * Collects every CommlCoverage child in document order into a new array; with three children
     * the result has length 3 with the first child at index 0, and with none it is an empty array,
     * not null.
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The untyped list is filled by the store, and the typed array is then sized from it
            // so that toArray fills that array instead of allocating another.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$20, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of membership: later adds or removes do not change its
            // length, though its entries are the live stored elements.
            return result;
        }
    }

    /**
     * With three CommlCoverage children, indexes 0 to 2 return elements and index 3 makes
     * find_element_user return null, which is turned into an IndexOutOfBoundsException instead of
     * a null result.
     */
    public WCommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This count bounds the indexed accessors: valid indexes run from 0 to the count minus 1.
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$20);
        }
    }

    /**
     * Replaces the whole CommlCoverage list with copies of the given objects: with four present
     * and two given, the last two are removed and the first two overwritten; with one present and
     * three given, the first is overwritten and two are appended.
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$20);
        }
    }

    /**
     * Only overwrites an existing entry and never grows the list; with three present, index 3
     * throws, so extend the list with addNewCommlCoverage or insertNewCommlCoverage first.
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the chosen entry, so the entry keeps its position
            // among the CommlCoverage children.
            target.set(commlCoverage);
        }
    }

    /**
     * Creates an empty CommlCoverage element at position i among its siblings; with three present,
     * inserting at 1 moves the former entries 1 and 2 to 2 and 3, and the size becomes 4.
     */
    public WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$20, i);
            return target;
        }
    }

    /**
     * Appends after the last CommlCoverage child, so the new element's index equals the size
     * before the call.
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$20);
            return target;
        }
    }

    /**
     * Later entries shift down by one: removing index 0 from four children turns the former index
     * 1 into index 0 and leaves a size of 3.
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE$20, i);
        }
    }

    /**
     * CreditOrSurcharge follows the same array contract as CommlCoverage; the array is rebuilt
     * from the store on every call, so callers wanting a current view must call again after edits.
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$22, targetList);
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index equal to sizeOfCreditOrSurchargeArray or larger ends in IndexOutOfBoundsException,
     * because find_element_user returns null there.
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$22);
        }
    }

    /**
     * Passing an empty array removes every CreditOrSurcharge child, since the list is cut down to
     * the array's length of 0.
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$22);
        }
    }

    /**
     * Fails on an index with no existing entry, so this cannot be used to add a CreditOrSurcharge
     * element.
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }

    /**
     * Inserting at index 0 puts the new, empty element ahead of all existing CreditOrSurcharge
     * children.
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$22, i);
            return target;
        }
    }

    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$22);
            return target;
        }
    }

    /**
     * References held to the removed element become detached and fail their next orphan check.
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITORSURCHARGE$22, i);
        }
    }

    /**
     * Returns all WorkCompLocInfo children in document order as a fresh array; editing an entry
     * changes the document, but replacing an array slot does not.
     */
    public WWorkCompLocInfoType[] getWorkCompLocInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPLOCINFO$24, targetList);
            WWorkCompLocInfoType[] result = new WWorkCompLocInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Raises IndexOutOfBoundsException rather than returning null when no WorkCompLocInfo exists
     * at index i.
     */
    public WWorkCompLocInfoType getWorkCompLocInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLocInfoType target = null;
            target = (WWorkCompLocInfoType)get_store().find_element_user(WORKCOMPLOCINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompLocInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLOCINFO$24);
        }
    }

    /**
     * Each given object is copied into the store, so the caller's objects stay separate from the
     * document after the call.
     */
    public void setWorkCompLocInfoArray(WWorkCompLocInfoType[] workCompLocInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompLocInfoArray, WORKCOMPLOCINFO$24);
        }
    }

    /**
     * Overwrites the i-th WorkCompLocInfo with a copy of the argument, keeping the list size
     * unchanged.
     */
    public void setWorkCompLocInfoArray(int i, WWorkCompLocInfoType workCompLocInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLocInfoType target = null;
            target = (WWorkCompLocInfoType)get_store().find_element_user(WORKCOMPLOCINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompLocInfo);
        }
    }

    /**
     * With two WorkCompLocInfo entries, inserting at 2 yields a new third entry and a size of 3.
     */
    public WWorkCompLocInfoType insertNewWorkCompLocInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLocInfoType target = null;
            target = (WWorkCompLocInfoType)get_store().insert_element_user(WORKCOMPLOCINFO$24, i);
            return target;
        }
    }

    public WWorkCompLocInfoType addNewWorkCompLocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLocInfoType target = null;
            target = (WWorkCompLocInfoType)get_store().add_element_user(WORKCOMPLOCINFO$24);
            return target;
        }
    }

    /**
     * With two entries, removing index 1 leaves index 0 untouched and a size of 1.
     */
    public void removeWorkCompLocInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPLOCINFO$24, i);
        }
    }

    /**
     * TotalPayrollAmt is a single currency element independent of the payroll held in any
     * WorkCompLocInfo; no accessor here computes or checks one from the others.
     */
    public WCURRENCY getTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALPAYROLLAMT$26) != 0;
        }
    }

    /**
     * Writing a total never touches the WorkCompLocInfo children, so keeping the two in agreement
     * falls to the caller.
     */
    public void setTotalPayrollAmt(WCURRENCY totalPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$26, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$26);
            }
            target.set(totalPayrollAmt);
        }
    }

    public WCURRENCY addNewTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$26);
            return target;
        }
    }

    public void unsetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALPAYROLLAMT$26, 0);
        }
    }

    /**
     * GoverningClassCd uses the open enumeration type with first-element rules; null means the
     * element is absent.
     */
    public WOpenEnum getGoverningClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(GOVERNINGCLASSCD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGoverningClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOVERNINGCLASSCD$28) != 0;
        }
    }

    public void setGoverningClassCd(WOpenEnum governingClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(GOVERNINGCLASSCD$28, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(GOVERNINGCLASSCD$28);
            }
            target.set(governingClassCd);
        }
    }

    public WOpenEnum addNewGoverningClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(GOVERNINGCLASSCD$28);
            return target;
        }
    }

    public void unsetGoverningClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GOVERNINGCLASSCD$28, 0);
        }
    }

    /**
     * MiscParty is a single structured child; the returned object gives access to its nested
     * content in place.
     */
    public WMiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$30) != 0;
        }
    }

    /**
     * set copies the argument's whole content, nested children included, over the first MiscParty
     * child, replacing what it held before.
     */
    public void setMiscParty(WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$30, 0);
            if (target == null)
            {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$30);
            }
            target.set(miscParty);
        }
    }

    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$30);
            return target;
        }
    }

    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$30, 0);
        }
    }

    /**
     * RiskId uses the assigned-identifier type like NCCIIDNumber, but under its own element name.
     */
    public WAssignedIdentifier getRiskId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(RISKID$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRiskId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKID$32) != 0;
        }
    }

    public void setRiskId(WAssignedIdentifier riskId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(RISKID$32, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(RISKID$32);
            }
            target.set(riskId);
        }
    }

    public WAssignedIdentifier addNewRiskId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(RISKID$32);
            return target;
        }
    }

    public void unsetRiskId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISKID$32, 0);
        }
    }

    /**
     * EffectiveDt is a separate date element from AnniversaryRatingDt, looked up under its own
     * QName.
     */
    public WDate getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDT$34) != 0;
        }
    }

    public void setEffectiveDt(WDate effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$34, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(EFFECTIVEDT$34);
            }
            target.set(effectiveDt);
        }
    }

    public WDate addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(EFFECTIVEDT$34);
            return target;
        }
    }

    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDT$34, 0);
        }
    }

    /**
     * StatReportInfo is single-valued here; the getter returns only the first occurrence.
     */
    public WStatReportInfoType getStatReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatReportInfoType target = null;
            target = (WStatReportInfoType)get_store().find_element_user(STATREPORTINFO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStatReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATREPORTINFO$36) != 0;
        }
    }

    public void setStatReportInfo(WStatReportInfoType statReportInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatReportInfoType target = null;
            target = (WStatReportInfoType)get_store().find_element_user(STATREPORTINFO$36, 0);
            if (target == null)
            {
                target = (WStatReportInfoType)get_store().add_element_user(STATREPORTINFO$36);
            }
            target.set(statReportInfo);
        }
    }

    public WStatReportInfoType addNewStatReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatReportInfoType target = null;
            target = (WStatReportInfoType)get_store().add_element_user(STATREPORTINFO$36);
            return target;
        }
    }

    public void unsetStatReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATREPORTINFO$36, 0);
        }
    }

    /**
     * WorkCompStatisticalLossInfo entries come back in document order, and the result has length 0
     * when none exist.
     */
    public WWorkCompStatisticalLossInfoType[] getWorkCompStatisticalLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPSTATISTICALLOSSINFO$38, targetList);
            WWorkCompStatisticalLossInfoType[] result = new WWorkCompStatisticalLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only WorkCompStatisticalLossInfo children; other sibling elements do not
     * affect the numbering.
     */
    public WWorkCompStatisticalLossInfoType getWorkCompStatisticalLossInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStatisticalLossInfoType target = null;
            target = (WWorkCompStatisticalLossInfoType)get_store().find_element_user(WORKCOMPSTATISTICALLOSSINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompStatisticalLossInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSTATISTICALLOSSINFO$38);
        }
    }

    /**
     * With five entries present and three given, entries 3 and 4 are removed and entries 0 to 2
     * receive copies of the given objects.
     */
    public void setWorkCompStatisticalLossInfoArray(WWorkCompStatisticalLossInfoType[] workCompStatisticalLossInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompStatisticalLossInfoArray, WORKCOMPSTATISTICALLOSSINFO$38);
        }
    }

    public void setWorkCompStatisticalLossInfoArray(int i, WWorkCompStatisticalLossInfoType workCompStatisticalLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStatisticalLossInfoType target = null;
            target = (WWorkCompStatisticalLossInfoType)get_store().find_element_user(WORKCOMPSTATISTICALLOSSINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompStatisticalLossInfo);
        }
    }

    /**
     * With no entries present, inserting at 0 creates the first one and the size becomes 1.
     */
    public WWorkCompStatisticalLossInfoType insertNewWorkCompStatisticalLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStatisticalLossInfoType target = null;
            target = (WWorkCompStatisticalLossInfoType)get_store().insert_element_user(WORKCOMPSTATISTICALLOSSINFO$38, i);
            return target;
        }
    }

    public WWorkCompStatisticalLossInfoType addNewWorkCompStatisticalLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStatisticalLossInfoType target = null;
            target = (WWorkCompStatisticalLossInfoType)get_store().add_element_user(WORKCOMPSTATISTICALLOSSINFO$38);
            return target;
        }
    }

    public void removeWorkCompStatisticalLossInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPSTATISTICALLOSSINFO$38, i);
        }
    }

    /**
     * WorkCompStateStatSummary is single-valued; a null return means no summary element is
     * present.
     */
    public WWorkCompStateStatSummaryType getWorkCompStateStatSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStateStatSummaryType target = null;
            target = (WWorkCompStateStatSummaryType)get_store().find_element_user(WORKCOMPSTATESTATSUMMARY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompStateStatSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSTATESTATSUMMARY$40) != 0;
        }
    }

    /**
     * The first summary element is created if missing and then receives a copy of the argument's
     * content.
     */
    public void setWorkCompStateStatSummary(WWorkCompStateStatSummaryType workCompStateStatSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStateStatSummaryType target = null;
            target = (WWorkCompStateStatSummaryType)get_store().find_element_user(WORKCOMPSTATESTATSUMMARY$40, 0);
            if (target == null)
            {
                target = (WWorkCompStateStatSummaryType)get_store().add_element_user(WORKCOMPSTATESTATSUMMARY$40);
            }
            target.set(workCompStateStatSummary);
        }
    }

    public WWorkCompStateStatSummaryType addNewWorkCompStateStatSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStateStatSummaryType target = null;
            target = (WWorkCompStateStatSummaryType)get_store().add_element_user(WORKCOMPSTATESTATSUMMARY$40);
            return target;
        }
    }

    public void unsetWorkCompStateStatSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPSTATESTATSUMMARY$40, 0);
        }
    }

    /**
     * Reads the id attribute's text through its simple value, returning null when the attribute is
     * absent rather than an empty string.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because a name can appear on an element at most once, so
            // the lookup returns that attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed view of the same attribute that getId reads as text; it is null when absent,
     * and changes made through it write to the attribute.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$42);
            return target;
        }
    }

    /**
     * Tests whether the attribute exists, whatever value it holds.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$42) != null;
        }
    }

    /**
     * Adds the attribute on first use, then replaces its text with the given string.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$42);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add step as setId, but copies a typed value instead of setting text.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$42);
            }
            target.set(id);
        }
    }

    /**
     * Afterwards getId and xgetId return null and isSetId returns false; a WID obtained earlier
     * refers to the removed attribute.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$42);
        }
    }
}
