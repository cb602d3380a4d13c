/*
 * Wraps an XML document whose single root element is a retainage-details description of type
 * WC255, with a static Factory to create, parse or validate such documents. Each Factory method
 * passes its input and the schema type `type` to the context type loader, then casts the result
 * back to this interface. The root value is read with getRetainageDetailsDesc, replaced with
 * setRetainageDetailsDesc, or created empty with addNewRetainageDetailsDesc. None of the accessors
 * has an isSet or unset form, unlike the optional parts of WRestrictionInfoType.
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

public interface WRetainageDetailsDescDocument extends XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this SchemaType is resolved once at
	 * initialization and then shared by every Factory call below.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("retainagedetailsdescadc1doctype");

	WC255 getRetainageDetailsDesc();

	/**
	 * Replaces the root description with a WC255 value the caller already holds.
	 */
	void setRetainageDetailsDesc(WC255 retainageDetailsDesc);

	/**
	 * Creates a new empty WC255 description as the root and returns it, so its text can be set in
	 * place.
	 */
	WC255 addNewRetainageDetailsDesc();

	/**
	 * All overloads follow one pattern: choose a source, ask XmlBeans.getContextTypeLoader() to
	 * build or parse it as `type`, and cast. Because the loader depends on the current thread's
	 * context class loader, the schema types visible through that class loader decide what can be
	 * built. If the loader returned an object of another type, the cast would throw
	 * ClassCastException.
	 */
	final class Factory {
		public static WRetainageDetailsDescDocument newInstance() {
			// Creates an empty document of `type`; passing null selects the loader's default
			// options.
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().newInstance(WRetainageDetailsDescDocument.type, null);
		}

		public static WRetainageDetailsDescDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's XmlOptions control how the document
			// is created.
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().newInstance(WRetainageDetailsDescDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WRetainageDetailsDescDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text held in memory; malformed markup is reported as XmlException.
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WRetainageDetailsDescDocument.type, null);
		}

		public static WRetainageDetailsDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WRetainageDetailsDescDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WRetainageDetailsDescDocument parse(File file) throws XmlException, IOException {
			// Reads from the file system, so an IOException can arise from opening or reading the
			// file, besides XmlException for bad XML.
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(file, WRetainageDetailsDescDocument.type, null);
		}

		public static WRetainageDetailsDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(file, WRetainageDetailsDescDocument.type, options);
		}

		public static WRetainageDetailsDescDocument parse(URL url) throws XmlException, IOException {
			// Fetches the content at the URL; failures while loading it are reported as
			// IOException.
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(url, WRetainageDetailsDescDocument.type, null);
		}

		public static WRetainageDetailsDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(url, WRetainageDetailsDescDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WRetainageDetailsDescDocument parse(InputStream file) throws XmlException, IOException {
			// Despite the parameter name, this is a byte stream, and the parser must work out the
			// character encoding from the bytes.
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(file, WRetainageDetailsDescDocument.type, null);
		}

		public static WRetainageDetailsDescDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(file, WRetainageDetailsDescDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WRetainageDetailsDescDocument parse(Reader file) throws XmlException, IOException {
			// Takes characters that are already decoded, so no byte encoding has to be detected,
			// unlike the InputStream overload.
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(file, WRetainageDetailsDescDocument.type, null);
		}

		public static WRetainageDetailsDescDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(file, WRetainageDetailsDescDocument.type, options);
		}

		public static WRetainageDetailsDescDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled off a caller-supplied StAX reader.
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WRetainageDetailsDescDocument.type, null);
		}

		public static WRetainageDetailsDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WRetainageDetailsDescDocument.type, options);
		}

		public static WRetainageDetailsDescDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(node, WRetainageDetailsDescDocument.type, null);
		}

		public static WRetainageDetailsDescDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(node, WRetainageDetailsDescDocument.type, options);
		}

		public static WRetainageDetailsDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads an XMLBeans XMLInputStream; errors in the stream itself surface as
			// XMLStreamException alongside XmlException.
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WRetainageDetailsDescDocument.type, null);
		}

		public static WRetainageDetailsDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WRetainageDetailsDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WRetainageDetailsDescDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces a wrapped stream rather than a document: events read through it are checked
			// against `type`, so invalid content is reported while the caller consumes the stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WRetainageDetailsDescDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WRetainageDetailsDescDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
