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
 * An XML WAirportFBOPolicyType.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyType extends XmlObject {
	/**
	 * The handle must match the TypeSystemHolder's compiled schema; a mismatch leaves this type
	 * unresolved and breaks every factory method below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("airportfbopolicytypeacc5type");

	/**
	 * Gets array of all "Producer" elements
	 */
	WProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	WProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element
	 */
	int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	void setProducerArray(WProducerType[] producer);

	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray(int i, WProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	WProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	WProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * Gets the "CommlPolicy" element
	 */
	WCommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(WCommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	WCommlPolicyType addNewCommlPolicy();

	/**
	 * Gets array of all "Location" elements
	 */
	WLocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element
	 */
	WLocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element
	 */
	int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element
	 */
	void setLocationArray(WLocationType[] location);

	/**
	 * Sets ith "Location" element
	 */
	void setLocationArray(int i, WLocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	WLocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	WLocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	void removeLocation(int i);

	/**
	 * Gets the "AirportFBOLineBusiness" element
	 */
	WAirportFBOLineBusinessType getAirportFBOLineBusiness();

	/**
	 * Sets the "AirportFBOLineBusiness" element
	 */
	void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

	/**
	 * Appends and returns a new empty "AirportFBOLineBusiness" element
	 */
	WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

	/**
	 * Gets array of all "RemarkText" elements
	 */
	WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 */
	WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element
	 */
	int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 */
	void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

	/**
	 * Sets ith "RemarkText" element
	 */
	void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	WRemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 */
	void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	WPolicySummaryInfoType getPolicySummaryInfo();

	/**
	 * True if has "PolicySummaryInfo" element
	 */
	boolean isSetPolicySummaryInfo();

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element
	 */
	WPolicySummaryInfoType addNewPolicySummaryInfo();

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	void unsetPolicySummaryInfo();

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
		 * Creates an empty instance through the context type loader; required elements such as
		 * CommlPolicy and AirportFBOLineBusiness are not filled in and must be added before the
		 * result is valid.
		 */
		public static WAirportFBOPolicyType newInstance() {
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyType.type,
					null);
		}

		/**
		 * Options go straight to the loader; null gives the same result as the no-argument
		 * overload.
		 */
		public static WAirportFBOPolicyType newInstance(XmlOptions options) {
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyType.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WAirportFBOPolicyType parse(String xmlAsString) throws XmlException {
			// The parsed root must be of this type; content of another type is rejected by the
			// loader or fails the cast.
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WAirportFBOPolicyType.type, null);
		}

		/**
		 * Same as the string parse, with caller options applied.
		 */
		public static WAirportFBOPolicyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WAirportFBOPolicyType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WAirportFBOPolicyType parse(File file) throws XmlException, IOException {
			// File read errors surface as IOException; malformed or mistyped content as
			// XmlException.
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyType.type,
					null);
		}

		/**
		 * Same as the file parse, with caller options applied.
		 */
		public static WAirportFBOPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyType.type,
					options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static WAirportFBOPolicyType parse(URL u) throws XmlException, IOException {
			// Fetching the URL can fail with IOException before any XML is checked.
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(u, WAirportFBOPolicyType.type, null);
		}

		/**
		 * Same as the URL parse, with caller options applied.
		 */
		public static WAirportFBOPolicyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(u, WAirportFBOPolicyType.type,
					options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static WAirportFBOPolicyType parse(InputStream is) throws XmlException, IOException {
			// The caller owns the stream and must close it.
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyType.type, null);
		}

		/**
		 * Same as the stream parse, with caller options applied.
		 */
		public static WAirportFBOPolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyType.type,
					options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static WAirportFBOPolicyType parse(Reader r) throws XmlException, IOException {
			// The caller owns the reader; decoding is already handled by it.
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyType.type, null);
		}

		/**
		 * Same as the reader parse, with caller options applied.
		 */
		public static WAirportFBOPolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyType.type,
					options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static WAirportFBOPolicyType parse(XMLStreamReader sr) throws XmlException {
			// Loading starts at the reader's current position, so the caller must place it on the
			// content first.
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOPolicyType.type, null);
		}

		/**
		 * Same as the XMLStreamReader parse, with caller options applied.
		 */
		public static WAirportFBOPolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOPolicyType.type,
					options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static WAirportFBOPolicyType parse(Node node) throws XmlException {
			// Builds a typed view over an existing DOM node instead of parsing text.
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyType.type,
					null);
		}

		/**
		 * Same as the node parse, with caller options applied.
		 */
		public static WAirportFBOPolicyType parse(Node node, XmlOptions options) throws XmlException {
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyType.type,
					options);
		}

		/**
		 * Takes the older XmlBeans stream interface, so XMLStreamException can also be thrown.
		 */
		public static WAirportFBOPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyType.type,
					null);
		}

		/**
		 * Same as the XMLInputStream parse, with caller options applied.
		 */
		public static WAirportFBOPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WAirportFBOPolicyType) XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyType.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapped stream that checks events against this type while they are read;
			// no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyType.type, null);
		}

		/**
		 * Same validating wrapper, with caller options applied.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyType.type,
					options);
		}

		/**
		 * Private so the factory is only used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
