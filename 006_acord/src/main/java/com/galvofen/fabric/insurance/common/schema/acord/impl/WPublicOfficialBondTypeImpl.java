/*
 * Gives typed read and write access to the children of a PublicOfficialBondType node: ten elements
 * in the ACORD surety namespace and one unqualified id attribute. Each element has the same five
 * operations keyed by one QName constant. get returns the first match or null, isSet counts the
 * matches, set copies a value into the first match and creates it if absent, addNew always
 * appends, and unset removes the first match. Every call holds monitor() and runs check_orphaned()
 * before using get_store(). That keeps find-then-add steps from interleaving with other threads on
 * the same monitor, and makes a detached object fail before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPublicOfficialBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublicOfficialBondType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPublicOfficialBondTypeImpl extends XmlComplexContentImpl implements WPublicOfficialBondType
{
    
    /**
     * Holds no state of its own: all values live in the backing store reached through get_store(),
     * and the schema type is passed straight to the superclass.
     */
    public WPublicOfficialBondTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched exactly on namespace and local name, including case, so a document
     * using another namespace or spelling gives null from every getter.
     */
    private static final QName AUDITFREQUENCYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AuditFrequencyCd");
    private static final QName DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoestheBondedPublicOfficialCollectTaxesInd");
    private static final QName ERRORSANDOMISSIONSCOVERAGEIND$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsCoverageInd");
    private static final QName HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HastheApplicantPreviouslyHeldThisPositionInd");
    private static final QName LASTAUDITDT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LastAuditDt");
    private static final QName POSITION$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Position");
    private static final QName TERMOFOFFICE$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TermOfOffice");
    private static final QName ELECTEDAPPOINTEDCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ElectedAppointedCd");
    private static final QName FUNDSHANDLEDDURINGYEARAMT$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FundsHandledDuringYearAmt");
    private static final QName TAXESBONDEDOFFICIALCOLLECTEDAMT$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxesBondedOfficialCollectedAmt");
    /**
     * The id attribute uses an empty namespace URI, so it matches an unqualified id attribute,
     * unlike the elements above, which must carry the ACORD namespace.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AuditFrequencyCd" element
     */
    public WFrequency getAuditFrequencyCd()
    {
        // The lock spans the whole body, so another thread using the same monitor cannot change
        // the store between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale store is
            // never read.
            check_orphaned();
            WFrequency target = null;
            // Only index 0 is read: if a document holds two AuditFrequencyCd children, the second
            // is never returned here, and the store's null for no match is passed on by the next
            // branch.
            target = (WFrequency)get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditFrequencyCd" element
     */
    public boolean isSetAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every match, not just the first, so with two AuditFrequencyCd children
            // unsetAuditFrequencyCd drops the count from 2 to 1 and this still returns true.
            return get_store().count_elements(AUDITFREQUENCYCD$0) != 0;
        }
    }
    
    /**
     * Sets the "AuditFrequencyCd" element
     */
    public void setAuditFrequencyCd(WFrequency auditFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Looking up before adding, inside the same lock, keeps set from creating a second
            // child when one exists; without the lookup, repeated set calls would append
            // duplicates as addNew does.
            target = (WFrequency)get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
            if (target == null)
            {
                target = (WFrequency)get_store().add_element_user(AUDITFREQUENCYCD$0);
            }
            // The argument's value is copied into the stored child; the argument is not attached
            // to the document, so later edits to it are not reflected.
            target.set(auditFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditFrequencyCd" element
     */
    public WFrequency addNewAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Appends without checking for an existing child, so the returned empty child may be a
            // second sibling that get and set never reach; fill it through the returned reference.
            target = (WFrequency)get_store().add_element_user(AUDITFREQUENCYCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditFrequencyCd" element
     */
    public void unsetAuditFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further AuditFrequencyCd siblings stay in
            // place.
            get_store().remove_element(AUDITFREQUENCYCD$0, 0);
        }
    }
    
    /**
     * Gets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    public WBoolean getDoestheBondedPublicOfficialCollectTaxesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Same first-match lookup as getAuditFrequencyCd; the returned WBoolean is the live
            // stored child, so changing its value edits the document directly.
            target = (WBoolean)get_store().find_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    public boolean isSetDoestheBondedPublicOfficialCollectTaxesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false after an unset only when no other sibling of this name remains, since
            // the count covers every match.
            return get_store().count_elements(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2) != 0;
        }
    }
    
    /**
     * Sets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    public void setDoestheBondedPublicOfficialCollectTaxesInd(WBoolean doestheBondedPublicOfficialCollectTaxesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2, 0);
            if (target == null)
            {
                // Created here only when absent, so the following set always has a non-null target
                // to copy into.
                target = (WBoolean)get_store().add_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2);
            }
            target.set(doestheBondedPublicOfficialCollectTaxesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    public WBoolean addNewDoestheBondedPublicOfficialCollectTaxesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Calling this twice leaves two children of this name: isSet then sees a count of 2,
            // and one unset leaves 1.
            target = (WBoolean)get_store().add_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    public void unsetDoestheBondedPublicOfficialCollectTaxesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2, 0);
        }
    }
    
    /**
     * Gets the "ErrorsAndOmissionsCoverageInd" element
     */
    public WBoolean getErrorsAndOmissionsCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The three WBoolean indicator elements share this pattern and differ only in their
            // QName, so an edit to one group must change every reference to its constant together.
            target = (WBoolean)get_store().find_element_user(ERRORSANDOMISSIONSCOVERAGEIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorsAndOmissionsCoverageInd" element
     */
    public boolean isSetErrorsAndOmissionsCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the store's element count, not from whether the indicator holds
            // true or false.
            return get_store().count_elements(ERRORSANDOMISSIONSCOVERAGEIND$4) != 0;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsCoverageInd" element
     */
    public void setErrorsAndOmissionsCoverageInd(WBoolean errorsAndOmissionsCoverageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(ERRORSANDOMISSIONSCOVERAGEIND$4, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(ERRORSANDOMISSIONSCOVERAGEIND$4);
            }
            target.set(errorsAndOmissionsCoverageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsCoverageInd" element
     */
    public WBoolean addNewErrorsAndOmissionsCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(ERRORSANDOMISSIONSCOVERAGEIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorsAndOmissionsCoverageInd" element
     */
    public void unsetErrorsAndOmissionsCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSCOVERAGEIND$4, 0);
        }
    }
    
    /**
     * Gets the "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    public WBoolean getHastheApplicantPreviouslyHeldThisPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // An empty element, such as one left by addNew, is still returned here as a non-null
            // object.
            target = (WBoolean)get_store().find_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    public boolean isSetHastheApplicantPreviouslyHeldThisPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6) != 0;
        }
    }
    
    /**
     * Sets the "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    public void setHastheApplicantPreviouslyHeldThisPositionInd(WBoolean hastheApplicantPreviouslyHeldThisPositionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6, 0);
            if (target == null)
            {
                // Reached only when no such child exists yet, so each set call creates at most one
                // child.
                target = (WBoolean)get_store().add_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6);
            }
            target.set(hastheApplicantPreviouslyHeldThisPositionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    public WBoolean addNewHastheApplicantPreviouslyHeldThisPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    public void unsetHastheApplicantPreviouslyHeldThisPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6, 0);
        }
    }
    
    /**
     * Gets the "LastAuditDt" element
     */
    public WDate getLastAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the stored WDate child itself; this class parses no date text and enforces
            // no format.
            target = (WDate)get_store().find_element_user(LASTAUDITDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastAuditDt" element
     */
    public boolean isSetLastAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A LastAuditDt element that is present but empty still counts here.
            return get_store().count_elements(LASTAUDITDT$8) != 0;
        }
    }
    
    /**
     * Sets the "LastAuditDt" element
     */
    public void setLastAuditDt(WDate lastAuditDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(LASTAUDITDT$8, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(LASTAUDITDT$8);
            }
            target.set(lastAuditDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastAuditDt" element
     */
    public WDate addNewLastAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(LASTAUDITDT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LastAuditDt" element
     */
    public void unsetLastAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTAUDITDT$8, 0);
        }
    }
    
    /**
     * Gets the "Position" element
     */
    public WC30 getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // The cast to WC30 relies on the store having built the child for the Position name;
            // no conversion happens in this class.
            target = (WC30)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$10) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(WC30 position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(POSITION$10);
            }
            // The WC30 argument's value is copied, so passing a Position taken from another node
            // copies that child rather than moving it.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public WC30 addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().add_element_user(POSITION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Position child is removed; the remaining count decides what
            // isSetPosition reports next.
            get_store().remove_element(POSITION$10, 0);
        }
    }
    
    /**
     * Gets the "TermOfOffice" element
     */
    public WDURATION getTermOfOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(TERMOFOFFICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TermOfOffice" element
     */
    public boolean isSetTermOfOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the TermOfOffice element holds no duration text, since only the
            // element count is checked.
            return get_store().count_elements(TERMOFOFFICE$12) != 0;
        }
    }
    
    /**
     * Sets the "TermOfOffice" element
     */
    public void setTermOfOffice(WDURATION termOfOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(TERMOFOFFICE$12, 0);
            if (target == null)
            {
                // Where the new child lands among its siblings is decided by the store, not by
                // this method.
                target = (WDURATION)get_store().add_element_user(TERMOFOFFICE$12);
            }
            target.set(termOfOffice);
        }
    }
    
    /**
     * Appends and returns a new empty "TermOfOffice" element
     */
    public WDURATION addNewTermOfOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().add_element_user(TERMOFOFFICE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TermOfOffice" element
     */
    public void unsetTermOfOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMOFOFFICE$12, 0);
        }
    }
    
    /**
     * Gets the "ElectedAppointedCd" element
     */
    public WElectedAppointed getElectedAppointedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WElectedAppointed target = null;
            // Returns null when absent rather than a default code, so callers must null-check
            // before reading the value.
            target = (WElectedAppointed)get_store().find_element_user(ELECTEDAPPOINTEDCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectedAppointedCd" element
     */
    public boolean isSetElectedAppointedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTEDAPPOINTEDCD$14) != 0;
        }
    }
    
    /**
     * Sets the "ElectedAppointedCd" element
     */
    public void setElectedAppointedCd(WElectedAppointed electedAppointedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WElectedAppointed target = null;
            target = (WElectedAppointed)get_store().find_element_user(ELECTEDAPPOINTEDCD$14, 0);
            if (target == null)
            {
                target = (WElectedAppointed)get_store().add_element_user(ELECTEDAPPOINTEDCD$14);
            }
            target.set(electedAppointedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ElectedAppointedCd" element
     */
    public WElectedAppointed addNewElectedAppointedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WElectedAppointed target = null;
            target = (WElectedAppointed)get_store().add_element_user(ELECTEDAPPOINTEDCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectedAppointedCd" element
     */
    public void unsetElectedAppointedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELECTEDAPPOINTEDCD$14, 0);
        }
    }
    
    /**
     * Gets the "FundsHandledDuringYearAmt" element
     */
    public WCURRENCY getFundsHandledDuringYearAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // FundsHandledDuringYearAmt and TaxesBondedOfficialCollectedAmt both hold WCURRENCY
            // children but use separate QNames, so writing one never touches the other.
            target = (WCURRENCY)get_store().find_element_user(FUNDSHANDLEDDURINGYEARAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FundsHandledDuringYearAmt" element
     */
    public boolean isSetFundsHandledDuringYearAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDSHANDLEDDURINGYEARAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "FundsHandledDuringYearAmt" element
     */
    public void setFundsHandledDuringYearAmt(WCURRENCY fundsHandledDuringYearAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FUNDSHANDLEDDURINGYEARAMT$16, 0);
            if (target == null)
            {
                // If the child already exists, its value is replaced in place; otherwise a new
                // child is added first. Either way exactly one child is written.
                target = (WCURRENCY)get_store().add_element_user(FUNDSHANDLEDDURINGYEARAMT$16);
            }
            target.set(fundsHandledDuringYearAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FundsHandledDuringYearAmt" element
     */
    public WCURRENCY addNewFundsHandledDuringYearAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Like the other addNew methods, the new amount child starts empty; set its value
            // through the returned reference, or the document carries an empty amount element.
            target = (WCURRENCY)get_store().add_element_user(FUNDSHANDLEDDURINGYEARAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "FundsHandledDuringYearAmt" element
     */
    public void unsetFundsHandledDuringYearAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDSHANDLEDDURINGYEARAMT$16, 0);
        }
    }
    
    /**
     * Gets the "TaxesBondedOfficialCollectedAmt" element
     */
    public WCURRENCY getTaxesBondedOfficialCollectedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxesBondedOfficialCollectedAmt" element
     */
    public boolean isSetTaxesBondedOfficialCollectedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXESBONDEDOFFICIALCOLLECTEDAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "TaxesBondedOfficialCollectedAmt" element
     */
    public void setTaxesBondedOfficialCollectedAmt(WCURRENCY taxesBondedOfficialCollectedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$18, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$18);
            }
            // The stored amount takes the argument's value, and the argument itself stays outside
            // the document.
            target.set(taxesBondedOfficialCollectedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxesBondedOfficialCollectedAmt" element
     */
    public WCURRENCY addNewTaxesBondedOfficialCollectedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxesBondedOfficialCollectedAmt" element
     */
    public void unsetTaxesBondedOfficialCollectedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When a second such child exists, removing the first moves it to index 0, so
            // getTaxesBondedOfficialCollectedAmt then returns that remaining one.
            get_store().remove_element(TAXESBONDEDOFFICIALCOLLECTEDAMT$18, 0);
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
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an XML element carries at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store; an absent attribute gives null
            // from the branch above.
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
            // Unlike getId, this returns the typed WID object itself, so edits to it change the
            // attribute in place; the result is null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$20);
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
            // Presence is tested by a null lookup rather than a count, since the attribute cannot
            // repeat.
            return get_store().find_attribute_user(ID$20) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setId calls overwrite
                // one attribute rather than adding more.
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // The string is stored as given; this method makes no check against the WID type.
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
            // Typed counterpart of setId: it finds or creates the same attribute before copying
            // into it.
            target = (WID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$20);
            }
            // Copies the value of id, so the passed WID stays independent of this element.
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
            // After removal, getId and xgetId return null and isSetId returns false, because the
            // lookup by name finds nothing.
            get_store().remove_attribute(ID$20);
        }
    }
}
