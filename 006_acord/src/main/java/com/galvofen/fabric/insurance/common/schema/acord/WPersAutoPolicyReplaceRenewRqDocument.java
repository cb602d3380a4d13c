/*
 * Wraps a PersAutoPolicyReplaceRenewRq root element as an XmlBeans document object, with one get,
 * set and addNew trio for its body and a nested Factory that creates or parses instances. Each
 * Factory method hands the interface's static type, resolved once from the TypeSystemHolder's type
 * system, to the context type loader and casts the result back to this interface. To build a
 * request from scratch, newInstance() gives an empty document and
 * addNewPersAutoPolicyReplaceRenewRq() then supplies the body element to fill. To read one, a
 * parse overload is followed by getPersAutoPolicyReplaceRenewRq().
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <p>
 * A bean container class used for reading and writing the root
 * PersAutoPolicyReplaceRenewRq element.
 * </p>
 */
public interface WPersAutoPolicyReplaceRenewRqDocument extends XmlObject {

	/**
	 * <p>
	 * The type described by the global element
	 * "PersAutoPolicyReplaceRenewRq".
	 * </p>
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"persautopolicyreplacerenewrq4f17doctype");

	/**
	 * <p>
	 * Gets the value of the "PersAutoPolicyReplaceRenewRq" element.
	 * </p>
	 */
	WPersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRq();

	/**
	 * <p>
	 * Sets the value of the "PersAutoPolicyReplaceRenewRq" element.
	 * </p>
	 */
	void setPersAutoPolicyReplaceRenewRq(WPersAutoPolicyReplaceRenewRqType persAutoPolicyReplaceRenewRq);

	/**
	 * <p>
	 * Appends and returns a new empty "PersAutoPolicyReplaceRenewRq"
	 * element.
	 * </p>
	 */
	WPersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq();

	/**
	 * <p>
	 * A factory class with static methods for creating instances of this
	 * type.
	 * </p>
	 */
	final class Factory {

		/**
		 * Creates an empty document with default settings; each overload here without an options
		 * parameter passes null, which XmlBeans treats as default options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument newInstance() {
			// The context type loader is looked up on every call, so which loader resolves the
			// type depends on the calling thread's context class loader.
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but applies the caller's XmlOptions to the new
		 * instance.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast is needed because the loader returns a plain XmlObject, and it holds
			// because the instance is created for this interface's type.
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Parses an in-memory XML string; malformed input is reported as XmlException rather than
		 * as a null result.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Reads the document from a file; besides XmlException for bad XML, failures opening or
		 * reading the file propagate as IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Fetches and parses the document from a URL, so network or stream errors come back as
		 * IOException, which the String and Node overloads do not declare.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser decodes the characters itself, unlike the Reader
		 * overload below.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding named in the XML declaration
		 * plays no part in decoding them.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Builds the document from a standard javax.xml.stream reader, as opposed to the XmlBeans
		 * XMLInputStream overloads further down.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Builds a typed document from an existing DOM node, so DOM-based code can hand over a
		 * tree without first writing it out as text.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type, whose XMLStreamException comes from the
		 * XmlBeans package rather than from javax.xml.stream.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WPersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this document type; unlike the parse overloads, it returns a stream rather than
		 * a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Same wrapping, with the caller's options applied to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No cast is needed here because the loader already returns an XMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Together with the final class, the private constructor keeps Factory a holder of static
		 * methods only, since nothing can instantiate or subclass it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
