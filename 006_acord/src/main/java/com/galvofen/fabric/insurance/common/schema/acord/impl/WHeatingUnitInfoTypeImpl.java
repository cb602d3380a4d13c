/*
 * Gives typed access to the child elements and attributes of one complex XML element held in an
 * XMLBeans store, and keeps no state of its own beyond static name constants. Every accessor takes
 * the object's monitor and calls check_orphaned so a detached object fails early, then reads or
 * changes the store returned by get_store(). Single children are looked up at index 0, and their
 * setters reuse that child or append one before copying the argument in. The four repeated
 * children are handled by index, and reading or replacing a missing position throws
 * IndexOutOfBoundsException. Attributes are found by name alone and read either as plain strings
 * or as typed objects.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WChimneyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFireplaceType;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WFuelType;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnit;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInstallation;
import com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPlacement;
import com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WUse;
import com.galvofen.fabric.insurance.common.schema.acord.WYear;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base, so children and attributes live in the store reached
 * through get_store(). Callers work through the WHeatingUnitInfoType interface while this class
 * supplies the store calls behind it.
 */
public class WHeatingUnitInfoTypeImpl
		extends XmlComplexContentImpl
		implements WHeatingUnitInfoType {


	/**
	 * XMLBeans builds instances through this one-argument form. The SchemaType passed to the
	 * superclass decides how the store types the children it creates, and the casts in the
	 * accessors below depend on that.
	 */
	public WHeatingUnitInfoTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names share one namespace URI. The store matches namespace and local part
	 * together, so an element written under another namespace, or with different case, is
	 * invisible to these accessors.
	 */
	private static final QName ITEMINFO
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ItemInfo");
	/**
	 * Each constant is created once and reused by every accessor of its element, so find, count,
	 * add and remove all work on exactly the same name.
	 */
	private static final QName FUELTYPECD
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FuelTypeCd");
	private static final QName FUELSTORAGELOCATIONDESC
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FuelStorageLocationDesc");
	private static final QName CERTIFIEDIND
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CertifiedInd");
	private static final QName HEATINGUNITCD
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"HeatingUnitCd");
	private static final QName CONSTRUCTIONCD
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ConstructionCd");
	private static final QName AREA
			= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Area");
	private static final QName INSTALLATIONCD
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InstallationCd");
	private static final QName INSTALLATIONYR
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InstallationYr");
	private static final QName INSTALLATIONDT
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InstallationDt");
	private static final QName USECD
			= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"UseCd");
	private static final QName FIREPLACETYPECD
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FireplaceTypeCd");
	private static final QName SLOWCOMBUSTIONIND
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SlowCombustionInd");
	private static final QName FREQUENCYCD
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FrequencyCd");
	private static final QName NUMFACECORDSUSED
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"NumFaceCordsUsed");
	private static final QName NUMCORDSUSED
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"NumCordsUsed");
	private static final QName PLACEMENTCD
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PlacementCd");
	/**
	 * ProximityInfo, ChimneyInfo, InspectionInfo and QuestionAnswer are handled as indexed lists
	 * further down. The names above are read, replaced and removed at index 0 only.
	 */
	private static final QName PROXIMITYINFO
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ProximityInfo");
	private static final QName CHIMNEYINFO
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ChimneyInfo");
	private static final QName INSPECTIONINFO
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InspectionInfo");
	private static final QName QUESTIONANSWER
			= new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"QuestionAnswer");
	/**
	 * Attribute names use the empty namespace, so id, CertifyingPartyRef and InstallingPartyRef
	 * are matched only when they are written unprefixed in the document.
	 */
	private static final QName ID
			= new QName("",
			"id");
	private static final QName CERTIFYINGPARTYREF
			= new QName("",
			"CertifyingPartyRef");
	private static final QName INSTALLINGPARTYREF
			= new QName("",
			"InstallingPartyRef");

	/**
	 * Gets the "ItemInfo" element
	 */
	public WItemInfoType getItemInfo() {
		// Each accessor holds the object's monitor for its whole body, so a lookup followed by an
		// add cannot interleave with another thread changing the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its store, for
			// instance after its element was removed. A stale reference therefore fails here
			// instead of silently reading nothing.
			check_orphaned();
			WItemInfoType target = null;
			// Index 0 selects the first ItemInfo child. If a document holds several, the later
			// ones cannot be reached through this getter.
			target = (WItemInfoType) get_store().find_element_user(ITEMINFO, 0);
			// A missing child yields null, not an empty object, so callers test isSetItemInfo
			// first or check for null. A returned object is live, and edits made through it change
			// the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ItemInfo" element
	 */
	public boolean isSetItemInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so no wrapper object is made. Any count above zero
			// reports true, duplicates included.
			return get_store().count_elements(ITEMINFO) != 0;
		}
	}

	/**
	 * Sets the "ItemInfo" element
	 */
	public void setItemInfo(final WItemInfoType itemInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WItemInfoType target = null;
			// Reusing the first existing child means repeated calls overwrite it in place instead
			// of adding more ItemInfo elements.
			target = (WItemInfoType) get_store().find_element_user(ITEMINFO, 0);
			if (target == null) {
				// Reached only when no ItemInfo exists yet. The store places the new child where
				// the schema's element order puts it among its siblings.
				target = (WItemInfoType) get_store().add_element_user(ITEMINFO);
			}
			// set copies the argument's content into the stored child. The caller's object stays
			// separate, and later edits to it do not reach this document.
			target.set(itemInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ItemInfo" element
	 */
	public WItemInfoType addNewItemInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WItemInfoType target = null;
			// Appends unconditionally, even when an ItemInfo already exists. Two calls leave two
			// children, and the getter, setter and unset keep working on the first.
			target = (WItemInfoType) get_store().add_element_user(ITEMINFO);
			return target;
		}
	}

	/**
	 * Unsets the "ItemInfo" element
	 */
	public void unsetItemInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ItemInfo. If a duplicate remains, isSetItemInfo still returns
			// true afterward.
			get_store().remove_element(ITEMINFO, 0);
		}
	}

	/**
	 * Gets the "FuelTypeCd" element
	 */
	public WFuelType getFuelTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WFuelType target = null;
			// Uses the same first-match lookup as getItemInfo. The cast to WFuelType relies on the
			// store creating this child from the type the schema declares for FuelTypeCd.
			target = (WFuelType) get_store().find_element_user(FUELTYPECD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FuelTypeCd" element
	 */
	public boolean isSetFuelTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more FuelTypeCd children, even if the element inside is empty.
			return get_store().count_elements(FUELTYPECD) != 0;
		}
	}

	/**
	 * Sets the "FuelTypeCd" element
	 */
	public void setFuelTypeCd(final WFuelType fuelTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			WFuelType target = null;
			target = (WFuelType) get_store().find_element_user(FUELTYPECD, 0);
			// Trace: with no FuelTypeCd present, the first call adds one and copies the argument
			// into it. A second call finds that child at index 0 and overwrites it, so the count
			// stays at one.
			if (target == null) {
				target = (WFuelType) get_store().add_element_user(FUELTYPECD);
			}
			target.set(fuelTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "FuelTypeCd" element
	 */
	public WFuelType addNewFuelTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WFuelType target = null;
			// The returned child starts empty. The caller fills it through the live object, which
			// is already part of the document.
			target = (WFuelType) get_store().add_element_user(FUELTYPECD);
			return target;
		}
	}

	/**
	 * Unsets the "FuelTypeCd" element
	 */
	public void unsetFuelTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterward getFuelTypeCd returns null, unless a second FuelTypeCd was present; in
			// that case that one moves up to index 0.
			get_store().remove_element(FUELTYPECD, 0);
		}
	}

	/**
	 * Gets the "FuelStorageLocationDesc" element
	 */
	public WC255 getFuelStorageLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Returns the first FuelStorageLocationDesc as a WC255 object, or null when none
			// exists; no string conversion happens here.
			target = (WC255) get_store().find_element_user(FUELSTORAGELOCATIONDESC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FuelStorageLocationDesc" element
	 */
	public boolean isSetFuelStorageLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUELSTORAGELOCATIONDESC) != 0;
		}
	}

	/**
	 * Sets the "FuelStorageLocationDesc" element
	 */
	public void setFuelStorageLocationDesc(final WC255 fuelStorageLocationDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Find-then-add keeps a single child across repeated sets, and the whole sequence runs
			// under the monitor taken above.
			target = (WC255) get_store().find_element_user(FUELSTORAGELOCATIONDESC, 0);
			if (target == null) {
				target = (WC255) get_store().add_element_user(FUELSTORAGELOCATIONDESC);
			}
			target.set(fuelStorageLocationDesc);
		}
	}

	/**
	 * Appends and returns a new empty "FuelStorageLocationDesc" element
	 */
	public WC255 addNewFuelStorageLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Calling this when a FuelStorageLocationDesc already exists produces a second one
			// rather than replacing the first.
			target = (WC255) get_store().add_element_user(FUELSTORAGELOCATIONDESC);
			return target;
		}
	}

	/**
	 * Unsets the "FuelStorageLocationDesc" element
	 */
	public void unsetFuelStorageLocationDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FUELSTORAGELOCATIONDESC, 0);
		}
	}

	/**
	 * Gets the "CertifiedInd" element
	 */
	public WBoolean getCertifiedInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// SlowCombustionInd uses the same WBoolean type, but each has its own QName, so the
			// two values never share a child.
			target = (WBoolean) get_store().find_element_user(CERTIFIEDIND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CertifiedInd" element
	 */
	public boolean isSetCertifiedInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only; an empty CertifiedInd element still makes this true.
			return get_store().count_elements(CERTIFIEDIND) != 0;
		}
	}

	/**
	 * Sets the "CertifiedInd" element
	 */
	public void setCertifiedInd(final WBoolean certifiedInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(CERTIFIEDIND, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(CERTIFIEDIND);
			}
			// The argument's content is copied. Passing the object returned by
			// getSlowCombustionInd duplicates that value here without linking the two.
			target.set(certifiedInd);
		}
	}

	/**
	 * Appends and returns a new empty "CertifiedInd" element
	 */
	public WBoolean addNewCertifiedInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(CERTIFIEDIND);
			return target;
		}
	}

	/**
	 * Unsets the "CertifiedInd" element
	 */
	public void unsetCertifiedInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first CertifiedInd, at index 0.
			get_store().remove_element(CERTIFIEDIND, 0);
		}
	}

	/**
	 * Gets the "HeatingUnitCd" element
	 */
	public WHeatingUnit getHeatingUnitCd() {
		synchronized (monitor()) {
			check_orphaned();
			WHeatingUnit target = null;
			// Returns the first HeatingUnitCd child, or null. Because the object is live, changes
			// made to it are seen by the next call here.
			target = (WHeatingUnit) get_store().find_element_user(HEATINGUNITCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HeatingUnitCd" element
	 */
	public boolean isSetHeatingUnitCd() {
		synchronized (monitor()) {
			check_orphaned();
			// A cheap presence test that suits guarding getHeatingUnitCd, which otherwise returns
			// null.
			return get_store().count_elements(HEATINGUNITCD) != 0;
		}
	}

	/**
	 * Sets the "HeatingUnitCd" element
	 */
	public void setHeatingUnitCd(final WHeatingUnit heatingUnitCd) {
		synchronized (monitor()) {
			check_orphaned();
			WHeatingUnit target = null;
			target = (WHeatingUnit) get_store().find_element_user(HEATINGUNITCD, 0);
			if (target == null) {
				target = (WHeatingUnit) get_store().add_element_user(HEATINGUNITCD);
			}
			// Copies into the existing or newly added child. An overwritten child keeps its place
			// among its siblings.
			target.set(heatingUnitCd);
		}
	}

	/**
	 * Appends and returns a new empty "HeatingUnitCd" element
	 */
	public WHeatingUnit addNewHeatingUnitCd() {
		synchronized (monitor()) {
			check_orphaned();
			WHeatingUnit target = null;
			// Appends a fresh HeatingUnitCd; use setHeatingUnitCd instead when exactly one should
			// exist.
			target = (WHeatingUnit) get_store().add_element_user(HEATINGUNITCD);
			return target;
		}
	}

	/**
	 * Unsets the "HeatingUnitCd" element
	 */
	public void unsetHeatingUnitCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; any further siblings after it keep their relative order.
			get_store().remove_element(HEATINGUNITCD, 0);
		}
	}

	/**
	 * Gets the "ConstructionCd" element
	 */
	public WConstructionType2 getConstructionCd() {
		synchronized (monitor()) {
			check_orphaned();
			WConstructionType2 target = null;
			// Returns the first ConstructionCd typed as WConstructionType2, or null when the
			// element is missing.
			target = (WConstructionType2) get_store().find_element_user(CONSTRUCTIONCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConstructionCd" element
	 */
	public boolean isSetConstructionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSTRUCTIONCD) != 0;
		}
	}

	/**
	 * Sets the "ConstructionCd" element
	 */
	public void setConstructionCd(final WConstructionType2 constructionCd) {
		synchronized (monitor()) {
			check_orphaned();
			WConstructionType2 target = null;
			// Looks up index 0 first, so the setter never creates a duplicate when one already
			// exists.
			target = (WConstructionType2) get_store().find_element_user(CONSTRUCTIONCD, 0);
			if (target == null) {
				target = (WConstructionType2) get_store().add_element_user(CONSTRUCTIONCD);
			}
			target.set(constructionCd);
		}
	}

	/**
	 * Appends and returns a new empty "ConstructionCd" element
	 */
	public WConstructionType2 addNewConstructionCd() {
		synchronized (monitor()) {
			check_orphaned();
			WConstructionType2 target = null;
			// Each call adds another ConstructionCd. After three calls the store holds three of
			// them, while getConstructionCd still returns the first.
			target = (WConstructionType2) get_store().add_element_user(CONSTRUCTIONCD);
			return target;
		}
	}

	/**
	 * Unsets the "ConstructionCd" element
	 */
	public void unsetConstructionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ConstructionCd; when it was the only one, isSetConstructionCd
			// turns false.
			get_store().remove_element(CONSTRUCTIONCD, 0);
		}
	}

	/**
	 * Gets the "Area" element
	 */
	public WMEASUREMENT getArea() {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			// Returns the first Area child as a WMEASUREMENT, or null; nothing inside it is
			// extracted here.
			target = (WMEASUREMENT) get_store().find_element_user(AREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Area" element
	 */
	public boolean isSetArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Any Area child counts, even one whose content is empty.
			return get_store().count_elements(AREA) != 0;
		}
	}

	/**
	 * Sets the "Area" element
	 */
	public void setArea(final WMEASUREMENT area) {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(AREA, 0);
			if (target == null) {
				target = (WMEASUREMENT) get_store().add_element_user(AREA);
			}
			// Copies the whole content of the given WMEASUREMENT into the stored Area.
			target.set(area);
		}
	}

	/**
	 * Appends and returns a new empty "Area" element
	 */
	public WMEASUREMENT addNewArea() {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			// The new Area is empty but already attached; fill it through the returned object.
			target = (WMEASUREMENT) get_store().add_element_user(AREA);
			return target;
		}
	}

	/**
	 * Unsets the "Area" element
	 */
	public void unsetArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Area is removed.
			get_store().remove_element(AREA, 0);
		}
	}

	/**
	 * Gets the "InstallationCd" element
	 */
	public WInstallation getInstallationCd() {
		synchronized (monitor()) {
			check_orphaned();
			WInstallation target = null;
			// Returns the first InstallationCd, or null when it is absent.
			target = (WInstallation) get_store().find_element_user(INSTALLATIONCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InstallationCd" element
	 */
	public boolean isSetInstallationCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTALLATIONCD) != 0;
		}
	}

	/**
	 * Sets the "InstallationCd" element
	 */
	public void setInstallationCd(final WInstallation installationCd) {
		synchronized (monitor()) {
			check_orphaned();
			WInstallation target = null;
			// Finding index 0 before adding keeps this value as a single child through repeated
			// sets.
			target = (WInstallation) get_store().find_element_user(INSTALLATIONCD, 0);
			if (target == null) {
				target = (WInstallation) get_store().add_element_user(INSTALLATIONCD);
			}
			target.set(installationCd);
		}
	}

	/**
	 * Appends and returns a new empty "InstallationCd" element
	 */
	public WInstallation addNewInstallationCd() {
		synchronized (monitor()) {
			check_orphaned();
			WInstallation target = null;
			// Adds another InstallationCd even if one is present; the getter continues to see the
			// first.
			target = (WInstallation) get_store().add_element_user(INSTALLATIONCD);
			return target;
		}
	}

	/**
	 * Unsets the "InstallationCd" element
	 */
	public void unsetInstallationCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTALLATIONCD, 0);
		}
	}

	/**
	 * Gets the "InstallationYr" element
	 */
	public WYear getInstallationYr() {
		synchronized (monitor()) {
			check_orphaned();
			WYear target = null;
			// Returns the WYear object itself, not a number; null means no InstallationYr was
			// written.
			target = (WYear) get_store().find_element_user(INSTALLATIONYR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InstallationYr" element
	 */
	public boolean isSetInstallationYr() {
		synchronized (monitor()) {
			check_orphaned();
			// Independent of InstallationDt: each has its own name, so both, one, or neither can
			// be set.
			return get_store().count_elements(INSTALLATIONYR) != 0;
		}
	}

	/**
	 * Sets the "InstallationYr" element
	 */
	public void setInstallationYr(final WYear installationYr) {
		synchronized (monitor()) {
			check_orphaned();
			WYear target = null;
			target = (WYear) get_store().find_element_user(INSTALLATIONYR, 0);
			if (target == null) {
				target = (WYear) get_store().add_element_user(INSTALLATIONYR);
			}
			// Overwrites the first InstallationYr in place, or creates it when absent, then copies
			// the argument in.
			target.set(installationYr);
		}
	}

	/**
	 * Appends and returns a new empty "InstallationYr" element
	 */
	public WYear addNewInstallationYr() {
		synchronized (monitor()) {
			check_orphaned();
			WYear target = null;
			target = (WYear) get_store().add_element_user(INSTALLATIONYR);
			return target;
		}
	}

	/**
	 * Unsets the "InstallationYr" element
	 */
	public void unsetInstallationYr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InstallationYr; InstallationDt and InstallationCd are untouched.
			get_store().remove_element(INSTALLATIONYR, 0);
		}
	}

	/**
	 * Gets the "InstallationDt" element
	 */
	public WDate getInstallationDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Returns the first InstallationDt as a WDate, or null.
			target = (WDate) get_store().find_element_user(INSTALLATIONDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InstallationDt" element
	 */
	public boolean isSetInstallationDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the InstallationDt children and returns true for one or more.
			return get_store().count_elements(INSTALLATIONDT) != 0;
		}
	}

	/**
	 * Sets the "InstallationDt" element
	 */
	public void setInstallationDt(final WDate installationDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(INSTALLATIONDT, 0);
			if (target == null) {
				target = (WDate) get_store().add_element_user(INSTALLATIONDT);
			}
			// Copies the given WDate into the stored child and leaves the argument separate.
			target.set(installationDt);
		}
	}

	/**
	 * Appends and returns a new empty "InstallationDt" element
	 */
	public WDate addNewInstallationDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			// Appends even when a date is already set; the getter then still returns the earlier
			// one.
			target = (WDate) get_store().add_element_user(INSTALLATIONDT);
			return target;
		}
	}

	/**
	 * Unsets the "InstallationDt" element
	 */
	public void unsetInstallationDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTALLATIONDT, 0);
		}
	}

	/**
	 * Gets the "UseCd" element
	 */
	public WUse getUseCd() {
		synchronized (monitor()) {
			check_orphaned();
			WUse target = null;
			// Returns the first UseCd, or null when it is absent.
			target = (WUse) get_store().find_element_user(USECD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UseCd" element
	 */
	public boolean isSetUseCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USECD) != 0;
		}
	}

	/**
	 * Sets the "UseCd" element
	 */
	public void setUseCd(final WUse useCd) {
		synchronized (monitor()) {
			check_orphaned();
			WUse target = null;
			// Uses the same find-or-append as the other single setters, so this method creates at
			// most one UseCd.
			target = (WUse) get_store().find_element_user(USECD, 0);
			if (target == null) {
				target = (WUse) get_store().add_element_user(USECD);
			}
			target.set(useCd);
		}
	}

	/**
	 * Appends and returns a new empty "UseCd" element
	 */
	public WUse addNewUseCd() {
		synchronized (monitor()) {
			check_orphaned();
			WUse target = null;
			// Adds one more UseCd on each call.
			target = (WUse) get_store().add_element_user(USECD);
			return target;
		}
	}

	/**
	 * Unsets the "UseCd" element
	 */
	public void unsetUseCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UseCd.
			get_store().remove_element(USECD, 0);
		}
	}

	/**
	 * Gets the "FireplaceTypeCd" element
	 */
	public WFireplaceType getFireplaceTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WFireplaceType target = null;
			// Returns the first FireplaceTypeCd, or null when none was written.
			target = (WFireplaceType) get_store().find_element_user(FIREPLACETYPECD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FireplaceTypeCd" element
	 */
	public boolean isSetFireplaceTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIREPLACETYPECD) != 0;
		}
	}

	/**
	 * Sets the "FireplaceTypeCd" element
	 */
	public void setFireplaceTypeCd(final WFireplaceType fireplaceTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			WFireplaceType target = null;
			// Reuses index 0 when present, so the count does not grow.
			target = (WFireplaceType) get_store().find_element_user(FIREPLACETYPECD, 0);
			if (target == null) {
				target = (WFireplaceType) get_store().add_element_user(FIREPLACETYPECD);
			}
			target.set(fireplaceTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "FireplaceTypeCd" element
	 */
	public WFireplaceType addNewFireplaceTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WFireplaceType target = null;
			// Appends the new FireplaceTypeCd empty.
			target = (WFireplaceType) get_store().add_element_user(FIREPLACETYPECD);
			return target;
		}
	}

	/**
	 * Unsets the "FireplaceTypeCd" element
	 */
	public void unsetFireplaceTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIREPLACETYPECD, 0);
		}
	}

	/**
	 * Gets the "SlowCombustionInd" element
	 */
	public WBoolean getSlowCombustionInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Follows the same pattern as getCertifiedInd; the result is null when
			// SlowCombustionInd is missing, not a false value.
			target = (WBoolean) get_store().find_element_user(SLOWCOMBUSTIONIND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SlowCombustionInd" element
	 */
	public boolean isSetSlowCombustionInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence, not the boolean value stored inside.
			return get_store().count_elements(SLOWCOMBUSTIONIND) != 0;
		}
	}

	/**
	 * Sets the "SlowCombustionInd" element
	 */
	public void setSlowCombustionInd(final WBoolean slowCombustionInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(SLOWCOMBUSTIONIND, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(SLOWCOMBUSTIONIND);
			}
			// The stored child receives a copy; CertifiedInd is not affected even though it also
			// uses WBoolean.
			target.set(slowCombustionInd);
		}
	}

	/**
	 * Appends and returns a new empty "SlowCombustionInd" element
	 */
	public WBoolean addNewSlowCombustionInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(SLOWCOMBUSTIONIND);
			return target;
		}
	}

	/**
	 * Unsets the "SlowCombustionInd" element
	 */
	public void unsetSlowCombustionInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SlowCombustionInd.
			get_store().remove_element(SLOWCOMBUSTIONIND, 0);
		}
	}

	/**
	 * Gets the "FrequencyCd" element
	 */
	public WFrequency getFrequencyCd() {
		synchronized (monitor()) {
			check_orphaned();
			WFrequency target = null;
			// Returns the first FrequencyCd, or null.
			target = (WFrequency) get_store().find_element_user(FREQUENCYCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FrequencyCd" element
	 */
	public boolean isSetFrequencyCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FREQUENCYCD) != 0;
		}
	}

	/**
	 * Sets the "FrequencyCd" element
	 */
	public void setFrequencyCd(final WFrequency frequencyCd) {
		synchronized (monitor()) {
			check_orphaned();
			WFrequency target = null;
			// Find-or-append keeps a single FrequencyCd through repeated sets.
			target = (WFrequency) get_store().find_element_user(FREQUENCYCD, 0);
			if (target == null) {
				target = (WFrequency) get_store().add_element_user(FREQUENCYCD);
			}
			target.set(frequencyCd);
		}
	}

	/**
	 * Appends and returns a new empty "FrequencyCd" element
	 */
	public WFrequency addNewFrequencyCd() {
		synchronized (monitor()) {
			check_orphaned();
			WFrequency target = null;
			// Appends another FrequencyCd on each call.
			target = (WFrequency) get_store().add_element_user(FREQUENCYCD);
			return target;
		}
	}

	/**
	 * Unsets the "FrequencyCd" element
	 */
	public void unsetFrequencyCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREQUENCYCD, 0);
		}
	}

	/**
	 * Gets the "NumFaceCordsUsed" element
	 */
	public WLong getNumFaceCordsUsed() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			// Returns the WLong object for the first NumFaceCordsUsed, so an absent count is null
			// rather than zero.
			target = (WLong) get_store().find_element_user(NUMFACECORDSUSED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NumFaceCordsUsed" element
	 */
	public boolean isSetNumFaceCordsUsed() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this to tell a missing count apart from a present one holding zero; only
			// presence is checked.
			return get_store().count_elements(NUMFACECORDSUSED) != 0;
		}
	}

	/**
	 * Sets the "NumFaceCordsUsed" element
	 */
	public void setNumFaceCordsUsed(final WLong numFaceCordsUsed) {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMFACECORDSUSED, 0);
			if (target == null) {
				target = (WLong) get_store().add_element_user(NUMFACECORDSUSED);
			}
			// Copies the argument's value into the first NumFaceCordsUsed, creating that child
			// first when it is missing.
			target.set(numFaceCordsUsed);
		}
	}

	/**
	 * Appends and returns a new empty "NumFaceCordsUsed" element
	 */
	public WLong addNewNumFaceCordsUsed() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().add_element_user(NUMFACECORDSUSED);
			return target;
		}
	}

	/**
	 * Unsets the "NumFaceCordsUsed" element
	 */
	public void unsetNumFaceCordsUsed() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NumFaceCordsUsed; NumCordsUsed, also a WLong, keeps its own child.
			get_store().remove_element(NUMFACECORDSUSED, 0);
		}
	}

	/**
	 * Gets the "NumCordsUsed" element
	 */
	public WLong getNumCordsUsed() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			// NumCordsUsed has a separate QName from NumFaceCordsUsed, so the two counts are
			// stored and read independently.
			target = (WLong) get_store().find_element_user(NUMCORDSUSED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NumCordsUsed" element
	 */
	public boolean isSetNumCordsUsed() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one NumCordsUsed exists.
			return get_store().count_elements(NUMCORDSUSED) != 0;
		}
	}

	/**
	 * Sets the "NumCordsUsed" element
	 */
	public void setNumCordsUsed(final WLong numCordsUsed) {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			target = (WLong) get_store().find_element_user(NUMCORDSUSED, 0);
			if (target == null) {
				target = (WLong) get_store().add_element_user(NUMCORDSUSED);
			}
			// Copies into the first NumCordsUsed, adding that child when it is absent.
			target.set(numCordsUsed);
		}
	}

	/**
	 * Appends and returns a new empty "NumCordsUsed" element
	 */
	public WLong addNewNumCordsUsed() {
		synchronized (monitor()) {
			check_orphaned();
			WLong target = null;
			// Appends another NumCordsUsed on each call.
			target = (WLong) get_store().add_element_user(NUMCORDSUSED);
			return target;
		}
	}

	/**
	 * Unsets the "NumCordsUsed" element
	 */
	public void unsetNumCordsUsed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMCORDSUSED, 0);
		}
	}

	/**
	 * Gets the "PlacementCd" element
	 */
	public WPlacement getPlacementCd() {
		synchronized (monitor()) {
			check_orphaned();
			WPlacement target = null;
			// Returns the first PlacementCd, or null.
			target = (WPlacement) get_store().find_element_user(PLACEMENTCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PlacementCd" element
	 */
	public boolean isSetPlacementCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLACEMENTCD) != 0;
		}
	}

	/**
	 * Sets the "PlacementCd" element
	 */
	public void setPlacementCd(final WPlacement placementCd) {
		synchronized (monitor()) {
			check_orphaned();
			WPlacement target = null;
			// Reuses index 0, so repeated sets keep a single PlacementCd.
			target = (WPlacement) get_store().find_element_user(PLACEMENTCD, 0);
			if (target == null) {
				target = (WPlacement) get_store().add_element_user(PLACEMENTCD);
			}
			target.set(placementCd);
		}
	}

	/**
	 * Appends and returns a new empty "PlacementCd" element
	 */
	public WPlacement addNewPlacementCd() {
		synchronized (monitor()) {
			check_orphaned();
			WPlacement target = null;
			// Appends an empty PlacementCd.
			target = (WPlacement) get_store().add_element_user(PLACEMENTCD);
			return target;
		}
	}

	/**
	 * Unsets the "PlacementCd" element
	 */
	public void unsetPlacementCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PlacementCd.
			get_store().remove_element(PLACEMENTCD, 0);
		}
	}

	/**
	 * Gets array of all "ProximityInfo" elements
	 */
	public WProximityInfoType[] getProximityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A temporary list that the store fills with every ProximityInfo child in document
			// order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROXIMITYINFO, targetList);
			// Sizing the array from the list lets toArray fill it in place. With no ProximityInfo
			// children the result is a zero-length array, not null. The array is new on each call,
			// but its entries are the live child objects.
			WProximityInfoType[] result = new WProximityInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProximityInfo" element
	 */
	public WProximityInfoType getProximityInfoArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProximityInfoType target = null;
			target = (WProximityInfoType) get_store().find_element_user(PROXIMITYINFO, i);
			// A missing position throws instead of returning null. With two ProximityInfo
			// children, index 2 has no match and raises IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProximityInfo" element
	 */
	public int sizeOfProximityInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result bounds the valid indexes for the indexed methods: 0 up to this value
			// minus one.
			return get_store().count_elements(PROXIMITYINFO);
		}
	}

	/**
	 * Sets array of all "ProximityInfo" element
	 */
	public void setProximityInfoArray(final WProximityInfoType[] proximityInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the ProximityInfo children to the same count and order as
			// the given array, adding or removing children as needed and copying each entry's
			// content in.
			arraySetterHelper(proximityInfoArray, PROXIMITYINFO);
		}
	}

	/**
	 * Sets ith "ProximityInfo" element
	 */
	public void setProximityInfoArray(final int i,
	                                  final WProximityInfoType proximityInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WProximityInfoType target = null;
			target = (WProximityInfoType) get_store().find_element_user(PROXIMITYINFO, i);
			// Replaces only an existing position. With three children, index 3 throws rather than
			// appending, so growing the list needs addNewProximityInfo or insertNewProximityInfo.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the i-th child; its neighbours and their indexes are
			// unchanged.
			target.set(proximityInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProximityInfo" element
	 */
	public WProximityInfoType insertNewProximityInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WProximityInfoType target = null;
			target = (WProximityInfoType)
					get_store().insert_element_user(PROXIMITYINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProximityInfo" element
	 */
	public WProximityInfoType addNewProximityInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WProximityInfoType target = null;
			target = (WProximityInfoType)
					get_store().add_element_user(PROXIMITYINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "ProximityInfo" element
	 */
	public void removeProximityInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down. With [A, B, C], removeProximityInfo(0) leaves [B, C], so
			// index 2, saved earlier for C, now throws in getProximityInfoArray(int).
			get_store().remove_element(PROXIMITYINFO, i);
		}
	}

	/**
	 * Gets array of all "ChimneyInfo" elements
	 */
	public WChimneyInfoType[] getChimneyInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collected like the ProximityInfo list: the array holds the ChimneyInfo children in
			// document order and is empty, not null, when there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CHIMNEYINFO, targetList);
			WChimneyInfoType[] result = new WChimneyInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChimneyInfo" element
	 */
	public WChimneyInfoType getChimneyInfoArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WChimneyInfoType target = null;
			target = (WChimneyInfoType) get_store().find_element_user(CHIMNEYINFO, i);
			// Throws IndexOutOfBoundsException for any position at or beyond
			// sizeOfChimneyInfoArray.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ChimneyInfo" element
	 */
	public int sizeOfChimneyInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHIMNEYINFO);
		}
	}

	/**
	 * Sets array of all "ChimneyInfo" element
	 */
	public void setChimneyInfoArray(final WChimneyInfoType[] chimneyInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ChimneyInfo list; passing a zero-length array leaves no
			// ChimneyInfo children.
			arraySetterHelper(chimneyInfoArray, CHIMNEYINFO);
		}
	}

	/**
	 * Sets ith "ChimneyInfo" element
	 */
	public void setChimneyInfoArray(final int i,
	                                final WChimneyInfoType chimneyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WChimneyInfoType target = null;
			target = (WChimneyInfoType) get_store().find_element_user(CHIMNEYINFO, i);
			// Requires an existing ChimneyInfo at i; no child is created here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(chimneyInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChimneyInfo" element
	 */
	public WChimneyInfoType insertNewChimneyInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WChimneyInfoType target = null;
			target = (WChimneyInfoType)
					get_store().insert_element_user(CHIMNEYINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChimneyInfo" element
	 */
	public WChimneyInfoType addNewChimneyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WChimneyInfoType target = null;
			target = (WChimneyInfoType)
					get_store().add_element_user(CHIMNEYINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "ChimneyInfo" element
	 */
	public void removeChimneyInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th ChimneyInfo; later ones move down by one index.
			get_store().remove_element(CHIMNEYINFO, i);
		}
	}

	/**
	 * Gets array of all "InspectionInfo" elements
	 */
	public WInspectionInfoType[] getInspectionInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all InspectionInfo children; each call builds a new array.
			get_store().find_all_element_users(INSPECTIONINFO, targetList);
			WInspectionInfoType[] result = new WInspectionInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InspectionInfo" element
	 */
	public WInspectionInfoType getInspectionInfoArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInspectionInfoType target = null;
			target = (WInspectionInfoType) get_store().find_element_user(INSPECTIONINFO, i);
			// A missing index throws, as in the other list getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InspectionInfo" element
	 */
	public int sizeOfInspectionInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The number of InspectionInfo children currently in the store.
			return get_store().count_elements(INSPECTIONINFO);
		}
	}

	/**
	 * Sets array of all "InspectionInfo" element
	 */
	public void setInspectionInfoArray(final WInspectionInfoType[] inspectionInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list through arraySetterHelper, as the other list setters do.
			arraySetterHelper(inspectionInfoArray, INSPECTIONINFO);
		}
	}

	/**
	 * Sets ith "InspectionInfo" element
	 */
	public void setInspectionInfoArray(final int i,
	                                   final WInspectionInfoType inspectionInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WInspectionInfoType target = null;
			target = (WInspectionInfoType) get_store().find_element_user(INSPECTIONINFO, i);
			// Only overwrites an existing child; an index equal to the size throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inspectionInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
	 */
	public WInspectionInfoType insertNewInspectionInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WInspectionInfoType target = null;
			target = (WInspectionInfoType)
					get_store().insert_element_user(INSPECTIONINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
	 */
	public WInspectionInfoType addNewInspectionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WInspectionInfoType target = null;
			target = (WInspectionInfoType)
					get_store().add_element_user(INSPECTIONINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "InspectionInfo" element
	 */
	public void removeInspectionInfo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th InspectionInfo and shifts later indexes down.
			get_store().remove_element(INSPECTIONINFO, i);
		}
	}

	/**
	 * Gets array of all "QuestionAnswer" elements
	 */
	public WQuestionAnswerType[] getQuestionAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// All QuestionAnswer children, in document order.
			get_store().find_all_element_users(QUESTIONANSWER, targetList);
			WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionAnswer" element
	 */
	public WQuestionAnswerType getQuestionAnswerArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WQuestionAnswerType target = null;
			target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
			// Throws when i has no QuestionAnswer; test it against sizeOfQuestionAnswerArray
			// first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionAnswer" element
	 */
	public int sizeOfQuestionAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONANSWER);
		}
	}

	/**
	 * Sets array of all "QuestionAnswer" element
	 */
	public void setQuestionAnswerArray(final WQuestionAnswerType[] questionAnswerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the list to match the array's length and order.
			arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
		}
	}

	/**
	 * Sets ith "QuestionAnswer" element
	 */
	public void setQuestionAnswerArray(final int i,
	                                   final WQuestionAnswerType questionAnswer) {
		synchronized (monitor()) {
			check_orphaned();
			WQuestionAnswerType target = null;
			target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
			// The position must already exist; nothing is appended here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionAnswer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
	 */
	public WQuestionAnswerType insertNewQuestionAnswer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			WQuestionAnswerType target = null;
			target = (WQuestionAnswerType)
					get_store().insert_element_user(QUESTIONANSWER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
	 */
	public WQuestionAnswerType addNewQuestionAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			WQuestionAnswerType target = null;
			target = (WQuestionAnswerType)
					get_store().add_element_user(QUESTIONANSWER);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionAnswer" element
	 */
	public void removeQuestionAnswer(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the QuestionAnswer at i.
			get_store().remove_element(QUESTIONANSWER, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes need no index, because an element carries at most one attribute of a
			// given name.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// Absent gives null; present gives the attribute's raw text, with no conversion
			// through WID.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			// There is no null check here, yet this still returns null when the attribute is
			// missing, and otherwise the typed WID object.
			target = (WID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup, because attributes are not counted the way elements
			// are.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// Creates the attribute only when it is absent, then writes the string through
			// setStringValue, so repeated calls replace the text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(final WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID);
			}
			// Copies the WID value into the stored attribute, creating the attribute first if
			// needed.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterward getId and xgetId return null, and isSetId returns false.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "CertifyingPartyRef" attribute
	 */
	public String getCertifyingPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up by name in the empty namespace; returns null when the attribute is absent,
			// else its text.
			target = (SimpleValue) get_store().find_attribute_user(CERTIFYINGPARTYREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CertifyingPartyRef" attribute
	 */
	public WIDREF xgetCertifyingPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			// Typed as WIDREF; null when the attribute is absent.
			target = (WIDREF) get_store().find_attribute_user(CERTIFYINGPARTYREF);
			return target;
		}
	}

	/**
	 * True if has "CertifyingPartyRef" attribute
	 */
	public boolean isSetCertifyingPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute exists on this element.
			return get_store().find_attribute_user(CERTIFYINGPARTYREF) != null;
		}
	}

	/**
	 * Sets the "CertifyingPartyRef" attribute
	 */
	public void setCertifyingPartyRef(final String certifyingPartyRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CERTIFYINGPARTYREF);
			if (target == null) {
				// Adds the attribute if it is missing, then sets its text.
				target = (SimpleValue) get_store().add_attribute_user(CERTIFYINGPARTYREF);
			}
			target.setStringValue(certifyingPartyRef);
		}
	}

	/**
	 * Sets (as xml) the "CertifyingPartyRef" attribute
	 */
	public void xsetCertifyingPartyRef(final WIDREF certifyingPartyRef) {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(CERTIFYINGPARTYREF);
			if (target == null) {
				target = (WIDREF) get_store().add_attribute_user(CERTIFYINGPARTYREF);
			}
			target.set(certifyingPartyRef);
		}
	}

	/**
	 * Unsets the "CertifyingPartyRef" attribute
	 */
	public void unsetCertifyingPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes CertifyingPartyRef by name.
			get_store().remove_attribute(CERTIFYINGPARTYREF);
		}
	}

	/**
	 * Gets the "InstallingPartyRef" attribute
	 */
	public String getInstallingPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of InstallingPartyRef, or null when it is absent.
			target = (SimpleValue) get_store().find_attribute_user(INSTALLINGPARTYREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InstallingPartyRef" attribute
	 */
	public WIDREF xgetInstallingPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			// Typed access to the same attribute that getInstallingPartyRef reads as text.
			target = (WIDREF) get_store().find_attribute_user(INSTALLINGPARTYREF);
			return target;
		}
	}

	/**
	 * True if has "InstallingPartyRef" attribute
	 */
	public boolean isSetInstallingPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Tested by lookup, as with the other attributes.
			return get_store().find_attribute_user(INSTALLINGPARTYREF) != null;
		}
	}

	/**
	 * Sets the "InstallingPartyRef" attribute
	 */
	public void setInstallingPartyRef(final String installingPartyRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INSTALLINGPARTYREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INSTALLINGPARTYREF);
			}
			target.setStringValue(installingPartyRef);
		}
	}

	/**
	 * Sets (as xml) the "InstallingPartyRef" attribute
	 */
	public void xsetInstallingPartyRef(final WIDREF installingPartyRef) {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(INSTALLINGPARTYREF);
			if (target == null) {
				// Creates the attribute when it is missing and copies the WIDREF value in.
				target = (WIDREF) get_store().add_attribute_user(INSTALLINGPARTYREF);
			}
			target.set(installingPartyRef);
		}
	}

	/**
	 * Unsets the "InstallingPartyRef" attribute
	 */
	public void unsetInstallingPartyRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes InstallingPartyRef; the other attributes stay.
			get_store().remove_attribute(INSTALLINGPARTYREF);
		}
	}
}
