package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type derived from xs:date.
 *
 * @see schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder#typeSystem
 */
public interface AnyLocalDateYearMonthDayType extends XmlDate {
	/**
	 * Resolved once when the interface is first loaded; every factory method below passes this
	 * handle, so a handle that fails to resolve breaks them all.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("anylocaldateyearmonthdaytype5ebdtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory {
		/**
		 * Builds a value of this type from a plain Java object through the schema type itself, not
		 * the context loader; the cast assumes the result is an instance of this interface.
		 */
		public static AnyLocalDateYearMonthDayType newValue(Object obj) {
			return (AnyLocalDateYearMonthDayType) type.newValue(obj);
		}

		/**
		 * Uses the context type loader of the calling thread, so the class loader in effect at
		 * call time decides which type system is used.
		 */
		public static AnyLocalDateYearMonthDayType newInstance() {
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the options are forwarded; passing null behaves as the
		 * other overload does.
		 */
		public static AnyLocalDateYearMonthDayType newInstance(XmlOptions options) {
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString The string value to parse */
		public static AnyLocalDateYearMonthDayType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this type; malformed XML or content of another type
			// raises XmlException rather than returning null.
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString The string value to parse */
		public static AnyLocalDateYearMonthDayType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file A file containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Opens and reads the file itself; read failures surface as IOException, content
			// errors as XmlException.
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file A file containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param url A url containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(java.net.URL url) throws XmlException, java.io.IOException {
			// Fetches the URL content itself, so network errors surface as IOException.
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		/** @param url A url containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(java.net.URL url, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/** @param inputStream An inputStream containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(java.io.InputStream inputStream) throws XmlException,
				java.io.IOException {
			// The stream is read but this method does not close it; the caller keeps ownership.
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		/** @param inputStream An inputStream containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(java.io.InputStream inputStream, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/** @param reader A reader containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			// The reader is consumed but not closed here; the caller keeps ownership.
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		/** @param reader A reader containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(java.io.Reader reader, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/** @param reader A stream reader containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
			// Reads from the current position of the StAX reader, which the caller owns and
			// positions.
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		/** @param reader A stream reader containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/** @param node A node containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(org.w3c.dom.Node node) throws XmlException {
			// Parses an existing DOM node, so no character decoding happens here.
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node A node containing XML to parse */
		public static AnyLocalDateYearMonthDayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the older XMLInputStream API, which is why XMLStreamException can also be thrown.
		 */
		public static AnyLocalDateYearMonthDayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AnyLocalDateYearMonthDayType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AnyLocalDateYearMonthDayType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read, rather than
		 * parsing to an object.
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
