/*
 * Defines the XmlBeans view of a document type whose root element holds a WBoolean.
 * getCollateralInd, setCollateralInd and addNewCollateralInd access, replace or create that
 * element. The static type field binds the interface to its compiled schema type, resolved by
 * handle from the generated type system holder when the interface initializes. Each Factory method
 * sends that type and the caller's options, or null, to the XmlBeans context type loader and casts
 * the created or parsed document back to this interface, so every instance shares one schema
 * definition.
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

public interface WCollateralIndDocument extends XmlObject {
	/**
	 * An implicit constant of the interface, looked up by handle in the generated type system.
	 * Factory's first use of it triggers that lookup.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("collateralindd1dedoctype");
	
	/**
	 * Returns the WBoolean stored as the root element; the generated XmlBeans implementation for
	 * this type provides the behavior.
	 */
	WBoolean getCollateralInd();
	void setCollateralInd(WBoolean collateralInd);
	/**
	 * Inserts an empty WBoolean root element and returns it for in-place setting, in place of
	 * building one and passing it to setCollateralInd.
	 */
	WBoolean addNewCollateralInd();
	
	/**
	 * Each overload without XmlOptions passes null, meaning XmlBeans defaults. For example,
	 * parse(file) behaves like parse(file, null).
	 */
	public static final class Factory {
		/**
		 * Creates a document of this type with no content, ready for addNewCollateralInd.
		 */
		public static WCollateralIndDocument newInstance() {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().newInstance(type, null); }
		
		public static WCollateralIndDocument newInstance(XmlOptions options) {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().newInstance(type, options); }
		
		/**
		 * Unparseable text raises XmlException. A loader result outside this interface fails the
		 * cast with ClassCastException.
		 */
		public static WCollateralIndDocument parse(String xmlAsString) throws XmlException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		
		public static WCollateralIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
		
		/**
		 * File, URL, InputStream and Reader inputs must be read by the loader, so they also
		 * declare IOException.
		 */
		public static WCollateralIndDocument parse(File file) throws XmlException, IOException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(file, type, null); }
		
		public static WCollateralIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(file, type, options); }
		
		public static WCollateralIndDocument parse(URL url) throws XmlException, IOException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(url, type, null); }
		
		public static WCollateralIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(url, type, options); }
		
		public static WCollateralIndDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }
		
		public static WCollateralIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }
		
		public static WCollateralIndDocument parse(Reader reader) throws XmlException, IOException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null); }
		
		public static WCollateralIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(reader, type, options); }
		
		/**
		 * The caller's StAX reader is consumed directly, so no IOException is declared.
		 */
		public static WCollateralIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); }
		
		public static WCollateralIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); }
		
		/**
		 * Parses from an existing DOM node instead of serialized text.
		 */
		public static WCollateralIndDocument parse(Node node) throws XmlException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(node, type, null); }
		
		public static WCollateralIndDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(node, type, options); }
		
		/**
		 * Accepts the XmlBeans XMLInputStream type from the deprecated streaming package.
		 */
		public static WCollateralIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null); }
		
		public static WCollateralIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (WCollateralIndDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options); }
		
		/**
		 * Returns a wrapping stream that validates events against type while the caller reads
		 * them, so there is no document to cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options); }
		
		private Factory() { } // No instance of this class allowed
			}
}
