/*
 * Typed XmlBeans view of an element whose one property is an ACORD payload of type WACORDType,
 * with a nested Factory that builds or parses instances. Every Factory method asks XmlBeans for
 * the context type loader and passes it the static schema type below, so the loader binds the
 * result to this interface before it is cast. That schema type is resolved by handle from the
 * generated TypeSystemHolder, so any factory call needs that holder class to be loadable.
 * ACORDInputMessageDocument uses this element as its root and returns it from its getter.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sA87C50B3AEED0FF47A8B7B375322CA93.TypeSystemHolder;

public interface ACORDInputMessage extends XmlObject {
	/**
	 * Holds static methods only, and they come in pairs: the one-argument form passes null options
	 * so the loader uses its defaults, and the two-argument form passes the caller's XmlOptions
	 * through unchanged.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that has not been read from any input; fill it afterwards with
		 * setACORD or addNewACORD.
		 */
		public static ACORDInputMessage newInstance() {
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ACORDInputMessage newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ACORDInputMessage parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Text that cannot be parsed, or cannot be bound to this schema type, is reported as
			// XmlException.
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ACORDInputMessage parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param xmlSource
		 *            the file from which to load an xml document */
		public static ACORDInputMessage parse(java.io.File xmlSource)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can also fail with IOException, which is declared alongside
			// XmlException.
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlSource, type, null);
		}

		public static ACORDInputMessage parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ACORDInputMessage parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the content from the URL can fail with IOException, separately from parse
			// errors.
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ACORDInputMessage parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ACORDInputMessage parse(java.io.InputStream input)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation for a byte stream; read errors surface as IOException.
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(input, type, null);
		}

		public static ACORDInputMessage parse(java.io.InputStream input,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(input, type, options);
		}

		public static ACORDInputMessage parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input goes through the same loader call, with the same two declared
			// exceptions.
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static ACORDInputMessage parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		public static ACORDInputMessage parse(javax.xml.stream.XMLStreamReader xsr)
				throws org.apache.xmlbeans.XmlException {
			// A StAX reader source declares only XmlException.
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xsr, type, null);
		}

		public static ACORDInputMessage parse(
				javax.xml.stream.XMLStreamReader xsr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xsr, type, options);
		}

		public static ACORDInputMessage parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node to this schema type instead of reading serialized text.
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ACORDInputMessage parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ACORDInputMessage parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans' own stream type adds XMLStreamException to the declared failures.
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ACORDInputMessage parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream whose events are validated against this schema type as they are
		 * read, rather than a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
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

	/* Element property accessors */
	public WACORDType getACORD();

	/**
	 * Replaces the ACORD child with the given WACORDType value.
	 */
	public void setACORD(WACORDType entry);

	/**
	 * Creates a new ACORD child and returns it to be filled in place, instead of building a
	 * WACORDType separately and passing it to setACORD.
	 */
	public WACORDType addNewACORD();

	// A handle to the schema type for this type
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("acordinputmessaged844type");
}
