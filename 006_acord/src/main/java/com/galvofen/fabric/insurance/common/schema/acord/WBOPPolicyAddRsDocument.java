/*
 * Wraps a single root element of the response type in a typed document object. The three accessors
 * read, replace or create that root. The nested Factory creates or parses the whole document,
 * always bound to the static `type`, so the outer element must match the declared root.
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

public interface WBOPPolicyAddRsDocument extends XmlObject {

	/**
	 * Resolves this document's schema type from the shared type system holder when the interface
	 * first initialises. Every Factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("boppolicyaddrs78b5doctype");

	/**
	 * Reads the document's one root element as its response type.
	 */
	WBOPPolicyAddRsType getBOPPolicyAddRs();

	/**
	 * Replaces the root element with the given response object.
	 */
	void setBOPPolicyAddRs(WBOPPolicyAddRsType bopPolicyAddRs);

	/**
	 * Creates the root element in place and returns it. This is the normal first step when
	 * building a response from an empty document made by Factory.newInstance.
	 */
	WBOPPolicyAddRsType addNewBOPPolicyAddRs();

	/**
	 * Each overload delegates to the context type loader with `type`, passing null when the caller
	 * supplies no options. The result is cast to this interface.
	 */
	public static final class Factory {

		public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsDocument newInstance() {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static WBOPPolicyAddRsDocument newInstance(XmlOptions options) {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Throws XmlException when the text is malformed or its root element does not fit this
		 * document type.
		 */
		public static WBOPPolicyAddRsDocument parse(String xmlAsString)
				throws XmlException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static WBOPPolicyAddRsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * The overloads that read files, URLs, streams and readers can also fail with IOException.
		 */
		public static WBOPPolicyAddRsDocument parse(File file)
				throws XmlException, IOException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static WBOPPolicyAddRsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static WBOPPolicyAddRsDocument parse(URL url)
				throws XmlException, IOException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static WBOPPolicyAddRsDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		public static WBOPPolicyAddRsDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, null);
		}

		public static WBOPPolicyAddRsDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, options);
		}

		public static WBOPPolicyAddRsDocument parse(Reader reader)
				throws XmlException, IOException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		public static WBOPPolicyAddRsDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		public static WBOPPolicyAddRsDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, null);
		}

		public static WBOPPolicyAddRsDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		/**
		 * Parses an existing DOM node rather than raw text, so only XmlException is declared.
		 */
		public static WBOPPolicyAddRsDocument parse(Node node)
				throws XmlException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static WBOPPolicyAddRsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static WBOPPolicyAddRsDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, null);
		}

		public static WBOPPolicyAddRsDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WBOPPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the input so each event is checked against this document type while it streams,
		 * instead of building the tree in memory.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, since it holds only
		 * static methods.
		 */
		private Factory() {
		}
	}
}
