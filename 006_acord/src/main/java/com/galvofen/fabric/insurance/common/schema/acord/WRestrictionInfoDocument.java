/*
 * Wraps an XML document whose root element holds a WRestrictionInfoType value, and supplies the
 * static Factory that creates, parses or validates such documents. Every Factory method hands its
 * input and the shared schema type `type` to the thread's context type loader, then casts the
 * result to this interface. Overloads without an options argument pass null, so the loader uses
 * its default options, and the others forward the caller's XmlOptions unchanged. Once a document
 * exists, its root content is read, replaced or created through the three accessors.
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

public interface WRestrictionInfoDocument extends XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this SchemaType is resolved once, when
	 * the interface is first initialized. Every Factory method then passes this same object to the
	 * loader.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("restrictioninfo3a10doctype");

	WRestrictionInfoType getRestrictionInfo();

	/**
	 * Replaces the root content with the given value, which must already be a
	 * WRestrictionInfoType.
	 */
	void setRestrictionInfo(WRestrictionInfoType restrictionInfo);

	/**
	 * Creates a new empty restriction-info element as the root and returns it, so its fields can
	 * be filled in place instead of building a separate object for setRestrictionInfo.
	 */
	WRestrictionInfoType addNewRestrictionInfo();

	/**
	 * Each overload follows one pattern: take a source, ask XmlBeans.getContextTypeLoader() to
	 * build or parse it as `type`, and cast the result. The loader depends on the current thread's
	 * context class loader, so the schema types visible through that class loader decide what can
	 * be built.
	 */
	final class Factory {
		public static WRestrictionInfoDocument newInstance() {
			// Starts an empty document of `type` with the loader's default options.
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WRestrictionInfoDocument.type, null);
		}

		public static WRestrictionInfoDocument newInstance(XmlOptions options) {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WRestrictionInfoDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WRestrictionInfoDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text already held in memory; malformed markup is reported as
			// XmlException.
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WRestrictionInfoDocument.type, null);
		}

		public static WRestrictionInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WRestrictionInfoDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WRestrictionInfoDocument parse(File file) throws XmlException, IOException {
			// Reads from the file system, so an IOException can come from opening or reading the
			// file, besides XmlException for bad XML.
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoDocument.type, null);
		}

		public static WRestrictionInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoDocument.type, options);
		}

		/**
		 * Loads whatever the URL points to; failures while fetching it arrive as IOException.
		 */
		public static WRestrictionInfoDocument parse(URL url) throws XmlException, IOException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WRestrictionInfoDocument.type, null);
		}

		public static WRestrictionInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WRestrictionInfoDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WRestrictionInfoDocument parse(InputStream file) throws XmlException, IOException {
			// Although the parameter is named file, it is a raw byte stream, and the parser must
			// work out the character encoding from the bytes.
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoDocument.type, null);
		}

		public static WRestrictionInfoDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WRestrictionInfoDocument parse(Reader file) throws XmlException, IOException {
			// Takes characters that are already decoded, so no byte encoding has to be detected,
			// unlike the InputStream overload.
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoDocument.type, null);
		}

		public static WRestrictionInfoDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WRestrictionInfoDocument.type, options);
		}

		/**
		 * Builds the document from events pulled off a caller-supplied StAX reader.
		 */
		public static WRestrictionInfoDocument parse(XMLStreamReader sr) throws XmlException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WRestrictionInfoDocument.type, null);
		}

		public static WRestrictionInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WRestrictionInfoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static WRestrictionInfoDocument parse(Node node) throws XmlException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WRestrictionInfoDocument.type, null);
		}

		public static WRestrictionInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WRestrictionInfoDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream; errors in the stream itself are thrown as
		 * XMLStreamException in addition to XmlException.
		 */
		public static WRestrictionInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WRestrictionInfoDocument.type, null);
		}

		public static WRestrictionInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WRestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WRestrictionInfoDocument.type, options);
		}

		/**
		 * Returns a wrapped stream, not a document: events read through it are checked against
		 * `type`, so invalid content is reported while the caller consumes the stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WRestrictionInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WRestrictionInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
