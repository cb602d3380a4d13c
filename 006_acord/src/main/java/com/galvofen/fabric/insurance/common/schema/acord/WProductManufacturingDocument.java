/*
 * Binds an XML document whose root is the ProductManufacturing element, with content of type
 * WProductManufacturingType, and supplies static ways to create an empty one or read one from
 * several kinds of input. Each Factory method passes its input and this interface's type field to
 * the XmlBeans context type loader and casts what comes back to this interface. The type field is
 * resolved by handle from TypeSystemHolder when the interface initializes, so every Factory call
 * depends on that type system loading. After creation, the root is read with
 * getProductManufacturing, replaced with setProductManufacturing or started with
 * addNewProductManufacturing.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted binding of {@link com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingType}.
 *
 * This is a complex type.
 */
public interface WProductManufacturingDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Starts an empty document with default options; it has no ProductManufacturing root until
		 * addNewProductManufacturing or setProductManufacturing supplies one.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument newInstance() {
			// The loader is fetched per call through XmlBeans, so it reflects the current thread's
			// context class loader rather than one fixed when the class loaded.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type, null);
		}

		/**
		 * Empty document built under the caller's options; the no-argument overload is this call
		 * with null.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Touching the type field makes the interface initialize, resolving the schema type
			// from TypeSystemHolder before the loader is asked for an instance.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Takes the XML text itself, not a location; text that is not well formed yields
			// XmlException and no document.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							null);
		}

		/**
		 * String form with options, passed as given; null behaves like the overload above.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Apart from the options argument this matches the call above, so both string
			// overloads bind through the same loader method.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file then parses it; IOException reports trouble reading it and
			// XmlException reports bad XML.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							null);
		}

		/**
		 * File form with options forwarded to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							options);
		}

		/**
		 * Loads the content behind the URL and parses it, with the same IOException and
		 * XmlException split as the file form.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							null);
		}

		/**
		 * URL form with options forwarded as given.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							options);
		}

		/**
		 * Takes bytes, so decoding follows the XML content and the parser, not the caller.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The cast narrows the loader's general XmlObject result to this interface; it matches
			// because the loader was asked for exactly this type.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							null);
		}

		/**
		 * Byte stream form with options forwarded as given.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							options);
		}

		/**
		 * Takes characters whose decoding was fixed when the Reader was built.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							null);
		}

		/**
		 * Reader form with options; failures split as in the byte stream form.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							options);
		}

		/**
		 * Draws events from a StAX reader the caller provides; only XmlException is declared, as
		 * nothing here opens raw input.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							null);
		}

		/**
		 * StAX form with options forwarded as given.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							options);
		}

		/**
		 * Binds content already held in a W3C DOM node, so no text is read and only XmlException
		 * is declared.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							null);
		}

		/**
		 * DOM form with options; null gives the defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options object goes through as given; null here is equivalent to the
			// one-argument DOM form.
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream event interface, which can also raise that package's
		 * XMLStreamException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							null);
		}

		/**
		 * Event stream form with options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type,
							options);
		}

		/**
		 * Wraps the given event stream so what passes through it is checked against this document
		 * type; no Java object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No cast is needed because the loader returns the wrapping stream itself, not a bound
			// object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type, null);
		}

		/**
		 * Validating wrapper with the caller's options; null gives defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** This static instance of the type is loaded at
	 * class initialization time. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("productmanufacturing3917doctype");

	/**
	 * Gets the "ProductManufacturing" element
	 */
	WProductManufacturingType getProductManufacturing();

	/**
	 * Sets the "ProductManufacturing" element
	 */
	void setProductManufacturing(WProductManufacturingType productManufacturing);

	/**
	 * Appends and returns a new empty "ProductManufacturing" element
	 */
	WProductManufacturingType addNewProductManufacturing();
}
