/*
 * Describes an XML document whose root element, numExemptsWithholding, carries a WLong value, and
 * provides static entry points for creating, parsing and validating it. A single type field is
 * resolved from the schema type system in TypeSystemHolder, and each Factory method forwards that
 * type, plus either the caller's XmlOptions or null for defaults, to the context type loader of
 * XmlBeans. That loader builds the objects; the cast in each method only narrows its XmlObject
 * result to this interface. Reading or building goes through Factory first, after which the root
 * element is handled with the get, set or addNew accessors.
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
 * Localname: numExemptsWithholding
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumExemptsWithholdingDocument
 */
public interface WNumExemptsWithholdingDocument extends XmlObject
{
	/**
	 * Looked up a single time during interface initialization from the handle string; all Factory
	 * methods below depend on this one value naming a type in the shared type system.
	 */
	org.apache.xmlbeans.SchemaType	type				= (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
																.resolveHandle(
																		"numexemptswithholding8a45doctype");

	/**
	 * Gets the "numExemptsWithholding" element
	 */
	WLong getNumExemptsWithholding();

	/**
	 * Sets the "numExemptsWithholding" element
	 */
	void setNumExemptsWithholding(WLong numExemptsWithholding);

	/**
	 * Appends and returns a new empty "numExemptsWithholding" element
	 */
	WLong addNewNumExemptsWithholding();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Produces a new, empty document of this type; null stands for default options.
		 */
		public static WNumExemptsWithholdingDocument newInstance() {
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Lets the caller pass XmlOptions that govern how the empty document is created.
		 */
		public static WNumExemptsWithholdingDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WNumExemptsWithholdingDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the complete string against type with default options; the cast turns the
			// loader's XmlObject into this interface.
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Identical to the single-argument string form except that the caller's options are used
		 * for this parse.
		 */
		public static WNumExemptsWithholdingDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WNumExemptsWithholdingDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads the named file; I/O failures come back as IOException and bad XML as
			// XmlException.
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same file parse, with the caller's options in place of the defaults.
		 */
		public static WNumExemptsWithholdingDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static WNumExemptsWithholdingDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Fetches and parses the resource the URL locates, using default options.
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static WNumExemptsWithholdingDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static WNumExemptsWithholdingDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Works on bytes, so the XML's own declaration decides the character encoding.
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static WNumExemptsWithholdingDocument parse(InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Byte-stream parse with the caller's options applied.
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static WNumExemptsWithholdingDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Works on decoded characters, so the Reader, not the XML declaration, fixes the
			// encoding.
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static WNumExemptsWithholdingDocument parse(Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static WNumExemptsWithholdingDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader and, unlike the I/O-based forms, declares only
			// XmlException.
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static WNumExemptsWithholdingDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static WNumExemptsWithholdingDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into a document of this type rather than parsing text.
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WNumExemptsWithholdingDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with options supplied by the caller.
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static WNumExemptsWithholdingDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans xml.stream input type, hence XMLStreamException in place of
			// IOException.
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static WNumExemptsWithholdingDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the previous form, with the caller's options.
			return (WNumExemptsWithholdingDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream, not a document, that checks its events against type as they are
			// consumed, with default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that uses the caller's options for the checks.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Kept private so that Factory cannot be instantiated; its static methods all share the
		 * type field of the enclosing interface.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
