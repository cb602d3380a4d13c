/*
 * Declares the XMLBeans binding for a commercial vehicle supplement: an XmlObject view whose child
 * elements are all optional, each handled through one group of five accessors. It also has two
 * attributes that can be read either as plain strings or as schema-typed values. The static type
 * field ties every instance to one SchemaType in the shared type system. The nested Factory passes
 * that type to the context type loader for every creation, parse and validating-stream call, so
 * results come back bound to this schema type. Callers usually get an instance from Factory, then
 * read or change its children through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlVehSupplementType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system holder by its
	 * internal handle. Every Factory method hands this value to the loader, so the loader builds
	 * or binds an object of exactly this schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlvehsupplementtype278dtype");

	/**
	 * Each element has the same five accessors. get returns the current child, or null when it is
	 * absent. isSet reports whether it is present. set copies the given value into the child slot.
	 * addNew inserts an empty child and returns it for the caller to fill. unset removes the
	 * child. Here the value is currency-typed.
	 */
	WCURRENCY getAnnualLeaseReceiptsAmt();

	boolean isSetAnnualLeaseReceiptsAmt();

	void setAnnualLeaseReceiptsAmt(WCURRENCY annualLeaseReceiptsAmt);

	WCURRENCY addNewAnnualLeaseReceiptsAmt();

	void unsetAnnualLeaseReceiptsAmt();

	WCURRENCY getPresentValueAmt();

	boolean isSetPresentValueAmt();

	void setPresentValueAmt(WCURRENCY presentValueAmt);

	WCURRENCY addNewPresentValueAmt();

	void unsetPresentValueAmt();

	/**
	 * The purchase date follows the same five-accessor pattern with a WDate value, so absence is
	 * shown by isSet returning false and not by a special date.
	 */
	WDate getPurchaseDt();

	boolean isSetPurchaseDt();

	void setPurchaseDt(WDate purchaseDt);

	WDate addNewPurchaseDt();

	void unsetPurchaseDt();

	WBoolean getFarmRanchInd();

	boolean isSetFarmRanchInd();

	void setFarmRanchInd(WBoolean farmRanchInd);

	WBoolean addNewFarmRanchInd();

	void unsetFarmRanchInd();

	WOpenEnum getFarZoneCd();

	boolean isSetFarZoneCd();

	void setFarZoneCd(WOpenEnum farZoneCd);

	WOpenEnum addNewFarZoneCd();

	void unsetFarZoneCd();

	WCURRENCY getFinancedAmt();

	boolean isSetFinancedAmt();

	void setFinancedAmt(WCURRENCY financedAmt);

	WCURRENCY addNewFinancedAmt();

	void unsetFinancedAmt();

	WBoolean getFleetInd();

	boolean isSetFleetInd();

	void setFleetInd(WBoolean fleetInd);

	WBoolean addNewFleetInd();

	void unsetFleetInd();

	/**
	 * Measurement-typed elements such as this weight, the lease length and the radius of use all
	 * take a WMEASUREMENT object rather than a bare number.
	 */
	WMEASUREMENT getGrossVehOrCombinedWeight();

	boolean isSetGrossVehOrCombinedWeight();

	void setGrossVehOrCombinedWeight(WMEASUREMENT grossVehOrCombinedWeight);

	WMEASUREMENT addNewGrossVehOrCombinedWeight();

	void unsetGrossVehOrCombinedWeight();

	WCURRENCY getLeasedAmt();

	boolean isSetLeasedAmt();

	void setLeasedAmt(WCURRENCY leasedAmt);

	WCURRENCY addNewLeasedAmt();

	void unsetLeasedAmt();

	WMEASUREMENT getLengthTimeVehLeased();

	boolean isSetLengthTimeVehLeased();

	void setLengthTimeVehLeased(WMEASUREMENT lengthTimeVehLeased);

	WMEASUREMENT addNewLengthTimeVehLeased();

	void unsetLengthTimeVehLeased();

	WBoolean getMotorCarrierActInd();

	boolean isSetMotorCarrierActInd();

	void setMotorCarrierActInd(WBoolean motorCarrierActInd);

	WBoolean addNewMotorCarrierActInd();

	void unsetMotorCarrierActInd();

	WOpenEnum getNearZoneCd();

	boolean isSetNearZoneCd();

	void setNearZoneCd(WOpenEnum nearZoneCd);

	WOpenEnum addNewNearZoneCd();

	void unsetNearZoneCd();

	WBoolean getNewVehInd();

	boolean isSetNewVehInd();

	void setNewVehInd(WBoolean newVehInd);

	WBoolean addNewNewVehInd();

	void unsetNewVehInd();

	/**
	 * The option code is typed as WCoverageOption, not as the WOpenEnum used by the zone and class
	 * codes around it, so values must be built as that type.
	 */
	WCoverageOption getOptionCd();

	boolean isSetOptionCd();

	void setOptionCd(WCoverageOption optionCd);

	WCoverageOption addNewOptionCd();

	void unsetOptionCd();

	WOpenEnum getPrimaryClassCd();

	boolean isSetPrimaryClassCd();

	void setPrimaryClassCd(WOpenEnum primaryClassCd);

	WOpenEnum addNewPrimaryClassCd();

	void unsetPrimaryClassCd();

	/**
	 * The rating factors are WDecimal values. The liability and physical damage factors are
	 * separate children, and each can be set or unset on its own.
	 */
	WDecimal getPrimaryRatingFactorLiability();

	boolean isSetPrimaryRatingFactorLiability();

	void setPrimaryRatingFactorLiability(WDecimal primaryRatingFactorLiability);

	WDecimal addNewPrimaryRatingFactorLiability();

	void unsetPrimaryRatingFactorLiability();

	WDecimal getPrimaryRatingFactorPhysicalDamage();

	boolean isSetPrimaryRatingFactorPhysicalDamage();

	void setPrimaryRatingFactorPhysicalDamage(WDecimal primaryRatingFactorPhysicalDamage);

	WDecimal addNewPrimaryRatingFactorPhysicalDamage();

	void unsetPrimaryRatingFactorPhysicalDamage();

	WMEASUREMENT getRadiusUse();

	boolean isSetRadiusUse();

	void setRadiusUse(WMEASUREMENT radiusUse);

	WMEASUREMENT addNewRadiusUse();

	void unsetRadiusUse();

	WCoverages getRatingCreditCd();

	boolean isSetRatingCreditCd();

	void setRatingCreditCd(WCoverages ratingCreditCd);

	WCoverages addNewRatingCreditCd();

	void unsetRatingCreditCd();

	/**
	 * Seating capacity is a WLong element object. A count is read or written through that object,
	 * not through a primitive on this interface.
	 */
	WLong getSeatingCapacity();

	boolean isSetSeatingCapacity();

	void setSeatingCapacity(WLong seatingCapacity);

	WLong addNewSeatingCapacity();

	void unsetSeatingCapacity();

	WOpenEnum getSecondaryClassCd();

	boolean isSetSecondaryClassCd();

	void setSecondaryClassCd(WOpenEnum secondaryClassCd);

	WOpenEnum addNewSecondaryClassCd();

	void unsetSecondaryClassCd();

	WDecimal getSecondaryRatingFactor();

	boolean isSetSecondaryRatingFactor();

	void setSecondaryRatingFactor(WDecimal secondaryRatingFactor);

	WDecimal addNewSecondaryRatingFactor();

	void unsetSecondaryRatingFactor();

	WBoolean getSelfPropelledVehInd();

	boolean isSetSelfPropelledVehInd();

	void setSelfPropelledVehInd(WBoolean selfPropelledVehInd);

	WBoolean addNewSelfPropelledVehInd();

	void unsetSelfPropelledVehInd();

	WOpenEnum getSpecialClassCd();

	boolean isSetSpecialClassCd();

	void setSpecialClassCd(WOpenEnum specialClassCd);

	WOpenEnum addNewSpecialClassCd();

	void unsetSpecialClassCd();

	WVehicleSpecialUse getSpecialUseCd();

	boolean isSetSpecialUseCd();

	void setSpecialUseCd(WVehicleSpecialUse specialUseCd);

	WVehicleSpecialUse addNewSpecialUseCd();

	void unsetSpecialUseCd();

	/**
	 * The leased-vehicle use description is a WC255 child and the replaced identification number a
	 * WC25 child. Each is a typed element object rather than a raw String.
	 */
	WC255 getUseLeasedVehDesc();

	boolean isSetUseLeasedVehDesc();

	void setUseLeasedVehDesc(WC255 useLeasedVehDesc);

	WC255 addNewUseLeasedVehDesc();

	void unsetUseLeasedVehDesc();

	WBoolean getVehAlteredInd();

	boolean isSetVehAlteredInd();

	void setVehAlteredInd(WBoolean vehAlteredInd);

	WBoolean addNewVehAlteredInd();

	void unsetVehAlteredInd();

	WVehicleLeased getVehLeasedCd();

	boolean isSetVehLeasedCd();

	void setVehLeasedCd(WVehicleLeased vehLeasedCd);

	WVehicleLeased addNewVehLeasedCd();

	void unsetVehLeasedCd();

	WVehicleUse getVehUseCd();

	boolean isSetVehUseCd();

	void setVehUseCd(WVehicleUse vehUseCd);

	WVehicleUse addNewVehUseCd();

	void unsetVehUseCd();

	WOpenEnum getZoneCombinationCd();

	boolean isSetZoneCombinationCd();

	void setZoneCombinationCd(WOpenEnum zoneCombinationCd);

	WOpenEnum addNewZoneCombinationCd();

	void unsetZoneCombinationCd();

	/**
	 * The address is a nested complex child. addNewAddr creates it empty in place, so its own
	 * fields can be filled straight after the call.
	 */
	WAddrType getAddr();

	boolean isSetAddr();

	void setAddr(WAddrType addr);

	WAddrType addNewAddr();

	void unsetAddr();

	WC25 getReplacedVehIdentificationNumber();

	boolean isSetReplacedVehIdentificationNumber();

	void setReplacedVehIdentificationNumber(WC25 replacedVehIdentificationNumber);

	WC25 addNewReplacedVehIdentificationNumber();

	void unsetReplacedVehIdentificationNumber();

	WOpenEnum getDMVTransactionCd();

	boolean isSetDMVTransactionCd();

	void setDMVTransactionCd(WOpenEnum dMVTransactionCd);

	WOpenEnum addNewDMVTransactionCd();

	void unsetDMVTransactionCd();

	WVehicleType getVehTypeCd();

	boolean isSetVehTypeCd();

	void setVehTypeCd(WVehicleType vehTypeCd);

	WVehicleType addNewVehTypeCd();

	void unsetVehTypeCd();

	/**
	 * Tax code info is the last optional element. After it, the accessors switch from element
	 * children to attributes.
	 */
	WTaxCodeInfoType getTaxCodeInfo();

	boolean isSetTaxCodeInfo();

	void setTaxCodeInfo(WTaxCodeInfoType taxCodeInfo);

	WTaxCodeInfoType addNewTaxCodeInfo();

	void unsetTaxCodeInfo();

	/**
	 * Id is an attribute. getId and setId work with its string form, while xgetId and xsetId work
	 * with the WID value object. unsetId removes the attribute, and isSetId then returns false.
	 */
	String getId();

	WID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(WID id);

	void unsetId();

	/**
	 * FleetRef has the same string and typed pair as Id, but its typed form is WIDREF rather than
	 * WID.
	 */
	String getFleetRef();

	WIDREF xgetFleetRef();

	boolean isSetFleetRef();

	void setFleetRef(String fleetRef);

	void xsetFleetRef(WIDREF fleetRef);

	void unsetFleetRef();

	/**
	 * Static entry points for getting instances. Each method forwards to the context type loader
	 * with this interface's type and casts the result. The overloads without options pass null,
	 * which leaves the loader's default behaviour in place.
	 */
	public final class Factory {
		/**
		 * Creates a new, empty instance with no children or attributes set, ready to be filled
		 * through the set and addNew methods.
		 */
		public static WCommlVehSupplementType newInstance() {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().newInstance(WCommlVehSupplementType.type, null);
		}
		public static WCommlVehSupplementType newInstance(final XmlOptions options) {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().newInstance(WCommlVehSupplementType.type, options);
		}
		/**
		 * Parses the whole string as XML bound to this type. Text the loader cannot parse or bind
		 * raises XmlException.
		 */
		public static WCommlVehSupplementType parse(final String xmlAsString) throws XmlException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlVehSupplementType.type, null);
		}
		public static WCommlVehSupplementType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlVehSupplementType.type, options);
		}
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because they
		 * read from an outside source before binding.
		 */
		public static WCommlVehSupplementType parse(final File file) throws XmlException, IOException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(file, WCommlVehSupplementType.type, null);
		}
		public static WCommlVehSupplementType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(file, WCommlVehSupplementType.type, options);
		}
		public static WCommlVehSupplementType parse(final URL u) throws XmlException, IOException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(u, WCommlVehSupplementType.type, null);
		}
		public static WCommlVehSupplementType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(u, WCommlVehSupplementType.type, options);
		}
		public static WCommlVehSupplementType parse(final InputStream is) throws XmlException, IOException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(is, WCommlVehSupplementType.type, null);
		}
		public static WCommlVehSupplementType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(is, WCommlVehSupplementType.type, options);
		}
		public static WCommlVehSupplementType parse(final Reader r) throws XmlException, IOException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(r, WCommlVehSupplementType.type, null);
		}
		public static WCommlVehSupplementType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(r, WCommlVehSupplementType.type, options);
		}
		/**
		 * The StAX reader overloads declare only XmlException. Content is taken from the supplied
		 * reader and bound to this type.
		 */
		public static WCommlVehSupplementType parse(final XMLStreamReader sr) throws XmlException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(sr, WCommlVehSupplementType.type, null);
		}
		public static WCommlVehSupplementType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(sr, WCommlVehSupplementType.type, options);
		}
		/**
		 * Binds an existing DOM node to this type instead of reading text.
		 */
		public static WCommlVehSupplementType parse(final Node node) throws XmlException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(node, WCommlVehSupplementType.type, null);
		}
		public static WCommlVehSupplementType parse(final Node node, final XmlOptions options) throws XmlException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(node, WCommlVehSupplementType.type, options);
		}
		/**
		 * The XMLInputStream overloads come from the XmlBeans streaming API, so they declare its
		 * XMLStreamException as well as XmlException.
		 */
		public static WCommlVehSupplementType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(xis, WCommlVehSupplementType.type, null);
		}
		public static WCommlVehSupplementType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (WCommlVehSupplementType) XmlBeans.getContextTypeLoader().parse(xis, WCommlVehSupplementType.type, options);
		}

		/**
		 * Returns an XMLInputStream that validates the given stream against this type instead of
		 * building an object from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlVehSupplementType.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlVehSupplementType.type, options);
		}

		private Factory() { } // no instance
	}
}
