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

/**
 * A java type for traversing and manipulating XML instances of
 * xml schema type automationsystemtypee6d9type.
 */
public interface WAutomationSystemType extends XmlObject {

	/**
	 * The schema type instance that defines the schema-valued property type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("automationsystemtypee6d9type");

	/**
	 * Each optional element has the same five calls; isSet tells an absent element from an empty
	 * one, and unset removes it from the XML rather than leaving it empty.
	 */
	WSystemType getSystemTypeCd();

	boolean isSetSystemTypeCd();

	void setSystemTypeCd(WSystemType systemTypeCd);

	/**
	 * Creates the child element in place and returns it, so the caller fills in the live element
	 * instead of building one apart and copying it in with the setter.
	 */
	WSystemType addNewSystemTypeCd();

	void unsetSystemTypeCd();

	WC50 getManufacturer();

	boolean isSetManufacturer();

	void setManufacturer(WC50 manufacturer);

	WC50 addNewManufacturer();

	void unsetManufacturer();

	WC255 getProductName();

	boolean isSetProductName();

	void setProductName(WC255 productName);

	WC255 addNewProductName();

	void unsetProductName();

	WAssignedIdentifier getProductVersionId();

	boolean isSetProductVersionId();

	void setProductVersionId(WAssignedIdentifier productVersionId);

	WAssignedIdentifier addNewProductVersionId();

	void unsetProductVersionId();

	/**
	 * The setter parameter is named aASModel with a lower-case first letter from the element name
	 * AASModelCd; the getter and setter names keep the element's own capitals.
	 */
	WAASModel getAASModelCd();

	boolean isSetAASModelCd();

	void setAASModelCd(WAASModel aASModelCd);

	WAASModel addNewAASModelCd();

	void unsetAASModelCd();

	/**
	 * PatchDt and UpgradeDt share the WDate type but are separate elements, so setting one never
	 * changes the other.
	 */
	WDate getPatchDt();

	boolean isSetPatchDt();

	void setPatchDt(WDate patchDt);

	WDate addNewPatchDt();

	void unsetPatchDt();

	WDate getUpgradeDt();

	boolean isSetUpgradeDt();

	void setUpgradeDt(WDate upgradeDt);

	WDate addNewUpgradeDt();

	void unsetUpgradeDt();

	/**
	 * The workstation count is held as a WLong schema value, not a Java long, so an absent element
	 * can be told apart from a zero.
	 */
	WLong getNumWorkstations();

	boolean isSetNumWorkstations();

	void setNumWorkstations(WLong numWorkstations);

	WLong addNewNumWorkstations();

	void unsetNumWorkstations();

	WMEASUREMENT getMinSpeed();

	boolean isSetMinSpeed();

	void setMinSpeed(WMEASUREMENT minSpeed);

	WMEASUREMENT addNewMinSpeed();

	void unsetMinSpeed();

	WC255 getServerOS();

	boolean isSetServerOS();

	void setServerOS(WC255 serverOS);

	WC255 addNewServerOS();

	void unsetServerOS();

	WC255 getBrowser();

	boolean isSetBrowser();

	void setBrowser(WC255 browser);

	WC255 addNewBrowser();

	void unsetBrowser();

	WAssignedIdentifier getBrowserVersionId();

	boolean isSetBrowserVersionId();

	void setBrowserVersionId(WAssignedIdentifier browserVersionId);

	WAssignedIdentifier addNewBrowserVersionId();

	void unsetBrowserVersionId();

	/**
	 * Gets the "TechnicalSupportInd" element
	 */
	WBoolean getTechnicalSupportInd();

	/**
	 * True if there is a "TechnicalSupportInd" element
	 */
	boolean isSetTechnicalSupportInd();

	/**
	 * Sets the "TechnicalSupportInd" element
	 */
	void setTechnicalSupportInd(WBoolean technicalSupportInd);

	/**
	 * Appends and returns a new empty "TechnicalSupportInd" element
	 */
	WBoolean addNewTechnicalSupportInd();

	/**
	 * Unsets the "TechnicalSupportInd" element
	 */
	void unsetTechnicalSupportInd();

	/**
	 * Gets the "SupportDesc" element
	 */
	WC255 getSupportDesc();

	/**
	 * True if there is a "SupportDesc" element
	 */
	boolean isSetSupportDesc();

	/**
	 * Sets the "SupportDesc" element
	 */
	void setSupportDesc(WC255 supportDesc);

	/**
	 * Appends and returns a new empty "SupportDesc" element
	 */
	WC255 addNewSupportDesc();

	/**
	 * Unsets the "SupportDesc" element
	 */
	void unsetSupportDesc();

	/**
	 * Gets array of all "UserGroupInfo" elements
	 */

	WUserGroupInfoType[] getUserGroupInfoArray();

	/**
	 * Gets ith "UserGroupInfo" element
	 */

	WUserGroupInfoType getUserGroupInfoArray(int i);

	/**
	 * Returns number of "UserGroupInfo" element
	 */

	int sizeOfUserGroupInfoArray();

	/**
	 * Sets array of all "UserGroupInfo" element
	 */

	void setUserGroupInfoArray(WUserGroupInfoType[] userGroupInfoArray);

	/**
	 * Sets ith "UserGroupInfo" element
	 */

	void setUserGroupInfoArray(int i, WUserGroupInfoType userGroupInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UserGroupInfo" element
	 */

	WUserGroupInfoType insertNewUserGroupInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "UserGroupInfo" element
	 */

	WUserGroupInfoType addNewUserGroupInfo();

	/**
	 * Removes the ith "UserGroupInfo" element
	 */

	void removeUserGroupInfo(int i);

	/**
	 * Gets the "id" attribute
	 */

	String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */

	WID xgetId();

	/**
	 * True if has "id" attribute
	 */

	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */

	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */

	void xsetId(WID id);

	/**
	 * Unsets the "id" attribute
	 */

	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Every factory method resolves through the context type loader, so the compiled schema
		 * types must be visible to the thread's context class loader when it is called.
		 */
		public static WAutomationSystemType newInstance() {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * The options are handed to the loader as given; the no-argument form passes null to use
		 * the defaults.
		 */
		public static WAutomationSystemType newInstance(XmlOptions options) {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * The cast only holds if the parsed root matches this type; input of another schema type
		 * makes the loader fail rather than return a different object.
		 */
		public static WAutomationSystemType parse(String xmlAsString)
				throws XmlException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static WAutomationSystemType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * May throw IOException as well as XmlException, because the file is read before it is
		 * parsed.
		 */
		public static WAutomationSystemType parse(File file)
				throws XmlException, IOException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static WAutomationSystemType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static WAutomationSystemType parse(URL url) throws XmlException,
				IOException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static WAutomationSystemType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		/**
		 * The stream is read by the loader; closing it stays with the caller.
		 */
		public static WAutomationSystemType parse(InputStream is)
				throws XmlException, IOException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static WAutomationSystemType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static WAutomationSystemType parse(Reader r)
				throws XmlException, IOException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static WAutomationSystemType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static WAutomationSystemType parse(XMLStreamReader sr)
				throws XmlException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static WAutomationSystemType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static WAutomationSystemType parse(Node node)
				throws XmlException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static WAutomationSystemType parse(Node node, XmlOptions options)
				throws XmlException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parsing from this older XMLInputStream can also throw its own XMLStreamException,
		 * separate from XmlException.
		 */
		public static WAutomationSystemType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static WAutomationSystemType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WAutomationSystemType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type while they are read, instead of
		 * parsing into an object first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the class as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
