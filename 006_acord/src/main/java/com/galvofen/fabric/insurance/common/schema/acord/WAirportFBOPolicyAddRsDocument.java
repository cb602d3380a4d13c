/*
 * Gives typed access to an XML document whose single root element is AirportFBOPolicyAddRs, with
 * that element's content typed as WAirportFBOPolicyAddRsType. The shared type constant identifies
 * the schema type. Every Factory method passes that constant to the XmlBeans context type loader
 * and casts the loader's result back to this interface. Each input kind (string, file, URL, byte
 * stream, reader, StAX reader, DOM node, XMLInputStream) comes as a pair of overloads: one passes
 * null options so library defaults apply, and the other forwards the caller's options unchanged.
 * The get, set and addNew accessors then work on the root element of an instance obtained from the
 * factory.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AirportFBOPolicyAddRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument
 */
public interface WAirportFBOPolicyAddRsDocument extends XmlObject
{
	/**
	 * Resolved from the holder's type system when the interface is first initialized, by looking
	 * up a fixed handle. Every factory call below passes this same object, which is how the loader
	 * knows to build this document type rather than a generic XmlObject.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"airportfbopolicyaddrsf9dedoctype");

	/**
	 * Gets the "AirportFBOPolicyAddRs" element
	 */
	WAirportFBOPolicyAddRsType getAirportFBOPolicyAddRs();

	/**
	 * Sets the "AirportFBOPolicyAddRs" element
	 */
	void setAirportFBOPolicyAddRs(WAirportFBOPolicyAddRsType airportFBOPolicyAddRs);

	/**
	 * Appends and returns a new empty "AirportFBOPolicyAddRs" element
	 */
	WAirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Builds an empty document that has no root element yet; the root can then be created with
		 * addNewAirportFBOPolicyAddRs or supplied with setAirportFBOPolicyAddRs.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument newInstance()
		{
			// The loader is fetched again on every call rather than kept in a field, so it follows
			// the calling thread's context class loader at the moment of the call.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type, null);
		}

		/**
		 * Identical to the overload above except that the options reach the loader; passing null
		 * here makes the exact call the no-argument form makes.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument newInstance(
				XmlOptions options)
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as one XML document; text that cannot be parsed is reported
			// as XmlException, the only checked exception this overload declares.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type, null);
		}

		/**
		 * The options are forwarded as given, so any parse settings they carry apply to this one
		 * call only.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				java.io.File file) throws XmlException, java.io.IOException
		{
			// Reading from disk adds IOException to the declared failures, separate from
			// XmlException for content that cannot be parsed.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							null);
		}

		/**
		 * Same file parse as above, with caller options instead of null.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or access failures surface as
			// IOException from this call.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Byte input, so the loader must work out the character encoding from the bytes
			// themselves.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, unlike the InputStream
			// overloads, which take raw bytes.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							options);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of events for building the instance
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The instance is built from the events this reader yields; unlike the file, URL,
			// stream and reader overloads, only XmlException is declared.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							null);
		}

		/**
		 * Options overload of the StAX parse; null options give the same call as the form above.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							options);
		}

		/**
		 * @param node the Node to use as the source of events for building the instance
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				org.w3c.dom.Node node) throws XmlException
		{
			// Builds the instance from an existing DOM tree instead of from text, so no character
			// decoding step is involved.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							options);
		}

		/**
		 * Takes the library's own XMLInputStream event API; problems in the stream can surface as
		 * its XMLStreamException in addition to XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							null);
		}

		/**
		 * Same as the overload above, with caller-supplied options forwarded to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							options);
		}

		/**
		 * Returns a wrapped event stream rather than a document: events are validated against this
		 * document's type as they are read from the result.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type, null);
		}

		/**
		 * Options overload of the validating wrapper; null options reproduce the call made above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument.type,
							options);
		}

		/**
		 * Private and empty so Factory cannot be instantiated; every member is static and reached
		 * through the class name.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
