/*
 * Lets callers create, parse and validate one XML document type, whose root element carries a
 * WLong value, through the XmlBeans runtime. The type constant is found in the shared
 * TypeSystemHolder type system, and each Factory method delegates to the context type loader with
 * that constant. Options are forwarded as given, and the shorter overloads pass null. Overloads
 * cover strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams,
 * and all of them return this same interface. A fresh document gets its root element from
 * addNewNumJobsLast12Months, and a parsed one is read through getNumJobsLast12Months.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 *
 * Automatically generated - do not modify.
 */
public interface WNumJobsLast12MonthsDocument extends XmlObject {
	/**
	 * Looked up by handle when the interface initializes. The handle must equal the compiled type
	 * system's name for this document type. Each Factory method supplies this constant so the
	 * loader knows which schema type to create or to check parsed input against.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("numjobslast12months541cdoctype");

	/**
	 * Gets the "NumJobsLast12Months" element
	 */
	public WLong getNumJobsLast12Months();

	/**
	 * Sets the "NumJobsLast12Months" element
	 */
	public void setNumJobsLast12Months(WLong numJobsLast12Months);

	/**
	 * Appends and returns a new empty "NumJobsLast12Months" element
	 */
	public WLong addNewNumJobsLast12Months();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type using the loader's default options, signalled by
		 * null. The root element is still absent, and addNewNumJobsLast12Months is what creates
		 * it.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument newInstance() {
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans
					.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type,
							null);
		}

		/**
		 * Builds an empty document like the no-argument form, but applies the caller's options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument newInstance(XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans
					.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the complete string and requires its root to be this document type. Malformed
			// XML, or a root of another type, raises XmlException rather than yielding a wrong
			// object. The cast narrows the loader's XmlObject result.
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, null);
		}

		/**
		 * The single-argument overload forwards null here. Given options steer parsing, for
		 * example error collection.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file and then parses it. Failure to open or read it is an
			// IOException, kept apart from content errors, which are XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, null);
		}

		/**
		 * File parse with caller options instead of the defaults used by the single-argument
		 * overload.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the resource at the URL before parsing, so failures to reach or read it
			// raise IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, null);
		}

		/**
		 * URL parse with the given options forwarded to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Treats the stream as bytes, so the character encoding is taken from the XML
			// declaration or the options.
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options, for example to influence how the input is read.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works on characters that the Reader has already decoded, so the declared encoding in
			// the XML does not change the characters read.
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, null);
		}

		/**
		 * Reader parse with caller options forwarded unchanged.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled off a StAX XMLStreamReader. Only XmlException
			// is declared, with no IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, null);
		}

		/**
		 * StAX parse with options, which the shorter overload passes as null.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds this typed document from a W3C DOM node that the caller already holds.
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options forwarded to the loader.
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event API. Errors from that stream can
			// surface as XMLStreamException in addition to XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with the given options instead of null.
			return (com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that passes on the events of xis while checking them against this
			// document type. Errors appear while the events are read, without first building a
			// whole document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument validating stream, but the options can shape validation,
			// for example where errors are collected.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WNumJobsLast12MonthsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
