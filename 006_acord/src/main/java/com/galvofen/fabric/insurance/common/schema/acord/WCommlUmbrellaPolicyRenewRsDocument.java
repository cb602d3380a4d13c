/*
 * Defines the XMLBeans document view of a single CommlUmbrellaPolicyRenewRs root element, whose
 * content is the WCommlUmbrellaPolicyRenewRsType complex type. The static type handle is resolved
 * once from the generated type system, and every Factory method passes it to the context type
 * loader so that the loader builds or parses this document type. The accessors below read, replace
 * or create that one root child. Factory methods come in pairs: the short form passes null options
 * and the long form passes the caller's XmlOptions. Each result is cast back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CommlUmbrellaPolicyRenewRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsDocument
 */
public interface WCommlUmbrellaPolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the
     * generated TypeSystemHolder. All creation, parsing and validation below depend on this value,
     * so it must resolve before any Factory method is useful.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "commlumbrellapolicyrenewrs6ec0doctype" );
    
    /**
     * A document containing one CommlUmbrellaPolicyRenewRs element.
     *
     * This is a complex type.
     */

    WCommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRs();
    /**
     * Replaces the content of the single root element with the given complex-type value, and does
     * not add a second root.
     */
    void setCommlUmbrellaPolicyRenewRs(WCommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs);
    /**
     * Creates an empty root element and returns it so the caller can fill in its children, such as
     * RqUID and MsgStatus, through the returned object.
     */
    WCommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; callers usually follow this with
         * addNewCommlUmbrellaPolicyRenewRs.
         */
        public static WCommlUmbrellaPolicyRenewRsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the generated schema classes must be visible to that loader.
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyRenewRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader.
         */
        public static WCommlUmbrellaPolicyRenewRsDocument newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyRenewRsDocument parse( String xmlAsString ) throws XmlException {
          // Malformed XML or a failure in the loader surfaces as XmlException, and the cast gives
          // the typed view of the parsed tree.
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyRenewRsDocument.type, null ); }
        /**
         * Options can change parsing behaviour; the one-argument overload always passes null
         * instead.
         */
        public static WCommlUmbrellaPolicyRenewRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRsDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, and problems in the XML text itself fail
          // with XmlException.
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyRenewRsDocument.type, null ); }
        public static WCommlUmbrellaPolicyRenewRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyRenewRsDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL resolves to, so network or resource errors
         * appear as IOException.
         */
        public static WCommlUmbrellaPolicyRenewRsDocument parse( URL u ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyRenewRsDocument.type, null ); }
        public static WCommlUmbrellaPolicyRenewRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyRenewRsDocument.type, options ); }
        
        /**
         * The loader reads the raw bytes, so character decoding is handled during parsing rather
         * than by the caller.
         */
        public static WCommlUmbrellaPolicyRenewRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyRenewRsDocument.type, null ); }
        public static WCommlUmbrellaPolicyRenewRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyRenewRsDocument.type, options ); }
        
        /**
         * Takes text that has already been decoded into characters, unlike the InputStream
         * overload, which takes raw bytes.
         */
        public static WCommlUmbrellaPolicyRenewRsDocument parse( Reader r ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyRenewRsDocument.type, null ); }
        public static WCommlUmbrellaPolicyRenewRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyRenewRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static WCommlUmbrellaPolicyRenewRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyRenewRsDocument.type, null ); }
        public static WCommlUmbrellaPolicyRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyRenewRsDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed XMLBeans view.
         */
        public static WCommlUmbrellaPolicyRenewRsDocument parse( Node node ) throws XmlException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyRenewRsDocument.type, null ); }
        public static WCommlUmbrellaPolicyRenewRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyRenewRsDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface, so stream failures surface as XMLStreamException
         * in addition to XmlException.
         */
        public static WCommlUmbrellaPolicyRenewRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyRenewRsDocument.type, null ); }
        public static WCommlUmbrellaPolicyRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyRenewRsDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document, so that the content is checked against
         * this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyRenewRsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyRenewRsDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
