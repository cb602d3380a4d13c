/*
 * Binds an XML document whose root is the BoilerMachineryPolicyReplaceRenewRs element to a typed
 * interface, with that element's content modelled by WBoilerMachineryPolicyReplaceRenewRsType. The
 * nested Factory is the entry point. Each of its static methods asks the XmlBeans type loader of
 * the calling thread's context class loader to create or parse an instance, passes the shared type
 * constant so the loader knows which schema type to produce, and casts the result to this
 * interface. Once it holds an instance, a caller reads the root element with get, replaces it with
 * set, or creates it empty with addNew and fills it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WBoilerMachineryPolicyReplaceRenewRsDocument extends XmlObject {
	/**
	 * As an interface field this is implicitly public, static and final. It is resolved once, when
	 * the interface is initialised, by looking up the handle string in the holder's type system,
	 * and it is used exactly as written. Every Factory method below hands this value to the
	 * loader, so all creation, parsing and validation here refer to the same schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
	        .resolveHandle("boilermachinerypolicyreplacerenewrs6e73doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new document instance with the loader's default options; its root element is
		 * then supplied through set or addNew on the returned object.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument newInstance() {
			// A null options argument makes the loader fall back to its defaults. The cast holds
			// because the loader is asked for an instance of exactly this type.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().newInstance(
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are forwarded to the loader and
		 * shape how the new instance is set up.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument newInstance(
		        XmlOptions options) {
			// Passing null here gives the same result as the no-argument overload.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().newInstance(
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses text held entirely in memory against this document type. Malformed XML, or
			// content the loader will not accept as this document, surfaces as XmlException;
			// IOException is not declared because nothing is read from an external source.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                xmlAsString,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, null);
		}

		/**
		 * Overload for callers that need parse options; with null options it behaves like the
		 * single-argument form above.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                xmlAsString,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Reads the whole file and parses it. IOException signals that the file could not be
			// read, while XmlException signals XML the loader could not accept as this document.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                file,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, null);
		}

		/**
		 * File overload with caller options; it has the same two failure kinds as the
		 * single-argument version.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                file,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so connection or resource errors arrive
		 * as IOException rather than XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                u,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, null);
		}

		/**
		 * URL overload that forwards the caller's options to the loader unchanged.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                u,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the character encoding is worked out from the XML content
		 * rather than supplied by the caller.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                is,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, null);
		}

		/**
		 * Byte-stream overload with options; the stream is passed straight through to the loader
		 * together with the type constant.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                is,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding declaration inside
		 * the text does not change how the input is interpreted.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                r,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, null);
		}

		/**
		 * Reader overload with options; apart from the options it is identical to the form above.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                r,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader that the caller creates and positions;
		 * only XmlException is declared.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                sr,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, null);
		}

		/**
		 * StAX overload with options, for callers that already hold a configured stream reader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                sr,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * Turns an existing DOM node into this typed view. No stream is read, so IOException is
		 * not declared.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                node,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, null);
		}

		/**
		 * DOM overload with options; the node and the options go to the loader as given.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                node,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event API. Failures of the stream itself surface
		 * as XMLStreamException, alongside XmlException for content problems.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                xis,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, null);
		}

		/**
		 * XMLInputStream overload with options; it declares the same two exceptions as the form
		 * above.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans
			        .getContextTypeLoader().parse(
			                xis,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * Unlike the parse methods, this returns no typed object. It wraps the given stream in one
		 * that validates events against this document type as they are read, and the caller then
		 * consumes the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type,
			                null);
		}

		/**
		 * Validating-stream overload with options; with null options it matches the
		 * single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsDocument.type,
			                options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so no instance of
		 * it can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets the "BoilerMachineryPolicyReplaceRenewRs" element */
	com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRs();

	/** Sets the "BoilerMachineryPolicyReplaceRenewRs" element */
	void setBoilerMachineryPolicyReplaceRenewRs(
	        com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs);

	/** Appends and returns a new empty "BoilerMachineryPolicyReplaceRenewRs"
	 * element */
	com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs();
}
