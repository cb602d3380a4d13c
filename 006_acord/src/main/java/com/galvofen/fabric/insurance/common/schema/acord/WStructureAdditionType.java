package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The StructureAddition XML type.
 *
 * This is a complex type.
 */
public interface WStructureAdditionType extends XmlObject {
	/**
	 * Resolves the complex type once, when the interface is loaded. Every Factory method passes
	 * this handle, so each instance is typed as this structure element's content rather than as a
	 * whole document.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("structureadditiontype5882type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty fragment of this complex type. None of its optional children or its id
		 * attribute are set until a setter or addNew call is made.
		 */
		public static WStructureAdditionType newInstance() {
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().newInstance(WStructureAdditionType.type, null);
		}

		/**
		 * Empty instance created with the caller's options.
		 */
		public static WStructureAdditionType newInstance(XmlOptions options) {
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().newInstance(WStructureAdditionType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static WStructureAdditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as content of this complex type. Malformed XML, or content that
			// does not fit the type, raises XmlException.
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStructureAdditionType.type,
					null);
		}

		/**
		 * String parse with caller options. Null options means defaults.
		 */
		public static WStructureAdditionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WStructureAdditionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WStructureAdditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. I/O failure raises IOException and bad content raises
			// XmlException.
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(file, WStructureAdditionType.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static WStructureAdditionType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(file, WStructureAdditionType.type,
					options);
		}

		public static WStructureAdditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL first, so network or access failures surface as IOException.
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(u, WStructureAdditionType.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static WStructureAdditionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(u, WStructureAdditionType.type, options);
		}

		public static WStructureAdditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes the byte stream. The caller keeps ownership and must close the stream.
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(is, WStructureAdditionType.type, null);
		}

		/**
		 * Stream parse with caller options.
		 */
		public static WStructureAdditionType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(is, WStructureAdditionType.type, options);
		}

		public static WStructureAdditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The text has already been decoded by the reader, so the input's own encoding
			// declaration has no effect.
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(r, WStructureAdditionType.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static WStructureAdditionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(r, WStructureAdditionType.type, options);
		}

		public static WStructureAdditionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Starts at the StAX reader's current position, which must be at the content to parse.
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(sr, WStructureAdditionType.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static WStructureAdditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(sr, WStructureAdditionType.type, options);
		}

		public static WStructureAdditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds an instance from an existing DOM node.
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(node, WStructureAdditionType.type, null);
		}

		public static WStructureAdditionType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(node, WStructureAdditionType.type,
					options);
		}

		public static WStructureAdditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException,
			// separate from XmlException.
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(xis, WStructureAdditionType.type, null);
		}

		public static WStructureAdditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (WStructureAdditionType) XmlBeans.getContextTypeLoader().parse(xis, WStructureAdditionType.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against this type as they are read. It does not
			// build an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStructureAdditionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStructureAdditionType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ItemIdInfo" element
	 */
	WItemIdInfoType getItemIdInfo();

	/**
	 * True if has "ItemIdInfo" element
	 */
	boolean isSetItemIdInfo();

	/**
	 * Sets the "ItemIdInfo" element
	 */
	void setItemIdInfo(WItemIdInfoType itemIdInfo);

	/**
	 * Appends and returns a new empty "ItemIdInfo" element
	 */
	WItemIdInfoType addNewItemIdInfo();

	/**
	 * Unsets the "ItemIdInfo" element
	 */
	void unsetItemIdInfo();

	/**
	 * Gets the "StructureDesc" element
	 */
	WC255 getStructureDesc();

	/**
	 * True if has "StructureDesc" element
	 */
	boolean isSetStructureDesc();

	/**
	 * Sets the "StructureDesc" element
	 */
	void setStructureDesc(WC255 structureDesc);

	/**
	 * Appends and returns a new empty "StructureDesc" element
	 */
	WC255 addNewStructureDesc();

	/**
	 * Unsets the "StructureDesc" element
	 */
	void unsetStructureDesc();

	/**
	 * Gets the "StructureUseDesc" element
	 */
	WC255 getStructureUseDesc();

	/**
	 * True if has "StructureUseDesc" element
	 */
	boolean isSetStructureUseDesc();

	/**
	 * Sets the "StructureUseDesc" element
	 */
	void setStructureUseDesc(WC255 structureUseDesc);

	/**
	 * Appends and returns a new empty "StructureUseDesc" element
	 */
	WC255 addNewStructureUseDesc();

	/**
	 * Unsets the "StructureUseDesc" element
	 */
	void unsetStructureUseDesc();

	/**
	 * Gets the "Length" element
	 */
	WMEASUREMENT getLength();

	/**
	 * True if has "Length" element
	 */
	boolean isSetLength();

	/**
	 * Sets the "Length" element
	 */
	void setLength(WMEASUREMENT length);

	/**
	 * Appends and returns a new empty "Length" element
	 */
	WMEASUREMENT addNewLength();

	/**
	 * Unsets the "Length" element
	 */
	void unsetLength();

	/**
	 * Gets the "Width" element
	 */
	WMEASUREMENT getWidth();

	/**
	 * True if has "Width" element
	 */
	boolean isSetWidth();

	/**
	 * Sets the "Width" element
	 */
	void setWidth(WMEASUREMENT width);

	/**
	 * Appends and returns a new empty "Width" element
	 */
	WMEASUREMENT addNewWidth();

	/**
	 * Unsets the "Width" element
	 */
	void unsetWidth();

	/**
	 * Gets the "Height" element
	 */
	WMEASUREMENT getHeight();

	/**
	 * True if has "Height" element
	 */
	boolean isSetHeight();

	/**
	 * Sets the "Height" element
	 */
	void setHeight(WMEASUREMENT height);

	/**
	 * Appends and returns a new empty "Height" element
	 */
	WMEASUREMENT addNewHeight();

	/**
	 * Unsets the "Height" element
	 */
	void unsetHeight();

	/**
	 * Gets the "StructureConditionCd" element
	 */
	WStructureCondition getStructureConditionCd();

	/**
	 * True if has "StructureConditionCd" element
	 */
	boolean isSetStructureConditionCd();

	/**
	 * Sets the "StructureConditionCd" element
	 */
	void setStructureConditionCd(WStructureCondition structureConditionCd);

	/**
	 * Appends and returns a new empty "StructureConditionCd" element
	 */
	WStructureCondition addNewStructureConditionCd();

	/**
	 * Unsets the "StructureConditionCd" element
	 */
	void unsetStructureConditionCd();

	/**
	 * Gets the "Construction" element
	 */
	WConstructionType getConstruction();

	/**
	 * True if has "Construction" element
	 */
	boolean isSetConstruction();

	/**
	 * Sets the "Construction" element
	 */
	void setConstruction(WConstructionType construction);

	/**
	 * Appends and returns a new empty "Construction" element
	 */
	WConstructionType addNewConstruction();

	/**
	 * Unsets the "Construction" element
	 */
	void unsetConstruction();

	/**
	 * Gets array of all "BldgExposures" elements
	 */
	WPROXIMITY[] getBldgExposuresArray();

	/**
	 * Gets ith "BldgExposures" element
	 */
	WPROXIMITY getBldgExposuresArray(int i);

	/**
	 * Returns number of "BldgExposures" element
	 */
	int sizeOfBldgExposuresArray();

	/**
	 * Sets array of all "BldgExposures" element
	 */
	void setBldgExposuresArray(WPROXIMITY[] bldgExposuresArray);

	/**
	 * Sets ith "BldgExposures" element
	 */
	void setBldgExposuresArray(int i, WPROXIMITY bldgExposures);

	/**
	 * Inserts the value as the ith "BldgExposures" element
	 */
	WPROXIMITY insertNewBldgExposures(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
	 */
	WPROXIMITY addNewBldgExposures();

	/**
	 * Removes the ith "BldgExposures" element
	 */
	void removeBldgExposures(int i);

	/**
	 * Gets the "BldgProtection" element
	 */
	WBldgProtectionType getBldgProtection();

	/**
	 * True if has "BldgProtection" element
	 */
	boolean isSetBldgProtection();

	/**
	 * Sets the "BldgProtection" element
	 */
	void setBldgProtection(WBldgProtectionType bldgProtection);

	/**
	 * Appends and returns a new empty "BldgProtection" element
	 */
	WBldgProtectionType addNewBldgProtection();

	/**
	 * Unsets the "BldgProtection" element
	 */
	void unsetBldgProtection();

	/**
	 * Gets array of all "AlarmAndSecurity" elements
	 */
	WAlarmAndSecurityType[] getAlarmAndSecurityArray();

	/**
	 * Gets ith "AlarmAndSecurity" element
	 */
	WAlarmAndSecurityType getAlarmAndSecurityArray(int i);

	/**
	 * Returns number of "AlarmAndSecurity" element
	 */
	int sizeOfAlarmAndSecurityArray();

	/**
	 * Sets array of all "AlarmAndSecurity" element
	 */
	void setAlarmAndSecurityArray(WAlarmAndSecurityType[] alarmAndSecurityArray);

	/**
	 * Sets ith "AlarmAndSecurity" element
	 */
	void setAlarmAndSecurityArray(int i, WAlarmAndSecurityType alarmAndSecurity);

	/**
	 * Inserts the value as the ith "AlarmAndSecurity" element
	 */
	WAlarmAndSecurityType insertNewAlarmAndSecurity(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
	 */
	WAlarmAndSecurityType addNewAlarmAndSecurity();

	/**
	 * Removes the ith "AlarmAndSecurity" element
	 */
	void removeAlarmAndSecurity(int i);

	/**
	 * Gets the "BldgImprovements" element
	 */
	WBldgImprovementsType getBldgImprovements();

	/**
	 * True if has "BldgImprovements" element
	 */
	boolean isSetBldgImprovements();

	/**
	 * Sets the "BldgImprovements" element
	 */
	void setBldgImprovements(WBldgImprovementsType bldgImprovements);

	/**
	 * Appends and returns a new empty "BldgImprovements" element
	 */
	WBldgImprovementsType addNewBldgImprovements();

	/**
	 * Unsets the "BldgImprovements" element
	 */
	void unsetBldgImprovements();

	/**
	 * Gets the "BldgFeatures" element
	 */
	WBldgFeaturesType getBldgFeatures();

	/**
	 * True if has "BldgFeatures" element
	 */
	boolean isSetBldgFeatures();

	/**
	 * Sets the "BldgFeatures" element
	 */
	void setBldgFeatures(WBldgFeaturesType bldgFeatures);

	/**
	 * Appends and returns a new empty "BldgFeatures" element
	 */
	WBldgFeaturesType addNewBldgFeatures();

	/**
	 * Unsets the "BldgFeatures" element
	 */
	void unsetBldgFeatures();

	/**
	 * Gets array of all "HeatingUnitInfo" elements
	 */
	WHeatingUnitInfoType[] getHeatingUnitInfoArray();

	/**
	 * Gets ith "HeatingUnitInfo" element
	 */
	WHeatingUnitInfoType getHeatingUnitInfoArray(int i);

	/**
	 * Returns number of "HeatingUnitInfo" element
	 */
	int sizeOfHeatingUnitInfoArray();

	/**
	 * Sets array of all "HeatingUnitInfo" element
	 */
	void setHeatingUnitInfoArray(WHeatingUnitInfoType[] heatingUnitInfoArray);

	/**
	 * Sets ith "HeatingUnitInfo" element
	 */
	void setHeatingUnitInfoArray(int i, WHeatingUnitInfoType heatingUnitInfo);

	/**
	 * Inserts the value as the ith "HeatingUnitInfo" element
	 */
	WHeatingUnitInfoType insertNewHeatingUnitInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "HeatingUnitInfo" element
	 */
	WHeatingUnitInfoType addNewHeatingUnitInfo();

	/**
	 * Removes the ith "HeatingUnitInfo" element
	 */
	void removeHeatingUnitInfo(int i);

	/**
	 * Gets the "StorageTankInfo" element
	 */
	WStorageTankInfoType getStorageTankInfo();

	/**
	 * True if has "StorageTankInfo" element
	 */
	boolean isSetStorageTankInfo();

	/**
	 * Sets the "StorageTankInfo" element
	 */
	void setStorageTankInfo(WStorageTankInfoType storageTankInfo);

	/**
	 * Appends and returns a new empty "StorageTankInfo" element
	 */
	WStorageTankInfoType addNewStorageTankInfo();

	/**
	 * Unsets the "StorageTankInfo" element
	 */
	void unsetStorageTankInfo();

	/**
	 * Gets array of all "InspectionInfo" elements
	 */
	WInspectionInfoType[] getInspectionInfoArray();

	/**
	 * Gets ith "InspectionInfo" element
	 */
	WInspectionInfoType getInspectionInfoArray(int i);

	/**
	 * Returns number of "InspectionInfo" element
	 */
	int sizeOfInspectionInfoArray();

	/**
	 * Sets array of all "InspectionInfo" element
	 */
	void setInspectionInfoArray(WInspectionInfoType[] inspectionInfoArray);

	/**
	 * Sets ith "InspectionInfo" element
	 */
	void setInspectionInfoArray(int i, WInspectionInfoType inspectionInfo);

	/**
	 * Inserts the value as the ith "InspectionInfo" element
	 */
	WInspectionInfoType insertNewInspectionInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
	 */
	WInspectionInfoType addNewInspectionInfo();

	/**
	 * Removes the ith "InspectionInfo" element
	 */
	void removeInspectionInfo(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();
}
