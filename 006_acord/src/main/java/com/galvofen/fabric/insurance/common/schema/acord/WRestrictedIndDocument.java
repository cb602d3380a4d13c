/*
 * Exposes an XML document whose one root element is restrictedInd, carrying a WBoolean value, as a
 * typed XMLBeans interface, with a Factory that creates or loads it. Each static Factory method
 * forwards its input to the thread's context type loader together with the static `type`, so the
 * loader builds the document as that schema type and the cast to this interface matches. Paired
 * overloads differ only in an XmlOptions argument, and the forms without it pass null so the
 * loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one restrictedInd element.
 */
public interface WRestrictedIndDocument extends XmlObject
{
	/**
	 * Fetched once from the shared type system by a fixed handle when the interface is
	 * initialized; every Factory method reuses this SchemaType, so the handle must name an entry
	 * in that type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("restrictedind663adoctype");

	/**
	 * Gets the "restrictedInd" element
	 */
	WBoolean getRestrictedInd();

	/**
	 * Sets the "restrictedInd" element
	 */
	void setRestrictedInd(WBoolean restrictedInd);

	/**
	 * Appends and returns a new empty "restrictedInd" element
	 */
	WBoolean addNewRestrictedInd();

	/**
	 * Creates and parses WRestrictedIndDocument instances.
	 */
	public static final class Factory
	{
		/**
		 * Private so Factory cannot be instantiated and only offers static methods.
		 */
		private Factory()
		{
		}

		public static WRestrictedIndDocument newInstance()
		{
			// Creates an empty document of `type`; restrictedInd is present only after
			// setRestrictedInd or addNewRestrictedInd is called.
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WRestrictedIndDocument newInstance(final XmlOptions options)
		{
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static WRestrictedIndDocument parse(final java.lang.String xmlAsString) throws XmlException
		{
			// The string must hold one complete XML document; anything that cannot be parsed
			// yields XmlException.
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WRestrictedIndDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static WRestrictedIndDocument parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			// A file that cannot be opened or read raises IOException, while bad XML inside it
			// raises XmlException.
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WRestrictedIndDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static WRestrictedIndDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
		{
			// Reads the URL's content before parsing, so network or read errors come back as
			// IOException.
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WRestrictedIndDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 *            the inputstream from which to load an xml document
		 */
		public static WRestrictedIndDocument parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			// Bytes are decoded by the loader, so the encoding is taken from the XML declaration
			// or the options.
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WRestrictedIndDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static WRestrictedIndDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			// The Reader has already decoded the characters, so an encoding in the XML declaration
			// does not change how the text is read.
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WRestrictedIndDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 *            an xml stream reader from which to load the document
		 */
		public static WRestrictedIndDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from StAX events, and only XmlException is declared because no
			// byte or character I/O happens here.
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WRestrictedIndDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException
		{
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 *            a DOM node from which to load the document
		 */
		public static WRestrictedIndDocument parse(final org.w3c.dom.Node node) throws XmlException
		{
			// Loads the document from a DOM node instead of from serialized text.
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WRestrictedIndDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException
		{
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static WRestrictedIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Works on the XMLBeans XMLInputStream API, which also declares XMLStreamException.
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WRestrictedIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WRestrictedIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that forwards the events of xis while checking them against `type`,
			// rather than building a document object.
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
