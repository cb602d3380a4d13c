/*
 * Reads and writes ten optional child elements: four dates, four boolean indicators, a duration, a
 * percentage and a currency amount. It also handles an optional unqualified id attribute, all held
 * in the XMLBeans store behind this object. Every element property offers the same five
 * operations: get returns the first matching child or null, isSet counts matches, set overwrites
 * the first or creates one, addNew always appends, and unset removes the first. Each method holds
 * the store's shared monitor for its whole body and first rejects an object that has been detached
 * from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsMadeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsMadeInfoTypeImpl extends XmlComplexContentImpl implements WClaimsMadeInfoType
{
    public WClaimsMadeInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names share one ACORD namespace URI, so the store matches a child only when both the
     * URI and the local name agree.
     */
    private static final QName UNLIMITEDPRIORACTSCOVERAGEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnlimitedPriorActsCoverageInd");
    private static final QName CURRENTRETROACTIVEDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentRetroactiveDt");
    private static final QName PROPOSEDRETROACTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProposedRetroactiveDt");
    private static final QName UNINTERRUPTEDCLMMADECOVENTRYDT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UninterruptedClmMadeCovEntryDt");
    private static final QName DISCOVERYPERIOD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DiscoveryPeriod");
    private static final QName DISCOVERYPCT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DiscoveryPct");
    private static final QName DISCOVERYPREMIUMAMT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DiscoveryPremiumAmt");
    private static final QName RETROACTIVECOVERAGEIND$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RetroactiveCoverageInd");
    private static final QName CLAIMSMADEIND$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsMadeInd");
    private static final QName KNOWNACCIDENTSEXCLUDEDIND$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "KnownAccidentsExcludedInd");
    /**
     * The empty namespace URI makes id an unqualified attribute. A namespace-prefixed id attribute
     * would not match this key.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    
    /**
     * Looks up index 0 only. If several UnlimitedPriorActsCoverageInd children were appended, the
     * later ones are reachable only through the store, not through this getter.
     */
    public WBoolean getUnlimitedPriorActsCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Uses a count rather than a lookup, so it reports true for one match or for several. For
     * example, two appended children give count 2 and true.
     */
    public boolean isSetUnlimitedPriorActsCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNLIMITEDPRIORACTSCOVERAGEIND$0) != 0;
        }
    }
    
    /**
     * Find-then-add keeps the element count at one when called repeatedly. The first call creates
     * the child, and later calls overwrite that same child's value.
     */
    public void setUnlimitedPriorActsCoverageInd(WBoolean unlimitedPriorActsCoverageInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0);
            }
            target.set(unlimitedPriorActsCoverageInd);
        }
    }
    
    /**
     * Always appends a fresh, empty child, even when one already exists. Callers populate the
     * returned object in place.
     */
    public WBoolean addNewUnlimitedPriorActsCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0);
            return target;
        }
    }
    
    /**
     * Removes just the first match. With two children present, one call leaves one, and
     * isSetUnlimitedPriorActsCoverageInd stays true.
     */
    public void unsetUnlimitedPriorActsCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNLIMITEDPRIORACTSCOVERAGEIND$0, 0);
        }
    }
    
    /**
     * Returns the first CurrentRetroactiveDt child as a typed WDate, or null when the element is
     * absent.
     */
    public WDate getCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CURRENTRETROACTIVEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children under the lock, so the answer reflects the tree at the moment of
     * the call.
     */
    public boolean isSetCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTRETROACTIVEDT$2) != 0;
        }
    }
    
    /**
     * If no CurrentRetroactiveDt exists yet, add_element_user creates one before the value is
     * copied in, so the set never targets a missing node.
     */
    public void setCurrentRetroactiveDt(WDate currentRetroactiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CURRENTRETROACTIVEDT$2, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(CURRENTRETROACTIVEDT$2);
            }
            target.set(currentRetroactiveDt);
        }
    }
    
    /**
     * Returns the newly appended WDate so the caller can fill it. Unlike setCurrentRetroactiveDt,
     * this does not reuse an existing element.
     */
    public WDate addNewCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(CURRENTRETROACTIVEDT$2);
            return target;
        }
    }
    
    /**
     * Deletes only index 0; any further CurrentRetroactiveDt children remain.
     */
    public void unsetCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTRETROACTIVEDT$2, 0);
        }
    }
    
    /**
     * Same first-match lookup as the other getters, keyed by the ProposedRetroactiveDt name; null
     * means the element is absent.
     */
    public WDate getProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(PROPOSEDRETROACTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True whenever at least one ProposedRetroactiveDt child exists.
     */
    public boolean isSetProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPOSEDRETROACTIVEDT$4) != 0;
        }
    }
    
    /**
     * Overwrites the first ProposedRetroactiveDt, creating it only when the count is zero.
     */
    public void setProposedRetroactiveDt(WDate proposedRetroactiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(PROPOSEDRETROACTIVEDT$4, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(PROPOSEDRETROACTIVEDT$4);
            }
            target.set(proposedRetroactiveDt);
        }
    }
    
    /**
     * Appends another ProposedRetroactiveDt without looking for one already present.
     */
    public WDate addNewProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(PROPOSEDRETROACTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes the first ProposedRetroactiveDt, leaving any later ones in place.
     */
    public void unsetProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPOSEDRETROACTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the first UninterruptedClmMadeCovEntryDt as a WDate, or null when it has not been
     * set.
     */
    public WDate getUninterruptedClmMadeCovEntryDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nonzero count means set. After setUninterruptedClmMadeCovEntryDt the count is 1 and this
     * returns true, and after unset it returns false.
     */
    public boolean isSetUninterruptedClmMadeCovEntryDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNINTERRUPTEDCLMMADECOVENTRYDT$6) != 0;
        }
    }
    
    /**
     * The lookup and the possible add happen under one monitor hold, so two threads on the same
     * document cannot both see no element and each add one here.
     */
    public void setUninterruptedClmMadeCovEntryDt(WDate uninterruptedClmMadeCovEntryDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$6, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$6);
            }
            target.set(uninterruptedClmMadeCovEntryDt);
        }
    }
    
    /**
     * Appends an empty WDate child; a second call leaves two such children in the store.
     */
    public WDate addNewUninterruptedClmMadeCovEntryDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$6);
            return target;
        }
    }
    
    /**
     * Removes the first UninterruptedClmMadeCovEntryDt child only.
     */
    public void unsetUninterruptedClmMadeCovEntryDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNINTERRUPTEDCLMMADECOVENTRYDT$6, 0);
        }
    }
    
    /**
     * Returns the first DiscoveryPeriod child typed as WDURATION, or null when missing.
     */
    public WDURATION getDiscoveryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(DISCOVERYPERIOD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence of any DiscoveryPeriod child by counting matches.
     */
    public boolean isSetDiscoveryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOVERYPERIOD$8) != 0;
        }
    }
    
    /**
     * Reuses an existing DiscoveryPeriod or appends one, then copies the given WDURATION's value
     * into it.
     */
    public void setDiscoveryPeriod(WDURATION discoveryPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(DISCOVERYPERIOD$8, 0);
            if (target == null) {
                target = (WDURATION) get_store().add_element_user(DISCOVERYPERIOD$8);
            }
            target.set(discoveryPeriod);
        }
    }
    
    /**
     * Always adds a new DiscoveryPeriod element and returns it for the caller to fill.
     */
    public WDURATION addNewDiscoveryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().add_element_user(DISCOVERYPERIOD$8);
            return target;
        }
    }
    
    /**
     * Drops the first DiscoveryPeriod child; later duplicates survive.
     */
    public void unsetDiscoveryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOVERYPERIOD$8, 0);
        }
    }
    
    /**
     * Returns the first DiscoveryPct child as WPercentDecimal, or null when absent.
     */
    public WPercentDecimal getDiscoveryPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(DISCOVERYPCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more DiscoveryPct children.
     */
    public boolean isSetDiscoveryPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOVERYPCT$10) != 0;
        }
    }
    
    /**
     * Keeps a single DiscoveryPct by overwriting the first match, adding one only when none
     * exists.
     */
    public void setDiscoveryPct(WPercentDecimal discoveryPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(DISCOVERYPCT$10, 0);
            if (target == null) {
                target = (WPercentDecimal) get_store().add_element_user(DISCOVERYPCT$10);
            }
            target.set(discoveryPct);
        }
    }
    
    /**
     * Appends a DiscoveryPct child regardless of existing ones.
     */
    public WPercentDecimal addNewDiscoveryPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().add_element_user(DISCOVERYPCT$10);
            return target;
        }
    }
    
    /**
     * Removes the first DiscoveryPct.
     */
    public void unsetDiscoveryPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOVERYPCT$10, 0);
        }
    }
    
    /**
     * Returns the first DiscoveryPremiumAmt child as WCURRENCY, or null when not present.
     */
    public WCURRENCY getDiscoveryPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(DISCOVERYPREMIUMAMT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts DiscoveryPremiumAmt children and treats any nonzero result as set.
     */
    public boolean isSetDiscoveryPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOVERYPREMIUMAMT$12) != 0;
        }
    }
    
    /**
     * Creates the DiscoveryPremiumAmt element on first use, then copies the argument's value into
     * the element that is kept.
     */
    public void setDiscoveryPremiumAmt(WCURRENCY discoveryPremiumAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(DISCOVERYPREMIUMAMT$12, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(DISCOVERYPREMIUMAMT$12);
            }
            target.set(discoveryPremiumAmt);
        }
    }
    
    /**
     * Appends a new, empty DiscoveryPremiumAmt and returns it.
     */
    public WCURRENCY addNewDiscoveryPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(DISCOVERYPREMIUMAMT$12);
            return target;
        }
    }
    
    /**
     * Removes only the first DiscoveryPremiumAmt child.
     */
    public void unsetDiscoveryPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOVERYPREMIUMAMT$12, 0);
        }
    }
    
    /**
     * Returns the first RetroactiveCoverageInd as a WBoolean wrapper rather than a primitive, so
     * absence shows as null.
     */
    public WBoolean getRetroactiveCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(RETROACTIVECOVERAGEIND$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one RetroactiveCoverageInd child exists.
     */
    public boolean isSetRetroactiveCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETROACTIVECOVERAGEIND$14) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first RetroactiveCoverageInd child.
     */
    public void setRetroactiveCoverageInd(WBoolean retroactiveCoverageInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(RETROACTIVECOVERAGEIND$14, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(RETROACTIVECOVERAGEIND$14);
            }
            target.set(retroactiveCoverageInd);
        }
    }
    
    /**
     * Always appends a RetroactiveCoverageInd child.
     */
    public WBoolean addNewRetroactiveCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(RETROACTIVECOVERAGEIND$14);
            return target;
        }
    }
    
    /**
     * Removes the first RetroactiveCoverageInd child.
     */
    public void unsetRetroactiveCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETROACTIVECOVERAGEIND$14, 0);
        }
    }
    
    /**
     * Returns the first ClaimsMadeInd as WBoolean, or null when the element is absent.
     */
    public WBoolean getClaimsMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(CLAIMSMADEIND$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count; duplicates still read as a single true.
     */
    public boolean isSetClaimsMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSMADEIND$16) != 0;
        }
    }
    
    /**
     * Finds or appends the ClaimsMadeInd child, then sets its value from the argument.
     */
    public void setClaimsMadeInd(WBoolean claimsMadeInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(CLAIMSMADEIND$16, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(CLAIMSMADEIND$16);
            }
            target.set(claimsMadeInd);
        }
    }
    
    /**
     * Appends a ClaimsMadeInd child even if one exists.
     */
    public WBoolean addNewClaimsMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(CLAIMSMADEIND$16);
            return target;
        }
    }
    
    /**
     * Removes the first ClaimsMadeInd child.
     */
    public void unsetClaimsMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSMADEIND$16, 0);
        }
    }
    
    /**
     * Returns the first KnownAccidentsExcludedInd as WBoolean, or null when missing.
     */
    public WBoolean getKnownAccidentsExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(KNOWNACCIDENTSEXCLUDEDIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for any nonzero count of KnownAccidentsExcludedInd children.
     */
    public boolean isSetKnownAccidentsExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KNOWNACCIDENTSEXCLUDEDIND$18) != 0;
        }
    }
    
    /**
     * Overwrites the first KnownAccidentsExcludedInd, adding it when the count is zero.
     */
    public void setKnownAccidentsExcludedInd(WBoolean knownAccidentsExcludedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(KNOWNACCIDENTSEXCLUDEDIND$18, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(KNOWNACCIDENTSEXCLUDEDIND$18);
            }
            target.set(knownAccidentsExcludedInd);
        }
    }
    
    /**
     * Appends a KnownAccidentsExcludedInd child without checking for an existing one.
     */
    public WBoolean addNewKnownAccidentsExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(KNOWNACCIDENTSEXCLUDEDIND$18);
            return target;
        }
    }
    
    /**
     * Removes the first KnownAccidentsExcludedInd child.
     */
    public void unsetKnownAccidentsExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KNOWNACCIDENTSEXCLUDEDIND$18, 0);
        }
    }
    
    /**
     * Reads the id attribute as its plain text through SimpleValue, returning null when the
     * attribute is absent rather than an empty string.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getId that returns the WID attribute object itself, which is null when
     * the attribute is missing.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * Attributes occur at most once, so presence is a null check on the lookup rather than a
     * count.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Creates the attribute when absent, then stores the string as its text.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Like setId, but copies the value from a typed WID instead of a string.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute, after which getId and xgetId both return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$20);
        }
    }
}
