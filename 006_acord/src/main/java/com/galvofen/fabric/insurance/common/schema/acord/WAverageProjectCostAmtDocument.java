/*
 * Declares the XmlBeans binding for a document whose root holds a single WCURRENCY-typed element,
 * together with a Factory that creates, parses and validates such documents. Every Factory method
 * hands the interface constant type, resolved once from the generated TypeSystemHolder, to the
 * current context type loader. As a result, new instances, parsed input and validating streams all
 * bind to the same schema type. Overloads without XmlOptions pass null, and each result is cast to
 * this interface. Once a document exists, the declared get, set and addNew accessors read or
 * replace its element.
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
 * A document containing one averageprojectcostamt() element.
 *
 * This is a complex type.
 */
public interface WAverageProjectCostAmtDocument extends XmlObject {

	/**
	 * The schema type instance that defines the schema-valued property type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("averageprojectcostamt66d5doctype");

	/**
	 * Gets the "averageprojectcostamt()" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAverageProjectCostAmt();

	/**
	 * Sets the "averageprojectcostamt()" element
	 */
	void setAverageProjectCostAmt(
			com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY averageProjectCostAmt);

	/**
	 * Appends and returns a new empty "averageprojectcostamt()" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAverageProjectCostAmt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Builds an empty instance of type with default options, because null is passed in place
		 * of options. The new document has no element until one is set or added.
		 */
		public static WAverageProjectCostAmtDocument newInstance() {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Works like the no-argument form, except that the caller's options are handed to the
		 * loader unchanged.
		 */
		public static WAverageProjectCostAmtDocument newInstance(
				XmlOptions options) {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in a string against type. Input that does not parse is reported as
		 * XmlException, and the cast relies on the loader returning an object bound to type.
		 */
		public static WAverageProjectCostAmtDocument parse(String xmlAsString)
				throws XmlException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WAverageProjectCostAmtDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Sources read from a file, URL or input stream may also fail with IOException while being
		 * read, on top of XmlException for bad content.
		 */
		public static WAverageProjectCostAmtDocument parse(File file)
				throws XmlException, IOException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WAverageProjectCostAmtDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static WAverageProjectCostAmtDocument parse(URL url)
				throws XmlException, IOException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static WAverageProjectCostAmtDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static WAverageProjectCostAmtDocument parse(InputStream is)
				throws XmlException, IOException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static WAverageProjectCostAmtDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the caller, not the parser,
		 * decides the character encoding.
		 */
		public static WAverageProjectCostAmtDocument parse(Reader r)
				throws XmlException, IOException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static WAverageProjectCostAmtDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes a javax.xml.stream reader, so only XmlException is declared, unlike the File, URL,
		 * InputStream and Reader forms.
		 */
		public static WAverageProjectCostAmtDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static WAverageProjectCostAmtDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text, so a tree built elsewhere can be
		 * handled through this type.
		 */
		public static WAverageProjectCostAmtDocument parse(Node node)
				throws XmlException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WAverageProjectCostAmtDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
		 * exceptions.
		 */
		public static WAverageProjectCostAmtDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static WAverageProjectCostAmtDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WAverageProjectCostAmtDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against type as they
		 * are read. It builds no WAverageProjectCostAmtDocument.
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
		 * The empty private constructor keeps Factory a holder of static methods only, each of
		 * which works solely from its arguments and the shared type constant.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
