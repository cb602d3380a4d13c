/*
 * Typed XmlBeans view of a document whose root element is an ACORD input message, plus a Factory
 * that creates or parses whole documents. IHrxmlCreditAcordTransformService accepts this type in
 * its transform toward HR-XML credit output. Callers reach the payload by calling
 * getACORDInputMessage and then getACORD on the result. Each Factory method fetches the context
 * type loader and passes the static type constant, so the input is bound to this document type
 * before the cast. The constant is resolved from the same TypeSystemHolder that ACORDInputMessage
 * imports, so both interfaces come from one generated type system.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sA87C50B3AEED0FF47A8B7B375322CA93.TypeSystemHolder;

public interface ACORDInputMessageDocument extends XmlObject {
	/**
	 * Each overload pair differs only in its options argument: null in the short form means loader
	 * defaults, and the long form forwards the caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element set yet; populate it with
		 * addNewACORDInputMessage or setACORDInputMessage before passing it on.
		 */
		public static ACORDInputMessageDocument newInstance() {
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ACORDInputMessageDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ACORDInputMessageDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is read as one document of this type; parse or binding problems
			// come back as XmlException.
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ACORDInputMessageDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param xmlSource
		 *            the file from which to load an xml document */
		public static ACORDInputMessageDocument parse(java.io.File xmlSource)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input can fail with IOException as well as XmlException.
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlSource, type, null);
		}

		public static ACORDInputMessageDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ACORDInputMessageDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from a URL; retrieval failures surface as IOException.
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ACORDInputMessageDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ACORDInputMessageDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream input uses the same loader call and declares the same two exceptions.
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ACORDInputMessageDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ACORDInputMessageDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader input; character decoding is already done by the Reader, so the loader
			// receives characters directly.
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ACORDInputMessageDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ACORDInputMessageDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; only XmlException is declared for this source.
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ACORDInputMessageDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ACORDInputMessageDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node as this document type instead of reading serialized text.
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ACORDInputMessageDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ACORDInputMessageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans' own stream type adds XMLStreamException to the failures a caller must
			// handle.
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ACORDInputMessageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ACORDInputMessageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this document type as they pass,
			// rather than building a document instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the root message element, whose getACORD gives the WACORDType payload.
	 */
	public ACORDInputMessage getACORDInputMessage();

	/**
	 * Replaces the root element with the given message.
	 */
	public void setACORDInputMessage(ACORDInputMessage acordInputMessage);

	/**
	 * Creates the root message element and returns it so its ACORD child can be added in place.
	 */
	public ACORDInputMessage addNewACORDInputMessage();

	/**
	 * Resolved once when the interface is initialized; every Factory method above reads it, so a
	 * failed lookup here breaks all of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("acordinputmessage2a54doctype");
}
