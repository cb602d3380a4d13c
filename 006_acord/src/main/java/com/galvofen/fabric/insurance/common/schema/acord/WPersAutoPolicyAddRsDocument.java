/*
 * Declares the XMLBeans document-level binding for the personal auto policy add response. An
 * object of this type stands for a whole XML document whose content is the single response
 * element, reached through getPersAutoPolicyAddRs. The Factory methods create or parse such
 * documents by passing the static type handle to the context type loader, so every result is typed
 * against the compiled schema. Work on the response fields then moves to the returned
 * WPersAutoPolicyAddRsType.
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

public interface WPersAutoPolicyAddRsDocument extends XmlObject {
	/**
	 * Resolved once from the generated TypeSystemHolder. Every Factory method passes this handle,
	 * so it must name a type compiled there.
	 */
	SchemaType	type	= (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyaddrs7a61doctype");

	/**
	 * Returns the root response element, or null on a fresh document until it has been set or
	 * created.
	 */
	WPersAutoPolicyAddRsType getPersAutoPolicyAddRs();

	/**
	 * Replaces the document's root response element with the given one.
	 */
	void setPersAutoPolicyAddRs(WPersAutoPolicyAddRsType persAutoPolicyAddRs);

	/**
	 * Creates the root element in an empty document and returns it for filling. This is the step
	 * after Factory.newInstance() when a response is built from scratch.
	 */
	WPersAutoPolicyAddRsType addNewPersAutoPolicyAddRs();

	/**
	 * Each overload passes WPersAutoPolicyAddRsDocument.type and the options, or null for
	 * defaults, to XmlBeans.getContextTypeLoader(), then casts the result to this document
	 * interface.
	 */
	public static final class Factory {
		public static WPersAutoPolicyAddRsDocument newInstance() {
			// The fully qualified XmlBeans here names the same class that is imported above.
			return (WPersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WPersAutoPolicyAddRsDocument.type, null);
		}

		public static WPersAutoPolicyAddRsDocument newInstance(XmlOptions options) {
			return (WPersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WPersAutoPolicyAddRsDocument.type, options);
		}

		/**
		 * Parses XML text as a whole response document. Malformed input raises XmlException.
		 */
		public static WPersAutoPolicyAddRsDocument parse(String xmlAsString) throws XmlException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WPersAutoPolicyAddRsDocument.type, null);
		}

		public static WPersAutoPolicyAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WPersAutoPolicyAddRsDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, hence the added
		 * IOException.
		 */
		public static WPersAutoPolicyAddRsDocument parse(File file) throws XmlException, IOException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersAutoPolicyAddRsDocument.type, null);
		}

		public static WPersAutoPolicyAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersAutoPolicyAddRsDocument.type, options);
		}

		public static WPersAutoPolicyAddRsDocument parse(URL u) throws XmlException, IOException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					WPersAutoPolicyAddRsDocument.type, null);
		}

		public static WPersAutoPolicyAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					WPersAutoPolicyAddRsDocument.type, options);
		}

		public static WPersAutoPolicyAddRsDocument parse(InputStream is) throws XmlException, IOException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					WPersAutoPolicyAddRsDocument.type, null);
		}

		public static WPersAutoPolicyAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					WPersAutoPolicyAddRsDocument.type, options);
		}

		public static WPersAutoPolicyAddRsDocument parse(Reader r) throws XmlException, IOException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					WPersAutoPolicyAddRsDocument.type, null);
		}

		public static WPersAutoPolicyAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					WPersAutoPolicyAddRsDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads take input that is already being read or is
		 * already built, so they declare only XmlException.
		 */
		public static WPersAutoPolicyAddRsDocument parse(XMLStreamReader sr) throws XmlException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WPersAutoPolicyAddRsDocument.type, null);
		}

		public static WPersAutoPolicyAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WPersAutoPolicyAddRsDocument.type, options);
		}

		public static WPersAutoPolicyAddRsDocument parse(Node node) throws XmlException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					WPersAutoPolicyAddRsDocument.type, null);
		}

		public static WPersAutoPolicyAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					WPersAutoPolicyAddRsDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, whose read errors surface as
		 * XMLStreamException.
		 */
		public static WPersAutoPolicyAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WPersAutoPolicyAddRsDocument.type, null);
		}

		public static WPersAutoPolicyAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WPersAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WPersAutoPolicyAddRsDocument.type, options);
		}

		/**
		 * Wraps the stream so it is validated against this document type as it is read, without
		 * building a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WPersAutoPolicyAddRsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WPersAutoPolicyAddRsDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
