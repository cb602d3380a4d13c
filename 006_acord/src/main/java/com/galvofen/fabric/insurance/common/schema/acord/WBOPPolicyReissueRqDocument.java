/*
 * Declares the XmlBeans binding for a document whose root is a BOPPolicyReissueRq element, along
 * with a static Factory that creates, parses and wraps streams for such documents. Each Factory
 * method passes its input to the loader from XmlBeans.getContextTypeLoader() together with the
 * shared type constant, so every result is typed by the same SchemaType. Callers usually create or
 * parse a document first. They then reach the request body through getBOPPolicyReissueRq, or build
 * it with addNewBOPPolicyReissueRq, whose fields are described by WBOPPolicyReissueRqType.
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

public interface WBOPPolicyReissueRqDocument extends XmlObject {
	/**
	 * Every Factory method uses this schema type. It is looked up once by handle in the type
	 * system held by TypeSystemHolder, when the interface is initialised, and the loader uses it
	 * to type its results as this interface.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyreissuerq5998doctype");

	WBOPPolicyReissueRqType getBOPPolicyReissueRq();

	/**
	 * Replaces the root element's content with the given value. addNewBOPPolicyReissueRq instead
	 * creates fresh, empty content in place and returns it for filling in.
	 */
	void setBOPPolicyReissueRq(WBOPPolicyReissueRqType bopPolicyReissueRq);

	WBOPPolicyReissueRqType addNewBOPPolicyReissueRq();

	/**
	 * Static entry points for getting instances. Each overload without XmlOptions passes null,
	 * which leaves the loader on its default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document that has no request element yet, so call
		 * addNewBOPPolicyReissueRq on it before setting any fields.
		 */
		public static WBOPPolicyReissueRqDocument newInstance() {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyReissueRqDocument.type, null);
		}

		public static WBOPPolicyReissueRqDocument newInstance(XmlOptions options) {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyReissueRqDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WBOPPolicyReissueRqDocument parse(String xmlAsString) throws XmlException {
			// The cast relies on the loader returning an object of this interface; if it returns
			// another XmlObject, Java raises ClassCastException here. Malformed text surfaces as
			// XmlException.
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyReissueRqDocument.type, null);
		}

		public static WBOPPolicyReissueRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyReissueRqDocument.type, options);
		}

		/**
		 * Sources read here (File, URL, InputStream and Reader) can also fail with IOException
		 * while reading, in addition to XmlException for bad content.
		 */
		public static WBOPPolicyReissueRqDocument parse(File file) throws XmlException, IOException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyReissueRqDocument.type, null);
		}

		public static WBOPPolicyReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyReissueRqDocument.type, options);
		}

		public static WBOPPolicyReissueRqDocument parse(URL url) throws XmlException, IOException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyReissueRqDocument.type, null);
		}

		public static WBOPPolicyReissueRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyReissueRqDocument.type, options);
		}

		public static WBOPPolicyReissueRqDocument parse(InputStream xmlAsStream) throws XmlException, IOException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, WBOPPolicyReissueRqDocument.type, null);
		}

		public static WBOPPolicyReissueRqDocument parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, WBOPPolicyReissueRqDocument.type, options);
		}

		public static WBOPPolicyReissueRqDocument parse(Reader xmlAsReader) throws XmlException, IOException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, WBOPPolicyReissueRqDocument.type, null);
		}

		public static WBOPPolicyReissueRqDocument parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, WBOPPolicyReissueRqDocument.type, options);
		}

		/**
		 * For StAX readers and DOM nodes only XmlException is declared, because no file or stream
		 * is opened by these overloads.
		 */
		public static WBOPPolicyReissueRqDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyReissueRqDocument.type, null);
		}

		public static WBOPPolicyReissueRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyReissueRqDocument.type, options);
		}

		public static WBOPPolicyReissueRqDocument parse(Node node) throws XmlException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyReissueRqDocument.type, null);
		}

		public static WBOPPolicyReissueRqDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyReissueRqDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads take the XmlBeans stream type and can also throw its
		 * XMLStreamException.
		 */
		public static WBOPPolicyReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyReissueRqDocument.type, null);
		}

		public static WBOPPolicyReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WBOPPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyReissueRqDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that validates events against this document's schema type
		 * as they are read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBOPPolicyReissueRqDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBOPPolicyReissueRqDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
			
		}
	}
}
