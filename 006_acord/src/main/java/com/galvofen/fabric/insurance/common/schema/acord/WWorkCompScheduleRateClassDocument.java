/*
 * Declares an XmlBeans document type whose single root element holds a schedule rate class value,
 * with a Factory to create or parse such documents. A caller either parses existing XML through
 * Factory or starts from newInstance and then calls addNewWorkCompScheduleRateClass to create the
 * root before filling it. Every Factory method routes through the XmlBeans context type loader
 * with the document's own type handle, which is resolved from the shared TypeSystemHolder.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompScheduleRateClassDocument extends XmlObject {
	/**
	 * Document-level schema type, resolved once from the shared type system; it differs from the
	 * WWorkCompScheduleRateClassType of the root element, so Factory parses into this wrapper and
	 * callers step down to the root through getWorkCompScheduleRateClass.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcompschedulerateclass05b7doctype");

	/**
	 * Unlike the optional children of other types, the root has no isSet or unset methods; on a
	 * document from newInstance it is absent until setWorkCompScheduleRateClass or
	 * addNewWorkCompScheduleRateClass runs.
	 */
	WWorkCompScheduleRateClassType getWorkCompScheduleRateClass();

	void setWorkCompScheduleRateClass(
			WWorkCompScheduleRateClassType workCompScheduleRateClass);

	/**
	 * Creates an empty root element in place and returns it, so its fields can be filled directly
	 * on the returned object.
	 */
	WWorkCompScheduleRateClassType addNewWorkCompScheduleRateClass();

	/**
	 * Uses the same overload scheme as the rating-state Factory: each method passes either null or
	 * the caller's XmlOptions and casts the loader result to the document interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document; call addNewWorkCompScheduleRateClass before reading the root.
		 */
		public static WWorkCompScheduleRateClassDocument newInstance() {
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(WWorkCompScheduleRateClassDocument.type,
							null);
		}

		public static WWorkCompScheduleRateClassDocument newInstance(XmlOptions options) {
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							WWorkCompScheduleRateClassDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static WWorkCompScheduleRateClassDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this document type; malformed text raises XmlException.
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							WWorkCompScheduleRateClassDocument.type, null);
		}

		public static WWorkCompScheduleRateClassDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							WWorkCompScheduleRateClassDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static WWorkCompScheduleRateClassDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant; read failures arrive as IOException alongside XmlException for bad
			// content.
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							WWorkCompScheduleRateClassDocument.type, null);
		}

		public static WWorkCompScheduleRateClassDocument parse(
				java.io.File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							WWorkCompScheduleRateClassDocument.type, options);
		}

		public static WWorkCompScheduleRateClassDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant, loading the content from the given location before parsing.
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							WWorkCompScheduleRateClassDocument.type, null);
		}

		public static WWorkCompScheduleRateClassDocument parse(
				java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							WWorkCompScheduleRateClassDocument.type, options);
		}

		public static WWorkCompScheduleRateClassDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant; it and the Reader overloads that follow declare the same
			// exceptions as the file form.
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							WWorkCompScheduleRateClassDocument.type, null);
		}

		public static WWorkCompScheduleRateClassDocument parse(
				java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							WWorkCompScheduleRateClassDocument.type, options);
		}

		public static WWorkCompScheduleRateClassDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							WWorkCompScheduleRateClassDocument.type, null);
		}

		public static WWorkCompScheduleRateClassDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							WWorkCompScheduleRateClassDocument.type, options);
		}

		public static WWorkCompScheduleRateClassDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX reader variant, declaring only XmlException.
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							WWorkCompScheduleRateClassDocument.type, null);
		}

		public static WWorkCompScheduleRateClassDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							WWorkCompScheduleRateClassDocument.type, options);
		}

		public static WWorkCompScheduleRateClassDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant, building the document from an existing node.
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							WWorkCompScheduleRateClassDocument.type, null);
		}

		public static WWorkCompScheduleRateClassDocument parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							WWorkCompScheduleRateClassDocument.type, options);
		}

		public static WWorkCompScheduleRateClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Variant for the older XmlBeans stream API, which adds that API's XMLStreamException.
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							WWorkCompScheduleRateClassDocument.type, null);
		}

		public static WWorkCompScheduleRateClassDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WWorkCompScheduleRateClassDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							WWorkCompScheduleRateClassDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against the document type as they pass,
			// rather than a parsed document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							WWorkCompScheduleRateClassDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							WWorkCompScheduleRateClassDocument.type,
							options);
		}

		/**
		 * Private constructor so Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
