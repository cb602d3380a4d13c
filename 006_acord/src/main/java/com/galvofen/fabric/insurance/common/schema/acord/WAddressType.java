/*
 * Gives a typed XmlBeans handle for the schema type that WAddrTypeCdDocument uses as the value of
 * its AddrTypeCd root. It extends WOpenEnum and adds only a type field and a static Factory. Each
 * Factory method hands the context type loader an input plus the type field and casts what comes
 * back to this interface; the overloads differ only in input source and in whether options are
 * passed or null. The loader comes from the calling thread's context class loader, so these calls
 * depend on that class loader being able to see the schema classes.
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

/**
 * An XML simple type.
 * This is an open enumeration.
 */
public interface WAddressType extends WOpenEnum
{
    /**
     * Resolved from the same TypeSystemHolder as the document types beside it, so an instance made
     * here is of the type that the AddrTypeCd accessors of WAddrTypeCdDocument take and return.
     * The cast narrows the general schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addresstype1f54type");

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with default options; to place it in a
         * document, pass it to WAddrTypeCdDocument.setAddrTypeCd.
         */
        public static WAddressType newInstance() {
          return (WAddressType) XmlBeans.getContextTypeLoader().newInstance( WAddressType.type, null ); }
        
        /**
         * The options apply only to the new instance; null matches the no-argument form.
         */
        public static WAddressType newInstance( XmlOptions options ) {
          return (WAddressType) XmlBeans.getContextTypeLoader().newInstance( WAddressType.type, options ); }
        
        /**
         * Parses XML text and types the result as this simple type; parse errors surface as
         * XmlException.
         */
        public static WAddressType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAddressType.type, null ); }
        
        public static WAddressType parse( java.lang.String xmlAsString, XmlOptions options )  
            throws org.apache.xmlbeans.XmlException { 
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAddressType.type, options ); }
        
        /**
         * File read errors come back as IOException, separate from XmlException for bad XML.
         */
        public static WAddressType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( file, WAddressType.type, null ); }
        
        public static WAddressType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( file, WAddressType.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so the caller has no connection to open or
         * close.
         */
        public static WAddressType parse( URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( url, WAddressType.type, null ); }
        
        public static WAddressType parse( URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( url, WAddressType.type, options ); }
        
        /**
         * Bytes go straight to the parser, which decides the encoding; the Reader overload below
         * is for text already decoded.
         */
        public static WAddressType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( is, WAddressType.type, null ); }
        
        public static WAddressType parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( is, WAddressType.type, options ); }
        
        public static WAddressType parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( r, WAddressType.type, null ); }
        
        public static WAddressType parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( r, WAddressType.type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static WAddressType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( sr, WAddressType.type, null ); }
        
        public static WAddressType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( sr, WAddressType.type, options ); }
        
        /**
         * Types an existing DOM node as this simple type without reading any text.
         */
        public static WAddressType parse( Node node )
            throws org.apache.xmlbeans.XmlException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( node, WAddressType.type, null ); }
        
        public static WAddressType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( node, WAddressType.type, options ); }
        
        /**
         * Uses the XmlBeans stream API, so its declared XMLStreamException is the
         * org.apache.xmlbeans one.
         */
        public static WAddressType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( xis, WAddressType.type, null ); }
        
        public static WAddressType parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAddressType) XmlBeans.getContextTypeLoader().parse( xis, WAddressType.type, options ); }
        
        /**
         * Wraps the input so its events are checked against this type while being read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAddressType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAddressType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
