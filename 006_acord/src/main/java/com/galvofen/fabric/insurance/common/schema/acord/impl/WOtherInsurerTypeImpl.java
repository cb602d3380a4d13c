/*
 * Reads and writes the child elements and the id attribute of an XmlBeans-backed XML element
 * holding insurer data. There are ten child elements, each reached through its own QName constant,
 * plus one attribute. Every accessor locks the store's monitor and calls check_orphaned to reject
 * use after this object has been disconnected from its tree; only then does it work on the
 * underlying store through get_store(). All ten elements follow one pattern: get returns the first
 * matching child or null, isSet counts matches, set overwrites the first match or creates one,
 * addNew always appends, and unset removes the first. The id attribute adds string and typed
 * variants of get and set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherInsurerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WOtherInsurerType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOtherInsurerTypeImpl extends XmlComplexContentImpl implements WOtherInsurerType {
    /**
     * Element names used as store lookup keys; each pairs the schema namespace with a local name,
     * and a mismatch in either part would make the store find nothing, so the getters would return
     * null.
     */
    private static final QName INSURERNAME$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "InsurerName"); //$NON-NLS-1$
    private static final QName NAICCD$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "NAICCd"); //$NON-NLS-1$
    private static final QName COMMLPREMIUMVOLUMEAMT$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "CommlPremiumVolumeAmt"); //$NON-NLS-1$
    private static final QName PERSPREMIUMVOLUMEAMT$6 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "PersPremiumVolumeAmt"); //$NON-NLS-1$
    private static final QName LIFEHEALTHPREMIUMVOLUMEAMT$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "LifeHealthPremiumVolumeAmt"); //$NON-NLS-1$
    private static final QName LOSSRATIOPCT$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "LossRatioPct"); //$NON-NLS-1$
    private static final QName DOWNLOADIND$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "DownloadInd"); //$NON-NLS-1$
    private static final QName UPLOADIND$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "UploadInd"); //$NON-NLS-1$
    private static final QName REALTIMEIND$16 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "RealTimeInd"); //$NON-NLS-1$
    private static final QName WEBSITEIND$18 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "WebSiteInd"); //$NON-NLS-1$
    /**
     * Name of the id attribute, used only with the store's attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute) rather than the element calls.
     */
    private static final QName ID$20 = new QName(
            "", //$NON-NLS-1$
            "id"); //$NON-NLS-1$

    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the parent
     * class keeps it and provides the get_store and monitor calls used by every accessor.
     */
    public WOtherInsurerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first InsurerName child, not a copy, so changes made through the returned
     * object change this document; null when the element is absent.
     */
    public WC255 getInsurerName() {
        // Holding the store's monitor keeps the lookup and any later change from interleaving with
        // other threads working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            WC255 target = null;
            // Index 0 picks the first matching child in document order, and the cast relies on the
            // store having built that child with the WC255 type.
            target = (WC255) get_store().find_element_user(INSURERNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every match, so it stays true while any copy remains: after two addNewInsurerName
     * calls and one unsetInsurerName, one child is left and this still returns true.
     */
    public boolean isSetInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURERNAME$0) != 0;
        }
    }

    /**
     * Reuses the first existing child when present and creates one only when there is none, so
     * repeated calls keep the count at one instead of growing it.
     */
    public void setInsurerName(WC255 insurerName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(INSURERNAME$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(INSURERNAME$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself does not become part of this document.
            target.set(insurerName);
        }
    }

    /**
     * Always appends a new empty element, even if one exists; on an element that already has an
     * InsurerName the count becomes 2, and getInsurerName still returns the first, older one.
     */
    public WC255 addNewInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(INSURERNAME$0);
            return target;
        }
    }

    /**
     * Removes only the first InsurerName child (index 0); any later duplicates stay in place.
     */
    public void unsetInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURERNAME$0, 0);
        }
    }

    /**
     * The NAICCd accessors repeat the InsurerName pattern with WOpenEnum values; each later
     * element group does the same, with only the QName and value type changing.
     */
    public WOpenEnum getNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(NAICCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAICCD$2) != 0;
        }
    }

    public void setNAICCd(WOpenEnum naicCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(NAICCD$2, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(NAICCD$2);
            }
            target.set(naicCd);
        }
    }

    public WOpenEnum addNewNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(NAICCD$2);
            return target;
        }
    }

    public void unsetNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAICCD$2, 0);
        }
    }

    /**
     * CommlPremiumVolumeAmt, PersPremiumVolumeAmt and LifeHealthPremiumVolumeAmt share the
     * WCURRENCY type but are separate elements, so setting or removing one never touches the
     * others.
     */
    public WCURRENCY getCommlPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    COMMLPREMIUMVOLUMEAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommlPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPREMIUMVOLUMEAMT$4) != 0;
        }
    }

    public void setCommlPremiumVolumeAmt(WCURRENCY commlPremiumVolumeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    COMMLPREMIUMVOLUMEAMT$4, 0);
            // Missing element: it is created before the copy, so the first call on an empty
            // element yields exactly one CommlPremiumVolumeAmt child.
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(
                        COMMLPREMIUMVOLUMEAMT$4);
            }
            target.set(commlPremiumVolumeAmt);
        }
    }

    public WCURRENCY addNewCommlPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(
                    COMMLPREMIUMVOLUMEAMT$4);
            return target;
        }
    }

    public void unsetCommlPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPREMIUMVOLUMEAMT$4, 0);
        }
    }

    public WCURRENCY getPersPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    PERSPREMIUMVOLUMEAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPREMIUMVOLUMEAMT$6) != 0;
        }
    }

    public void setPersPremiumVolumeAmt(WCURRENCY persPremiumVolumeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    PERSPREMIUMVOLUMEAMT$6, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(
                        PERSPREMIUMVOLUMEAMT$6);
            }
            target.set(persPremiumVolumeAmt);
        }
    }

    public WCURRENCY addNewPersPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(
                    PERSPREMIUMVOLUMEAMT$6);
            return target;
        }
    }

    public void unsetPersPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPREMIUMVOLUMEAMT$6, 0);
        }
    }

    public WCURRENCY getLifeHealthPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    LIFEHEALTHPREMIUMVOLUMEAMT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLifeHealthPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIFEHEALTHPREMIUMVOLUMEAMT$8) != 0;
        }
    }

    public void setLifeHealthPremiumVolumeAmt(
            WCURRENCY lifeHealthPremiumVolumeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    LIFEHEALTHPREMIUMVOLUMEAMT$8, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(
                        LIFEHEALTHPREMIUMVOLUMEAMT$8);
            }
            target.set(lifeHealthPremiumVolumeAmt);
        }
    }

    public WCURRENCY addNewLifeHealthPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(
                    LIFEHEALTHPREMIUMVOLUMEAMT$8);
            return target;
        }
    }

    public void unsetLifeHealthPremiumVolumeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIFEHEALTHPREMIUMVOLUMEAMT$8, 0);
        }
    }

    /**
     * LossRatioPct holds a WPercentDecimal value and has the same get, isSet, set, addNew and
     * unset behaviour as the elements above.
     */
    public WPercentDecimal getLossRatioPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(
                    LOSSRATIOPCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLossRatioPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSRATIOPCT$10) != 0;
        }
    }

    public void setLossRatioPct(WPercentDecimal lossRatioPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(
                    LOSSRATIOPCT$10, 0);
            if (target == null) {
                target = (WPercentDecimal) get_store().add_element_user(
                        LOSSRATIOPCT$10);
            }
            target.set(lossRatioPct);
        }
    }

    /**
     * Like the other addNew methods, this returns the newly appended element for the caller to
     * fill in; it does not check whether a LossRatioPct already exists.
     */
    public WPercentDecimal addNewLossRatioPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().add_element_user(LOSSRATIOPCT$10);
            return target;
        }
    }

    public void unsetLossRatioPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSSRATIOPCT$10, 0);
        }
    }

    /**
     * The four indicator elements (DownloadInd, UploadInd, RealTimeInd, WebSiteInd) each hold a
     * WBoolean and are stored and changed independently of one another.
     */
    public WBoolean getDownloadInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DOWNLOADIND$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDownloadInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOWNLOADIND$12) != 0;
        }
    }

    public void setDownloadInd(WBoolean downloadInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DOWNLOADIND$12, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DOWNLOADIND$12);
            }
            target.set(downloadInd);
        }
    }

    public WBoolean addNewDownloadInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(DOWNLOADIND$12);
            return target;
        }
    }

    public void unsetDownloadInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOWNLOADIND$12, 0);
        }
    }

    public WBoolean getUploadInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(UPLOADIND$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUploadInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPLOADIND$14) != 0;
        }
    }

    public void setUploadInd(WBoolean uploadInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(UPLOADIND$14, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(UPLOADIND$14);
            }
            target.set(uploadInd);
        }
    }

    public WBoolean addNewUploadInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(UPLOADIND$14);
            return target;
        }
    }

    public void unsetUploadInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPLOADIND$14, 0);
        }
    }

    public WBoolean getRealTimeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(REALTIMEIND$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRealTimeInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALTIMEIND$16) != 0;
        }
    }

    public void setRealTimeInd(WBoolean realTimeInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(REALTIMEIND$16, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(REALTIMEIND$16);
            }
            target.set(realTimeInd);
        }
    }

    public WBoolean addNewRealTimeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(REALTIMEIND$16);
            return target;
        }
    }

    public void unsetRealTimeInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALTIMEIND$16, 0);
        }
    }

    public WBoolean getWebSiteInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(WEBSITEIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWebSiteInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEBSITEIND$18) != 0;
        }
    }

    public void setWebSiteInd(WBoolean webSiteInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(WEBSITEIND$18, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(WEBSITEIND$18);
            }
            target.set(webSiteInd);
        }
    }

    public WBoolean addNewWebSiteInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(WEBSITEIND$18);
            return target;
        }
    }

    public void unsetWebSiteInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEBSITEIND$18, 0);
        }
    }

    /**
     * Reads the id attribute as plain text through SimpleValue.getStringValue and returns null
     * when the attribute is absent.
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
     * Returns the live attribute object as its schema type WID; with no null check, an absent
     * attribute yields null from the cast.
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
     * An attribute name occurs at most once on an element, so presence is a null test on the
     * lookup instead of a count as with the child elements.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Creates the attribute when it is missing, then stores the text; there is no addNew for the
     * id, since an element carries only one attribute of a given name.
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
     * Typed counterpart of setId: copies the WID value into the existing or newly created
     * attribute.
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
     * After this call isSetId is false, and both getId and xgetId return null until the attribute
     * is set again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$20);
        }
    }
}
