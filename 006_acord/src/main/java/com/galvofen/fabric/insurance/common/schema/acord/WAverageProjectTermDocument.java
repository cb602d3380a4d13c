/*
 * Declares the XmlBeans binding for a document whose root holds one WMEASUREMENT-typed element,
 * with a Factory for creating, parsing and validating such documents. The interface constant type
 * is resolved once from the generated TypeSystemHolder, and each Factory method passes it to the
 * context type loader. This ties every instance and every parse to the same schema type. Forms
 * without XmlOptions use null for default behaviour, and results are cast back to this interface.
 * The accessors declared here then get, replace or add the single measurement element.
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

/**
 * A document containing one averageprojectterm() element.
 *
 * This is a complex type.
 */
public interface WAverageProjectTermDocument extends XmlObject {

	/**
	 * The schema type instance that defines the schema-valued property type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("averageprojectterm4250doctype");

	/**
	 * Gets the "averageprojectterm()" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getAverageProjectTerm();

	/**
	 * Sets the "averageprojectterm()" element
	 */
	void setAverageProjectTerm(
			com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT averageProjectTerm);

	/**
	 * Appends and returns a new empty "averageprojectterm()" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewAverageProjectTerm();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates a fresh, empty document of type with default options. It has no measurement
		 * element until setAverageProjectTerm or addNewAverageProjectTerm is called.
		 */
		public static WAverageProjectTermDocument newInstance() {
			return (WAverageProjectTermDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's options straight to the loader, so whatever they set applies to the
		 * new instance.
		 */
		public static WAverageProjectTermDocument newInstance(
				XmlOptions options) {
			return (WAverageProjectTermDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a complete XML string against type. Text that fails to parse raises XmlException,
		 * and the cast expects the loader to return an object bound to type.
		 */
		public static WAverageProjectTermDocument parse(String xmlAsString)
				throws XmlException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static WAverageProjectTermDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reading from a file, like the URL and InputStream forms, can throw IOException as well
		 * as XmlException.
		 */
		public static WAverageProjectTermDocument parse(File file)
				throws XmlException, IOException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static WAverageProjectTermDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static WAverageProjectTermDocument parse(URL url)
				throws XmlException, IOException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static WAverageProjectTermDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		public static WAverageProjectTermDocument parse(InputStream is)
				throws XmlException, IOException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static WAverageProjectTermDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * The Reader forms take characters that are already decoded, leaving the choice of
		 * encoding to whoever built the Reader.
		 */
		public static WAverageProjectTermDocument parse(Reader r)
				throws XmlException, IOException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static WAverageProjectTermDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * A StAX reader is consumed directly, so no IOException is declared here.
		 */
		public static WAverageProjectTermDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static WAverageProjectTermDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Wraps an existing DOM node as this type rather than reading serialized XML.
		 */
		public static WAverageProjectTermDocument parse(Node node)
				throws XmlException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static WAverageProjectTermDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Accepts an XmlBeans XMLInputStream, which brings XMLStreamException into the throws
		 * clause.
		 */
		public static WAverageProjectTermDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static WAverageProjectTermDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WAverageProjectTermDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates passing events against type. It does not build a
		 * WAverageProjectTermDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The empty private constructor stops Factory from being instantiated, since all of its
		 * methods are static and depend only on their arguments and type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
