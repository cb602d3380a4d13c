/*
 * Maps one employee-information XML element onto typed Java accessors and keeps no values in
 * fields of its own: every call reads or edits the XMLBeans store reached through get_store().
 * Twenty-eight optional single children each get a get, isSet, set, addNew and unset group. The
 * two repeating children, EmployeePay and EmployeeSchedule, get array-style accessors with
 * index-based get, set, insert and remove. One unqualified id attribute gets string and typed
 * accessors. Every accessor first takes the lock from monitor() and runs check_orphaned() before
 * touching the store, so edits on one tree are serialized and a node cut off from its document is
 * refused; the QName constants are the only state the methods share.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeePayType;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WEmploymentStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOccurredPremises;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxFilingStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, so the element's children and attributes live in the store the
 * base class manages, and this class only turns Java calls into lookups by element or attribute
 * name. Callers normally hold it through the WEmployeeInfoType interface.
 */
public class WEmployeeInfoTypeImpl extends XmlComplexContentImpl implements WEmployeeInfoType
{
    /**
     * Element names for the children, all in one namespace URI. The store matches a child by
     * namespace and local name together, so a child with the right local name in any other
     * namespace is invisible to these accessors.
     */
    private static final QName HIREDSTATEPROVCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredStateProvCd");
    private static final QName HIREDSTATEPROV$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredStateProv");
    private static final QName HIREDDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredDt");
    private static final QName STARTEDCURRENTJOBDT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StartedCurrentJobDt");
    private static final QName CONTROLLINGSTATEPROVCD$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ControllingStateProvCd");
    private static final QName CONTROLLINGSTATEPROV$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ControllingStateProv");
    private static final QName RATINGCLASSIFICATIONCD$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationCd");
    private static final QName EMPLOYMENTSTATUSCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmploymentStatusCd");
    private static final QName CURRENTEMPLOYMENTSTATUSCD$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentEmploymentStatusCd");
    private static final QName TAXFILINGSTATUSCD$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxFilingStatusCd");
    private static final QName NUMDEPENDENTS$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDependents");
    private static final QName NUMEXEMPTSENTITLED$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumExemptsEntitled");
    private static final QName NUMEXEMPTSWITHHOLDING$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumExemptsWithholding");
    private static final QName REGULARDEPT$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegularDept");
    private static final QName BORROWEDDEPT$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BorrowedDept");
    private static final QName LOSTTIMEIND$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LostTimeInd");
    private static final QName FULLPAYDAYINJUREDIND$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullPayDayInjuredInd");
    private static final QName SALARYCONTINUANCEIND$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalaryContinuanceInd");
    private static final QName OCCURREDPREMISESCD$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccurredPremisesCd");
    private static final QName WORKBEGANTIME$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkBeganTime");
    private static final QName SAFEGUARDSDESC$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeguardsDesc");
    private static final QName SAFEGUARDSPROVIDEDIND$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeguardsProvidedInd");
    private static final QName SAFEGUARDSUSEDIND$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeguardsUsedInd");
    private static final QName SAFETYEQUIPPROVIDEDDESC$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetyEquipProvidedDesc");
    private static final QName SAFETYEQUIPUSEDIND$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetyEquipUsedInd");
    private static final QName CONTROVERTEDCASEIND$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ControvertedCaseInd");
    private static final QName AUTHORIZEMEDRECSIND$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuthorizeMedRecsInd");
    private static final QName AUTHORIZESSNIND$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuthorizeSSNInd");
    private static final QName EMPLOYEEPAY$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeePay");
    private static final QName EMPLOYEESCHEDULE$58 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeSchedule");
    /**
     * The id attribute's name has an empty namespace, so it matches a plain id attribute on the
     * element and not one carrying a namespace prefix.
     */
    private static final QName ID$60 = new QName("", "id");
    
    /**
     * Hands the schema type to the base class, which keeps it; this class declares no instance
     * fields, so there is nothing else to set up.
     */
    public WEmployeeInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first HiredStateProvCd child as the node stored in the tree, not a copy, so
     * changes made through the returned object edit the document directly. Because the child is
     * optional, callers must be ready for null.
     */
    public WOpenEnum getHiredStateProvCd()
    {
        // The lock comes from monitor(), which the store supplies for the document this node
        // belongs to. Holding it keeps a reader here from seeing an edit made through another node
        // of the same tree while that edit is only half done.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, for example after its
            // parent dropped it. The store calls below would otherwise run against a detached
            // node.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 picks the first matching child. If the document holds duplicates, for
            // example after repeated addNew calls, this getter ignores every copy but the first.
            target = (WOpenEnum)get_store().find_element_user(HIREDSTATEPROVCD$0, 0);
            // Null here means no HiredStateProvCd child exists. It is passed on unchanged rather
            // than creating a child, so reading never alters the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children instead of fetching one. Any count above zero gives true,
     * including a count of two left by duplicate addNew calls.
     */
    public boolean isSetHiredStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDSTATEPROVCD$0) != 0;
        }
    }
    
    /**
     * Writes the value into the first HiredStateProvCd child and creates that child if it is
     * missing. Calling it twice rewrites the same element rather than adding a second one.
     */
    public void setHiredStateProvCd(WOpenEnum hiredStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Looking up the existing child before adding is what keeps repeated set calls at one
            // element. Without this step each call would append another copy.
            target = (WOpenEnum)get_store().find_element_user(HIREDSTATEPROVCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(HIREDSTATEPROVCD$0);
            }
            // set copies the argument's content into target. The caller's object is not attached
            // to this tree and stays independent after the call.
            target.set(hiredStateProvCd);
        }
    }
    
    /**
     * Always appends a new, empty child, even when one already exists. Two calls on an element
     * with none leave a count of 2; isSetHiredStateProvCd is true, and the getter still returns
     * the first copy. Use the setter to replace a value instead of adding one.
     */
    public WOpenEnum addNewHiredStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(HIREDSTATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. With two copies present, one remains and
     * isSetHiredStateProvCd stays true, so clearing duplicates takes one call per copy.
     */
    public void unsetHiredStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDSTATEPROVCD$0, 0);
        }
    }
    
    /**
     * HiredStateProv holds a WC60 value as a separate child from the code in HiredStateProvCd. The
     * two share nothing in this class, and reading one never consults the other.
     */
    public WC60 getHiredStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(HIREDSTATEPROV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHiredStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDSTATEPROV$2) != 0;
        }
    }
    
    /**
     * Writes only HiredStateProv; HiredStateProvCd keeps whatever it holds. A caller who wants the
     * text and the code to agree must set both.
     */
    public void setHiredStateProv(WC60 hiredStateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(HIREDSTATEPROV$2, 0);
            if (target == null)
            {
                target = (WC60)get_store().add_element_user(HIREDSTATEPROV$2);
            }
            target.set(hiredStateProv);
        }
    }
    
    /**
     * The returned WC60 is already in the tree but holds no text until the caller fills it.
     * isSetHiredStateProv reports true from the moment this returns.
     */
    public WC60 addNewHiredStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(HIREDSTATEPROV$2);
            return target;
        }
    }
    
    public void unsetHiredStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDSTATEPROV$2, 0);
        }
    }
    
    /**
     * Returns a WDate node rather than a Java date type; converting to a calendar or string is
     * done through WDate itself. Null means the date was never set or has been unset.
     */
    public WDate getHiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(HIREDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDDT$4) != 0;
        }
    }
    
    /**
     * target.set changes the existing node in place. A WDate obtained earlier from getHiredDt
     * therefore shows the new date afterwards instead of going stale.
     */
    public void setHiredDt(WDate hiredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(HIREDDT$4, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(HIREDDT$4);
            }
            target.set(hiredDt);
        }
    }
    
    public WDate addNewHiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(HIREDDT$4);
            return target;
        }
    }
    
    /**
     * After this removal, a WDate returned earlier by getHiredDt no longer belongs to this
     * document. Edits made through it do not reach the employee record.
     */
    public void unsetHiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDDT$4, 0);
        }
    }
    
    /**
     * Read independently of HiredDt. Nothing in this class checks that this date falls after the
     * hire date or that both are present.
     */
    public WDate getStartedCurrentJobDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(STARTEDCURRENTJOBDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStartedCurrentJobDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTEDCURRENTJOBDT$6) != 0;
        }
    }
    
    public void setStartedCurrentJobDt(WDate startedCurrentJobDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(STARTEDCURRENTJOBDT$6, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(STARTEDCURRENTJOBDT$6);
            }
            target.set(startedCurrentJobDt);
        }
    }
    
    /**
     * The new WDate exists in the document but holds no date until the caller sets one. Code that
     * tests only isSetStartedCurrentJobDt cannot tell an empty child from a filled one.
     */
    public WDate addNewStartedCurrentJobDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(STARTEDCURRENTJOBDT$6);
            return target;
        }
    }
    
    public void unsetStartedCurrentJobDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTEDCURRENTJOBDT$6, 0);
        }
    }
    
    /**
     * Another WOpenEnum code, read from its own child name. Like the hired-state code, it has a
     * text companion in ControllingStateProv that this class never synchronizes with it.
     */
    public WOpenEnum getControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLLINGSTATEPROVCD$8) != 0;
        }
    }
    
    /**
     * Changing the controlling code leaves HiredStateProvCd untouched even though both are
     * WOpenEnum. Each property is bound only to its own QName constant.
     */
    public void setControllingStateProvCd(WOpenEnum controllingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$8, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$8);
            }
            target.set(controllingStateProvCd);
        }
    }
    
    public WOpenEnum addNewControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$8);
            return target;
        }
    }
    
    public void unsetControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLLINGSTATEPROVCD$8, 0);
        }
    }
    
    /**
     * The WC60 text counterpart of ControllingStateProvCd. A document may carry either form, both,
     * or neither, and each has its own isSet test.
     */
    public WC60 getControllingStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(CONTROLLINGSTATEPROV$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetControllingStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLLINGSTATEPROV$10) != 0;
        }
    }
    
    public void setControllingStateProv(WC60 controllingStateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(CONTROLLINGSTATEPROV$10, 0);
            if (target == null)
            {
                target = (WC60)get_store().add_element_user(CONTROLLINGSTATEPROV$10);
            }
            target.set(controllingStateProv);
        }
    }
    
    public WC60 addNewControllingStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(CONTROLLINGSTATEPROV$10);
            return target;
        }
    }
    
    public void unsetControllingStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLLINGSTATEPROV$10, 0);
        }
    }
    
    /**
     * Shares the WOpenEnum type with the state codes. Any value that type accepts can be stored
     * here; no list of allowed classifications is applied in this class.
     */
    public WOpenEnum getRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGCLASSIFICATIONCD$12) != 0;
        }
    }
    
    /**
     * Replaces the content of the first RatingClassificationCd child or creates it. Because the
     * value is copied, the WOpenEnum passed in can be reused by the caller for other fields.
     */
    public void setRatingClassificationCd(WOpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$12, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$12);
            }
            target.set(ratingClassificationCd);
        }
    }
    
    public WOpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$12);
            return target;
        }
    }
    
    public void unsetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGCLASSIFICATIONCD$12, 0);
        }
    }
    
    /**
     * Returns the first EmploymentStatusCd child. It has the same WEmploymentStatus type as
     * CurrentEmploymentStatusCd but a different element name, so the two values are stored and
     * read independently.
     */
    public WEmploymentStatus getEmploymentStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus)get_store().find_element_user(EMPLOYMENTSTATUSCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEmploymentStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYMENTSTATUSCD$14) != 0;
        }
    }
    
    public void setEmploymentStatusCd(WEmploymentStatus employmentStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus)get_store().find_element_user(EMPLOYMENTSTATUSCD$14, 0);
            if (target == null)
            {
                target = (WEmploymentStatus)get_store().add_element_user(EMPLOYMENTSTATUSCD$14);
            }
            target.set(employmentStatusCd);
        }
    }
    
    public WEmploymentStatus addNewEmploymentStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus)get_store().add_element_user(EMPLOYMENTSTATUSCD$14);
            return target;
        }
    }
    
    public void unsetEmploymentStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYMENTSTATUSCD$14, 0);
        }
    }
    
    /**
     * Kept apart from EmploymentStatusCd. Setting this one never updates the other, and a document
     * may hold one without the other.
     */
    public WEmploymentStatus getCurrentEmploymentStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus)get_store().find_element_user(CURRENTEMPLOYMENTSTATUSCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCurrentEmploymentStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTEMPLOYMENTSTATUSCD$16) != 0;
        }
    }
    
    /**
     * Uses the same find-then-add step as the other setters, so the first
     * CurrentEmploymentStatusCd is rewritten in place when present and created only when absent.
     */
    public void setCurrentEmploymentStatusCd(WEmploymentStatus currentEmploymentStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus)get_store().find_element_user(CURRENTEMPLOYMENTSTATUSCD$16, 0);
            if (target == null)
            {
                target = (WEmploymentStatus)get_store().add_element_user(CURRENTEMPLOYMENTSTATUSCD$16);
            }
            target.set(currentEmploymentStatusCd);
        }
    }
    
    public WEmploymentStatus addNewCurrentEmploymentStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus)get_store().add_element_user(CURRENTEMPLOYMENTSTATUSCD$16);
            return target;
        }
    }
    
    public void unsetCurrentEmploymentStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTEMPLOYMENTSTATUSCD$16, 0);
        }
    }
    
    /**
     * Returns the WTaxFilingStatus child or null. Its value is not checked against the dependent
     * or exemption counts that follow.
     */
    public WTaxFilingStatus getTaxFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxFilingStatus target = null;
            target = (WTaxFilingStatus)get_store().find_element_user(TAXFILINGSTATUSCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTaxFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXFILINGSTATUSCD$18) != 0;
        }
    }
    
    public void setTaxFilingStatusCd(WTaxFilingStatus taxFilingStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxFilingStatus target = null;
            target = (WTaxFilingStatus)get_store().find_element_user(TAXFILINGSTATUSCD$18, 0);
            if (target == null)
            {
                target = (WTaxFilingStatus)get_store().add_element_user(TAXFILINGSTATUSCD$18);
            }
            target.set(taxFilingStatusCd);
        }
    }
    
    public WTaxFilingStatus addNewTaxFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxFilingStatus target = null;
            target = (WTaxFilingStatus)get_store().add_element_user(TAXFILINGSTATUSCD$18);
            return target;
        }
    }
    
    public void unsetTaxFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXFILINGSTATUSCD$18, 0);
        }
    }
    
    /**
     * Counts are held as WLong nodes, not Java longs. The numeric value is read through WLong, and
     * null from this getter means the count is absent, which is different from a stored zero.
     */
    public WLong getNumDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDEPENDENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDEPENDENTS$20) != 0;
        }
    }
    
    /**
     * No range check happens here. Any value that WLong itself accepts is copied into the
     * NumDependents child.
     */
    public void setNumDependents(WLong numDependents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDEPENDENTS$20, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMDEPENDENTS$20);
            }
            target.set(numDependents);
        }
    }
    
    public WLong addNewNumDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMDEPENDENTS$20);
            return target;
        }
    }
    
    public void unsetNumDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDEPENDENTS$20, 0);
        }
    }
    
    /**
     * Independent of NumExemptsWithholding; no rule in this class ties the number entitled to the
     * number withheld.
     */
    public WLong getNumExemptsEntitled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEXEMPTSENTITLED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumExemptsEntitled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEXEMPTSENTITLED$22) != 0;
        }
    }
    
    public void setNumExemptsEntitled(WLong numExemptsEntitled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEXEMPTSENTITLED$22, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEXEMPTSENTITLED$22);
            }
            target.set(numExemptsEntitled);
        }
    }
    
    public WLong addNewNumExemptsEntitled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMEXEMPTSENTITLED$22);
            return target;
        }
    }
    
    public void unsetNumExemptsEntitled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEXEMPTSENTITLED$22, 0);
        }
    }
    
    /**
     * Read separately from NumExemptsEntitled. With both absent, both getters return null and both
     * isSet methods return false.
     */
    public WLong getNumExemptsWithholding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEXEMPTSWITHHOLDING$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNumExemptsWithholding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEXEMPTSWITHHOLDING$24) != 0;
        }
    }
    
    public void setNumExemptsWithholding(WLong numExemptsWithholding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEXEMPTSWITHHOLDING$24, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEXEMPTSWITHHOLDING$24);
            }
            target.set(numExemptsWithholding);
        }
    }
    
    public WLong addNewNumExemptsWithholding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMEXEMPTSWITHHOLDING$24);
            return target;
        }
    }
    
    public void unsetNumExemptsWithholding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEXEMPTSWITHHOLDING$24, 0);
        }
    }
    
    /**
     * Returns the WC30 RegularDept child or null. Its paired BorrowedDept is a separate child of
     * the same type.
     */
    public WC30 getRegularDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(REGULARDEPT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRegularDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGULARDEPT$26) != 0;
        }
    }
    
    public void setRegularDept(WC30 regularDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(REGULARDEPT$26, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(REGULARDEPT$26);
            }
            target.set(regularDept);
        }
    }
    
    public WC30 addNewRegularDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().add_element_user(REGULARDEPT$26);
            return target;
        }
    }
    
    public void unsetRegularDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGULARDEPT$26, 0);
        }
    }
    
    /**
     * A second WC30 department child. Setting it does not clear or change RegularDept, so both can
     * be present at once.
     */
    public WC30 getBorrowedDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(BORROWEDDEPT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBorrowedDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORROWEDDEPT$28) != 0;
        }
    }
    
    public void setBorrowedDept(WC30 borrowedDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(BORROWEDDEPT$28, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(BORROWEDDEPT$28);
            }
            target.set(borrowedDept);
        }
    }
    
    public WC30 addNewBorrowedDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().add_element_user(BORROWEDDEPT$28);
            return target;
        }
    }
    
    public void unsetBorrowedDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BORROWEDDEPT$28, 0);
        }
    }
    
    /**
     * Indicators are WBoolean nodes with three states from a caller's view: absent (null here),
     * present holding true, or present holding false. Test isSetLostTimeInd before reading a
     * value.
     */
    public WBoolean getLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(LOSTTIMEIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as a LostTimeInd child exists, whatever it holds. After addNewLostTimeInd, this
     * returns true while the child still carries no boolean value.
     */
    public boolean isSetLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSTTIMEIND$30) != 0;
        }
    }
    
    public void setLostTimeInd(WBoolean lostTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(LOSTTIMEIND$30, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LOSTTIMEIND$30);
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
            target = (WBoolean)get_store().add_element_user(LOSTTIMEIND$30);
            return target;
        }
    }
    
    public void unsetLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSTTIMEIND$30, 0);
        }
    }
    
    /**
     * Another optional WBoolean indicator read from index 0. An absent child gives null, not
     * false.
     */
    public WBoolean getFullPayDayInjuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FULLPAYDAYINJUREDIND$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFullPayDayInjuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLPAYDAYINJUREDIND$32) != 0;
        }
    }
    
    public void setFullPayDayInjuredInd(WBoolean fullPayDayInjuredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FULLPAYDAYINJUREDIND$32, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FULLPAYDAYINJUREDIND$32);
            }
            target.set(fullPayDayInjuredInd);
        }
    }
    
    public WBoolean addNewFullPayDayInjuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(FULLPAYDAYINJUREDIND$32);
            return target;
        }
    }
    
    public void unsetFullPayDayInjuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLPAYDAYINJUREDIND$32, 0);
        }
    }
    
    /**
     * Returns the SalaryContinuanceInd node. Updating it through the returned object edits the
     * stored element directly, since no copy is made.
     */
    public WBoolean getSalaryContinuanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SALARYCONTINUANCEIND$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSalaryContinuanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALARYCONTINUANCEIND$34) != 0;
        }
    }
    
    /**
     * Copies the given WBoolean into the first SalaryContinuanceInd child, adding the child if
     * needed. Other indicator children stay untouched.
     */
    public void setSalaryContinuanceInd(WBoolean salaryContinuanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SALARYCONTINUANCEIND$34, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SALARYCONTINUANCEIND$34);
            }
            target.set(salaryContinuanceInd);
        }
    }
    
    public WBoolean addNewSalaryContinuanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SALARYCONTINUANCEIND$34);
            return target;
        }
    }
    
    public void unsetSalaryContinuanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALARYCONTINUANCEIND$34, 0);
        }
    }
    
    /**
     * Returns the WOccurredPremises code child or null. Its allowed values are governed by that
     * type, not by this accessor.
     */
    public WOccurredPremises getOccurredPremisesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccurredPremises target = null;
            target = (WOccurredPremises)get_store().find_element_user(OCCURREDPREMISESCD$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOccurredPremisesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCURREDPREMISESCD$36) != 0;
        }
    }
    
    public void setOccurredPremisesCd(WOccurredPremises occurredPremisesCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccurredPremises target = null;
            target = (WOccurredPremises)get_store().find_element_user(OCCURREDPREMISESCD$36, 0);
            if (target == null)
            {
                target = (WOccurredPremises)get_store().add_element_user(OCCURREDPREMISESCD$36);
            }
            target.set(occurredPremisesCd);
        }
    }
    
    public WOccurredPremises addNewOccurredPremisesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccurredPremises target = null;
            target = (WOccurredPremises)get_store().add_element_user(OCCURREDPREMISESCD$36);
            return target;
        }
    }
    
    public void unsetOccurredPremisesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCURREDPREMISESCD$36, 0);
        }
    }
    
    /**
     * Returns a WTime node. It is stored apart from every date child here, so combining it with a
     * date is left to the caller.
     */
    public WTime getWorkBeganTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().find_element_user(WORKBEGANTIME$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetWorkBeganTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKBEGANTIME$38) != 0;
        }
    }
    
    /**
     * Rewrites the first WorkBeganTime child in place. A WTime obtained earlier through the getter
     * therefore shows the new time.
     */
    public void setWorkBeganTime(WTime workBeganTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().find_element_user(WORKBEGANTIME$38, 0);
            if (target == null)
            {
                target = (WTime)get_store().add_element_user(WORKBEGANTIME$38);
            }
            target.set(workBeganTime);
        }
    }
    
    public WTime addNewWorkBeganTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().add_element_user(WORKBEGANTIME$38);
            return target;
        }
    }
    
    public void unsetWorkBeganTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKBEGANTIME$38, 0);
        }
    }
    
    /**
     * Free text held as WCInfinite, unlike the WC255 used for SafetyEquipProvidedDesc. Any length
     * limit comes from that type, not from this method.
     */
    public WCInfinite getSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(SAFEGUARDSDESC$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFEGUARDSDESC$40) != 0;
        }
    }
    
    /**
     * Copies the text node into the first SafeguardsDesc child, creating it when missing.
     * Duplicate SafeguardsDesc children beyond the first are left as they are.
     */
    public void setSafeguardsDesc(WCInfinite safeguardsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(SAFEGUARDSDESC$40, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(SAFEGUARDSDESC$40);
            }
            target.set(safeguardsDesc);
        }
    }
    
    public WCInfinite addNewSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(SAFEGUARDSDESC$40);
            return target;
        }
    }
    
    public void unsetSafeguardsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFEGUARDSDESC$40, 0);
        }
    }
    
    /**
     * Indicator read from its own child. It is independent of SafeguardsDesc, so a document may
     * report safeguards as provided without any description.
     */
    public WBoolean getSafeguardsProvidedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SAFEGUARDSPROVIDEDIND$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSafeguardsProvidedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFEGUARDSPROVIDEDIND$42) != 0;
        }
    }
    
    public void setSafeguardsProvidedInd(WBoolean safeguardsProvidedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SAFEGUARDSPROVIDEDIND$42, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SAFEGUARDSPROVIDEDIND$42);
            }
            target.set(safeguardsProvidedInd);
        }
    }
    
    public WBoolean addNewSafeguardsProvidedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SAFEGUARDSPROVIDEDIND$42);
            return target;
        }
    }
    
    public void unsetSafeguardsProvidedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFEGUARDSPROVIDEDIND$42, 0);
        }
    }
    
    /**
     * Paired in meaning with SafeguardsProvidedInd but stored separately. Neither accessor reads
     * or adjusts the other.
     */
    public WBoolean getSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SAFEGUARDSUSEDIND$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFEGUARDSUSEDIND$44) != 0;
        }
    }
    
    public void setSafeguardsUsedInd(WBoolean safeguardsUsedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SAFEGUARDSUSEDIND$44, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SAFEGUARDSUSEDIND$44);
            }
            target.set(safeguardsUsedInd);
        }
    }
    
    public WBoolean addNewSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SAFEGUARDSUSEDIND$44);
            return target;
        }
    }
    
    public void unsetSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFEGUARDSUSEDIND$44, 0);
        }
    }
    
    /**
     * Description held as WC255, a different text type from SafeguardsDesc. Values are therefore
     * constrained by that type, not by this accessor.
     */
    public WC255 getSafetyEquipProvidedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SAFETYEQUIPPROVIDEDDESC$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSafetyEquipProvidedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFETYEQUIPPROVIDEDDESC$46) != 0;
        }
    }
    
    public void setSafetyEquipProvidedDesc(WC255 safetyEquipProvidedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SAFETYEQUIPPROVIDEDDESC$46, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SAFETYEQUIPPROVIDEDDESC$46);
            }
            target.set(safetyEquipProvidedDesc);
        }
    }
    
    public WC255 addNewSafetyEquipProvidedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(SAFETYEQUIPPROVIDEDDESC$46);
            return target;
        }
    }
    
    public void unsetSafetyEquipProvidedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFETYEQUIPPROVIDEDDESC$46, 0);
        }
    }
    
    /**
     * Optional WBoolean indicator. As with the others, null means absent, and
     * isSetSafetyEquipUsedInd distinguishes that from a stored false.
     */
    public WBoolean getSafetyEquipUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SAFETYEQUIPUSEDIND$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSafetyEquipUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFETYEQUIPUSEDIND$48) != 0;
        }
    }
    
    public void setSafetyEquipUsedInd(WBoolean safetyEquipUsedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SAFETYEQUIPUSEDIND$48, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SAFETYEQUIPUSEDIND$48);
            }
            target.set(safetyEquipUsedInd);
        }
    }
    
    public WBoolean addNewSafetyEquipUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SAFETYEQUIPUSEDIND$48);
            return target;
        }
    }
    
    public void unsetSafetyEquipUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFETYEQUIPUSEDIND$48, 0);
        }
    }
    
    /**
     * Returns the ControvertedCaseInd node or null. The node is live, so setting a value on it
     * changes the document.
     */
    public WBoolean getControvertedCaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CONTROVERTEDCASEIND$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetControvertedCaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROVERTEDCASEIND$50) != 0;
        }
    }
    
    public void setControvertedCaseInd(WBoolean controvertedCaseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CONTROVERTEDCASEIND$50, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CONTROVERTEDCASEIND$50);
            }
            target.set(controvertedCaseInd);
        }
    }
    
    public WBoolean addNewControvertedCaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(CONTROVERTEDCASEIND$50);
            return target;
        }
    }
    
    public void unsetControvertedCaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROVERTEDCASEIND$50, 0);
        }
    }
    
    /**
     * Optional authorization indicator. An absent child reads as null, not as a refusal, so
     * callers must decide how to treat the unset case.
     */
    public WBoolean getAuthorizeMedRecsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(AUTHORIZEMEDRECSIND$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAuthorizeMedRecsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEMEDRECSIND$52) != 0;
        }
    }
    
    public void setAuthorizeMedRecsInd(WBoolean authorizeMedRecsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(AUTHORIZEMEDRECSIND$52, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(AUTHORIZEMEDRECSIND$52);
            }
            target.set(authorizeMedRecsInd);
        }
    }
    
    public WBoolean addNewAuthorizeMedRecsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(AUTHORIZEMEDRECSIND$52);
            return target;
        }
    }
    
    public void unsetAuthorizeMedRecsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZEMEDRECSIND$52, 0);
        }
    }
    
    /**
     * Read the same way as AuthorizeMedRecsInd but from its own child. Each authorization has its
     * own isSet, set and unset.
     */
    public WBoolean getAuthorizeSSNInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(AUTHORIZESSNIND$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAuthorizeSSNInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZESSNIND$54) != 0;
        }
    }
    
    public void setAuthorizeSSNInd(WBoolean authorizeSSNInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(AUTHORIZESSNIND$54, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(AUTHORIZESSNIND$54);
            }
            target.set(authorizeSSNInd);
        }
    }
    
    public WBoolean addNewAuthorizeSSNInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(AUTHORIZESSNIND$54);
            return target;
        }
    }
    
    /**
     * Removes the first AuthorizeSSNInd child. After that, getAuthorizeSSNInd returns null unless
     * a duplicate copy remains.
     */
    public void unsetAuthorizeSSNInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZESSNIND$54, 0);
        }
    }
    
    /**
     * Collects every EmployeePay child, in document order, into a new array. The array is a
     * snapshot: later adds or removes do not change it, though its elements are the live nodes.
     * With no children the result is an empty array, not null.
     */
    public WEmployeePayType[] getEmployeePayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a list the caller supplies. Copying that list into an
            // exactly sized typed array returns WEmployeePayType[] without casting each element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEEPAY$56, targetList);
            WEmployeePayType[] result = new WEmployeePayType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the single-child getters, a missing position throws instead of returning null. With
     * three entries, indexes 0 to 2 succeed and index 3 throws IndexOutOfBoundsException.
     */
    public WEmployeePayType getEmployeePayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeePayType target = null;
            target = (WEmployeePayType)get_store().find_element_user(EMPLOYEEPAY$56, i);
            if (target == null)
            {
                // find_element_user reports a position past the end as null, so that null is
                // turned into the exception here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid indexes for the indexed get, set and remove run from 0 to this count minus one. An
     * empty list gives 0, leaving no valid index.
     */
    public int sizeOfEmployeePayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEEPAY$56);
        }
    }
    
    /**
     * arraySetterHelper makes the EmployeePay children match the array: it adds or removes entries
     * until the count equals the array length, then copies each array item into the entry at the
     * same position. Passing an empty array leaves no EmployeePay children.
     */
    public void setEmployeePayArray(WEmployeePayType[] employeePayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(employeePayArray, EMPLOYEEPAY$56);
        }
    }
    
    /**
     * Changes only an entry that already exists and cannot grow the list. With two entries, index
     * 2 throws; use addNewEmployeePay or insertNewEmployeePay to add one.
     */
    public void setEmployeePayArray(int i, WEmployeePayType employeePay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeePayType target = null;
            target = (WEmployeePayType)get_store().find_element_user(EMPLOYEEPAY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing node at index i, so that entry keeps its position, and
            // references to it obtained earlier see the new content.
            target.set(employeePay);
        }
    }
    
    /**
     * Creates an empty EmployeePay entry at position i and returns it for filling. With entries at
     * 0, 1 and 2, inserting at 1 moves the old entries 1 and 2 to indexes 2 and 3.
     */
    public WEmployeePayType insertNewEmployeePay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeePayType target = null;
            target = (WEmployeePayType)get_store().insert_element_user(EMPLOYEEPAY$56, i);
            return target;
        }
    }
    
    /**
     * Appends an empty entry after all existing EmployeePay children. Its index is
     * sizeOfEmployeePayArray() minus one once this returns.
     */
    public WEmployeePayType addNewEmployeePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeePayType target = null;
            target = (WEmployeePayType)get_store().add_element_user(EMPLOYEEPAY$56);
            return target;
        }
    }
    
    /**
     * Removes the entry at i, and every later entry shifts down by one. With three entries,
     * removing index 0 and then index 1 deletes the original first and third, so remove from the
     * highest index down when deleting several.
     */
    public void removeEmployeePay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYEEPAY$56, i);
        }
    }
    
    /**
     * Returns a new array of all EmployeeSchedule children in document order. An empty document
     * section gives a zero-length array, and the array is not updated by later edits.
     */
    public WEmployeeScheduleType[] getEmployeeScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEESCHEDULE$58, targetList);
            WEmployeeScheduleType[] result = new WEmployeeScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for a position with no entry instead of returning null.
     * Check sizeOfEmployeeScheduleArray() first when the index comes from outside.
     */
    public WEmployeeScheduleType getEmployeeScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType target = null;
            target = (WEmployeeScheduleType)get_store().find_element_user(EMPLOYEESCHEDULE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the EmployeeSchedule children now present. It is the upper bound, exclusive, for
     * every indexed schedule accessor.
     */
    public int sizeOfEmployeeScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEESCHEDULE$58);
        }
    }
    
    /**
     * Replaces the whole EmployeeSchedule list with copies of the given entries, growing or
     * shrinking it to the array's length. Array items stay separate from the tree afterwards.
     */
    public void setEmployeeScheduleArray(WEmployeeScheduleType[] employeeScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(employeeScheduleArray, EMPLOYEESCHEDULE$58);
        }
    }
    
    /**
     * Overwrites the content of the schedule entry at i. With one entry, any index other than 0
     * throws, since this method never appends.
     */
    public void setEmployeeScheduleArray(int i, WEmployeeScheduleType employeeSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType target = null;
            target = (WEmployeeScheduleType)get_store().find_element_user(EMPLOYEESCHEDULE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeeSchedule);
        }
    }
    
    /**
     * Inserts an empty schedule entry at i and returns it. Existing entries at i and after move up
     * one position, so indexes saved earlier may now point at a different entry.
     */
    public WEmployeeScheduleType insertNewEmployeeSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType target = null;
            target = (WEmployeeScheduleType)get_store().insert_element_user(EMPLOYEESCHEDULE$58, i);
            return target;
        }
    }
    
    /**
     * Adds an empty schedule entry at the end and returns it. Until the caller fills it, the entry
     * counts in sizeOfEmployeeScheduleArray() but carries no content.
     */
    public WEmployeeScheduleType addNewEmployeeSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType target = null;
            target = (WEmployeeScheduleType)get_store().add_element_user(EMPLOYEESCHEDULE$58);
            return target;
        }
    }
    
    /**
     * Deletes the schedule entry at i and shifts later entries down. When deleting several, work
     * from the highest index downward so the remaining indexes stay correct.
     */
    public void removeEmployeeSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYEESCHEDULE$58, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Reads the attribute's text without conversion to WID. Null means the element has no id
        // attribute at all.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the stored text of the attribute as written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        // Returns the attribute as a typed WID node, or null when absent, since the store's lookup
        // result is passed straight back.
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$60);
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
            // A lookup is enough here because an XML element cannot carry the same attribute name
            // twice. That is why this test differs from the element count used by the other isSet
            // methods.
            return get_store().find_attribute_user(ID$60) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Creates the id attribute when it is missing, then writes the string into it. Calling it
        // again rewrites the one attribute rather than adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$60);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        // Typed counterpart of setId: copies the content of the given WID into the attribute node,
        // creating the node first if the element has none.
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$60);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes the id attribute. Afterwards getId and xgetId return null and isSetId returns
        // false until setId or xsetId adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$60);
        }
    }
}
