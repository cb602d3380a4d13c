/*
 * Typed view of a restriction-info element with an optional code of type WOpenEnum, an optional
 * description of type WC255 and an optional id. Each part has a getter, a setter, an isSet check
 * and an unset. The two child elements can also be created in place with addNew. The id is exposed
 * both as a plain String and as a WID object. The nested Factory builds, parses or validates
 * instances by passing `type` to the thread's context type loader and casting the result. Methods
 * without options use the loader's defaults.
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

public interface WRestrictionInfoType extends XmlObject {
	/**
	 * Resolved once when the interface is initialized. WRestrictionInfoDocument hands out values
	 * of this interface from its root accessor, and every Factory call below passes this
	 * SchemaType to the loader.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("restrictioninfotype7457type");

	WOpenEnum getRestrictionCd();

	/**
	 * Tells callers whether the optional code is present, so an absent element can be told apart
	 * from one that exists.
	 */
	boolean isSetRestrictionCd();

	void setRestrictionCd(WOpenEnum restrictionCd);

	/**
	 * Creates a new empty code element and returns it for filling in place, instead of preparing a
	 * WOpenEnum and passing it to setRestrictionCd.
	 */
	WOpenEnum addNewRestrictionCd();

	/**
	 * Setting can only give the code a value, so this is the way to make it absent again.
	 */
	void unsetRestrictionCd();

	/**
	 * The description follows the same optional get, set, isSet, addNew and unset pattern as the
	 * code, but holds a WC255.
	 */
	WC255 getRestrictionDesc();

	boolean isSetRestrictionDesc();

	void setRestrictionDesc(WC255 restrictionDesc);

	WC255 addNewRestrictionDesc();

	void unsetRestrictionDesc();

	/**
	 * Returns the id as plain text; xgetId returns the same value as a WID object that carries its
	 * schema type.
	 */
	String getId();

	WID xgetId();

	boolean isSetId();

	/**
	 * Takes the id as a plain String, while xsetId accepts a WID object for callers that already
	 * hold one.
	 */
	void setId(String value);

	void xsetId(WID id);

	/**
	 * Makes the id absent, as unsetRestrictionCd and unsetRestrictionDesc do for the child
	 * elements.
	 */
	void unsetId();

	/**
	 * Same factory pattern as the document-level factories: each overload picks an input source,
	 * passes `type` and the options or null, and casts what the context type loader returns.
	 */
	final class Factory {
		public static WRestrictionInfoType newInstance() {
			// Creates an empty restriction-info object with no code, description or id, for the
			// caller to populate.
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().newInstance(WRestrictionInfoType.type, null);
		}

		public static WRestrictionInfoType newInstance(XmlOptions options) {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().newInstance(WRestrictionInfoType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WRestrictionInfoType parse(String xmlAsString) throws XmlException {
			// Parses in-memory XML text; malformed input is reported as XmlException.
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WRestrictionInfoType.type, null);
		}

		public static WRestrictionInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WRestrictionInfoType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WRestrictionInfoType parse(File file) throws XmlException, IOException {
			// Reads a file, so an IOException from the file system can arise besides XmlException.
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoType.type, null);
		}

		public static WRestrictionInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoType.type, options);
		}

		public static WRestrictionInfoType parse(URL url) throws XmlException, IOException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(url, WRestrictionInfoType.type, null);
		}

		public static WRestrictionInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(url, WRestrictionInfoType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WRestrictionInfoType parse(InputStream file) throws XmlException, IOException {
			// Takes raw bytes, so the parser has to detect their character encoding.
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoType.type, null);
		}

		public static WRestrictionInfoType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WRestrictionInfoType parse(Reader file) throws XmlException, IOException {
			// Takes characters that are already decoded, so no byte encoding has to be detected.
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoType.type, null);
		}

		public static WRestrictionInfoType parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoType.type, options);
		}

		public static WRestrictionInfoType parse(XMLStreamReader sr) throws XmlException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(sr, WRestrictionInfoType.type, null);
		}

		public static WRestrictionInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(sr, WRestrictionInfoType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialized text.
		 */
		public static WRestrictionInfoType parse(Node node) throws XmlException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(node, WRestrictionInfoType.type, null);
		}

		public static WRestrictionInfoType parse(Node node, XmlOptions options) throws XmlException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(node, WRestrictionInfoType.type, options);
		}

		public static WRestrictionInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(xis, WRestrictionInfoType.type, null);
		}

		public static WRestrictionInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WRestrictionInfoType) XmlBeans.getContextTypeLoader().parse(xis, WRestrictionInfoType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against `type` while
		 * they are consumed; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WRestrictionInfoType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WRestrictionInfoType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
