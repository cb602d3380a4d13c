/*
 * Gives typed XMLBeans access to an XML document whose only root element is restrictedContextPath,
 * holding a WCInfinite value, and a Factory for creating or loading it. Every static Factory
 * method hands its input to the thread's context type loader along with the static `type`, so the
 * loader treats the input as that schema type and the result can be cast to this interface.
 * Overloads come in pairs that differ only by an XmlOptions argument; the form without it passes
 * null, which means the loader's default settings. The interface's getter, setter and addNew
 * method then act on the document these methods return.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one restrictedContextPath element.
 */
public interface WRestrictedContextPathDocument extends XmlObject
{
	/**
	 * Looked up a single time, during interface initialization, from the shared type system by a
	 * fixed handle; all Factory methods depend on this SchemaType, so the handle must match an
	 * entry in that type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("restrictedcontextpathac8fdoctype");

	/**
	 * Gets the "restrictedContextPath" element
	 */
	WCInfinite getRestrictedContextPath();

	/**
	 * Sets the "restrictedContextPath" element
	 */
	void setRestrictedContextPath(WCInfinite restrictedContextPath);

	/**
	 * Appends and returns a new empty "restrictedContextPath" element
	 */
	WCInfinite addNewRestrictedContextPath();

	/**
	 * Creates and parses WRestrictedContextPathDocument instances.
	 */
	public static final class Factory
	{
		/**
		 * Keeps Factory from being instantiated, so it acts purely as a namespace for static
		 * methods.
		 */
		private Factory()
		{
		}

		public static WRestrictedContextPathDocument newInstance()
		{
			// Produces an empty document of `type`; the caller adds the root with
			// setRestrictedContextPath or addNewRestrictedContextPath before there is any content.
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WRestrictedContextPathDocument newInstance(final XmlOptions options)
		{
			// Same as the no-argument form, except that the given options are passed to the
			// loader; null behaves like that form.
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static WRestrictedContextPathDocument parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Treats the entire string as one XML document; syntax errors surface as XmlException.
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WRestrictedContextPathDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static WRestrictedContextPathDocument parse(final java.io.File file) throws XmlException,
				java.io.IOException
		{
			// File access problems raise IOException, while content that cannot be parsed raises
			// XmlException.
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WRestrictedContextPathDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static WRestrictedContextPathDocument parse(final java.net.URL u) throws XmlException,
				java.io.IOException
		{
			// Opens and reads the URL before parsing, so connection or read failures arrive as
			// IOException.
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WRestrictedContextPathDocument parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 *            the inputstream from which to load an xml document
		 */
		public static WRestrictedContextPathDocument parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			// Since raw bytes are read, the loader works out the character encoding from the XML
			// declaration or the options.
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WRestrictedContextPathDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static WRestrictedContextPathDocument parse(final java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			// Text from the Reader is already decoded, so the encoding in any XML declaration has
			// no effect on how it is read.
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WRestrictedContextPathDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 *            an xml stream reader from which to load the document
		 */
		public static WRestrictedContextPathDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Draws the document from StAX events and declares only XmlException, as no byte or
			// character I/O is done here.
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WRestrictedContextPathDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 *            a DOM node from which to load the document
		 */
		public static WRestrictedContextPathDocument parse(final org.w3c.dom.Node node) throws XmlException
		{
			// Builds the document from a DOM node rather than from serialized XML.
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WRestrictedContextPathDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException
		{
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static WRestrictedContextPathDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XMLBeans XMLInputStream API, which can also fail with
			// XMLStreamException.
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WRestrictedContextPathDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WRestrictedContextPathDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis so that events are checked against `type` as they pass through, without
			// building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}
}
