/*
 * Defines the XMLBeans document interface whose one root child is GeneralLiabilityPolicyAddRq,
 * together with a Factory that creates or parses such documents. A caller gets a document from
 * Factory, then reaches the request body through getGeneralLiabilityPolicyAddRq, or creates it
 * with addNewGeneralLiabilityPolicyAddRq on a new document. Every Factory method hands the static
 * `type` to XmlBeans.getContextTypeLoader(), so results depend on that field resolving and on the
 * calling thread's context class loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This interface extends XmlObject directly and exposes a single root child, with no repeated
 * children, so it carries no index or size members.
 */
public interface WGeneralLiabilityPolicyAddRqDocument extends XmlObject {
	/**
	 * The document's schema descriptor, looked up by handle in the same type system that
	 * TypeSystemHolder holds for WGeneralLiabilityLineBusinessType. Every Factory method in this
	 * file passes it along.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("generalliabilitypolicyaddrqbe9fdoctype");

	/**
	 * Returns the root request element, through which the rest of the request is reached.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType getGeneralLiabilityPolicyAddRq();

	/**
	 * Replaces the content of the root request element with that of the given object.
	 */
	void setGeneralLiabilityPolicyAddRq(
			com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType generalLiabilityPolicyAddRq);

	/**
	 * Creates the root request element inside this document and returns it for filling. On a
	 * document from newInstance(), this is how the request body gets started.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType addNewGeneralLiabilityPolicyAddRq();

	/**
	 * Every method here casts the loader's result to the document interface and so relies on the
	 * loader producing an object of `type`. The overloads without XmlOptions pass null and use the
	 * loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root request yet. Call
		 * addNewGeneralLiabilityPolicyAddRq before filling fields.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument newInstance() {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument newInstance(
				XmlOptions options) {
			// Same as the no-argument newInstance, with the caller's options handed to the loader.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the full string as a document of `type`. Failures surface as XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string parse above, with options passed through to the loader.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input declares IOException as well, which separates read errors from content
			// errors reported as XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so fetch failures arrive as IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, with the same IOException and XmlException split as File
			// and URL.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from character input. Read errors arrive as IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX overloads declare only XmlException, because no file or stream is opened
			// here.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream API, whose errors arrive as
			// XMLStreamException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. It returns a wrapper around xis that the loader validates
			// against this document type as events are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, with caller options passed through to the
			// loader.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
