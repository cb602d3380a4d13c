/*
 * Models an XML document whose root element, numFaceCordsUsed, contains a WLong value, along with
 * static helpers to create, parse or validate such a document. The type field is fetched once from
 * the schema type system exposed by TypeSystemHolder. Each Factory method hands that same type,
 * and either the caller's XmlOptions or null for defaults, to the XmlBeans context type loader,
 * then casts the result to this interface. Callers go through Factory to obtain a document and
 * then use the get, set or addNew accessors on its root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: numFaceCordsUsed
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumFaceCordsUsedDocument
 */
public interface WNumFaceCordsUsedDocument extends XmlObject
{
	/**
	 * Set once when the interface initializes, by resolving this handle string in the shared type
	 * system; every Factory method reuses it, so it must resolve to this document's type.
	 */
	org.apache.xmlbeans.SchemaType	type				= (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
																.resolveHandle(
																		"numfacecordsused2337doctype");

	/**
	 * Gets the "numFaceCordsUsed" element
	 */
	WLong getNumFaceCordsUsed();

	/**
	 * Sets the "numFaceCordsUsed" element
	 */
	void setNumFaceCordsUsed(WLong numFaceCordsUsed);

	/**
	 * Appends and returns a new empty "numFaceCordsUsed" element
	 */
	WLong addNewNumFaceCordsUsed();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty document of this type; passing null asks for default options.
		 */
		public static WNumFaceCordsUsedDocument newInstance() {
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Creates the empty document under the caller's XmlOptions.
		 */
		public static WNumFaceCordsUsedDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WNumFaceCordsUsedDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string against type; the returned XmlObject is cast to this
			// interface.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WNumFaceCordsUsedDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse that applies the caller's options for this call only.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WNumFaceCordsUsedDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads a file from disk; failure to read it raises IOException, while invalid XML
			// raises XmlException.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WNumFaceCordsUsedDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			// File parse with the caller's options.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static WNumFaceCordsUsedDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Parses the resource at the given URL, with default options.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static WNumFaceCordsUsedDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static WNumFaceCordsUsedDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Byte-based input, so the encoding is taken from the XML document itself.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static WNumFaceCordsUsedDocument parse(InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Byte-stream parse under the caller's options.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static WNumFaceCordsUsedDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Character-based input; the Reader's decoding takes precedence over any encoding
			// named in the XML.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static WNumFaceCordsUsedDocument parse(Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static WNumFaceCordsUsedDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader and declares only XmlException, with no IOException.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static WNumFaceCordsUsedDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static WNumFaceCordsUsedDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as a document of this type, using default options.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WNumFaceCordsUsedDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with the caller's options.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static WNumFaceCordsUsedDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans xml.stream input type, which is why XMLStreamException is
			// declared.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static WNumFaceCordsUsedDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same stream form, with options.
			return (WNumFaceCordsUsedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a wrapping stream that checks events against type as they are read, with
			// default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream whose checks use the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that no Factory object can exist; the class only bundles static methods built
		 * on the interface's type field.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
