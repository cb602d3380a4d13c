/*
 * Declares a schema simple type that extends WOpenEnum and adds only its resolved SchemaType plus
 * a Factory for creating and parsing values of that type. Every Factory method passes the type
 * field to the XmlBeans context type loader and casts what comes back, so each relies on that
 * field being resolved when the interface is initialized. WMaterialTypeCdDocument uses this type
 * as the content of its MaterialTypeCd element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML MaterialType.
 */
public interface WMaterialType extends WOpenEnum
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system during interface
     * initialization. Every Factory method below passes this object to the loader, so it must
     * describe this interface's schema type for their casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("materialtype95f9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a value of this type on its own, outside any enclosing document, with the
         * loader's default options because null is passed.
         */
        public static WMaterialType newInstance() {
          return (WMaterialType) XmlBeans.getContextTypeLoader().newInstance( WMaterialType.type, null ); }

        public static WMaterialType newInstance( XmlOptions options ) {
          return (WMaterialType) XmlBeans.getContextTypeLoader().newInstance( WMaterialType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WMaterialType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML whose content is this type and casts the loader's result. A
          // ClassCastException would follow if the loader returned an object that does not
          // implement WMaterialType.
          return (WMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMaterialType.type, null ); }

        public static WMaterialType parse( String xmlAsString, XmlOptions options )
                throws XmlException { return (WMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMaterialType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static WMaterialType parse( File file ) throws XmlException, IOException {
          // File source: IOException covers reading the file, and XmlException covers parsing its
          // content.
          return (WMaterialType) XmlBeans.getContextTypeLoader().parse( file, WMaterialType.type, null ); }

        public static WMaterialType parse( File file, XmlOptions options )
                throws XmlException, IOException { return (WMaterialType) XmlBeans.getContextTypeLoader().parse( file, WMaterialType.type, options ); }

        public static WMaterialType parse( URL u ) throws XmlException, IOException {
          // URL source; the content is retrieved before parsing, so retrieval failures are
          // reported as IOException.
          return (WMaterialType) XmlBeans.getContextTypeLoader().parse( u, WMaterialType.type, null ); }

        public static WMaterialType parse( URL u, XmlOptions options )
                throws XmlException, IOException { return (WMaterialType) XmlBeans.getContextTypeLoader().parse( u, WMaterialType.type, options ); }

        public static WMaterialType parse( InputStream is ) throws XmlException, IOException {
          return (WMaterialType) XmlBeans.getContextTypeLoader().parse( is, WMaterialType.type, null ); }

        public static WMaterialType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException { return (WMaterialType) XmlBeans.getContextTypeLoader().parse( is, WMaterialType.type, options ); }

        public static WMaterialType parse( Reader r ) throws XmlException, IOException {
          // Character-based input, as opposed to the byte-based InputStream overload above.
          return (WMaterialType) XmlBeans.getContextTypeLoader().parse( r, WMaterialType.type, null ); }

        public static WMaterialType parse( Reader r, XmlOptions options )
                throws XmlException, IOException { return (WMaterialType) XmlBeans.getContextTypeLoader().parse( r, WMaterialType.type, options ); }

        public static WMaterialType parse( XMLStreamReader sr ) throws XmlException {
          // StAX source; the events are read from the XMLStreamReader supplied by the caller.
          return (WMaterialType) XmlBeans.getContextTypeLoader().parse( sr, WMaterialType.type, null ); }

        public static WMaterialType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException { return (WMaterialType) XmlBeans.getContextTypeLoader().parse( sr, WMaterialType.type, options ); }

        public static WMaterialType parse( Node node ) throws XmlException {
          // DOM source: builds the value from an existing Node rather than from text.
          return (WMaterialType) XmlBeans.getContextTypeLoader().parse( node, WMaterialType.type, null ); }

        public static WMaterialType parse( Node node, XmlOptions options )
                throws XmlException { return (WMaterialType) XmlBeans.getContextTypeLoader().parse( node, WMaterialType.type, options ); }

        /**
         * Uses the XMLBeans stream API. Its XMLInputStream and XMLStreamException are spelled with
         * fully qualified names here because this file imports neither of them.
         */
        public static WMaterialType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WMaterialType) XmlBeans.getContextTypeLoader().parse( xis, WMaterialType.type, null ); }

        public static WMaterialType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WMaterialType) XmlBeans.getContextTypeLoader().parse( xis, WMaterialType.type, options ); }

        /**
         * Wraps xis so that its events are checked against this type while being read, instead of
         * producing a WMaterialType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMaterialType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMaterialType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
