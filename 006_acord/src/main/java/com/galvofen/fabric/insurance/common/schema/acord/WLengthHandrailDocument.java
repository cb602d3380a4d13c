/*
 * Models an XML document whose root is one LengthHandrail element of type WMEASUREMENT, tied to a
 * schema type taken from the shared type system. The nested Factory is the only way in:
 * newInstance gives an empty document, and the parse overloads load one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every factory call
 * passes this interface's type constant to the context type loader and casts the result back to
 * this interface. Each no-options variant passes null so that the loader's defaults apply. Once a
 * document is obtained, the getter, setter and addNew method work on its single root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "LengthHandrail" element.
 */
public interface WLengthHandrailDocument extends XmlObject
{
	/**
	 * Looked up by handle in the shared type system when the interface is initialized; because
	 * each Factory method supplies it, loaded and created objects carry this document type and can
	 * be cast to this interface.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("lengthhandrail7acfdoctype");

	/**
	 * Gets the "LengthHandrail" element
	 */
	WMEASUREMENT getLengthHandrail();

	/**
	 * Sets the "LengthHandrail" element
	 */
	void setLengthHandrail(WMEASUREMENT lengthHandrail);

	/**
	 * Appends and returns a new empty "LengthHandrail" element
	 */
	WMEASUREMENT addNewLengthHandrail();

	/**
	 * Gathers creation and loading in one place; every method delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the calling thread's context
	 * class loader.
	 */
	public static final class Factory
	{
		public static WLengthHandrailDocument newInstance()
		{
			// Produces a new empty document; the LengthHandrail element is supplied afterwards
			// through setLengthHandrail or addNewLengthHandrail.
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().newInstance(WLengthHandrailDocument.type,
					null);
		}

		public static WLengthHandrailDocument newInstance(XmlOptions options)
		{
			// Identical to the default form except that the given XmlOptions go to the loader
			// instead of null.
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().newInstance(WLengthHandrailDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static WLengthHandrailDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Treats the string as complete XML text; text that is not well-formed causes an
			// XmlException.
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WLengthHandrailDocument.type, null);
		}

		public static WLengthHandrailDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WLengthHandrailDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WLengthHandrailDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Opens and reads the file, so missing or unreadable files give IOException, while bad
			// XML gives XmlException.
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(file, WLengthHandrailDocument.type,
					null);
		}

		public static WLengthHandrailDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(file, WLengthHandrailDocument.type,
					options);
		}

		public static WLengthHandrailDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The URL content must be retrieved first, so retrieval problems also come back as
			// IOException.
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(u, WLengthHandrailDocument.type,
					null);
		}

		public static WLengthHandrailDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(u, WLengthHandrailDocument.type,
					options);
		}

		public static WLengthHandrailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Takes bytes, leaving the parser to work out the character encoding from the data.
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(is, WLengthHandrailDocument.type,
					null);
		}

		public static WLengthHandrailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(is, WLengthHandrailDocument.type,
					options);
		}

		public static WLengthHandrailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Takes characters that the Reader has already decoded, so the Reader's decoding is
			// the one in effect.
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(r, WLengthHandrailDocument.type,
					null);
		}

		public static WLengthHandrailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(r, WLengthHandrailDocument.type,
					options);
		}

		public static WLengthHandrailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Pulls StAX events from the reader rather than parsing text.
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(sr, WLengthHandrailDocument.type,
					null);
		}

		public static WLengthHandrailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(sr, WLengthHandrailDocument.type,
					options);
		}

		public static WLengthHandrailDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Loads from a DOM node, letting callers move from an existing DOM tree into this
			// typed view.
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(node, WLengthHandrailDocument.type,
					null);
		}

		public static WLengthHandrailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(node, WLengthHandrailDocument.type,
					options);
		}

		public static WLengthHandrailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Also declares XMLStreamException, which covers failures in the event stream.
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(xis, WLengthHandrailDocument.type,
					null);
		}

		public static WLengthHandrailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WLengthHandrailDocument) XmlBeans.getContextTypeLoader().parse(xis, WLengthHandrailDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Only wraps the incoming stream so that its events are validated against this
			// document type while being consumed; it returns a stream, not a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLengthHandrailDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping, with caller options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLengthHandrailDocument.type,
					options);
		}

		/**
		 * Declared private so that Factory cannot be instantiated and is used only through its
		 * static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
