/*
 * Binds an XML document whose single root element is PersInlandMarinePolicyReplaceReissueRs,
 * giving get, set and add-new access to that root as a
 * WPersInlandMarinePolicyReplaceReissueRsType. The static type field is looked up once from the
 * compiled XMLBeans type system, and every Factory method passes it to the context type loader.
 * The loader builds or parses the XML, and the Factory casts the result back to this interface.
 * Each Factory method comes as a pair: one passes null options, meaning loader defaults, and the
 * other passes the caller's XmlOptions unchanged.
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
 * A document containing one "PersInlandMarinePolicyReplaceReissueRs" element.
 */
public interface WPersInlandMarinePolicyReplaceReissueRsDocument extends XmlObject
{
	/**
	 * Resolved by handle from TypeSystemHolder when the interface is first initialised. Passing it
	 * to the loader is what makes created or parsed objects come back as this document type and
	 * not as a plain XmlObject, so the casts in Factory depend on it.
	 */
	public static final SchemaType	type	= (SchemaType) TypeSystemHolder.typeSystem
																	 .resolveHandle("persinlandmarinepolicyreplacereissuersc5d5doctype");

	/**
	 * Gets the "PersInlandMarinePolicyReplaceReissueRs" element
	 */
	WPersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRs();

	/**
	 * Sets the "PersInlandMarinePolicyReplaceReissueRs" element
	 */
	void setPersInlandMarinePolicyReplaceReissueRs(WPersInlandMarinePolicyReplaceReissueRsType persInlandMarinePolicyReplaceReissueRs);

	/**
	 * Appends and returns a new empty "PersInlandMarinePolicyReplaceReissueRs" element
	 */
	WPersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static WPersInlandMarinePolicyReplaceReissueRsDocument newInstance()
		{
			// Creates an empty document with no root element yet. Callers then build the root with
			// addNewPersInlandMarinePolicyReplaceReissueRs or
			// setPersInlandMarinePolicyReplaceReissueRs before filling in its content.
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyReplaceReissueRsDocument.type, null);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument newInstance(XmlOptions options)
		{
			// Same as the no-argument overload, except the caller's options go to the loader in
			// place of null.
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyReplaceReissueRsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string must hold a whole XML document, not a fragment. Malformed text, or a root
			// element the loader cannot match to this type, is reported as an XmlException.
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersInlandMarinePolicyReplaceReissueRsDocument.type, null);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersInlandMarinePolicyReplaceReissueRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(File file) throws XmlException, IOException
		{
			// Reads and parses the file's contents. Failures while reading the file surface as
			// IOException, while parse or type errors surface as XmlException.
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WPersInlandMarinePolicyReplaceReissueRsDocument.type, null);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WPersInlandMarinePolicyReplaceReissueRsDocument.type, options);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(URL u) throws XmlException, IOException
		{
			// Loads the document from the URL through the loader, so I/O failures during the fetch
			// surface as IOException.
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WPersInlandMarinePolicyReplaceReissueRsDocument.type, null);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WPersInlandMarinePolicyReplaceReissueRsDocument.type, options);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(InputStream is) throws XmlException, IOException
		{
			// Parses the document from the byte stream using the loader's default handling.
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WPersInlandMarinePolicyReplaceReissueRsDocument.type, null);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WPersInlandMarinePolicyReplaceReissueRsDocument.type, options);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(Reader r) throws XmlException, IOException
		{
			// Parses from a character stream, so the text arrives already decoded to characters
			// and no byte decoding step is involved.
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WPersInlandMarinePolicyReplaceReissueRsDocument.type, null);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WPersInlandMarinePolicyReplaceReissueRsDocument.type, options);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Parses from a StAX reader, which covers content that is already being read through
			// the javax.xml.stream API.
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyReplaceReissueRsDocument.type, null);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyReplaceReissueRsDocument.type, options);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(Node node) throws XmlException
		{
			// Builds the typed object from an existing DOM node instead of from serialized text.
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyReplaceReissueRsDocument.type, null);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyReplaceReissueRsDocument.type, options);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses XMLBeans' own XMLInputStream API rather than StAX, so stream errors surface as
			// that API's XMLStreamException in addition to XmlException.
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyReplaceReissueRsDocument.type, null);
		}

		public static WPersInlandMarinePolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (WPersInlandMarinePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyReplaceReissueRsDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Does not build an object. It returns a wrapping stream whose events are checked
			// against this document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyReplaceReissueRsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyReplaceReissueRsDocument.type, options);
		}

		/**
		 * The private constructor with an empty body means Factory cannot be instantiated and is
		 * reachable only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
