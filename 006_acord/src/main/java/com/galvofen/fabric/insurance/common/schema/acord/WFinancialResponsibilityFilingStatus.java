/*
 * Defines a value type that extends WOpenEnum and adds no accessors of its own, so reading and
 * setting its value relies on what WOpenEnum provides. Its single field resolves the matching
 * schema type from the shared type system. The nested Factory uses that type for every call,
 * whether it creates a blank instance, parses one from XML text, a file, a URL, a stream, a
 * reader, a StAX reader, a DOM node or an XMLInputStream, or wraps an event stream for validation.
 * Each result is cast to this interface, which holds because the loader is given this interface's
 * own schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WFinancialResponsibilityFilingStatus extends WOpenEnum
{
    /**
     * Fetched by handle from the type system when the interface is initialized. Every Factory call
     * below depends on it to pick the schema type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("financialresponsibilityfilingstatus1128type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that holds no value yet, using default options because null is
         * passed.
         */
        public static WFinancialResponsibilityFilingStatus newInstance() {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().newInstance( WFinancialResponsibilityFilingStatus.type, null ); }
        
        /**
         * Lets the caller's options govern how the loader sets up the blank instance.
         */
        public static WFinancialResponsibilityFilingStatus newInstance(XmlOptions options) {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().newInstance( WFinancialResponsibilityFilingStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WFinancialResponsibilityFilingStatus parse(String xmlAsString) throws XmlException {
          // Passes null options and this interface's type, so the loader parses the text as this
          // type and the cast to this interface holds.
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialResponsibilityFilingStatus.type, null ); }
        
        /**
         * Like the previous overload, but forwards the caller's options in place of null.
         */
        public static WFinancialResponsibilityFilingStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialResponsibilityFilingStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WFinancialResponsibilityFilingStatus parse(File file) throws XmlException, IOException {
          // Reads the file before parsing; a read failure appears as IOException and bad content
          // as XmlException.
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( file, WFinancialResponsibilityFilingStatus.type, null ); }
        
        /**
         * The caller's options travel to the loader along with the file.
         */
        public static WFinancialResponsibilityFilingStatus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( file, WFinancialResponsibilityFilingStatus.type, options ); }
        
        /**
         * The content is retrieved from the URL first, so failures to reach it are reported as
         * IOException.
         */
        public static WFinancialResponsibilityFilingStatus parse(URL u) throws XmlException, IOException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( u, WFinancialResponsibilityFilingStatus.type, null ); }
        
        public static WFinancialResponsibilityFilingStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( u, WFinancialResponsibilityFilingStatus.type, options ); }
        
        /**
         * Hands undecoded bytes to the loader, which decodes them while parsing.
         */
        public static WFinancialResponsibilityFilingStatus parse(InputStream is) throws XmlException, IOException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( is, WFinancialResponsibilityFilingStatus.type, null ); }
        
        public static WFinancialResponsibilityFilingStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( is, WFinancialResponsibilityFilingStatus.type, options ); }
        
        /**
         * Takes characters that are already decoded, in contrast to the InputStream overloads.
         */
        public static WFinancialResponsibilityFilingStatus parse(Reader r) throws XmlException, IOException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( r, WFinancialResponsibilityFilingStatus.type, null ); }
        
        public static WFinancialResponsibilityFilingStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( r, WFinancialResponsibilityFilingStatus.type, options ); }
        
        /**
         * Pulls its input from a StAX reader, so only XmlException is declared.
         */
        public static WFinancialResponsibilityFilingStatus parse(XMLStreamReader sr) throws XmlException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( sr, WFinancialResponsibilityFilingStatus.type, null ); }
        
        public static WFinancialResponsibilityFilingStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( sr, WFinancialResponsibilityFilingStatus.type, options ); }
        
        /**
         * Builds this typed view from a DOM node that already exists, with no serialized text in
         * between.
         */
        public static WFinancialResponsibilityFilingStatus parse(Node node) throws XmlException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( node, WFinancialResponsibilityFilingStatus.type, null ); }
        
        public static WFinancialResponsibilityFilingStatus parse(Node node, XmlOptions options) throws XmlException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( node, WFinancialResponsibilityFilingStatus.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures surface as XMLStreamException.
         */
        public static WFinancialResponsibilityFilingStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( xis, WFinancialResponsibilityFilingStatus.type, null ); }
        
        public static WFinancialResponsibilityFilingStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( xis, WFinancialResponsibilityFilingStatus.type, options ); }
        
        /**
         * Produces no instance of this type; it returns the stream wrapped so that its events are
         * validated against this schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialResponsibilityFilingStatus.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the validator instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialResponsibilityFilingStatus.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
