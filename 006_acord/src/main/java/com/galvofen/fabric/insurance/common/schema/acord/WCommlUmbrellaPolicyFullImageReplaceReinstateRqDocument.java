/*
 * Gives typed access to an XML document whose root is a single
 * COMMLUMBRELLAPolicyFullImageReplaceReinstateRq element. The static type field is resolved once,
 * by handle, from the shared TypeSystemHolder, and every Factory method passes that same type to
 * the XMLBeans context type loader, so results come back bound to this schema type. Callers read
 * the root with the getter, swap it with the setter, or create an empty one with addNew and then
 * fill the returned request object. Factory overloads come in pairs that differ only in whether
 * XmlOptions are given; the no-options form passes null, which leaves the loader's defaults in
 * force.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument extends XmlObject {

	/**
	 * SchemaType for this document type.
	 */
	final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyfullimagereplacereinstaterq0202doctype");


	/**
	 * Gets the "COMMLUMBRELLAPolicyFullImageReplaceReinstateRq" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRq();


	/**
	 * Sets the "COMMLUMBRELLAPolicyFullImageReplaceReinstateRq" element.
	 */
	void setCommlUmbrellaPolicyFullImageReplaceReinstateRq(
			com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType commlUmbrellaPolicyFullImageReplaceReinstateRq);


	/**
	 * Appends and returns a new empty "COMMLUMBRELLAPolicyFullImageReplaceReinstateRq" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {


		/**
		 * Creates an empty document of this type with default options; the root element is absent
		 * until set or addNew is called on the result.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument newInstance() {
			// The loader returns a plain XmlObject, so the cast to this interface is what gives
			// callers the typed getters and setters.
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}


		/**
		 * Same as the no-argument form, but the given XmlOptions go to the loader unchanged.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument newInstance(
				XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/* Private constructor */
		private Factory() {}


		/**
		 * Treats the argument as the XML text itself, not as a path; text that is not well-formed
		 * XML raises XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}


		/**
		 * Same string parse, with caller-supplied XmlOptions passed to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}


		/**
		 * Reads the document from disk; failures to read the file raise IOException, and content
		 * problems raise XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}


		/**
		 * File parse with XmlOptions; the two kinds of error are split the same way as in the form
		 * without options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		/**
		 * Loads the document from the URL, so failures to fetch or read it surface as IOException
		 * rather than XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}


		/**
		 * URL parse with caller-supplied XmlOptions.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}


		/**
		 * Reads raw bytes, so the XML parser, not the caller, decides how the bytes are decoded
		 * into characters.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}


		/**
		 * Byte-stream parse with caller-supplied XmlOptions.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the input is read.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}


		/**
		 * Character-stream parse with caller-supplied XmlOptions.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		/**
		 * Builds the document from a StAX reader; unlike the stream overloads, only XmlException
		 * is declared here.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}


		/**
		 * StAX parse with caller-supplied XmlOptions.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		/**
		 * Binds an existing DOM tree to this type instead of reading serialized text.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}


		/**
		 * DOM parse with caller-supplied XmlOptions.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}


		/**
		 * Takes the XMLBeans stream API rather than javax StAX, so the XMLStreamException declared
		 * here comes from the XMLBeans stream package.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}


		/**
		 * XMLBeans-stream parse with caller-supplied XmlOptions.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped XMLInputStream whose events are checked against this document type as
		 * they are pulled, instead of loading a whole document first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the same type field as the parse methods, so a stream that validates here
			// matches what parse would accept for this root.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller-supplied XmlOptions passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Any problem found while validating reaches the caller as one of the two declared
			// exceptions.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}
}
