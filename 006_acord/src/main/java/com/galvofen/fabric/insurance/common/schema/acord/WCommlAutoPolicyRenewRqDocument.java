/*
 * Represents an XML document whose root element holds a WCommlAutoPolicyRenewRqType, and builds
 * such documents either empty or from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams. Every Factory method hands the same schema type constant
 * to the XmlBeans context type loader. Each overload without options passes null, which leaves the
 * loader on its default settings. Callers then reach the root content through the get, set and
 * addNew accessors on the returned document.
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

public interface WCommlAutoPolicyRenewRqDocument extends XmlObject {

	/**
	 * Resolved by handle from the shared type system holder when the interface is initialised.
	 * Every Factory call below passes this value, so creation, parsing and validation all bind to
	 * the same schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("commlautopolicyrenewrqb2f3doctype");

	WCommlAutoPolicyRenewRqType getCommlAutoPolicyRenewRq();

	void setCommlAutoPolicyRenewRq(WCommlAutoPolicyRenewRqType commlAutoPolicyRenewRq);

	/**
	 * On a document from newInstance, call this first to create the root element before filling it
	 * in. The returned object is live, so edits made through it show up in the document.
	 */
	WCommlAutoPolicyRenewRqType addNewCommlAutoPolicyRenewRq();

	/**
	 * Holds no state of its own; each method is a single call to the loader, so the methods need
	 * no particular call order.
	 */
	final class Factory {

		public static WCommlAutoPolicyRenewRqDocument newInstance() {
			// getContextTypeLoader looks types up through the current thread's context class
			// loader, so the type system holder must be visible from it. The cast relies on the
			// loader building an object of `type`.
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(
					WCommlAutoPolicyRenewRqDocument.type, null);
		}

		public static WCommlAutoPolicyRenewRqDocument newInstance(XmlOptions options) {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(
					WCommlAutoPolicyRenewRqDocument.type, options);
		}

		/**
		 * Takes the XML text itself, not a file name or path. A syntax or load error surfaces as
		 * XmlException.
		 */
		public static WCommlAutoPolicyRenewRqDocument parse(String xmlAsString)
				throws XmlException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WCommlAutoPolicyRenewRqDocument.type, null);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WCommlAutoPolicyRenewRqDocument.type, options);
		}

		/**
		 * For File, URL, InputStream and Reader sources, a failure while reading the source
		 * surfaces as IOException, while a problem with the XML itself surfaces as XmlException.
		 */
		public static WCommlAutoPolicyRenewRqDocument parse(File file) throws XmlException,
				IOException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					file, WCommlAutoPolicyRenewRqDocument.type, null);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					file, WCommlAutoPolicyRenewRqDocument.type, options);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(URL url) throws XmlException,
				IOException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					url, WCommlAutoPolicyRenewRqDocument.type, null);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					url, WCommlAutoPolicyRenewRqDocument.type, options);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(InputStream is)
				throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					is, WCommlAutoPolicyRenewRqDocument.type, null);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					is, WCommlAutoPolicyRenewRqDocument.type, options);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(Reader r) throws XmlException,
				IOException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					r, WCommlAutoPolicyRenewRqDocument.type, null);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					r, WCommlAutoPolicyRenewRqDocument.type, options);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					sr, WCommlAutoPolicyRenewRqDocument.type, null);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					sr, WCommlAutoPolicyRenewRqDocument.type, options);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(Node node) throws XmlException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					node, WCommlAutoPolicyRenewRqDocument.type, null);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					node, WCommlAutoPolicyRenewRqDocument.type, options);
		}

		/**
		 * Uses the older XmlBeans stream interface, so stream-level failures surface as
		 * XMLStreamException rather than IOException.
		 */
		public static WCommlAutoPolicyRenewRqDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					xis, WCommlAutoPolicyRenewRqDocument.type, null);
		}

		public static WCommlAutoPolicyRenewRqDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WCommlAutoPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
					xis, WCommlAutoPolicyRenewRqDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document. The checks against `type` happen as the
		 * caller pulls events through it, so nothing is validated until the stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WCommlAutoPolicyRenewRqDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WCommlAutoPolicyRenewRqDocument.type, options);
		}

		private Factory() {} // No instance of this class

	}

}
