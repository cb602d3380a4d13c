/*
 * Binds one XML document, whose root element holds a dwelling state supplement, to typed Java
 * objects through Apache XmlBeans. The static type field names the schema type in the shared type
 * system. The Factory passes that type on every create, parse and validating-stream call, and the
 * three accessors reach the single root child, a WDwellStateSupplementType. Callers get a document
 * from the Factory first, then read the supplement with getDwellStateSupplement or start one with
 * addNewDwellStateSupplement.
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

public interface WDwellStateSupplementDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized, from the same type system holder
     * the dwelling rating types use, so all of them load through one shared schema.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellstatesupplement7de0doctype");

    /**
     * The root child is single, so there is no isSet, unset or array form. Set installs the given
     * supplement as the root content, and addNew installs an empty one and returns it.
     */
    WDwellStateSupplementType getDwellStateSupplement();
    void setDwellStateSupplement(WDwellStateSupplementType dwellStateSupplement);
    WDwellStateSupplementType addNewDwellStateSupplement();

    /**
     * Each overload without options forwards null to the context type loader, which then applies
     * its defaults, and the paired overload forwards the caller's options.
     */
    final class Factory
    {
        /**
         * Returns an empty document with no supplement yet, ready for addNewDwellStateSupplement.
         */
        public static WDwellStateSupplementDocument newInstance() {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static WDwellStateSupplementDocument newInstance(XmlOptions options) {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * All parse sources go through the loader found from the current thread's context class
         * loader, and the cast assumes it returns an object of this document type. Syntax and
         * schema errors come back as XmlException, with IOException added where a file, URL,
         * stream or reader is read.
         */
        public static WDwellStateSupplementDocument parse( String xmlAsString ) throws XmlException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static WDwellStateSupplementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static WDwellStateSupplementDocument parse( File file ) throws XmlException, IOException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellStateSupplementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellStateSupplementDocument parse( URL file ) throws XmlException, IOException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellStateSupplementDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellStateSupplementDocument parse( InputStream file ) throws XmlException, IOException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellStateSupplementDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellStateSupplementDocument parse( Reader file ) throws XmlException, IOException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellStateSupplementDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellStateSupplementDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static WDwellStateSupplementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static WDwellStateSupplementDocument parse( Node node ) throws XmlException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static WDwellStateSupplementDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static WDwellStateSupplementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static WDwellStateSupplementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WDwellStateSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor ensures Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
}
