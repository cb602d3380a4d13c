/*
 * Gives typed read and write access to the children and the id attribute of one alarm and security
 * element held in an XMLBeans document store. Each child is found by a namespace-qualified name
 * kept in a static QName constant. Most children may occur once and get a get, isSet, set, addNew
 * and unset group of accessors. MiscParty repeats and is handled by index. Every accessor first
 * takes the store's shared lock from monitor() and calls check_orphaned() before it touches
 * get_store(), so all reads and writes on one document run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType;
import com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription;
import com.galvofen.fabric.insurance.common.schema.acord.WAlarmType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WBulletResistingEnclosureType;
import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent;
import com.galvofen.fabric.insurance.common.schema.acord.WSurveillance;
import com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The element data is not held in fields of this class: the inherited base class owns the store,
 * the lock and the schema type. Each method here reaches that data through get_store().
 */
public class WAlarmAndSecurityTypeImpl extends XmlComplexContentImpl implements WAlarmAndSecurityType {
    /**
     * Lookups match on namespace URI and local name together. A child written without this
     * namespace, or with a name differing in case, is not seen by these accessors and counts as
     * absent.
     */
    private static final QName ALARMDESCCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlarmDescCd");
    /**
     * The same namespace string is repeated in every element QName. If the namespace changes, each
     * constant must be changed to match.
     */
    private static final QName ALARMTYPECD$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlarmTypeCd");
    /**
     * Element names are matched exactly against the local names given here, so a spelling change
     * in a constant silently makes its accessors report the element as absent.
     */
    private static final QName BULLETRESISTINGENCLOSURETYPECD$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "BulletResistingEnclosureTypeCd");
    private static final QName CENTRALSTATIONIND$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CentralStationInd");
    private static final QName ULCERTIFICATEEXPIRATIONDT$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "ULCertificateExpirationDt");
    private static final QName DTTIMEONSURVEILLANCEIND$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "DtTimeOnSurveillanceInd");
    private static final QName LINESECURITYIND$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LineSecurityInd");
    private static final QName LOCALGONGIND$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocalGongInd");
    private static final QName MAINTENANCECONTRACTIND$16 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "MaintenanceContractInd");
    private static final QName MONITOREDSURVEILLANCEIND$18 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "MonitoredSurveillanceInd");
    /**
     * NumGuards, NumWatchPersons and NumHoldUpButtons all map to WLong children; only the QName
     * tells them apart, so swapping the constants swaps the stored counts.
     */
    private static final QName NUMGUARDS$20 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumGuards");
    private static final QName NUMWATCHPERSONS$22 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumWatchPersons");
    private static final QName POLICEFIRECONNECTIONCD$24 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "PoliceFireConnectionCd");
    private static final QName PROTECTIONCLASSGRADECD$26 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "ProtectionClassGradeCd");
    /**
     * ProtectionExtentCd and AlarmCoverageAreaCd share the WProtectionExtent value type but are
     * separate elements with separate constants.
     */
    private static final QName PROTECTIONEXTENTCD$28 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionExtentCd");
    private static final QName RECORDEDSURVEILLANCEIND$30 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "RecordedSurveillanceInd");
    private static final QName RECORDINGARCHIVEDIND$32 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "RecordingArchivedInd");
    private static final QName RECORDINGDURATION$34 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "RecordingDuration");
    private static final QName REMOTESURVEILLANCEIND$36 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "RemoteSurveillanceInd");
    private static final QName REMOTESURVEILLANCETYPECD$38 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "RemoteSurveillanceTypeCd");
    private static final QName ULCERTIFICATENUMBER$40 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "ULCertificateNumber");
    private static final QName WATCHPERSONSFACTORCD$42 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "WatchPersonsFactorCd");
    private static final QName WITHKEYSIND$44 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WithKeysInd");
    private static final QName ALARMCOVERAGEAREACD$46 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "AlarmCoverageAreaCd");
    private static final QName ULCERTIFICATEISSUEDT$48 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "ULCertificateIssueDt");
    /**
     * ItemDefinition holds a nested structured type rather than a simple value. Its accessors
     * still follow the single-occurrence pattern used for the code and indicator children.
     */
    private static final QName ITEMDEFINITION$50 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDefinition");
    /**
     * MiscParty is the only child treated as a list here: its accessors take an index instead of
     * always working on the first occurrence.
     */
    private static final QName MISCPARTY$52 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName NUMHOLDUPBUTTONS$54 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumHoldUpButtons");
    /**
     * The empty namespace makes id an unqualified attribute. Unlike the element names above, a
     * namespaced attribute named id would not match it.
     */
    private static final QName ID$56 =
            new QName("", "id");


    /**
     * The schema type is passed straight to the base class, which uses it for type identity and
     * validation. The constructor itself sets no element or attribute.
     */
    public WAlarmAndSecurityTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the stored element object itself rather than a detached value. Reading or changing
     * it acts on the document, and the result is null when no AlarmDescCd child exists.
     */
    public WAlarmDescription getAlarmDescCd() {
        // Both the check and the lookup run under the same lock. Another thread sharing the
        // document cannot remove or detach the element between them.
        synchronized (monitor()) {
            // check_orphaned() comes before any store access. An object cut off from its document
            // then fails here instead of acting on a stale store.
            check_orphaned();
            WAlarmDescription target = null;
            // Index 0 picks the first AlarmDescCd child. If parsed input holds more than one,
            // later occurrences are reachable only through the store, not through this class.
            target = (WAlarmDescription) get_store()
                    .find_element_user(ALARMDESCCD$0, 0);
            // The explicit branch and the fall-through both yield null for an absent element.
            // Callers must test for null or call isSetAlarmDescCd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Presence is decided by counting matching children. A count of 1, or 2 from unusual input,
     * both report true, and only 0 reports false.
     */
    public boolean isSetAlarmDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMDESCCD$0) != 0;
        }
    }


    /**
     * Works as find-or-create. With no child, one is added and then filled. With one already
     * present, its content is overwritten in place, so repeated calls do not pile up duplicates.
     */
    public void setAlarmDescCd(WAlarmDescription alarmDescCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAlarmDescription target = null;
            target = (WAlarmDescription) get_store()
                    .find_element_user(ALARMDESCCD$0, 0);
            // This branch is the only place the setter adds an element. Without it, set on a fresh
            // element would dereference null at the set call below.
            if (target == null) {
                target = (WAlarmDescription) get_store()
                        .add_element_user(ALARMDESCCD$0);
            }
            // set copies the argument's content into the stored element. The caller's object does
            // not become part of the document, so later edits to it are not reflected here.
            target.set(alarmDescCd);
        }
    }


    /**
     * Unlike the setter, this adds a child even when one already exists. Calling setAlarmDescCd
     * and then addNewAlarmDescCd leaves two children, and getAlarmDescCd still returns the first.
     */
    public WAlarmDescription addNewAlarmDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAlarmDescription target = null;
            target = (WAlarmDescription) get_store()
                    .add_element_user(ALARMDESCCD$0);
            // The new, empty element is returned so the caller can fill it in place. It is already
            // attached to the document before any value is given.
            return target;
        }
    }


    /**
     * Removes only the first occurrence. With two AlarmDescCd children, the second moves to index
     * 0 and isSetAlarmDescCd still returns true.
     */
    public void unsetAlarmDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALARMDESCCD$0, 0);
        }
    }


    /**
     * Same lookup as the other single-value getters, typed as WAlarmType. The cast depends on the
     * store creating objects of the type registered for this element.
     */
    public WAlarmType getAlarmTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAlarmType target = null;
            target = (WAlarmType) get_store()
                    .find_element_user(ALARMTYPECD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts rather than fetching, so it reports presence without handing back the element object.
     */
    public boolean isSetAlarmTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMTYPECD$2) != 0;
        }
    }


    /**
     * Overwrites the first AlarmTypeCd in place when present, otherwise creates it. The element's
     * position in the document is decided by the store, not by call order.
     */
    public void setAlarmTypeCd(WAlarmType alarmTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAlarmType target = null;
            target = (WAlarmType) get_store()
                    .find_element_user(ALARMTYPECD$2, 0);
            if (target == null) {
                target = (WAlarmType) get_store()
                        .add_element_user(ALARMTYPECD$2);
            }
            target.set(alarmTypeCd);
        }
    }


    /**
     * Gives an empty AlarmTypeCd for the caller to populate. It is a way to build the value in
     * place rather than copying one in through setAlarmTypeCd.
     */
    public WAlarmType addNewAlarmTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAlarmType target = null;
            target = (WAlarmType) get_store()
                    .add_element_user(ALARMTYPECD$2);
            return target;
        }
    }


    /**
     * Index 0 removal. Pair it with isSetAlarmTypeCd when the element may be missing, since this
     * method does not test for presence first.
     */
    public void unsetAlarmTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALARMTYPECD$2, 0);
        }
    }


    /**
     * Returns null when absent. A non-null result is live, so edits through it change this
     * document directly.
     */
    public WBulletResistingEnclosureType getBulletResistingEnclosureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBulletResistingEnclosureType target = null;
            target = (WBulletResistingEnclosureType) get_store()
                    .find_element_user(BULLETRESISTINGENCLOSURETYPECD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetBulletResistingEnclosureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BULLETRESISTINGENCLOSURETYPECD$4) != 0;
        }
    }


    /**
     * If the element exists its content is replaced; otherwise one is created and then filled.
     * Example: on a fresh element, isSetBulletResistingEnclosureTypeCd goes from false to true
     * after one call.
     */
    public void setBulletResistingEnclosureTypeCd(WBulletResistingEnclosureType bulletResistingEnclosureTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBulletResistingEnclosureType target = null;
            target = (WBulletResistingEnclosureType) get_store()
                    .find_element_user(BULLETRESISTINGENCLOSURETYPECD$4, 0);
            if (target == null) {
                target = (WBulletResistingEnclosureType) get_store()
                        .add_element_user(BULLETRESISTINGENCLOSURETYPECD$4);
            }
            target.set(bulletResistingEnclosureTypeCd);
        }
    }


    /**
     * Adds another BulletResistingEnclosureTypeCd each time it is called. Use the setter when at
     * most one should exist.
     */
    public WBulletResistingEnclosureType addNewBulletResistingEnclosureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBulletResistingEnclosureType target = null;
            target = (WBulletResistingEnclosureType) get_store()
                    .add_element_user(BULLETRESISTINGENCLOSURETYPECD$4);
            return target;
        }
    }


    /**
     * After this call the getter returns null, provided only one such child was present.
     */
    public void unsetBulletResistingEnclosureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BULLETRESISTINGENCLOSURETYPECD$4, 0);
        }
    }


    /**
     * CentralStationInd is held as a WBoolean element object, not a Java boolean. An absent
     * indicator is null, which callers must keep apart from a stored false.
     */
    public WBoolean getCentralStationInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(CENTRALSTATIONIND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when a CentralStationInd element is present, whatever its value. An element holding
     * false still counts as set.
     */
    public boolean isSetCentralStationInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CENTRALSTATIONIND$6) != 0;
        }
    }


    /**
     * Copies the given WBoolean into the first CentralStationInd, creating that element first if
     * needed.
     */
    public void setCentralStationInd(WBoolean centralStationInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(CENTRALSTATIONIND$6, 0);
            if (target == null) {
                target = (WBoolean) get_store()
                        .add_element_user(CENTRALSTATIONIND$6);
            }
            target.set(centralStationInd);
        }
    }


    /**
     * Adds an empty CentralStationInd. Until a value is set on it, the document holds an indicator
     * with no content.
     */
    public WBoolean addNewCentralStationInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .add_element_user(CENTRALSTATIONIND$6);
            return target;
        }
    }


    /**
     * Removing the indicator makes it absent, which getCentralStationInd reports as null rather
     * than false.
     */
    public void unsetCentralStationInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CENTRALSTATIONIND$6, 0);
        }
    }


    /**
     * Returns the first ULCertificateExpirationDt as a WDate element object, or null. Its date
     * content is read through that object.
     */
    public WDate getULCertificateExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store()
                    .find_element_user(ULCERTIFICATEEXPIRATIONDT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * A present element counts as set even if its date content is empty.
     */
    public boolean isSetULCertificateExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULCERTIFICATEEXPIRATIONDT$8) != 0;
        }
    }


    /**
     * Find-or-create, then copy. The issue date has its own separate element and accessors, and
     * neither setter checks it against the other.
     */
    public void setULCertificateExpirationDt(WDate ulCertificateExpirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store()
                    .find_element_user(ULCERTIFICATEEXPIRATIONDT$8, 0);
            if (target == null) {
                target = (WDate) get_store()
                        .add_element_user(ULCERTIFICATEEXPIRATIONDT$8);
            }
            target.set(ulCertificateExpirationDt);
        }
    }


    /**
     * Adds a further expiration date element. The getter only ever reads the first one.
     */
    public WDate addNewULCertificateExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store()
                    .add_element_user(ULCERTIFICATEEXPIRATIONDT$8);
            return target;
        }
    }


    /**
     * Clears only the first expiration date child. The issue date child is untouched.
     */
    public void unsetULCertificateExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULCERTIFICATEEXPIRATIONDT$8, 0);
        }
    }


    /**
     * DtTimeOnSurveillanceInd uses the same WBoolean type as the other indicators; only the QName
     * differs.
     */
    public WBoolean getDtTimeOnSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(DTTIMEONSURVEILLANCEIND$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetDtTimeOnSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTTIMEONSURVEILLANCEIND$10) != 0;
        }
    }


    /**
     * Creates the indicator if absent, then overwrites its content with the argument.
     */
    public void setDtTimeOnSurveillanceInd(WBoolean dtTimeOnSurveillanceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(DTTIMEONSURVEILLANCEIND$10, 0);
            if (target == null) {
                target = (WBoolean) get_store()
                        .add_element_user(DTTIMEONSURVEILLANCEIND$10);
            }
            target.set(dtTimeOnSurveillanceInd);
        }
    }


    /**
     * Adds an empty indicator element for in-place filling.
     */
    public WBoolean addNewDtTimeOnSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .add_element_user(DTTIMEONSURVEILLANCEIND$10);
            return target;
        }
    }


    /**
     * Removes the first DtTimeOnSurveillanceInd; isSet may stay true only if the input held
     * duplicates.
     */
    public void unsetDtTimeOnSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTTIMEONSURVEILLANCEIND$10, 0);
        }
    }


    /**
     * Null means LineSecurityInd is absent. A present element with a false value is returned as an
     * object.
     */
    public WBoolean getLineSecurityInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(LINESECURITYIND$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetLineSecurityInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINESECURITYIND$12) != 0;
        }
    }


    /**
     * Same find-or-create-then-copy sequence: lookup at index 0, add on miss, then set.
     */
    public void setLineSecurityInd(WBoolean lineSecurityInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(LINESECURITYIND$12, 0);
            if (target == null) {
                target = (WBoolean) get_store()
                        .add_element_user(LINESECURITYIND$12);
            }
            target.set(lineSecurityInd);
        }
    }


    /**
     * Each call adds one more LineSecurityInd element.
     */
    public WBoolean addNewLineSecurityInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .add_element_user(LINESECURITYIND$12);
            return target;
        }
    }


    /**
     * Deletes the first LineSecurityInd from the document.
     */
    public void unsetLineSecurityInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINESECURITYIND$12, 0);
        }
    }


    /**
     * Reads the first LocalGongInd as a live WBoolean element.
     */
    public WBoolean getLocalGongInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(LOCALGONGIND$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetLocalGongInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALGONGIND$14) != 0;
        }
    }


    /**
     * Creates LocalGongInd on first use; later calls overwrite the same element.
     */
    public void setLocalGongInd(WBoolean localGongInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(LOCALGONGIND$14, 0);
            if (target == null) {
                target = (WBoolean) get_store()
                        .add_element_user(LOCALGONGIND$14);
            }
            target.set(localGongInd);
        }
    }


    /**
     * Returns a fresh LocalGongInd already placed in the document.
     */
    public WBoolean addNewLocalGongInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .add_element_user(LOCALGONGIND$14);
            return target;
        }
    }


    /**
     * Removes the first LocalGongInd only.
     */
    public void unsetLocalGongInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALGONGIND$14, 0);
        }
    }


    /**
     * Null when MaintenanceContractInd is missing; otherwise the live element.
     */
    public WBoolean getMaintenanceContractInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(MAINTENANCECONTRACTIND$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetMaintenanceContractInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAINTENANCECONTRACTIND$16) != 0;
        }
    }


    /**
     * Find-or-create, then copy the WBoolean content in.
     */
    public void setMaintenanceContractInd(WBoolean maintenanceContractInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(MAINTENANCECONTRACTIND$16, 0);
            if (target == null) {
                target = (WBoolean) get_store()
                        .add_element_user(MAINTENANCECONTRACTIND$16);
            }
            target.set(maintenanceContractInd);
        }
    }


    /**
     * Adds a MaintenanceContractInd regardless of whether one exists.
     */
    public WBoolean addNewMaintenanceContractInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .add_element_user(MAINTENANCECONTRACTIND$16);
            return target;
        }
    }


    /**
     * Removes the first MaintenanceContractInd.
     */
    public void unsetMaintenanceContractInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAINTENANCECONTRACTIND$16, 0);
        }
    }


    /**
     * Returns the first MonitoredSurveillanceInd. The related surveillance indicators are
     * independent elements with no cross-checks in this class.
     */
    public WBoolean getMonitoredSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(MONITOREDSURVEILLANCEIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetMonitoredSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONITOREDSURVEILLANCEIND$18) != 0;
        }
    }


    /**
     * Overwrites or creates MonitoredSurveillanceInd; other surveillance indicators are not
     * touched.
     */
    public void setMonitoredSurveillanceInd(WBoolean monitoredSurveillanceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(MONITOREDSURVEILLANCEIND$18, 0);
            if (target == null) {
                target = (WBoolean) get_store()
                        .add_element_user(MONITOREDSURVEILLANCEIND$18);
            }
            target.set(monitoredSurveillanceInd);
        }
    }


    /**
     * Adds an empty MonitoredSurveillanceInd.
     */
    public WBoolean addNewMonitoredSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .add_element_user(MONITOREDSURVEILLANCEIND$18);
            return target;
        }
    }


    /**
     * Removing this indicator does not remove RecordedSurveillanceInd or RemoteSurveillanceInd.
     */
    public void unsetMonitoredSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MONITOREDSURVEILLANCEIND$18, 0);
        }
    }


    /**
     * NumGuards comes back as a WLong element, not a primitive. Absence is null, which is not the
     * same as a stored count of zero.
     */
    public WLong getNumGuards() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store()
                    .find_element_user(NUMGUARDS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * A stored count of 0 still makes this true. Only the absence of the element gives false.
     */
    public boolean isSetNumGuards() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMGUARDS$20) != 0;
        }
    }


    /**
     * Copies the WLong into the first NumGuards element, creating it when missing. No range check
     * is made here, so a negative count is passed on to the element as given.
     */
    public void setNumGuards(WLong numGuards) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store()
                    .find_element_user(NUMGUARDS$20, 0);
            if (target == null) {
                target = (WLong) get_store()
                        .add_element_user(NUMGUARDS$20);
            }
            target.set(numGuards);
        }
    }


    /**
     * Adds a NumGuards element with no value yet.
     */
    public WLong addNewNumGuards() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store()
                    .add_element_user(NUMGUARDS$20);
            return target;
        }
    }


    /**
     * Removes the first NumGuards, after which getNumGuards returns null.
     */
    public void unsetNumGuards() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMGUARDS$20, 0);
        }
    }


    /**
     * Reads NumWatchPersons, a WLong separate from NumGuards and from the WatchPersonsFactorCd
     * code.
     */
    public WLong getNumWatchPersons() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store()
                    .find_element_user(NUMWATCHPERSONS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetNumWatchPersons() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMWATCHPERSONS$22) != 0;
        }
    }


    /**
     * Find-or-create then copy. Changing the count does not update WatchPersonsFactorCd.
     */
    public void setNumWatchPersons(WLong numWatchPersons) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store()
                    .find_element_user(NUMWATCHPERSONS$22, 0);
            if (target == null) {
                target = (WLong) get_store()
                        .add_element_user(NUMWATCHPERSONS$22);
            }
            target.set(numWatchPersons);
        }
    }


    /**
     * Adds one more NumWatchPersons element.
     */
    public WLong addNewNumWatchPersons() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store()
                    .add_element_user(NUMWATCHPERSONS$22);
            return target;
        }
    }


    /**
     * Removes the first NumWatchPersons.
     */
    public void unsetNumWatchPersons() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMWATCHPERSONS$22, 0);
        }
    }


    /**
     * PoliceFireConnectionCd is typed as WProtectionDevice; the getter returns that element or
     * null.
     */
    public WProtectionDevice getPoliceFireConnectionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WProtectionDevice target = null;
            target = (WProtectionDevice) get_store()
                    .find_element_user(POLICEFIRECONNECTIONCD$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetPoliceFireConnectionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICEFIRECONNECTIONCD$24) != 0;
        }
    }


    /**
     * Creates the element if missing, then copies the given WProtectionDevice into it.
     */
    public void setPoliceFireConnectionCd(WProtectionDevice policeFireConnectionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WProtectionDevice target = null;
            target = (WProtectionDevice) get_store()
                    .find_element_user(POLICEFIRECONNECTIONCD$24, 0);
            if (target == null) {
                target = (WProtectionDevice) get_store()
                        .add_element_user(POLICEFIRECONNECTIONCD$24);
            }
            target.set(policeFireConnectionCd);
        }
    }


    /**
     * Adds an empty PoliceFireConnectionCd.
     */
    public WProtectionDevice addNewPoliceFireConnectionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WProtectionDevice target = null;
            target = (WProtectionDevice) get_store()
                    .add_element_user(POLICEFIRECONNECTIONCD$24);
            return target;
        }
    }


    /**
     * Removes the first PoliceFireConnectionCd.
     */
    public void unsetPoliceFireConnectionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICEFIRECONNECTIONCD$24, 0);
        }
    }


    /**
     * ProtectionClassGradeCd is held as a WOpenEnum element; this class does not limit which codes
     * it may hold.
     */
    public WOpenEnum getProtectionClassGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store()
                    .find_element_user(PROTECTIONCLASSGRADECD$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetProtectionClassGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTECTIONCLASSGRADECD$26) != 0;
        }
    }


    /**
     * Copies the code into the first ProtectionClassGradeCd, creating it first if absent.
     */
    public void setProtectionClassGradeCd(WOpenEnum protectionClassGradeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store()
                    .find_element_user(PROTECTIONCLASSGRADECD$26, 0);
            if (target == null) {
                target = (WOpenEnum) get_store()
                        .add_element_user(PROTECTIONCLASSGRADECD$26);
            }
            target.set(protectionClassGradeCd);
        }
    }


    /**
     * Adds a ProtectionClassGradeCd with no code set.
     */
    public WOpenEnum addNewProtectionClassGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store()
                    .add_element_user(PROTECTIONCLASSGRADECD$26);
            return target;
        }
    }


    /**
     * Removes the first ProtectionClassGradeCd.
     */
    public void unsetProtectionClassGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROTECTIONCLASSGRADECD$26, 0);
        }
    }


    /**
     * Returns the first ProtectionExtentCd. It shares its type with AlarmCoverageAreaCd but is a
     * separate child.
     */
    public WProtectionExtent getProtectionExtentCd() {
        synchronized (monitor()) {
            check_orphaned();
            WProtectionExtent target = null;
            target = (WProtectionExtent) get_store()
                    .find_element_user(PROTECTIONEXTENTCD$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetProtectionExtentCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTECTIONEXTENTCD$28) != 0;
        }
    }


    /**
     * Affects only ProtectionExtentCd; AlarmCoverageAreaCd keeps its own value.
     */
    public void setProtectionExtentCd(WProtectionExtent protectionExtentCd) {
        synchronized (monitor()) {
            check_orphaned();
            WProtectionExtent target = null;
            target = (WProtectionExtent) get_store()
                    .find_element_user(PROTECTIONEXTENTCD$28, 0);
            if (target == null) {
                target = (WProtectionExtent) get_store()
                        .add_element_user(PROTECTIONEXTENTCD$28);
            }
            target.set(protectionExtentCd);
        }
    }


    /**
     * Adds an empty ProtectionExtentCd.
     */
    public WProtectionExtent addNewProtectionExtentCd() {
        synchronized (monitor()) {
            check_orphaned();
            WProtectionExtent target = null;
            target = (WProtectionExtent) get_store()
                    .add_element_user(PROTECTIONEXTENTCD$28);
            return target;
        }
    }


    /**
     * Removes the first ProtectionExtentCd.
     */
    public void unsetProtectionExtentCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROTECTIONEXTENTCD$28, 0);
        }
    }


    /**
     * Reads RecordedSurveillanceInd. The recording archive flag and duration are stored
     * separately, whether or not this is set.
     */
    public WBoolean getRecordedSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(RECORDEDSURVEILLANCEIND$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetRecordedSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDEDSURVEILLANCEIND$30) != 0;
        }
    }


    /**
     * Creates or overwrites RecordedSurveillanceInd. It does not create the recording archive or
     * duration elements.
     */
    public void setRecordedSurveillanceInd(WBoolean recordedSurveillanceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(RECORDEDSURVEILLANCEIND$30, 0);
            if (target == null) {
                target = (WBoolean) get_store()
                        .add_element_user(RECORDEDSURVEILLANCEIND$30);
            }
            target.set(recordedSurveillanceInd);
        }
    }


    /**
     * Adds an empty RecordedSurveillanceInd.
     */
    public WBoolean addNewRecordedSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .add_element_user(RECORDEDSURVEILLANCEIND$30);
            return target;
        }
    }


    /**
     * Removing this indicator leaves RecordingArchivedInd and RecordingDuration in place.
     */
    public void unsetRecordedSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDEDSURVEILLANCEIND$30, 0);
        }
    }


    /**
     * Returns the first RecordingArchivedInd or null.
     */
    public WBoolean getRecordingArchivedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(RECORDINGARCHIVEDIND$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetRecordingArchivedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDINGARCHIVEDIND$32) != 0;
        }
    }


    /**
     * Find-or-create, then copy the WBoolean content.
     */
    public void setRecordingArchivedInd(WBoolean recordingArchivedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(RECORDINGARCHIVEDIND$32, 0);
            if (target == null) {
                target = (WBoolean) get_store()
                        .add_element_user(RECORDINGARCHIVEDIND$32);
            }
            target.set(recordingArchivedInd);
        }
    }


    /**
     * Adds another RecordingArchivedInd.
     */
    public WBoolean addNewRecordingArchivedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .add_element_user(RECORDINGARCHIVEDIND$32);
            return target;
        }
    }


    /**
     * Removes the first RecordingArchivedInd.
     */
    public void unsetRecordingArchivedInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDINGARCHIVEDIND$32, 0);
        }
    }


    /**
     * RecordingDuration is a WMEASUREMENT element; any amount and unit it holds are read through
     * the returned object.
     */
    public WMEASUREMENT getRecordingDuration() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store()
                    .find_element_user(RECORDINGDURATION$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetRecordingDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDINGDURATION$34) != 0;
        }
    }


    /**
     * Copies the whole measurement into the first RecordingDuration, creating it when absent.
     */
    public void setRecordingDuration(WMEASUREMENT recordingDuration) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store()
                    .find_element_user(RECORDINGDURATION$34, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store()
                        .add_element_user(RECORDINGDURATION$34);
            }
            target.set(recordingDuration);
        }
    }


    /**
     * Adds an empty RecordingDuration, so amount and unit can be filled in place.
     */
    public WMEASUREMENT addNewRecordingDuration() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store()
                    .add_element_user(RECORDINGDURATION$34);
            return target;
        }
    }


    /**
     * Removes the first RecordingDuration.
     */
    public void unsetRecordingDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDINGDURATION$34, 0);
        }
    }


    /**
     * Reads RemoteSurveillanceInd. RemoteSurveillanceTypeCd is a separate child.
     */
    public WBoolean getRemoteSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(REMOTESURVEILLANCEIND$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetRemoteSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMOTESURVEILLANCEIND$36) != 0;
        }
    }


    /**
     * Creates or overwrites RemoteSurveillanceInd without touching the type code.
     */
    public void setRemoteSurveillanceInd(WBoolean remoteSurveillanceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(REMOTESURVEILLANCEIND$36, 0);
            if (target == null) {
                target = (WBoolean) get_store()
                        .add_element_user(REMOTESURVEILLANCEIND$36);
            }
            target.set(remoteSurveillanceInd);
        }
    }


    /**
     * Adds an empty RemoteSurveillanceInd.
     */
    public WBoolean addNewRemoteSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .add_element_user(REMOTESURVEILLANCEIND$36);
            return target;
        }
    }


    /**
     * Removes the first RemoteSurveillanceInd; the type code stays.
     */
    public void unsetRemoteSurveillanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMOTESURVEILLANCEIND$36, 0);
        }
    }


    /**
     * Returns the first RemoteSurveillanceTypeCd as a WSurveillance, or null.
     */
    public WSurveillance getRemoteSurveillanceTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSurveillance target = null;
            target = (WSurveillance) get_store()
                    .find_element_user(REMOTESURVEILLANCETYPECD$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetRemoteSurveillanceTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMOTESURVEILLANCETYPECD$38) != 0;
        }
    }


    /**
     * Find-or-create, then copy the WSurveillance into it.
     */
    public void setRemoteSurveillanceTypeCd(WSurveillance remoteSurveillanceTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WSurveillance target = null;
            target = (WSurveillance) get_store()
                    .find_element_user(REMOTESURVEILLANCETYPECD$38, 0);
            if (target == null) {
                target = (WSurveillance) get_store()
                        .add_element_user(REMOTESURVEILLANCETYPECD$38);
            }
            target.set(remoteSurveillanceTypeCd);
        }
    }


    /**
     * Adds an empty RemoteSurveillanceTypeCd.
     */
    public WSurveillance addNewRemoteSurveillanceTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSurveillance target = null;
            target = (WSurveillance) get_store()
                    .add_element_user(REMOTESURVEILLANCETYPECD$38);
            return target;
        }
    }


    /**
     * Removes the first RemoteSurveillanceTypeCd.
     */
    public void unsetRemoteSurveillanceTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMOTESURVEILLANCETYPECD$38, 0);
        }
    }


    /**
     * ULCertificateNumber is held as a WC20 element; null when absent.
     */
    public WC20 getULCertificateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20) get_store()
                    .find_element_user(ULCERTIFICATENUMBER$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetULCertificateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULCERTIFICATENUMBER$40) != 0;
        }
    }


    /**
     * Copies the given WC20 into the first ULCertificateNumber, adding it first if needed.
     */
    public void setULCertificateNumber(WC20 ulCertificateNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20) get_store()
                    .find_element_user(ULCERTIFICATENUMBER$40, 0);
            if (target == null) {
                target = (WC20) get_store()
                        .add_element_user(ULCERTIFICATENUMBER$40);
            }
            target.set(ulCertificateNumber);
        }
    }


    /**
     * Adds an empty ULCertificateNumber.
     */
    public WC20 addNewULCertificateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20) get_store()
                    .add_element_user(ULCERTIFICATENUMBER$40);
            return target;
        }
    }


    /**
     * Removes the first ULCertificateNumber; the certificate date elements are kept.
     */
    public void unsetULCertificateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULCERTIFICATENUMBER$40, 0);
        }
    }


    /**
     * Returns the first WatchPersonsFactorCd as a WWatchPersonFactorCredit, or null.
     */
    public WWatchPersonFactorCredit getWatchPersonsFactorCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWatchPersonFactorCredit target = null;
            target = (WWatchPersonFactorCredit) get_store()
                    .find_element_user(WATCHPERSONSFACTORCD$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetWatchPersonsFactorCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATCHPERSONSFACTORCD$42) != 0;
        }
    }


    /**
     * Creates or overwrites WatchPersonsFactorCd; it is not derived from NumWatchPersons.
     */
    public void setWatchPersonsFactorCd(WWatchPersonFactorCredit watchPersonsFactorCd) {
        synchronized (monitor()) {
            check_orphaned();
            WWatchPersonFactorCredit target = null;
            target = (WWatchPersonFactorCredit) get_store()
                    .find_element_user(WATCHPERSONSFACTORCD$42, 0);
            if (target == null) {
                target = (WWatchPersonFactorCredit) get_store()
                        .add_element_user(WATCHPERSONSFACTORCD$42);
            }
            target.set(watchPersonsFactorCd);
        }
    }


    /**
     * Adds an empty WatchPersonsFactorCd.
     */
    public WWatchPersonFactorCredit addNewWatchPersonsFactorCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWatchPersonFactorCredit target = null;
            target = (WWatchPersonFactorCredit) get_store()
                    .add_element_user(WATCHPERSONSFACTORCD$42);
            return target;
        }
    }


    /**
     * Removes the first WatchPersonsFactorCd.
     */
    public void unsetWatchPersonsFactorCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATCHPERSONSFACTORCD$42, 0);
        }
    }


    /**
     * Reads WithKeysInd as a live WBoolean, null if missing.
     */
    public WBoolean getWithKeysInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(WITHKEYSIND$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetWithKeysInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WITHKEYSIND$44) != 0;
        }
    }


    /**
     * Find-or-create, then copy the flag.
     */
    public void setWithKeysInd(WBoolean withKeysInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .find_element_user(WITHKEYSIND$44, 0);
            if (target == null) {
                target = (WBoolean) get_store()
                        .add_element_user(WITHKEYSIND$44);
            }
            target.set(withKeysInd);
        }
    }


    /**
     * Adds another WithKeysInd element.
     */
    public WBoolean addNewWithKeysInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store()
                    .add_element_user(WITHKEYSIND$44);
            return target;
        }
    }


    /**
     * Removes the first WithKeysInd.
     */
    public void unsetWithKeysInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WITHKEYSIND$44, 0);
        }
    }


    /**
     * AlarmCoverageAreaCd uses the WProtectionExtent type but is looked up under its own QName,
     * not ProtectionExtentCd.
     */
    public WProtectionExtent getAlarmCoverageAreaCd() {
        synchronized (monitor()) {
            check_orphaned();
            WProtectionExtent target = null;
            target = (WProtectionExtent) get_store()
                    .find_element_user(ALARMCOVERAGEAREACD$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetAlarmCoverageAreaCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMCOVERAGEAREACD$46) != 0;
        }
    }


    /**
     * Creates or overwrites AlarmCoverageAreaCd only; ProtectionExtentCd is unaffected.
     */
    public void setAlarmCoverageAreaCd(WProtectionExtent alarmCoverageAreaCd) {
        synchronized (monitor()) {
            check_orphaned();
            WProtectionExtent target = null;
            target = (WProtectionExtent) get_store()
                    .find_element_user(ALARMCOVERAGEAREACD$46, 0);
            if (target == null) {
                target = (WProtectionExtent) get_store()
                        .add_element_user(ALARMCOVERAGEAREACD$46);
            }
            target.set(alarmCoverageAreaCd);
        }
    }


    /**
     * Adds an empty AlarmCoverageAreaCd.
     */
    public WProtectionExtent addNewAlarmCoverageAreaCd() {
        synchronized (monitor()) {
            check_orphaned();
            WProtectionExtent target = null;
            target = (WProtectionExtent) get_store()
                    .add_element_user(ALARMCOVERAGEAREACD$46);
            return target;
        }
    }


    /**
     * Removes the first AlarmCoverageAreaCd.
     */
    public void unsetAlarmCoverageAreaCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALARMCOVERAGEAREACD$46, 0);
        }
    }


    /**
     * Returns the first ULCertificateIssueDt or null. No ordering against the expiration date is
     * checked here.
     */
    public WDate getULCertificateIssueDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store()
                    .find_element_user(ULCERTIFICATEISSUEDT$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetULCertificateIssueDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULCERTIFICATEISSUEDT$48) != 0;
        }
    }


    /**
     * Find-or-create then copy the WDate content.
     */
    public void setULCertificateIssueDt(WDate ulCertificateIssueDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store()
                    .find_element_user(ULCERTIFICATEISSUEDT$48, 0);
            if (target == null) {
                target = (WDate) get_store()
                        .add_element_user(ULCERTIFICATEISSUEDT$48);
            }
            target.set(ulCertificateIssueDt);
        }
    }


    /**
     * Adds an empty ULCertificateIssueDt.
     */
    public WDate addNewULCertificateIssueDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store()
                    .add_element_user(ULCERTIFICATEISSUEDT$48);
            return target;
        }
    }


    /**
     * Removes the first ULCertificateIssueDt.
     */
    public void unsetULCertificateIssueDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULCERTIFICATEISSUEDT$48, 0);
        }
    }


    /**
     * Returns the nested ItemDefinition structure. Its own children are edited through the
     * returned object.
     */
    public WItemDefinitionType getItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType) get_store()
                    .find_element_user(ITEMDEFINITION$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMDEFINITION$50) != 0;
        }
    }


    /**
     * Copies the whole ItemDefinition content, nested children included, into the first
     * ItemDefinition, replacing what was there.
     */
    public void setItemDefinition(WItemDefinitionType itemDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType) get_store()
                    .find_element_user(ITEMDEFINITION$50, 0);
            if (target == null) {
                target = (WItemDefinitionType) get_store()
                        .add_element_user(ITEMDEFINITION$50);
            }
            target.set(itemDefinition);
        }
    }


    /**
     * Adds an empty ItemDefinition, whose children can then be built one by one through its own
     * accessors.
     */
    public WItemDefinitionType addNewItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType) get_store()
                    .add_element_user(ITEMDEFINITION$50);
            return target;
        }
    }


    /**
     * Removes the first ItemDefinition together with everything nested inside it.
     */
    public void unsetItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMDEFINITION$50, 0);
        }
    }


    /**
     * Gathers every MiscParty child in document order into a new array. With none present it
     * returns an empty array, not null. The array is a snapshot, but its entries are live
     * elements.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the given list in place, so the list has to exist before the call.
            get_store().find_all_element_users(MISCPARTY$52, targetList);
            // The array is sized from the filled list, so toArray fills it exactly without
            // allocating a second array. Example: three children give a length-3 array.
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Unlike the single-value getters, a missing position throws instead of returning null.
     * Example: with two MiscParty children, i = 2 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store()
                    .find_element_user(MISCPARTY$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns the exact number of MiscParty children. Valid indexes for the indexed get and set
     * run from 0 to this count minus one.
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$52);
        }
    }


    /**
     * Hands the whole array to the base class helper, which makes the MiscParty children match the
     * array's contents. This replaces the list wholesale rather than adding to it.
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$52);
        }
    }


    /**
     * Overwrites an existing position only. It never grows the list, so an index equal to the
     * current size throws; use addNewMiscParty or insertNewMiscParty to add one.
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store()
                    .find_element_user(MISCPARTY$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given party's content into the element at i, leaving its position among
            // the other MiscParty children unchanged.
            target.set(miscParty);
        }
    }


    /**
     * Puts a new empty MiscParty at position i and shifts later ones up. Example: with three
     * children, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store()
                    .insert_element_user(MISCPARTY$52, i);
            return target;
        }
    }


    /**
     * Adds one more MiscParty without an index, unlike insertNewMiscParty. The new element is
     * returned empty for the caller to fill.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store()
                    .add_element_user(MISCPARTY$52);
            return target;
        }
    }


    /**
     * Removes the child at i; any later children move down one index, so removing in a forward
     * loop skips entries.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$52, i);
        }
    }


    /**
     * NumHoldUpButtons is a WLong element; null means absent rather than zero.
     */
    public WLong getNumHoldUpButtons() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store()
                    .find_element_user(NUMHOLDUPBUTTONS$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetNumHoldUpButtons() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMHOLDUPBUTTONS$54) != 0;
        }
    }


    /**
     * Find-or-create, then copy the count.
     */
    public void setNumHoldUpButtons(WLong numHoldUpButtons) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store()
                    .find_element_user(NUMHOLDUPBUTTONS$54, 0);
            if (target == null) {
                target = (WLong) get_store()
                        .add_element_user(NUMHOLDUPBUTTONS$54);
            }
            target.set(numHoldUpButtons);
        }
    }


    /**
     * Adds an empty NumHoldUpButtons.
     */
    public WLong addNewNumHoldUpButtons() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store()
                    .add_element_user(NUMHOLDUPBUTTONS$54);
            return target;
        }
    }


    /**
     * Removes the first NumHoldUpButtons.
     */
    public void unsetNumHoldUpButtons() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMHOLDUPBUTTONS$54, 0);
        }
    }


    /**
     * Reads the id attribute as plain text through the SimpleValue view, or null when the
     * attribute is absent. Attributes take no index because an element holds at most one of each
     * name.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$56);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's lexical text, so the caller gets the string
            // exactly as held in the document.
            return target.getStringValue();
        }
    }


    /**
     * Gives the typed WID view of the same attribute. No explicit null test is needed because the
     * lookup already yields null when id is absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$56);
            return target;
        }
    }


    /**
     * Presence is tested by lookup instead of a count. Attributes are not counted through the
     * element-count call used for children.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$56) != null;
        }
    }


    /**
     * Adds the attribute on first use, then writes the string. Later calls overwrite the same
     * attribute rather than adding another.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$56);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$56);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Typed counterpart of setId: copies a WID value into the attribute, creating it first if
     * missing.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$56);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$56);
            }
            target.set(id);
        }
    }


    /**
     * Drops the id attribute; getId and xgetId then return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$56);
        }
    }
}
