/*
 * Binds an XML document whose root is the DoestheBondedPublicOfficialCollectTaxesInd element to a
 * typed interface, with accessors that get, replace or append that element as a WBoolean. The
 * nested Factory is how callers get instances, since an interface cannot be instantiated and
 * Factory's constructor is private. Each Factory method passes the static type, resolved once by
 * handle from the shared TypeSystemHolder, to the XmlBeans context type loader. The newInstance
 * and parse methods cast the loader's result back to this interface, while the validating-stream
 * methods return an XMLInputStream. Each input kind has two overloads: one passes null options so
 * loader defaults apply, and the other forwards the caller's options unchanged.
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
public interface WDoestheBondedPublicOfficialCollectTaxesIndDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, which has no root element yet. That element is added
         * afterwards through addNewDoestheBondedPublicOfficialCollectTaxesInd or
         * setDoestheBondedPublicOfficialCollectTaxesInd.
         */
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument newInstance() {
          // The context type loader is fetched on every call rather than cached, so the calling
          // thread's context class loader at that moment decides which loader serves the request.
          return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().newInstance( WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, null );
        }
        
        /**
         * Forwards options unchanged. Passing null gives the same result as the no-argument
         * overload, which itself passes null.
         */
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument newInstance(XmlOptions options) {
          return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().newInstance( WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Content that does not parse as this
            // document type is reported as XmlException, and a successful result from the loader
            // is cast to this interface.
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail before any parsing starts, so IOException is declared
            // alongside XmlException.
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( file, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, null );
        }
        
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( file, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so both read errors and parse errors come
         * back from this call.
         */
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(URL u) throws XmlException, IOException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( u, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, null );
        }
        
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( u, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overloads below, which receive characters already
         * decoded by whoever built the Reader.
         */
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( is, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, null );
        }
        
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( is, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, options );
        }
        
        /**
         * Character input; any choice of encoding was made when the Reader was created.
         */
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(Reader r) throws XmlException, IOException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( r, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, null );
        }
        
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( r, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, options );
        }
        
        /**
         * StAX input. Only XmlException is declared here, unlike the File, URL, InputStream and
         * Reader overloads, which also declare IOException.
         */
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, null );
        }
        
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(Node node) throws XmlException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( node, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, null );
        }
        
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( node, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream classes used by the
         * XMLStreamReader overloads.
         */
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, null );
        }
        
        public static WDoestheBondedPublicOfficialCollectTaxesIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDoestheBondedPublicOfficialCollectTaxesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. The loader wraps xis so that its content is
         * checked against this document type while it is read, and no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDoestheBondedPublicOfficialCollectTaxesIndDocument.type, options );
        }
        
        /**
         * Factory holds no state: each method only passes its arguments and the type handle
         * through to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    WBoolean getDoestheBondedPublicOfficialCollectTaxesInd();
    
    /**
     * Sets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    void setDoestheBondedPublicOfficialCollectTaxesInd(WBoolean doestheBondedPublicOfficialCollectTaxesInd);
    
    /**
     * Appends and returns a new empty "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    WBoolean addNewDoestheBondedPublicOfficialCollectTaxesInd();

    /**
     * The schema type of this document.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("doesthebondedpublicofficialcollecttaxesind7bcadoctype");
}
