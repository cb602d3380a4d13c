/*
 * Describes an XML document whose single root element is PayKindCd, holding a WPayKind value, and
 * supplies the static calls that create or read such documents. Every factory method hands its
 * input to the XmlBeans context type loader along with the shared schema type in type, then casts
 * the result to this interface. Methods come in pairs: the one without XmlOptions passes null so
 * the loader's defaults apply, and the other passes the caller's options through. After building a
 * document, callers reach its root through the get, set and addNew accessors.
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
 * An XML document.
 * This is a document type.
 */
public interface WPayKindCdDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the schema type system by its handle.
	 * Every factory method passes this same object, so the loader builds or checks against exactly
	 * this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"paykindcd08d3doctype");

	/**
	 * Gets the "PayKindCd" element
	 */
	WPayKind getPayKindCd();

	/**
	 * Sets the "PayKindCd" element
	 */
	void setPayKindCd(WPayKind payKindCd);

	/**
	 * Appends and returns a new empty "PayKindCd" element
	 */
	WPayKind addNewPayKindCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Produces an empty document with no root element yet; addNewPayKindCd creates one for the
		 * caller to fill in.
		 */
		public static WPayKindCdDocument newInstance()
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().newInstance(
				WPayKindCdDocument.type, null);
		}

		public static WPayKindCdDocument newInstance(XmlOptions options)
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().newInstance(
				WPayKindCdDocument.type, options);
		}

		/**
		 * Parses the XML text to create a document. The string must be
		 * well-formed.
		 */
		public static WPayKindCdDocument parse(String xmlAsString) throws XmlException
		{
			// The loader checks that the text is well-formed and that its root element fits this
			// document type; either failure ends in XmlException.
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				WPayKindCdDocument.type, null);
		}

		public static WPayKindCdDocument parse(
			String xmlAsString,
			XmlOptions options)
			throws XmlException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				WPayKindCdDocument.type, options);
		}

		/**
		 * Problems reading the file come out as IOException, kept apart from XmlException for bad
		 * content.
		 */
		public static WPayKindCdDocument parse(File file)
			throws XmlException, IOException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(file,
				WPayKindCdDocument.type, null);
		}

		public static WPayKindCdDocument parse(
			File file,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(file,
				WPayKindCdDocument.type, options);
		}

		public static WPayKindCdDocument parse(URL u)
			throws XmlException, IOException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(u,
				WPayKindCdDocument.type, null);
		}

		public static WPayKindCdDocument parse(
			URL u,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(u,
				WPayKindCdDocument.type, options);
		}

		/**
		 * Raw bytes are handed to the parser, so the character encoding is worked out from the XML
		 * itself.
		 */
		public static WPayKindCdDocument parse(InputStream is)
			throws XmlException, IOException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(is,
				WPayKindCdDocument.type, null);
		}

		public static WPayKindCdDocument parse(
			InputStream is,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(is,
				WPayKindCdDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, unlike the InputStream form.
		 */
		public static WPayKindCdDocument parse(Reader r)
			throws XmlException, IOException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(r,
				WPayKindCdDocument.type, null);
		}

		public static WPayKindCdDocument parse(
			Reader r,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(r,
				WPayKindCdDocument.type, options);
		}

		public static WPayKindCdDocument parse(XMLStreamReader xsr)
			throws XmlException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(xsr,
				WPayKindCdDocument.type, null);
		}

		public static WPayKindCdDocument parse(
			XMLStreamReader xsr,
			XmlOptions options)
			throws XmlException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(xsr,
				WPayKindCdDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from text, so only XmlException is
		 * declared.
		 */
		public static WPayKindCdDocument parse(Node node)
			throws XmlException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(node,
				WPayKindCdDocument.type, null);
		}

		public static WPayKindCdDocument parse(
			Node node,
			XmlOptions options)
			throws XmlException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(node,
				WPayKindCdDocument.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream API, whose read errors arrive as XMLStreamException.
		 */
		public static WPayKindCdDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
				WPayKindCdDocument.type, null);
		}

		public static WPayKindCdDocument parse(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (WPayKindCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
				WPayKindCdDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: it yields the events of xis while checking them
		 * against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				WPayKindCdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				WPayKindCdDocument.type, options);
		}

		/**
		 * Together with the final class, this keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
