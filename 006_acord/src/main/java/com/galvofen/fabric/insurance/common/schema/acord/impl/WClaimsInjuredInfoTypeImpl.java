/*
 * Gives typed read and write access to one XML element of the claims-injured-info schema type,
 * holding no instance state of its own beyond what the XMLBeans base class keeps. Every accessor
 * takes the base class's monitor lock, checks that the object is still attached to its document,
 * and then reads or edits the underlying store by qualified name. Fifteen single-occurrence child
 * elements each get get, isSet, set, addNew and unset methods that act on the first matching
 * child. The two repeating children, EventInfo and ClaimsInjury, get whole-array and index-based
 * access. The two unqualified attributes, id and InjuredTakenRef, are exposed both as plain
 * strings and as typed values.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuredInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsInjuryType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatment;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances act as live views over a store node: every value returned or changed by these methods
 * lives in the document tree, not in fields of this object.
 */
public class WClaimsInjuredInfoTypeImpl extends XmlComplexContentImpl implements WClaimsInjuredInfoType
{
    /**
     * Each element name below pairs the shared schema namespace with a local name, and lookups
     * match both parts, so a child with the right local name in any other namespace is not found
     * by these accessors.
     */
    private static final QName LOSSACTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossActCd");
    private static final QName AGE$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Age");
    private static final QName ACTIVITIESDESC$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivitiesDesc");
    private static final QName WORKPROCESSDESC$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkProcessDesc");
    private static final QName EQUIPMENTUSEDDESC$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EquipmentUsedDesc");
    private static final QName EVENTSDESC$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EventsDesc");
    private static final QName FATALITYIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FatalityInd");
    private static final QName PREEXISTINGDISABILITYCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreExistingDisabilityCd");
    private static final QName INITIALTREATMENTCD$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InitialTreatmentCd");
    private static final QName ICDDIAGNOSTICCD$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ICDDiagnosticCd");
    private static final QName SURGERYIND$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SurgeryInd");
    private static final QName WHERETAKENDESC$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WhereTakenDesc");
    private static final QName LOSTTIMEIND$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LostTimeInd");
    private static final QName TIMELOSTPERIOD$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TimeLostPeriod");
    private static final QName RESTRICTEDWORKPERIOD$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RestrictedWorkPeriod");
    private static final QName EVENTINFO$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EventInfo");
    private static final QName CLAIMSINJURY$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsInjury");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on this
     * element and never a prefixed attribute with the same local name.
     */
    private static final QName ID$34 = 
        new QName("", "id");
    private static final QName INJUREDTAKENREF$36 = 
        new QName("", "InjuredTakenRef");
    
    /**
     * The schema type passed in is handed to the base class, which uses it to decide which
     * children and attributes this element may hold.
     */
    public WClaimsInjuredInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WOpenEnum getLossActCd()
    {
        // Every accessor holds this lock for its whole body, so a find-then-create step such as
        // the one in the setters cannot interleave with another thread touching the same document.
        synchronized (monitor())
        {
            // Fails if this wrapper has been detached from its document, for example after its
            // element was removed, so a stale object never reads or writes a store it no longer
            // belongs to.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 selects the first LossActCd child in document order; the store returns null
            // when there is none.
            target = (WOpenEnum)get_store().find_element_user(LOSSACTCD$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is different from an element that is
                // present but empty; isSetLossActCd tests presence without fetching anything.
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so two LossActCd children, for example after
            // addNewLossActCd was called twice, still report simply as set.
            return get_store().count_elements(LOSSACTCD$0) != 0;
        }
    }
    
    /**
     * Find-or-create: if no LossActCd exists, one is added and then filled; if one exists, the
     * first is overwritten in place, so the count stays at 1 in both cases.
     */
    public void setLossActCd(WOpenEnum lossActCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSACTCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOSSACTCD$0);
            }
            // The argument's value is copied into the stored element, so the argument itself is
            // not inserted into this document.
            target.set(lossActCd);
        }
    }
    
    /**
     * No lookup happens first, so a new element is appended even when one already exists; the get,
     * set and unset methods only ever reach the first one.
     */
    public WOpenEnum addNewLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The fresh element starts empty, and the caller fills it through the returned object,
            // which is already part of the document.
            target = (WOpenEnum)get_store().add_element_user(LOSSACTCD$0);
            return target;
        }
    }
    
    public void unsetLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LossActCd; if there were two, the former second one becomes
            // the one that getLossActCd returns.
            get_store().remove_element(LOSSACTCD$0, 0);
        }
    }
    
    /**
     * Returns the stored decimal element itself, so changing its value through the returned object
     * changes this document directly.
     */
    public WDecimal getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Same first-child lookup as for LossActCd, but keyed by AGE$2, which is what keeps
            // the two fields apart.
            target = (WDecimal)get_store().find_element_user(AGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Age children under this element only, because the store lookup does not
            // search deeper descendants.
            return get_store().count_elements(AGE$2) != 0;
        }
    }
    
    /**
     * Reuses an existing Age element when there is one, so repeated calls with 30 and then 31
     * leave exactly one Age element holding 31.
     */
    public void setAge(WDecimal age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(AGE$2, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(AGE$2);
            }
            // Copies the decimal value across; the WDecimal passed in stays attached wherever it
            // already was.
            target.set(age);
        }
    }
    
    /**
     * Returns the new Age element so the caller can set its value; until that happens it is
     * present but carries no value.
     */
    public WDecimal addNewAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(AGE$2);
            return target;
        }
    }
    
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAge returns null and isSetAge returns false, unless a second Age
            // element had been added.
            get_store().remove_element(AGE$2, 0);
        }
    }
    
    /**
     * ActivitiesDesc, WorkProcessDesc, EquipmentUsedDesc and EventsDesc share the WCInfinite type;
     * only their QName constants tell them apart in the store.
     */
    public WCInfinite getActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Casting to WCInfinite relies on the schema type making the store create this Java
            // type for ActivitiesDesc children.
            target = (WCInfinite)get_store().find_element_user(ACTIVITIESDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITIESDESC$4) != 0;
        }
    }
    
    /**
     * Writes into the first ActivitiesDesc, creating it when absent, exactly as setLossActCd does
     * for its element.
     */
    public void setActivitiesDesc(WCInfinite activitiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(ACTIVITIESDESC$4, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(ACTIVITIESDESC$4);
            }
            target.set(activitiesDesc);
        }
    }
    
    public WCInfinite addNewActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // The new element is placed by the store among its siblings; callers do not choose its
            // position.
            target = (WCInfinite)get_store().add_element_user(ACTIVITIESDESC$4);
            return target;
        }
    }
    
    public void unsetActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITIESDESC$4, 0);
        }
    }
    
    /**
     * Returns null rather than an empty description when no WorkProcessDesc child exists.
     */
    public WCInfinite getWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(WORKPROCESSDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only; a WorkProcessDesc holding empty text still counts as set.
            return get_store().count_elements(WORKPROCESSDESC$6) != 0;
        }
    }
    
    public void setWorkProcessDesc(WCInfinite workProcessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // The lookup must come before the add so that an existing description is replaced
            // instead of duplicated.
            target = (WCInfinite)get_store().find_element_user(WORKPROCESSDESC$6, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(WORKPROCESSDESC$6);
            }
            target.set(workProcessDesc);
        }
    }
    
    public WCInfinite addNewWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(WORKPROCESSDESC$6);
            return target;
        }
    }
    
    public void unsetWorkProcessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkProcessDesc child only; any later ones stay where they are.
            get_store().remove_element(WORKPROCESSDESC$6, 0);
        }
    }
    
    public WCInfinite getEquipmentUsedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Keyed by EQUIPMENTUSEDDESC$8; a wrong constant here would silently read a different
            // description field.
            target = (WCInfinite)get_store().find_element_user(EQUIPMENTUSEDDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEquipmentUsedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTUSEDDESC$8) != 0;
        }
    }
    
    public void setEquipmentUsedDesc(WCInfinite equipmentUsedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Same find-then-create sequence, held under the lock so no other thread can add an
            // EquipmentUsedDesc between the find and the add.
            target = (WCInfinite)get_store().find_element_user(EQUIPMENTUSEDDESC$8, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(EQUIPMENTUSEDDESC$8);
            }
            target.set(equipmentUsedDesc);
        }
    }
    
    public WCInfinite addNewEquipmentUsedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Repeated calls each add another EquipmentUsedDesc element; none replaces an earlier
            // one.
            target = (WCInfinite)get_store().add_element_user(EQUIPMENTUSEDDESC$8);
            return target;
        }
    }
    
    public void unsetEquipmentUsedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTUSEDDESC$8, 0);
        }
    }
    
    public WCInfinite getEventsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // First EventsDesc child or null, and it is unrelated to the repeating EventInfo
            // children handled further down.
            target = (WCInfinite)get_store().find_element_user(EVENTSDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEventsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTSDESC$10) != 0;
        }
    }
    
    public void setEventsDesc(WCInfinite eventsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(EVENTSDESC$10, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(EVENTSDESC$10);
            }
            // Overwrites the content of the first EventsDesc with the value of the argument.
            target.set(eventsDesc);
        }
    }
    
    public WCInfinite addNewEventsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(EVENTSDESC$10);
            return target;
        }
    }
    
    public void unsetEventsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If no EventsDesc remains afterwards, isSetEventsDesc turns false and getEventsDesc
            // returns null.
            get_store().remove_element(EVENTSDESC$10, 0);
        }
    }
    
    /**
     * Returns the typed wrapper, not a Java boolean, so an absent indicator comes back as null and
     * not as false.
     */
    public WBoolean getFatalityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FATALITYIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFatalityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shows whether a FatalityInd element exists, not whether it holds true; use
            // getFatalityInd for the value.
            return get_store().count_elements(FATALITYIND$12) != 0;
        }
    }
    
    /**
     * Creates the FatalityInd element when it is missing, then copies in the value of the given
     * wrapper.
     */
    public void setFatalityInd(WBoolean fatalityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FATALITYIND$12, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FATALITYIND$12);
            }
            target.set(fatalityInd);
        }
    }
    
    public WBoolean addNewFatalityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call adds a further FatalityInd element, even when one is already present.
            target = (WBoolean)get_store().add_element_user(FATALITYIND$12);
            return target;
        }
    }
    
    public void unsetFatalityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FatalityInd element; the other indicator fields stay untouched.
            get_store().remove_element(FATALITYIND$12, 0);
        }
    }
    
    /**
     * WResponse-typed element; null when absent, otherwise the live stored element.
     */
    public WResponse getPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            target = (WResponse)get_store().find_element_user(PREEXISTINGDISABILITYCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PreExistingDisabilityCd children; any number above zero reads as set.
            return get_store().count_elements(PREEXISTINGDISABILITYCD$14) != 0;
        }
    }
    
    /**
     * Find-or-create on PREEXISTINGDISABILITYCD$14, then copies the response value in.
     */
    public void setPreExistingDisabilityCd(WResponse preExistingDisabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            target = (WResponse)get_store().find_element_user(PREEXISTINGDISABILITYCD$14, 0);
            if (target == null)
            {
                target = (WResponse)get_store().add_element_user(PREEXISTINGDISABILITYCD$14);
            }
            target.set(preExistingDisabilityCd);
        }
    }
    
    public WResponse addNewPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            // The new element is empty until the caller fills it in through the returned object.
            target = (WResponse)get_store().add_element_user(PREEXISTINGDISABILITYCD$14);
            return target;
        }
    }
    
    public void unsetPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREEXISTINGDISABILITYCD$14, 0);
        }
    }
    
    /**
     * Returns the first InitialTreatmentCd child as its schema-specific type, or null when absent.
     */
    public WInitialTreatment getInitialTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInitialTreatment target = null;
            target = (WInitialTreatment)get_store().find_element_user(INITIALTREATMENTCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInitialTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALTREATMENTCD$16) != 0;
        }
    }
    
    public void setInitialTreatmentCd(WInitialTreatment initialTreatmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInitialTreatment target = null;
            // Looks up an existing InitialTreatmentCd first, so set never leaves two of them
            // behind.
            target = (WInitialTreatment)get_store().find_element_user(INITIALTREATMENTCD$16, 0);
            if (target == null)
            {
                target = (WInitialTreatment)get_store().add_element_user(INITIALTREATMENTCD$16);
            }
            target.set(initialTreatmentCd);
        }
    }
    
    public WInitialTreatment addNewInitialTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInitialTreatment target = null;
            target = (WInitialTreatment)get_store().add_element_user(INITIALTREATMENTCD$16);
            return target;
        }
    }
    
    public void unsetInitialTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InitialTreatmentCd child.
            get_store().remove_element(INITIALTREATMENTCD$16, 0);
        }
    }
    
    /**
     * Uses the same WOpenEnum type as LossActCd; the ICDDIAGNOSTICCD$18 key is what selects this
     * element instead.
     */
    public WOpenEnum getICDDiagnosticCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(ICDDIAGNOSTICCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetICDDiagnosticCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICDDIAGNOSTICCD$18) != 0;
        }
    }
    
    /**
     * The parameter name uses lower case for the acronym, but the element it writes is always
     * ICDDiagnosticCd.
     */
    public void setICDDiagnosticCd(WOpenEnum icdDiagnosticCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(ICDDIAGNOSTICCD$18, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(ICDDIAGNOSTICCD$18);
            }
            target.set(icdDiagnosticCd);
        }
    }
    
    public WOpenEnum addNewICDDiagnosticCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Adds a new ICDDiagnosticCd element without first checking whether one already
            // exists.
            target = (WOpenEnum)get_store().add_element_user(ICDDIAGNOSTICCD$18);
            return target;
        }
    }
    
    public void unsetICDDiagnosticCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICDDIAGNOSTICCD$18, 0);
        }
    }
    
    /**
     * Null when no SurgeryInd child exists, so callers must check for null before reading a
     * boolean from it.
     */
    public WBoolean getSurgeryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SURGERYIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSurgeryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURGERYIND$20) != 0;
        }
    }
    
    /**
     * Reuses the first SurgeryInd element when present, otherwise creates one, then copies the
     * value in.
     */
    public void setSurgeryInd(WBoolean surgeryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SURGERYIND$20, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SURGERYIND$20);
            }
            target.set(surgeryInd);
        }
    }
    
    public WBoolean addNewSurgeryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SURGERYIND$20);
            return target;
        }
    }
    
    public void unsetSurgeryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SurgeryInd child; calling setSurgeryInd afterwards creates a fresh
            // one.
            get_store().remove_element(SURGERYIND$20, 0);
        }
    }
    
    /**
     * Returns the first WhereTakenDesc child as a WC255 element, or null when absent.
     */
    public WC255 getWhereTakenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(WHERETAKENDESC$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetWhereTakenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHERETAKENDESC$22) != 0;
        }
    }
    
    /**
     * Find-or-create on WHERETAKENDESC$22, so at most the first element is changed and no
     * duplicate is added.
     */
    public void setWhereTakenDesc(WC255 whereTakenDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(WHERETAKENDESC$22, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(WHERETAKENDESC$22);
            }
            target.set(whereTakenDesc);
        }
    }
    
    public WC255 addNewWhereTakenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends a new WhereTakenDesc element for the caller to fill in.
            target = (WC255)get_store().add_element_user(WHERETAKENDESC$22);
            return target;
        }
    }
    
    public void unsetWhereTakenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHERETAKENDESC$22, 0);
        }
    }
    
    /**
     * As with the other indicators, the result is the stored element and not a plain boolean
     * value.
     */
    public WBoolean getLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(LOSTTIMEIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSTTIMEIND$24) != 0;
        }
    }
    
    public void setLostTimeInd(WBoolean lostTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Checks for an existing LostTimeInd first; without that step, every call would add
            // another element.
            target = (WBoolean)get_store().find_element_user(LOSTTIMEIND$24, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LOSTTIMEIND$24);
            }
            target.set(lostTimeInd);
        }
    }
    
    public WBoolean addNewLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(LOSTTIMEIND$24);
            return target;
        }
    }
    
    public void unsetLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LostTimeInd only.
            get_store().remove_element(LOSTTIMEIND$24, 0);
        }
    }
    
    /**
     * TimeLostPeriod and RestrictedWorkPeriod share the WDURATION type and differ only by their
     * QName keys.
     */
    public WDURATION getTimeLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(TIMELOSTPERIOD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTimeLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMELOSTPERIOD$26) != 0;
        }
    }
    
    /**
     * Overwrites the first TimeLostPeriod, or creates it when absent, leaving RestrictedWorkPeriod
     * untouched.
     */
    public void setTimeLostPeriod(WDURATION timeLostPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(TIMELOSTPERIOD$26, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(TIMELOSTPERIOD$26);
            }
            target.set(timeLostPeriod);
        }
    }
    
    public WDURATION addNewTimeLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Returns a new, empty TimeLostPeriod element that is already attached to this
            // document.
            target = (WDURATION)get_store().add_element_user(TIMELOSTPERIOD$26);
            return target;
        }
    }
    
    public void unsetTimeLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMELOSTPERIOD$26, 0);
        }
    }
    
    public WDURATION getRestrictedWorkPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // First RestrictedWorkPeriod child or null; later duplicates are not reachable through
            // this getter.
            target = (WDURATION)get_store().find_element_user(RESTRICTEDWORKPERIOD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRestrictedWorkPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTEDWORKPERIOD$28) != 0;
        }
    }
    
    /**
     * Same find-or-create pattern, keyed by RESTRICTEDWORKPERIOD$28.
     */
    public void setRestrictedWorkPeriod(WDURATION restrictedWorkPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(RESTRICTEDWORKPERIOD$28, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(RESTRICTEDWORKPERIOD$28);
            }
            target.set(restrictedWorkPeriod);
        }
    }
    
    public WDURATION addNewRestrictedWorkPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().add_element_user(RESTRICTEDWORKPERIOD$28);
            return target;
        }
    }
    
    public void unsetRestrictedWorkPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRestrictedWorkPeriod reports false if this was the only such
            // element.
            get_store().remove_element(RESTRICTEDWORKPERIOD$28, 0);
        }
    }
    
    /**
     * Collects every EventInfo child in document order into a new array; with none present the
     * result has length 0, never null.
     */
    public WEventInfoType[] getEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store on each call, so the returned array is a
            // snapshot of which children exist, although its entries are the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTINFO$30, targetList);
            // The array is sized from the list so toArray fills it exactly; for 3 children it gets
            // length 3.
            WEventInfoType[] result = new WEventInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the EventInfo at position i among EventInfo siblings only, counting from 0; other
     * child elements do not shift this index.
     */
    public WEventInfoType getEventInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            target = (WEventInfoType)get_store().find_element_user(EVENTINFO$30, i);
            if (target == null)
            {
                // A missing element at index i, for example i equal to the current size, is
                // reported as out of bounds instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of EventInfo children; valid indices for the index-based methods run
            // from 0 to this value minus one.
            return get_store().count_elements(EVENTINFO$30);
        }
    }
    
    /**
     * Replaces the whole EventInfo list with the given array, so afterwards sizeOfEventInfoArray
     * equals the array's length.
     */
    public void setEventInfoArray(WEventInfoType[] eventInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper does the add, overwrite and remove work on the store for the
            // EVENTINFO$30 elements.
            arraySetterHelper(eventInfoArray, EVENTINFO$30);
        }
    }
    
    /**
     * Overwrites an existing EventInfo only; unlike the single-element setters, it never creates
     * one.
     */
    public void setEventInfoArray(int i, WEventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            target = (WEventInfoType)get_store().find_element_user(EVENTINFO$30, i);
            if (target == null)
            {
                // With 2 EventInfo children, i equal to 2 finds nothing and throws, so use
                // addNewEventInfo or insertNewEventInfo to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(eventInfo);
        }
    }
    
    /**
     * Inserts an empty EventInfo at position i; with 3 children and i equal to 1, the old elements
     * at 1 and 2 move to 2 and 3.
     */
    public WEventInfoType insertNewEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            target = (WEventInfoType)get_store().insert_element_user(EVENTINFO$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty EventInfo after the existing ones, so with 2 present the new one sits at
     * index 2.
     */
    public WEventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            target = (WEventInfoType)get_store().add_element_user(EVENTINFO$30);
            return target;
        }
    }
    
    /**
     * Removes the EventInfo at index i, and every later EventInfo then shifts down by one index.
     */
    public void removeEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTINFO$30, i);
        }
    }
    
    /**
     * Same snapshot approach as getEventInfoArray, applied to ClaimsInjury children; an empty
     * result has length 0.
     */
    public WClaimsInjuryType[] getClaimsInjuryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct ClaimsInjury children are collected, in the order they appear in the
            // document.
            get_store().find_all_element_users(CLAIMSINJURY$32, targetList);
            WClaimsInjuryType[] result = new WClaimsInjuryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index-based read of ClaimsInjury children; an index at or past the current count throws
     * instead of returning null.
     */
    public WClaimsInjuryType getClaimsInjuryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsInjuryType target = null;
            target = (WClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfClaimsInjuryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ClaimsInjury children of this element only.
            return get_store().count_elements(CLAIMSINJURY$32);
        }
    }
    
    /**
     * Makes the ClaimsInjury children match the given array; passing a 0-length array leaves none.
     */
    public void setClaimsInjuryArray(WClaimsInjuryType[] claimsInjuryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(claimsInjuryArray, CLAIMSINJURY$32);
        }
    }
    
    /**
     * Requires an existing ClaimsInjury at index i, then copies the argument's value into it.
     */
    public void setClaimsInjuryArray(int i, WClaimsInjuryType claimsInjury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsInjuryType target = null;
            target = (WClaimsInjuryType)get_store().find_element_user(CLAIMSINJURY$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsInjury);
        }
    }
    
    public WClaimsInjuryType insertNewClaimsInjury(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsInjuryType target = null;
            // Inserting at index 0 puts the new ClaimsInjury first and pushes all existing ones
            // one index later.
            target = (WClaimsInjuryType)get_store().insert_element_user(CLAIMSINJURY$32, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ClaimsInjury at the end; its index equals the size of the list before the
     * call.
     */
    public WClaimsInjuryType addNewClaimsInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsInjuryType target = null;
            target = (WClaimsInjuryType)get_store().add_element_user(CLAIMSINJURY$32);
            return target;
        }
    }
    
    /**
     * After removing index 0 from 3 elements, the old indices 1 and 2 become 0 and 1.
     */
    public void removeClaimsInjury(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSINJURY$32, i);
        }
    }
    
    /**
     * Reads the id attribute as raw text, or returns null when the attribute is not present on
     * this element.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element can carry a
            // given attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text as stored, without any checks against the WID type.
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getId: returns the attribute as a WID, or null when it is absent,
     * because the store lookup yields null.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$34);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence directly on the lookup result, because attributes cannot repeat and
            // so need no count.
            return get_store().find_attribute_user(ID$34) != null;
        }
    }
    
    /**
     * Creates the id attribute when it is missing, then stores the given text.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$34);
            }
            // Sets the attribute's text through the untyped SimpleValue view, so the caller
            // supplies the exact lexical form.
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed setter: creates the attribute if needed, then copies the value of the given WID into
     * it.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$34);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$34);
        }
    }
    
    /**
     * Raw string read of the unqualified InjuredTakenRef attribute, or null when it is absent.
     */
    public String getInjuredTakenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INJUREDTAKENREF$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as a WIDREF, or null when it is absent, mirroring xgetId.
     */
    public WIDREF xgetInjuredTakenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(INJUREDTAKENREF$36);
            return target;
        }
    }
    
    public boolean isSetInjuredTakenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the InjuredTakenRef attribute exists on this element.
            return get_store().find_attribute_user(INJUREDTAKENREF$36) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute, then stores the given text; a second call overwrites the
     * first value.
     */
    public void setInjuredTakenRef(String injuredTakenRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INJUREDTAKENREF$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INJUREDTAKENREF$36);
            }
            target.setStringValue(injuredTakenRef);
        }
    }
    
    /**
     * Typed setter for InjuredTakenRef that copies the WIDREF's value into the attribute, creating
     * the attribute first if needed.
     */
    public void xsetInjuredTakenRef(WIDREF injuredTakenRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(INJUREDTAKENREF$36);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(INJUREDTAKENREF$36);
            }
            target.set(injuredTakenRef);
        }
    }
    
    public void unsetInjuredTakenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InjuredTakenRef attribute and leaves the id attribute and all child
            // elements unchanged.
            get_store().remove_attribute(INJUREDTAKENREF$36);
        }
    }
}
