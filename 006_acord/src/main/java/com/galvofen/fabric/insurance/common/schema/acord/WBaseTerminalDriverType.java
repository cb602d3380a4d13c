/*
 * Gives typed access to one BaseTerminalDriver complex value, the object that
 * WBaseTerminalDriverDocument.getBaseTerminalDriver returns. The CommlDriver child has only get,
 * set and addNew accessors. The three other child elements also have isSet and unset, so their
 * presence can be tested and removed. The id and BaseTerminalRef attributes each come as a plain
 * String through get and set, and as a schema-typed value, WID and WIDREF respectively, through
 * xget and xset. The nested Factory builds or parses standalone instances through the context type
 * loader and shares only the static type field with the accessors.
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
 * An XML BaseTerminalDriver type.
 *
 * This is a complex type.
 */
public interface WBaseTerminalDriverType extends XmlObject
{
	/**
	 * Resolved by handle from the same compiled type system as the document type, but it is a
	 * different schema type. Passing this one to the loader yields the inner complex value, not a
	 * whole document.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("baseterminaldrivertypefa6atype");

	/**
	 * Gets the "CommlDriver" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType getCommlDriver();

	/**
	 * Sets the "CommlDriver" element.
	 */
	void setCommlDriver( com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType commlDriver );

	/**
	 * Appends and returns a new empty "CommlDriver" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType addNewCommlDriver();

	/**
	 * Gets the "TerminalNumber" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getTerminalNumber();

	/**
	 * True if has "TerminalNumber" element.
	 */
	 boolean isSetTerminalNumber();

	/**
	 * Sets the "TerminalNumber" element.
	 */
	void setTerminalNumber( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier terminalNumber );

	/**
	 * Appends and returns a new empty "TerminalNumber" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewTerminalNumber();

	/**
	 * Unsets the "TerminalNumber" element.
	 */
	 void unsetTerminalNumber();

	/**
	 * Gets the "MajorityDrivingStateProvCd" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getMajorityDrivingStateProvCd();

	/**
	 * True if has "MajorityDrivingStateProvCd" element.
	 */
	 boolean isSetMajorityDrivingStateProvCd();

	/**
	 * Sets the "MajorityDrivingStateProvCd" element.
	 */
	void setMajorityDrivingStateProvCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum majorityDrivingStateProvCd );

	/**
	 * Appends and returns a new empty "MajorityDrivingStateProvCd" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewMajorityDrivingStateProvCd();

	/**
	 * Unsets the "MajorityDrivingStateProvCd" element.
	 */
	 void unsetMajorityDrivingStateProvCd();

	/**
	 * Gets the "ResidenceStateProvCd" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getResidenceStateProvCd();

	/**
	 * True if has "ResidenceStateProvCd" element.
	 */
	 boolean isSetResidenceStateProvCd();

	/**
	 * Sets the "ResidenceStateProvCd" element.
	 */
	void setResidenceStateProvCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum residenceStateProvCd );

	/**
	 * Appends and returns a new empty "ResidenceStateProvCd" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewResidenceStateProvCd();

	/**
	 * Unsets the "ResidenceStateProvCd" element.
	 */
	 void unsetResidenceStateProvCd();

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
	 * Gets the "BaseTerminalRef" attribute.
	 */
	java.lang.String getBaseTerminalRef();

	/**
	 * Gets (as xml) the "BaseTerminalRef" attribute.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetBaseTerminalRef();

	/**
	 * True if has "BaseTerminalRef" attribute.
	 */
	 boolean isSetBaseTerminalRef();

	/**
	 * Sets the "BaseTerminalRef" attribute.
	 */
	void setBaseTerminalRef( java.lang.String baseTerminalRef );

	/**
	 * Sets (as xml) the "BaseTerminalRef" attribute.
	 */
	void xsetBaseTerminalRef( com.galvofen.fabric.insurance.common.schema.acord.WIDREF baseTerminalRef );

	/**
	 * Unsets the "BaseTerminalRef" attribute.
	 */
	 void unsetBaseTerminalRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType newInstance() {
		  // Creates an instance that belongs to no document. It can be attached with
		  // WBaseTerminalDriverDocument.setBaseTerminalDriver, or the value can be built in place
		  // through that document's addNewBaseTerminalDriver instead. Since the instance starts
		  // empty, every isSet method reports false until its element or attribute is given a
		  // value.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().newInstance( WBaseTerminalDriverType.type, null );
		}
		
	    public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType newInstance(XmlOptions options) {
		  // Forwards the caller's options instead of null, so passing null gives exactly the
		  // no-argument behaviour.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().newInstance( WBaseTerminalDriverType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as this complex type rather than as the BaseTerminalDriver
			// document type. Syntax errors end in XmlException, and the cast supplies the typed
			// accessors.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseTerminalDriverType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Like every later options overload, this differs from its neighbour only in
			// forwarding options in place of null.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseTerminalDriverType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(File file) throws XmlException, IOException {
			// File-reading failures are reported as IOException, separate from XmlException for
			// content that cannot be parsed.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(file, WBaseTerminalDriverType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(file, WBaseTerminalDriverType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(java.net.URL u) throws XmlException, IOException {
			// Reads the content at the URL, so access failures arrive as IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(u, WBaseTerminalDriverType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(u, WBaseTerminalDriverType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(java.io.InputStream is) throws XmlException, IOException {
			// With byte input, the XML parser determines the encoding from the content, unlike the
			// Reader overload.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(is, WBaseTerminalDriverType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(is, WBaseTerminalDriverType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(Reader r) throws XmlException, IOException {
			// With character input, the Reader has already decoded the text, so an XML encoding
			// declaration does not change decoding.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(r, WBaseTerminalDriverType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(r, WBaseTerminalDriverType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(XMLStreamReader sr) throws XmlException {
			// Consumes StAX events, so errors from the underlying reader can reach the caller only
			// as XmlException or unchecked exceptions, since nothing else is declared.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(sr, WBaseTerminalDriverType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(sr, WBaseTerminalDriverType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(Node node) throws XmlException {
			// Reads from a DOM node already in memory, with no text parsing step.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(node, WBaseTerminalDriverType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(Node node, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(node, WBaseTerminalDriverType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans stream API, whose own XMLStreamException is declared next to
			// XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(xis, WBaseTerminalDriverType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType) XmlBeans.getContextTypeLoader().parse(xis, WBaseTerminalDriverType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Gives back a wrapper stream, not an instance, and validation against this complex
			// type happens while the caller reads events from it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseTerminalDriverType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapper, with the caller's options forwarded to the loader in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseTerminalDriverType.type, options);
		}

		/**
		 * Together with the final modifier, this leaves Factory a holder of static methods that is
		 * never instantiated or subclassed.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
