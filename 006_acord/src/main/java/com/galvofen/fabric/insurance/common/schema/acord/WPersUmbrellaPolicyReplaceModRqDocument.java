/*
 * Declares the XmlBeans binding for a document whose root element is
 * PersUmbrellaPolicyReplaceModRq, along with a static Factory that creates or loads such
 * documents. The type constant is resolved from the compiled type system when the interface is
 * initialized. Every Factory method hands that constant to the context type loader, so each object
 * it returns is bound to this document type. Once a caller has a document, it reads or replaces
 * the root element through the get, set and addNew accessors. Factory overloads come in pairs that
 * differ only in input source and in whether XmlOptions are supplied; the shorter form of each
 * pair passes null.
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
 * A document containing one PersUmbrellaPolicyReplaceModRq element.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyReplaceModRqDocument extends XmlObject {
	/**
	 * The handle string is a key into the generated TypeSystemHolder and must match an entry
	 * there. Every Factory call below reads this constant, so it must resolve before any document
	 * can be created or parsed.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("persumbrellapolicyreplacemodrqd5a1doctype");

	/**
	 * Gets the "PersUmbrellaPolicyReplaceModRq" element
	 */
	WPersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRq();

	/**
	 * Sets the "PersUmbrellaPolicyReplaceModRq" element
	 */
	void setPersUmbrellaPolicyReplaceModRq(
			WPersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRq);

	/**
	 * Appends and returns a new empty "PersUmbrellaPolicyReplaceModRq" element
	 */
	WPersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with no root element yet; callers usually follow
		 * up with addNewPersUmbrellaPolicyReplaceModRq before filling in content.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument newInstance() {
			// getContextTypeLoader resolves types through the current thread's context class
			// loader. The cast holds because the loader is asked for this exact schema type.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							null);
		}

		/**
		 * Behaves the same as the no-argument form, but forwards the caller's options. The
		 * overload above passes null instead, which means default settings.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument newInstance(
				XmlOptions options) {
			// The options object is forwarded unchanged to the type loader. Any option it does not
			// recognise has no effect here.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				String xmlAsString) throws XmlException {
			// xmlAsString is the XML text itself, not a path or a URL. Malformed text, or content
			// that cannot be loaded as this type, surfaces as XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							null);
		}

		/**
		 * Works like the single-argument string parse, but passes the given options to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				File file) throws XmlException, IOException {
			// Reads and parses the file's contents. Read failures are thrown as IOException, and
			// parse failures as XmlException, so callers have to handle both.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							null);
		}

		/**
		 * Works like the File overload above, but with caller-supplied options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				URL u) throws XmlException, IOException {
			// Fetches the document from the URL before parsing it, so network or access errors
			// appear as IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							null);
		}

		/**
		 * Works like the URL overload above, with options forwarded.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				InputStream is) throws XmlException, IOException {
			// The parser receives raw bytes and decodes them itself, so the document's own
			// encoding declaration controls how the characters are read.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							null);
		}

		/**
		 * Works like the InputStream overload above, with options forwarded.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				Reader r) throws XmlException, IOException {
			// A Reader supplies characters that have already been decoded, so no encoding
			// detection takes place at this stage.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							null);
		}

		/**
		 * Works like the Reader overload above, with options forwarded.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Takes a StAX reader from javax.xml.stream. Only XmlException is declared for this
			// source, with no IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							null);
		}

		/**
		 * Works like the XMLStreamReader overload above, with options forwarded.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							options);
		}

		/**
		 * Loads the document from an existing DOM node instead of serialized text. Only
		 * XmlException is declared.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				Node node) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							null);
		}

		/**
		 * Works like the Node overload above, with options forwarded.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							options);
		}

		/**
		 * XMLInputStream belongs to XmlBeans' own org.apache.xmlbeans.xml.stream API, not StAX.
		 * Errors in the stream are thrown as XMLStreamException, separately from XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							null);
		}

		/**
		 * Works like the XMLInputStream overload above, with options forwarded.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							options);
		}

		/**
		 * Returns a wrapped stream rather than a document, so the input's events are checked
		 * against this type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							null);
		}

		/**
		 * Works like the validating overload above, but uses the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it stays a holder for
		 * static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
