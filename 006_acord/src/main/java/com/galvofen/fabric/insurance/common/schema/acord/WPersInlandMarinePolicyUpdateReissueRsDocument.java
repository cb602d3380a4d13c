/*
 * Binds one XML response document to Java through the XMLBeans library: the interface stands for a
 * document whose root element holds a WPersInlandMarinePolicyUpdateReissueRsType, and its three
 * accessors read, replace or create that root. The schema type constant is resolved once from the
 * type system holder. Every Factory method passes that constant, together with the caller's
 * options or null, to the context type loader and casts the result back to this interface. Callers
 * get instances only through Factory, either empty or parsed from an input source, and then work
 * through the accessors.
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
 */
public interface WPersInlandMarinePolicyUpdateReissueRsDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once
     * when the interface is initialized. Every Factory method passes this value to the loader,
     * which is what ties created and parsed objects to this document type rather than to a generic
     * XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyupdatereissuers551adoctype");

    /**
     * Gets the "PersInlandMarinePolicyUpdateReissueRs" element
     */
    WPersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRs();

    /**
     * Sets the "PersInlandMarinePolicyUpdateReissueRs" element
     */
    void setPersInlandMarinePolicyUpdateReissueRs(WPersInlandMarinePolicyUpdateReissueRsType persInlandMarinePolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateReissueRs" element
     */
    WPersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument newInstance() {
          // The loader chosen by getContextTypeLoader depends on the current thread's context
          // class loader, so the type system holder's classes must be reachable from it.
          return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyUpdateReissueRsDocument.type, null );       }

        /**
         * The options object goes to the loader unchanged, so any loader setting the caller puts
         * in it applies to the new instance.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument newInstance( XmlOptions options ) {
          return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyUpdateReissueRsDocument.type, options );       }

        /**
         * The string is taken as the XML text itself, not as a file name or location.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( String xmlAsString ) throws XmlException {
          // A malformed string surfaces as XmlException. The result is then cast to this
          // interface.
          return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyUpdateReissueRsDocument.type, null ); }

        /**
         * Same as the single-argument form, but the caller's options control how the text is read.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyUpdateReissueRsDocument.type, options ); }

        /**
         * The file is read through the loader, so both read failures (IOException) and XML errors
         * (XmlException) can be thrown.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( File xmlFile )
            throws XmlException, IOException { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, WPersInlandMarinePolicyUpdateReissueRsDocument.type, null ); }


        /**
         * Same as the single-argument file overload, with caller-supplied options.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( File xmlFile, XmlOptions options )
            throws XmlException, IOException { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, WPersInlandMarinePolicyUpdateReissueRsDocument.type, options ); }


        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( URL u )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyUpdateReissueRsDocument.type, null ); }

        /**
         * Same URL loading, with the caller's options applied.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyUpdateReissueRsDocument.type, options ); }

        /**
         * Bytes from the stream are decoded as XML by the loader, which works out the character
         * encoding from the content.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( InputStream is )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyUpdateReissueRsDocument.type, null ); }

        /**
         * Same stream parsing, with the caller's options.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyUpdateReissueRsDocument.type, options ); }


        /**
         * The Reader already supplies characters, so no byte decoding takes place for this source.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( Reader r )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyUpdateReissueRsDocument.type, null ); }

        /**
         * Same character-source parsing, with the caller's options.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException  { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyUpdateReissueRsDocument.type, options ); }

        /**
         * The StAX reader is already open, so this overload declares only XmlException and no
         * IOException.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( XMLStreamReader sr )
            throws XmlException { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyUpdateReissueRsDocument.type, null ); }

        /**
         * Same StAX parsing, with the caller's options.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyUpdateReissueRsDocument.type, options ); }

        /**
         * Builds the XMLBeans object from an existing DOM node rather than from serialized text.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( Node node )
            throws XmlException { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyUpdateReissueRsDocument.type, null ); }

        /**
         * Same DOM conversion, with the caller's options.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( Node node, XmlOptions options )
            throws XmlException { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyUpdateReissueRsDocument.type, options ); }

        /**
         * This source is the library's own XMLInputStream type, so its read failures arrive as
         * XMLStreamException.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyUpdateReissueRsDocument.type, null ); }

        /**
         * Same XMLInputStream parsing, with the caller's options.
         */
        public static WPersInlandMarinePolicyUpdateReissueRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return (WPersInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyUpdateReissueRsDocument.type, options ); }

        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * checked against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyUpdateReissueRsDocument.type, null ); }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyUpdateReissueRsDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
