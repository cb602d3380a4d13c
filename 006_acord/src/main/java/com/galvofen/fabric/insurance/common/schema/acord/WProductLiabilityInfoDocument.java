/*
 * Binds an XML document whose single root is the ProductLiabilityInfo element, and gives static
 * entry points that create or read such documents. Every Factory method asks the XmlBeans context
 * type loader to do the work against the schema type held in the interface's type field, then
 * casts the result to this interface. The type field is resolved by handle from the shared
 * TypeSystemHolder when the interface initializes, so that type system must be loadable before any
 * Factory call can succeed. Once built, the root is read, replaced or created through the
 * interface's three accessors, and its content is described by WProductLiabilityInfoType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted binding of {@link com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoType}.
 *
 * This is a complex type.
 */
public interface WProductLiabilityInfoDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; it has no
		 * ProductLiabilityInfo root yet, so content starts with addNewProductLiabilityInfo or
		 * setProductLiabilityInfo.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument newInstance() {
			// The context type loader is fetched on each call, so the lookup uses whatever class
			// loader the calling thread has as its context loader at that moment.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type, null);
		}

		/**
		 * Same as the no-argument form except that the caller's options shape the new document;
		 * the no-argument form is this call with null options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Naming the type field here forces the interface to initialize first, which resolves
			// the schema type from TypeSystemHolder before the loader needs it.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects the complete XML text itself, not a path or URL; text that is not well
			// formed ends in XmlException instead of a returned object.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type, null);
		}

		/**
		 * A null options argument gives the defaults, which is exactly what the one-argument
		 * overload passes, so both string forms share one loader call.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the given file; failures to read it arrive as IOException, while
			// malformed content arrives as XmlException, so callers must handle both.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type, null);
		}

		/**
		 * File form with caller options; the options reach the loader as given and the same two
		 * exception kinds apply.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type,
							options);
		}

		/**
		 * Fetches the XML from the URL before parsing, so errors in reaching the resource appear
		 * as IOException and bad XML as XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type, null);
		}

		/**
		 * URL form with caller options passed straight through to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type,
							options);
		}

		/**
		 * Reads raw bytes, so the character encoding is worked out by the parser from the XML
		 * content rather than chosen by the caller.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type, null);
		}

		/**
		 * Byte stream form with options; a null options value behaves as in the one-argument form.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type,
							options);
		}

		/**
		 * Reads characters, so decoding from bytes has already been settled by whoever built the
		 * Reader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type, null);
		}

		/**
		 * Reader form with options forwarded as given.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type,
							options);
		}

		/**
		 * Takes events from a StAX reader supplied by the caller and declares only XmlException,
		 * since no separate byte or character input is opened here to fail with IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type,
							options);
		}

		/**
		 * Binds content that already exists as a W3C DOM node, so no text is read and only
		 * XmlException is declared.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type, null);
		}

		/**
		 * DOM form with options; null means the loader's defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event interface, which can also fail with that
		 * package's own XMLStreamException alongside XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type,
							options);
		}

		/**
		 * Returns a wrapper over the given event stream that checks events against this document
		 * type as they are read; unlike parse, it binds nothing to a Java object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type, null);
		}

		/**
		 * Validating wrapper as above with caller options; null gives the defaults used by the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WProductLiabilityInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** This static instance of the type is loaded at
	 * class initialization time. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("productliabilityinfo00f4doctype");

	/**
	 * Gets the "ProductLiabilityInfo" element
	 */
	WProductLiabilityInfoType getProductLiabilityInfo();

	/**
	 * Sets the "ProductLiabilityInfo" element
	 */
	void setProductLiabilityInfo(WProductLiabilityInfoType productLiabilityInfo);

	/**
	 * Appends and returns a new empty "ProductLiabilityInfo" element
	 */
	WProductLiabilityInfoType addNewProductLiabilityInfo();
}
