package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type derived from xs:gYearMonth.
 *
 * @see schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder#typeSystem
 */
public interface AnyLocalDateYearMonthType extends XmlGYearMonth {
	/**
	 * Resolved once when the interface is first loaded; every factory method below passes this
	 * handle, so a handle that fails to resolve breaks them all.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("anylocaldateyearmonthtypefe3btype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory {
		/**
		 * Builds a year-month value from a plain Java object through the schema type itself, not
		 * the context loader; the cast assumes the result is an instance of this interface.
		 */
		public static AnyLocalDateYearMonthType newValue(Object obj) {
			return (AnyLocalDateYearMonthType) type.newValue(obj);
		}

		/**
		 * Uses the context type loader of the calling thread, so the class loader in effect at
		 * call time decides which type system is used.
		 */
		public static AnyLocalDateYearMonthType newInstance() {
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the options are forwarded; passing null behaves as the
		 * other overload does.
		 */
		public static AnyLocalDateYearMonthType newInstance(XmlOptions options) {
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString The string value to parse */
		public static AnyLocalDateYearMonthType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this type; malformed XML or a value not in year-month
			// form raises XmlException.
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString The string value to parse */
		public static AnyLocalDateYearMonthType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file A file containing XML to parse */
		public static AnyLocalDateYearMonthType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Opens and reads the file itself; read failures surface as IOException, content
			// errors as XmlException.
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file A file containing XML to parse */
		public static AnyLocalDateYearMonthType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param url A url containing XML to parse */
		public static AnyLocalDateYearMonthType parse(java.net.URL url) throws XmlException, java.io.IOException {
			// Fetches the URL content itself, so network errors surface as IOException.
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		/** @param url A url containing XML to parse */
		public static AnyLocalDateYearMonthType parse(java.net.URL url, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/** @param inputStream An inputStream containing XML to parse */
		public static AnyLocalDateYearMonthType parse(java.io.InputStream inputStream) throws XmlException,
				java.io.IOException {
			// The stream is read but this method does not close it; the caller keeps ownership.
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		/** @param inputStream An inputStream containing XML to parse */
		public static AnyLocalDateYearMonthType parse(java.io.InputStream inputStream, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/** @param reader A reader containing XML to parse */
		public static AnyLocalDateYearMonthType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			// The reader is consumed but not closed here; the caller keeps ownership.
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		/** @param reader A reader containing XML to parse */
		public static AnyLocalDateYearMonthType parse(java.io.Reader reader, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/** @param reader A stream reader containing XML to parse */
		public static AnyLocalDateYearMonthType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
			// Reads from the current position of the StAX reader, which the caller owns and
			// positions.
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		/** @param reader A stream reader containing XML to parse */
		public static AnyLocalDateYearMonthType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/** @param node A node containing XML to parse */
		public static AnyLocalDateYearMonthType parse(org.w3c.dom.Node node) throws XmlException {
			// Parses an existing DOM node, so no character decoding happens here.
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node A node containing XML to parse */
		public static AnyLocalDateYearMonthType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the older XMLInputStream API, which is why XMLStreamException can also be thrown.
		 */
		public static AnyLocalDateYearMonthType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AnyLocalDateYearMonthType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AnyLocalDateYearMonthType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
