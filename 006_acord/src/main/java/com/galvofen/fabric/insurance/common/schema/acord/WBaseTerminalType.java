/*
 * Gives typed access to one BaseTerminal complex value. The Addr child has only get, set and
 * addNew accessors, while the ItemIdInfo child and the id attribute also have isSet and unset, so
 * they may be absent. The id attribute is read and written both as a plain String and, through
 * xget and xset, as a WID value, the same type WBaseTerminalDriverType uses for its own id. The
 * nested Factory creates or parses standalone instances through the context type loader, using
 * only the static type field.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * An XML BaseTerminal type.
 *
 * This is a complex type.
 */
public interface WBaseTerminalType extends XmlObject
{
	/**
	 * Looked up by handle in the shared compiled type system when the interface is initialized.
	 * This is the only schema type the Factory below asks the loader for.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("baseterminaltype6732type");

	/**
	 * Gets the "ItemIdInfo" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo();

	/**
	 * True if has "ItemIdInfo" element.
	 */
	 boolean isSetItemIdInfo();

	/**
	 * Sets the "ItemIdInfo" element.
	 */
	void setItemIdInfo( com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType itemIdInfo );

	/**
	 * Appends and returns a new empty "ItemIdInfo" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo();

	/**
	 * Unsets the "ItemIdInfo" element.
	 */
	 void unsetItemIdInfo();

	/**
	 * Gets the "Addr" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAddrType getAddr();

	/**
	 * Sets the "Addr" element.
	 */
	void setAddr( com.galvofen.fabric.insurance.common.schema.acord.WAddrType addr );

	/**
	 * Appends and returns a new empty "Addr" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAddrType addNewAddr();

	/**
	 * Gets the "id" attribute.
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

	/**
	 * True if has "id" attribute.
	 */
	 boolean isSetId();

	/**
	 * Sets the "id" attribute.
	 */
	void setId( java.lang.String id );

	/**
	 * Sets (as xml) the "id" attribute.
	 */
	void xsetId( com.galvofen.fabric.insurance.common.schema.acord.WID id );

	/**
	 * Unsets the "id" attribute.
	 */
	 void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType newInstance() {
		  // Builds an empty BaseTerminal value attached to no document. ItemIdInfo and id report
		  // false from their isSet methods until given a value, and Addr has no content until
		  // setAddr or addNewAddr supplies it.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().newInstance( WBaseTerminalType.type, null );
		}
		
	    public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType newInstance(XmlOptions options) {
		  // Same as newInstance() but forwards the caller's options, so null reproduces the
		  // no-argument call exactly.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().newInstance( WBaseTerminalType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string against the BaseTerminal complex type and casts the loader's
			// XmlObject to this interface. XML that cannot be parsed ends in XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseTerminalType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// This and each later options overload only replace the null options with the
			// caller's.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseTerminalType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, separately from XmlException for content
			// that cannot be parsed.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(file, WBaseTerminalType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(file, WBaseTerminalType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(java.net.URL u) throws XmlException, IOException {
			// Fetching the URL content can fail with IOException before any parsing result exists.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(u, WBaseTerminalType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(u, WBaseTerminalType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(java.io.InputStream is) throws XmlException, IOException {
			// With byte input, the XML parser detects the encoding from the document itself.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(is, WBaseTerminalType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(is, WBaseTerminalType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(Reader r) throws XmlException, IOException {
			// With character input, the decoding has already been done by the Reader.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(r, WBaseTerminalType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(r, WBaseTerminalType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(XMLStreamReader sr) throws XmlException {
			// Built from StAX events, so reader failures reach the caller only as XmlException or
			// unchecked exceptions.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(sr, WBaseTerminalType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(sr, WBaseTerminalType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(Node node) throws XmlException {
			// Built from an in-memory DOM node, with no text to read.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(node, WBaseTerminalType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(Node node, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(node, WBaseTerminalType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Goes through the XmlBeans stream API, which has its own XMLStreamException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(xis, WBaseTerminalType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType) XmlBeans.getContextTypeLoader().parse(xis, WBaseTerminalType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are validated against the BaseTerminal type as they
			// are read, and no instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseTerminalType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapper, forwarding the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseTerminalType.type, options);
		}

		/**
		 * With the class final, this private constructor leaves Factory offering static methods
		 * only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
