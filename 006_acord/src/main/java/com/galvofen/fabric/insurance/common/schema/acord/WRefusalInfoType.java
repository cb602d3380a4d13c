/*
 * Describes the content of a refusal-info element through typed accessors. It covers an optional
 * date child, an optional WMiscPartyType child and an optional Id. Each of these has get, set,
 * isSet and unset methods, and the two child elements also have an addNew method that creates them
 * empty. The Id can be handled as a plain String or in its schema-typed WID form through the xget
 * and xset pair. The nested Factory builds or parses standalone values of this type through the
 * thread's context type loader, always passing the type constant so that results can be cast to
 * this interface.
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

public interface WRefusalInfoType extends XmlObject {
	/**
	 * Looked up once from the shared type system by a fixed handle when the interface is
	 * initialised. Every Factory method passes it, so results carry this schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("refusalinfotype6847type");

	/**
	 * The date element is optional, so check isSetRefusalDt before relying on the value returned
	 * here.
	 */
	WDate getRefusalDt();

	boolean isSetRefusalDt();
	
	/**
	 * Replaces the current date child with the given value, or supplies one where none was set.
	 */
	void setRefusalDt( WDate item );

	/**
	 * Creates a new, empty date child and returns it for filling in place. After this call
	 * isSetRefusalDt reports true.
	 */
	WDate addNewRefusalDt();

	/**
	 * Removes the date child, so isSetRefusalDt then reports false.
	 */
	void unsetRefusalDt();

	
	// other standard methods for this type
	
	WMiscPartyType getMiscParty();

	/**
	 * Follows the same optional-child pattern as the date. Test here before reading the party.
	 */
	boolean isSetMiscParty();

	void setMiscParty( WMiscPartyType item );

	/**
	 * Creates an empty party child and returns it so its fields can be set directly on the
	 * returned object.
	 */
	WMiscPartyType addNewMiscParty();

	void unsetMiscParty();

	/**
	 * Returns the Id as plain text. xgetId gives the same value as a schema-typed object.
	 */
	java.lang.String getId();

	/**
	 * Returns the Id as a WID object, the typed view of the value that getId reads as text.
	 */
	WID xgetId();

	boolean isSetId();

	/**
	 * Sets the Id from plain text. xsetId is the counterpart that takes the typed WID form.
	 */
	void setId( java.lang.String item );

	void xsetId( WID item );

	/**
	 * Removes the Id entirely, so isSetId then reports false.
	 */
	void unsetId();
	
	/**
	 * Static entry points only. Each one-argument overload equals its sibling called with null
	 * options, meaning the loader's defaults.
	 */
	final class Factory {
		public static WRefusalInfoType newInstance() {
			// Yields an empty value of this type with every optional part unset.
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static WRefusalInfoType newInstance(XmlOptions options) {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static WRefusalInfoType parse(String xmlAsString) throws XmlException {
			// Parses the string as XML of this type. Malformed input surfaces as XmlException.
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static WRefusalInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		public static WRefusalInfoType parse(File file) throws XmlException, IOException {
			// File sources are opened and read by the loader, so read failures surface as
			// IOException.
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static WRefusalInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static WRefusalInfoType parse(URL url) throws XmlException, IOException {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		public static WRefusalInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		public static WRefusalInfoType parse(InputStream inputStream) throws XmlException, IOException {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}
		
		public static WRefusalInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}
		
		public static WRefusalInfoType parse(Reader reader) throws XmlException, IOException {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		public static WRefusalInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		public static WRefusalInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// StAX input arrives as events, so this pair declares only XmlException.
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
		
		public static WRefusalInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}
		
		public static WRefusalInfoType parse(Node node) throws XmlException {
			// Parses from an existing DOM node instead of from text.
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static WRefusalInfoType parse(Node node, XmlOptions options) throws XmlException {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static WRefusalInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Reads the XmlBeans XMLInputStream form, whose errors surface as XMLStreamException.
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}
		
		public static WRefusalInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (WRefusalInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against this type as they are read, without
			// building a value object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}
		
		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() { }
	}
}
