/*
 * Defines an XML document type whose root is a single Length element holding a WMEASUREMENT value,
 * bound to a schema type resolved from a shared type system. Callers either start an empty
 * document through Factory.newInstance or load one through a Factory.parse overload, and then
 * read, replace or create the element with the three accessors. Every factory path hands the same
 * type constant to the context type loader and casts the result to this interface. Each overload
 * without options passes null so that the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "Length" element.
 */
public interface WLengthDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up its handle in the
	 * shared type system; every Factory method passes this value so the loader builds or parses
	 * against this document type rather than a plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("length846edoctype");

	/**
	 * Gets the "Length" element
	 */
	WMEASUREMENT getLength();

	/**
	 * Sets the "Length" element
	 */
	void setLength(WMEASUREMENT length);

	/**
	 * Appends and returns a new empty "Length" element
	 */
	WMEASUREMENT addNewLength();

	/**
	 * Static entry point for instances, since an interface cannot be constructed; all calls go
	 * through XmlBeans.getContextTypeLoader(), which finds the type system through the current
	 * thread's context class loader.
	 */
	public static final class Factory
	{
		public static WLengthDocument newInstance()
		{
			// Creates a fresh, empty document of this type, ready for setLength or addNewLength to
			// supply the root element.
			return (WLengthDocument) XmlBeans.getContextTypeLoader().newInstance(WLengthDocument.type, null);
		}

		public static WLengthDocument newInstance(XmlOptions options)
		{
			// Same as the no-argument form, but the caller's XmlOptions reach the loader in place
			// of null.
			return (WLengthDocument) XmlBeans.getContextTypeLoader().newInstance(WLengthDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WLengthDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML text; malformed input is reported as XmlException.
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLengthDocument.type, null);
		}

		public static WLengthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLengthDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WLengthDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the file itself, so I/O failures surface as IOException, kept apart from XML
			// errors, which surface as XmlException.
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(file, WLengthDocument.type, null);
		}

		public static WLengthDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(file, WLengthDocument.type, options);
		}

		public static WLengthDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Content is fetched from the URL before parsing, so network or access errors also
			// arrive as IOException.
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(u, WLengthDocument.type, null);
		}

		public static WLengthDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(u, WLengthDocument.type, options);
		}

		public static WLengthDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Works from raw bytes, so the parser determines the character encoding from the
			// stream content.
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(is, WLengthDocument.type, null);
		}

		public static WLengthDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(is, WLengthDocument.type, options);
		}

		public static WLengthDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Works from already decoded characters, so the encoding is whatever the Reader
			// applied.
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(r, WLengthDocument.type, null);
		}

		public static WLengthDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(r, WLengthDocument.type, options);
		}

		public static WLengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from events pulled from a StAX reader instead of from raw text.
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, WLengthDocument.type, null);
		}

		public static WLengthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, WLengthDocument.type, options);
		}

		public static WLengthDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of from serialized XML.
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(node, WLengthDocument.type, null);
		}

		public static WLengthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(node, WLengthDocument.type, options);
		}

		public static WLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLStreamException is declared as well, for errors raised by the event stream
			// itself.
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(xis, WLengthDocument.type, null);
		}

		public static WLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WLengthDocument) XmlBeans.getContextTypeLoader().parse(xis, WLengthDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against this document type as they are
			// read; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLengthDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLengthDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
