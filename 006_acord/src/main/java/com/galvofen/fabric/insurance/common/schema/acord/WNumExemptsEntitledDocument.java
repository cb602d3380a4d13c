/*
 * Describes an XML document whose root element, numExemptsEntitled, holds a WLong value, and
 * supplies static ways to create, read or validate such documents. The shared type field is looked
 * up once from the schema type system held by TypeSystemHolder. Every Factory method passes that
 * same type, together with the caller's XmlOptions or null, to the XmlBeans context type loader,
 * which does the actual building and parsing. A caller first obtains a document through Factory,
 * then works on the root element through the get, set or addNew accessors.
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
 * Localname: numExemptsEntitled
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumExemptsEntitledDocument
 */
public interface WNumExemptsEntitledDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by asking the shared type system for
	 * this handle string. Every Factory call passes this same value, so the handle must name a
	 * type in that type system.
	 */
	org.apache.xmlbeans.SchemaType	type				= (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
																.resolveHandle(
																		"numexemptsentitled38ebdoctype");

	/**
	 * Gets the "numExemptsEntitled" element
	 */
	WLong getNumExemptsEntitled();

	/**
	 * Sets the "numExemptsEntitled" element
	 */
	void setNumExemptsEntitled(WLong numExemptsEntitled);

	/**
	 * Appends and returns a new empty "numExemptsEntitled" element
	 */
	WLong addNewNumExemptsEntitled();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document bound to type; the null argument selects the default options.
		 */
		public static WNumExemptsEntitledDocument newInstance() {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new document is
		 * set up.
		 */
		public static WNumExemptsEntitledDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WNumExemptsEntitledDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader parses the whole string against type, and the cast narrows the XmlObject
			// it returns to this interface.
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options given here reach the loader unchanged, so they apply to this one parse only.
		 */
		public static WNumExemptsEntitledDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WNumExemptsEntitledDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Problems opening or reading the file surface as IOException, while malformed XML
			// surfaces as XmlException.
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WNumExemptsEntitledDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the document from the resource the URL points to, using default options.
		 */
		public static WNumExemptsEntitledDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static WNumExemptsEntitledDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding is taken from the XML itself rather than
		 * from the caller.
		 */
		public static WNumExemptsEntitledDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static WNumExemptsEntitledDocument parse(InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static WNumExemptsEntitledDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static WNumExemptsEntitledDocument parse(Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader; unlike the file, URL and stream forms, this one declares only
		 * XmlException.
		 */
		public static WNumExemptsEntitledDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static WNumExemptsEntitledDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text, using default
		 * options.
		 */
		public static WNumExemptsEntitledDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WNumExemptsEntitledDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the stream type from the XMLBeans xml.stream package, which is why
		 * XMLStreamException is declared here instead of IOException.
		 */
		public static WNumExemptsEntitledDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static WNumExemptsEntitledDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WNumExemptsEntitledDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document; its events are checked against type as
		 * the caller reads them, with default options.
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
		 * Private, so Factory is never instantiated; it only groups static methods that share the
		 * enclosing interface's type field.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
