/*
 * Models an XML document whose single root element is AircraftPolicyReissueRs, read and written
 * through the get, set and addNew accessors. The shared `type` constant is resolved once from the
 * generated type system by its handle, and every Factory method hands that same `type` to the
 * context type loader. Each Factory overload either builds an empty document or parses a source
 * bound to `type`, then casts the loader's result to this interface. Overloads without an options
 * argument pass null, so they behave as the options form called with null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document object.
 */
public interface WAircraftPolicyReissueRsDocument extends XmlObject {
	/**
	 * The schema type of this document, used to construct
	 * instances of the type.
	 */
	SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"aircraftpolicyreissuerse495doctype");

	/**
	 * Gets the "AircraftPolicyReissueRs" element
	 */
	WAircraftPolicyReissueRsType getAircraftPolicyReissueRs();

	/**
	 * Sets the "AircraftPolicyReissueRs" element
	 */
	void setAircraftPolicyReissueRs(final WAircraftPolicyReissueRsType aircraftPolicyReissueRs);

	/**
	 * Appends and returns a new empty "AircraftPolicyReissueRs" element
	 */
	WAircraftPolicyReissueRsType addNewAircraftPolicyReissueRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Gives an empty document with no root element yet; callers then fill it with
		 * addNewAircraftPolicyReissueRs or setAircraftPolicyReissueRs before it holds any content.
		 */
		public static WAircraftPolicyReissueRsDocument newInstance() {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().
				newInstance(type, null);
		}

		/**
		 * Options are passed unchanged to the loader, so calling this with null matches the
		 * no-argument form.
		 */
		public static WAircraftPolicyReissueRsDocument newInstance(final XmlOptions options) {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().
				newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WAircraftPolicyReissueRsDocument parse(final java.lang.String xmlAsString)
			throws XmlException {
			// The loader is asked for `type`, which is why the cast on the result matches this
			// interface.
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, type, null
			);
		}

		/**
		 * Same string parse, with caller options given to the loader in place of null.
		 */
		public static WAircraftPolicyReissueRsDocument parse(
			final java.lang.String xmlAsString,
			final XmlOptions options
		) throws XmlException {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, type, options
			);
		}

		/**
		 * @param file file containing xml to be parsed
		 */
		public static WAircraftPolicyReissueRsDocument parse(final java.io.File file)
			throws XmlException, java.io.IOException {
			// The loader reads the file itself; a read failure surfaces as IOException, while bad
			// XML surfaces as XmlException.
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				file, type, null
			);
		}

		/**
		 * File parse with caller options passed through.
		 */
		public static WAircraftPolicyReissueRsDocument parse(
			final java.io.File file,
			final XmlOptions options
		) throws XmlException, java.io.IOException {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				file, type, options
			);
		}

		/**
		 * @param u the URL to be used as an input source
		 */
		public static WAircraftPolicyReissueRsDocument parse(final java.net.URL u)
			throws XmlException, java.io.IOException {
			// The loader opens and reads the URL, so network or access failures come back as
			// IOException.
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				u, type, null
			);
		}

		/**
		 * URL parse with caller options passed through.
		 */
		public static WAircraftPolicyReissueRsDocument parse(
			final java.net.URL u,
			final XmlOptions options
		) throws XmlException, java.io.IOException {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				u, type, options
			);
		}

		/**
		 * @param inputStream region containing xml to be parsed
		 */
		public static WAircraftPolicyReissueRsDocument parse(final java.io.InputStream inputStream)
			throws XmlException, java.io.IOException {
			// The stream is read as bytes by the loader, which must then work out the character
			// encoding itself.
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				inputStream, type, null
			);
		}

		/**
		 * Byte-stream parse with caller options passed through.
		 */
		public static WAircraftPolicyReissueRsDocument parse(
			final java.io.InputStream inputStream,
			final XmlOptions options
		) throws XmlException, java.io.IOException {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				inputStream, type, options
			);
		}

		/**
		 * @param reader region containing xml to be parsed
		 */
		public static WAircraftPolicyReissueRsDocument parse(final java.io.Reader reader)
			throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the loader does no byte
			// decoding here.
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				reader, type, null
			);
		}

		/**
		 * Character parse with caller options passed through.
		 */
		public static WAircraftPolicyReissueRsDocument parse(
			final java.io.Reader reader,
			final XmlOptions options
		) throws XmlException, java.io.IOException {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				reader, type, options
			);
		}

		/**
		 * Reads from a StAX reader; unlike the file and stream forms, only XmlException is
		 * declared.
		 */
		public static WAircraftPolicyReissueRsDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
			throws XmlException {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader, type, null
			);
		}

		/**
		 * StAX parse with caller options passed through.
		 */
		public static WAircraftPolicyReissueRsDocument parse(
			final javax.xml.stream.XMLStreamReader xmlStreamReader,
			final XmlOptions options
		) throws XmlException {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader, type, options
			);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static WAircraftPolicyReissueRsDocument parse(final org.w3c.dom.Node node)
			throws XmlException {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				node, type, null
			);
		}

		/**
		 * DOM parse with caller options passed through.
		 */
		public static WAircraftPolicyReissueRsDocument parse(
			final org.w3c.dom.Node node,
			final XmlOptions options
		) throws XmlException {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				node, type, options
			);
		}

		/**
		 * Takes the XMLBeans-specific input stream, so XMLStreamException is declared in place of
		 * IOException.
		 */
		public static WAircraftPolicyReissueRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream, type, null
			);
		}

		/**
		 * XMLBeans stream parse with caller options passed through.
		 */
		public static WAircraftPolicyReissueRsDocument parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
			final XmlOptions options
		) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WAircraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream, type, options
			);
		}

		/**
		 * Builds no document: the stream returned wraps the one given and checks its events
		 * against `type` as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xmlInputStream, type, null
			);
		}

		/**
		 * Validating wrapper with caller options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
			final XmlOptions options
		) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xmlInputStream, type, options
			);
		}

		/**
		 * Private so Factory cannot be instantiated; its static methods are the only way in.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
