/*
 * Binds an XML document whose root is the work-comp full-image replace/reinstate response element
 * to Java through Apache XmlBeans. The interface exposes that single root element as a
 * WWorkCompPolicyFullImageReplaceReinstateRsType. The nested Factory creates empty documents or
 * parses existing XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every factory call hands the same static schema type to the context type
 * loader, so the loader builds the implementation object and matches parsed input against that
 * type.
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

public interface WWorkCompPolicyFullImageReplaceReinstateRsDocument extends XmlObject {
	/**
	 * Returns the root element as its typed view, through which the caller reads the response's
	 * child elements.
	 */
	WWorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRs();

	/**
	 * Puts the given value in as this document's root element.
	 */
	void setWorkCompPolicyFullImageReplaceReinstateRs(
			WWorkCompPolicyFullImageReplaceReinstateRsType workCompPolicyFullImageReplaceReinstateRs);

	/**
	 * Creates an empty root element in this document and returns it so the caller can fill in its
	 * children; this is the usual next step after newInstance().
	 */
	WWorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs();

	/**
	 * Static entry points for this document type. Each overload with an XmlOptions parameter
	 * differs from its partner only in passing those options, and the short form passes null so
	 * the loader uses its defaults.
	 */
	public static final class Factory {

		/**
		 * Starts an empty document with no root element yet, so call
		 * addNewWorkCompPolicyFullImageReplaceReinstateRs before reading any children.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument newInstance() {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses the whole string as XML; malformed text, or content that does not fit this
		 * document type, surfaces as XmlException.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The file and URL variants read the source themselves, so I/O failures arrive as
		 * IOException alongside XmlException for bad XML.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(File file)
				throws XmlException, IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(URL u) throws XmlException,
				IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * The stream and reader variants consume XML from the caller's source, which can also fail
		 * with IOException.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(Reader r) throws XmlException,
				IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Builds the document from events pulled from the StAX reader; unlike the I/O sources,
		 * this variant declares only XmlException.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Takes an existing W3C DOM node as its source instead of raw text.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(Node node)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Reads from the XmlBeans stream API, which can also throw that API's XMLStreamException.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Does not build a document; it wraps the given stream so that its events are checked
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Schema type looked up by its handle in the generated type system when the interface
	 * initializes. Every Factory method passes it, so the loader knows which binding to produce.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcomppolicyfullimagereplacereinstaters4db6doctype");
}
