/*
 * Describes one construction record of the schema as an XmlBeans interface. Single optional child
 * elements are handled through get/isSet/set/addNew/unset groups, and repeated elements through
 * array groups (construction codes, roofing materials, electrical panels, insulation, glass and
 * exterior doors). The record also has an optional id attribute. The static type field ties the
 * interface to a compiled schema type, and every method of the nested Factory hands that type to
 * the thread's context type loader. The loader then either creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream into one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * copying, validating and saving to text, on top of the typed accessors below.
 */
public interface WConstructionType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up a handle in the generated
	 * type system; every Factory call passes this object so the loader knows which schema type to
	 * build or parse into.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("constructiontypef64etype");

	/**
	 * Construction codes form a repeated element: the array getter returns all of them at once,
	 * the indexed getter returns one, and sizeOf gives their count, so indexes for the indexed
	 * methods are expected to run from 0 to sizeOf minus one.
	 */
	WConstructionType2[] getConstructionCdArray();

	WConstructionType2 getConstructionCdArray(int i);

	int sizeOfConstructionCdArray();

	/**
	 * Passing a whole array rewrites every ConstructionCd element in array order, while the
	 * indexed overload replaces just one existing entry.
	 */
	void setConstructionCdArray(WConstructionType2[] constructionCdArray);

	void setConstructionCdArray(int i, WConstructionType2 constructionCd);

	/**
	 * insertNew places a fresh empty element at position i and shifts later ones up, while addNew
	 * appends at the end; both return the new child so its value can be filled in place.
	 */
	WConstructionType2 insertNewConstructionCd(int i);

	WConstructionType2 addNewConstructionCd();

	/**
	 * Removing an entry shifts every later index down by one, so a loop that removes while
	 * iterating should run from the highest index downwards.
	 */
	void removeConstructionCd(int i);

	/**
	 * Description is a single optional child: isSet reports whether it is present and unset
	 * removes it. addNew creates an empty one to fill in, as an alternative to building a WC255
	 * separately and passing it to set.
	 */
	WC255 getDescription();

	boolean isSetDescription();

	void setDescription(WC255 description);

	WC255 addNewDescription();

	void unsetDescription();

	/**
	 * Insurer construction class, building code grade and earthquake class all use WOpenEnum, the
	 * same type that WConstructionType2 extends for the construction codes.
	 */
	WOpenEnum getInsurerConstructionClassCd();

	boolean isSetInsurerConstructionClassCd();

	void setInsurerConstructionClassCd(WOpenEnum insurerConstructionClassCd);

	WOpenEnum addNewInsurerConstructionClassCd();

	void unsetInsurerConstructionClassCd();

	/**
	 * The began and estimated end dates are independent optional elements; nothing in this
	 * interface ties them together, so any check that the end follows the start belongs to the
	 * caller.
	 */
	WDate getConstructionBeganDt();

	boolean isSetConstructionBeganDt();

	void setConstructionBeganDt(WDate constructionBeganDt);

	WDate addNewConstructionBeganDt();

	void unsetConstructionBeganDt();

	WDate getConstructionEstEndDt();

	boolean isSetConstructionEstEndDt();

	void setConstructionEstEndDt(WDate constructionEstEndDt);

	WDate addNewConstructionEstEndDt();

	void unsetConstructionEstEndDt();

	WCURRENCY getConstructionCostAmt();

	boolean isSetConstructionCostAmt();

	void setConstructionCostAmt(WCURRENCY constructionCostAmt);

	WCURRENCY addNewConstructionCostAmt();

	void unsetConstructionCostAmt();

	/**
	 * YearBuilt is typed as WDate like the other date elements, so callers supply a date value
	 * rather than a plain number.
	 */
	WDate getYearBuilt();

	boolean isSetYearBuilt();

	void setYearBuilt(WDate yearBuilt);

	WDate addNewYearBuilt();

	void unsetYearBuilt();

	WFoundation getFoundationCd();

	boolean isSetFoundationCd();

	void setFoundationCd(WFoundation foundationCd);

	WFoundation addNewFoundationCd();

	void unsetFoundationCd();

	WOpenEnum getBldgCodeEffectivenessGradeCd();

	boolean isSetBldgCodeEffectivenessGradeCd();

	void setBldgCodeEffectivenessGradeCd(WOpenEnum bldgCodeEffectivenessGradeCd);

	WOpenEnum addNewBldgCodeEffectivenessGradeCd();

	void unsetBldgCodeEffectivenessGradeCd();

	WBuildingEffectivenessGradeType getBldgEffectivenessGradeTypeCd();

	boolean isSetBldgEffectivenessGradeTypeCd();

	void setBldgEffectivenessGradeTypeCd(WBuildingEffectivenessGradeType bldgEffectivenessGradeTypeCd);

	WBuildingEffectivenessGradeType addNewBldgEffectivenessGradeTypeCd();

	void unsetBldgEffectivenessGradeTypeCd();

	WMEASUREMENT getBldgArea();

	boolean isSetBldgArea();

	void setBldgArea(WMEASUREMENT bldgArea);

	WMEASUREMENT addNewBldgArea();

	void unsetBldgArea();

	WDecimal getNumStories();

	boolean isSetNumStories();

	void setNumStories(WDecimal numStories);

	WDecimal addNewNumStories();

	void unsetNumStories();

	WDecimal getNumUnits();

	boolean isSetNumUnits();

	void setNumUnits(WDecimal numUnits);

	WDecimal addNewNumUnits();

	void unsetNumUnits();

	WMEASUREMENT getBasementArea();

	boolean isSetBasementArea();

	void setBasementArea(WMEASUREMENT basementArea);

	WMEASUREMENT addNewBasementArea();

	void unsetBasementArea();

	/**
	 * NumBasements is a WLong while NumStories and NumUnits are WDecimal, so only the latter two
	 * can hold fractional values.
	 */
	WLong getNumBasements();

	boolean isSetNumBasements();

	void setNumBasements(WLong numBasements);

	WLong addNewNumBasements();

	void unsetNumBasements();

	WCoverageOption getCoverageToWallsCd();

	boolean isSetCoverageToWallsCd();

	void setCoverageToWallsCd(WCoverageOption coverageToWallsCd);

	WCoverageOption addNewCoverageToWallsCd();

	void unsetCoverageToWallsCd();

	WEarthquakeBuildingGround getEarthquakeBldgGroundCd();

	boolean isSetEarthquakeBldgGroundCd();

	void setEarthquakeBldgGroundCd(WEarthquakeBuildingGround earthquakeBldgGroundCd);

	WEarthquakeBuildingGround addNewEarthquakeBldgGroundCd();

	void unsetEarthquakeBldgGroundCd();

	WPercentDecimal getMasonryVeneerPct();

	boolean isSetMasonryVeneerPct();

	void setMasonryVeneerPct(WPercentDecimal masonryVeneerPct);

	WPercentDecimal addNewMasonryVeneerPct();

	void unsetMasonryVeneerPct();

	/**
	 * Roofing materials, electrical panels, insulation types, glass types and exterior doors
	 * follow the same repeated-element pattern as the construction codes above, including the
	 * index shift on insert and remove.
	 */
	WRoofingMaterialType[] getRoofingMaterialArray();

	WRoofingMaterialType getRoofingMaterialArray(int i);

	int sizeOfRoofingMaterialArray();

	void setRoofingMaterialArray(WRoofingMaterialType[] roofingMaterialArray);

	void setRoofingMaterialArray(int i, WRoofingMaterialType roofingMaterial);

	WRoofingMaterialType insertNewRoofingMaterial(int i);

	WRoofingMaterialType addNewRoofingMaterial();

	void removeRoofingMaterial(int i);

	WStormShutterType getStormShuttersCd();

	boolean isSetStormShuttersCd();

	void setStormShuttersCd(WStormShutterType stormShuttersCd);

	WStormShutterType addNewStormShuttersCd();

	void unsetStormShuttersCd();

	WWindowBars getWindowBarsCd();

	boolean isSetWindowBarsCd();

	void setWindowBarsCd(WWindowBars windowBarsCd);

	WWindowBars addNewWindowBarsCd();

	void unsetWindowBarsCd();

	WBoolean getHurricaneResistiveGlassInd();

	boolean isSetHurricaneResistiveGlassInd();

	void setHurricaneResistiveGlassInd(WBoolean hurricaneResistiveGlassInd);

	WBoolean addNewHurricaneResistiveGlassInd();

	void unsetHurricaneResistiveGlassInd();

	WOpenEnum getEarthquakeBldgClassCd();

	boolean isSetEarthquakeBldgClassCd();

	void setEarthquakeBldgClassCd(WOpenEnum earthquakeBldgClassCd);

	WOpenEnum addNewEarthquakeBldgClassCd();

	void unsetEarthquakeBldgClassCd();

	WEarthquakeRetrofit getEarthquakeRetrofitCd();

	boolean isSetEarthquakeRetrofitCd();

	void setEarthquakeRetrofitCd(WEarthquakeRetrofit earthquakeRetrofitCd);

	WEarthquakeRetrofit addNewEarthquakeRetrofitCd();

	void unsetEarthquakeRetrofitCd();

	WDate getHeatingSystemServiceDt();

	boolean isSetHeatingSystemServiceDt();

	void setHeatingSystemServiceDt(WDate heatingSystemServiceDt);

	WDate addNewHeatingSystemServiceDt();

	void unsetHeatingSystemServiceDt();

	WElectricalPanel[] getElectricalPanelCdArray();

	WElectricalPanel getElectricalPanelCdArray(int i);

	int sizeOfElectricalPanelCdArray();

	void setElectricalPanelCdArray(WElectricalPanel[] electricalPanelCdArray);

	void setElectricalPanelCdArray(int i, WElectricalPanel electricalPanelCd);

	WElectricalPanel insertNewElectricalPanelCd(int i);

	WElectricalPanel addNewElectricalPanelCd();

	void removeElectricalPanelCd(int i);

	WInsulationType[] getInsulationTypeCdArray();

	WInsulationType getInsulationTypeCdArray(int i);

	int sizeOfInsulationTypeCdArray();

	void setInsulationTypeCdArray(WInsulationType[] insulationTypeCdArray);

	void setInsulationTypeCdArray(int i, WInsulationType insulationTypeCd);

	WInsulationType insertNewInsulationTypeCd(int i);

	WInsulationType addNewInsulationTypeCd();

	void removeInsulationTypeCd(int i);

	/**
	 * Electrical strength and capacity share the WMEASUREMENT type with building and basement
	 * area.
	 */
	WMEASUREMENT getElectricalStrength();

	boolean isSetElectricalStrength();

	void setElectricalStrength(WMEASUREMENT electricalStrength);

	WMEASUREMENT addNewElectricalStrength();

	void unsetElectricalStrength();

	WMEASUREMENT getCapacity();

	boolean isSetCapacity();

	void setCapacity(WMEASUREMENT capacity);

	WMEASUREMENT addNewCapacity();

	void unsetCapacity();

	WPercentDecimal getFinishedConstructionPct();

	boolean isSetFinishedConstructionPct();

	void setFinishedConstructionPct(WPercentDecimal finishedConstructionPct);

	WPercentDecimal addNewFinishedConstructionPct();

	void unsetFinishedConstructionPct();

	WGlassType[] getGlassTypeCdArray();

	WGlassType getGlassTypeCdArray(int i);

	int sizeOfGlassTypeCdArray();

	void setGlassTypeCdArray(WGlassType[] glassTypeCdArray);

	void setGlassTypeCdArray(int i, WGlassType glassTypeCd);

	WGlassType insertNewGlassTypeCd(int i);

	WGlassType addNewGlassTypeCd();

	void removeGlassTypeCd(int i);

	WDoorType[] getExteriorDoorCdArray();

	WDoorType getExteriorDoorCdArray(int i);

	int sizeOfExteriorDoorCdArray();

	void setExteriorDoorCdArray(WDoorType[] exteriorDoorCdArray);

	void setExteriorDoorCdArray(int i, WDoorType exteriorDoorCd);

	WDoorType insertNewExteriorDoorCd(int i);

	WDoorType addNewExteriorDoorCd();

	void removeExteriorDoorCd(int i);

	WRoofGeometryType getRoofGeometryTypeCd();

	boolean isSetRoofGeometryTypeCd();

	void setRoofGeometryTypeCd(WRoofGeometryType roofGeometryTypeCd);

	WRoofGeometryType addNewRoofGeometryTypeCd();

	void unsetRoofGeometryTypeCd();

	/**
	 * Id is an attribute rather than a child element. getId and setId give its String view, while
	 * xgetId and xsetId work with the typed WID schema value.
	 */
	String getId();

	WID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(WID id);

	/**
	 * unsetId removes the attribute entirely, after which isSetId reports false.
	 */
	void unsetId();

	/**
	 * Every method delegates to the context type loader with WConstructionType.type and casts the
	 * result; the overloads without options pass null, which selects default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty standalone instance with no children and no id, ready to be filled
		 * through the addNew and set methods.
		 */
		public static WConstructionType newInstance() {
			return (WConstructionType) XmlBeans.getContextTypeLoader().newInstance(WConstructionType.type, null);
		}

		public static WConstructionType newInstance(XmlOptions options) {
			return (WConstructionType) XmlBeans.getContextTypeLoader().newInstance(WConstructionType.type, options);
		}

		/**
		 * Parses the whole string as XML typed as this schema type; malformed input raises
		 * XmlException.
		 */
		public static WConstructionType parse(java.lang.String s) throws XmlException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(s, WConstructionType.type, null);
		}

		public static WConstructionType parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(s, WConstructionType.type, options);
		}

		/**
		 * The File and URL variants may also raise IOException when the source cannot be read.
		 */
		public static WConstructionType parse(java.io.File file) throws XmlException, IOException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(file, WConstructionType.type, null);
		}

		public static WConstructionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(file, WConstructionType.type, options);
		}

		public static WConstructionType parse(java.net.URL u) throws XmlException, IOException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(u, WConstructionType.type, null);
		}

		public static WConstructionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(u, WConstructionType.type, options);
		}

		/**
		 * Reads from the supplied InputStream; IOException reports read failures and XmlException
		 * reports parse failures.
		 */
		public static WConstructionType parse(java.io.InputStream is) throws XmlException, IOException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(is, WConstructionType.type, null);
		}

		public static WConstructionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(is, WConstructionType.type, options);
		}

		public static WConstructionType parse(java.io.Reader r) throws XmlException, IOException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(r, WConstructionType.type, null);
		}

		public static WConstructionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(r, WConstructionType.type, options);
		}

		/**
		 * Reads from a StAX reader; unlike the stream overloads, no IOException is declared, so
		 * read problems surface as XmlException.
		 */
		public static WConstructionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(sr, WConstructionType.type, null);
		}

		public static WConstructionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(sr, WConstructionType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of raw text.
		 */
		public static WConstructionType parse(org.w3c.dom.Node node) throws XmlException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(node, WConstructionType.type, null);
		}

		public static WConstructionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(node, WConstructionType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, whose own failures surface as
		 * XMLStreamException.
		 */
		public static WConstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(xis, WConstructionType.type, null);
		}

		public static WConstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WConstructionType) XmlBeans.getContextTypeLoader().parse(xis, WConstructionType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this schema type as they
		 * are read; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WConstructionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WConstructionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
