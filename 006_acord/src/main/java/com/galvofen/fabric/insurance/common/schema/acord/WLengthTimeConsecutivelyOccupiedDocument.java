/*
 * Declares an XML document type whose root element, LengthTimeConsecutivelyOccupied, carries a
 * WMEASUREMENT value, and binds it to a schema type resolved from the shared type system. Code
 * that needs such a document calls Factory: newInstance for an empty one to fill through
 * setLengthTimeConsecutivelyOccupied or addNewLengthTimeConsecutivelyOccupied, or a parse overload
 * to load XML from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM node or
 * XMLInputStream. Every factory path forwards the same type constant to the context type loader
 * and casts what it returns to this interface. Each variant without options passes null, leaving
 * the loader's default behaviour in place, while each with options passes them unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "LengthTimeConsecutivelyOccupied" element.
 */
public interface WLengthTimeConsecutivelyOccupiedDocument extends XmlObject
{
	/**
	 * Obtained when the interface is initialized by resolving its handle in the shared type
	 * system; all Factory methods rely on it so that created or parsed objects have this document
	 * type and the casts to this interface line up.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("lengthtimeconsecutivelyoccupied88d8doctype");

	/**
	 * Gets the "LengthTimeConsecutivelyOccupied" element
	 */
	WMEASUREMENT getLengthTimeConsecutivelyOccupied();

	/**
	 * Sets the "LengthTimeConsecutivelyOccupied" element
	 */
	void setLengthTimeConsecutivelyOccupied(WMEASUREMENT lengthTimeConsecutivelyOccupied);

	/**
	 * Appends and returns a new empty "LengthTimeConsecutivelyOccupied" element
	 */
	WMEASUREMENT addNewLengthTimeConsecutivelyOccupied();

	/**
	 * Holds the static creation and parsing entry points, since an interface has no constructor;
	 * each call asks XmlBeans.getContextTypeLoader() for a loader, which looks up schema types
	 * through the current thread's context class loader.
	 */
	public static final class Factory
	{
		public static WLengthTimeConsecutivelyOccupiedDocument newInstance()
		{
			// Returns a new document with no root element yet; a root is added by setting it or by
			// calling addNewLengthTimeConsecutivelyOccupied.
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance(
					WLengthTimeConsecutivelyOccupiedDocument.type, null);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument newInstance(XmlOptions options)
		{
			// Behaves like the no-argument version, except that the caller's XmlOptions are
			// forwarded in place of null.
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance(
					WLengthTimeConsecutivelyOccupiedDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WLengthTimeConsecutivelyOccupiedDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string is parsed as a full XML document, and any text that is not well-formed
			// raises XmlException.
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WLengthTimeConsecutivelyOccupiedDocument.type, null);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WLengthTimeConsecutivelyOccupiedDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WLengthTimeConsecutivelyOccupiedDocument parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			// Reads from the file system, so IOException signals trouble reaching or reading the
			// file and XmlException signals trouble with its content.
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file,
					WLengthTimeConsecutivelyOccupiedDocument.type, null);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			// The same file load, with the given options applied by the loader.
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file,
					WLengthTimeConsecutivelyOccupiedDocument.type, options);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			// Content is retrieved from the URL before it is parsed, so failures in retrieval come
			// back as IOException rather than XmlException.
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(u,
					WLengthTimeConsecutivelyOccupiedDocument.type, null);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(u,
					WLengthTimeConsecutivelyOccupiedDocument.type, options);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			// Accepts raw bytes; the parser works out the character encoding from the data.
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(is,
					WLengthTimeConsecutivelyOccupiedDocument.type, null);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(is,
					WLengthTimeConsecutivelyOccupiedDocument.type, options);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			// Accepts characters already decoded by the Reader, so that decoding, not the
			// parser's, decides how the bytes were read.
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(r,
					WLengthTimeConsecutivelyOccupiedDocument.type, null);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(r,
					WLengthTimeConsecutivelyOccupiedDocument.type, options);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Consumes events from a StAX XMLStreamReader instead of parsing serialized text.
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WLengthTimeConsecutivelyOccupiedDocument.type, null);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WLengthTimeConsecutivelyOccupiedDocument.type, options);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Loads from a DOM node, a route from an existing DOM tree into this typed document.
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(node,
					WLengthTimeConsecutivelyOccupiedDocument.type, null);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(node,
					WLengthTimeConsecutivelyOccupiedDocument.type, options);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Declares XMLStreamException besides XmlException, for errors raised while reading
			// the event stream.
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WLengthTimeConsecutivelyOccupiedDocument.type, null);
		}

		public static WLengthTimeConsecutivelyOccupiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WLengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WLengthTimeConsecutivelyOccupiedDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that its events are validated against this document type
			// as the caller reads them; nothing is parsed into a document here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WLengthTimeConsecutivelyOccupiedDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapper, with the supplied options handed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WLengthTimeConsecutivelyOccupiedDocument.type, options);
		}

		/**
		 * The private constructor stops anyone from creating a Factory, so it is used only through
		 * its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
