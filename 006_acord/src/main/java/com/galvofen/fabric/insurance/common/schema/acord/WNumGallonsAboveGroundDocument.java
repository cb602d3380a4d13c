/*
 * Represents an XML document whose single numGallonsAboveGround element carries a WLong value,
 * with methods to get, set or append that element. A static SchemaType is resolved once from the
 * shared type system. The nested Factory passes that SchemaType, plus optional XmlOptions, to the
 * XmlBeans context type loader for every creation and parse call. The loader result is then cast
 * to this interface, so callers always receive this document type from the Factory. Overloads
 * without options delegate with null, and the loader then uses its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one numGallonsAboveGround element.
 */
public interface WNumGallonsAboveGroundDocument extends XmlObject
{
	/**
	 * Constant initialized when the interface loads, by looking up the handle in the shared type
	 * system. Editing the handle on its own would break the link to that type system's entry.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"numgallonsabovegrounddba6doctype");

	/**
	 * Gets the "numGallonsAboveGround" element
	 */
	WLong getNumGallonsAboveGround();

	/**
	 * Sets the "numGallonsAboveGround" element
	 */
	void setNumGallonsAboveGround(WLong numGallonsAboveGround);

	/**
	 * Appends and returns a new empty "numGallonsAboveGround" element
	 */
	WLong addNewNumGallonsAboveGround();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Builds a blank document. It has no numGallonsAboveGround child until set or addNew is
		 * called, so read the value only after one of those.
		 */
		public static WNumGallonsAboveGroundDocument newInstance()
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same result as newInstance() when options is null. Otherwise the supplied options are
		 * applied while the document is created.
		 */
		public static WNumGallonsAboveGroundDocument newInstance(XmlOptions options)
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WNumGallonsAboveGroundDocument parse(String xmlAsString) throws XmlException
		{
			// The argument is the XML markup itself. The loader parses it as this document type
			// and reports malformed input as XmlException.
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WNumGallonsAboveGroundDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WNumGallonsAboveGroundDocument parse(File file) throws XmlException, IOException
		{
			// Reading from disk can fail before parsing, so this and the other source-based
			// overloads declare IOException as well as XmlException.
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WNumGallonsAboveGroundDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader retrieves the URL content on the caller's behalf. Unreachable or unreadable
		 * resources raise IOException.
		 */
		public static WNumGallonsAboveGroundDocument parse(URL u) throws XmlException,
				IOException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WNumGallonsAboveGroundDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The parser determines the encoding from the raw bytes and the XML declaration.
		 */
		public static WNumGallonsAboveGroundDocument parse(InputStream is) throws XmlException, IOException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WNumGallonsAboveGroundDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The Reader supplies decoded characters, so any encoding in the XML declaration does not
		 * change how the text is read.
		 */
		public static WNumGallonsAboveGroundDocument parse(Reader r) throws XmlException, IOException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WNumGallonsAboveGroundDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from StAX events starting at the reader's current position. The
		 * caller controls that position before the call.
		 */
		public static WNumGallonsAboveGroundDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WNumGallonsAboveGroundDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Turns an existing DOM node into a typed document directly, with no text round trip.
		 */
		public static WNumGallonsAboveGroundDocument parse(Node node) throws XmlException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WNumGallonsAboveGroundDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event API. Errors from that stream surface as
		 * XMLStreamException, alongside XmlException for parse problems.
		 */
		public static WNumGallonsAboveGroundDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WNumGallonsAboveGroundDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (WNumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped event stream, not a document. Validation against this document type
		 * happens as the caller pulls events through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance
	}
}
